package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;

/**
 * Query part for table <code>asset_rel_feature</code>. Wrapper to provide query parts for asset relation features, i.e.
 * representing tables. Implements special set of referencing key needed for referencing an asset relation or nested
 * asset relation features using {@link #setReferencingKeyCustom(DataObject, DataObject)}.
 */
public class QAssetRelFeature extends com.evtator.model.corpus.generated.QAssetRelFeature
{
    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // Throws ClassCastException if the referencing object is not an AssetRelFeature.
        AssetRelFeature assetRelFeature = (AssetRelFeature) referencingDto;

        if (referencedDto instanceof AssetRel)
        {
            AssetRel rel = (AssetRel) referencedDto;
            assetRelFeature.setAssetRelSid(rel.getSid());
            // A feature attached directly to a relation has no parent feature.
            assetRelFeature.setParentContext(null);
            assetRelFeature.setIsversioned(rel.isVersioned()); // set here to be able to use fk in columns of same table without a join
            return true;
        }
        else if (referencedDto instanceof AssetRelFeature)
        {
            AssetRelFeature parentFeature = (AssetRelFeature) referencedDto;
            // A nested feature takes the relation sid and versioned flag from its parent, so the
            // chain stays on one relation.
            assetRelFeature.setAssetRelSid(parentFeature.getAssetRelSid());
            assetRelFeature.setParentContext(parentFeature.getSid());
            assetRelFeature.setIsversioned(parentFeature.isVersioned());
            return true;
        }
        return false;
    }

}
