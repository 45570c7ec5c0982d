/*
 * Models a feature attached to an asset element relation, stored as an "asset_element_rel_feature"
 * XML element that can also hold nested features of the same type. Sorting and value id are not
 * stored here: their getters return -1, null or the passed default, and their setters change
 * nothing. Typed values are read and written through the static helpers on AssetFeature, applied
 * to this element's XML. Child lookups scan every child of this class and compare each child's key
 * with equals.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetElementRelFeatureBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement(name = "asset_element_rel_feature")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetElementRelFeature extends AssetElementRelFeatureBase<AssetElementRelFeature>
		implements DataObjectFeature<AssetElementRelFeature>, FeatureContainer<AssetElementRelFeature> {

	/** The default element. */
	public AssetElementRelFeature() {
		super("asset_element_rel_feature");
	}	

	/** The element as given in the XML. */
	public AssetElementRelFeature(AXml xml) {
		super(xml);
	}	

	@Override
	public AssetElementRelFeature dto() {
		// DTO and persistent object are the same object.
		return this;
	}

	@Override
	public int getSorting() {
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
	public AssetElementRelFeature setSorting(int value) {
		// no sorting in this element
		return this;
	}

	@Override
	public AssetElementRelFeature setSorting(Integer value) {
		// no sorting in this element
		return this;
	}

	@Override
	public long getValueId() {
		return -1;
	}

	@Override
	public AssetElementRelFeature setValueId(long valueId) {
		// value id is ignored in this element
		return this;
	}
	
	/**
	 * Resets value_long2 to 0 before the asset id is stored; the boxed overload below does the
	 * same.
	 */
	@Override
	public AssetElementRelFeature setValueAssetId(long value) {
		setValueLong2(0L);
		return super.setValueAssetId(value);
	}

	@Override
	public AssetElementRelFeature setValueAssetId(Long value) {
		setValueLong2(0L);
		return super.setValueAssetId(value);
	}

	/**
	 * Final so that subclasses cannot change how values are read; decoding is done by AssetFeature
	 * on this element's XML, the same reader used for asset features.
	 */
	@Override
	public final Object getFeatureValue(FeatureBase.FeatureValueType valueType) {
		return AssetFeature.getFeatureValue(xml, valueType);
	}
	
	@Override
	public void setFeatureValue(Object parameter, Object value, FeatureBase.FeatureValueType valueType) {
		AssetFeature.setFeatureValue(parameter, value, this, valueType);
	}

	/**
	 * Parses the value_timestamp attribute as the requested XsDateTime type; getValueTimestamp2
	 * does the same for value_timestamp2.
	 */
	public XsDateTime getValueTimestamp(XsDateTime.XsDateTimeType type) {
		return xml.getAttrXsDateTime(type, "value_timestamp");
	}
	
	public XsDateTime getValueTimestamp2(XsDateTime.XsDateTimeType type) {
		return xml.getAttrXsDateTime(type, "value_timestamp2");
	}
	
	/**
	 * Keeps every child whose key equals featureKey, whereas getChildFeatureValue stops at the
	 * first one.
	 */
	public DataObjectIterable<AssetElementRelFeature> getChildFeatures(final String featureKey) {
		return getAll(AssetElementRelFeature.class)
		.addFilter(new DataObjectIterable.Filter<AssetElementRelFeature>() {
			public boolean filter(AssetElementRelFeature childFeature) {
				return childFeature.getFeature().equals(featureKey);
			}
		});
	}	
	
	/**
	 * Adds one value per matching child, in iteration order; the list is empty, not null, when
	 * nothing matches.
	 */
	public List<Object> getChildFeatureValues(final String featureKey,
												FeatureBase.FeatureValueType valueType) {
		List<Object> results = new ArrayList<Object>();
		Object val;

		for (AssetElementRelFeature childFeature : getAll(AssetElementRelFeature.class)) {
			if (childFeature.getFeature().equals(featureKey)) {
				val = childFeature.getFeatureValue(valueType);
				results.add(val);
			}
		}

		return results;
	}
	
	/**
	 * Returns null when no child matches, so a caller cannot tell that apart from a matching child
	 * whose value is null.
	 */
	public Object getChildFeatureValue(final String featureKey, FeatureBase.FeatureValueType valueType) {
		
		for (AssetElementRelFeature childFeature : getAll(AssetElementRelFeature.class)) {
			if (childFeature.getFeature().equals(featureKey)) {
				return childFeature.getFeatureValue(valueType);
			}
		}
		
		return null;
	}
	
	/**
	 * Registers the new child with the persistence manager, then attaches it; each call adds
	 * another child, even if one with this key already exists.
	 */
	@Override
	public AssetElementRelFeature createFeature(String featureKey) {
		AssetElementRelFeature af = new AssetElementRelFeature();
		af.setFeature(featureKey);
		getPersistenceManagerEx().makePersistent(af);
		addChild(af);
		return af;
	}
	

	/**
	 * Returns the first existing child with this key and creates one only when there is none.
	 */
	@Override
	public AssetElementRelFeature createOrGetFeature(String featureKey) {
		AssetElementRelFeature af = getFeature(featureKey);
		if (af != null) {
			return af;
		}
		return createFeature(featureKey);
	}

	@Override
	public final AssetElementRelFeature getFeature(String featureKey) {
		for (AssetElementRelFeature aFeature : getAll(AssetElementRelFeature.class)) {
			if (aFeature.getFeature().equals(featureKey)) {
				return aFeature;
			}
		}
		return null;
	}
	
}
