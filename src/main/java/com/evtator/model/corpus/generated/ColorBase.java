package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Color;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base class for all DataObjects of class <em>color</em>.
 *
 */
@XmlAccessorType(XmlAccessType.NONE) // do not implicitely map all fields or getters/setters
public abstract class ColorBase<T extends ColorBase<T>> extends DataObject<T>
                  implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    // static class infos
    public static final String ELM_NAME     = "color";
    public static final String ATTR_ID                = "id"; 
    public static final String ATTR_NAME              = "name"; 
    public static final String ATTR_DESCRIPTION       = "description"; 
    public static final String ATTR_CYAN              = "cyan"; 
    public static final String ATTR_MAGENTA           = "magenta"; 
    public static final String ATTR_YELLOW            = "yellow"; 
    public static final String ATTR_BLACK             = "black"; 
    public static final String ATTR_SCREENCOLOR       = "screencolor"; 
    public static final String ATTR_DOMAIN            = "domain"; 
    public static final String ATTR_DOMAIN2           = "domain2"; 
    public static final String ATTR_ENABLED           = "enabled"; 
    public static final String ATTR_SOURCE            = "source"; 
    public static final String ATTR_TCN               = "tcn"; 
    public static final String ATTR_ROWID             = "rowid"; 

    // Metadata Fieldnames
    protected static final String KEY_PRIMARY[] = { ATTR_ID };

    // default constructors
    public ColorBase() {
        // The no-argument form always uses the element name color.
        super(ELM_NAME);
    }
    
    public ColorBase(AXml xml) {
        super(xml);
    }

    /**
     * Lets a subclass choose an element name other than ELM_NAME.
     */
    public ColorBase(String name) {
        super(name);
    }

    // generic methods
	public Class getBaseClass() {
		// Returns ColorBase.class for every subclass, so callers group all color objects under one
		// base type.
		return ColorBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
    public QColor getQTable() {
        return QColor.getInstance();
    }

	/**
	 * The key carries only the id, matching KEY_PRIMARY, and is tied to QColor.KD_PK.
	 */
	public static DataObjectKey<Color> newPk(String id) {
		// A fresh Color serves only as the holder of the id attribute for the key.
		Color dto = new Color();
		((ColorBase<?>)dto).xml().setAttr(ATTR_ID, id);
		return new DataObjectKey<Color>(dto, QColor.KD_PK);
	}

	/**
	 * Final so subclasses cannot make the base class look up a different attribute than the one
	 * getTcn() and setTcn() read and write.
	 */
	protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

	/**
	 * get <em>id</em>
	 * 
	 * @return String
	 */
	public String getId() {
        return xml.getAttr(ATTR_ID);
	}

	/**
	 * sets <em>id</em>
	 * 
	 * @param value String
	 */
	public T setId(String value) {
        this.xml.setAttr(ATTR_ID, value);
        // The unchecked cast holds only when a subclass passes itself as T, as in Color.
        return (T) this;
	}

	/**
	 * get <em>name</em>
	 * 
	 * @return String
	 */
	public String getName() {
        return xml.getAttr(ATTR_NAME);
	}

	/**
	 * sets <em>name</em>
	 * 
	 * @param value String
	 */
	public T setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return (T) this;
	}

	/**
	 * get <em>description</em>
	 * 
	 * @return String
	 */
	public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
	}

	/**
	 * sets <em>description</em>
	 * 
	 * @param value String
	 */
	public T setDescription(String value) {
        this.xml.setAttr(ATTR_DESCRIPTION, value);
        return (T) this;
	}

	/**
	 * get <em>cyan</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return double
	 */
	public double getCyan(double defaultValue) {
        return xml.getAttrDouble(ATTR_CYAN, defaultValue);
	}

	/**
	 * get <em>cyan</em> (defaults to <literal>0</literal>)
	 * 
	 * @return double
	 */
	public double getCyan() {
        return xml.getAttrDouble(ATTR_CYAN, 0);
	}

	/**
	 * sets <em>cyan</em>
	 * 
	 * @param value double
	 */
	public T setCyan(double value) {
        this.xml.setAttr(ATTR_CYAN, value);
        return (T) this;
	}

	/**
	 * get <em>cyan</em>
	 * 
	 * @return Double 
	 */
	public Double getCyanO() {
        // No default is supplied here, unlike getCyan(), so the result is not forced to 0 when the
        // attribute is absent.
        return xml.getAttrDouble(ATTR_CYAN);
	}

	/**
	 * sets <em>cyan</em>
	 * 
	 * @param value Double
	 */
	public T setCyan(Double value) {
        // A literal null picks this overload, since the primitive double form cannot accept it.
        this.xml.setAttr(ATTR_CYAN, value);
        return (T) this;
	}

	/**
	 * get <em>magenta</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return double
	 */
	public double getMagenta(double defaultValue) {
        return xml.getAttrDouble(ATTR_MAGENTA, defaultValue);
	}

	/**
	 * get <em>magenta</em> (defaults to <literal>0</literal>)
	 * 
	 * @return double
	 */
	public double getMagenta() {
        return xml.getAttrDouble(ATTR_MAGENTA, 0);
	}

	/**
	 * sets <em>magenta</em>
	 * 
	 * @param value double
	 */
	public T setMagenta(double value) {
        this.xml.setAttr(ATTR_MAGENTA, value);
        return (T) this;
	}

	/**
	 * get <em>magenta</em>
	 * 
	 * @return Double 
	 */
	public Double getMagentaO() {
        return xml.getAttrDouble(ATTR_MAGENTA);
	}

	/**
	 * sets <em>magenta</em>
	 * 
	 * @param value Double
	 */
	public T setMagenta(Double value) {
        this.xml.setAttr(ATTR_MAGENTA, value);
        return (T) this;
	}

	/**
	 * get <em>yellow</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return double
	 */
	public double getYellow(double defaultValue) {
        return xml.getAttrDouble(ATTR_YELLOW, defaultValue);
	}

	/**
	 * get <em>yellow</em> (defaults to <literal>0</literal>)
	 * 
	 * @return double
	 */
	public double getYellow() {
        return xml.getAttrDouble(ATTR_YELLOW, 0);
	}

	/**
	 * sets <em>yellow</em>
	 * 
	 * @param value double
	 */
	public T setYellow(double value) {
        this.xml.setAttr(ATTR_YELLOW, value);
        return (T) this;
	}

	/**
	 * get <em>yellow</em>
	 * 
	 * @return Double 
	 */
	public Double getYellowO() {
        return xml.getAttrDouble(ATTR_YELLOW);
	}

	/**
	 * sets <em>yellow</em>
	 * 
	 * @param value Double
	 */
	public T setYellow(Double value) {
        this.xml.setAttr(ATTR_YELLOW, value);
        return (T) this;
	}

	/**
	 * get <em>black</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return double
	 */
	public double getBlack(double defaultValue) {
        return xml.getAttrDouble(ATTR_BLACK, defaultValue);
	}

	/**
	 * get <em>black</em> (defaults to <literal>0</literal>)
	 * 
	 * @return double
	 */
	public double getBlack() {
        return xml.getAttrDouble(ATTR_BLACK, 0);
	}

	/**
	 * sets <em>black</em>
	 * 
	 * @param value double
	 */
	public T setBlack(double value) {
        this.xml.setAttr(ATTR_BLACK, value);
        return (T) this;
	}

	/**
	 * get <em>black</em>
	 * 
	 * @return Double 
	 */
	public Double getBlackO() {
        return xml.getAttrDouble(ATTR_BLACK);
	}

	/**
	 * sets <em>black</em>
	 * 
	 * @param value Double
	 */
	public T setBlack(Double value) {
        this.xml.setAttr(ATTR_BLACK, value);
        return (T) this;
	}

	/**
	 * get <em>screencolor</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return int
	 */
	public int getScreencolor(int defaultValue) {
        return xml.getAttrInt(ATTR_SCREENCOLOR, defaultValue);
	}

	/**
	 * get <em>screencolor</em> (defaults to <literal>-1</literal>)
	 * 
	 * @return int
	 */
	public int getScreencolor() {
        // Callers comparing against -1 rely on this default matching the sentinel passed in
        // setScreencolor(int).
        return xml.getAttrInt(ATTR_SCREENCOLOR, -1);
	}

	/**
	 * sets <em>screencolor</em>
	 * 
	 * @param value int
	 */
	public T setScreencolor(int value) {
        // The -1 here is the same value getScreencolor() falls back to when the attribute is
        // absent, so changing one without the other breaks the round trip of the sentinel.
        this.xml.setAttrOrNull(ATTR_SCREENCOLOR, value, -1);
        return (T) this;
	}

	/**
	 * get <em>screencolor</em>
	 * 
	 * @return Integer 
	 */
	public Integer getScreencolorO() {
        return xml.getAttrInt(ATTR_SCREENCOLOR);
	}

	/**
	 * sets <em>screencolor</em>
	 * 
	 * @param value Integer
	 */
	public T setScreencolor(Integer value) {
        // This overload writes through setAttr with no -1 sentinel, so
        // setScreencolor(Integer.valueOf(-1)) and setScreencolor(-1) take different paths; a
        // literal null resolves only to this overload.
        this.xml.setAttr(ATTR_SCREENCOLOR, value);
        return (T) this;
	}

	/**
	 * get <em>domain</em>
	 * 
	 * @return String
	 */
	public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
	}

	/**
	 * sets <em>domain</em>
	 * 
	 * @param value String
	 */
	public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
	}

	/**
	 * get <em>domain2</em>
	 * 
	 * @return String
	 */
	public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
	}

	/**
	 * sets <em>domain2</em>
	 * 
	 * @param value String
	 */
	public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
	}

	/**
	 * get <em>enabled</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return boolean
	 */
	public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * get <em>enabled</em> (defaults to <literal>false</literal>)
	 * 
	 * @return boolean
	 */
	public boolean isEnabled() {
        // An absent attribute reads as disabled.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	/**
	 * sets <em>enabled</em>
	 * 
	 * @param value boolean
	 */
	public T setEnabled(boolean value) {
        // The primitive form writes through setAttrBoolean01, while setEnabled(Boolean) writes
        // through setAttr.
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
	}

	/**
	 * get <em>enabled</em>
	 * 
	 * @return Boolean 
	 */
	public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);
	}

	/**
	 * sets <em>enabled</em>
	 * 
	 * @param value Boolean
	 */
	public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
	}

	/**
	 * get <em>source</em>
	 * 
	 * @return String
	 */
	public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
	}

	/**
	 * sets <em>source</em>
	 * 
	 * @param value String
	 */
	public T setSource(String value) {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
	}

	/**
	 * get <em>tcn</em>
	 * 
	 * @param defaultValue the default value when this attribute is not set
	 * @return int
	 */
	public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * get <em>tcn</em> (defaults to <literal>-1</literal>)
	 * 
	 * @return int
	 */
	public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * sets <em>tcn</em>
	 * 
	 * @param value int
	 */
	public T setTcn(int value) {
        // As with screencolor, -1 must stay equal to the default used by getTcn().
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;
	}

	/**
	 * get <em>tcn</em>
	 * 
	 * @return Integer 
	 */
	public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
	}

	/**
	 * sets <em>tcn</em>
	 * 
	 * @param value Integer
	 */
	public T setTcn(Integer value) {
        // A boxed argument bypasses the -1 sentinel check done by the int overload.
        this.xml.setAttr(ATTR_TCN, value);
        return (T) this;
	}

	/**
	 * get <em>rowid</em>
	 * 
	 * @return String
	 */
	public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
	}

}
