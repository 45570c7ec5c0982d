package com.evtator.model.corpus.api;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.StorageItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Helper class to generate a hierarchical asset structure from 'flat' asset xml
 */
public class AssetHL {
    public static final Logger logger = Logger.getLogger(AssetHL.class.getName());
    private Asset asset;
    private HashMap<Integer, AssetElement> actualElms;
    private HashMap<Integer, AssetElement> targetElms;

    /**
     * Building the object regroups the asset xml at once, actual elements first and then target
     * elements. Call detach to return to the flat layout.
     */
    public AssetHL(Asset asset) {
        this.asset = asset;
        this.actualElms = new HashMap<Integer, AssetElement>();
        this.targetElms = new HashMap<Integer, AssetElement>();
        structure(AssetTyping.AssetRelType.ACTUAL, this.actualElms);
        structure(AssetTyping.AssetRelType.TARGET, this.targetElms);
    }

    /**
     * Restructure the asset to its original state, that is the AssetElementXmls below the main asset xml.
     * The child relations to the structured elements are structured as well to their elements, whereas the
     * unstructured child relations stay directly under the asset.
     */
    public void detach() {
        restructure(AssetTyping.AssetRelType.ACTUAL, this.actualElms);
        restructure(AssetTyping.AssetRelType.TARGET, this.targetElms);
    }

    /**
     * This returns null for an unknown idx, and getElmMap throws for any type other than ACTUAL or
     * TARGET.
     */
    public AssetElement getAssetElement(int idx, AssetTyping.AssetRelType type) {
        return getElmMap(type).get(idx);
    }

    private HashMap<Integer, AssetElement> getElmMap(AssetTyping.AssetRelType type) {
        if (type == AssetTyping.AssetRelType.ACTUAL) {
            return this.actualElms;
        }
        if (type == AssetTyping.AssetRelType.TARGET) {
            return this.targetElms;
        }
        throw new IllegalArgumentException("unknown AssetElement type: " + type);
    }

    /**
     * Structuring an asset relies on the assumption that the child elements are set in a sequence by the
     * elements' next index.
     * @param type Type of the elements to refer just actual or target type
     * @param elmMap A HashMap to use for restructuring
     */
    private void structure(AssetTyping.AssetRelType type, HashMap<Integer, AssetElement> elmMap) {
        for (AssetElement elm : this.asset.getAll(AssetElement.class)) {
            if (elm.getType() == type) {
                // Keys are element indexes, so a duplicate index of the same type overwrites the
                // earlier entry.
                elmMap.put(elm.getIdxO(), elm);
            }
        }
        HashSet<Integer> doneElmSet = new HashSet<Integer>();
        // Passes repeat until every element is placed. An element is placed only after its next
        // element, and each placement is prepended to its parent. For the sequence A→B→C this
        // places C, then B before C, then A, giving A, B, C.
        while (elmMap.size() != doneElmSet.size()) {
            for (AssetElement elm : elmMap.values()) {
                if (doneElmSet.contains(elm.getIdx())) {
                    // next element
                    continue;
                }
                Integer nextIdx = elm.getNextIdxO();
                if ((nextIdx != null) && (! doneElmSet.contains(nextIdx))) {
                    // next element has to be placed before elm
                    continue;
                }
                // if nextIdx is null or done, add to doneElmSet
                doneElmSet.add(elm.getIdxO());
                // detach elm xml and put under proper root or parent subtree

                // delete from parent node
                elm.xml().remove();
                // Elements without a parent go directly under the asset xml, in placement order.
                if (elm.getParentIdx() == -1) {
                    // root elms
                    this.asset.xml().appendChild(elm.xml());
                } else {
                    AssetElement parentElm = elmMap.get(elm.getParentIdx());
                    // add to top of child seq
                    parentElm.xml().prependChild(elm.xml());
                }
                if (nextIdx != null) {
                    AssetElement nextElm = elmMap.get(nextIdx);
                    // set prev_idx attribute of the next element to this element
                    nextElm.setAttributeNonTransactional("prev_idx", elm.getIdxO());
                }
            }
        }

        // restructure storage items
        if (type == AssetTyping.AssetRelType.ACTUAL) {
            // Only actual storage items are moved, each under the element named by its element
            // index.
            for (StorageItem si : this.asset.getAll(StorageItem.class)) {
                si.xml().remove();
                AssetElement parentElm = elmMap.get(si.getElementIdxO());
                parentElm.xml().appendChild(si.xml());
            }
        }

        // restructure child asset elements rel
        for (ChildAssetElementRel elmRel : this.asset.getAll(ChildAssetElementRel.class)) {
            if (elmRel.getType() == type) {
                elmRel.xml().remove();
                AssetElement parentElm = elmMap.get(elmRel.getParentIdxO());
                parentElm.xml().appendChild(elmRel.xml());
            }
        }

        // restructure parent asset elements rel
        for (ParentAssetElementRel elmRel : this.asset.getAll(ParentAssetElementRel.class)) {
            if (elmRel.getType() == type) {
                AssetElement parentElm = elmMap.get(elmRel.getChildIdxO());
                // Parent relations whose child index has no element of this type stay under the
                // asset.
                if (parentElm != null) {
                    elmRel.xml().remove();
                    parentElm.xml().appendChild(elmRel.xml());
                }
            }
        }
    }

    /**
     * Put all AssetElements and child relations of specified Type back directly under the asset xml.
     * @param type Type to be set back
     * @param elmMap the elements of that type
     */
    private void restructure(AssetTyping.AssetRelType type, HashMap<Integer, AssetElement> elmMap) {
        // Elements are re-appended in HashMap iteration order, not in sequence order.
        for (AssetElement elm : elmMap.values()) {
            // restore AssetElement under Asset
            elm.xml().remove();
            this.asset.xml().appendChild(elm.xml());
            if (type == AssetTyping.AssetRelType.ACTUAL) {
                // restore StorageItems under Asset
                // as this for now is only valid for the actual ones, their location is hard-coded here
                for (StorageItem si : elm.getAll(StorageItem.class)) {
                    si.xml().remove();
                    this.asset.xml().appendChild(si.xml());
                }
            }
            // restore child AssetElementRel under Asset
            for (ChildAssetElementRel elmRel : elm.getAll(ChildAssetElementRel.class)) {
                if (elmRel.getType() == type) {
                    elmRel.xml().remove();
                    this.asset.xml().appendChild(elmRel.xml());
                }
            }
            // restore parent AssetElementRel under Asset
            for (ParentAssetElementRel elmRel : elm.getAll(ParentAssetElementRel.class)) {
                if (elmRel.getType() == type) {
                    elmRel.xml().remove();
                    this.asset.xml().appendChild(elmRel.xml());
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
    }

}
