/*
 * Shared contract for feature rows stored under different parents, so code can treat them the same
 * way. Generic shortcuts read and write a value by FeatureValueType. Attribute accessors mirror
 * generated beans, with setters returning T for chaining. Key getters and object setters cover the
 * referenced Feature, FeatureValue, Party and LanguageDef rows, and factory methods create or find
 * features by name.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

/** Common interface for saved FeatureDTO, RecentFeatureDTO, FavoriteFeatureDTO
 */
public interface DataObjectFeature<T extends DataObject<T>>
{
	/** @return parent of savedFeature like recent_savedfeaturevalue or favorite_savedfeaturevalue. */
	public DataObject<?> dto();
	
	/* shortcuts for generics */
	public Class getBaseClass();
	/**
	 * Element name of the concrete base row, for generic code that cannot name the class.
	 */
	public String getBaseElementName();
	/**
	 * Reads the value in the slot chosen by valueType. It returns Object so one call serves
	 * string, long, double and timestamp values alike.
	 */
	public Object getFeatureValue(FeatureBase.FeatureValueType valueType);
	/**
	 * Writes a value and its comment into the slot chosen by valueType; both are Object-typed for
	 * the same reason.
	 */
	public void setFeatureValue(Object value, Object comment, FeatureBase.FeatureValueType valueType);
	
	/* generated like features */
	public long getSid(long defaultValue);
	/**
	 * Optional numeric attributes come as a reader with a caller default, a plain primitive reader
	 * and an O-suffixed reader returning the boxed value.
	 */
	public long getSid();
	public T setSid(long sid);

    public Long getSidO();
	/**
	 * Each such setter has a primitive and a boxed overload, so a value read through the
	 * O-suffixed getter can be passed back unchanged.
	 */
	public T setSid(Long sid);

	public String getFeature();
	public T setFeature(String feature);

	/**
	 * Boolean readers use the is prefix, while the setter is spelled setIsversioned.
	 */
	public boolean isVersioned(boolean defaultValue);
	public boolean isVersioned();
	public T setIsversioned(boolean isversioned);

    public Boolean isVersionedO();
    public T setIsversioned(Boolean isversioned);

	public String getColor();
	public T setColor(String color);

	/**
	 * Unlike most numeric attributes, the value id has only a plain getter and a primitive setter.
	 */
	public long getValueId();
	public T setValueId(long value_id);

	public String getLanguage();
	public T setLanguage(String language);

	public XsDateTime getTimestamp();
	public T setTimestamp(XsDateTime timestamp);
	/**
	 * Timestamps can be set from either XsDateTime or java.util.Date.
	 */
	public T setTimestamp(Date timestamp);

	public int getParty(int defaultValue);
	public int getParty();
	public T setParty(int party);

    public Integer getPartyO();
    public T setParty(Integer party);

	public long getContext(long defaultValue);
	public long getContext();
	public T setContext(long context);

    public Long getContextO();
    public T setContext(Long context);

	public long getParentContext(long defaultValue);
	public long getParentContext();
	public T setParentContext(long parentContext);

    public Long getParentContextO();
    public T setParentContext(Long parentContext);

	/**
	 * From here, value slots come in pairs (string, long, timestamp, double, normalized), so a
	 * feature can hold two values of one kind.
	 */
	public String getValueKey();
	public T setValueKey(String valueKey);

	public String getValueString();
	public T setValueString(String valueString);

	public String getValueString2();
	public T setValueString2(String valueString2);

	public long getValueLong(long defaultValue);
	public long getValueLong();
	public T setValueLong(long longValue);

    public Long getValueLongO();
    public T setValueLong(Long longValue);

	public long getValueLong2(long defaultValue);
	public long getValueLong2();
	public T setValueLong2(long longValue2);

    public Long getValueLong2O();
    public T setValueLong2(Long longValue2);

	/**
	 * An asset value can be given by numeric id or by key reference.
	 */
	public long getValueAssetId(long defaultValue);
	public long getValueAssetId();
	public T setValueAssetId(long valueAssetId);

    public Long getValueAssetIdO();
    public T setValueAssetId(Long valueAssetId);

	public String getValueAssetKeyRef();
	public T setValueAssetKeyRef(String valueAssetKeyref);

    public XsDateTime getValueTimestamp();
    public T setValueTimestamp(XsDateTime timestamp);
    public T setValueTimestamp(Date timestamp);

    public XsDateTime getValueTimestamp2();
    public T setValueTimestamp2(XsDateTime timestamp);
    public T setValueTimestamp2(Date timestamp);

	public double getValueDouble(double defaultValue);
	public double getValueDouble();
	public T setValueDouble(double valueDouble);

    public Double getValueDoubleO();
    public T setValueDouble(Double valueDouble);

	public double getValueDouble2(double defaultValue);
	public double getValueDouble2();
	public T setValueDouble2(double valueDouble2);

    public Double getValueDouble2O();
    public T setValueDouble2(Double valueDouble2);

	public double getValueNormalized(double defaultValue);
	public double getValueNormalized();
	public T setValueNormalized(double valueNormalized);

    public Double getValueNormalizedO();
    public T setValueNormalized(Double valueNormalized);

	public double getValueNormalized2(double defaultValue);
	public double getValueNormalized2();
	public T setValueNormalized2(double valueNormalized2);

    public Double getValueNormalized2O();
    public T setValueNormalized2(Double valueNormalized2);

	public String getValueUnit();
	public T setValueUnit(String valueUnit);

	public int getSorting(int defaultValue);
	public int getSorting();
	public T setSorting(int sorting);

    public Integer getSortingO();
    public T setSorting(Integer sorting);

	public double getRelevancePercentage(double defaultValue);
	public double getRelevancePercentage();
	public T setRelevancePercentage(double relevancePercentage);

    public Double getRelevancePercentageO();
    public T setRelevancePercentage(Double relevancePercentage);

    /**
     * Free-form XML payload held as an AXml tree.
     */
    public AXml getXmldata();
    public T setXmldata(AXml xmldata);

	/**
	 * Read-only: no setter is declared for the row id.
	 */
	public String getRowid();
	
	// FK methods
	
    public DataObjectKey<Feature> getFeatureKey();
    /**
     * Overloads setFeature(String): this one takes the referenced Feature object instead of its
     * name.
     */
    public void setFeature(Feature dto);

    /**
     * Each reference pairs a key getter with a setter that takes the referenced object.
     */
    public DataObjectKey<FeatureValue> getFeatureValueKey();
    public void setFeatureValue(FeatureValue dto);

    public DataObjectKey<Party> getPartyKey();
    public void setParty(Party dto);

    public DataObjectKey<LanguageDef> getLanguageDefKey();
    public void setLanguageDef(LanguageDef dto);

	/*
	 * factory methods (potential subclass section)
	 */

	/* completely construct a feature with createNew() defaults (user + time) and feature
	 */
	public DataObjectFeature<T> createFeature(String feature);
	
	/* completely construct a feature with createNew() defaults (user + time) and feature
	 * or get existing feature dependent on dto parent
	 */
	public DataObjectFeature<T> createOrGetFeature(String feature);
	
	/* get feature
	 * @returns null if not existing
	 */
	public DataObjectFeature<T> getFeature(String feature);
	
}
