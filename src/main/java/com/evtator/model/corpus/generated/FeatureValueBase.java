/*
 * Holds one value of a feature as attributes of an AXml element named feature_value; every getter
 * and setter reads or writes those attributes directly, so the element is the object's only state.
 * A value is identified by feature plus value_key, parent_key names another value of the same
 * feature, and domain and domain2 hold the pathid of a Domain1 and a Domain2 row. The key builders
 * create a throwaway FeatureValue, Feature, Domain1 or Domain2 that carries only the linking
 * attributes and wrap it in a DataObjectKey. Setters taking plain values return the object as its
 * concrete type T, so calls can be chained.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property unless it is annotated, so no JAXB
 * binding is set up here beyond this annotation.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureValueBase<T extends FeatureValueBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    /**
     * Element name used by the no-argument constructor and reported by getBaseElementName.
     */
    public final static String ELM_NAME = "feature_value";

    public static final String ATTR_FEATURE = "feature";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_DOMAIN2 = "domain2";
    public static final String ATTR_IS_HIERARCHICAL = "is_hierarchical";
    public static final String ATTR_VALUE_KEY = "value_key";
    public static final String ATTR_PARENT_KEY = "parent_key";
    public static final String ATTR_SHORTNAME = "shortname";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_COLOR = "color";
    public static final String ATTR_SORTING = "sorting";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_SOURCE = "source";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * The two attributes that newPk fills in, in the same order.
     */
    static protected final String[] KEY_PRIMARY = new String[] { ATTR_FEATURE, ATTR_VALUE_KEY };
    
    /**
     * Maps the integer stored in the enabled attribute to a constant, with UNDEFINED (-1) standing
     * for a number that matches no other constant.
     */
    public static enum FeatureValueEnabled {
        DISABLED(0, "disabled (not visible for clients in their cached tables)"),
        ENABLED(1, "enabled (visible for clients in their cached tables)"),
        UNDEFINED(-1, "undefined");
        
        private int dbValue;
        private String description;
        
        private FeatureValueEnabled(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }
        
        public int getDBValue() {
            return this.dbValue;
        }
        
        public String getDescription() {
            return this.description;
        }
        
        /**
         * Returns UNDEFINED for -1 and for any unmatched number, so it never throws: 1 gives
         * ENABLED, 0 gives DISABLED, 7 gives UNDEFINED.
         */
        public static FeatureValueEnabled dbValueOf(int dbValue) {
            if (dbValue == -1) { return UNDEFINED; }
            FeatureValueEnabled[] consts = FeatureValueEnabled.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue) { return consts[ii]; }
            }
            return UNDEFINED;
        }
        
        /**
         * The early check is needed because UNDEFINED also carries -1, so the loop alone would
         * return it; here -1 and any unmatched number such as 7 both throw
         * IllegalArgumentException.
         */
        public static FeatureValueEnabled dbValueOfEx(int dbValue) {
            if (dbValue == -1) { throw new IllegalArgumentException("Can't convert dbValue: " + dbValue); }
            FeatureValueEnabled[] consts = FeatureValueEnabled.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue) { return consts[ii]; }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    public FeatureValueBase() {
        super(ELM_NAME);
    }

    public FeatureValueBase(AXml xml) {
        super(xml);
    }

    /**
     * Constructor taking the element name.
     */
    public FeatureValueBase(String name) {
        super(name);
    }

    /**
     * Returns this base class rather than getClass(), so every subclass reports the same class.
     */
    public Class getBaseClass() {
        return FeatureValueBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QFeatureValue getQTable() {
        return QFeatureValue.getInstance();
    }

    /**
     * Builds a key without loading anything: a new FeatureValue holding only feature and
     * value_key, tied to the KD_PK key definition of QFeatureValue.
     */
    public static DataObjectKey<FeatureValue> newPk(String feature, String value_key) {
        FeatureValue dto = new FeatureValue();
        dto.xml().setAttr(ATTR_FEATURE, feature);
        dto.xml().setAttr(ATTR_VALUE_KEY, value_key);
        return new DataObjectKey<FeatureValue>(dto, QFeatureValue.KD_PK);
    }

    public String getFeature() {
        return xml.getAttr(ATTR_FEATURE);
    }

    /**
     * The unchecked cast holds only while each subclass passes itself as T; each chaining setter
     * below relies on the same cast.
     */
    @SuppressWarnings("unchecked")
    public T setFeature(String value) {
        this.xml.setAttr(ATTR_FEATURE, value);
        return (T) this;
    }

    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }

    @SuppressWarnings("unchecked")
    public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
    }

    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }

    @SuppressWarnings("unchecked")
    public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
    }

    public boolean isHierarchical(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_IS_HIERARCHICAL, defaultValue);
    }

    /**
     * Falls back to false when the attribute yields no value; isHierarchicalO hands back the
     * Boolean from getAttrBoolean without a default.
     */
    public boolean isHierarchical() {
        return this.xml.getAttrBoolean(ATTR_IS_HIERARCHICAL, false);
    }

    /**
     * The primitive overload writes through setAttrBoolean01 while the Boolean overload uses plain
     * setAttr, so the two use different AXml writers.
     */
    @SuppressWarnings("unchecked")
    public T setIsHierarchical(boolean value) {
        this.xml.setAttrBoolean01(ATTR_IS_HIERARCHICAL, value);
        return (T) this;
    }

    public Boolean isHierarchicalO() {
        return this.xml.getAttrBoolean(ATTR_IS_HIERARCHICAL);
    }

    @SuppressWarnings("unchecked")
    public T setIsHierarchical(Boolean value) {
        this.xml.setAttr(ATTR_IS_HIERARCHICAL, value);
        return (T) this;
    }

    public String getValueKey() {
        return xml.getAttr(ATTR_VALUE_KEY);
    }

    @SuppressWarnings("unchecked")
    public T setValueKey(String value) {
        this.xml.setAttr(ATTR_VALUE_KEY, value);
        return (T) this;
    }

    public String getParentKey() {
        return xml.getAttr(ATTR_PARENT_KEY);
    }

    @SuppressWarnings("unchecked")
    public T setParentKey(String value) {
        this.xml.setAttr(ATTR_PARENT_KEY, value);
        return (T) this;
    }

    public String getShortname() {
        return xml.getAttr(ATTR_SHORTNAME);
    }

    @SuppressWarnings("unchecked")
    public T setShortname(String value) {
        this.xml.setAttr(ATTR_SHORTNAME, value);
        return (T) this;
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    @SuppressWarnings("unchecked")
    public T setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return (T) this;
    }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    @SuppressWarnings("unchecked")
    public T setDescription(String value) {
        this.xml.setAttr(ATTR_DESCRIPTION, value);
        return (T) this;
    }

    public int getColor(int defaultValue) {
        return this.xml.getAttrInt(ATTR_COLOR, defaultValue);
    }

    /**
     * Uses -1 as the default, the same number setColor(int) passes to setAttrOrNull, so -1 is the
     * sentinel for no colour in both directions.
     */
    public int getColor() {
        return this.xml.getAttrInt(ATTR_COLOR, -1);
    }

    @SuppressWarnings("unchecked")
    public T setColor(int value) {
        this.xml.setAttrOrNull(ATTR_COLOR, value, -1);
        return (T) this;
    }

    public Integer getColorO() {
        return this.xml.getAttrInt(ATTR_COLOR);
    }

    @SuppressWarnings("unchecked")
    public T setColor(Integer value) {
        this.xml.setAttr(ATTR_COLOR, value);
        return (T) this;
    }

    public int getSorting(int defaultValue) {
        return this.xml.getAttrInt(ATTR_SORTING, defaultValue);
    }

    /**
     * Sorting follows the same pattern as colour, with -1 as both the getter default and the
     * number passed to setAttrOrNull.
     */
    public int getSorting() {
        return this.xml.getAttrInt(ATTR_SORTING, -1);
    }

    @SuppressWarnings("unchecked")
    public T setSorting(int value) {
        this.xml.setAttrOrNull(ATTR_SORTING, value, -1);
        return (T) this;
    }

    public Integer getSortingO() {
        return this.xml.getAttrInt(ATTR_SORTING);
    }

    @SuppressWarnings("unchecked")
    public T setSorting(Integer value) {
        this.xml.setAttr(ATTR_SORTING, value);
        return (T) this;
    }

    /**
     * Reads enabled with -1 as the default, which dbValueOf turns into UNDEFINED, so this never
     * returns null and never throws.
     */
    public FeatureValueEnabled getEnabled() {
        return FeatureValueEnabled.dbValueOf(this.xml.getAttrInt(ATTR_ENABLED, -1));
    }

    @SuppressWarnings("unchecked")
    public T setEnabled(FeatureValueEnabled value) {
        // A null argument writes null to the attribute; UNDEFINED writes -1, which getEnabled
        // reads back as UNDEFINED.
        this.xml.setAttr(ATTR_ENABLED, value != null ? value.getDBValue() : null);
        return (T) this;
    }

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    @SuppressWarnings("unchecked")
    public T setSource(String value) {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
    }

    public int getTcn(int defaultValue) {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * Same -1 default and setAttrOrNull sentinel as colour and sorting.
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

    /**
     * Builds a Feature key by copying this object's feature into the Feature's key attribute.
     */
    public DataObjectKey<Feature> getFeatureKey() {
        Feature dto = new Feature();
        dto.xml().setAttr("key", this.xml.getAttr(ATTR_FEATURE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Copies the Feature's key into feature, or writes null for a null Feature; unlike
     * setFeature(String) it returns nothing, so it cannot be chained.
     */
    public void setFeature(Feature dto) {
        this.xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr("key") : null);
    }

    /**
     * Points at the parent value: the key keeps this object's feature and uses parent_key as
     * value_key, so the parent is always looked up in the same feature.
     */
    public DataObjectKey<FeatureValue> getFeatureValueKey() {
        FeatureValue dto = new FeatureValue();
        dto.xml().setAttr(ATTR_FEATURE, this.xml.getAttr(ATTR_FEATURE));
        dto.xml().setAttr(ATTR_VALUE_KEY, this.xml.getAttr(ATTR_PARENT_KEY));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Overwrites both feature and parent_key from the given parent, so assigning a parent from
     * another feature also changes this value's own feature; null clears both.
     */
    public void setFeatureValue(FeatureValue dto) {
        this.xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr(ATTR_FEATURE) : null);
        this.xml.setAttr(ATTR_PARENT_KEY, dto != null ? dto.xml().getAttr(ATTR_VALUE_KEY) : null);
    }

    /**
     * Domain rows are linked by pathid; domain maps to Domain1 and domain2 to Domain2, and both
     * setters write null for a null argument.
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    public void setDomain1(Domain1 dto) {
        this.xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
    }

    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    public void setDomain2(Domain2 dto) {
        this.xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
    }

}
