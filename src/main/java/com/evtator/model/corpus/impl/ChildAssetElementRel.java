/*
 * Element-level child relation between a parent asset and a child asset, bound to
 * child_asset_element_rel. It is created either from an existing asset-level ChildAssetRel or from
 * two assets with element indexes. It finds its matching ChildAssetRel, its ACTUAL/TARGET
 * counterpart and a free relIdx by scanning sibling relations in the owning Asset. The child Asset
 * is held in targetAsset, so its attributes can be written again later through setAssetAttributes.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="child_asset_element_rel")
@XmlAccessorType(value=XmlAccessType.NONE)
public class ChildAssetElementRel extends AssetElementRel<ChildAssetElementRel>
{
	public static final String ELM_NAME = "child_asset_element_rel";

	/**
	 * Child asset remembered so setAssetAttributes and setNewChildAsset can reapply its id and
	 * version attributes after creation.
	 */
	private Asset targetAsset;

	public ChildAssetElementRel()
	{
		super(ELM_NAME);
	}

	public ChildAssetElementRel(AXml xml)
	{
		super(xml);
	}

	/**
	 * Copies only type and parent/child id and version fields from the relation; parentIdx,
	 * childIdx and relIdx keep the values from setDefaults.
	 */
	public static ChildAssetElementRel newInstance(ChildAssetRel rel)
	{	// pendant of ChildAssetElementRel newInstance(parentAsset, parentIdx, childAsset, childIdx, ...)
		// but creates elementRel for an existing assetRel
		ChildAssetElementRel elmRel = new ChildAssetElementRel();
		elmRel.setDefaults();
		elmRel.setType(rel.getType());
		elmRel.setParentAsset(rel.getParentAsset());
		elmRel.setParentVersion(rel.getParentVersion());
		elmRel.setParentCurrversion(rel.getParentCurrversion());
		elmRel.setChildAsset(rel.getChildAsset());
		elmRel.setChildVersion(rel.getChildVersion());
		elmRel.setChildCurrversion(rel.getChildCurrversion());
		return elmRel;
	}

	/**
	 * An id of -1 is not copied, leaving that attribute as setDefaults left it; the child is still
	 * applied through setChildAssetByAsset and kept for later reapplication.
	 */
	public static ChildAssetElementRel newInstance(final Asset parentAsset, final int parentIndex,
		final Asset childAsset, final int childIndex, final AssetTyping.AssetRelSubType relType, final int relIndex)
	{
		ChildAssetElementRel elmRel = new ChildAssetElementRel();
		elmRel.setDefaults();
		elmRel.setSubtype(relType);
		if (parentAsset.getId() != -1)
			elmRel.setParentAsset(parentAsset.getId());
		if (childAsset.getId() != -1)
			elmRel.setChildAsset(childAsset.getId());
		elmRel.setParentIdx(parentIndex);
		elmRel.setChildIdx(childIndex);
		elmRel.setRelIdx(relIndex);
		elmRel.targetAsset = childAsset;
		elmRel.setChildAssetByAsset(childAsset);
		return elmRel;
	}

	/**
	 * Returns null both when the relation has no parent and when the parent is some other kind of
	 * data object.
	 */
	public Asset getParentAssetDTO()
	{
		DataObject<?> dto = getParentDataObject();
		if (dto instanceof Asset)
			return (Asset) dto;

		return null;
	}

	/**
	 * Same lookup, but a missing or non-Asset parent raises DataObjectRuntimeException instead of
	 * returning null.
	 */
	public Asset getParentAssetDTOEx()
	{
		Asset asset = getParentAssetDTO();
		if (asset == null)
			throw new DataObjectRuntimeException(this, "not attached to asset");

		return asset;
	}

	@Override
	public final ChildAssetRel getAssetRel()
	{
        Asset asset = Asset.getAssetEx(this);
        int childCurrVersion = getChildCurrversion();
        int childVersion = getChildVersion();
        AssetTyping.AssetRelType relationType = getType();

        // A versioned relation that names a positive child version but has no current version (-1)
        // cannot be found by the current-version lookup below. All ChildAssetRel rows of the asset
        // are therefore scanned for the same child id, type and child version; for example
        // childVersion 3 with currversion -1 takes this path.
        if (isVersioned() && childVersion > 0 && childCurrVersion == -1) {
            long childAssetId = getChildAsset();
            for (ChildAssetRel rel : asset.getAll(ChildAssetRel.class)) {
                if (rel.getChildAsset() == childAssetId && rel.getType() == relationType && rel.getChildVersion() == childVersion)
                    return rel;
            }
        }
        // Every other case, including a scan that finds nothing, is resolved by the asset's
        // structure index from child id, current version and type.
        return asset.struct().getChildAssetRel(getChildAsset(), childCurrVersion, relationType);
	}

	@Override
	public final ChildAssetRel getAssetRelEx()
	{
		ChildAssetRel rel = getAssetRel();
		if (rel == null)
        	throw new DataObjectRuntimeException(this, "corresponding assetRel not found for elementRel");

		return rel;
	}

	/**
	 * The key is built on a throwaway instance that carries only the sid attribute.
	 */
	public static DataObjectKey<ChildAssetElementRel> createPrimaryKey(int sid)
	{
		ChildAssetElementRel dto = new ChildAssetElementRel();
		dto.xml.setAttr("sid", sid);
		return new DataObjectKey<ChildAssetElementRel>(dto, QChildAssetElementRel.KD_PK);
	}

	@Override
	public QChildAssetElementRel getQTable()
	{
		return QChildAssetElementRel.getInstance();
	}

	/**
	 * An ACTUAL relation is its own answer. Otherwise the ACTUAL sibling whose sourceSid equals
	 * this relation's sid is returned, or null when none points back.
	 */
	public ChildAssetElementRel getActualAssetElementRel()
	{
		if (getType() == AssetTyping.AssetRelType.ACTUAL)
			return this;

		long sid = getSid();
		for (ChildAssetElementRel element : ((Asset) getParentDataObject()).getAll(ChildAssetElementRel.class))
		{
			if (element.getType() == AssetTyping.AssetRelType.ACTUAL && element.getSourceSid() == sid)
				return element;
		}
		return null;
	}

	/**
	 * The reverse link: sourceSid -1 means no source. Otherwise the TARGET sibling whose sid
	 * equals sourceSid is returned, or null.
	 */
	public ChildAssetElementRel getSourceAssetElementRel()
	{
		long sourceSid = getSourceSid();
		if (sourceSid == -1l)
			return null;

		for (ChildAssetElementRel element : ((Asset) getParentDataObject()).getAll(ChildAssetElementRel.class))
		{
			if (element.getType() == AssetTyping.AssetRelType.TARGET && element.getSid() == sourceSid)
				return element;
		}
		return null;
	}

	/**
	 * Does nothing when no child asset was remembered.
	 */
	@Override
	protected void setAssetAttributes()
	{
		if (targetAsset != null)
			setChildAssetByAsset(targetAsset);
	}

	/**
	 * Allowed only before the relation is stored. The old child id and versions are cleared first,
	 * so values from the previous child cannot remain where the new asset leaves them unset.
	 */
	public void setNewChildAsset(Asset newChildAsset)
	{
		if (!isNew())
			throw new IllegalStateException("setNewChildAsset is only allowed for new relations");

		setChildAsset(null);
		setChildVersion(null);
		setChildCurrversion(null);

		targetAsset = newChildAsset;
		setChildAssetByAsset(targetAsset);
	}

	/** Calculates and sets relIdx for this element relation. This is basically to avoid duplicate keys,
	 * when you have to provide the relIdx by yourself.
	 * It isn't safe to use this method to generate primary keys: two or more threads setting the same
	 * value concurrently may produce duplicates.
	 * @return this DataObject
	 */
	public ChildAssetElementRel setRelIdxAutomatically()
	{
		// Collects relIdx from every other element relation under the same parent that matches
		// parentIdx, child asset, childIdx and key, then takes the smallest non-negative index not
		// in use.
		int childElementIndex = getChildIdx();
		long childAssetID = getChildAsset();
		int parentElementIndex = getParentIdx();
		String key = getKey();

		// find first available elementIndex
		Set<Integer> usedIndexes = null;
		for (ChildAssetElementRel childElementRel : getParentAssetDTOEx().struct().getChildAssetElementRelIter())
		{
			// Skipping itself keeps the relation's own current relIdx from counting as taken.
			if (this == childElementRel)
				continue;

			// same parent and same child?
			if (childElementRel.getParentIdx() == parentElementIndex && childElementRel.getChildAsset() == childAssetID && childElementRel.getChildIdx() == childElementIndex)
			{
				// same key?
				if (key.equals(childElementRel.getKey()))
				{
					if (usedIndexes == null)
						usedIndexes = new HashSet<>();

					usedIndexes.add(childElementRel.getRelIdx());
				}
			}
		}
		// With no matches the result is 0. With used indexes {0, 1, 3} the loop stops at 2.
		int newIndex = 0;
		if (usedIndexes != null)
		{
			while (usedIndexes.contains(newIndex))
			{
				++newIndex;
			}
		}
		setRelIdx(newIndex);

		return this;
	}
}
