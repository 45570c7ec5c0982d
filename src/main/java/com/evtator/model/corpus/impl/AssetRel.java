package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetRelBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.xml.AXml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Special implementation of asset rel entity extended by helper functions.
 *
 */
public abstract class AssetRel<T extends AssetRel<T>> extends AssetRelBase<T> implements FeatureContainer<AssetRelFeature> {

	public static final String ACTION_VARIANT_ALIAS_SYNC = "variant-alias-sync";
	
	
	public AssetRel() {
		super("asset_rel");
	}

	public AssetRel(AXml xml) {
		super(xml);
	}

	protected AssetRel(String p_qName) {
		super(p_qName);
	}


	/**
	 * convenience getter of the main rel type
	 * @return asset rel type instance
	 */
	public AssetTyping.AssetRelType getType() {
		// The main type is read from the key up to and including its first dot, so a key of
		// "variant.3." gives VARIANT and a null key gives UNDEFINED.
		return AssetTyping.AssetRelType.dbValueOf(getKey());
	}

	/**
	 * convenience setter of the main rel type
	 * WARNING: will set the key argument for the specified type, You should not use this method when you require a spe-
	 * 		    cifc key value!
	 * @param newType the asset rel type
	 */
	@SuppressWarnings("unchecked")
	public T setType(AssetTyping.AssetRelType newType) {
		setKey(newType.getDBValue());

        // Only ACTUAL turns the versioned flag on here. Other types leave it as it was, and
        // isVersioned() brings it back into line with the type when read.
        if (newType == AssetTyping.AssetRelType.ACTUAL) {
			setIsversioned(true);
		}
        return (T)this;
	}

	/**
	 * convenience getter of the sub rel type
	 * @return asset rel sub type instance
	 */
	public AssetTyping.AssetRelSubType getSubtype() {
		return AssetTyping.AssetRelSubType.dbValueOf(getKey());
	}

	/**
	 * convenience setter of the sub rel type
	 * NOTE: The sub type dynamically defines the concrete type of the given asset rel entity!
	 * @param newSubType
	 */
	@SuppressWarnings("unchecked")
	public T setSubtype(AssetTyping.AssetRelSubType newSubType) {
		setKey(newSubType.getDBValue());
        // The main type is read back from the key that was just written, so any subtype whose key
        // starts with "actual." also switches versioning on.
        if (getType() == AssetTyping.AssetRelType.ACTUAL) {
			setIsversioned(true);
		}
        return (T)this;
	}

	/**
	 * Sets state graph control default values.
	 */
	public void setDefaults() {
		setDeletion(AssetRelBase.AssetRelDeletionState.NONE);
		setHasUpdateChildGeometry(false);
		setHasUpdateContent(false);
		setIscancellation(false);
	}

	@Override
	public final boolean isVersioned() {
		boolean val = super.isVersioned();
		AssetTyping.AssetRelType type = getType();
		// Rule: the stored flag must equal (type == ACTUAL). On a mismatch this logs a warning,
		// rewrites the column and returns the value derived from the type. The method is final, so
		// subclasses cannot skip this correction.
		if(val != (type == AssetTyping.AssetRelType.ACTUAL)) {
			logger.warning("isversioned column set incorrectly for asset relation");
			val = (type == AssetTyping.AssetRelType.ACTUAL);
			super.setIsversioned(val);
		}
		return val;
	}

	/**
	 * updates parent asset
	 * @param parentAsset new parent asset
	 * @exception NullPointerException when parentAsset is null
	 */
	@SuppressWarnings("unchecked")
	public T setParentAssetByAsset(Asset parentAsset) {
		if(parentAsset == null) {
			throw new NullPointerException("updateParentAsset: parentAsset is null");
		}
		setParentAsset(parentAsset.getId());
	    // This call may rewrite the stored versioned flag as a side effect.
	    if (isVersioned()) {

	    	// The parent version is taken only while it is unset (-1) or the relation is new. An
	    	// existing versioned relation keeps the version it already holds.
	    	if (getParentVersion() == -1 || isNew()) {
	    		setParentVersion(parentAsset.getVersion());
	    	}

	    	// A currversion of zero or below is copied as is, and a positive one is stored as -1.
	    	// For example, 0 stays 0, -2 stays -2 and 3 becomes -1.
	    	if (parentAsset.getCurrversion() <= 0) {
	    		setParentCurrversion(parentAsset.getCurrversion());
	    	}
	    	else {
	    		setParentCurrversion(-1);
	    	}

	    }
	    else {
	    	// An unversioned relation resets both ends, the same way setChildAssetByAsset does:
	    	// versions become -1 and currversions become 0.
	    	setParentVersion(-1);
	    	setParentCurrversion(0);
            setChildVersion(-1);
            setChildCurrversion(0);
	    }
	    return (T) this;
	}

