/*
 * Tells the query builder how to join asset_update rows to an asset and how to fill an update's
 * foreign key from an asset. Both methods match on asset id plus current-version value, so the key
 * that setReferencingKeyCustom writes is the one that customJoin later compares.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

/**
 * Query part for table <code>asset_update</code>. Wrapper to provide query parts for asset updates, i.e. representing
 * tables.
 */
public class QAssetUpdate extends com.evtator.model.corpus.generated.QAssetUpdate
{
    /** {@inheritDoc} */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild)
    {
        // Only an asset child gets a custom join; for any other table this returns null.
        if (qchild instanceof QAsset)
        {
            QAsset qAsset = (QAsset) qchild;
            // An update row pairs with an asset only when both the id and the currversion values
            // are equal.
            return qb.and(
                qb.expr(ASSET_ID, qAsset.ID),
                qb.expr(ASSET_CURRVERSION, qAsset.CURRVERSION)
            );
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // The cast throws ClassCastException if the referencing object is not an AssetUpdate.
        AssetUpdate assetUpdate = (AssetUpdate) referencingDto;

        if (referencedDto instanceof Asset)
        {
            Asset asset = (Asset) referencedDto;
            assetUpdate.setAssetId(asset.getId());
            // The asset's currversion is copied so that the stored row satisfies the join
            // condition in customJoin.
            assetUpdate.setAssetCurrversion(asset.getCurrversion());
            return true;
        }
        // Any referenced object other than an Asset leaves the update unchanged and yields false.
        return false;
    }

}
