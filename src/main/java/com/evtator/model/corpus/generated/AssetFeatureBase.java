/*
 * Maps one asset_feature record onto the attributes of an XML element held by DataObject, exposing
 * each column as typed getters and setters that read and write the inherited xml field by the
 * attribute-name constants. Numeric columns come as primitive and boxed accessor pairs; the
 * primitive int and long setters call setAttrOrNull with -1 and the matching no-argument getters
 * fall back to -1, while doubles fall back to 0. Static factories build lookup keys for the
 * primary key and the unique pair. The foreign-key methods copy local attributes into fresh
 * Feature, FeatureValue, Party, LanguageDef or Asset objects, or copy them back. Every scalar
 * setter returns this cast to T so calls can be chained, while the foreign-object setters return
 * void.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetFeature;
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
 * The self-referential bound on T lets setters return the concrete subclass type, and the
 * unchecked (T) casts hold when a subclass supplies itself as T. Access type NONE makes JAXB bind
 * no field or property unless it is annotated, and none is annotated in this class.
 */
@XmlAccessorType( XmlAccessType.NONE )
public abstract class AssetFeatureBase<T extends AssetFeatureBase<T>> extends DataObject<T> {

/**
 * Creates a new record whose element is named ELM_NAME.
 */
public AssetFeatureBase() {
super( ELM_NAME );
}

/**
 * Builds the record around an existing AXml element; every accessor below then works on the
 * resulting xml field.
 */
public AssetFeatureBase(AXml xml ) {
super( xml );
}
    /**
     * Lets a subclass choose another element name, though getBaseElementName still reports
     * ELM_NAME.
     */
    public AssetFeatureBase( String elementName ) {
super( elementName );
}

/**
 * Both return fixed values whichever constructor was used, so a record built with a custom element
 * name still reports asset_feature as its base element.
 */
public Class getBaseClass() {
return AssetFeatureBase.class;
}
public String getBaseElementName() {
return ELM_NAME;
}

@Override
@SuppressWarnings( "rawtypes" )
public com.evtator.model.corpus.impl.QAssetFeature getQTable() {
return com.evtator.model.corpus.impl.QAssetFeature.getInstance();
}
    /**
     * Builds a key for lookup by sid: a blank AssetFeature carries the sid attribute, and KD_PK
     * names the key that attribute forms, matching KEY_PRIMARY. Example: newPk(42) yields a key
     * whose object has sid set to 42.
     */
    public static DataObjectKey<AssetFeature> newPk( long sid ) {
        AssetFeature dto = new AssetFeature();
		dto.xml().setAttr( ATTR_SID, sid );
        return new DataObjectKey<AssetFeature>( dto, com.evtator.model.corpus.impl.QAssetFeature.KD_PK );
    }
    /**
     * Same pattern for the unique pair listed in KEY_ASSET_FEATURE_UN1; both arguments go to
     * setAttr as given, null included.
     */
    public static DataObjectKey<AssetFeature> newUn1( String value_asset_key, String value_asset_key_feature ) {
        AssetFeature dto = new AssetFeature();
		dto.xml().setAttr( ATTR_VALUE_ASSET_KEY, value_asset_key );
		dto.xml().setAttr( ATTR_VALUE_ASSET_KEY_FEATURE, value_asset_key_feature );
        return new DataObjectKey<AssetFeature>( dto, com.evtator.model.corpus.impl.QAssetFeature.KD_ASSET_FEATURE_UN1 );
    }
	/**
	 * These strings are the XML attribute names every accessor reads and writes, so renaming one
	 * changes which attribute is touched; the foreign-key methods also map several of them onto
	 * attribute names of other records.
	 */
	public static final String ELM_NAME = "asset_feature";
	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_ASSET_VERSION = "asset_version";
	public static final String ATTR_ASSET_VERSION_FROM = "asset_version_from";
	public static final String ATTR_ASSET_VERSION_TO = "asset_version_to";
	public static final String ATTR_ASSET_CURRVERSION = "asset_currversion";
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
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_VALUE_ASSET_ID = "value_asset_id";
	public static final String ATTR_VALUE_ASSET_KEY = "value_asset_key";
	public static final String ATTR_VALUE_ASSET_KEY_FEATURE = "value_asset_key_feature";
	public static final String ATTR_VALUE_ASSET_KEY_REF = "value_asset_key_ref";
	public static final String ATTR_RELEVANCE_PERCENTAGE = "relevance_percentage";
	public static final String ATTR_VALUE_ID = "value_id";
	public static final String ATTR_XMLDATA = "xmldata";
	public static final String ATTR_COLOR = "color";
	public static final String ATTR_ROWID = "rowid";
	/**
	 * Attribute lists for the primary and unique keys, mirroring the attributes newPk and newUn1
	 * fill in.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_SID };
	protected static final String[] KEY_ASSET_FEATURE_UN1 = new String[] { ATTR_VALUE_ASSET_KEY, ATTR_VALUE_ASSET_KEY_FEATURE };

	/**
	 * underlying attribute
	 * sid
	 */
	public long getSid( long defaultValue ) {
		// Hands the caller's fallback to getAttrLong; the no-argument form below fixes it at -1.
		return xml.getAttrLong( ATTR_SID, defaultValue );
	}
	public long getSid() {
		// The fallback -1 is also the third argument setSid(long) passes to setAttrOrNull, so -1
		// appears on both the read and the write path.
		return xml.getAttrLong( ATTR_SID, -1 );
	}
	public T setSid( long value ) {
		// The boxed overload below writes through plain setAttr instead, so setSid(-1L) and
		// setSid(Long.valueOf(-1)) take different paths.
		xml.setAttrOrNull( ATTR_SID, value, -1 );
		return (T) this;
	}
	/**
	 * Boxed getter that calls the one-argument getAttrLong, so no default is substituted by this
	 * class.
	 */
	public Long getSidO() {
		return xml.getAttrLong( ATTR_SID );
	}
	/**
	 * Overload resolution picks this setter for Long arguments and the primitive one for long.
	 */
	public T setSid( Long value ) {
		xml.setAttr( ATTR_SID, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * asset_id
	 */
	public long getAssetId( long defaultValue ) {
		return xml.getAttrLong( ATTR_ASSET_ID, defaultValue );
	}
	public long getAssetId() {
		return xml.getAttrLong( ATTR_ASSET_ID, -1 );
	}
	public T setAssetId( long value ) {
		xml.setAttrOrNull( ATTR_ASSET_ID, value, -1 );
		return (T) this;
	}
	public Long getAssetIdO() {
		return xml.getAttrLong( ATTR_ASSET_ID );
	}
	public T setAssetId( Long value ) {
		xml.setAttr( ATTR_ASSET_ID, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * asset_version
	 */
	public int getAssetVersion( int defaultValue ) {
		// The int columns follow the same five-method pattern as sid, reading through getAttrInt
		// with -1 as the fixed fallback.
		return xml.getAttrInt( ATTR_ASSET_VERSION, defaultValue );
	}
	public int getAssetVersion() {
		return xml.getAttrInt( ATTR_ASSET_VERSION, -1 );
	}
	public T setAssetVersion( int value ) {
		xml.setAttrOrNull( ATTR_ASSET_VERSION, value, -1 );
		return (T) this;
	}
	public Integer getAssetVersionO() {
		return xml.getAttrInt( ATTR_ASSET_VERSION );
	}
	public T setAssetVersion( Integer value ) {
		xml.setAttr( ATTR_ASSET_VERSION, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * asset_version_from
	 */
	public int getAssetVersionFrom( int defaultValue ) {
		return xml.getAttrInt( ATTR_ASSET_VERSION_FROM, defaultValue );
	}
	public int getAssetVersionFrom() {
		return xml.getAttrInt( ATTR_ASSET_VERSION_FROM, -1 );
	}
	public T setAssetVersionFrom( int value ) {
		xml.setAttrOrNull( ATTR_ASSET_VERSION_FROM, value, -1 );
		return (T) this;
	}
	public Integer getAssetVersionFromO() {
		return xml.getAttrInt( ATTR_ASSET_VERSION_FROM );
	}
	public T setAssetVersionFrom( Integer value ) {
		xml.setAttr( ATTR_ASSET_VERSION_FROM, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * asset_version_to
	 */
	public int getAssetVersionTo( int defaultValue ) {
		return xml.getAttrInt( ATTR_ASSET_VERSION_TO, defaultValue );
	}
	public int getAssetVersionTo() {
		return xml.getAttrInt( ATTR_ASSET_VERSION_TO, -1 );
	}
	public T setAssetVersionTo( int value ) {
		xml.setAttrOrNull( ATTR_ASSET_VERSION_TO, value, -1 );
		return (T) this;
	}
	public Integer getAssetVersionToO() {
		return xml.getAttrInt( ATTR_ASSET_VERSION_TO );
	}
	public T setAssetVersionTo( Integer value ) {
		xml.setAttr( ATTR_ASSET_VERSION_TO, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * asset_currversion
	 */
	public int getAssetCurrversion( int defaultValue ) {
		return xml.getAttrInt( ATTR_ASSET_CURRVERSION, defaultValue );
	}
	public int getAssetCurrversion() {
		return xml.getAttrInt( ATTR_ASSET_CURRVERSION, -1 );
	}
	public T setAssetCurrversion( int value ) {
		xml.setAttrOrNull( ATTR_ASSET_CURRVERSION, value, -1 );
		return (T) this;
	}
	public Integer getAssetCurrversionO() {
		return xml.getAttrInt( ATTR_ASSET_CURRVERSION );
	}
	public T setAssetCurrversion( Integer value ) {
		xml.setAttr( ATTR_ASSET_CURRVERSION, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * feature
	 */
	public String getFeature() {
		// String columns get a plain getter and setter with no default; setFeature(String) and
		// setFeature(Feature) both write this attribute, so a bare null passed to setFeature is
		// ambiguous and must be cast to one of the two types.
		return xml.getAttr( ATTR_FEATURE );
	}
	public T setFeature( String value ) {
		xml.setAttr( ATTR_FEATURE, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * isversioned
	 */
	public boolean isVersioned( boolean defaultValue ) {
		// The no-argument form below falls back to false.
		return xml.getAttrBoolean( ATTR_ISVERSIONED, defaultValue );
	}
	public boolean isVersioned() {
		return xml.getAttrBoolean( ATTR_ISVERSIONED, false );
	}
	public T setIsversioned( boolean value ) {
		// The primitive setter writes through setAttrBoolean01, while the Boolean overload uses
		// plain setAttr, so the two go through different AXml writers; both are read back by
		// getAttrBoolean.
		xml.setAttrBoolean01( ATTR_ISVERSIONED, value );
		return (T) this;
	}
	public Boolean isVersionedO() {
		return xml.getAttrBoolean( ATTR_ISVERSIONED );
	}
	public T setIsversioned( Boolean value ) {
		xml.setAttr( ATTR_ISVERSIONED, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * language
	 */
	public String getLanguage() {
		return xml.getAttr( ATTR_LANGUAGE );
	}
	public T setLanguage( String value ) {
		xml.setAttr( ATTR_LANGUAGE, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * timestamp
	 */
	public XsDateTime getTimestamp() {
		// Always read back as XsDateTime; the two setters accept XsDateTime or java.util.Date and
		// leave conversion to the matching setAttr overload.
		return xml.getAttrXsDateTime( ATTR_TIMESTAMP );
	}
	public T setTimestamp( XsDateTime value ) {
		xml.setAttr( ATTR_TIMESTAMP, value );
		return (T) this;
	}
	public T setTimestamp( java.util.Date value ) {
		xml.setAttr( ATTR_TIMESTAMP, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * party
	 */
	public int getParty( int defaultValue ) {
		return xml.getAttrInt( ATTR_PARTY, defaultValue );
	}
	public int getParty() {
		// party is handled as an int here, while getPartyKey copies the raw attribute string into
		// a Party's id.
		return xml.getAttrInt( ATTR_PARTY, -1 );
	}
	public T setParty( int value ) {
		xml.setAttrOrNull( ATTR_PARTY, value, -1 );
		return (T) this;
	}
	public Integer getPartyO() {
		return xml.getAttrInt( ATTR_PARTY );
	}
	/**
	 * A bare null passed to setParty is ambiguous between this overload and setParty(Party) and
	 * needs a cast.
	 */
	public T setParty( Integer value ) {
		xml.setAttr( ATTR_PARTY, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * context
	 */
	public long getContext( long defaultValue ) {
		return xml.getAttrLong( ATTR_CONTEXT, defaultValue );
	}
	public long getContext() {
		return xml.getAttrLong( ATTR_CONTEXT, -1 );
	}
	public T setContext( long value ) {
		xml.setAttrOrNull( ATTR_CONTEXT, value, -1 );
		return (T) this;
	}
	public Long getContextO() {
		return xml.getAttrLong( ATTR_CONTEXT );
	}
	public T setContext( Long value ) {
		xml.setAttr( ATTR_CONTEXT, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * parent_context
	 */
	public long getParentContext( long defaultValue ) {
		return xml.getAttrLong( ATTR_PARENT_CONTEXT, defaultValue );
	}
	public long getParentContext() {
		return xml.getAttrLong( ATTR_PARENT_CONTEXT, -1 );
	}
	public T setParentContext( long value ) {
		xml.setAttrOrNull( ATTR_PARENT_CONTEXT, value, -1 );
		return (T) this;
	}
	public Long getParentContextO() {
		return xml.getAttrLong( ATTR_PARENT_CONTEXT );
	}
	public T setParentContext( Long value ) {
		xml.setAttr( ATTR_PARENT_CONTEXT, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_key
	 */
	public String getValueKey() {
		// value_key and feature together form the FeatureValue key built by getFeatureValueKey, so
		// changing either one changes which FeatureValue that key points at.
		return xml.getAttr( ATTR_VALUE_KEY );
	}
	public T setValueKey( String value ) {
		xml.setAttr( ATTR_VALUE_KEY, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_string
	 */
	public String getValueString() {
		return xml.getAttr( ATTR_VALUE_STRING );
	}
	public T setValueString( String value ) {
		xml.setAttr( ATTR_VALUE_STRING, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_string2
	 */
	public String getValueString2() {
		return xml.getAttr( ATTR_VALUE_STRING2 );
	}
	public T setValueString2( String value ) {
		xml.setAttr( ATTR_VALUE_STRING2, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_long
	 */
	public long getValueLong( long defaultValue ) {
		return xml.getAttrLong( ATTR_VALUE_LONG, defaultValue );
	}
	public long getValueLong() {
		return xml.getAttrLong( ATTR_VALUE_LONG, -1 );
	}
	public T setValueLong( long value ) {
		xml.setAttrOrNull( ATTR_VALUE_LONG, value, -1 );
		return (T) this;
	}
	public Long getValueLongO() {
		return xml.getAttrLong( ATTR_VALUE_LONG );
	}
	public T setValueLong( Long value ) {
		xml.setAttr( ATTR_VALUE_LONG, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_long2
	 */
	public long getValueLong2( long defaultValue ) {
		// value_long2 also serves as the referenced asset's version: getAssetRefKey copies it to
		// the Asset's currversion and setAssetRef overwrites it, so writing either side changes
		// the other.
		return xml.getAttrLong( ATTR_VALUE_LONG2, defaultValue );
	}
	public long getValueLong2() {
		return xml.getAttrLong( ATTR_VALUE_LONG2, -1 );
	}
	public T setValueLong2( long value ) {
		xml.setAttrOrNull( ATTR_VALUE_LONG2, value, -1 );
		return (T) this;
	}
	public Long getValueLong2O() {
		return xml.getAttrLong( ATTR_VALUE_LONG2 );
	}
	public T setValueLong2( Long value ) {
		xml.setAttr( ATTR_VALUE_LONG2, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_timestamp
	 */
	public XsDateTime getValueTimestamp() {
		return xml.getAttrXsDateTime( ATTR_VALUE_TIMESTAMP );
	}
	public T setValueTimestamp( XsDateTime value ) {
		xml.setAttr( ATTR_VALUE_TIMESTAMP, value );
		return (T) this;
	}
	public T setValueTimestamp( java.util.Date value ) {
		xml.setAttr( ATTR_VALUE_TIMESTAMP, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_timestamp2
	 */
	public XsDateTime getValueTimestamp2() {
		return xml.getAttrXsDateTime( ATTR_VALUE_TIMESTAMP2 );
	}
	public T setValueTimestamp2( XsDateTime value ) {
		xml.setAttr( ATTR_VALUE_TIMESTAMP2, value );
		return (T) this;
	}
	public T setValueTimestamp2( java.util.Date value ) {
		xml.setAttr( ATTR_VALUE_TIMESTAMP2, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_double
	 */
	public double getValueDouble( double defaultValue ) {
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE, defaultValue );
	}
	public double getValueDouble() {
		// Unlike the integer accessors, doubles fall back to 0, so a result of 0 doesn't by itself
		// show that the attribute was set.
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE, 0 );
	}
	public T setValueDouble( double value ) {
		// No -1 sentinel is passed for doubles: every value, -1.0 included, goes to setAttr as
		// given.
		xml.setAttr( ATTR_VALUE_DOUBLE, value );
		return (T) this;
	}
	public Double getValueDoubleO() {
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE );
	}
	public T setValueDouble( Double value ) {
		xml.setAttr( ATTR_VALUE_DOUBLE, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_double2
	 */
	public double getValueDouble2( double defaultValue ) {
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE2, defaultValue );
	}
	public double getValueDouble2() {
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE2, 0 );
	}
	public T setValueDouble2( double value ) {
		xml.setAttr( ATTR_VALUE_DOUBLE2, value );
		return (T) this;
	}
	public Double getValueDouble2O() {
		return xml.getAttrDouble( ATTR_VALUE_DOUBLE2 );
	}
	public T setValueDouble2( Double value ) {
		xml.setAttr( ATTR_VALUE_DOUBLE2, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_normalized
	 */
	public double getValueNormalized( double defaultValue ) {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED, defaultValue );
	}
	public double getValueNormalized() {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED, 0 );
	}
	public T setValueNormalized( double value ) {
		xml.setAttr( ATTR_VALUE_NORMALIZED, value );
		return (T) this;
	}
	public Double getValueNormalizedO() {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED );
	}
	public T setValueNormalized( Double value ) {
		xml.setAttr( ATTR_VALUE_NORMALIZED, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_normalized2
	 */
	public double getValueNormalized2( double defaultValue ) {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED2, defaultValue );
	}
	public double getValueNormalized2() {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED2, 0 );
	}
	public T setValueNormalized2( double value ) {
		xml.setAttr( ATTR_VALUE_NORMALIZED2, value );
		return (T) this;
	}
	public Double getValueNormalized2O() {
		return xml.getAttrDouble( ATTR_VALUE_NORMALIZED2 );
	}
	public T setValueNormalized2( Double value ) {
		xml.setAttr( ATTR_VALUE_NORMALIZED2, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_unit
	 */
	public String getValueUnit() {
		return xml.getAttr( ATTR_VALUE_UNIT );
	}
	public T setValueUnit( String value ) {
		xml.setAttr( ATTR_VALUE_UNIT, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * sorting
	 */
	public int getSorting( int defaultValue ) {
		return xml.getAttrInt( ATTR_SORTING, defaultValue );
	}
	public int getSorting() {
		// Sorting follows the int pattern, so the no-argument getter returns -1 whenever
		// getAttrInt applies its fallback.
		return xml.getAttrInt( ATTR_SORTING, -1 );
	}
	public T setSorting( int value ) {
		xml.setAttrOrNull( ATTR_SORTING, value, -1 );
		return (T) this;
	}
	public Integer getSortingO() {
		return xml.getAttrInt( ATTR_SORTING );
	}
	public T setSorting( Integer value ) {
		xml.setAttr( ATTR_SORTING, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_asset_id
	 */
	public long getValueAssetId( long defaultValue ) {
		// Also read and written as the referenced asset's id by getAssetRefKey and setAssetRef.
		return xml.getAttrLong( ATTR_VALUE_ASSET_ID, defaultValue );
	}
	public long getValueAssetId() {
		return xml.getAttrLong( ATTR_VALUE_ASSET_ID, -1 );
	}
	public T setValueAssetId( long value ) {
		xml.setAttrOrNull( ATTR_VALUE_ASSET_ID, value, -1 );
		return (T) this;
	}
	public Long getValueAssetIdO() {
		return xml.getAttrLong( ATTR_VALUE_ASSET_ID );
	}
	public T setValueAssetId( Long value ) {
		xml.setAttr( ATTR_VALUE_ASSET_ID, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_asset_key
	 */
	public String getValueAssetKey() {
		// value_asset_key and value_asset_key_feature together form the unique key that newUn1
		// builds.
		return xml.getAttr( ATTR_VALUE_ASSET_KEY );
	}
	public T setValueAssetKey( String value ) {
		xml.setAttr( ATTR_VALUE_ASSET_KEY, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_asset_key_feature
	 */
	public String getValueAssetKeyFeature() {
		return xml.getAttr( ATTR_VALUE_ASSET_KEY_FEATURE );
	}
	public T setValueAssetKeyFeature( String value ) {
		xml.setAttr( ATTR_VALUE_ASSET_KEY_FEATURE, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_asset_key_ref
	 */
	public String getValueAssetKeyRef() {
		return xml.getAttr( ATTR_VALUE_ASSET_KEY_REF );
	}
	public T setValueAssetKeyRef( String value ) {
		xml.setAttr( ATTR_VALUE_ASSET_KEY_REF, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * relevance_percentage
	 */
	public double getRelevancePercentage( double defaultValue ) {
		return xml.getAttrDouble( ATTR_RELEVANCE_PERCENTAGE, defaultValue );
	}
	public double getRelevancePercentage() {
		// No range is checked in this class, so a percentage outside 0 to 100 is written as given.
		return xml.getAttrDouble( ATTR_RELEVANCE_PERCENTAGE, 0 );
	}
	public T setRelevancePercentage( double value ) {
		xml.setAttr( ATTR_RELEVANCE_PERCENTAGE, value );
		return (T) this;
	}
	public Double getRelevancePercentageO() {
		return xml.getAttrDouble( ATTR_RELEVANCE_PERCENTAGE );
	}
	public T setRelevancePercentage( Double value ) {
		xml.setAttr( ATTR_RELEVANCE_PERCENTAGE, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * value_id
	 */
	public long getValueId( long defaultValue ) {
		return xml.getAttrLong( ATTR_VALUE_ID, defaultValue );
	}
	public long getValueId() {
		return xml.getAttrLong( ATTR_VALUE_ID, -1 );
	}
	public T setValueId( long value ) {
		xml.setAttrOrNull( ATTR_VALUE_ID, value, -1 );
		return (T) this;
	}
	public Long getValueIdO() {
		return xml.getAttrLong( ATTR_VALUE_ID );
	}
	public T setValueId( Long value ) {
		xml.setAttr( ATTR_VALUE_ID, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * xmldata
	 */
	public AXml getXmldata() {
		// xmldata goes through DataObject's getAttributeXml and setAttributeXml rather than the
		// xml field's attribute methods, since its value is an AXml tree, not a scalar.
		return getAttributeXml( ATTR_XMLDATA );
	}
	public T setXmldata( AXml value ) {
		setAttributeXml( ATTR_XMLDATA, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * color
	 */
	public String getColor() {
		return xml.getAttr( ATTR_COLOR );
	}
	public T setColor( String value ) {
		xml.setAttr( ATTR_COLOR, value );
		return (T) this;
	}
	/**
	 * underlying attribute
	 * rowid
	 */
	public String getRowid() {
		// Only a getter is declared, so this class never writes rowid.
		return xml.getAttr( ATTR_ROWID );
	}
	/**
	 * foreign object key
	 * feature
	 */
	public DataObjectKey<Feature> getFeatureKey() {
		// Copies feature into the new Feature's key attribute and wraps it through
		// DataObjectKey.newInstance, which, unlike newPk, is given no key descriptor.
		Feature dto = new Feature();
		dto.xml().setAttr( "key", xml.getAttr( ATTR_FEATURE ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setFeature( Feature dto ) {
		// A null Feature writes null to feature; unlike the scalar setters this returns void, so
		// it can't be chained.
		xml.setAttr( ATTR_FEATURE, dto != null ? dto.xml().getAttr( "key" ) : null );
	}
	/**
	 * foreign object key
	 * feature_value
	 */
	public DataObjectKey<FeatureValue> getFeatureValueKey() {
		FeatureValue dto = new FeatureValue();
		// Copies both halves of the composite reference, using the attribute names feature and
		// value_key on both records.
		dto.xml().setAttr( "feature", xml.getAttr( ATTR_FEATURE ) );
		dto.xml().setAttr( "value_key", xml.getAttr( ATTR_VALUE_KEY ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setFeatureValue( FeatureValue dto ) {
		// Both attributes are written, and a null dto nulls both, including feature, which
		// setFeature also controls.
		xml.setAttr( ATTR_FEATURE, dto != null ? dto.xml().getAttr( "feature" ) : null );
		xml.setAttr( ATTR_VALUE_KEY, dto != null ? dto.xml().getAttr( "value_key" ) : null );
	}
	/**
	 * foreign object key
	 * party
	 */
	public DataObjectKey<Party> getPartyKey() {
		Party dto = new Party();
		// Copies the raw party attribute via getAttr rather than getParty, so the -1 fallback
		// never enters the key.
		dto.xml().setAttr( "id", xml.getAttr( ATTR_PARTY ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setParty( Party dto ) {
		xml.setAttr( ATTR_PARTY, dto != null ? dto.xml().getAttr( "id" ) : null );
	}
	/**
	 * foreign object key
	 * language_def
	 */
	public DataObjectKey<LanguageDef> getLanguageDefKey() {
		LanguageDef dto = new LanguageDef();
		// language maps onto the LanguageDef id; setLanguageDef and setLanguage(String) write the
		// same attribute.
		dto.xml().setAttr( "id", xml.getAttr( ATTR_LANGUAGE ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setLanguageDef( LanguageDef dto ) {
		xml.setAttr( ATTR_LANGUAGE, dto != null ? dto.xml().getAttr( "id" ) : null );
	}
	/**
	 * foreign object key
	 * asset
	 */
	public DataObjectKey<Asset> getAssetRefKey() {
		Asset dto = new Asset();
		// The key pairs value_asset_id as id with value_long2 as currversion. Example:
		// value_asset_id 7 and value_long2 3 give an Asset key with id 7 and currversion 3.
		dto.xml().setAttr( "id", xml.getAttr( ATTR_VALUE_ASSET_ID ) );
		dto.xml().setAttr( "currversion", xml.getAttr( ATTR_VALUE_LONG2 ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setAssetRef( Asset dto ) {
		// Writes both attributes; a null Asset nulls value_long2 too, discarding any number stored
		// there through setValueLong2.
		xml.setAttr( ATTR_VALUE_ASSET_ID, dto != null ? dto.xml().getAttr( "id" ) : null );
		xml.setAttr( ATTR_VALUE_LONG2, dto != null ? dto.xml().getAttr( "currversion" ) : null );
	}
	/**
	 * foreign object key
	 * asset_0
	 */
	public DataObjectKey<Asset> getAssetKey() {
		Asset dto = new Asset();
		// Uses asset_id alone, unlike getAssetRefKey: asset_version is not copied into the key.
		dto.xml().setAttr( "id", xml.getAttr( ATTR_ASSET_ID ) );
		return DataObjectKey.newInstance( dto );
	}
	public void setAsset( Asset dto ) {
		// A null Asset writes null to asset_id.
		xml.setAttr( ATTR_ASSET_ID, dto != null ? dto.xml().getAttr( "id" ) : null );
	}

}
