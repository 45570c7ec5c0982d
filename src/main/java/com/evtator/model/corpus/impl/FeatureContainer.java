package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;

/**
 * Typed by the owning data object, so the returned features are bound to that type.
 */
public interface FeatureContainer<T extends DataObject<T>>
{

	/**
	 * Create a feature on this object.
	 * If feature already exists it will return existing feature.
	 */
	public DataObjectFeature<T> createOrGetFeature(String key);

	/**
	 * Create a feature on this object.
	 */
	public DataObjectFeature<T> createFeature(String key);

	/**
	 * Get the feature on this object.
	 */
	public DataObjectFeature<T> getFeature(String key);
}
