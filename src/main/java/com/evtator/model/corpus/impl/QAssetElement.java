package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

/**
 * Query part for table <code>asset_elm</code>. Wrapper to provide query parts for asset elements, i.e. representing
 * tables. Implements special join needed for referencing an asset using {@link #customJoin(QBuilder, QTable)}.
 */
public class QAssetElement extends com.evtator.model.corpus.generated.QAssetElement
{
    /** {@inheritDoc} */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild)
    {
        // Only an asset gets a custom join condition; every other table gets null.
        if (qchild instanceof QAsset)
        {
            QAsset qAsset = (QAsset) qchild;
            // An element row matches when both sides are current (0), when both are -2, or when it
            // is a current non-versioned row, which matches every version row of the asset. A
            // versioned element matches only the asset row with the same version, and only while
            // the asset currversion is 0 or more.
            return qb.and(
                qb.expr(ASSET_ID, qAsset.ID),
                qb.or( // join row for current , for non versioned (isversioned=0) , (currversion=-2)
                    qb.and(qb.expr(qAsset.CURRVERSION, qb.txt(0)), qb.expr(ASSET_CURRVERSION, qb.txt(0))),
                    qb.and(qb.expr(qAsset.CURRVERSION, qb.txt(-2)), qb.expr(ASSET_CURRVERSION, qb.txt(-2))),
                    qb.and(qb.expr(ASSET_CURRVERSION, qb.txt(0)), qb.expr(ISVERSIONED, qb.txt(0))),
                    qb.and(qb.expr(ISVERSIONED, qb.txt(1)), qb.expr(qAsset.CURRVERSION, ">=", qb.txt(0)), qb.expr(ASSET_VERSION, qAsset.VERSION)) // or join row for given version
                )
            );
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // Throws ClassCastException if the referencing object is not an AssetElement.
        AssetElement assetElm = (AssetElement) referencingDto;
        if (referencedDto instanceof Asset)
        {
            Asset asset = (Asset) referencedDto;
            assetElm.setAssetId(asset.getId());
            if (!assetElm.isVersioned()) // for not versioned assign current version, asset might be versioned
            {
                assetElm.setAssetVersion(-1); // means: current version
                assetElm.setAssetCurrversion(0); // mark current version
            }
            else
            {
                // Version and currversion are copied from the asset, so they fit the version
                // branch of the join above.
                assetElm.setAssetVersion(asset.getVersion()); // assign determined version
                assetElm.setAssetCurrversion(asset.getCurrversion()); // assign determined currversion
            }
            return true;
        }
        // Asset element only supports asset as target
        return false;
    }

}
