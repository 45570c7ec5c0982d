/*
 * Abstract, self-typed base for feature_category records keyed by a numeric sid, with all values
 * held as attributes on the inherited xml element. Besides plain accessors it links a record to
 * three other entities: a Feature through feature, a FeatureGroup through feature_group, and a
 * FeatureValue through the pair const_category_key and category. The reference getters copy these
 * attributes into fresh DTOs and wrap them as keys, and the reference setters copy the other
 * entity's key attributes back.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureCategory;
import com.evtator.model.corpus.impl.FeatureGroup;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * DataObjectBase class for entity feature_category.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureCategoryBase<T extends FeatureCategoryBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{

    // <editor-fold desc="Constants">
    public final static String ELM_NAME        = "feature_category";
    public final static String ATTR_SID        = "sid";
    public final static String ATTR_FEATURE    = "feature";
    public final static String ATTR_CATEGORY   = "category";
    public final static String ATTR_CONST_CATEGORY_KEY= "const_category_key";
    public final static String ATTR_FEATURE_GROUP= "feature_group";
    public final static String ATTR_SORTING    = "sorting";
    public final static String ATTR_ENABLED    = "enabled";
    public final static String ATTR_SOURCE     = "source";
    public final static String ATTR_TCN        = "tcn";
    public final static String ATTR_ROWID      = "rowid";

    /**
     * The primary key is sid alone; newPk fills only it.
     */
    protected final static String[] KEY_PRIMARY = {
        ATTR_SID
    };
    // </editor-fold>

    // <editor-fold desc="Constructors & co">
    public FeatureCategoryBase() {
        super(ELM_NAME);
    }

    public FeatureCategoryBase(AXml xml) {
        super(xml);
    }

    public FeatureCategoryBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return FeatureCategoryBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QFeatureCategory getQTable() {
        return QFeatureCategory.getInstance();
    }


    /**
     * Builds a concrete FeatureCategory with just sid set and pairs it with QFeatureCategory's
     * primary-key descriptor; newPk(7) gives a key whose DTO holds sid 7.
     */
    public static DataObjectKey<FeatureCategory> newPk(long sid) {
        FeatureCategory dto = new FeatureCategory();
        dto.xml().setAttr(ATTR_SID, sid);
        return new DataObjectKey<FeatureCategory>(dto, QFeatureCategory.KD_PK);
    }
    // </editor-fold>

    // <editor-fold desc="getters & setters">

    public long getSid(long defaultValue) {
        return xml.getAttrLong(ATTR_SID, defaultValue);
    }

    public long getSid() {
        // sid reads as -1 when absent, matching the -1 sentinel setSid(long) hands to
        // setAttrOrNull.
        return xml.getAttrLong(ATTR_SID, -1L);
    }

    public T setSid(long value) {
        xml.setAttrOrNull(ATTR_SID, value, -1L);
        return (T)this;
    }

    public Long getSidO() {
        return xml.getAttrLong(ATTR_SID);
    }

    public T setSid(Long value) {
        xml.setAttr(ATTR_SID, value);
        return (T)this;
    }

    public String getFeature() {
        return xml.getAttr(ATTR_FEATURE);
    }

    public T setFeature(String value) {
        xml.setAttr(ATTR_FEATURE, value);
        return (T)this;
    }

    public String getCategory() {
        return xml.getAttr(ATTR_CATEGORY);
    }

    public T setCategory(String value) {
        // category is also written by setFeatureValue, so calling either replaces what the other
        // stored.
        xml.setAttr(ATTR_CATEGORY, value);
        return (T)this;
    }

    public String getConstCategoryKey() {
        return xml.getAttr(ATTR_CONST_CATEGORY_KEY);
    }

    public T setConstCategoryKey(String value) {
        // const_category_key is the other half of the FeatureValue reference; setFeatureValue
        // overwrites it as well.
        xml.setAttr(ATTR_CONST_CATEGORY_KEY, value);
        return (T)this;
    }

    public String getFeatureGroup() {
        return xml.getAttr(ATTR_FEATURE_GROUP);
    }

    public T setFeatureGroup(String value) {
        xml.setAttr(ATTR_FEATURE_GROUP, value);
        return (T)this;
    }

    public int getSorting(int defaultValue) {
        return xml.getAttrInt(ATTR_SORTING, defaultValue);
    }

    public int getSorting() {
        // Absent sorting reads as -1; pass another default to getSorting(int) when -1 is a
        // meaningful position.
        return xml.getAttrInt(ATTR_SORTING, -1);
    }

    public T setSorting(int value) {
        xml.setAttrOrNull(ATTR_SORTING, value, -1);
        return (T)this;
    }

    public Integer getSortingO() {
        return xml.getAttrInt(ATTR_SORTING);
    }

    public T setSorting(Integer value) {
        xml.setAttr(ATTR_SORTING, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value) {
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    public T setEnabled(Boolean value) {
        xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    public T setSource(String value) {
        xml.setAttr(ATTR_SOURCE, value);
        return (T)this;
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    public T setTcn(int value) {
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) {
        xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }
    // </editor-fold>

    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

    // <editor-fold desc="References">
    public DataObjectKey<Feature> getFeatureKey() {
        Feature dto = new Feature();
        // Feature is keyed by its key attribute, filled from this record's feature value, so the
        // returned key identifies the referenced feature.
        dto.xml().setAttr("key", xml.getAttr(ATTR_FEATURE));
        return DataObjectKey.newInstance(dto);
    }

    public void setFeature(Feature dto) {
        // Stores the feature's key, or null for a null dto; a bare null argument is ambiguous with
        // setFeature(String) and does not compile.
        xml.setAttr(ATTR_FEATURE, (dto != null) ? dto.xml().getAttr("key") : null);
    }

    /**
     * Two-column reference: FeatureValue's feature comes from const_category_key and its value_key
     * from category, so const_category_key color and category red give a key for feature color,
     * value red.
     */
    public DataObjectKey<FeatureValue> getFeatureValueKey() {
        FeatureValue dto = new FeatureValue();
        dto.xml().setAttr("feature", xml.getAttr(ATTR_CONST_CATEGORY_KEY));
        dto.xml().setAttr("value_key", xml.getAttr(ATTR_CATEGORY));
        return DataObjectKey.newInstance(dto);
    }

    public void setFeatureValue(FeatureValue dto) {
        // Writes both halves from the same dto, or clears both when dto is null, so after this
        // call the pair names a single FeatureValue.
        xml.setAttr(ATTR_CONST_CATEGORY_KEY, (dto != null) ? dto.xml().getAttr("feature") : null);
        xml.setAttr(ATTR_CATEGORY, (dto != null) ? dto.xml().getAttr("value_key") : null);
    }

    public DataObjectKey<FeatureGroup> getFeatureGroupKey() {
        FeatureGroup dto = new FeatureGroup();
        // Same pattern as getFeatureKey, with FeatureGroup's key filled from feature_group.
        dto.xml().setAttr("key", xml.getAttr(ATTR_FEATURE_GROUP));
        return DataObjectKey.newInstance(dto);
    }

    public void setFeatureGroup(FeatureGroup dto) {
        // Copies the group's key into feature_group or clears it for null; returns void unlike
        // setFeatureGroup(String).
        xml.setAttr(ATTR_FEATURE_GROUP, (dto != null) ? dto.xml().getAttr("key") : null);
    }
    // </editor-fold>

}
