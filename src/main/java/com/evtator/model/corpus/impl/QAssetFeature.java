package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

/**
 * Query part for table <code>asset_feature</code>. Wrapper to provide query parts for asset features, i.e. representing
 * tables. Implements special join needed for referencing an asset using {@link #customJoin(QBuilder, QTable, boolean)},
 * and special set of referencing key needed for referencing an asset or nested asset features using
 * {@link #setReferencingKeyCustom(DataObject, DataObject)}. The system property <code>evtator.versioned-features</code>
 * switches between version ranges and a single asset version.
 */
public class QAssetFeature extends com.evtator.model.corpus.generated.QAssetFeature
{
    // switch read from system property "evtator.versioned-features", default false
    public static final boolean VERSIONED_ASSET_FEATURES = "true".equals(System.getProperty("evtator.versioned-features"));

    /** {@inheritDoc} */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild, boolean subselectMode)
    {
        // Only an asset gets a custom join condition; every other table gets null.
        if (qchild instanceof QAsset)
        {
            QAsset qAsset = (QAsset) qchild;
            if (subselectMode)
            {
                // Subselect mode joins a lateral union: versioned rows matched on ASSET_VERSION
                // alone, plus non-versioned rows that are current (ASSET_CURRVERSION 0).
                QPart part = qb.part(QPart.OP.JOIN_SELECT, qb.txt("LATERAL (",
                    qb.select(this).columns(qb.txt("*")).where( // part for versioned
                        qb.and(qb.expr(ASSET_ID, qAsset.ID), qb.expr(ISVERSIONED, 1), qb.expr(ASSET_VERSION, qAsset.VERSION))
                    ),
                    " UNION ALL ",
                    qb.select(this).columns(qb.txt("*")).where( // part for non versioned
                        qb.and(qb.expr(ASSET_ID, qAsset.ID), qb.expr(ISVERSIONED, 0), qb.expr(ASSET_CURRVERSION, 0))
                    ),
                    ")")
                );
                return part;
            }
            else
            {
                // Versioned rows go through assetJoinByVersion, so the property switch decides
                // between matching a single version and matching a range.
                return qb.and(
                    qb.expr(ASSET_ID, qAsset.ID),
                    qb.or( // join row by version for versioned, or join row for current for non versioned
                        qb.and(qb.expr(ISVERSIONED, 1), assetJoinByVersion(qb, qAsset, this)), // versioned asset feature
                        qb.and(qb.expr(ISVERSIONED, 0), qb.expr(ASSET_CURRVERSION, 0)) // non versioned asset feature
                    )
                );
            }
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // Throws ClassCastException if the referencing object is not an AssetFeature.
        AssetFeature assetFeature = (AssetFeature) referencingDto;

        if (referencedDto instanceof Asset)
        {
            Asset asset = (Asset) referencedDto;
            assetFeature.setAssetId(asset.getId());
            boolean versioned = assetFeature.isVersioned();
            if (!versioned) // for not versioned assign current version, asset might be versioned
            {
                if (VERSIONED_ASSET_FEATURES)
                {
                    assetFeature.setAssetVersionFrom(-1);
                    assetFeature.setAssetVersionTo(-1); // means: current version
                }
                else
                {
                    assetFeature.setAssetVersion(-1); // means: current version
                }
                assetFeature.setAssetCurrversion(0); // mark current version
            }
            else
            {
                if (VERSIONED_ASSET_FEATURES)
                {
                    // A from or to value below zero is filled in here; a value of zero or more is
                    // left as it was. A fresh feature on asset version 4 gets from 4 and to -1.
                    if (assetFeature.getAssetVersionFrom(-1) < 0) assetFeature.setAssetVersionFrom(asset.getVersion()); // assign determined version
                    if (assetFeature.getAssetVersionTo(-1) < 0) assetFeature.setAssetVersionTo(-1);
                }
                else
                {
                    assetFeature.setAssetVersion(asset.getVersion()); // assign determined version
                }
                // Versioned features get currversion -1, while non-versioned ones get 0 as the
                // current marker.
                assetFeature.setAssetCurrversion(-1);
            }
            assetFeature.setParentContext(null);
            return true;
        }
        else if (referencedDto instanceof AssetFeature)
        {
            AssetFeature parentFeature = (AssetFeature) referencedDto;
            // A nested feature copies asset id, version (or range) and currversion from its
            // parent. Range values the child already holds at zero or above are kept.
            assetFeature.setAssetId(parentFeature.getAssetId());
            if (VERSIONED_ASSET_FEATURES)
            {
                if (assetFeature.getAssetVersionFrom(-1) < 0) assetFeature.setAssetVersionFrom(parentFeature.getAssetVersionFrom());
                if (assetFeature.getAssetVersionTo(-1) < 0) assetFeature.setAssetVersionTo(parentFeature.getAssetVersionTo());
            }
            else
            {
                assetFeature.setAssetVersion(parentFeature.getAssetVersion());
            }
            assetFeature.setAssetCurrversion(parentFeature.getAssetCurrversion());
            assetFeature.setParentContext(parentFeature.getSid());
            return true;
        }
        return false;
    }

    // common helper method to join versioned asset and asset feature dependent on switch VERSIONED_ASSET_FEATURES
    public static QPart assetJoinByVersion(QBuilder qb, com.evtator.model.corpus.generated.QAsset qAsset, com.evtator.model.corpus.generated.QAssetFeature qAssetFeature)
    {
        // In range mode, from 3 and to 5 match asset versions 3, 4 and 5; from 3 with to NULL
        // matches version 3 and every later one.
        return VERSIONED_ASSET_FEATURES
            ? qb.and(qb.expr(qAssetFeature.ASSET_VERSION_FROM, "<=", qAsset.VERSION), qb.or(qb.expr(qAsset.VERSION, "<=", qAssetFeature.ASSET_VERSION_TO), qb.expr(qAssetFeature.ASSET_VERSION_TO, "ISNULL", null)))
            : qb.expr(qAsset.VERSION, qAssetFeature.ASSET_VERSION)
        ;
    }

}
