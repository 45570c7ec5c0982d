/*
 * Wraps one asset_element_rel_feature record and stores each of its fields as an attribute on the
 * inherited xml element. Each getter reads an attribute, and each setter writes one and returns
 * this cast to T, so calls chain with the concrete subclass type. Primitive getters return a
 * default when the attribute is absent: -1 for integer ids, 0 for doubles and false for the flag.
 * The O-suffixed getters return the boxed value instead. The parent-relation methods at the end
 * build key objects for related records by copying this record's attribute values into fresh
 * related objects, and their setters copy those values back, so several relations share attributes
 * with the plain setters.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElementRelFeature;
import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.model.corpus.impl.LanguageDef;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.QAssetElementRelFeature;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property on its own; the data lives in the
 * wrapped XML element, not in annotated members.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetElementRelFeatureBase<T extends AssetElementRelFeatureBase<T>> extends DataObject<T> {

	/**
	 * Element name used by the no-argument constructor and returned by getBaseElementName, even
	 * when a subclass was built with a different name.
	 */
	public static final String ELM_NAME = "asset_element_rel_feature";

	/**
	 * Attribute names used by the accessors and by the parent-relation methods below; renaming one
	 * changes both paths.
	 */
	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_ELM_REL_SID = "asset_elm_rel_sid";
	public static final String ATTR_FEATURE = "feature";
	public static final String ATTR_ISVERSIONED = "isversioned";
	public static final String ATTR_LANGUAGE = "language";
	public static final String ATTR_TIMESTAMP = "timestamp";
	public static final String ATTR_PARTY = "party";
	public static final String ATTR_CONTEXT = "context";
	/**
	 * Holds the sid of another record of this same type; getAssetElementRelFeatureKey copies it
	 * into that record's sid.
	 */
	public static final String ATTR_PARENT_CONTEXT = "parent_context";
	/**
	 * Forms the feature_value parent key together with feature, so it is also written by
	 * setFeatureValue.
	 */
	public static final String ATTR_VALUE_KEY = "value_key";
	public static final String ATTR_VALUE_STRING = "value_string";
	public static final String ATTR_VALUE_STRING2 = "value_string2";
	public static final String ATTR_VALUE_LONG = "value_long";
	/**
	 * Also serves as the currversion of the referenced asset in getAssetRefKey and setAssetRef, so
	 * writing either of them changes the other.
	 */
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
	/**
	 * Only a getter exists for rowid; this class never writes it.
	 */
	public static final String ATTR_ROWID = "rowid";

	/**
	 * The primary key is sid alone, which newPk also relies on.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_SID };

	/**
	 * Creates an empty element named asset_element_rel_feature.
	 */
	public AssetElementRelFeatureBase() {
		super(ELM_NAME);
	}

	/**
	 * Wraps an already built AXml, for example one read from stored data, and keeps its attributes
	 * as they are.
	 */
	public AssetElementRelFeatureBase(AXml xml) {
		super(xml);
	}

	/**
	 * Lets a subclass or caller pick a different element name while reusing the same accessors.
	 */
	public AssetElementRelFeatureBase(String name) {
		super(name);
	}

	/**
	 * Returns this base class, not the runtime subclass, so every subclass reports the same base.
	 */
	public Class getBaseClass() {
		return AssetElementRelFeatureBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QAssetElementRelFeature getQTable() {
		// Returns the shared table descriptor from getInstance, not a new one per object.
		return QAssetElementRelFeature.getInstance();
	}

	/**
	 * Builds a temporary object with only sid set and pairs it with the KD_PK key definition. For
	 * example, newPk(42) yields a key whose object carries sid 42 and nothing else, which is
	 * enough to address one record.
	 */
	public static DataObjectKey<AssetElementRelFeature> newPk(long sid) {
		AssetElementRelFeature dto = new AssetElementRelFeature();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<AssetElementRelFeature>(dto, QAssetElementRelFeature.KD_PK);
	}

	/**
	 * The caller picks the fallback used when sid is absent.
	 */
	public long getSid(long defaultValue) {
		return xml.getAttrLong(ATTR_SID, defaultValue);
	}

	/**
	 * Returns -1 when sid is absent, so an absent sid and a stored -1 look the same; use getSidO
	 * to tell them apart.
	 */
	public long getSid() {
		return xml.getAttrLong(ATTR_SID, -1);
	}

	@SuppressWarnings("unchecked")
	public T setSid(long value) {
		// Passes -1 as the sentinel, the same value getSid() returns for an absent attribute.
		xml.setAttrOrNull(ATTR_SID, value, -1);
		return (T)this;
	}

	public Long getSidO() {
		// Returns null instead of a sentinel when the attribute is missing.
		return xml.getAttrLong(ATTR_SID);
	}

	@SuppressWarnings("unchecked")
	public T setSid(Long value) {
		// The boxed overload writes the value directly, with no sentinel, so it is the overload to
		// use for passing null.
		xml.setAttr(ATTR_SID, value);
		return (T)this;
	}

	public long getAssetElmRelSid(long defaultValue) {
		return xml.getAttrLong(ATTR_ASSET_ELM_REL_SID, defaultValue);
	}

	public long getAssetElmRelSid() {
		return xml.getAttrLong(ATTR_ASSET_ELM_REL_SID, -1);
	}

	@SuppressWarnings("unchecked")
	public T setAssetElmRelSid(long value) {
		// Uses the same -1 sentinel as getAssetElmRelSid().
		xml.setAttrOrNull(ATTR_ASSET_ELM_REL_SID, value, -1);
		return (T)this;
	}

	public Long getAssetElmRelSidO() {
		return xml.getAttrLong(ATTR_ASSET_ELM_REL_SID);
	}

	@SuppressWarnings("unchecked")
	public T setAssetElmRelSid(Long value) {
		xml.setAttr(ATTR_ASSET_ELM_REL_SID, value);
		return (T)this;
	}

	public String getFeature() {
		return xml.getAttr(ATTR_FEATURE);
	}

	@SuppressWarnings("unchecked")
	public T setFeature(String value) {
		xml.setAttr(ATTR_FEATURE, value);
		return (T)this;
	}

	public boolean isVersioned(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);
	}

	public boolean isVersioned() {
		// An absent flag reads as false.
		return xml.getAttrBoolean(ATTR_ISVERSIONED, false);
	}

	@SuppressWarnings("unchecked")
	public T setIsversioned(boolean value) {
		// Uses setAttrBoolean01, while the boxed overload below uses plain setAttr, so the two
		// setters may store the flag in different forms.
		xml.setAttrBoolean01(ATTR_ISVERSIONED, value);
		return (T)this;
	}

	public Boolean isVersionedO() {
		return xml.getAttrBoolean(ATTR_ISVERSIONED);
	}

	@SuppressWarnings("unchecked")
	public T setIsversioned(Boolean value) {
		xml.setAttr(ATTR_ISVERSIONED, value);
		return (T)this;
	}

	public String getLanguage() {
		return xml.getAttr(ATTR_LANGUAGE);
	}

	@SuppressWarnings("unchecked")
	public T setLanguage(String value) {
		xml.setAttr(ATTR_LANGUAGE, value);
		return (T)this;
	}

	public XsDateTime getTimestamp() {
		// Read as an XsDateTime; the setters below accept either XsDateTime or java.util.Date.
		return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
	}

	@SuppressWarnings("unchecked")
	public T setTimestamp(XsDateTime value) {
		xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

	@SuppressWarnings("unchecked")
	public T setTimestamp(Date value) {
		xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

	public int getParty(int defaultValue) {
		return xml.getAttrInt(ATTR_PARTY, defaultValue);
	}

	public int getParty() {
		// Absent party reads as -1; the Party relation below reads this same attribute as the
		// party id.
		return xml.getAttrInt(ATTR_PARTY, -1);
	}

	@SuppressWarnings("unchecked")
	public T setParty(int value) {
		// Uses the same -1 sentinel as getParty().
		xml.setAttrOrNull(ATTR_PARTY, value, -1);
		return (T)this;
	}

	public Integer getPartyO() {
		return xml.getAttrInt(ATTR_PARTY);
	}

	@SuppressWarnings("unchecked")
	public T setParty(Integer value) {
		xml.setAttr(ATTR_PARTY, value);
		return (T)this;
	}

	public long getContext(long defaultValue) {
		return xml.getAttrLong(ATTR_CONTEXT, defaultValue);
	}

	public long getContext() {
		return xml.getAttrLong(ATTR_CONTEXT, -1);
	}

	@SuppressWarnings("unchecked")
	public T setContext(long value) {
		xml.setAttrOrNull(ATTR_CONTEXT, value, -1);
		return (T)this;
	}

	public Long getContextO() {
		return xml.getAttrLong(ATTR_CONTEXT);
	}

	@SuppressWarnings("unchecked")
	public T setContext(Long value) {
		xml.setAttr(ATTR_CONTEXT, value);
		return (T)this;
	}

	public long getParentContext(long defaultValue) {
		return xml.getAttrLong(ATTR_PARENT_CONTEXT, defaultValue);
	}

	public long getParentContext() {
		return xml.getAttrLong(ATTR_PARENT_CONTEXT, -1);
	}

	@SuppressWarnings("unchecked")
	public T setParentContext(long value) {
		// Uses the same -1 sentinel as getParentContext().
		xml.setAttrOrNull(ATTR_PARENT_CONTEXT, value, -1);
		return (T)this;
	}

	public Long getParentContextO() {
		return xml.getAttrLong(ATTR_PARENT_CONTEXT);
	}

	@SuppressWarnings("unchecked")
	public T setParentContext(Long value) {
		xml.setAttr(ATTR_PARENT_CONTEXT, value);
		return (T)this;
	}

	public String getValueKey() {
		return xml.getAttr(ATTR_VALUE_KEY);
	}

	@SuppressWarnings("unchecked")
	public T setValueKey(String value) {
		xml.setAttr(ATTR_VALUE_KEY, value);
		return (T)this;
	}

	public String getValueString() {
		return xml.getAttr(ATTR_VALUE_STRING);
	}

	@SuppressWarnings("unchecked")
	public T setValueString(String value) {
		xml.setAttr(ATTR_VALUE_STRING, value);
		return (T)this;
	}

	public String getValueString2() {
		return xml.getAttr(ATTR_VALUE_STRING2);
	}

	@SuppressWarnings("unchecked")
	public T setValueString2(String value) {
		xml.setAttr(ATTR_VALUE_STRING2, value);
		return (T)this;
	}

	public long getValueLong(long defaultValue) {
		return xml.getAttrLong(ATTR_VALUE_LONG, defaultValue);
	}

	public long getValueLong() {
		return xml.getAttrLong(ATTR_VALUE_LONG, -1);
	}

	@SuppressWarnings("unchecked")
	public T setValueLong(long value) {
		// Uses the same -1 sentinel as getValueLong().
		xml.setAttrOrNull(ATTR_VALUE_LONG, value, -1);
		return (T)this;
	}

	public Long getValueLongO() {
		return xml.getAttrLong(ATTR_VALUE_LONG);
	}

	@SuppressWarnings("unchecked")
	public T setValueLong(Long value) {
		xml.setAttr(ATTR_VALUE_LONG, value);
		return (T)this;
	}

	public long getValueLong2(long defaultValue) {
		return xml.getAttrLong(ATTR_VALUE_LONG2, defaultValue);
	}

	public long getValueLong2() {
		return xml.getAttrLong(ATTR_VALUE_LONG2, -1);
	}

	@SuppressWarnings("unchecked")
	public T setValueLong2(long value) {
		// Writing here also changes the currversion that getAssetRefKey puts into the asset key.
		xml.setAttrOrNull(ATTR_VALUE_LONG2, value, -1);
		return (T)this;
	}

	public Long getValueLong2O() {
		return xml.getAttrLong(ATTR_VALUE_LONG2);
	}

	@SuppressWarnings("unchecked")
	public T setValueLong2(Long value) {
		xml.setAttr(ATTR_VALUE_LONG2, value);
		return (T)this;
	}

	public XsDateTime getValueTimestamp() {
		return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP);
	}

	@SuppressWarnings("unchecked")
	public T setValueTimestamp(XsDateTime value) {
		xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
		return (T)this;
	}

	@SuppressWarnings("unchecked")
	public T setValueTimestamp(Date value) {
		xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
		return (T)this;
	}

	public XsDateTime getValueTimestamp2() {
		return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP2);
	}

	@SuppressWarnings("unchecked")
	public T setValueTimestamp2(XsDateTime value) {
		xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
		return (T)this;
	}

	@SuppressWarnings("unchecked")
	public T setValueTimestamp2(Date value) {
		xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
		return (T)this;
	}

	public double getValueDouble(double defaultValue) {
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE, defaultValue);
	}

	public double getValueDouble() {
		// Absent doubles read as 0, so absent and 0.0 look the same; use getValueDoubleO to tell
		// them apart.
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE, 0);
	}

	@SuppressWarnings("unchecked")
	public T setValueDouble(double value) {
		// Unlike the long setters, the primitive double setters pass no sentinel, so every value,
		// including 0, is written as given.
		xml.setAttr(ATTR_VALUE_DOUBLE, value);
		return (T)this;
	}

	public Double getValueDoubleO() {
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE);
	}

	@SuppressWarnings("unchecked")
	public T setValueDouble(Double value) {
		xml.setAttr(ATTR_VALUE_DOUBLE, value);
		return (T)this;
	}

	public double getValueDouble2(double defaultValue) {
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, defaultValue);
	}

	public double getValueDouble2() {
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, 0);
	}

	@SuppressWarnings("unchecked")
	public T setValueDouble2(double value) {
		xml.setAttr(ATTR_VALUE_DOUBLE2, value);
		return (T)this;
	}

	public Double getValueDouble2O() {
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2);
	}

	@SuppressWarnings("unchecked")
	public T setValueDouble2(Double value) {
		xml.setAttr(ATTR_VALUE_DOUBLE2, value);
		return (T)this;
	}

	public double getValueNormalized(double defaultValue) {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, defaultValue);
	}

	public double getValueNormalized() {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, 0);
	}

	@SuppressWarnings("unchecked")
	public T setValueNormalized(double value) {
		xml.setAttr(ATTR_VALUE_NORMALIZED, value);
		return (T)this;
	}

	public Double getValueNormalizedO() {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED);
	}

	@SuppressWarnings("unchecked")
	public T setValueNormalized(Double value) {
		xml.setAttr(ATTR_VALUE_NORMALIZED, value);
		return (T)this;
	}

	public double getValueNormalized2(double defaultValue) {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, defaultValue);
	}

	public double getValueNormalized2() {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, 0);
	}

	@SuppressWarnings("unchecked")
	public T setValueNormalized2(double value) {
		xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
		return (T)this;
	}

	public Double getValueNormalized2O() {
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2);
	}

	@SuppressWarnings("unchecked")
	public T setValueNormalized2(Double value) {
		xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
		return (T)this;
	}

	public String getValueUnit() {
		return xml.getAttr(ATTR_VALUE_UNIT);
	}

	@SuppressWarnings("unchecked")
	public T setValueUnit(String value) {
		xml.setAttr(ATTR_VALUE_UNIT, value);
		return (T)this;
	}

	public long getValueAssetId(long defaultValue) {
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID, defaultValue);
	}

	public long getValueAssetId() {
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID, -1);
	}

	@SuppressWarnings("unchecked")
	public T setValueAssetId(long value) {
		// Uses the same -1 sentinel as getValueAssetId(); this attribute is also the asset id in
		// getAssetRefKey.
		xml.setAttrOrNull(ATTR_VALUE_ASSET_ID, value, -1);
		return (T)this;
	}

	public Long getValueAssetIdO() {
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID);
	}

	@SuppressWarnings("unchecked")
	public T setValueAssetId(Long value) {
		xml.setAttr(ATTR_VALUE_ASSET_ID, value);
		return (T)this;
	}

	public String getValueAssetKeyRef() {
		return xml.getAttr(ATTR_VALUE_ASSET_KEY_REF);
	}

	@SuppressWarnings("unchecked")
	public T setValueAssetKeyRef(String value) {
		xml.setAttr(ATTR_VALUE_ASSET_KEY_REF, value);
		return (T)this;
	}

	public double getRelevancePercentage(double defaultValue) {
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, defaultValue);
	}

	public double getRelevancePercentage() {
		// Defaults to 0 when absent, the same as the other double getters.
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, 0);
	}

	@SuppressWarnings("unchecked")
	public T setRelevancePercentage(double value) {
		xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
		return (T)this;
	}

	public Double getRelevancePercentageO() {
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE);
	}

	@SuppressWarnings("unchecked")
	public T setRelevancePercentage(Double value) {
		xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
		return (T)this;
	}

	public AXml getXmldata() {
		// Goes through the inherited getAttributeXml rather than xml.getAttr, because this
		// attribute carries nested XML, not a plain value.
		return getAttributeXml(ATTR_XMLDATA);
	}

	@SuppressWarnings("unchecked")
	public T setXmldata(AXml value) {
		// Stored through the inherited setAttributeXml, which pairs with getXmldata.
		setAttributeXml(ATTR_XMLDATA, value);
		return (T)this;
	}

	public String getColor() {
		return xml.getAttr(ATTR_COLOR);
	}

	@SuppressWarnings("unchecked")
	public T setColor(String value) {
		xml.setAttr(ATTR_COLOR, value);
		return (T)this;
	}

	public String getRowid() {
		return xml.getAttr(ATTR_ROWID);
	}

	/** Parent relation feature */
	public DataObjectKey<Feature> getFeatureKey() {
		// Builds a Feature whose key attribute is this record's feature value;
		// DataObjectKey.newInstance derives the key from that object.
		Feature dto = new Feature();
		dto.xml().setAttr("key", xml.getAttr(ATTR_FEATURE));
		return DataObjectKey.newInstance(dto);
	}

	public void setFeature(Feature dto) {
		// A null Feature clears the feature attribute, which also empties the feature half of
		// getFeatureValueKey.
		xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr("key") : null);
	}

	/** Parent relation feature_value */
	public DataObjectKey<FeatureValue> getFeatureValueKey() {
		FeatureValue dto = new FeatureValue();
		// Composite key: feature plus value_key, both copied as raw attribute strings.
		dto.xml().setAttr("feature", xml.getAttr(ATTR_FEATURE));
		dto.xml().setAttr("value_key", xml.getAttr(ATTR_VALUE_KEY));
		return DataObjectKey.newInstance(dto);
	}

	public void setFeatureValue(FeatureValue dto) {
		// Overwrites feature as well as value_key, so getFeatureKey then points at the
		// FeatureValue's feature. A null dto clears both attributes.
		xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr("feature") : null);
		xml.setAttr(ATTR_VALUE_KEY, dto != null ? dto.xml().getAttr("value_key") : null);
	}

	/** Parent relation party */
	public DataObjectKey<Party> getPartyKey() {
		Party dto = new Party();
		// The party attribute is copied as a raw string into the Party's id, so an absent party
		// gives a Party with no id.
		dto.xml().setAttr("id", xml.getAttr(ATTR_PARTY));
		return DataObjectKey.newInstance(dto);
	}

	public void setParty(Party dto) {
		// A null Party clears the party attribute, and getParty() then returns -1.
		xml.setAttr(ATTR_PARTY, dto != null ? dto.xml().getAttr("id") : null);
	}

	/** Parent relation language_def */
	public DataObjectKey<LanguageDef> getLanguageDefKey() {
		LanguageDef dto = new LanguageDef();
		// The language attribute serves as the LanguageDef id.
		dto.xml().setAttr("id", xml.getAttr(ATTR_LANGUAGE));
		return DataObjectKey.newInstance(dto);
	}

	public void setLanguageDef(LanguageDef dto) {
		// A null LanguageDef clears language.
		xml.setAttr(ATTR_LANGUAGE, dto != null ? dto.xml().getAttr("id") : null);
	}

	/** Parent relation asset_element_rel_feature */
	public DataObjectKey<AssetElementRelFeature> getAssetElementRelFeatureKey() {
		AssetElementRelFeature dto = new AssetElementRelFeature();
		// Self-reference: parent_context becomes the sid of the parent record of this same type.
		dto.xml().setAttr(AssetElementRelFeature.ATTR_SID, xml.getAttr(ATTR_PARENT_CONTEXT));
		return DataObjectKey.newInstance(dto);
	}

	public void setAssetElementRelFeature(AssetElementRelFeature dto) {
		// Copies the parent's sid into parent_context, or clears parent_context when dto is null.
		xml.setAttr(ATTR_PARENT_CONTEXT, dto != null ? dto.xml().getAttr(AssetElementRelFeature.ATTR_SID) : null);
	}

	/** Parent relation asset */
	public DataObjectKey<Asset> getAssetRefKey() {
		Asset dto = new Asset();
		// Composite asset key from value_asset_id and value_long2. For example, value_asset_id 7
		// and value_long2 3 give an Asset key with id 7 and currversion 3.
		dto.xml().setAttr("id", xml.getAttr(ATTR_VALUE_ASSET_ID));
		dto.xml().setAttr("currversion", xml.getAttr(ATTR_VALUE_LONG2));
		return DataObjectKey.newInstance(dto);
	}

	public void setAssetRef(Asset dto) {
		// Writes both value_asset_id and value_long2, so any value set earlier through
		// setValueLong2 is replaced. A null dto clears both attributes.
		xml.setAttr(ATTR_VALUE_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		xml.setAttr(ATTR_VALUE_LONG2, dto != null ? dto.xml().getAttr("currversion") : null);
	}
}
