/*
 * Joins parent asset-element relations to the asset table through the child asset, matching
 * versions, and sets the child key when an Asset is linked. Other table or object types get null
 * or false.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

public class QParentAssetElementRel extends com.evtator.model.corpus.generated.QParentAssetElementRel {

    /**
     * the join is needed to query the correctly versioned asset (childasset).
     */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild) {
        if (qchild instanceof QAsset) {
            QAsset a = (QAsset)qchild;

            // CHILD_ASSET must equal the asset ID, then either versioned with CHILD_CURRVERSION
            // equal to the asset CURRVERSION and a parent marker of 0 or -2, or unversioned with
            // both markers 0. Example: asset CURRVERSION 3 matches a versioned row with
            // CHILD_CURRVERSION 3 and PARENT_CURRVERSION 0.
            return qb.and(
                qb.expr(CHILD_ASSET, a.ID),
                qb.or(
                    qb.and(
                        qb.expr(ISVERSIONED, qb.txt(1)),
                        qb.expr(CHILD_CURRVERSION, a.CURRVERSION),
                        qb.or(
                            qb.expr(PARENT_CURRVERSION, qb.txt(0)),
                            qb.expr(PARENT_CURRVERSION, qb.txt(-2))
                        )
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
        // The unconditional cast throws ClassCastException for any other referencing class.
        ParentAssetElementRel assetElementRel = (ParentAssetElementRel)referencingDto;
        if (referencedDto instanceof Asset) {
            Asset childAsset = (Asset)referencedDto;
            assetElementRel.setChildAssetByAsset(childAsset);
            return true;
        }
        return false;
    }
}
