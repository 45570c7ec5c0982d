/*
 * Tests build each AssetElement in one of three ways: with newInstance, by index lookup in the
 * TestAssets.assetA fixture, or with TestAssets.element on a fresh asset. Results are checked
 * through getters and also directly on the element's XML attributes. Some tests depend on DXml
 * flags, because increaseVersion raises the version only once per change, and a new change begins
 * only after the flags are removed and the node is marked transactional again. The equality test
 * swaps the static ClientDTOUtil implementation and puts the previous one back in a finally block,
 * so later tests see the usual implementation even when an assertion fails.
 */
package com.evtator.model.corpus.impl;

import static com.evtator.model.corpus.TestAssets.element;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Job 18: behaviour of the asset element DTO (type, versioned flag, kind, version, debug tree, equality).
 */
@SuppressWarnings("deprecation")
public class AssetElementDtoTest {

    /**
     * Fetches the element of the asset's structure with type ACTUAL at the given idx, so tests can
     * name fixture elements by index alone.
     */
    private static AssetElement actual(Asset asset, int idx) {
        return asset.struct().getAssetElementByIndex(AssetRelType.ACTUAL, idx);
    }

    /**
     * Collects the idx attribute of each asset_element node that findAll returns, in that order;
     * the tree tests compare these lists to check child order.
     */
    private static List<String> childIdx(AXml xml) {
        List<String> result = new ArrayList<>();
        for (AXml child : xml.findAll("asset_element")) {
            result.add(child.getAttr("idx"));
        }
        return result;
    }

    /** Job 18: newInstance sets idx, key and versioned flag; kind is derived from the level; version rises once. */
    @Test
    public void newElementKindAndVersion() {
        // An ACTUAL instance gets the key "actual." and a stored isversioned of "1" straight from
        // newInstance, before any getter could repair the flag.
        AssetElement element = AssetElement.newInstance(3, AssetRelType.ACTUAL);
        assertEquals(3, element.getIdx());
        assertEquals("actual.", element.getKey());
        assertEquals("1", element.xml().getAttr("isversioned"));
        assertSame(AssetRelType.ACTUAL, element.getType());

        Asset asset = TestAssets.assetA();
        // In the fixture, index 0 derives the root kind, index 2 a page and index 5 a box; setting
        // the pagearea flag on index 6 changes the kind derived for it.
        assertEquals(AssetElement.KIND_ROOT, actual(asset, 0).getKind());
        assertEquals(AssetElement.KIND_PAGE, actual(asset, 2).getKind());
        assertEquals(AssetElement.KIND_BOX, actual(asset, 5).getKind());
        actual(asset, 6).setIsPagearea(true);
        assertEquals(AssetElement.KIND_PAGEAREA, actual(asset, 6).getKind());

        // A new element starts at version -1, and the first increaseVersion jumps to 1 rather than
        // 0. A second call within the same change leaves it at 1, so the trace is -1, 1, 1.
        assertEquals(-1, element.getVersion());
        element.increaseVersion();
        assertEquals(1, element.getVersion());
        element.increaseVersion();
        assertEquals(1, element.getVersion());
    }

    /** Job 18: a stored kind wins over the derived one; getKindDbValue returns only the stored kind. */
    @Test
    public void storedKindWins() {
        Asset asset = TestAssets.assetA();
        AssetElement box = actual(asset, 5);
        // Before setKind, the stored value is null even though getKind still returns the derived
        // box kind.
        assertNull(box.getKindDbValue());
        box.setKind(AssetElement.KIND_SNIPPET);
        assertEquals(AssetElement.KIND_SNIPPET, box.getKind());
        assertEquals(AssetElement.KIND_SNIPPET, box.getKindDbValue());
    }

    /** Job 18: increaseVersion counts once per recorded change; a new change can increase it again. */
    @Test
    public void increaseVersionOncePerChange() {
        AssetElement element = AssetElement.newInstance(1, AssetRelType.ACTUAL);
        // Directly after setVersion(4), increaseVersion leaves the value at 4, so the version
        // already counts as raised for the current change.
        element.setVersion(4);
        element.increaseVersion();
        assertEquals(4, element.getVersion());

        // Removing the flags and marking the node transactional again starts a new change, so the
        // first call raises 4 to 5 and the second call leaves 5.
        DXml.removeFlags(element.xml());
        DXml.setTransactional(element.xml(), true);
        element.increaseVersion();
        element.increaseVersion();
        assertEquals(5, element.getVersion());
    }

