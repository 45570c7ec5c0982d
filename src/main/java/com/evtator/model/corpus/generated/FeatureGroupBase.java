/*
 * Wraps one "feature_group" XML element as a typed data object: each getter and setter reads or
 * writes one attribute of the inherited xml field, named by an ATTR_ constant, so that element is
 * the only state the accessors share. Setters cast this to the self-bound type T and return it, so
 * calls on a subclass chain without losing the subclass type. The static newPk builds a throwaway
 * FeatureGroup holding just its key attribute and pairs it with the QFeatureGroup primary-key
 * descriptor for lookups. Integer and boolean properties each come in a primitive form with a
 * fallback and a nullable boxed form.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureGroup;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureGroupBase<T extends FeatureGroupBase<T>>
    extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent
{
    public static final String ELM_NAME = "feature_group";

    public static final String ATTR_KEY = "key";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_DOMAIN2 = "domain2";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_SOURCE = "source";
    public static final String ATTR_LABEL = "label";
    public static final String ATTR_SORTING = "sorting";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Attribute names that form the primary key; the single entry matches ATTR_KEY, the only
     * attribute newPk fills in.
     */
    protected static final String[] KEY_PRIMARY = { "key" };

    /**
     * Constructor for DTO creation.
     */
    public FeatureGroupBase()
    {
        // Passing ELM_NAME names the new element "feature_group", the same value
        // getBaseElementName reports.
        super(ELM_NAME);
    }

    /**
     * Constructor a DTO from xml
     */
    public FeatureGroupBase(AXml xml)
    {
        super(xml);
    }

    /**
     * Internal used constructor. Use the default constructor of the derived class.
     */
    public FeatureGroupBase(String name)
    {
        super(name);
    }

    /**
     * Returns FeatureGroupBase rather than getClass(), so every subclass reports this generated
     * base.
     */
    public Class getBaseClass()
    {
        return FeatureGroupBase.class;
    }

    public String getBaseElementName()
    {
        return ELM_NAME;
    }

    @Override
    public QFeatureGroup getQTable()
    {
        // Covariant override, so callers get the QFeatureGroup singleton typed as QFeatureGroup.
        return QFeatureGroup.getInstance();
    }

    public static DataObjectKey<FeatureGroup> newPk(String key)
    {
        // Only the key attribute is set on this DTO and the others stay absent, so the resulting
        // key carries nothing but the lookup value.
        FeatureGroup dto = new FeatureGroup();
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<FeatureGroup>(dto, QFeatureGroup.KD_PK);
    }

    public String getKey()
    {
        return this.xml.getAttr(ATTR_KEY);
    }

    public T setKey(String value)
    {
        this.xml.setAttr(ATTR_KEY, value);
        return (T)this;
    }

    public String getDomain()
    {
        return this.xml.getAttr(ATTR_DOMAIN);
    }

    public T setDomain(String value)
    {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    public String getDomain2()
    {
        return this.xml.getAttr(ATTR_DOMAIN2);
    }

    public T setDomain2(String value)
    {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    public String getName()
    {
        return this.xml.getAttr(ATTR_NAME);
    }

    public T setName(String value)
    {
        this.xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    public String getDescription()
    {
        return this.xml.getAttr(ATTR_DESCRIPTION);
    }

    public T setDescription(String value)
    {
        this.xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue)
    {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled()
    {
        // A missing attribute reads as false here; isEnabled(boolean) picks another fallback, and
        // isEnabledO tells absent apart from false.
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value)
    {
        // This primitive overload goes through setAttrBoolean01, while setEnabled(Boolean) goes
        // through setAttr and can store null. setEnabled(true) selects this one and
        // setEnabled(Boolean.TRUE) the boxed one.
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * Returns null or the boolean value.
     */
    public Boolean isEnabledO()
    {
        return this.xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * Sets the property to null or the given boolean value.
     */
    public T setEnabled(Boolean value)
    {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    public String getSource()
    {
        return this.xml.getAttr(ATTR_SOURCE);
    }

    public T setSource(String value)
    {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T)this;
    }

    public String getLabel()
    {
        return this.xml.getAttr(ATTR_LABEL);
    }

    public T setLabel(String value)
    {
        this.xml.setAttr(ATTR_LABEL, value);
        return (T)this;
    }

    public int getSorting(int defaultValue)
    {
        return this.xml.getAttrInt(ATTR_SORTING, defaultValue);
    }

    public int getSorting()
    {
        // The -1 fallback for an absent sorting is the same -1 that setSorting(int) passes to
        // setAttrOrNull, so the primitive getter and setter share one sentinel.
        return this.xml.getAttrInt(ATTR_SORTING, -1);
    }

    public T setSorting(int value)
    {
        this.xml.setAttrOrNull(ATTR_SORTING, value, -1);
        return (T)this;
    }

    /**
     * Returns null or the int value.
     */
    public Integer getSortingO()
    {
        return this.xml.getAttrInt(ATTR_SORTING);
    }

    /**
     * Sets the property to null or the given int value.
     */
    public T setSorting(Integer value)
    {
        this.xml.setAttr(ATTR_SORTING, value);
        return (T)this;
    }

    public int getTcn(int defaultValue)
    {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn()
    {
        // Same -1 convention as getSorting, paired with setTcn(int).
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    public T setTcn(int value)
    {
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /**
     * Returns null or the int value.
     */
    public Integer getTcnO()
    {
        return this.xml.getAttrInt(ATTR_TCN);
    }

    /**
     * Sets the property to null or the given int value.
     */
    public T setTcn(Integer value)
    {
        this.xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /**
     * Rowid can only be read here; this class declares no setter for it.
     */
    public String getRowid()
    {
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Final, so subclasses cannot point the tcn lookup at any attribute other than ATTR_TCN.
     */
    protected final String getTcnAttrName()
    {
        return ATTR_TCN;
    }
}
