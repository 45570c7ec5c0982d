package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Region;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated DTO base class for table "region".
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class RegionBase<T extends RegionBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.Hierarchical {

    /** Element name */
    public static final String ELM_NAME = "region";

/* Attribute and child element names */

    /**
     * Name for attribute "pathid". Java: {@link #getPathid()}, {@link #setPathid(String)}.
     */
    public static final String ATTR_PATHID       = "pathid";
    /**
     * Name for attribute "parent". Java: {@link #getParent()}, {@link #setParent(String)}.
     */
    public static final String ATTR_PARENT       = "parent";
    /**
     * Name for attribute "shortname". Java: {@link #getShortname()}, {@link #setShortname(String)}.
     */
    public static final String ATTR_SHORTNAME    = "shortname";
    /**
     * Name for attribute "name". Java: {@link #getName()}, {@link #setName(String)}.
     */
    public static final String ATTR_NAME         = "name";
    /**
     * Name for attribute "description". Java: {@link #getDescription()}, {@link #setDescription(String)}.
     */
    public static final String ATTR_DESCRIPTION  = "description";
    /**
     * Name for attribute "sorting". Java: {@link #getSorting()}, {@link #setSorting(int)}.
     */
    public static final String ATTR_SORTING      = "sorting";
    /**
     * Name for attribute "domain". Java: {@link #getDomain()}, {@link #setDomain(String)}.
     */
    public static final String ATTR_DOMAIN       = "domain";
    /**
     * Name for attribute "domain2". Java: {@link #getDomain2()}, {@link #setDomain2(String)}.
     */
    public static final String ATTR_DOMAIN2      = "domain2";
    /**
     * Name for attribute "color". Java: {@link #getColor()}, {@link #setColor(int)}.
     */
    public static final String ATTR_COLOR        = "color";
    /**
     * Name for attribute "enabled". Java: {@link #isEnabled()}, {@link #setEnabled(boolean)}.
     */
    public static final String ATTR_ENABLED      = "enabled";
    /**
     * Name for attribute "tcn". Java: {@link #getTcn()}, {@link #setTcn(int)}.
     */
    public static final String ATTR_TCN          = "tcn";
    /**
     * Name for attribute "rowid". Java: {@link #getRowid()}.
     */
    public static final String ATTR_ROWID        = "rowid";

/* Predefined keys */

    /** Primary key name */
    protected static final String[] KEY_PRIMARY = new String[] { "pathid" };
    /**
     * Unique key "region_un1".
     */
    protected static final String[] KEY_REGION_UN1 = new String[] { "parent", "shortname" };

/* Constructors, getBaseClass(), initialisation */

    /**
     * Create new instance of generated DTO subclass and establish java binding.
     */
    public RegionBase()
    {
        super(ELM_NAME);
    }

    /**
     * Create DTO instance for given XML representation.
     * @param xml The XML representation.
     */
    public RegionBase(AXml xml)
    {
        super(xml);
    }

    /**
     * Create DTO instance with an attached xml element with the given element name
     */
    public RegionBase(String elementName) {
        super(elementName);
    }

    public Class getBaseClass() {
        return RegionBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    /* DTOMetaInfo.Hierarchical */

    public boolean isHierarchical() {
        // This is always true for this type. The hierarchical key itself comes from the subclass.
        return true;
    }

    /**
     * Returns the String representing the hierarchical key of this object.
     */
    public abstract String getHierarchicalKey();

/* getQTable() */

    @Override
    public QRegion getQTable() {
        // Every Region DTO returns the same shared QRegion instance. It is not a per-object table.
        return QRegion.getInstance();
    }

/* Keys */

    /**
     * Create new key instance based on {@link #KEY_PRIMARY}.
     * @param pathid Value for Attribute {@value ATTR_PATHID}.
     */
    public static DataObjectKey<Region> newPk(String pathid)
    {
        Region dto = new Region();
        // The key is carried by a throwaway Region that holds only the pathid attribute.
        dto.xml().setAttr(ATTR_PATHID, pathid);

        // QRegion.KD_PK decides which attributes make up the key. It must stay in step with
        // KEY_PRIMARY, which holds only pathid.
        return new DataObjectKey<Region>(dto, QRegion.KD_PK);
    }

    /**
     * Create new key instance based on {@link #KEY_REGION_UN1}.
     * @param parent Value for Attribute {@value ATTR_PARENT}.
     * @param shortname Value for Attribute {@value ATTR_SHORTNAME}.
     */
    public static DataObjectKey<Region> newUn1(String parent, String shortname)
    {
        Region dto = new Region();
        // Both parent and shortname are set because region_un1 spans the two of them. A shortname
        // is unique only among regions with the same parent.
        dto.xml().setAttr(ATTR_PARENT, parent);
        dto.xml().setAttr(ATTR_SHORTNAME, shortname);

        // QRegion.KD_REGION_UN1 must list the same attributes as KEY_REGION_UN1, namely parent and
        // shortname.
        return new DataObjectKey<Region>(dto, QRegion.KD_REGION_UN1);
    }

/* Getters/Setters */

    /**
     * Get Attribute {@value ATTR_PATHID}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getPathid() {
        return xml.getAttr(ATTR_PATHID);
    }

    /**
     * Set Attribute {@value ATTR_PATHID}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setPathid(String value) {
        xml.setAttr(ATTR_PATHID, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_PARENT}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getParent() {
        return xml.getAttr(ATTR_PARENT);
    }

    /**
     * Set Attribute {@value ATTR_PARENT}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setParent(String value) {
        xml.setAttr(ATTR_PARENT, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_SHORTNAME}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getShortname() {
        return xml.getAttr(ATTR_SHORTNAME);
    }

    /**
     * Set Attribute {@value ATTR_SHORTNAME}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setShortname(String value) {
        xml.setAttr(ATTR_SHORTNAME, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_NAME}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    /**
     * Set Attribute {@value ATTR_NAME}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setName(String value) {
        xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_DESCRIPTION}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    /**
     * Set Attribute {@value ATTR_DESCRIPTION}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDescription(String value) {
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_SORTING}
     */
    public int getSorting(int defaultValue)
    {
        return xml.getAttrInt(ATTR_SORTING, defaultValue);
    }

    /**
     * Returns value for Attribute {@value ATTR_SORTING} using default value of -1.
     */
    public int getSorting()
    {
        return xml.getAttrInt(ATTR_SORTING, -1);
    }

    /**
     * Sets Attribute {@value ATTR_SORTING}. This method uses the default value -1.
     * @see #setSorting(Integer)
     */
    @SuppressWarnings("unchecked")
    public T setSorting(int value)
    {
        // -1 is treated as unset. For example, setSorting(-1) removes the attribute: getSorting()
        // then returns -1 and getSortingO() returns null. A real sorting value of -1 cannot be
        // stored through this overload.
        xml.setAttrOrNull(ATTR_SORTING, value, -1);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_SORTING} using default value of <code>null</code>.
     */
    public Integer getSortingO()
    {
        return xml.getAttrInt(ATTR_SORTING);
    }

    /**
     * Sets Attribute {@value ATTR_SORTING}. This method handles <code>null</code> value as unset.
     * @see #setSorting(int)
     */
    @SuppressWarnings("unchecked")
    public T setSorting(Integer value)
    {
        // A null value removes the attribute, so getSortingO() returns null afterwards.
        xml.setAttr(ATTR_SORTING, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_DOMAIN}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * Set Attribute {@value ATTR_DOMAIN}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDomain(String value) {
        xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    /**
     * Get Attribute {@value ATTR_DOMAIN2}.
     * @return <code>null</code> if attribute is not set.
     */
    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * Set Attribute {@value ATTR_DOMAIN2}.
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDomain2(String value) {
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_COLOR}
     */
    public int getColor(int defaultValue)
    {
        return xml.getAttrInt(ATTR_COLOR, defaultValue);
    }

    /**
     * Returns value for Attribute {@value ATTR_COLOR} using default value of -1.
     */
    public int getColor()
    {
        return xml.getAttrInt(ATTR_COLOR, -1);
    }

    /**
     * Sets Attribute {@value ATTR_COLOR}. This method uses the default value -1.
     * @see #setColor(Integer)
     */
    @SuppressWarnings("unchecked")
    public T setColor(int value)
    {
        // -1 clears the attribute, as with sorting. A colour value of -1 cannot be stored through
        // this overload.
        xml.setAttrOrNull(ATTR_COLOR, value, -1);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_COLOR} using default value of <code>null</code>.
     */
    public Integer getColorO()
    {
        return xml.getAttrInt(ATTR_COLOR);
    }

    /**
     * Sets Attribute {@value ATTR_COLOR}. This method handles <code>null</code> value as unset.
     * @see #setColor(int)
     */
    @SuppressWarnings("unchecked")
    public T setColor(Integer value)
    {
        xml.setAttr(ATTR_COLOR, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_ENABLED}
     */
    public boolean isEnabled(boolean defaultValue)
    {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * Returns value for Attribute {@value ATTR_ENABLED} using default value of <code>false</code>.
     */
    public boolean isEnabled()
    {
        // A missing attribute reads as false.
        return xml.getAttrBoolean(ATTR_ENABLED, false );
    }

    /**
     * Sets Attribute {@value ATTR_ENABLED}. This method uses the database mapping values (<code>1</code> and <code>0</code>) for boolean attributes.
     * @see #setEnabled(Boolean)
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(boolean value)
    {
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_ENABLED} using default value of <code>null</code>.
     */
    public Boolean isEnabledO()
    {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * Sets Attribute {@value ATTR_ENABLED}. This method handles <code>null</code> value as unset.
     * @see #setEnabled(boolean)
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(Boolean value)
    {
        // Unlike setEnabled(boolean), this goes through setAttr rather than the 1/0 mapping.
        xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_TCN}
     */
    public int getTcn(int defaultValue)
    {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * Returns value for Attribute {@value ATTR_TCN} using default value of -1.
     */
    public int getTcn()
    {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * Sets Attribute {@value ATTR_TCN}. This method uses the default value -1.
     * @see #setTcn(Integer)
     */
    @SuppressWarnings("unchecked")
    public T setTcn(int value)
    {
        // -1 clears the attribute, so getTcn() returns -1 both after setTcn(-1) and when no TCN
        // was ever set.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /**
     * Returns value for Attribute {@value ATTR_TCN} using default value of <code>null</code>.
     */
    public Integer getTcnO()
    {
        return xml.getAttrInt(ATTR_TCN);
    }

    /**
     * Sets Attribute {@value ATTR_TCN}. This method handles <code>null</code> value as unset.
     * @see #setTcn(int)
     */
    @SuppressWarnings("unchecked")
    public T setTcn(Integer value)
    {
        xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /**
     * Returns value for SQL-only Attribute {@value ATTR_ROWID} which is null if not loaded via SQL.
     */
    public String getRowid()
    {
        // There is no setter. The value is only present on objects loaded via SQL.
        return xml.getAttr(ATTR_ROWID);
    }

/* DTOMetaInfo.Cached */

    /**
     * Return name of TCN column.
     */
    protected final String getTcnAttrName() {
        // This is final so subclasses cannot point the cache at a different attribute than tcn.
        return ATTR_TCN;
    }

/* Parents */

    /**
     * Returns a key for a Region whose parent is this object's pathid.
     */
    public DataObjectKey<Region> getRegionKey()
    {
        Region dto = new Region();
        // Only the parent attribute is set on the probe, filled from this object's pathid. When
        // pathid is unset, parent is set from null.
        dto.xml().setAttr(Region.ATTR_PARENT, xml.getAttr(ATTR_PATHID) );

        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets this object's pathid from the parent of the given Region.
     */
    public void setRegion(Region dto)
    {
        // The given region's parent, not its pathid, becomes this object's pathid. Passing null
        // clears pathid.
        xml.setAttr(ATTR_PATHID, dto != null ? dto.xml().getAttr(Region.ATTR_PARENT) : null);
    }
}
