/*
 * Covers the DataObject tree rules: each XML element has at most one wrapper, and that wrapper is
 * shared whether it was reached from the parent or from the child. getAll returns a live,
 * filterable view of direct, non-deleted children with a registered name. Each iteration reads the
 * children again, so changes made after the view was built are seen. Persistence managers are
 * looked up from the nearest ancestor that has one.
 */
package com.evtator.support.model;

import static com.evtator.model.corpus.TestAssets.element;
import static com.evtator.model.corpus.TestAssets.idx;
import static com.evtator.model.corpus.TestAssets.newAsset;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetRel;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.CXmlUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The DataObject tree rules the element structure rests on (jobs 1, 2, 20).
 */
public class DataObjectTest {

    /** One wrapper per element: addChild, a hand-appended element and getParentDataObject agree. */
    @Test
    public void oneWrapperPerElement() {
        Asset a = new Asset();
        AssetElement added = AssetElement.newInstance(0, ACTUAL);
        a.addChild(added);
        AssetElement appended = AssetElement.newInstance(1, ACTUAL);
        // Appending the raw element bypasses addChild, yet getAll still returns the wrapper that
        // was created first.
        a.xml().appendChild(appended.xml());

        List<AssetElement> children = a.getAll(AssetElement.class).toList();
        assertSame(added, children.get(0));
        assertSame(appended, children.get(1));
        assertSame(a, added.getParentDataObject());
        assertSame(a, appended.getParentDataObject());
        assertNull(a.getParentDataObject());
    }

    /** Parsed elements get their wrapper on first use, from either side, and keep it. */
    @Test
    public void parsedElementsWrappedOnFirstUse() throws Exception {
        // Parsed XML has no wrappers yet, and the second asset_element sits under an element with
        // no wrapper class.
        AXml xml = CXmlUtil.parse("<asset><asset_element idx=\"3\"/><foo><asset_element idx=\"4\"/></foo></asset>");
        AXml elementXml = xml.getChildren().get(0);
        AssetElement element = new AssetElement(elementXml);

        // Asking for the parent creates the Asset wrapper, and later lookups from either side
        // return that same object.
        DataObject<?> parent = element.getParentDataObject();
        assertTrue(parent instanceof Asset);
        assertSame(parent, element.getParentDataObject());
        assertSame(element, ((Asset) parent).getAll(AssetElement.class).first());
        assertSame(parent, xml.getDataObject());

        AssetElement nested = new AssetElement(xml.getChildren().get(1).getChildren().get(0));
        // foo has no registered wrapper class, so the nested element has no parent object.
        assertNull(nested.getParentDataObject());
        try {
            nested.getParentDataObjectEx();
            fail("no parent data object expected");
        } catch (DataObjectRuntimeException expected) {
            // an unregistered parent element has no wrapper
        }
    }

    /** getAll: direct children with the registered element name, in document order, without deleted ones. */
    @Test
    public void getAllSelectsDirectLiveChildrenByName() {
        Asset a = newAsset();
        AssetElement e1 = element(a, 1, ACTUAL, -1, -1);
        a.struct().createStorageItem("master", 1, "image/jpeg");
        // The deleted element stays in the XML but is skipped by getAll.
        element(a, 2, ACTUAL, -1, -1).delete();
        element(a, 3, ACTUAL, -1, -1);
        // An element nested inside e1 is not a direct child of the asset, so only e1's own getAll
        // sees it.
        e1.xml().appendChild(AssetElement.newInstance(4, ACTUAL).xml());
        a.struct().createChildAssetRel(Asset.newInstance("picture.", "C").setId(7L), ACTUAL);
        // A hand-made parent_asset_rel element is still picked up and wrapped through its element
        // name.
        a.xml().appendChild(AXml.createElement("parent_asset_rel"));

        assertEquals(Arrays.asList(1, 3), idx(a.getAll(AssetElement.class)));
        assertEquals(1, a.getAll(StorageItem.class).toList().size());
        assertEquals(7, a.getAll(ChildAssetRel.class).first().getChildAsset());
        assertEquals(1, a.getAll(ParentAssetRel.class).toList().size());
        assertEquals(Collections.singletonList(4), idx(e1.getAll(AssetElement.class)));
    }

