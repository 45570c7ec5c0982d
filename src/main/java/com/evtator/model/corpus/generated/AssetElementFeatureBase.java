package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetElementFeature;
import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.model.corpus.impl.LanguageDef;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.QAssetElementFeature;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * AssetElementFeature attachments. Provides constants and typed accessors for all attributes of the data object;
 * date-time values are in XSD format.
 */
@XmlAccessorType(value = XmlAccessType.NONE)
public abstract class AssetElementFeatureBase<T extends AssetElementFeatureBase<T>> extends DataObject<T> {

  public static final String ELM_NAME = "asset_element_feature";
  public static final String ATTR_SID = "sid";
  public static final String ATTR_ASSET_ELM_SID = "asset_elm_sid";
  public static final String ATTR_FEATURE = "feature";
  public static final String ATTR_ISVERSIONED = "isversioned";
  public static final String ATTR_LANGUAGE = "language";
  public static final String ATTR_TIMESTAMP = "timestamp";
  public static final String ATTR_PARTY = "party";
  public static final String ATTR_CONTEXT = "context";
  public static final String ATTR_PARENT_CONTEXT = "parent_context";
  public static final String ATTR_VALUE_KEY = "value_key";
  public static final String ATTR_VALUE_STRING = "value_string";
  public static final String ATTR_VALUE_STRING2 = "value_string2";
  public static final String ATTR_VALUE_LONG = "value_long";
  public static final String ATTR_VALUE_LONG2 = "value_long2";
  public static final String ATTR_VALUE_TIMESTAMP = "value_timestamp";
  public static final String ATTR_VALUE_TIMESTAMP2 = "value_timestamp2";
  public static final String ATTR_VALUE_DOUBLE = "value_double";
  public static final String ATTR_VALUE_DOUBLE2 = "value_double2";
  public static final String ATTR_VALUE_NORMALIZED = "value_normalized";
  public static final String ATTR_VALUE_NORMALIZED2 = "value_normalized2";
  public static final String ATTR_VALUE_UNIT = "value_unit";
  public static final String ATTR_VALUE_ASSET_ID = "value_asset_id";
  public static final String ATTR_VALUE_ASSET_KEY_REF = "value_asset_key_ref";
  public static final String ATTR_RELEVANCE_PERCENTAGE = "relevance_percentage";
  public static final String ATTR_XMLDATA = "xmldata";
  public static final String ATTR_COLOR = "color";
  public static final String ATTR_ROWID = "rowid";

  /*
   * Primary key definition
   */
  protected static final String[] KEY_PRIMARY = new String[] {ATTR_SID};

  /**
   * c'tor for an empty AssetElementFeature object
   */
  public AssetElementFeatureBase() {
    super(ELM_NAME);
  }

  /**
   * c'tor for an AssetElementFeature object based on an given elm.
   */
  public AssetElementFeatureBase(AXml xml) {
    super(xml);
  }

  /**
   * c'tor for an empty AssetElementFeature object with the given element name.
   */
  public AssetElementFeatureBase(String name) {
    // Lets a subclass keep these accessors under a different element name. getBaseElementName
    // still reports asset_element_feature.
    super(name);
  }

  public Class getBaseClass() {
    return AssetElementFeatureBase.class;
  }

  public String getBaseElementName() {
    // Must stay equal to ELM_NAME. The literal is repeated here rather than referenced, so rename
    // both together.
    return "asset_element_feature";
  }

  @Override
  public QAssetElementFeature getQTable() {
    return QAssetElementFeature.getInstance();
  }

  /**
   * Creates a new primary key out of the given attribute values.
   */
  public static DataObjectKey<AssetElementFeature> newPk(long sid) {
    // A throwaway AssetElementFeature carries only the sid. The key is built from that instance
    // with the KD_PK definition, so no other attribute takes part in the lookup.
    AssetElementFeature dto = new AssetElementFeature();
    dto.xml().setAttr(ATTR_SID, sid);
    return new DataObjectKey<AssetElementFeature>(dto, QAssetElementFeature.KD_PK);
  }