	/**
	 * updates child asset
	 * @param childAsset new child asset
	 * @exception NullPointerException when childAsset is null
	 */
	@SuppressWarnings("unchecked")
	public T setChildAssetByAsset(Asset childAsset) {
		if(childAsset == null) {
			throw new NullPointerException("updateChildAsset: childAsset is null");
		}
		setChildAsset(childAsset.getId());
	    if (isVersioned()) {
	    	// The child version is filled in only while one of the two child fields is still -1.
	    	// Otherwise the existing values are kept.
	    	if (getChildCurrversion() == -1 || getChildVersion() == -1) {
	    		setChildVersion(childAsset.getVersion());
	    		// A negative currversion is copied and anything else becomes 0. For example, -1
	    		// gives -1 and 5 gives 0.
	    		int ccv = childAsset.getCurrversion() < 0 ? childAsset.getCurrversion() : 0;
	        	setChildCurrversion(ccv);
	        }
	    }
	    else {
	    	setParentVersion(-1);
	    	setParentCurrversion(0);
            setChildVersion(-1);
            setChildCurrversion(0);
	    }
	    return (T) this;
	}

	/**
	 * Get the related element rels if any for this asset rel instance.
	 *
	 * @return Any related asset element rels.
	 */
	public abstract DataObjectIterable<? extends AssetElementRel<?>> getAssetElementRelIter();

	public void removeWithElementRels()
	{		
		// The element rels are removed before the relation itself is deleted.
		DataObjectIterable<? extends AssetElementRel<?>> elementRels = getAssetElementRelIter();
		elementRels.removeAll();
                
		delete();
	}
	
	public final void resetHasUpdateContent(int contentVersion) {
    	// The child version only moves forward. With a child version of 4 and a contentVersion of
    	// 3, it stays at 4.
    	if (getChildVersion() < contentVersion) {
			setChildVersion(contentVersion);
    	}
        setHasUpdateContent(false);
	}

	/**
	 * @return true if deletion locked
	 */
	public final boolean isDeletionLocked() {
		return getDeletion() == AssetRelBase.AssetRelDeletionState.LOCKED;
	}

	/**
	 * change subtype and update dependant values
	 */
	public void changeVariantSubType(AssetTyping.AssetRelSubType p_subType) {
		// The key is changed before the branches run. An unsupported subtype therefore still
		// overwrites the key before the exception is thrown.
		setSubtype(p_subType);
		
		if (p_subType == AssetTyping.AssetRelSubType.VARIANT_MANUAL) {
			setAction("");
		}
		else if (p_subType == AssetTyping.AssetRelSubType.VARIANT_MANUAL_NO_CONTENT_UPDATE) {
			setParentContentVersion(-1);
			setForceUpdateContent(false);
			setAction("");
		}
		else if (p_subType == AssetTyping.AssetRelSubType.VARIANT_CLIENT_AUTO) {
			setParentContentVersion(-1);
			setForceUpdateContent(true);
			setAction("");
		}
		else if (p_subType == AssetTyping.AssetRelSubType.VARIANT_SERVER_AUTO) {
			setParentContentVersion(-1);
			setForceUpdateContent(true);
			setAction(AssetRel.ACTION_VARIANT_ALIAS_SYNC);

		}
		else if (p_subType == AssetTyping.AssetRelSubType.VARIANT_TRANSFORMATION) {
        	// Unlike the other branches, transformation and resource-replace leave the action
        	// unchanged.
        	setParentContentVersion(-1);
			setForceUpdateContent(isVariantUpdateFlag());
        }
		else if (p_subType == AssetTyping.AssetRelSubType.VARIANT_RESOURCE_REPLACE) {
        	setParentContentVersion(-1);
			setForceUpdateContent(false);
        }
        
		else {
			throw new IllegalArgumentException("unsupported AssetRelSubType: " + p_subType);
		}
	}
	
	/**
	 * Sets the asset relation attributes; called when completeXml() is called.
	 */
	protected abstract void setAssetAttributes();

	@Override
	public void completeXml() {	
		// The attributes are set before the base class completes the XML, so they are included in
		// it.
		setAssetAttributes();
		super.completeXml();
	}

	@Override
	public String getDisplayName(Locale p_locale) {
		return toString();
	}

	@Override
	public void fixXmlStructure() {
		Asset.fixFeatureStructure(this, "asset_rel_feature");
		super.fixXmlStructure();
	}
	
