/*
 * Checks that hl() regroups an asset's flat list of elements into a nested tree, moving storage
 * items and element relations under the element they point at, and that hlEnd() puts everything
 * back at the top level. The tests build an asset through the TestAssets helpers, keep references
 * to the objects, call hl() and then hlEnd() in that order, and check the XML child names and the
 * parent of each object. The state shared between the two calls is the AssetHL that hl() installs.
 * Calling hlEnd() alone therefore fails.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.assetA;
import static com.evtator.model.corpus.TestAssets.element;
import static com.evtator.model.corpus.TestAssets.find;
import static com.evtator.model.corpus.TestAssets.idx;
import static com.evtator.model.corpus.TestAssets.newAsset;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.TARGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.xml.AXml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Job 20: the flat asset XML regrouped into the element hierarchy (AssetHL) and back.
 */
public class AssetHLTest {

    /**
     * Joins each child's node name with its idx attribute, or with nothing when idx is absent, so
     * an element of index 2 reads "asset_element2" and a storage item reads plain "storage_item".
     */
    private static List<String> names(AXml xml) {
        List<String> names = new ArrayList<>();
        for (AXml child : xml.getChildren()) {
            names.add(child.getNodeName() + (child.getAttr("idx") != null ? child.getAttr("idx") : ""));
        }
        return names;
    }

    /** Job 20: asset A with an item and element relations regrouped by hl() and flattened by hlEnd(). */
    @Test
    public void regroupsAssetAAndBack() {
        // The item is placed on element 2, the child relation on element 5 and the parent relation
        // on element 1, so that the assertions after hl() can show each one moved under a
        // different element.
        Asset a = assetA();
        Asset other = Asset.newInstance("picture.", "Other").setId(300L);
        StorageItem item = a.struct().createStorageItem("master", 2, "image/jpeg");
        ChildAssetElementRel childRel = a.struct().createChildAssetElementRel(5, other, 0, ACTUAL);
        ParentAssetElementRel parentRel = a.struct().createParentAssetElementRel(1, other, 0, ACTUAL);
        // The elements are fetched before hl() so the assertions can check identity: regrouping
        // moves these same objects rather than making new ones.
        AssetElement e1 = find(a, 1, ACTUAL);
        AssetElement e2 = find(a, 2, ACTUAL);
        AssetElement e5 = find(a, 5, ACTUAL);

        a.hl();

        // After regrouping, only two index-0 roots remain directly under the asset. All other
        // elements are nested below one of them.
        assertEquals(Arrays.asList("asset_element0", "asset_element0"), names(a.xml()));
        assertEquals(Arrays.asList(0, 0), idx(a.getAll(AssetElement.class)));
        assertEquals(Arrays.asList("asset_element1", "asset_element2", "asset_element3"), names(find(a, 0, ACTUAL).xml()));
        // The storage item comes after the two child elements, so element children are listed
        // before items under a regrouped element.
        assertEquals(Arrays.asList("asset_element5", "asset_element6", "storage_item"), names(e2.xml()));
        assertSame(e2, item.getParentDataObject());
        assertSame(e5, childRel.getParentDataObject());
        assertSame(e1, parentRel.getParentDataObject());
        // prev_idx holds the index of the preceding sibling. The first child, element 1, gets
        // none, element 2 gets 1, and element 6 gets 5 as the second child of element 2.
        assertNull(e1.xml().getAttr("prev_idx"));
        assertEquals(1, e2.xml().getAttrInt("prev_idx", -1));
        assertEquals(5, e2.getAll(AssetElement.class).toList().get(1).xml().getAttrInt("prev_idx", -1));

        a.hlEnd();

        // Flattening restores all seven elements at the top level and gives the item and both
        // relations back to the asset.
        assertEquals(7, a.getAll(AssetElement.class).toList().size());
        assertSame(a, item.getParentDataObject());
        assertSame(a, childRel.getParentDataObject());
        assertSame(a, parentRel.getParentDataObject());
        assertEquals(0, e2.xml().getChildren().size());
        // The element struct cache is dropped before walking the tree. The depth-first walk from
        // root 0 then gives 1, 2, 5, 6, 3, so 5 and 6 still come out under 2.
        a.invalidateElementStructCache();
        assertEquals(Arrays.asList(1, 2, 5, 6, 3), idx(a.struct().getChildElementsRecursiveIter(find(a, 0, ACTUAL))));
    }

    /** Job 20: children follow next_idx, not document order; element lookups and their type check. */
    @Test
    public void orderLookupsAndStrayParentRel() {
        Asset a = newAsset();
        Asset other = Asset.newInstance("picture.", "Other").setId(300L);
        // Children are appended in the order 3, 1, 2. The assertion below expects 1, 2, 3, the
        // order given by the next links rather than by insertion.
        element(a, 0, ACTUAL, -1, -1);
        element(a, 3, ACTUAL, 0, -1);
        element(a, 1, ACTUAL, 0, 2);
        element(a, 2, ACTUAL, 0, 3);
        element(a, 0, TARGET, -1, -1);
        // Index 9 has no element, so this relation has nothing to move under. After hl() it stays
        // attached to the asset.
        ParentAssetElementRel stray = a.struct().createParentAssetElementRel(9, other, 0, ACTUAL);
        AssetElementStruct before = a.struct();

        AssetHL hl = a.hl();

        // hl() swaps in a new struct object, and a second hl() call returns the same AssetHL
        // instead of regrouping again.
        assertNotSame(before, a.struct());
        assertSame(hl, a.hl());
        AssetElement root = find(a, 0, ACTUAL);
        assertEquals(Arrays.asList("asset_element1", "asset_element2", "asset_element3"), names(root.xml()));
        assertSame(root, hl.getAssetElement(0, ACTUAL));
        assertSame(find(a, 0, TARGET), hl.getAssetElement(0, TARGET));
        // Looking up an index that has no element gives null rather than an exception.
        assertNull(hl.getAssetElement(9, ACTUAL));
        assertSame(a, stray.getParentDataObject());
        // Only ACTUAL and TARGET elements exist in the hierarchy, so any other relation type is
        // rejected with IllegalArgumentException.
        try {
            hl.getAssetElement(0, AssetRelType.USER);
            fail("USER accepted");
        } catch (IllegalArgumentException expected) {
            // only ACTUAL and TARGET
        }
    }

    /** Job 20: hlEnd() without a preceding hl() fails. */
    @Test
    public void hlEndWithoutHl() {
        // No hl() has installed a hierarchy on this fresh asset, so hlEnd() has nothing to
        // flatten.
        try {
            assetA().hlEnd();
            fail("no NullPointerException");
        } catch (NullPointerException expected) {
            // the documented error
        }
    }
}
