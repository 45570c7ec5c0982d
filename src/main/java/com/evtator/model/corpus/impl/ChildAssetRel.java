/*
 * Asset-level child relation bound to child_asset_rel, linking a parent asset to a child asset by
 * type or subtype and by version. Factories store the child Asset in targetAsset and copy its
 * attributes at once; setAssetAttributes can copy them again later. The relation reaches its
 * element relations and its ACTUAL counterpart through the owning Asset's structure index. It also
 * computes the next version for TARGET relations whose geometry changes.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.model.DataObjectIterableImpl;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="child_asset_rel")
@XmlAccessorType(value=XmlAccessType.NONE)
public class ChildAssetRel extends AssetRel<ChildAssetRel>
{
	public static final String ELM_NAME = "child_asset_rel";

	/* used for delayed mapping to childAsset */
	private Asset targetAsset;

	public ChildAssetRel()
	{
		super(ELM_NAME);
	}

	public ChildAssetRel(AXml xml)
	{
		super(xml);
	}

	/**
	 * Sets only the type; no child asset is attached, so setAssetAttributes has nothing to
	 * reapply.
	 */
	public static ChildAssetRel newInstance(AssetTyping.AssetRelType type)
	{
		ChildAssetRel rel = new ChildAssetRel();
		rel.setDefaults();
		rel.setType(type);
		return rel;
	}

    public static ChildAssetRel newInstance(Asset childAsset, AssetTyping.AssetRelType type)
    {
        ChildAssetRel rel = new ChildAssetRel();
        rel.setDefaults();
        rel.setType(type);
        rel.targetAsset = childAsset;
        rel.setChildAssetByAsset(childAsset);
        return rel;
    }

    /**
     * Same as the type-based factory, but sets a subtype instead of a type.
     */
    public static ChildAssetRel newInstance(final Asset childAsset, final AssetTyping.AssetRelSubType type)
	{
		ChildAssetRel rel = new ChildAssetRel();
		rel.setDefaults();
		rel.setSubtype(type);
		rel.targetAsset = childAsset;
		rel.setChildAssetByAsset(childAsset);
		return rel;
	}

	public Asset getParentAssetDTO()
	{
		DataObject<?> dto = getParentDataObject();
		if (dto instanceof Asset)
			return (Asset) dto;

		return null;
	}

	public Asset getParentAssetDTOEx()
	{
		Asset asset = getParentAssetDTO();
		if (asset == null)
			throw new DataObjectRuntimeException(this, "not attached to asset");

		return asset;
	}

	public static DataObjectKey<ChildAssetRel> createPrimaryKey(long sid)
	{
		ChildAssetRel dto = new ChildAssetRel();
		dto.xml.setAttr("sid", sid);
		return new DataObjectKey<ChildAssetRel>(dto, QChildAssetRel.KD_PK);
	}

	@Override
	public QChildAssetRel getQTable()
	{
		return QChildAssetRel.getInstance();
	}

	/**
	 * An attached relation asks the asset structure for element relations by child id, current
	 * version and a type re-derived from its DB value. A detached relation gets an empty iterable
	 * instead of null.
	 */
	@Override
	public DataObjectIterable<ChildAssetElementRel> getAssetElementRelIter()
	{
		Asset asset = Asset.getAsset(this);
		if (asset != null)
			return asset.struct().getChildAssetElementRelIter(getChildAsset(), getChildCurrversion(), AssetTyping.AssetRelType.dbValueOf(getType().getDBValue()));

		return (DataObjectIterable) new DataObjectIterableImpl();
	}

	/**
	 * Only TARGET relations are accepted. The new version is one above the larger of the own
	 * version (clamped at 0) and the ACTUAL relation's version: own -1 and actual 4 give 0, then
	 * 4, then 5.
	 */
	public void setHasUpdateGeometry()
	{
		if (getType() != AssetTyping.AssetRelType.TARGET)
			throw new IllegalStateException("setHasUpdateGeometry(true) can only be called on target relations");

		int version = Math.max(getVersion(), 0);
		Asset asset = Asset.getAssetEx(this);
		// The ACTUAL counterpart is looked up with current version 0.
		ChildAssetRel actualRel = asset.struct().getChildAssetRel(getChildAsset(), 0, AssetTyping.AssetRelType.ACTUAL);
		if (actualRel != null)
		{	// new version: take max versions of target and actual
			version = Math.max(version, actualRel.getVersion());	// +1 for update geometry of target
		}
		setVersion(version + 1);
	}

	/**
	 * Reapplies the child only when it exists and has an id other than -1.
	 */
	@Override
	protected void setAssetAttributes()
	{
		if (targetAsset != null && targetAsset.getId() != -1)
			setChildAssetByAsset(targetAsset);
	}

	/**
	 * Allowed only on new relations. Child id and versions are cleared before the new asset's
	 * attributes are written, so no stale values from the previous child are kept.
	 */
	public void setNewChildAsset(final Asset newChildAsset)
	{
		if (!isNew())
			throw new IllegalStateException("setNewChildAsset is only allowed for new relations");

		setChildAsset(null);
		setChildCurrversion(null);
		setChildVersion(null);

		targetAsset = newChildAsset;
		setChildAssetByAsset(newChildAsset);
	}
}