  /**
   * Value for Surrogatekey, or the given default if null.
   */
  public long getSid(long defaultValue) {
    // Returns defaultValue only when the attribute is absent. A stored -1 still comes back as -1.
    return xml.getAttrLong(ATTR_SID, defaultValue);
  }

  /**
   * Value for Surrogatekey defaults to {@code -1} if null.
   */
  public long getSid() {
    // -1 means "absent" here. Callers that must tell a real -1 from no value should use getSidO.
    return xml.getAttrLong(ATTR_SID, -1L);
  }

  /**
   * Sets a new value for Surrogatekey
   */
  @SuppressWarnings(value = "unchecked")
  public T setSid(long value) {
    // The -1 passed as the third argument is the same value getSid() falls back to. Change the two
    // together so that writing the getter's default and reading it back stay consistent.
    xml.setAttrOrNull(ATTR_SID, value, -1L);
    return (T)this;
  }

  /**
   * Value for Surrogatekey
   */
  public Long getSidO() {
    return xml.getAttrLong(ATTR_SID);
  }

  /**
   * Sets a new value for Surrogatekey
   */
  @SuppressWarnings(value = "unchecked")
  public T setSid(Long value) {
    // Unlike setSid(long), this overload has no -1 marker, so a null value goes straight to
    // setAttr.
    xml.setAttr(ATTR_SID, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to asset_element, or the given default if null.
   */
  public long getAssetElmSid(long defaultValue) {
    return xml.getAttrLong(ATTR_ASSET_ELM_SID, defaultValue);
  }

  /**
   * Value for Foreign key to asset_element defaults to {@code -1} if null.
   */
  public long getAssetElmSid() {
    return xml.getAttrLong(ATTR_ASSET_ELM_SID, -1L);
  }

  /**
   * Sets a new value for Foreign key to asset_element
   */
  @SuppressWarnings(value = "unchecked")
  public T setAssetElmSid(long value) {
    // The -1 marker matches the default of getAssetElmSid(), as for setSid(long).
    xml.setAttrOrNull(ATTR_ASSET_ELM_SID, value, -1L);
    return (T)this;
  }

  /**
   * Value for Foreign key to asset_element
   */
  public Long getAssetElmSidO() {
    return xml.getAttrLong(ATTR_ASSET_ELM_SID);
  }

  /**
   * Sets a new value for Foreign key to asset_element
   */
  @SuppressWarnings(value = "unchecked")
  public T setAssetElmSid(Long value) {
    xml.setAttr(ATTR_ASSET_ELM_SID, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to feature
   */
  public String getFeature() {
    return xml.getAttr(ATTR_FEATURE);
  }

  /**
   * Sets a new value for Foreign key to feature
   */
  @SuppressWarnings(value = "unchecked")
  public T setFeature(String value) {
    xml.setAttr(ATTR_FEATURE, value);
    return (T)this;
  }

  /**
   * Value for Flag is entry versioned or not, or the given default if null.
   */
  public boolean isVersioned(boolean defaultValue) {
    return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);
  }

  /**
   * Value for Flag is entry versioned or not defaults to {@code false} if null.
   */
  public boolean isVersioned() {
    return xml.getAttrBoolean(ATTR_ISVERSIONED, false);
  }

  /**
   * Sets a new value for Flag is entry versioned or not
   */
  @SuppressWarnings(value = "unchecked")
  public T setIsversioned(boolean value) {
    // The primitive overload writes through setAttrBoolean01. setIsversioned(Boolean) writes
    // through plain setAttr. Check both when changing how the flag is stored.
    xml.setAttrBoolean01(ATTR_ISVERSIONED, value);
    return (T)this;
  }

  /**
   * Value for Flag is entry versioned or not
   */
  public Boolean isVersionedO() {
    return xml.getAttrBoolean(ATTR_ISVERSIONED);
  }

  /**
   * Sets a new value for Flag is entry versioned or not
   */
  @SuppressWarnings(value = "unchecked")
  public T setIsversioned(Boolean value) {
    xml.setAttr(ATTR_ISVERSIONED, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to language_def
   */
  public String getLanguage() {
    return xml.getAttr(ATTR_LANGUAGE);
  }

  /**
   * Sets a new value for Foreign key to language_def
   */
  @SuppressWarnings(value = "unchecked")
  public T setLanguage(String value) {
    xml.setAttr(ATTR_LANGUAGE, value);
    return (T)this;
  }

  /**
   * Value for Date and time
   */
  public XsDateTime getTimestamp() {
    return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
  }

  /**
   * Sets a new value for Date and time
   */
  @SuppressWarnings(value = "unchecked")
  public T setTimestamp(XsDateTime value) {
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Sets a new value for Date and time
   */
  @SuppressWarnings(value = "unchecked")
  public T setTimestamp(Date value) {
    // Accepts java.util.Date as well as XsDateTime. Both are stored under the same timestamp
    // attribute, and getTimestamp always returns XsDateTime.
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to party, or the given default if null.
   */
  public int getParty(int defaultValue) {
    // The party key is an int, unlike the other numeric keys here, which are long. Its -1 default
    // and marker are int as well.
    return xml.getAttrInt(ATTR_PARTY, defaultValue);
  }

  /**
   * Value for Foreign key to party defaults to {@code -1} if null.
   */
  public int getParty() {
    return xml.getAttrInt(ATTR_PARTY, -1);
  }

  /**
   * Sets a new value for Foreign key to party
   */
  @SuppressWarnings(value = "unchecked")
  public T setParty(int value) {
    // The -1 marker matches the default of getParty().
    xml.setAttrOrNull(ATTR_PARTY, value, -1);
    return (T)this;
  }

  /**
   * Value for Foreign key to party
   */
  public Integer getPartyO() {
    return xml.getAttrInt(ATTR_PARTY);
  }

  /**
   * Sets a new value for Foreign key to party
   */
  @SuppressWarnings(value = "unchecked")
  public T setParty(Integer value) {
    xml.setAttr(ATTR_PARTY, value);
    return (T)this;
  }

  /**
   * Value for Context, or the given default if null.
   */
  public long getContext(long defaultValue) {
    return xml.getAttrLong(ATTR_CONTEXT, defaultValue);
  }

  /**
   * Value for Context defaults to {@code -1} if null.
   */
  public long getContext() {
    return xml.getAttrLong(ATTR_CONTEXT, -1L);
  }

  /**
   * Sets a new value for Context
   */
  @SuppressWarnings(value = "unchecked")
  public T setContext(long value) {
    xml.setAttrOrNull(ATTR_CONTEXT, value, -1L);
    return (T)this;
  }

  /**
   * Value for Context
   */
  public Long getContextO() {
    return xml.getAttrLong(ATTR_CONTEXT);
  }

  /**
   * Sets a new value for Context
   */
  @SuppressWarnings(value = "unchecked")
  public T setContext(Long value) {
    xml.setAttr(ATTR_CONTEXT, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to the parent asset_element_feature, or the given default if null.
   */
  public long getParentContext(long defaultValue) {
    return xml.getAttrLong(ATTR_PARENT_CONTEXT, defaultValue);
  }

  /**
   * Value for Foreign key to the parent asset_element_feature defaults to {@code -1} if null.
   */
  public long getParentContext() {
    return xml.getAttrLong(ATTR_PARENT_CONTEXT, -1L);
  }

  /**
   * Sets a new value for Foreign key to the parent asset_element_feature
   */
  @SuppressWarnings(value = "unchecked")
  public T setParentContext(long value) {
    // parent_context holds the sid of another asset_element_feature row. getAssetElementFeatureKey
    // builds its key from this value, not from this row's sid.
    xml.setAttrOrNull(ATTR_PARENT_CONTEXT, value, -1L);
    return (T)this;
  }

  /**
   * Value for Foreign key to the parent asset_element_feature
   */
  public Long getParentContextO() {
    return xml.getAttrLong(ATTR_PARENT_CONTEXT);
  }

  /**
   * Sets a new value for Foreign key to the parent asset_element_feature
   */
  @SuppressWarnings(value = "unchecked")
  public T setParentContext(Long value) {
    xml.setAttr(ATTR_PARENT_CONTEXT, value);
    return (T)this;
  }

  /**
   * Value for Foreign key to feature_value
   */
  public String getValueKey() {
    return xml.getAttr(ATTR_VALUE_KEY);
  }

  /**
   * Sets a new value for Foreign key to feature_value
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueKey(String value) {
    xml.setAttr(ATTR_VALUE_KEY, value);
    return (T)this;
  }

  /**
   * Value for Value string
   */
  public String getValueString() {
    return xml.getAttr(ATTR_VALUE_STRING);
  }

  /**
   * Sets a new value for Value string
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueString(String value) {
    xml.setAttr(ATTR_VALUE_STRING, value);
    return (T)this;
  }

  /**
   * Value for Value string2
   */
  public String getValueString2() {
    return xml.getAttr(ATTR_VALUE_STRING2);
  }

  /**
   * Sets a new value for Value string2
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueString2(String value) {
    xml.setAttr(ATTR_VALUE_STRING2, value);
    return (T)this;
  }

  /**
   * Value for Value number, or the given default if null.
   */
  public long getValueLong(long defaultValue) {
    return xml.getAttrLong(ATTR_VALUE_LONG, defaultValue);
  }

  /**
   * Value for Value number defaults to {@code -1} if null.
   */
  public long getValueLong() {
    return xml.getAttrLong(ATTR_VALUE_LONG, -1L);
  }

  /**
   * Sets a new value for Value number
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueLong(long value) {
    xml.setAttrOrNull(ATTR_VALUE_LONG, value, -1L);
    return (T)this;
  }

  /**
   * Value for Value number
   */
  public Long getValueLongO() {
    return xml.getAttrLong(ATTR_VALUE_LONG);
  }

  /**
   * Sets a new value for Value number
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueLong(Long value) {
    xml.setAttr(ATTR_VALUE_LONG, value);
    return (T)this;
  }

  /**
   * Value for Value long2 or reference asset version, or the given default if null.
   */
  public long getValueLong2(long defaultValue) {
    return xml.getAttrLong(ATTR_VALUE_LONG2, defaultValue);
  }

  /**
   * Value for Value long2 or reference asset version defaults to {@code -1} if null.
   */
  public long getValueLong2() {
    return xml.getAttrLong(ATTR_VALUE_LONG2, -1L);
  }

  /**
   * Sets a new value for Value long2 or reference asset version
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueLong2(long value) {
    // value_long2 is shared with the asset reference. setAssetRef overwrites it with the
    // referenced asset's currversion, and getAssetRefKey reads it back as the version.
    xml.setAttrOrNull(ATTR_VALUE_LONG2, value, -1L);
    return (T)this;
  }

  /**
   * Value for Value long2 or reference asset version
   */
  public Long getValueLong2O() {
    return xml.getAttrLong(ATTR_VALUE_LONG2);
  }

  /**
   * Sets a new value for Value long2 or reference asset version
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueLong2(Long value) {
    xml.setAttr(ATTR_VALUE_LONG2, value);
    return (T)this;
  }

  /**
   * Value for Value date
   */
  public XsDateTime getValueTimestamp() {
    return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP);
  }

  /**
   * Sets a new value for Value date
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueTimestamp(XsDateTime value) {
    xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Sets a new value for Value date
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueTimestamp(Date value) {
    xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Value for Value date2
   */
  public XsDateTime getValueTimestamp2() {
    return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP2);
  }

  /**
   * Sets a new value for Value date2
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueTimestamp2(XsDateTime value) {
    xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
    return (T)this;
  }

  /**
   * Sets a new value for Value date2
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueTimestamp2(Date value) {
    xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
    return (T)this;
  }

  /**
   * Value for Value double, or the given default if null.
   */
  public double getValueDouble(double defaultValue) {
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE, defaultValue);
  }

  /**
   * Value for Value double defaults to {@code 0} if null.
   */
  public double getValueDouble() {
    // The numeric default is 0, not -1, for all double attributes. A stored 0 and an absent value
    // read the same, so use getValueDoubleO to tell them apart.
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE, 0);
  }

  /**
   * Sets a new value for Value double
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueDouble(double value) {
    // Double setters have no null marker. Any value, including 0 and -1, is written as given.
    xml.setAttr(ATTR_VALUE_DOUBLE, value);
    return (T)this;
  }

  /**
   * Value for Value double
   */
  public Double getValueDoubleO() {
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE);
  }

  /**
   * Sets a new value for Value double
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueDouble(Double value) {
    xml.setAttr(ATTR_VALUE_DOUBLE, value);
    return (T)this;
  }

  /**
   * Value for Value double2, or the given default if null.
   */
  public double getValueDouble2(double defaultValue) {
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, defaultValue);
  }

  /**
   * Value for Value double2 defaults to {@code 0} if null.
   */
  public double getValueDouble2() {
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, 0);
  }

  /**
   * Sets a new value for Value double2
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueDouble2(double value) {
    xml.setAttr(ATTR_VALUE_DOUBLE2, value);
    return (T)this;
  }

  /**
   * Value for Value double2
   */
  public Double getValueDouble2O() {
    return xml.getAttrDouble(ATTR_VALUE_DOUBLE2);
  }

  /**
   * Sets a new value for Value double2
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueDouble2(Double value) {
    xml.setAttr(ATTR_VALUE_DOUBLE2, value);
    return (T)this;
  }

  /**
   * Value for Value double normalized, or the given default if null.
   */
  public double getValueNormalized(double defaultValue) {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, defaultValue);
  }

  /**
   * Value for Value double normalized defaults to {@code 0} if null.
   */
  public double getValueNormalized() {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, 0);
  }