	@Override
	public String toString() {
		// Versioned relations show version and currversion for both ends. Unversioned ones show
		// currversions plus the parent content version.
		if (isVersioned()) {
			return getClass().getSimpleName() + "[" + getParentAsset() + "-v" + getParentVersion() + "-c" + getParentCurrversion() + "<-" + getType() + "-"
					+ getChildAsset() + "-v" + getChildVersion() + "-c" + getChildCurrversion() + "]"; 			
		}
		else {
			return getClass().getSimpleName() + "[" + getParentAsset() + "-c" + getParentCurrversion() + "-o" + getParentContentVersion() + "<-" + getType() + "-"
					+ getChildAsset() + "-c" + getChildCurrversion() + "]";
		}
	}
	

	@Override
	public boolean equals(Object obj) {
		// Partial implementation of equals/hash for client side only,
		// i.e. comparing AssetRel objects only.
		if (!ClientDTOUtil.getImpl().isClient()) {
			return super.equals(obj);
		}

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AssetRel)) {
			return false;
		}

		AssetRel<?> rel = (AssetRel<?>) obj;
		// The client equality compares asset ids, currversions and the key, but not the versions.
		return getChildAsset() == rel.getChildAsset() && getChildCurrversion() == rel.getChildCurrversion()
				&& getParentAsset() == rel.getParentAsset() && getParentCurrversion() == rel.getParentCurrversion()
				&& isEqual(getKey(), rel.getKey());
	}

	private static boolean isEqual(String s1, String s2) {
		if (s1 == null) {
			return s2 == null;
		}
		return s1.equals(s2);
	}

	@Override
	public int hashCode() {
		// Partial implementation of equals/hash for client side only,
		// i.e. comparing AssetRel objects only.
		if (!ClientDTOUtil.getImpl().isClient()) {
			return super.hashCode();
		}
		return ((int) getChildAsset() << 10 +
				+ getChildCurrversion() << (int) (8 + getParentAsset())
				<< 6 + getParentCurrversion() << 4 + (getKey() != null ? getKey().hashCode() : 0) << 2);
	}
	
	// ============================================================================================
	// Feature support
	
	/**
	 * Get all features for specified feature key
	 * @return DataObjectIterable, take care to call toList with a type parameter to
     * 		   prevent iteration issues
	 */
	public DataObjectIterable<AssetRelFeature> getFeatures(final String featureKey) {
		return getAll(AssetRelFeature.class).addFilter(new DataObjectIterable.Filter<AssetRelFeature>() {
			@Override
			public boolean filter(AssetRelFeature feature) {
		        // The key must match exactly, including case.
		        return (feature.getFeature().equals(featureKey));
			}
		});	
	}
	
	/**
	 * Get all values for given feature name and value type
	 * @param featureKey
	 * @param valueType
	 * @return An object list of values matching the given feature name and value type
	 */
	public List<Object> getFeatureValues(String featureKey, FeatureBase.FeatureValueType valueType) {
		List<Object> results = new ArrayList<Object>();
		// The list gets one entry per matching feature in iteration order, and null values are
		// kept. It is empty when nothing matches.
		for(AssetRelFeature feature : getAll(AssetRelFeature.class)) {
			if(feature.getFeature().equals(featureKey)) {
				Object val = feature.getFeatureValue(valueType);
				results.add(val);
			}
		}
		return results;
	}
		
	/**
	 * Get the first feature for the given asset and feature key 
	 * @param featureKey feature name
	 * @param valueType feature value type
	 * @return object with the specified value type field value or null if not found
	 * @see FeatureBase.FeatureValueType for possible values
	 */
	public Object getFeatureValue(String featureKey, FeatureBase.FeatureValueType valueType) {
		// This returns the value of the first match in iteration order, or null when there is
		// none.
		for(AssetRelFeature feature : getAll(AssetRelFeature.class)) {
			if(feature.getFeature().equals(featureKey)) {
				return feature.getFeatureValue(valueType);
			}
		}
		return null;
	}
		
	/**
	 * Create a feature with the specified featureKey, adding it to the list of existing asset features. 
	 * In practice, if a feature already exists for that key method {@link #createOrGetFeature(String)} should be used.
	 * @param featureKey feature name
	 * @see {@link #createOrGetFeature(String)}.
	 */
	@Override
	public AssetRelFeature createFeature(String featureKey) {
		// This always adds a new feature, even when one with the same key exists. The feature is
		// made persistent before it is attached as a child.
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
		// This returns the first existing feature with the key and creates a new one only when
		// none exists.
		AssetRelFeature af = getFeature(featureKey);
		if(af != null) {
			return af;
		}
		return createFeature(featureKey);
	}

    /**
     * Get the first feature for the given asset rel and feature key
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