    /** Job 18: isVersioned repairs a stored flag that does not match the type, in both directions. */
    @Test
    public void versionedFlagIsRepairedOnRead() {
        // A TARGET element stores no flag at first, so the object form is null. Once the flag is
        // stored as true, reading isVersioned returns false and rewrites the stored value to
        // FALSE.
        AssetElement target = AssetElement.newInstance(0, AssetRelType.TARGET);
        assertNull(target.isVersionedO());
        target.setIsversioned(true);
        assertFalse(target.isVersioned());
        assertEquals(Boolean.FALSE, target.isVersionedO());

        AssetElement actual = AssetElement.newInstance(0, AssetRelType.ACTUAL);
        // In the opposite direction, an ACTUAL element with a stored false reads true and stores
        // TRUE.
        actual.setIsversioned(false);
        assertTrue(actual.isVersioned());
        assertEquals(Boolean.TRUE, actual.isVersionedO());
    }

    /** Job 18: setSubtype writes the key; an actual subtype marks the element versioned. */
    @Test
    public void subtypeSetsKeyAndVersionedFlag() {
        AssetElement element = AssetElement.newInstance(2, AssetRelType.TARGET);
        // The subtype decides the key, here "target.1.". The type stays TARGET and no versioned
        // flag is written.
        element.setSubtype(AssetRelSubType.WEB_FIXED_PLACEMENT);
        assertEquals("target.1.", element.getKey());
        assertSame(AssetRelSubType.WEB_FIXED_PLACEMENT, element.getSubtype());
        assertSame(AssetRelType.TARGET, element.getType());
        assertNull(element.isVersionedO());

        // A subtype parsed from an ACTUAL key switches the element's type to ACTUAL and writes
        // isversioned "1" at once.
        element.setSubtype(AssetRelSubType.dbValueOf("actual.x."));
        assertSame(AssetRelType.ACTUAL, element.getType());
        assertEquals("1", element.xml().getAttr("isversioned"));
    }

    /** Job 18: toDebugXmlTree nests copies of the elements, children in sequence order. */
    @Test
    public void debugTreeFollowsSequences() {
        Asset asset = TestAssets.newAsset();
        // Under root 0 the expected child order is 1 before 3, although 3 is created first. This
        // order matches the chain in the last argument, where 1 names 3, 5 names 4 and -1 ends the
        // chain.
        element(asset, 0, AssetRelType.ACTUAL, -1, -1);
        element(asset, 3, AssetRelType.ACTUAL, 0, -1);
        element(asset, 1, AssetRelType.ACTUAL, 0, 3);
        element(asset, 5, AssetRelType.ACTUAL, 3, 4);
        element(asset, 4, AssetRelType.ACTUAL, 3, -1);

        AssetElement root = actual(asset, 0);
        AXml tree = root.toDebugXmlTree();
        assertEquals("0", tree.getAttr("idx"));
        assertEquals(List.of("1", "3"), childIdx(tree));
        assertEquals(List.of("5", "4"), childIdx(tree.find("asset_element@idx", "3")));
        assertTrue(childIdx(tree.find("asset_element@idx", "1")).isEmpty());
        // The tree is built from copies, so the root's own XML gets no children.
        assertTrue(root.xml().getChildren().isEmpty());
    }

    /** Job 18: a sequence loop makes toDebugXmlTree fail instead of running forever. */
    @Test
    public void debugTreeFailsOnSequenceLoop() {
        Asset asset = TestAssets.newAsset();
        element(asset, 0, AssetRelType.ACTUAL, -1, -1);
        // Elements 1 and 2 name each other in the last argument and so form a cycle; the tree
        // build must end with IllegalArgumentException.
        element(asset, 1, AssetRelType.ACTUAL, 0, 2);
        element(asset, 2, AssetRelType.ACTUAL, 0, 1);
        AssetElement root = asset.getAll(AssetElement.class).first();
        try {
            root.toDebugXmlTree();
            fail("loop not detected");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    /** Job 18: on the client, elements are equal by idx, key and owning asset; elsewhere only to themselves. */
    @Test
    public void clientEqualityByIndexKeyAndAsset() {
        Asset asset = TestAssets.assetA();
        AssetElement page = actual(asset, 1);
        // The twin repeats idx 1 and type ACTUAL in the same asset. The target differs only by
        // type, and other sits in a separate assetA instance.
        AssetElement twin = element(asset, 1, AssetRelType.ACTUAL, 0, -1);
        AssetElement target = element(asset, 1, AssetRelType.TARGET, 0, -1);
        AssetElement other = element(TestAssets.assetA(), 1, AssetRelType.ACTUAL, 0, -1);
        // With the default implementation in place, equality is identity only, so two distinct
        // objects differ.
        assertNotEquals(page, twin);

        // The implementation is a static setting shared by all tests, so the previous one is kept
        // and restored in the finally block.
        ClientDTOUtil previous = ClientDTOUtil.getImpl();
        ClientDTOUtil.setImpl(new TestAssets.ClientStub());
        try {
            assertEquals(page, twin);
            assertEquals(page.hashCode(), twin.hashCode());
            assertNotEquals(page, target);
            assertNotEquals(page, other);
            assertNotEquals(page, "page");
        } finally {
            ClientDTOUtil.setImpl(previous);
        }
    }
}
