/*
 * Presents one AssetElement through an element-centred API. Most methods look up the element's
 * owning asset through getAssetDTO().struct() and pass the element on as the first argument, so
 * tree navigation, sequence order, storage items and element relations are all worked out by the
 * asset's structure object. The wrapper holds no state except the element, and nothing is cached.
 * Feature lookups are the exception: they scan the element's own AssetElementFeature children
 * directly instead of going through the asset.
 */
package com.evtator.model.corpus.api;

import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetElementFeature;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.model.DataObjectIterable;

import java.util.ArrayList;
import java.util.List;

public class AssetElementStruct2 {

    /**
     * The only state, and it is final, so a wrapper stays bound to one element. No asset or struct
     * reference is kept, so every delegating call looks up the owning asset again.
     */
    private final AssetElement element;

    public AssetElement getElement() {
        return this.element;
    }

    /**
     * The element is not checked here; a null element fails with a NullPointerException on the
     * first method that dereferences it.
     */
    public AssetElementStruct2(AssetElement element) {
        this.element = element;
    }

    public AssetElement getRoot() {
        // Passes the element's own type, so the root returned is the one for that type, not the
        // root of some other type.
        return element.getAssetDTO().struct().getRootAssetElement(element.getType());
    }

    public AssetElement getParent() {
        return element.getAssetDTO().struct().getParent(element);
    }

    public AssetElement getPage() {
        return element.getAssetDTO().struct().getPage(element);
    }

    public DataObjectIterable<AssetElement> getChildElementsIter() {
        return element.getAssetDTO().struct().getChildElementsIter(element);
    }

    public DataObjectIterable<AssetElement> getChildElementsRecursiveIter() {
        return element.getAssetDTO().struct().getChildElementsRecursiveIter(element);
    }

    public AssetElement getFirstChild() {
        return element.getAssetDTO().struct().getFirstChild(element);
    }

    public AssetElement getLastChild() {
        return element.getAssetDTO().struct().getLastChild(element);
    }

    public DataObjectIterable<AssetElement> getChildSequenceIter() {
        return element.getAssetDTO().struct().getChildSequenceIter(element);
    }

    public AssetElement getFirstInChildSequence() {
        return element.getAssetDTO().struct().getFirstInChildSequence(element);
    }

    public AssetElement getLastInChildSequence() {
        return element.getAssetDTO().struct().getLastInChildSequence(element);
    }

    public AssetElement getFirstInSequence() {
        return element.getAssetDTO().struct().getFirstInSequence(element);
    }

    public AssetElement getLastInSequence() {
        return element.getAssetDTO().struct().getLastInSequence(element);
    }

    /**
     * The position is computed by the asset struct from the element's place in its sequence, not
     * read from a field of the element.
     */
    public int getSequenceIndex() {
        return element.getAssetDTO().struct().getSequenceIndex(element);
    }

    public AssetElement getNextInSequence() {
        return element.getAssetDTO().struct().getNextInSequence(element);
    }

    public AssetElement getPreviousInSequence() {
        return element.getAssetDTO().struct().getPreviousInSequence(element);
    }

    public AssetElement getNextSibling() {
        return element.getAssetDTO().struct().getNextSibling(element);
    }

    public AssetElement getPreviousSibling() {
        return element.getAssetDTO().struct().getPreviousSibling(element);
    }

    public AssetElement getTargetElement() {
        return element.getAssetDTO().struct().getTargetElement(element);
    }

    public AssetElement getActualElement() {
        return element.getAssetDTO().struct().getActualElement(element);
    }

    public void addChild(AssetElement childElement) {
        element.getAssetDTO().struct().addChild(element, childElement);
    }

    public void addToSequence() {
        element.getAssetDTO().struct().addToSequence(element);
    }

    public void deleteElementTree() {
        element.getAssetDTO().struct().deleteElementTree(element);
    }

    /**
     * Two cases are answered from the element's parent index without consulting the asset. A
     * parent index of -1 gives level 0 and a parent index of 0 gives level 1. Any other value, for
     * example 5, is handed to the struct, which works out the depth from the parent chain.
     */
    public int getHierarchyLevel() {
        int parentIndex = element.getParentIdx();

        if (parentIndex == -1) {
            // if no parent exists, the we are at the top level
            return 0;
        }

        if (parentIndex == 0) {
            // if the parent index is 0, the we are on the first level
            return 1;
        }

        // all other cases depends on the parent structure
        return element.getAssetDTO().struct().getHierarchyLevel(element);
    }

