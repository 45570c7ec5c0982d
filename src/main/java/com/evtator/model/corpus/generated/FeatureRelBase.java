/*
 * Wraps one "feature_rel" XML element that links two features by their keys, with a relation type,
 * a numeric sid, an enabled flag and a tcn counter, all stored as attributes of the inherited xml
 * field. Every setter except setFeature casts this to T and returns it for chaining. The nested
 * FeatureRelationType enum converts between the stored type string and its constants, and getType
 * and setType route through it. Two static factories build lookup keys on a fresh FeatureRel with
 * the matching QFeatureRel descriptor: newPk by sid and newUn by the parent and child pair.
 * getFeatureKey and setFeature link the parent_feature attribute to a Feature object.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureRel;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureRelBase<T extends FeatureRelBase<T>>
    extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{
    public static final String ELM_NAME = "feature_rel";

    public static final String ATTR_PARENT_FEATURE = "parent_feature";
    public static final String ATTR_CHILD_FEATURE = "child_feature";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_SID = "sid";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Each constant holds the string stored in the type attribute and a readable description;
     * UNDEFINED stores the empty string.
     */
    public static enum FeatureRelationType
    {
        CONTEXT("context", "context"), HIERARCHY("hierarchy", "hierarchy"), UNDEFINED("", "undefined");

        private String dbValue;
        private String description;

        private FeatureRelationType(String dbValue, String description)
        {
            this.dbValue = dbValue;
            this.description = description;
        }

        public String getDBValue()
        {
            return this.dbValue;
        }

        public String getDescription()
        {
            return this.description;
        }

        /**
         * Lenient lookup: null, or any string that no constant stores, gives UNDEFINED. Matching
         * is exact and case-sensitive, so "hierarchy" gives HIERARCHY but "Hierarchy" gives
         * UNDEFINED, and "" matches UNDEFINED inside the loop.
         */
        public static FeatureRelationType dbValueOf(String dbValue)
        {
            if (dbValue == null)
                return UNDEFINED;

            FeatureRelationType[] consts = FeatureRelationType.class.getEnumConstants();
            for (int ii=0; ii<consts.length; ii++)
            {
                if (consts[ii].getDBValue().equals(dbValue))
                    return consts[ii];
            }
            return UNDEFINED;
        }

        /**
         * Strict counterpart of dbValueOf: null or an unmatched string throws
         * IllegalArgumentException instead of falling back, while "" still returns UNDEFINED
         * because that is its stored value.
         */
        public static FeatureRelationType dbValueOfEx(String dbValue)
        {
            if (dbValue == null)
                throw new IllegalArgumentException("Can't convert dbValue: "+dbValue);

            FeatureRelationType[] consts = FeatureRelationType.class.getEnumConstants();
            for (int ii=0; ii<consts.length; ii++)
            {
                if (consts[ii].getDBValue().equals(dbValue))
                    return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: "+dbValue);
        }
    }

    /**
     * The primary key is the sid alone, matching what newPk sets.
     */
    protected static final String[] KEY_PRIMARY = { "sid" };
    /**
     * Unique key over the parent and child feature keys, the two attributes newUn fills in.
     */
    protected static final String[] KEY_FEATURE_REL_UN = { "parent_feature", "child_feature" };

    /**
     * Constructor for DTO creation.
     */
    public FeatureRelBase()
    {
        super(ELM_NAME);
    }

    /**
     * Constructor a DTO from xml
     */
    public FeatureRelBase(AXml xml)
    {
        super(xml);
    }

    /**
     * Internal used constructor. Use the default constructor of the derived class.
     */
    public FeatureRelBase(String name)
    {
        super(name);
    }

    public Class getBaseClass()
    {
        return FeatureRelBase.class;
    }

    public String getBaseElementName()
    {
        return ELM_NAME;
    }

    @Override
    public QFeatureRel getQTable()
    {
        return QFeatureRel.getInstance();
    }

    public static DataObjectKey<FeatureRel> newPk(long sid)
    {
        FeatureRel dto = new FeatureRel();
        // Only sid is set, so the key carries just that value alongside QFeatureRel.KD_PK.
        dto.xml().setAttr(ATTR_SID, sid);
        return new DataObjectKey<FeatureRel>(dto, QFeatureRel.KD_PK);
    }

    public static DataObjectKey<FeatureRel> newUn(String parent_feature, String child_feature)
    {
        FeatureRel dto = new FeatureRel();
        // Both parts of the unique key go onto the same DTO, and a null argument is handed to
        // setAttr unchanged.
        dto.xml().setAttr(ATTR_PARENT_FEATURE, parent_feature);
        dto.xml().setAttr(ATTR_CHILD_FEATURE, child_feature);
        return new DataObjectKey<FeatureRel>(dto, QFeatureRel.KD_FEATURE_REL_UN);
    }

    public String getParentFeature()
    {
        return this.xml.getAttr(ATTR_PARENT_FEATURE);
    }

    public T setParentFeature(String value)
    {
        this.xml.setAttr(ATTR_PARENT_FEATURE, value);
        return (T)this;
    }

    public String getChildFeature()
    {
        return this.xml.getAttr(ATTR_CHILD_FEATURE);
    }

    public T setChildFeature(String value)
    {
        this.xml.setAttr(ATTR_CHILD_FEATURE, value);
        return (T)this;
    }

    public FeatureRelationType getType()
    {
        // dbValueOf turns null or unknown text into UNDEFINED, so this getter does not return
        // null.
        return FeatureRelationType.dbValueOf(this.xml.getAttr(ATTR_TYPE));
    }

    public T setType(FeatureRelationType value)
    {
        // A null argument writes null, while UNDEFINED writes its empty string; getType reads both
        // back as UNDEFINED.
        this.xml.setAttr(ATTR_TYPE, value != null ? value.getDBValue() : null);
        return (T)this;
    }

    public long getSid(long defaultValue)
    {
        return this.xml.getAttrLong(ATTR_SID, defaultValue);
    }

    public long getSid()
    {
        // The -1 fallback matches the sentinel that setSid(long) passes to setAttrOrNull. newPk
        // instead stores its sid through setAttr directly.
        return this.xml.getAttrLong(ATTR_SID, -1);
    }

    public T setSid(long value)
    {
        this.xml.setAttrOrNull(ATTR_SID, value, -1);
        return (T)this;
    }

    /**
     * Returns null or the long value.
     */
    public Long getSidO()
    {
        return this.xml.getAttrLong(ATTR_SID);
    }

    /**
     * Sets the property to null or the given long value.
     */
    public T setSid(Long value)
    {
        this.xml.setAttr(ATTR_SID, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue)
    {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled()
    {
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value)
    {
        // Primitive overload; a Boolean argument selects setEnabled(Boolean) instead, which can
        // store null.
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

    public int getTcn(int defaultValue)
    {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn()
    {
        // The -1 fallback matches the sentinel passed by setTcn(int).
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
     * Rowid can only be read; this class declares no setter for it.
     */
    public String getRowid()
    {
        return this.xml.getAttr(ATTR_ROWID);
    }

    protected final String getTcnAttrName()
    {
        return ATTR_TCN;
    }

    public DataObjectKey<Feature> getFeatureKey()
    {
        // The new Feature gets only its "key" attribute, copied from parent_feature, so the key
        // points at the parent side of this relation; child_feature is not used.
        Feature dto = new Feature();
        dto.xml().setAttr("key", this.xml.getAttr(ATTR_PARENT_FEATURE));
        // Unlike newPk and newUn, no key descriptor is passed here; DataObjectKey.newInstance
        // receives only the DTO.
        return DataObjectKey.newInstance(dto);
    }

    public void setFeature(Feature dto)
    {
        // A null Feature clears parent_feature; otherwise that Feature's "key" attribute is copied
        // in, the reverse of getFeatureKey. The method returns void, so it cannot be chained like
        // the other setters.
        this.xml.setAttr(ATTR_PARENT_FEATURE, dto == null ? null : dto.xml().getAttr("key"));
    }
}
