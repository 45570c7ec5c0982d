/*
 * Holds one relation definition between two features as attributes of a feature_value_rel_def
 * element, with getters and setters that read and write those attributes directly. It is keyed by
 * parent feature, child feature and type, the same attribute names that FeatureValueRelBase uses
 * for its feature-level parts, but without any value keys. Besides the key it carries a name and a
 * sort number for each direction, an enabled flag and tcn. newPk builds a lookup key from the
 * three key parts, and chaining setters return the concrete subclass T.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureValueRelDef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB binds only annotated members here; T is the concrete subclass that the chaining setters
 * return.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureValueRelDefBase<T extends FeatureValueRelDefBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

    /**
     * Element name used by the no-argument constructor and reported by getBaseElementName.
     */
    public final static String ELM_NAME = "feature_value_rel_def";

    public static final String ATTR_PARENT_FEATURE = "parent_feature";
    public static final String ATTR_CHILD_FEATURE = "child_feature";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_CHILD_REL_NAME = "child_rel_name";
    public static final String ATTR_PARENT_REL_NAME = "parent_rel_name";
    public static final String ATTR_CHILD_SORT = "child_sort";
    public static final String ATTR_PARENT_SORT = "parent_sort";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * One definition exists per parent feature, child feature and type; the order matches the
     * arguments of newPk.
     */
    static protected final String[] KEY_PRIMARY = new String[] { ATTR_PARENT_FEATURE, ATTR_CHILD_FEATURE, ATTR_TYPE };

    public FeatureValueRelDefBase() {
        super(ELM_NAME);
    }

    public FeatureValueRelDefBase(AXml xml) {
        super(xml);
    }

    /**
     * Constructor taking the element name.
     */
    public FeatureValueRelDefBase(String name) {
        super(name);
    }

    /**
     * Returns this base class rather than the runtime subclass, so every subclass reports the same
     * class.
     */
    public Class getBaseClass() {
        return FeatureValueRelDefBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QFeatureValueRelDef getQTable() {
        return QFeatureValueRelDef.getInstance();
    }

    /**
     * Builds a key without loading anything: a new FeatureValueRelDef holding only the three key
     * attributes, tied to the KD_PK key definition of QFeatureValueRelDef.
     */
    public static DataObjectKey<FeatureValueRelDef> newPk(String parent_feature, String child_feature, String type) {
        FeatureValueRelDef dto = new FeatureValueRelDef();
        dto.xml().setAttr(ATTR_PARENT_FEATURE, parent_feature);
        dto.xml().setAttr(ATTR_CHILD_FEATURE, child_feature);
        dto.xml().setAttr(ATTR_TYPE, type);
        return new DataObjectKey<FeatureValueRelDef>(dto, QFeatureValueRelDef.KD_PK);
    }

    public String getParentFeature() {
        return xml.getAttr(ATTR_PARENT_FEATURE);
    }

    /**
     * The unchecked cast holds only while each subclass passes itself as T; each chaining setter
     * below relies on it.
     */
    @SuppressWarnings("unchecked")
    public T setParentFeature(String value) {
        this.xml.setAttr(ATTR_PARENT_FEATURE, value);
        return (T) this;
    }

    public String getChildFeature() {
        return xml.getAttr(ATTR_CHILD_FEATURE);
    }

    @SuppressWarnings("unchecked")
    public T setChildFeature(String value) {
        this.xml.setAttr(ATTR_CHILD_FEATURE, value);
        return (T) this;
    }

    public String getType() {
        return xml.getAttr(ATTR_TYPE);
    }

    @SuppressWarnings("unchecked")
    public T setType(String value) {
        this.xml.setAttr(ATTR_TYPE, value);
        return (T) this;
    }

    /**
     * child_rel_name and parent_rel_name are free strings stored next to the key; nothing here
     * checks them against other data.
     */
    public String getChildRelName() {
        return xml.getAttr(ATTR_CHILD_REL_NAME);
    }

    @SuppressWarnings("unchecked")
    public T setChildRelName(String value) {
        this.xml.setAttr(ATTR_CHILD_REL_NAME, value);
        return (T) this;
    }

    public String getParentRelName() {
        return xml.getAttr(ATTR_PARENT_REL_NAME);
    }

    @SuppressWarnings("unchecked")
    public T setParentRelName(String value) {
        this.xml.setAttr(ATTR_PARENT_REL_NAME, value);
        return (T) this;
    }

    public int getChildSort(int defaultValue) {
        return this.xml.getAttrInt(ATTR_CHILD_SORT, defaultValue);
    }

    /**
     * Uses -1 as the default, the same number setChildSort(int) passes to setAttrOrNull, so -1 is
     * the sentinel for no child sort in both directions.
     */
    public int getChildSort() {
        return this.xml.getAttrInt(ATTR_CHILD_SORT, -1);
    }

    @SuppressWarnings("unchecked")
    public T setChildSort(int value) {
        this.xml.setAttrOrNull(ATTR_CHILD_SORT, value, -1);
        return (T) this;
    }

    /**
     * Unlike getChildSort it applies no default and returns whatever Integer getAttrInt yields for
     * the attribute.
     */
    public Integer getChildSortO() {
        return this.xml.getAttrInt(ATTR_CHILD_SORT);
    }

    @SuppressWarnings("unchecked")
    public T setChildSort(Integer value) {
        this.xml.setAttr(ATTR_CHILD_SORT, value);
        return (T) this;
    }

    public int getParentSort(int defaultValue) {
        return this.xml.getAttrInt(ATTR_PARENT_SORT, defaultValue);
    }

    /**
     * Parent sort follows the same pattern as child sort, with -1 as both the getter default and
     * the setAttrOrNull sentinel.
     */
    public int getParentSort() {
        return this.xml.getAttrInt(ATTR_PARENT_SORT, -1);
    }

    @SuppressWarnings("unchecked")
    public T setParentSort(int value) {
        this.xml.setAttrOrNull(ATTR_PARENT_SORT, value, -1);
        return (T) this;
    }

    public Integer getParentSortO() {
        return this.xml.getAttrInt(ATTR_PARENT_SORT);
    }

    @SuppressWarnings("unchecked")
    public T setParentSort(Integer value) {
        this.xml.setAttr(ATTR_PARENT_SORT, value);
        return (T) this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * Falls back to false when the attribute yields no value, the same boolean handling as
     * FeatureValueRelBase.
     */
    public boolean isEnabled() {
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * The primitive overload writes through setAttrBoolean01 and the Boolean overload through
     * plain setAttr, so the two use different AXml writers.
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(boolean value) {
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
    }

    public Boolean isEnabledO() {
        return this.xml.getAttrBoolean(ATTR_ENABLED);
    }

    @SuppressWarnings("unchecked")
    public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
    }

    public int getTcn(int defaultValue) {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * Same -1 default and setAttrOrNull sentinel as the sort fields.
     */
    public int getTcn() {
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    @SuppressWarnings("unchecked")
    public T setTcn(int value) {
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;
    }

    public Integer getTcnO() {
        return this.xml.getAttrInt(ATTR_TCN);
    }

    @SuppressWarnings("unchecked")
    public T setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T) this;
    }

    /**
     * rowid has a getter only; this class offers no setter for it.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }

    /**
     * Reports the name of the TCN attribute.
     * 
     * @return The name of the TCN-Attribute.
     */
    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

}
