package com.evtator.model.corpus.api;

import com.evtator.model.corpus.generated.AssetRelBase;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetFeature;
import com.evtator.model.corpus.impl.AssetRel;
import com.evtator.model.corpus.impl.AssetTyping;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.model.DataObjectIterable;

import java.util.List;

/**
 * Static util functions for assets
 */
public final class AssetAPI {

	/**
	 * A private constructor that is never called keeps this a static-only class; the assert fails
	 * only when assertions are enabled.
	 */
	private AssetAPI() {
		assert false;
	}


    /**
     * Applies the Copy Template of an asset
     * @param targetAsset asset which the template should be applied to
     * @param templateAsset asset which provides the copy template
     */
    public static void applyCopyTemplate(Asset targetAsset, Asset templateAsset) {
        // set application and original ID
        String applicationID = templateAsset.getApplication();
        targetAsset.setApplication(applicationID);

        // An idOrg of -1 makes the template itself the original: template id 500 with idOrg -1
        // gives the target idOrg 500, while a template with idOrg 300 passes 300 on.
        long originalId = templateAsset.getIdOrg();
        if (originalId == -1) {
            originalId = templateAsset.getId();
        }
        targetAsset.setIdOrg(originalId);

        // delete all actual asset elements
        targetAsset.struct().getAssetElementIter(AssetTyping.AssetRelType.ACTUAL).removeAll();

        // copy templateAsset actual asset elements
        for (AssetElement templateElement : templateAsset.struct().getAssetElementIter(AssetTyping.AssetRelType.ACTUAL)) {
            AssetElement element = targetAsset.struct().createNewChildFromTemplate(templateElement);
            // make sure the copied element is not in the sequence yet
            element.setTargetIdx(-1);
        }
        // The cache is dropped before the sequence lists are read so that they include the
        // elements just created.
        targetAsset.invalidateElementStructCache();

        List<AssetElement> targetChildElements = targetAsset.struct().getTargetChildSequenceIter().toList();
        // If the target has no target sequence, every copied element keeps target index -1.
        if (!targetChildElements.isEmpty()) {
            // put new elements in sequence
            List<AssetElement> actualChildElements = targetAsset.struct().getActualChildSequenceIter().toList();

            // Actual and target elements are paired by position, and the longer list's extra
            // entries stay unlinked: with 3 actual and 2 target, the third actual element keeps
            // -1.
            int maxSequenceIndex = Math.min(actualChildElements.size(), targetChildElements.size());
            for (int i = 0; i < maxSequenceIndex; i++) {
                actualChildElements.get(i).setTargetIdx(targetChildElements.get(i).getIdx());
            }
        }

        // delete all  storage items
        targetAsset.getAll(StorageItem.class).removeAll();
        // copy storage items
        for (StorageItem storage : templateAsset.getAll(StorageItem.class)) {
            targetAsset.struct().createStorageItem(storage);
        }


        // delete all actual child asset rel
        targetAsset.struct().getChildAssetRelIter(AssetTyping.AssetRelType.ACTUAL).removeAll();
        // copy all actual asset rel
        for (ChildAssetRel childRel : templateAsset.struct().getChildAssetRelIter(AssetTyping.AssetRelType.ACTUAL)) {
            targetAsset.struct().createNewChildFromTemplate(childRel);
        }

        // delete all actual child asset element rel
        targetAsset.struct().getChildAssetElementRelIter(AssetTyping.AssetRelType.ACTUAL).removeAll();
        // copy all actual asset element rel
        for (ChildAssetElementRel childRel : templateAsset.struct().getChildAssetElementRelIter(AssetTyping.AssetRelType.ACTUAL)) {
            targetAsset.struct().createNewChildFromTemplate(childRel);
        }

        // asset features: delete input-form / output-form if exist in target asset
        // copy input-form, output-form if exist in template asset
        for (String key : new String[] {"evtator:input-form", "evtator:output-form"}) {
            // if attribute exists, delete it from the target asset
            AssetFeature af = targetAsset.struct().getAssetFeature(key);
            if (af != null) {
                af.delete();
            }

            af = templateAsset.struct().getAssetFeature(key);
            if (af != null) {
                // clone the feature from the template asset and make it transient so we can exchange the parent asset
                af = (AssetFeature) af.cloneAndMakeTransient(true);
                // The clone is registered with the target asset's persistence manager, not the
                // template's.
                targetAsset.getPersistenceManagerEx().makePersistent(af);
                // add cloned feature as new child feature
                targetAsset.addChild(af);
            }
        }
    }


    /**
     * Deletes the element relation and, if no other element relation of the same child remains,
     * the unlocked asset relation as well.
     * @param elmRel the child asset element relation to delete
     */
    public static void deleteWithAssetRel(ChildAssetElementRel elmRel) {
        // The relation is deleted first so that the existence check below no longer counts it.
        elmRel.delete();

        Asset asset = elmRel.getParentAssetDTO();
        if (asset == null) {
            // silently return if parent does not exist
            // might happen when parent is already deleted...
            return;
        }

        // Any remaining element relation to the same child asset, version and type keeps the asset
        // relation alive.
        if (asset.struct().getChildAssetElementRelIter(elmRel.getChildAsset(), elmRel.getChildCurrversion(0), elmRel.getType()).exists()) {
            return;
        }

        AssetRel assetRel = elmRel.getAssetRel();
        // A missing asset relation is skipped, and a locked one is never deleted here.
        if (assetRel != null && assetRel.getDeletion() != AssetRelBase.AssetRelDeletionState.LOCKED) {
            assetRel.delete();
        }
    }

    /**
     * Deletes the element relation and, if no other element relation of the same parent remains,
     * the unlocked asset relation as well.
     * @param elmRel the parent asset element relation to delete
     */
    public static void deleteWithAssetRel(ParentAssetElementRel elmRel) {
        elmRel.delete();

        Asset asset = elmRel.getChildAssetDTO();
        if (asset == null) {
            // silently return if child does not exist
            // might happen when child is already deleted...
            return;
        }

        // This mirrors the child case: a remaining relation to the same parent asset, version and
        // type keeps the asset relation.
        if (asset.struct().getParentAssetElementRelIter(elmRel.getParentAsset(), elmRel.getParentCurrversion(0), elmRel.getType()).exists()) {
            return;
        }

        AssetRel assetRel = elmRel.getAssetRel();
        if (assetRel != null && assetRel.getDeletion() != AssetRelBase.AssetRelDeletionState.LOCKED) {
            assetRel.delete();
        }
    }

    /**
     * This is a linear scan that returns the first storage item whose sid equals the argument.
     */
    public static StorageItem getStorageItemBySid(Asset asset, final long sid) {
        return asset.getAll(StorageItem.class).addFilter(new DataObjectIterable.Filter<StorageItem>() {
            @Override
            public boolean filter(StorageItem si) {
                return si.getSid() == sid;
            }
        }).first();
    }

    /**
     * This is a prefix match, so "print" matches the values "print" and "print-color". A null
     * channel always gives false, and features with a null value are skipped.
     */
    public static boolean matchesOutputChannel(Asset asset, String outputChannel) {
        if (outputChannel == null) {
            return false;
        }
        for (AssetFeature feature : asset.struct().getAssetFeatureIter("evtator:output-channel")) {
            String value = feature.getValueKey();
            // Check for the output-channel feature starting with the output-channel
            if (value != null && value.startsWith(outputChannel)) {
                // found a match!
                return true;
            }
        }
        return false;
    }

}
