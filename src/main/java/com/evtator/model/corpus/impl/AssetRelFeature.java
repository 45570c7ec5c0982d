package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetRelFeatureBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extended asset rel feature.
 */
@XmlRootElement(name = "asset_rel_feature")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetRelFeature extends AssetRelFeatureBase<AssetRelFeature> implements DataObjectFeature<AssetRelFeature>, FeatureContainer<AssetRelFeature> {

	public AssetRelFeature() {
		super("asset_rel_feature");
	}

	public AssetRelFeature(AXml xml) {
		super(xml);
	}
	
	@Override
	public AssetRelFeature dto() {
		// The feature object is its own transfer object.
		return this;
	}
	
	@Override
	public AssetRelFeature setValueAssetId(long value) {
		// Setting an asset id resets value_long2 to 0 in both overloads.
		setValueLong2(0);
		return super.setValueAssetId(value);
	}

	@Override
	public AssetRelFeature setValueAssetId(Long value) {
		setValueLong2(0);
		return super.setValueAssetId(value);
	}

	/**
	 * Gets 'value_timestamp' attribute of the asset rel feature as XsDateTime.
	 */
	public XsDateTime getValueTimestamp(XsDateTime.XsDateTimeType type) {
		// The attribute is parsed from the backing XML using the requested date-time type.
		return xml.getAttrXsDateTime(type, "value_timestamp");
	}

	public XsDateTime getValueTimestamp2(XsDateTime.XsDateTimeType type) {
		return xml.getAttrXsDateTime(type, "value_timestamp2");
	}
	
	// ============================================================================================
	// - FeatureBase delegate methods

	@Override
	public final Object getFeatureValue(FeatureBase.FeatureValueType valueType) {
		// The value mapping is shared with asset features through AssetFeature, so both read value
		// columns the same way.
		return AssetFeature.getFeatureValue(xml, valueType);
	}

	@Override
	public void setFeatureValue(Object value1, Object value2, FeatureBase.FeatureValueType valueType) {
		// Writing also goes through AssetFeature, so asset rel features and asset features store
		// values the same way.
		AssetFeature.setFeatureValue(value1, value2, this, valueType);  
	}

	// ============================================================================================
	// - Child features

	@SuppressWarnings("unchecked")
	public DataObjectIterable<AssetRelFeature> getChildFeatures(final String featureKey) {
		// Only direct child features of this feature are searched, and the key must match exactly.
		return getAll(AssetRelFeature.class).addFilter(new DataObjectIterable.Filter<AssetRelFeature>() {
			@Override
			public boolean filter(AssetRelFeature childFeature) {
		        return (childFeature.getFeature().equals(featureKey));
			}
		});	
	}

	public List<Object> getChildFeatureValues(String featureKey, FeatureBase.FeatureValueType valueType) {
		List<Object> results = new ArrayList<Object>();
		// The list gets one entry per matching child, and nulls are kept. It is empty when nothing
		// matches.
		for(AssetRelFeature childFeature : getAll(AssetRelFeature.class)) {
			if(childFeature.getFeature().equals(featureKey)) {
				Object val = childFeature.getFeatureValue(valueType);
				results.add(val);
			}
		}
		return results;
	}

	public Object getChildFeatureValue(String featureKey, FeatureBase.FeatureValueType valueType) {
		for(AssetRelFeature childFeature : getAll(AssetRelFeature.class)) {
			if(childFeature.getFeature().equals(featureKey)) {
				return childFeature.getFeatureValue(valueType);
			}
		}
		return null;
	}

	// ============================================================================================
	// - Asset rel features have no sorting and no value id

	@Override
	public int getSorting() {
		// Sorting is not stored for rel features. The getters report -1, null or the caller's
		// default, and the setters ignore their argument.
		return -1;
	}

	@Override
	public int getSorting(int defaultValue) {
		return defaultValue;
	}

	@Override
	public Integer getSortingO() {
		return null;
	}

	@Override
	public AssetRelFeature setSorting(int value) {
		return this;
	}

	@Override
	public AssetRelFeature setSorting(Integer value) {
		return this;
	}

	@Override
	public long getValueId() {
		// There is no value id. It always reads -1, and the setter below ignores the value.
		return -1L;
	}

	@Override
	public AssetRelFeature setValueId(long valueId) {
		return this;
	}
		
	/**
	 * Create a sub feature with the specified featureKey, adding it to the list of existing child features. In
	 * practice, if a feature already exists for that key method {@link #createOrGetFeature(String)} should be used.
	 * 
	 * @param featureKey feature name
	 * @see {@link #createOrGetFeature(String)}.
	 */
	@Override
	public AssetRelFeature createFeature(String featureKey) {
		// This always appends a new child, even when the key already exists.
		AssetRelFeature af = new AssetRelFeature();
		af.setFeature(featureKey);
		
		getPersistenceManagerEx().makePersistent(af);
		addChild(af);		
		return af;
	}

	/**
	 *	Get the feature with the specified feature name or create a new feature instance if necessary
	 *	@param featureKey feature name
	 *	@return feature container (existing or created instance)
	 *	@see #createFeature(String)
     */	
	@Override
	public AssetRelFeature createOrGetFeature(String featureKey) {
		AssetRelFeature af = getFeature(featureKey);
		if(af != null) {
			return af;
		}
		return createFeature(featureKey);
	}

    /**
     * Get the first child feature for the given feature key
     * @param featureKey feature key
     * @return AssetRelFeature container or null if not found
     */
	@Override
    public final AssetRelFeature getFeature(String featureKey) {
		for(AssetRelFeature aFeature : getAll(AssetRelFeature.class)) {
			if(aFeature.getFeature().equals(featureKey)) {
				return aFeature;
			}
		}
		return null;
    }
}