    /**
     * Move an element in a sequence to a specified position
     * @param sequenceIndex the desired index position
     */
    public void moveToSequenceIndex(int sequenceIndex) {
        // No range check on sequenceIndex is made here; any bounds handling is left to the struct.
        element.getAssetDTO().struct().moveToSequenceIndex(element, sequenceIndex);
    }

    /**
     * Moves an element in a sequence before <code>insertBeforeElement</code>
     * @param insertBeforeElement the element of the sequences which should come after the element in question
     */
    public void moveInSequenceBefore(AssetElement insertBeforeElement) {
        // The element ends up directly ahead of insertBeforeElement in the sequence, with ordering
        // handled by the struct.
        element.getAssetDTO().struct().moveInSequenceBefore(element, insertBeforeElement);
    }

    public void moveToEndOfSequence() {
        element.getAssetDTO().struct().moveToEndOfSequence(element);
    }

    /**
     * The new element is created by the asset struct with this element as its parent, so it
     * belongs to the same asset.
     */
    public AssetElement createChildElement() {
        return element.getAssetDTO().struct().createChildElement(element);
    }

    public StorageItem getStorageItem(String key, String mimetype) {
        return element.getAssetDTO().struct().getStorageItem(element, key, mimetype);
    }

    public StorageItem getStorageItemEx(String key, String mimetype) {
        return element.getAssetDTO().struct().getStorageItemEx(element, key, mimetype);
    }

    public DataObjectIterable<StorageItem> getStorageItemIter() {
        return element.getAssetDTO().struct().getStorageItemIter(element);
    }

    public DataObjectIterable<StorageItem> getStorageItemIter(String key) {
        return element.getAssetDTO().struct().getStorageItemIter(element, key);
    }

    public StorageItem createStorageItem(String key, String mimetypeName) {
        return element.getAssetDTO().struct().createStorageItem(element, key, mimetypeName);
    }

    public StorageItem createOrGetStorageItem(String key, String mimetypeName) {
        return element.getAssetDTO().struct().createOrGetStorageItem(element, key, mimetypeName);
    }

    public DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter() {
        return element.getAssetDTO().struct().getChildAssetElementRelIter(element);
    }

    public DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter() {
        return element.getAssetDTO().struct().getParentAssetElementRelIter(element);
    }

    public DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter(AssetElement child) {
        return element.getAssetDTO().struct().getChildAssetElementRelIter(element, child);
    }

    public DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter(AssetElement parent) {
        return element.getAssetDTO().struct().getParentAssetElementRelIter(element, parent);
    }

    /**
     * Keeps only features whose key equals featureKey exactly. The comparison calls equals on the
     * stored key, so it is the stored key that must not be null.
     */
    public DataObjectIterable<AssetElementFeature> getFeatures(final String featureKey) {
        return element.getAll(AssetElementFeature.class).addFilter(new DataObjectIterable.Filter<AssetElementFeature>() {
            @Override
            public boolean filter(AssetElementFeature feature) {
                return feature.getFeature().equals(featureKey);
            }
        });
    }

    /**
     * Gathers the value of every matching feature in the order getAll yields them. If nothing
     * matches, the result is an empty list rather than null. A null value returned by
     * getFeatureValue is added as it is.
     */
    public List<Object> getFeatureValues(String featureKey, FeatureBase.FeatureValueType valueType) {
        List<Object> results = new ArrayList<Object>();
        for (AssetElementFeature feature : element.getAll(AssetElementFeature.class)) {
            if (feature.getFeature().equals(featureKey)) {
                Object val = feature.getFeatureValue(valueType);
                results.add(val);
            }
        }
        return results;
    }

    /**
     * Stops at the first feature whose key matches, so later features with the same key are
     * ignored. A null result can mean either that no feature matched or that the matching feature
     * has a null value for this valueType.
     */
    public Object getFeatureValue(String featureKey, FeatureBase.FeatureValueType valueType) {
        for (AssetElementFeature feature : element.getAll(AssetElementFeature.class)) {
            if (feature.getFeature().equals(featureKey)) {
                return feature.getFeatureValue(valueType);
            }
        }
        return null;
    }

}
