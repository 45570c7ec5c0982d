package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Element-level parent relation, read from and written to XML under ELM_NAME. targetAsset keeps
 * the parent asset object so its attributes can be applied again later.
 */
@XmlRootElement(name = "parent_asset_element_rel") 
@XmlAccessorType(XmlAccessType.NONE)
public class ParentAssetElementRel extends AssetElementRel<ParentAssetElementRel> {
	public static final String ELM_NAME = "parent_asset_element_rel";

	/**
	 * Set only by newInstance(Asset, ...) and setNewParentAsset. When non-null, setAssetAttributes
	 * applies it again.
	 */
	private Asset targetAsset;

	public ParentAssetElementRel()
	{
		super(ELM_NAME);
	}

	public ParentAssetElementRel(AXml xml)
	{
		super(xml);
	}

	/**
	 * Copies the type and the parent and child asset, version and currversion from a node-level
	 * relation. Indexes, subtype and key keep the values set by setDefaults.
	 */
	public static ParentAssetElementRel newInstance(ParentAssetRel rel)
	{
		ParentAssetElementRel elmRel = new ParentAssetElementRel();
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
	 * Creates a new ParentAssetElementRel (in memory)
	 *
	 * @param   parentAsset the parent asset (node or attribute)
	 * @param   parentIndex the parent index
	 * @param   childAsset the child asset (node or attribute or placeholder)
	 * @param   childIndex the child index
	 * @param   relType the desired rel sub type
	 * @param   relIndex the desired rel index
	 */
	public static ParentAssetElementRel newInstance(Asset parentAsset, int parentIndex, Asset childAsset, int childIndex, AssetTyping.AssetRelSubType relType, int relIndex)
	{
		ParentAssetElementRel elmRel = new ParentAssetElementRel();
		elmRel.setDefaults();
		elmRel.setSubtype(relType);
		// An id of -1 is left unset here. The parent is still tied through setParentAssetByAsset
		// below.
		if (parentAsset.getId() != -1L)
		{
			elmRel.setParentAsset(parentAsset.getId());
		}
		if (childAsset.getId() != -1L)
		{
			elmRel.setChildAsset(childAsset.getId());
		}
		elmRel.setParentIdx(parentIndex);
		elmRel.setChildIdx(childIndex);
		elmRel.setRelIdx(relIndex);
		elmRel.targetAsset = parentAsset;
		elmRel.setParentAssetByAsset(parentAsset);
		return elmRel;
	}

	/**
	 * @return the target child asset
	 */
	public Asset getChildAssetDTO()
	{
		// The object this relation is attached to counts as its child asset. Returns null when it
		// is not attached to an Asset.
		DataObject<?> dto = getParentDataObject();
		if (dto instanceof Asset)
		{
			return (Asset)dto;
		}
		return null;
	}

	public Asset getChildAssetDTOEx()
	{
		Asset asset = getChildAssetDTO();
		if (asset == null)
		{
			throw new DataObjectRuntimeException(this, "not attached to asset");
		}
		return asset;
	}

	/**
	 * @return the corresponding parent-child (node-node) relation by eval. type, parent-sid and parent-version, or null
	 */
	@Override
	public final ParentAssetRel getAssetRel()
	{
		// Throws when not attached to an asset. The lookup uses the parent asset id and this
		// relation's type.
		Asset asset = Asset.getAssetEx(this);
		return asset.struct().getParentAssetRel(getParentAsset(), 0, getType());
	}

	@Override
	public final ParentAssetRel getAssetRelEx()
	{
		ParentAssetRel rel = getAssetRel();
		if (rel == null)
		{
			throw new DataObjectRuntimeException(this, "corresponding assetRel not found for elementRel");
		}
		return rel;
	}

	/**
	 * Creates a new primary key
	 *
	 * @param sid The primary key
	 * @return A new key
	 */
	public static DataObjectKey<ParentAssetElementRel> createPrimaryKey(int sid)
	{
		ParentAssetElementRel dto = new ParentAssetElementRel();
		dto.xml.setAttr("sid", sid);
		return new DataObjectKey<ParentAssetElementRel>(dto, QParentAssetElementRel.KD_PK);
	}

	@Override
	public QParentAssetElementRel getQTable()
	{
		return QParentAssetElementRel.getInstance();
	}

	/**
	 * An ACTUAL relation is its own actual relation. Otherwise this returns the ACTUAL sibling
	 * whose source sid equals this sid, or null. The cast is unchecked, so the relation must be
	 * attached to an Asset.
	 */
	public ParentAssetElementRel getActualAssetElementRel()
	{
		if (getType() == AssetTyping.AssetRelType.ACTUAL)
		{
			return this;
		}
		long sid = getSid();
		DataObjectIterable<ParentAssetElementRel> parentRels
			= ((Asset) getParentDataObject()).getAll(ParentAssetElementRel.class);
		for (ParentAssetElementRel elementRel : parentRels)
		{
			if (elementRel.getType() == AssetTyping.AssetRelType.ACTUAL && elementRel.getSourceSid() == sid)
			{
				return elementRel;
			}
		}
		return null;
	}

	public ParentAssetElementRel getSourceAssetElementRel()
	{
		// -1 means no source relation.
		long sourceSid = getSourceSid();
		if (sourceSid == -1L)
		{
			return null;
		}
		DataObjectIterable<ParentAssetElementRel> parentRels
			= ((Asset) getParentDataObject()).getAll(ParentAssetElementRel.class);
		for (ParentAssetElementRel elementRel : parentRels)
		{
			// The source is the TARGET relation on the same asset whose sid matches.
			if (elementRel.getType() == AssetTyping.AssetRelType.TARGET && elementRel.getSid() == sourceSid)
			{
				return elementRel;
			}
		}
		return null;
	}

	@SuppressWarnings("null")
	@Override
	protected void setAssetAttributes()
	{
		if (targetAsset != null)
		{
			setParentAssetByAsset(targetAsset);
		}
	}

	/**
	 * Only for relations not yet stored. It clears the parent id and versions first, then ties the
	 * relation to the new parent.
	 */
	public void setNewParentAsset(Asset newParentAsset)
	{
		if (!isNew())
		{
			throw new IllegalStateException("setNewParentAsset is only allowed for new relations");
		}
		setParentAsset(null);
		setParentVersion(null);
		setParentCurrversion(null);
		this.targetAsset = newParentAsset;
		setParentAssetByAsset(newParentAsset);
	}

	/**
	 * Automatically sets rel index. To achieve this, the rel index will be set to the first free index
	 * among the relations with the same parent asset, parent idx, child idx and key.
	 *
	 * @return the instance of this
	 */
	public ParentAssetElementRel  setRelIdxAutomatically()
	{
		// Counts rel indexes of the other relations on the child asset with the same parent id,
		// parent and child index and key. Example: used {0,1,3} gives 2, and no match gives 0. The
		// key must be non-null.
		final int childElementIndex = getChildIdx();
		final long parentAssetID = getParentAsset();
		final int parentElementIndex = getParentIdx();
		final String key = getKey();

		Set<Integer> usedIndexes = null;
		Asset childAsset = getChildAssetDTOEx();
		for (ParentAssetElementRel parentElementRel : childAsset.struct().getParentAssetElementRelIter())
		{
			// This relation is skipped by identity, so its own current index never counts as used.
			if (this != parentElementRel
				&& parentElementRel.getChildIdx() == childElementIndex
				&& parentElementRel.getParentAsset() == parentAssetID
				&& parentElementRel.getParentIdx() == parentElementIndex
				&& key.equals(parentElementRel.getKey()))
			{
				if (usedIndexes == null)
				{
					usedIndexes = new HashSet<Integer>();
				}
				usedIndexes.add(parentElementRel.getRelIdx());
			}
		}
		// now find first free index:
		int newIndex = 0;
		if (usedIndexes != null)
		{
			while(usedIndexes.contains(newIndex))
			{
				newIndex++;
			}
		}
		setRelIdx(newIndex);
		return this;
	}
}
