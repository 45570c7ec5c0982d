package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetElementRelBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract superclass for asset element relations.
 */
public abstract class AssetElementRel<T extends AssetElementRel<T>> extends AssetElementRelBase<T>
		implements FeatureContainer<AssetElementRelFeature> {
	/** The default element. */
	public AssetElementRel() {
		// A new relation is bound to the asset_element_rel XML element; subclasses pass their own
		// element name through the protected constructor.
		super("asset_element_rel");
	}	

	/** The element as given in the XML. */
	public AssetElementRel(AXml xml) {
		super(xml);
	}	
	
	/** Subclass support. */
	protected AssetElementRel(String qName) {
		super(qName);
	}
	
	/**
	 * Returns the relation type of this relation.
	 * 
	 * @return Relation type.
	 */
	public AssetTyping.AssetRelType getType() {
		return AssetTyping.AssetRelType.dbValueOf(getKey());
	}

	/**
	 * Sets the relation type of this relation.
	 * 
	 * @param value Relation type.
	 * 
	 * @return This asset element.
	 */
	public T setType(AssetTyping.AssetRelType value) {
		setKey(value.getDBValue());
		// ACTUAL relations are always versioned, so choosing ACTUAL turns the flag on. Other types
		// leave the flag as it is, and isVersioned() corrects it on the next read.
		if (value == AssetTyping.AssetRelType.ACTUAL) {
			setIsversioned(true);
		}
		return (T)this;
	}

	/**
	 * Returns the relation sub type of this relation.
	 * 
	 * @return Relation sub type.
	 */
	public AssetTyping.AssetRelSubType getSubtype() {
		return AssetTyping.AssetRelSubType.dbValueOf(getKey());
	}

	/**
	 * Sets the relation sub type of this relation.
	 * 
	 * @param value Relation sub type.
	 * 
	 * @return This asset element.
	 */
	public T setSubtype(AssetTyping.AssetRelSubType value) {
		setKey(value.getDBValue());
		// The type is read back from the key that was just set.
		if (getType() == AssetTyping.AssetRelType.ACTUAL) {
			setIsversioned(true);
		}
		return (T)this;
	}

	/** Sets some defaults into this asset element. */
	public void setDefaults() {
		setVersion(0);
		setIslocked(false);
		setDeletion(AssetElementRelBase.AssetElementRelDeletionState.NONE);
	}
	
	/**
	 * Reads the isversioned flag and corrects it, if it does not match the relation type.
	 * 
	 * @return True if isversioned is set. 
	 */	
	@Override
	public final boolean isVersioned() {
		// This getter can change the object. The stored flag must equal (type == ACTUAL), and a
		// mismatch is logged and written back. The method is final so subclasses cannot skip this
		// correction.
		boolean b = super.isVersioned();
		AssetTyping.AssetRelType type = getType();
		if (b != (type == AssetTyping.AssetRelType.ACTUAL)) {
			logger.warning("isversioned column set incorrectly for asset element relation");
			b = type == AssetTyping.AssetRelType.ACTUAL;
			super.setIsversioned(b);
		}
		return b;
	}
	
	/** Returns AssetRel for type/subtype. */
	public abstract AssetRel getAssetRel();
	/** Returns AssetRel for type/subtype. */
	public abstract AssetRel getAssetRelEx();

	/** 
	 * Sets parent asset with version.
	 * 
	 * @param parentAsset The parent asset.
	 */
	protected T setParentAssetByAsset(Asset parentAsset) {
		if (parentAsset == null) {
			throw new NullPointerException("updateParentAsset: parentAsset is null");
		}
		setParentAsset(parentAsset.getId());
		// isVersioned() may rewrite the flag before the branch is chosen. The non-versioned branch
		// resets the child version fields as well as the parent ones.
		if (isVersioned()) {
			// The parent version is taken from the asset only while it is unset (-1) or while this
			// relation is new. An existing relation keeps the version it was linked with.
			if (getParentVersion() == -1 || isNew()) {
				setParentVersion(parentAsset.getVersion());
			}
			// A zero or negative current-version value is copied, and a positive one is stored as
			// -1. For example, 0 stays 0, -3 stays -3 and 5 becomes -1.
			if (parentAsset.getCurrversion() <= 0) {
				setParentCurrversion(parentAsset.getCurrversion());
			} else {
				setParentCurrversion(-1);
			}
		} else {
			// non-versioned, never current version
			setParentVersion(-1);
			setParentCurrversion(0);
			setChildVersion(-1);
			setChildCurrversion(0);
		}
		return (T)this;
	}

	/** 
	 * Sets child asset with version.
	 * 
	 * @param childAsset The child asset.
	 */
	protected T setChildAssetByAsset(Asset childAsset) {
		if (childAsset == null) {
			throw new NullPointerException("updateChildAsset: childAsset is null");
		}
		setChildAsset(childAsset.getId());
		if (isVersioned()) {
			// The child version is filled in only while either child field is still -1, so a
			// relation already pinned to a child version keeps it.
			if (getChildCurrversion() == -1 || getChildVersion() == -1) {
				setChildVersion(childAsset.getVersion());
				// A negative current version is kept, and zero or positive becomes 0. For example,
				// -2 stays -2 and 4 becomes 0.
				int ccv = childAsset.getCurrversion()<0 ? childAsset.getCurrversion() : 0;
				setChildCurrversion(ccv);
			}
		} else {
			// non-versioned, never current version
			setParentVersion(-1);
			setParentCurrversion(0);
			setChildVersion(-1);
			setChildCurrversion(0);
		}
		return (T)this;
	}

	/**
	 * Sets the parent asset & element.
	 * 
	 * @param elm Parent element.
	 * 
	 * @return This object.
	 */
	@SuppressWarnings("unchecked")
	public T setParentElement(AssetElement elm) {
		// The element must have a key before it can be linked. The asset is the element's parent
		// data object, which must be an Asset or the cast fails.
		if (elm.getKey() == null) {
			throw new IllegalArgumentException("key must have been set");
		}
		Asset asset = (Asset) elm.getParentDataObjectEx();
		setParentAssetByAsset(asset);
		setParentIdx(elm.getIdx());
		return (T)this;
	}	
	
	/**
	 * Sets the child asset & element.
	 * 
	 * @param elm Child element.
	 * 
	 * @return This object.
	 */
	@SuppressWarnings("unchecked")
	public T setChildElement(AssetElement elm) {
		if (elm.getKey() == null) {
			throw new IllegalArgumentException("key must have been set");
		}
		Asset asset = (Asset) elm.getParentDataObjectEx();
		setChildAssetByAsset(asset);			
		setChildIdx(elm.getIdx());
		return (T)this;
	}

	/** This is a placement, and the file itself has no content. */
	public boolean isPlacedAttributesOnly() {
		// This is true only when the relation has placed attributes, is ACTUAL, has no child
		// storage key, and has no server-action element in its XML data.
		if (isHasPlacedAttributes()) {
			if (getType() != AssetTyping.AssetRelType.ACTUAL) {
				return false;
			}
			String key = getChildStorageKey();
			if (key != null) {
				return false;
			}
			AXml xmlData = getXmldata();
			if ((xmlData != null) && (xmlData.find("server-action") != null)) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}
	
	/** Returns if this asset element relation must be locked before deletion. */
	public boolean isDeletionLocked() {
		// Either a LOCKED deletion state or the separate locked flag means locking is required.
		return (getDeletion() == AssetElementRelBase.AssetElementRelDeletionState.LOCKED) || isLocked();
	}

	/**
	 * Set storage attributes for this asset relation.
	 * 
	 * @param assetStorage The storage of this asset.
	 * @param hasPlacedAttributes True if this asset has placed attributes.
	 */
	public void setStorageAttributes(StorageItem assetStorage, boolean hasPlacedAttributes) {
		// A null storage clears both the key and the mimetype.
		String storageKey = (assetStorage != null ? assetStorage.getKey() : null);
		String mimetype = (assetStorage != null ? assetStorage.getMimetype() : null);
		setChildStorageKey(storageKey);
		setChildStorageMimetype(mimetype);
		setHasPlacedAttributes(hasPlacedAttributes);
	}

	/** Double offset. Delta is 0.00001. */
	@Override
	public T setXoffsmm(double value) {
		// The value is written only when it differs by more than 0.00001, so a near-identical
		// value leaves the stored attribute untouched.
		if (isEqual(value, getXoffsmm(), 0.00001f) == false) {
			super.setXoffsmm(value);
		}	
		return (T)this;
	}	
	
	/** Double offset. Delta is 0.00001. */
	@Override
	public T setYoffsmm(double value) {
		if (isEqual(value, getYoffsmm(), 0.00001f) == false) {
			super.setYoffsmm(value);
		}
		return (T)this;
	}

	/** Sets the scaling values, unless they are almost unchanged. */
	public void setScale(double scaleX, double scaleY) {
		if (isEqual(scaleX, getScaleX(), 0.00001f) == false) {
			// These XML attributes are written directly, without going through typed setters.
			xml.setAttr("scale_x", scaleX);
		}
		if (isEqual(scaleY, getScaleY(), 0.00001f) == false) {
			xml.setAttr("scale_y", scaleY);
		}
	}	
	
	/** Returns true, if value1 is almost value2. */
	private static boolean isEqual(double value1, double value2, double delta) {
		// The exact comparison comes first so that equal infinities match, because their
		// difference is NaN.
		return value1 == value2 ? true : Math.abs(value2 - value1) <= delta;
	}	
	
	/**
	 * Increases the version, unless the version attribute is already modified.
	 */
	public void increaseVersion() {
		// A version already changed in this edit is not bumped again, so repeated calls add only
		// one. A negative version counts as 0: -1 becomes 1 and 3 becomes 4.
		if (DXml.UpdateValue.isModified(xml.getDataAttr("version"))) {
			return;
		}
		int version = getVersion();
		if (version < 0) version = 0;
		setVersion(version+1);
	}

	/** Special quirky fields for AssetRel. Called from completeXml(). */
	protected abstract void setAssetAttributes();

	@Override
	public void completeXml() {
		// The subclass attributes are set before the base completion runs, so the base sees them.
		setAssetAttributes();
		super.completeXml();
	}

	@Override
	public String getDisplayName(Locale locale) {
		return toString();
	}
	
	@Override
	public void fixXmlStructure() {
		Asset.fixFeatureStructure(this, "asset_element_rel_feature");
		super.fixXmlStructure();
	}
		
	@Override
	public String toString() {
		if (getIdExtern() == null) {
			// The format is Name[parent-vV-cC-iI<-TYPE-child-vV-cC-iI (idExtern)], and the -v
			// parts are omitted when the relation is unversioned. Calling isVersioned() here may
			// rewrite the flag.
			if (isVersioned()) {
				return getClass().getSimpleName()+
						"["+getParentAsset()+"-v"+getParentVersion()+"-c"+getParentCurrversion()+"-i"+getParentIdx()+"<-"+
						getType()+
						"-"+getChildAsset()+"-v"+getChildVersion()+"-c"+getChildCurrversion()+"-i"+getChildIdx()+ "]";
			} else {
				return getClass().getSimpleName()+
						"["+getParentAsset()+"-c"+getParentCurrversion()+"-i"+getParentIdx()+"<-"+
						getType()+
						"-"+getChildAsset()+"-c"+getChildCurrversion()+"-i"+getChildIdx()+ "]";
			}
		} else {
			if (isVersioned()) {
				return getClass().getSimpleName()+
						"["+getParentAsset()+"-v"+getParentVersion()+"-c"+getParentCurrversion()+"-i"+getParentIdx()+"<-"+
						getType()+
						"-"+getChildAsset()+"-v"+getChildVersion()+"-c"+getChildCurrversion()+"-i"+getChildIdx()+
						" ("+getIdExtern()+")]";
			} else {
				return getClass().getSimpleName()+
						"["+getParentAsset()+"-c"+getParentCurrversion()+"-i"+getParentIdx()+"<-"+
						getType()+
						"-"+getChildAsset()+"-c"+getChildCurrversion()+"-i"+getChildIdx()+
						" ("+getIdExtern()+")]";
			}
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Outside the client, the base class decides equality. On the client, the listed parent,
		// child, key and rel index fields decide it, and hashCode splits the same way.
		if (ClientDTOUtil.getImpl().isClient() == false) {
			return super.equals(obj);
		} 
		if (obj == this) {
			return true;
		}
		if ((obj instanceof AssetElementRel) == false) {
			return false;
		}
		AssetElementRel<?> rel = (AssetElementRel<?>) obj;
		return (getChildAsset() == rel.getChildAsset()) &&
		(getChildCurrversion() == rel.getChildCurrversion()) &&
		(getParentAsset() == rel.getParentAsset()) &&
		(getParentCurrversion() == rel.getParentCurrversion()) &&
		(getParentIdx() == rel.getParentIdx()) &&
		(getChildIdx() == rel.getChildIdx()) &&
		isEqual(getKey(), rel.getKey()) &&
		(getRelIdx() == rel.getRelIdx()); 
	}
	
	/** Returns if two string are equal. */
	private static boolean isEqual(String s1, String s2) {
		if (s1 == null) {
			return s2 == null;
		} else {
			return s1.equals(s2);
		}
	}
	
	@Override
	public int hashCode() {
		if (ClientDTOUtil.getImpl().isClient() == false) {
			return super.hashCode();
		}
		return (int)getChildAsset()<<14+
		getChildCurrversion()<<12+
		getParentAsset()<<10+
		getParentCurrversion()<<8+
		getParentIdx()<<6+
		getChildIdx()<<4+
		(getKey() == null ? 0 : getKey().hashCode())<<2+
		getRelIdx(); 
	}
		
	public DataObjectIterable<AssetElementRelFeature> getFeatures(final String featureKey) {
		return getAll(AssetElementRelFeature.class)
		.addFilter(new DataObjectIterable.Filter<AssetElementRelFeature>() {
			public boolean filter(AssetElementRelFeature feature) {
				// This filter keeps only features whose key equals featureKey exactly.
				return feature.getFeature().equals(featureKey);
			}
		});
	}	
	
	public List<Object> getFeatureValues(final String featureKey,
												FeatureBase.FeatureValueType valueType) {
		// The list holds one value per matching feature in iteration order, and is empty when none
		// match.
		List<Object> results = new ArrayList<Object>();
		Object val;
		
		for (AssetElementRelFeature feature : getAll(AssetElementRelFeature.class)) {
			if (feature.getFeature().equals(featureKey)) {
				val = feature.getFeatureValue(valueType);
				results.add(val);
			}
		}
		
		return results;
	}
	
	public Object getFeatureValue(final String featureKey, FeatureBase.FeatureValueType valueType) {
		
		// Only the first match counts. A null result cannot be told apart from a matching feature
		// whose value is null.
		for (AssetElementRelFeature feature : getAll(AssetElementRelFeature.class)) {
			if (feature.getFeature().equals(featureKey)) {
				return feature.getFeatureValue(valueType);
			}
		}
		
		return null;
	}
	
	@Override
	public AssetElementRelFeature createFeature(String featureKey) {
		AssetElementRelFeature af = new AssetElementRelFeature();
		af.setFeature(featureKey);
		// The feature is registered with the persistence manager before it is attached to this
		// relation.
		getPersistenceManagerEx().makePersistent(af);
		addChild(af);
		return af;
	}
	

	@Override
	public AssetElementRelFeature createOrGetFeature(String featureKey) {
		// The first existing feature with this key is reused, so repeated calls add no duplicates.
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
