package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;

/**
 * Query part for table <code>asset_elm_rel_feature</code>. Wrapper to provide query parts for asset element relation
 * features, i.e. representing tables. Implements special set of referencing key needed for referencing an asset element
 * relation or nested asset element relation features using {@link #setReferencingKeyCustom(DataObject, DataObject)}.
 */
public class QAssetElementRelFeature extends com.evtator.model.corpus.generated.QAssetElementRelFeature
{
    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // Throws ClassCastException if the referencing object is not an AssetElementRelFeature.
        AssetElementRelFeature assetElmRelFeature = (AssetElementRelFeature) referencingDto;

        if (referencedDto instanceof AssetElementRel)
        {
            AssetElementRel rel = (AssetElementRel) referencedDto;
            assetElmRelFeature.setAssetElmRelSid(rel.getSid());
            // A feature attached directly to a relation has no parent feature.
            assetElmRelFeature.setParentContext(null);
            assetElmRelFeature.setIsversioned(rel.isVersioned()); // set here to be able to use fk in columns of same table without a join
            return true;
        }
        else if (referencedDto instanceof AssetElementRelFeature)
        {
            AssetElementRelFeature parentFeature = (AssetElementRelFeature) referencedDto;
            // A nested feature takes the relation sid and versioned flag from its parent, so every
            // level of the chain points at the same relation.
            assetElmRelFeature.setAssetElmRelSid(parentFeature.getAssetElmRelSid());
            assetElmRelFeature.setParentContext(parentFeature.getSid());
            assetElmRelFeature.setIsversioned(parentFeature.isVersioned());
            return true;
        }
        return false;
    }

}