    /** getAll reads the children anew per iteration and survives moving the current element. */
    @Test
    public void getAllSurvivesMovesAndSeesLaterChildren() {
        Asset a = newAsset();
        // The view is made before any child exists and still lists the children added later,
        // because it reads them again on each pass.
        DataObjectIterable<AssetElement> all = a.getAll(AssetElement.class);
        AssetElement target = element(a, 0, ACTUAL, -1, -1);
        element(a, 1, ACTUAL, 0, -1);
        element(a, 2, ACTUAL, 0, -1);
        assertEquals(Arrays.asList(0, 1, 2), idx(all));

        // Moving the element being visited under target does not break the loop, and after the
        // loop the view shows only target.
        for (AssetElement e : all) {
            if (e != target) {
                e.xml().remove();
                target.xml().appendChild(e.xml());
            }
        }
        assertEquals(Collections.singletonList(0), idx(all));
        assertEquals(Arrays.asList(1, 2), idx(target.getAll(AssetElement.class)));
    }

    /** addFilter chains (all filters must keep an element); first, exists, toList and removeAll. */
    @Test
    public void filtersAndConsumers() {
        Asset a = newAsset();
        for (int i = 0; i < 5; i++) {
            element(a, i, ACTUAL, -1, -1);
        }
        DataObjectIterable<AssetElement> all = a.getAll(AssetElement.class);
        DataObjectIterable<AssetElement> odd = all.addFilter(e -> e.getIdx() % 2 == 1);
        assertSame(all, odd);
        assertEquals(Arrays.asList(1, 3), idx(odd.addFilter(e -> e.getIdx() > 0)));
        assertEquals(1, odd.first().getIdx());
        assertTrue(odd.exists());
        // exists can be called again without using up the view.
        assertTrue(odd.exists());
        List<AssetElement> list = odd.toList();
        // toList returns a separate list, so clearing it does not change the view.
        list.clear();
        assertEquals(2, odd.toList().size());

        // removeAll deletes the matching children rather than detaching them, so the XML still has
        // all five elements while getAll shows 0, 2 and 4.
        odd.removeAll();
        assertFalse(odd.exists());
        assertNull(odd.first());
        assertEquals(Arrays.asList(0, 2, 4), idx(a.getAll(AssetElement.class)));
        assertEquals(5, a.xml().getChildren().size());

        // An empty view handles removeAll, exists, first and toList without failing.
        DataObjectIterable<AssetElement> empty = new DataObjectIterableImpl<>();
        empty.removeAll();
        assertFalse(empty.exists());
        assertNull(empty.first());
        assertTrue(empty.toList().isEmpty());
    }

    /** getPersistenceManagerEx answers the nearest manager up the parents and fails without one. */
    @Test
    public void persistenceManagerFromNearestAncestor() {
        Asset a = newAsset();
        AssetElement e = element(a, 0, ACTUAL, -1, -1);
        AssetElement nested = AssetElement.newInstance(1, ACTUAL);
        e.addChild(nested);
        // nested has no manager of its own and gets the asset's manager through e.
        assertSame(a.getPersistenceManagerEx(), nested.getPersistenceManagerEx());

        RecordingPersistenceManager own = new RecordingPersistenceManager();
        // A manager set on e takes precedence over the asset's for everything below e.
        e.setPersistenceManager(own);
        assertSame(own, nested.getPersistenceManagerEx());

        // Once detached, nested has no ancestor with a manager, and the lookup fails with a
        // message saying so.
        nested.xml().remove();
        try {
            nested.getPersistenceManagerEx();
            fail("no persistence manager expected");
        } catch (DataObjectRuntimeException expected) {
            assertTrue(expected.getMessage().contains("no persistence manager"));
        }
    }
}
