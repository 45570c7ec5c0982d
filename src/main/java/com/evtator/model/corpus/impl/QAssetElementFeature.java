package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObject;

/**
 * Query part for table <code>asset_elm_feature</code>. Wrapper to provide query parts for asset element features, i.e.
 * representing tables. Implements special set of referencing key needed for referencing an asset element or nested
 * asset element features using {@link #setReferencingKeyCustom(DataObject, DataObject)}.
 */
public class QAssetElementFeature extends com.evtator.model.corpus.generated.QAssetElementFeature
{
    /** {@inheritDoc} */
    @Override
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto)
    {
        // Throws ClassCastException if the referencing object is not an AssetElementFeature.
        AssetElementFeature assetElmFeature = (AssetElementFeature) referencingDto;

        if (referencedDto instanceof AssetElement)
        {
            AssetElement elm = (AssetElement) referencedDto;
            assetElmFeature.setAssetElmSid(elm.getSid());
            // A feature attached directly to an element has no parent feature.
            assetElmFeature.setParentContext(null);
            assetElmFeature.setIsversioned(elm.isVersioned()); // set here to be able to use fk in columns of same table without a join
            return true;
        }
        else if (referencedDto instanceof AssetElementFeature)
        {
            AssetElementFeature parentFeature = (AssetElementFeature) referencedDto;
            // A nested feature takes the element sid and versioned flag from its parent, so every
            // level of the chain points at the same element.
            assetElmFeature.setAssetElmSid(parentFeature.getAssetElmSid());
            assetElmFeature.setParentContext(parentFeature.getSid());
            assetElmFeature.setIsversioned(parentFeature.isVersioned());
            return true;
        }
        return false;
    }

}
