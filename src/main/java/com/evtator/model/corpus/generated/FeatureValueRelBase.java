/*
 * Holds one typed link between two feature values as attributes of a feature_value_rel element,
 * with getters and setters that read and write those attributes directly. Each end is a (feature,
 * value key) pair, matching the feature plus value_key identity of a feature value, and type names
 * the kind of link. newPk builds a lookup key from all five parts, and chaining setters return the
 * concrete subclass T.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureValueRel;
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
public abstract class FeatureValueRelBase<T extends FeatureValueRelBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

    /**
     * Element name used by the no-argument constructor and reported by getBaseElementName.
     */
    public final static String ELM_NAME = "feature_value_rel";

    public static final String ATTR_PARENT_FEATURE = "parent_feature";
    public static final String ATTR_PARENT_VALUE_KEY = "parent_value_key";
    public static final String ATTR_CHILD_FEATURE = "child_feature";
    public static final String ATTR_CHILD_VALUE_KEY = "child_value_key";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Type is part of the key, so the same parent and child values can be linked once per distinct
     * type; the order matches the arguments of newPk.
     */
    static protected final String[] KEY_PRIMARY = new String[] { ATTR_PARENT_FEATURE, ATTR_PARENT_VALUE_KEY, ATTR_CHILD_FEATURE, ATTR_CHILD_VALUE_KEY, ATTR_TYPE };

    public FeatureValueRelBase() {
        super(ELM_NAME);
    }

    public FeatureValueRelBase(AXml xml) {
        super(xml);
    }

    /**
     * Constructor taking the element name.
     */
    public FeatureValueRelBase(String name) {
        super(name);
    }

    /**
     * Returns this base class rather than the runtime subclass, so every subclass reports the same
     * class.
     */
    public Class getBaseClass() {
        return FeatureValueRelBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QFeatureValueRel getQTable() {
        return QFeatureValueRel.getInstance();
    }

    /**
     * Builds a key without loading anything: a new FeatureValueRel holding only the five key
     * attributes, tied to the KD_PK key definition of QFeatureValueRel.
     */
    public static DataObjectKey<FeatureValueRel> newPk(String parent_feature, String parent_value_key, String child_feature, String child_value_key, String type) {
        FeatureValueRel dto = new FeatureValueRel();
        dto.xml().setAttr(ATTR_PARENT_FEATURE, parent_feature);
        dto.xml().setAttr(ATTR_PARENT_VALUE_KEY, parent_value_key);
        dto.xml().setAttr(ATTR_CHILD_FEATURE, child_feature);
        dto.xml().setAttr(ATTR_CHILD_VALUE_KEY, child_value_key);
        dto.xml().setAttr(ATTR_TYPE, type);
        return new DataObjectKey<FeatureValueRel>(dto, QFeatureValueRel.KD_PK);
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

    public String getParentValueKey() {
        return xml.getAttr(ATTR_PARENT_VALUE_KEY);
    }

    @SuppressWarnings("unchecked")
    public T setParentValueKey(String value) {
        this.xml.setAttr(ATTR_PARENT_VALUE_KEY, value);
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

    public String getChildValueKey() {
        return xml.getAttr(ATTR_CHILD_VALUE_KEY);
    }

    @SuppressWarnings("unchecked")
    public T setChildValueKey(String value) {
        this.xml.setAttr(ATTR_CHILD_VALUE_KEY, value);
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

    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * Here enabled is read as a boolean with false as the fallback, while FeatureValueBase reads
     * its own enabled attribute as a number mapped to an enum.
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
     * Uses -1 as the default, the same number setTcn(int) passes to setAttrOrNull, so -1 is the
     * tcn sentinel both ways.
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
