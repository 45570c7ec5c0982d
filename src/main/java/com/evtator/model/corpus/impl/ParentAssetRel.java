/*
 * Holds a parent relation of an asset as an XML-backed data object. The factories apply defaults,
 * set the type or subtype, and attach the parent through setParentAssetByAsset. They also keep the
 * parent Asset in targetAsset so that setAssetAttributes can apply it again later. Lookups go
 * through the owning Asset, taken from getParentDataObject or Asset.getAsset, and its struct().
 * setHasUpdateGeometry keeps the version numbers of the TARGET and ACTUAL relations of the same
 * parent in step. setNewParentAsset may only be called while the relation is still new.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.model.DataObjectIterableImpl;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parent_asset_rel") 
@XmlAccessorType(XmlAccessType.NONE)
public class ParentAssetRel extends AssetRel<ParentAssetRel> {
	public static final String ELM_NAME = "parent_asset_rel";

	/**
	 * Set only by the two factories that take a parent asset and by setNewParentAsset; it stays
	 * null for instances built straight from a constructor, so for those setAssetAttributes does
	 * nothing.
	 */
	private Asset targetAsset;

	public ParentAssetRel()
	{
		super(ELM_NAME);
	}

	public ParentAssetRel(AXml xml)
	{
		super(xml);
	}

	public static ParentAssetRel newInstance()
	{
		ParentAssetRel rel = new ParentAssetRel();
		rel.setDefaults();
		return rel;
	}

	/**
	 * Creates a new ParentAssetRel (in memory)
	 *
	 * @param   parentAsset the parent asset (node or attribute)
	 * @param   relType the desired rel type
	 */
	public static ParentAssetRel newInstance(Asset parentAsset, AssetTyping.AssetRelType relType)
	{
		ParentAssetRel rel = new ParentAssetRel();
		rel.setDefaults();
		rel.setType(relType);
		// Kept so that setAssetAttributes can apply the same parent again later.
		rel.targetAsset = parentAsset;
		rel.setParentAssetByAsset(parentAsset);
		return rel;
	}

	/**
	 * Creates a new ParentAssetRel (in memory)
	 *
	 * @param   parentAsset the parent asset (node or attribute)
	 * @param   relType the desired rel sub type
	 */
	public static ParentAssetRel newInstance(Asset parentAsset, AssetTyping.AssetRelSubType relType)
	{
		ParentAssetRel rel = new ParentAssetRel();
		rel.setDefaults();
		rel.setSubtype(relType);
		rel.targetAsset = parentAsset;
		rel.setParentAssetByAsset(parentAsset);
		return rel;
	}

	/**
	 * @return the target child asset
	 */
	public Asset getChildAssetDTO()
	{
		DataObject<?> dto = getParentDataObject();
		if (dto instanceof AssetBase)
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
	 * Creates a new primary key
	 *
	 * @param sid The primary key
	 * @return A new key
	 */
	public static DataObjectKey<ParentAssetRel> createPrimaryKey(long sid)
	{
		ParentAssetRel dto = new ParentAssetRel();
		// The key is built on a throwaway instance that carries only the sid attribute, paired
		// with the primary-key descriptor of the table.
		dto.xml.setAttr("sid", sid);
		return new DataObjectKey<ParentAssetRel>(dto, QParentAssetRel.KD_PK);
	}

	@Override
	public QParentAssetRel getQTable()
	{
		return QParentAssetRel.getInstance();
	}

	/**
	 * @return an iterable of {@link ParentAssetElementRel} related (child-element-rel) node-node rel
	 */
	@Override
	public DataObjectIterable<ParentAssetElementRel> getAssetElementRelIter()
	{
		// If no owning asset is found, an empty iterable is returned instead of an error, so
		// callers can loop over a detached relation.
		Asset asset = Asset.getAsset(this);
		if (asset != null)
		{
			// The rel type is turned into its DB value and back into an AssetRelType before the
			// struct lookup.
			return asset.struct().getParentAssetElementRelIter(getParentAsset(),
				getParentCurrversion(), AssetTyping.AssetRelType.dbValueOf(getType().getDBValue()));
		}
		else
		{
			return new DataObjectIterableImpl<ParentAssetElementRel>();
		}
	}

	/**
	 * With true (TARGET only), the version becomes one above the larger of its own version
	 * (floored at 0) and the ACTUAL relation's version. For example, own -1 and actual 3 gives
	 * max(0, 3) + 1 = 4. With false (ACTUAL only), the TARGET relation's version is copied.
	 */
	public void setHasUpdateGeometry(boolean value)
	{
		if (value)
		{
			if (getType() != AssetTyping.AssetRelType.TARGET)
			{
				throw new IllegalStateException("setHasUpdateGeometry(true) can only be called on target relations");
			}
			int version = Math.max(getVersion(), 0);
			Asset asset = Asset.getAsset(this);
			ParentAssetRel actualRel = asset.struct().getParentAssetRel(getParentAsset(), 0, AssetTyping.AssetRelType.ACTUAL);
			if (actualRel != null)
			{
				version = Math.max(version, actualRel.getVersion());
			}
			setVersion(version + 1);
		}
		else
		{
			if (getType() != AssetTyping.AssetRelType.ACTUAL)
			{
				throw new IllegalStateException("setHasUpdateGeometry(false) can only be called on actual relations");
			}
			Asset asset = Asset.getAsset(this);
			ParentAssetRel targetRel = asset.struct().getParentAssetRel(getParentAsset(), 0, AssetTyping.AssetRelType.TARGET);
			if (targetRel != null)
			{
				// The raw attribute object is copied, not read through getVersion, so the actual
				// relation takes the target's stored value unchanged.
				Object version = targetRel.xml().getAttrObject("version");
				this.xml.setAttr("version", version);
			}
		}
	}

	@SuppressWarnings("null")
	@Override
	protected void setAssetAttributes()
	{
		// Null unless a factory or setNewParentAsset supplied the parent.
		if (targetAsset != null)
		{
			setParentAssetByAsset(targetAsset);
		}
	}

	public void setNewParentAsset(Asset newParentAsset)
	{
		if (!isNew())
		{
			throw new IllegalStateException("setNewParentAsset is only allowed for new relations");
		}
		// Parent id and versions are cleared first, so no field of the old parent remains unless
		// setParentAssetByAsset sets it again from the new parent.
		setParentAsset(null);
		setParentCurrversion(null);
		setParentVersion(null);
		this.targetAsset = newParentAsset;
		setParentAssetByAsset(newParentAsset);
	}
}
