/*
 * Builds the join condition and fills the parent key for child asset-element relations, so that a
 * query reaches the parent asset at a matching version. Other table or object types get null or
 * false.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

public class QChildAssetElementRel extends com.evtator.model.corpus.generated.QChildAssetElementRel {

    /**
     * the join is needed to query the correctly versioned asset (parentasset).
     */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild) {
        if (qchild instanceof QAsset) {
            QAsset a = (QAsset)qchild;

            // The parent must equal the asset ID and one branch must hold: versioned, asset
            // CURRVERSION 0 or -2 equal to PARENT_CURRVERSION, child marker 0 or -2; versioned,
            // asset marker at least 0 and PARENT_VERSION equal to the asset VERSION; or
            // unversioned with both markers 0. Example: an asset with CURRVERSION -2 can only
            // match through the first branch.
            return qb.and(qb.expr(PARENT_ASSET, a.ID),
                qb.or(
                    qb.and(
                        qb.expr(ISVERSIONED, qb.txt(1)),
                        qb.or(
                            qb.expr(a.CURRVERSION, qb.txt(0)),
                            qb.expr(a.CURRVERSION, qb.txt(-2))
                        ),
                        qb.expr(PARENT_CURRVERSION, a.CURRVERSION),
                        qb.or(
                            qb.expr(CHILD_CURRVERSION, qb.txt(0)),
                            qb.expr(CHILD_CURRVERSION, qb.txt(-2))
                        )
                    ),
                    qb.and(// not having the real version, is this OK?
                        qb.expr(ISVERSIONED, qb.txt(1)),
                        qb.expr(a.CURRVERSION, ">=", qb.txt(0)),
                        qb.expr(PARENT_VERSION, a.VERSION)
                    ),
                    qb.and(
                        qb.expr(ISVERSIONED, qb.txt(0)),
                        qb.expr(CHILD_CURRVERSION, qb.txt(0)),
                        qb.expr(PARENT_CURRVERSION, qb.txt(0))
                    )
                )
            );
        } else {
            return null;
        }
    }

    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto) {
        // The cast is unconditional, so a referencing object of another class throws
        // ClassCastException before the Asset check.
        ChildAssetElementRel assetElementRel = (ChildAssetElementRel)referencingDto;
        if (referencedDto instanceof Asset) {
            Asset asset = (Asset)referencedDto;
            assetElementRel.setParentAssetByAsset(asset);
            return true;
        }
        return false;
    }
}
