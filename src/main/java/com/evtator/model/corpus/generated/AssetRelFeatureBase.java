/*
 * Provides an abstract, self-typed data object whose fields live as attributes on a backing XML
 * element named "asset_rel_feature", read and written through the xml field it inherits from
 * DataObject. Each typed field has a getter and a setter over one attribute. The setters return
 * this cast to T, so calls on a subclass chain without casts. The reference helpers near the end
 * do not load related rows. They copy this object's attribute values into a fresh instance of the
 * related type and wrap it in a DataObjectKey that callers use for lookup, so those keys reflect
 * the attributes at the time of the call.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetRelFeature;
import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.model.corpus.impl.LanguageDef;
import com.evtator.model.corpus.impl.Party;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated Model Base.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetRelFeatureBase<T extends AssetRelFeatureBase<T>> extends DataObject<T>
{
	public static final String ELM_NAME = "asset_rel_feature";
	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_REL_SID = "asset_rel_sid";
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
	public static final String ATTR_VALUE_ASSET_ID = "value_asset_id";
	public static final String ATTR_VALUE_ASSET_KEY_REF = "value_asset_key_ref";
	public static final String ATTR_VALUE_NORMALIZED = "value_normalized";
	public static final String ATTR_VALUE_NORMALIZED2 = "value_normalized2";
	public static final String ATTR_VALUE_UNIT = "value_unit";
	public static final String ATTR_RELEVANCE_PERCENTAGE = "relevance_percentage";
	public static final String ATTR_XMLDATA = "xmldata";
	public static final String ATTR_COLOR = "color";
	public static final String ATTR_ROWID = "rowid";
	public static final String ATTR_VALUE_ID = "value_id";


	/**
	 * Primary key columns: only sid; the remaining attributes are not part of identity.
	 */
	protected static final String[] KEY_PRIMARY = { ATTR_SID };
	

	/** Create a new instance. */
	public AssetRelFeatureBase()
	{
		// Starts a new element under the fixed element name, so newly built objects serialize as
		// asset_rel_feature.
		super(ELM_NAME);
	}
	
	/** Instance which is already linked to backing xml. */
	public AssetRelFeatureBase(AXml model)
	{
		// Wraps an existing element instead of creating one, so attribute changes made through
		// this object write into that caller-owned AXml.
		super(model);
	}
	
	/**
	 * Lets a subclass store the same attributes under a different element name while keeping all
	 * accessors below.
	 */
	public AssetRelFeatureBase(String elmName)
	{
		super(elmName);
	}



	@Override
	public Class getBaseClass()
	{
		// Returns this base type rather than the runtime subclass, so code grouping objects by
		// base class treats every subclass as the same kind.
		return AssetRelFeatureBase.class;
	}



    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }



	@Override
	public com.evtator.model.corpus.impl.QAssetRelFeature getQTable()
	{
		// Supplies the shared query-table singleton that describes the columns for this element.
		return com.evtator.model.corpus.impl.QAssetRelFeature.getInstance();
	}



	/**
	 * Builds a primary-key handle from a bare sid: a throwaway AssetRelFeature that carries only
	 * the sid attribute, paired with the KD_PK key definition of the query table.
	 */
	public static DataObjectKey<AssetRelFeature> newPk(long sid)
	{
		AssetRelFeature dto = new AssetRelFeature();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<AssetRelFeature>(dto, com.evtator.model.corpus.impl.QAssetRelFeature.KD_PK);
	}



	public long getSid(long defaultValue)
	{
		return xml.getAttrLong(ATTR_SID, defaultValue);
	}

	public long getSid()
	{
		// Uses -1 as the "not set" default for ids; callers that need another fallback use the
		// overload with an explicit default.
		return xml.getAttrLong(ATTR_SID, -1);
	}

	public T setSid(long value)
	{
		// Passes -1 as the sentinel to setAttrOrNull, the same value the getter above returns by
		// default, so setSid(-1) and an absent attribute are treated alike by this pair.
		xml.setAttrOrNull(ATTR_SID, value, -1);
		return (T)this;
	}

	public Long getSidO()
	{
		// Boxed variant with no default value supplied, for callers that must distinguish the
		// attribute's presence instead of testing for -1.
		return xml.getAttrLong(ATTR_SID);
	}

	public T setSid(Long value)
	{
		// Writes the boxed value directly through setAttr, without the -1 sentinel handling of the
		// primitive overload.
		xml.setAttr(ATTR_SID, value);
		return (T)this;
	}

	public long getAssetRelSid(long defaultValue)
	{
		return xml.getAttrLong(ATTR_ASSET_REL_SID, defaultValue);
	}

	public long getAssetRelSid()
	{
		return xml.getAttrLong(ATTR_ASSET_REL_SID, -1);
	}

	public T setAssetRelSid(long value)
	{
		xml.setAttrOrNull(ATTR_ASSET_REL_SID, value, -1);
		return (T)this;
	}

	public Long getAssetRelSidO()
	{
		return xml.getAttrLong(ATTR_ASSET_REL_SID);
	}

	public T setAssetRelSid(Long value)
	{
		xml.setAttr(ATTR_ASSET_REL_SID, value);
		return (T)this;
	}

	public String getFeature()
	{
		// Holds the feature's key string; getFeatureKey and setFeature(Feature) near the end read
		// and write this same attribute.
		return xml.getAttr(ATTR_FEATURE);
	}

	public T setFeature(String value)
	{
		xml.setAttr(ATTR_FEATURE, value);
		return (T)this;
	}

	public boolean isVersioned(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);
	}

	public boolean isVersioned()
	{
		// Defaults to false when the attribute cannot be read as a boolean.
		return xml.getAttrBoolean(ATTR_ISVERSIONED, false);
	}

	public T setIsversioned(boolean value)
	{
		// The primitive setter goes through setAttrBoolean01 while the boxed overload below uses
		// plain setAttr, so the two setters take different write paths for the same attribute.
		xml.setAttrBoolean01(ATTR_ISVERSIONED, value);
		return (T)this;
	}

	public Boolean isVersionedO()
	{
		return xml.getAttrBoolean(ATTR_ISVERSIONED);
	}

	public T setIsversioned(Boolean value)
	{
		xml.setAttr(ATTR_ISVERSIONED, value);
		return (T)this;
	}

	public String getLanguage()
	{
		return xml.getAttr(ATTR_LANGUAGE);
	}

	public T setLanguage(String value)
	{
		xml.setAttr(ATTR_LANGUAGE, value);
		return (T)this;
	}

	public XsDateTime getTimestamp()
	{
		// Timestamps are exposed as XsDateTime on read, but can be written from either XsDateTime
		// or java.util.Date through the two overloads.
		return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
	}

	public T setTimestamp(XsDateTime value)
	{
		xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

	public T setTimestamp(Date value)
	{
		xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

	public int getParty(int defaultValue)
	{
		return xml.getAttrInt(ATTR_PARTY, defaultValue);
	}

	public int getParty()
	{
		// The party id is an int attribute with the same -1 sentinel convention as the long ids;
		// getPartyKey copies its raw string form into a Party key.
		return xml.getAttrInt(ATTR_PARTY, -1);
	}

	public T setParty(int value)
	{
		xml.setAttrOrNull(ATTR_PARTY, value, -1);
		return (T)this;
	}

	public Integer getPartyO()
	{
		return xml.getAttrInt(ATTR_PARTY);
	}

	public T setParty(Integer value)
	{
		xml.setAttr(ATTR_PARTY, value);
		return (T)this;
	}

	public long getContext(long defaultValue)
	{
		return xml.getAttrLong(ATTR_CONTEXT, defaultValue);
	}

	public long getContext()
	{
		return xml.getAttrLong(ATTR_CONTEXT, -1);
	}

	public T setContext(long value)
	{
		// Same -1 sentinel as sid; a context of -1 is handled like an absent context.
		xml.setAttrOrNull(ATTR_CONTEXT, value, -1);
		return (T)this;
	}

	public Long getContextO()
	{
		return xml.getAttrLong(ATTR_CONTEXT);
	}

	public T setContext(Long value)
	{
		xml.setAttr(ATTR_CONTEXT, value);
		return (T)this;
	}

	public long getParentContext(long defaultValue)
	{
		return xml.getAttrLong(ATTR_PARENT_CONTEXT, defaultValue);
	}

	public long getParentContext()
	{
		return xml.getAttrLong(ATTR_PARENT_CONTEXT, -1);
	}

	public T setParentContext(long value)
	{
		// parent_context is also the source of getAssetRelFeatureKey, so changing it re-points the
		// parent reference.
		xml.setAttrOrNull(ATTR_PARENT_CONTEXT, value, -1);
		return (T)this;
	}

	public Long getParentContextO()
	{
		return xml.getAttrLong(ATTR_PARENT_CONTEXT);
	}

	public T setParentContext(Long value)
	{
		xml.setAttr(ATTR_PARENT_CONTEXT, value);
		return (T)this;
	}

	public String getValueKey()
	{
		// value_key is the second half of the FeatureValue composite key built in
		// getFeatureValueKey.
		return xml.getAttr(ATTR_VALUE_KEY);
	}

	public T setValueKey(String value)
	{
		xml.setAttr(ATTR_VALUE_KEY, value);
		return (T)this;
	}

	public String getValueString()
	{
		return xml.getAttr(ATTR_VALUE_STRING);
	}

	public T setValueString(String value)
	{
		xml.setAttr(ATTR_VALUE_STRING, value);
		return (T)this;
	}

	public String getValueString2()
	{
		return xml.getAttr(ATTR_VALUE_STRING2);
	}

	public T setValueString2(String value)
	{
		xml.setAttr(ATTR_VALUE_STRING2, value);
		return (T)this;
	}

	public long getValueLong(long defaultValue)
	{
		return xml.getAttrLong(ATTR_VALUE_LONG, defaultValue);
	}

	public long getValueLong()
	{
		return xml.getAttrLong(ATTR_VALUE_LONG, -1);
	}

	public T setValueLong(long value)
	{
		xml.setAttrOrNull(ATTR_VALUE_LONG, value, -1);
		return (T)this;
	}

	public Long getValueLongO()
	{
		return xml.getAttrLong(ATTR_VALUE_LONG);
	}

	public T setValueLong(Long value)
	{
		xml.setAttr(ATTR_VALUE_LONG, value);
		return (T)this;
	}

	public long getValueLong2(long defaultValue)
	{
		return xml.getAttrLong(ATTR_VALUE_LONG2, defaultValue);
	}

	public long getValueLong2()
	{
		return xml.getAttrLong(ATTR_VALUE_LONG2, -1);
	}

	public T setValueLong2(long value)
	{
		// value_long2 is shared with the asset reference: setAssetRef overwrites it with the
		// asset's currversion, and getAssetRefKey reads it back.
		xml.setAttrOrNull(ATTR_VALUE_LONG2, value, -1);
		return (T)this;
	}

	public Long getValueLong2O()
	{
		return xml.getAttrLong(ATTR_VALUE_LONG2);
	}

	public T setValueLong2(Long value)
	{
		xml.setAttr(ATTR_VALUE_LONG2, value);
		return (T)this;
	}

	public XsDateTime getValueTimestamp()
	{
		return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP);
	}

	public T setValueTimestamp(XsDateTime value)
	{
		xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
		return (T)this;
	}

	public T setValueTimestamp(Date value)
	{
		xml.setAttr(ATTR_VALUE_TIMESTAMP, value);
		return (T)this;
	}

	public XsDateTime getValueTimestamp2()
	{
		return xml.getAttrXsDateTime(ATTR_VALUE_TIMESTAMP2);
	}

	public T setValueTimestamp2(XsDateTime value)
	{
		xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
		return (T)this;
	}

	public T setValueTimestamp2(Date value)
	{
		xml.setAttr(ATTR_VALUE_TIMESTAMP2, value);
		return (T)this;
	}

	public double getValueDouble(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE, defaultValue);
	}

	public double getValueDouble()
	{
		// Floating-point values default to 0 rather than -1. Their primitive setters use plain
		// setAttr with no sentinel, so 0 is stored as a real value and not cleared.
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE, 0);
	}

	public T setValueDouble(double value)
	{
		xml.setAttr(ATTR_VALUE_DOUBLE, value);
		return (T)this;
	}

	public Double getValueDoubleO()
	{
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE);
	}

	public T setValueDouble(Double value)
	{
		xml.setAttr(ATTR_VALUE_DOUBLE, value);
		return (T)this;
	}

	public double getValueDouble2(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, defaultValue);
	}

	public double getValueDouble2()
	{
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2, 0);
	}

	public T setValueDouble2(double value)
	{
		xml.setAttr(ATTR_VALUE_DOUBLE2, value);
		return (T)this;
	}

	public Double getValueDouble2O()
	{
		return xml.getAttrDouble(ATTR_VALUE_DOUBLE2);
	}

	public T setValueDouble2(Double value)
	{
		xml.setAttr(ATTR_VALUE_DOUBLE2, value);
		return (T)this;
	}

	public long getValueAssetId(long defaultValue)
	{
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID, defaultValue);
	}

	public long getValueAssetId()
	{
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID, -1);
	}

	public T setValueAssetId(long value)
	{
		// Same -1 sentinel convention; this attribute is the id half of the asset reference used
		// by getAssetRefKey.
		xml.setAttrOrNull(ATTR_VALUE_ASSET_ID, value, -1);
		return (T)this;
	}

	public Long getValueAssetIdO()
	{
		return xml.getAttrLong(ATTR_VALUE_ASSET_ID);
	}

	public T setValueAssetId(Long value)
	{
		xml.setAttr(ATTR_VALUE_ASSET_ID, value);
		return (T)this;
	}

	public String getValueAssetKeyRef()
	{
		return xml.getAttr(ATTR_VALUE_ASSET_KEY_REF);
	}

	public T setValueAssetKeyRef(String value)
	{
		xml.setAttr(ATTR_VALUE_ASSET_KEY_REF, value);
		return (T)this;
	}

	public double getValueNormalized(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, defaultValue);
	}

	public double getValueNormalized()
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED, 0);
	}

	public T setValueNormalized(double value)
	{
		xml.setAttr(ATTR_VALUE_NORMALIZED, value);
		return (T)this;
	}

	public Double getValueNormalizedO()
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED);
	}

	public T setValueNormalized(Double value)
	{
		xml.setAttr(ATTR_VALUE_NORMALIZED, value);
		return (T)this;
	}

	public double getValueNormalized2(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, defaultValue);
	}

	public double getValueNormalized2()
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2, 0);
	}

	public T setValueNormalized2(double value)
	{
		xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
		return (T)this;
	}

	public Double getValueNormalized2O()
	{
		return xml.getAttrDouble(ATTR_VALUE_NORMALIZED2);
	}

	public T setValueNormalized2(Double value)
	{
		xml.setAttr(ATTR_VALUE_NORMALIZED2, value);
		return (T)this;
	}

	public String getValueUnit()
	{
		return xml.getAttr(ATTR_VALUE_UNIT);
	}

	public T setValueUnit(String value)
	{
		xml.setAttr(ATTR_VALUE_UNIT, value);
		return (T)this;
	}

	public double getRelevancePercentage(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, defaultValue);
	}

	public double getRelevancePercentage()
	{
		// A missing relevance reads as 0; the shown code does not enforce any 0 to 100 range.
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE, 0);
	}

	public T setRelevancePercentage(double value)
	{
		xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
		return (T)this;
	}

	public Double getRelevancePercentageO()
	{
		return xml.getAttrDouble(ATTR_RELEVANCE_PERCENTAGE);
	}

	public T setRelevancePercentage(Double value)
	{
		xml.setAttr(ATTR_RELEVANCE_PERCENTAGE, value);
		return (T)this;
	}

	public AXml getXmldata()
	{
		// Unlike the other accessors, this goes through the inherited getAttributeXml helper
		// instead of reading a plain attribute from xml.
		return getAttributeXml(ATTR_XMLDATA);
	}

	public T setXmldata(AXml value)
	{
		setAttributeXml(ATTR_XMLDATA, value);
		return (T)this;
	}

	public String getColor()
	{
		return xml.getAttr(ATTR_COLOR);
	}

	public T setColor(String value)
	{
		xml.setAttr(ATTR_COLOR, value);
		return (T)this;
	}

	public String getRowid()
	{
		// Read-only here: no setter exists for rowid in this class.
		return xml.getAttr(ATTR_ROWID);
	}

	public long getValueId(long defaultValue)
	{
		return xml.getAttrLong(ATTR_VALUE_ID, defaultValue);
	}

	public long getValueId()
	{
		return xml.getAttrLong(ATTR_VALUE_ID, -1);
	}

	public T setValueId(long value)
	{
		xml.setAttrOrNull(ATTR_VALUE_ID, value, -1);
		return (T)this;
	}

	public Long getValueIdO()
	{
		return xml.getAttrLong(ATTR_VALUE_ID);
	}

	public T setValueId(Long value)
	{
		xml.setAttr(ATTR_VALUE_ID, value);
		return (T)this;
	}


	public DataObjectKey<Feature> getFeatureKey()
	{
		Feature dto = new Feature();
		// Copies the feature attribute into the Feature's "key" attribute. For example,
		// feature="color" yields a Feature key whose key is "color", and an absent feature yields
		// a key built from whatever getAttr returns for a missing attribute.
		dto.xml().setAttr("key", xml.getAttr(ATTR_FEATURE));
		return DataObjectKey.newInstance(dto);
	}

	public void setFeature(Feature dto)
	{
		// A null argument clears the reference by writing null. Unlike the typed setters, this
		// returns void and cannot be chained.
		xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr("key") : null);
	}


	public DataObjectKey<FeatureValue> getFeatureValueKey()
	{
		FeatureValue dto = new FeatureValue();
		// Builds a two-part key: for example, feature="size" and value_key="L" produce a
		// FeatureValue key with feature "size" and value_key "L".
		dto.xml().setAttr("feature", xml.getAttr(ATTR_FEATURE));
		dto.xml().setAttr("value_key", xml.getAttr(ATTR_VALUE_KEY));
		return DataObjectKey.newInstance(dto);
	}

	public void setFeatureValue(FeatureValue dto)
	{
		// Overwrites both feature and value_key together, so this also changes what getFeatureKey
		// returns afterward.
		xml.setAttr(ATTR_FEATURE, dto != null ? dto.xml().getAttr("feature") : null);
		xml.setAttr(ATTR_VALUE_KEY, dto != null ? dto.xml().getAttr("value_key") : null);
	}


	public DataObjectKey<Party> getPartyKey()
	{
		Party dto = new Party();
		// Maps the party attribute onto the Party's "id" attribute, passing the raw attribute text
		// without the int parsing done by getParty.
		dto.xml().setAttr("id", xml.getAttr(ATTR_PARTY));
		return DataObjectKey.newInstance(dto);
	}

	public void setParty(Party dto)
	{
		xml.setAttr(ATTR_PARTY, dto != null ? dto.xml().getAttr("id") : null);
	}


	public DataObjectKey<LanguageDef> getLanguageDefKey()
	{
		LanguageDef dto = new LanguageDef();
		// The language attribute holds the LanguageDef id, so getLanguage and this key always
		// agree.
		dto.xml().setAttr("id", xml.getAttr(ATTR_LANGUAGE));
		return DataObjectKey.newInstance(dto);
	}

	public void setLanguageDef(LanguageDef dto)
	{
		xml.setAttr(ATTR_LANGUAGE, dto != null ? dto.xml().getAttr("id") : null);
	}


	public DataObjectKey<Asset> getAssetRefKey()
	{
		Asset dto = new Asset();
		// Builds an Asset key from two attributes: for example, value_asset_id=42 and
		// value_long2=3 yield an Asset key with id "42" and currversion "3".
		dto.xml().setAttr("id", xml.getAttr(ATTR_VALUE_ASSET_ID));
		dto.xml().setAttr("currversion", xml.getAttr(ATTR_VALUE_LONG2));
		return DataObjectKey.newInstance(dto);
	}

	public void setAssetRef(Asset dto)
	{
		xml.setAttr(ATTR_VALUE_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		// Replaces value_long2 as a side effect, discarding any numeric value stored earlier
		// through setValueLong2; a null asset clears both attributes.
		xml.setAttr(ATTR_VALUE_LONG2, dto != null ? dto.xml().getAttr("currversion") : null);
	}


	public DataObjectKey<AssetRelFeature> getAssetRelFeatureKey()
	{
		AssetRelFeature dto = new AssetRelFeature();
		// Self-reference: parent_context is copied into the sid of another AssetRelFeature, so the
		// key names the parent row of the same type.
		dto.xml().setAttr("sid", xml.getAttr(ATTR_PARENT_CONTEXT));
		return DataObjectKey.newInstance(dto);
	}

	public void setAssetRelFeature(AssetRelFeature dto)
	{
		// Stores only the parent's sid; passing null clears parent_context, which getParentContext
		// then reports as -1.
		xml.setAttr(ATTR_PARENT_CONTEXT, dto != null ? dto.xml().getAttr("sid") : null);
	}
}