  /**
   * Sets a new value for Value double normalized
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueNormalized(double value) {
    xml.setAttr(ATTR_VALUE_NORMALIZED, value);
    return (T)this;
  }

  /**
   * Value for Value double normalized
   */
  public Double getValueNormalizedO() {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED);
  }

  /**
   * Sets a new value for Value double normalized
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueNormalized(Double value) {
    xml.setAttr(ATTR_VALUE_NORMALIZED, value);
    return (T)this;
  }

  /**
   * Value for Value2 double normalized, or the given default if null.
   */
  public double getValueNormalized2(double defaultValue) {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, defaultValue);
  }

  /**
   * Value for Value2 double normalized defaults to {@code 0} if null.
   */
  public double getValueNormalized2() {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, 0);
  }

  /**
   * Sets a new value for Value2 double normalized
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueNormalized2(double value) {
    xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
    return (T)this;
  }

  /**
   * Value for Value2 double normalized
   */
  public Double getValueNormalized2O() {
    return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2);
  }

  /**
   * Sets a new value for Value2 double normalized
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueNormalized2(Double value) {
    xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
    return (T)this;
  }

  /**
   * Value for Value unit
   */
  public String getValueUnit() {
    return xml.getAttr(ATTR_VALUE_UNIT);
  }

  /**
   * Sets a new value for Value unit
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueUnit(String value) {
    xml.setAttr(ATTR_VALUE_UNIT, value);
    return (T)this;
  }

  /**
   * Value for Value asset_id of the referenced asset, or the given default if null.
   */
  public long getValueAssetId(long defaultValue) {
    return xml.getAttrLong(ATTR_VALUE_ASSET_ID, defaultValue);
  }

  /**
   * Value for Value asset_id of the referenced asset defaults to {@code -1} if null.
   */
  public long getValueAssetId() {
    return xml.getAttrLong(ATTR_VALUE_ASSET_ID, -1L);
  }

  /**
   * Sets a new value for Value asset_id of the referenced asset
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueAssetId(long value) {
    xml.setAttrOrNull(ATTR_VALUE_ASSET_ID, value, -1L);
    return (T)this;
  }

  /**
   * Value for Value asset_id of the referenced asset
   */
  public Long getValueAssetIdO() {
    return xml.getAttrLong(ATTR_VALUE_ASSET_ID);
  }

  /**
   * Sets a new value for Value asset_id of the referenced asset
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueAssetId(Long value) {
    xml.setAttr(ATTR_VALUE_ASSET_ID, value);
    return (T)this;
  }

  /**
   * Value for Value asset key ref
   */
  public String getValueAssetKeyRef() {
    return xml.getAttr(ATTR_VALUE_ASSET_KEY_REF);
  }

  /**
   * Sets a new value for Value asset key ref
   */
  @SuppressWarnings(value = "unchecked")
  public T setValueAssetKeyRef(String value) {
    xml.setAttr(ATTR_VALUE_ASSET_KEY_REF, value);
    return (T)this;
  }

  /**
   * Value for Relevance percentage, or the given default if null.
   */
  public double getRelevancePercentage(double defaultValue) {
    return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, defaultValue);
  }

  /**
   * Value for Relevance percentage defaults to {@code 0} if null.
   */
  public double getRelevancePercentage() {
    return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, 0);
  }

  /**
   * Sets a new value for Relevance percentage
   */
  @SuppressWarnings(value = "unchecked")
  public T setRelevancePercentage(double value) {
    xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
    return (T)this;
  }

  /**
   * Value for Relevance percentage
   */
  public Double getRelevancePercentageO() {
    return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE);
  }

  /**
   * Sets a new value for Relevance percentage
   */
  @SuppressWarnings(value = "unchecked")
  public T setRelevancePercentage(Double value) {
    xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
    return (T)this;
  }

  /**
   * Value for XML data
   */
  public AXml getXmldata() {
    // xmldata goes through the DataObject helpers getAttributeXml and setAttributeXml rather than
    // through xml.getAttr, because it holds an AXml value instead of a scalar.
    return getAttributeXml(ATTR_XMLDATA);
  }

  /**
   * Sets a new value for XML data
   */
  @SuppressWarnings(value = "unchecked")
  public T setXmldata(AXml value) {
    setAttributeXml(ATTR_XMLDATA, value);
    return (T)this;
  }

  /**
   * Value for Color information
   */
  public String getColor() {
    return xml.getAttr(ATTR_COLOR);
  }

  /**
   * Sets a new value for Color information
   */
  @SuppressWarnings(value = "unchecked")
  public T setColor(String value) {
    xml.setAttr(ATTR_COLOR, value);
    return (T)this;
  }

  /**
   * Value for Row id
   */
  public String getRowid() {
    // Only a getter for rowid is defined in this class.
    return xml.getAttr(ATTR_ROWID);
  }

  /**
   * DataObjectKey for asset_element
   */
  public DataObjectKey<AssetElement> getAssetElementKey() {
    AssetElement dto = new AssetElement();
    // The foreign key is copied as the raw attribute string. If asset_elm_sid is absent, the key's
    // sid is set to null.
    dto.xml().setAttr("sid", xml.getAttr(ATTR_ASSET_ELM_SID));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for asset_element
   */
  public void setAssetElement(AssetElement dto) {
    // A null dto passes null for asset_elm_sid. Otherwise the attribute takes the dto's sid as it
    // stands in its XML.
    xml.setAttr(ATTR_ASSET_ELM_SID, (dto != null) ? dto.xml().getAttr("sid") : null);
  }

  /**
   * DataObjectKey for feature
   */
  public DataObjectKey<Feature> getFeatureKey() {
    Feature dto = new Feature();
    // The feature foreign key maps to the key attribute of Feature, not to sid or id.
    dto.xml().setAttr("key", xml.getAttr(ATTR_FEATURE));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for feature
   */
  public void setFeature(Feature dto) {
    xml.setAttr(ATTR_FEATURE, (dto != null) ? dto.xml().getAttr("key") : null);
  }

  /**
   * DataObjectKey for feature_value
   */
  public DataObjectKey<FeatureValue> getFeatureValueKey() {
    FeatureValue dto = new FeatureValue();
    // The feature_value key is composite: the feature attribute plus value_key. It therefore
    // depends on the same feature attribute that getFeatureKey uses.
    dto.xml().setAttr("feature", xml.getAttr(ATTR_FEATURE));
    dto.xml().setAttr("value_key", xml.getAttr(ATTR_VALUE_KEY));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for feature_value
   */
  public void setFeatureValue(FeatureValue dto) {
    // Writes both parts of the composite key, so it also replaces the feature set through
    // setFeature. With a null dto, both feature and value_key are set to null.
    xml.setAttr(ATTR_FEATURE, (dto != null) ? dto.xml().getAttr("feature") : null);
    xml.setAttr(ATTR_VALUE_KEY, (dto != null) ? dto.xml().getAttr("value_key") : null);
  }

  /**
   * DataObjectKey for party
   */
  public DataObjectKey<Party> getPartyKey() {
    Party dto = new Party();
    // Party is keyed by id. The int party attribute is copied here as a string, without parsing.
    dto.xml().setAttr("id", xml.getAttr(ATTR_PARTY));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for party
   */
  public void setParty(Party dto) {
    xml.setAttr(ATTR_PARTY, (dto != null) ? dto.xml().getAttr("id") : null);
  }

  /**
   * DataObjectKey for language_def
   */
  public DataObjectKey<LanguageDef> getLanguageDefKey() {
    LanguageDef dto = new LanguageDef();
    dto.xml().setAttr("id", xml.getAttr(ATTR_LANGUAGE));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for language_def
   */
  public void setLanguageDef(LanguageDef dto) {
    // The language attribute maps to the id attribute of LanguageDef.
    xml.setAttr(ATTR_LANGUAGE, (dto != null) ? dto.xml().getAttr("id") : null);
  }

  /**
   * DataObjectKey for the parent asset_element_feature
   */
  public DataObjectKey<AssetElementFeature> getAssetElementFeatureKey() {
    AssetElementFeature dto = new AssetElementFeature();
    // Builds the key of the parent row from parent_context. The result never refers to this row
    // itself.
    dto.xml().setAttr(AssetElementFeature.ATTR_SID, xml.getAttr(ATTR_PARENT_CONTEXT));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for the parent asset_element_feature
   */
  public void setAssetElementFeature(AssetElementFeature dto) {
    // Stores the dto's sid in parent_context. A null dto passes null, which detaches this row from
    // its parent.
    xml.setAttr(ATTR_PARENT_CONTEXT, (dto != null) ? dto.xml().getAttr(AssetElementFeature.ATTR_SID) : null);
  }

  /**
   * DataObjectKey for asset
   */
  public DataObjectKey<Asset> getAssetRefKey() {
    Asset dto = new Asset();
    dto.xml().setAttr("id", xml.getAttr(ATTR_VALUE_ASSET_ID));
    // The asset reference is the pair (id, currversion), taken from value_asset_id and
    // value_long2. If only the id is set, the key's currversion is null.
    dto.xml().setAttr("currversion", xml.getAttr(ATTR_VALUE_LONG2));
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Setter for DataObject for asset
   */
  public void setAssetRef(Asset dto) {
    // Writes value_asset_id and value_long2 together, overwriting any number stored in value_long2
    // for other use. A null dto sets both to null.
    xml.setAttr(ATTR_VALUE_ASSET_ID, (dto != null) ? dto.xml().getAttr("id") : null);
    xml.setAttr(ATTR_VALUE_LONG2, (dto != null) ? dto.xml().getAttr("currversion") : null);
  }

}
