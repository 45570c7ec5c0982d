/*
 * Wraps one "feature_type" XML element: each accessor reads or writes one attribute of the
 * inherited xml field named by an ATTR_ constant, and the setters return this cast to T so calls
 * on a subclass chain. The properties are key, name, description, source, an enabled flag and a
 * tcn counter, plus a rowid that can only be read. newPk builds a fresh FeatureType holding only
 * its key and pairs it with QFeatureType.KD_PK for lookups by key.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureType;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureTypeBase<T extends FeatureTypeBase<T>>
    extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{
    public static final String ELM_NAME = "feature_type";

    public static final String ATTR_KEY = "key";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_SOURCE = "source";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * The primary key is the key attribute alone, the one attribute newPk sets.
     */
    protected static final String[] KEY_PRIMARY = { "key" };

    /**
     * Constructor for DTO creation.
     */
    public FeatureTypeBase()
    {
        // Names the element "feature_type", matching getBaseElementName.
        super(ELM_NAME);
    }

    /**
     * Constructor a DTO from xml
     */
    public FeatureTypeBase(AXml xml)
    {
        super(xml);
    }

    /**
     * Internal used constructor. Use the default constructor of the derived class.
     */
    public FeatureTypeBase(String name)
    {
        super(name);
    }

    /**
     * Returns this generated base class, not the runtime subclass.
     */
    public Class getBaseClass()
    {
        return FeatureTypeBase.class;
    }

    public String getBaseElementName()
    {
        return ELM_NAME;
    }

    /**
     * Covariant return of the QFeatureType singleton.
     */
    @Override
    public QFeatureType getQTable()
    {
        return QFeatureType.getInstance();
    }

    public static DataObjectKey<FeatureType> newPk(String key)
    {
        FeatureType dto = new FeatureType();
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<FeatureType>(dto, QFeatureType.KD_PK);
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
        // An absent enabled attribute reads as false; use isEnabledO to tell absent apart from
        // false.
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value)
    {
        // Primitive overload that goes through setAttrBoolean01; a Boolean argument selects
        // setEnabled(Boolean), which can store null.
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

    public int getTcn(int defaultValue)
    {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn()
    {
        // The -1 fallback is the same sentinel that setTcn(int) passes to setAttrOrNull.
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

    public String getRowid()
    {
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Final, so subclasses keep tcn tied to ATTR_TCN.
     */
    protected final String getTcnAttrName()
    {
        return ATTR_TCN;
    }
}
