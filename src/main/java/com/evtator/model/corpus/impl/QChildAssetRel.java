/*
 * Joins child asset relations to the asset table so that the parent asset is matched at a
 * consistent version, and copies the parent key from a linked Asset. Non-asset tables and objects
 * yield null or false.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;
import com.evtator.support.model.QTable;

public class QChildAssetRel extends com.evtator.model.corpus.generated.QChildAssetRel {

    /**
     * the join is needed to query the correctly versioned asset (parentasset).
     */
    @Override
    public QPart customJoin(QBuilder qb, QTable qchild) {
        if (qchild instanceof QAsset) {
            QAsset a = (QAsset)qchild;

            // Requires PARENT_ASSET equal to the asset ID plus one of three alternatives:
            // versioned, with the asset marker 0 or -2 mirrored in PARENT_CURRVERSION and the
            // child marker 0 or -2; versioned, with asset marker at least 0 and matching
            // PARENT_VERSION; or unversioned, with both markers 0. Example: CURRVERSION 5 fails
            // the first branch but can pass the second.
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
        // Casting happens before the type check, so only ChildAssetRel instances may be passed as
        // the referencing object.
        ChildAssetRel assetRel = (ChildAssetRel)referencingDto;
        if (referencedDto instanceof Asset) {
            Asset asset = (Asset)referencedDto;
            assetRel.setParentAssetByAsset(asset);
            return true;
        }
        return false;
    }
}
