/*
 * Exercises building, looking up and navigating an asset's element tree through
 * AssetElementStruct. The assets are either asset A or ones assembled with
 * TestAssets.element(asset, idx, type, parent_idx, next_idx), where -1 marks no link. The tree is
 * built from the stored links on first use and reused. It is only rebuilt after
 * invalidateElementStructCache or clearTransientFields, and elements added in between are missed
 * by the lookups that use it. Broken links make the build throw IllegalArgumentException, whose
 * message buildFailure returns. One test reads an asset from XML and checks that each XML node
 * gets one element wrapper.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.expectIllegalArgument;
import static com.evtator.model.corpus.TestAssets.assetA;
import static com.evtator.model.corpus.TestAssets.element;
import static com.evtator.model.corpus.TestAssets.find;
import static com.evtator.model.corpus.TestAssets.idx;
import static com.evtator.model.corpus.TestAssets.newAsset;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.TARGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.CXmlUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

/**
 * Job 1: building, validating and navigating an asset's element tree.
 */
public class AssetElementStructTreeTest {

    /** Job 1: asset A navigated through struct() and AssetElement.struct(). */
    @Test
    public void navigatesAssetA() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement root = find(a, 0, ACTUAL);
        AssetElement e2 = find(a, 2, ACTUAL);
        AssetElement e3 = find(a, 3, ACTUAL);
        AssetElement e6 = find(a, 6, ACTUAL);
        AssetElement targetRoot = find(a, 0, TARGET);

        assertEquals(Arrays.asList(1, 2, 3), idx(s.getActualChildSequenceIter()));
        assertEquals(Arrays.asList(5, 6), idx(s.getChildSequenceIter(e2)));
        assertEquals(Collections.emptyList(), idx(s.getChildSequenceIter(find(a, 5, ACTUAL))));
        // e3 sits at index 2 of 1, 2, 3. getElementBySequenceIndex searches e3's own sequence and
        // gives null past its end.
        assertEquals(2, s.getSequenceIndex(e3));
        assertSame(find(a, 1, ACTUAL), s.getElementBySequenceIndex(e3, 0));
        assertNull(s.getElementBySequenceIndex(e3, 5));
        // The recursive walk goes depth first in sequence order: 1, then 2 with its children 5 and
        // 6, then 3.
        assertEquals(Arrays.asList(1, 2, 5, 6, 3), idx(s.getChildElementsRecursiveIter(root)));
        assertSame(e2, s.getPage(e6));
        // The level counts the parents up to the root: 6 to 2 to 0 gives 2.
        assertEquals(2, s.getHierarchyLevel(e6));
        assertTrue(s.isDescendant(e6, root));
        // An element is not its own descendant.
        assertFalse(s.isDescendant(root, root));
        // The actual root and the target root are paired in both directions.
        assertSame(targetRoot, s.getTargetElement(root));
        assertSame(root, s.getActualElement(targetRoot));
        assertSame(e2, e6.struct().getParent());
        assertSame(root, e6.struct().getRoot());
    }

    /** Job 1: with no pages the actual sequence is the root itself, the target sequence is empty. */
    @Test
    public void sequenceWithoutPages() {
        Asset a = newAsset();
        AssetElement root = element(a, 0, ACTUAL, -1, -1);
        element(a, 0, TARGET, -1, -1);

        assertEquals(Collections.singletonList(0), idx(a.struct().getActualChildSequenceIter()));
        assertSame(root, a.struct().getFirstInChildSequence(ACTUAL));
        assertFalse(a.struct().getTargetChildSequenceIter().exists());
        assertNull(a.struct().getFirstInChildSequence(TARGET));
    }

    /** Job 1: an asset parsed from XML text; its elements get one wrapper each on first use. */
    @Test
    public void parsedAssetElementsWrappedOnFirstUse() throws Exception {
        // The key attribute selects the type. Element 2 comes before 1 in the XML, but 1's
        // next_idx of 2 puts 1 first in the sequence.
        AXml xml = CXmlUtil.parse("<asset id=\"42\">"
                + "<asset_element idx=\"0\" key=\"actual.\" sid=\"10\"/>"
                + "<asset_element idx=\"2\" key=\"actual.\" parent_idx=\"0\" sid=\"12\"/>"
                + "<asset_element idx=\"1\" key=\"actual.\" parent_idx=\"0\" next_idx=\"2\" sid=\"11\" id_extern=\"p1\"/>"
                + "<asset_element idx=\"1\" key=\"target.\" sid=\"11\"/>"
                + "</asset>");
        Asset a = new Asset(xml);
        AssetElementStruct s = a.struct();

        AssetElement p1 = s.getAssetElementBySid(ACTUAL, 11);
        // The wrapper returned by the sid lookup holds the third child node itself, as assertSame
        // shows.
        assertSame(xml.getChildren().get(2), p1.xml());
        assertEquals(Arrays.asList(1, 2), idx(s.getActualChildSequenceIter()));
        // Lookups by sequence, external id and idx all return the same wrapper found by sid.
        assertSame(p1, s.getActualChildSequenceIter().first());
        assertSame(p1, s.getAssetElementByExternalId(ACTUAL, "p1"));
        assertSame(p1, s.getAssetElementByIndex(ACTUAL, 1));
        assertSame(xml.getChildren().get(3), s.getAssetElementBySid(TARGET, 11).xml());
        assertNull(s.getAssetElementByExternalId(TARGET, "p1"));
        // An external id is looked up only within its type, and null matches nothing.
        assertNull(s.getAssetElementByExternalId(ACTUAL, null));
        assertSame(a, p1.getAssetDTO());
        assertSame(s.getRootAssetElement(ACTUAL), p1.struct().getParent());
    }

    /** Job 1: the tree is cached until invalidated; the sid lookup scans the asset, the idx lookup the cache. */
    @Test
    public void treeIsCachedUntilInvalidated() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        assertEquals(3, idx(s.getActualChildSequenceIter()).size());

        // Element 4 is added and linked behind 3 after the tree was built. The idx lookup and the
        // sequence still use the old tree and miss it, while the element iterator already lists
        // it.
        AssetElement e4 = element(a, 4, ACTUAL, 0, -1).setSid(44L);
        find(a, 3, ACTUAL).setNextIdx(4);
        assertNull(s.getAssetElementByIndex(ACTUAL, 4));
        assertEquals(Arrays.asList(1, 2, 3), idx(s.getActualChildSequenceIter()));
        assertSame(e4, s.getAssetElementBySid(ACTUAL, 44));
        assertEquals(Arrays.asList(0, 1, 2, 3, 5, 6, 4), idx(s.getAssetElementIter(ACTUAL)));

        a.invalidateElementStructCache();
        // After invalidation the rebuilt tree includes 4 at the end of the sequence.
        assertSame(e4, s.getAssetElementByIndex(ACTUAL, 4));
        assertEquals(Arrays.asList(1, 2, 3, 4), idx(s.getActualChildSequenceIter()));

        AssetElement e7 = element(a, 7, ACTUAL, 0, -1);
        // clearTransientFields also discards the built tree, so 7, added after the rebuild, is
        // found.
        a.clearTransientFields();
        assertSame(e7, a.struct().getAssetElementByIndex(ACTUAL, 7));
    }

    /** Job 1: elements that break the tree rules make the build fail; a later call builds again. */
    @Test
    public void buildRejectsBrokenTrees() {
        Asset a = newAsset();
        element(a, 0, ACTUAL, -1, -1);
        // Element 1 names next 9, which does not exist yet.
        element(a, 1, ACTUAL, 0, 9);
        assertTrue(buildFailure(a).startsWith("actual element referenced, but not present"));
        // Once 9 exists, the next build succeeds and gives the sequence 1, 9.
        element(a, 9, ACTUAL, 0, -1);
        assertEquals(Arrays.asList(1, 9), idx(a.struct().getActualChildSequenceIter()));

        Asset noRoot = newAsset();
        // 1 and 2 name each other as parent, so no element is parentless and no root can be
        // picked.
        element(noRoot, 1, ACTUAL, 2, -1);
        element(noRoot, 2, ACTUAL, 1, -1);
        assertEquals("no actual root node", buildFailure(noRoot));

        Asset noTargetRoot = newAsset();
        element(noTargetRoot, 1, TARGET, 2, -1);
        element(noTargetRoot, 2, TARGET, 1, -1);
        assertEquals("no target root node", buildFailure(noTargetRoot));

        Asset loop = newAsset();
        element(loop, 0, ACTUAL, -1, -1);
        // 1 and 2 name each other as next, which forms a cycle.
        element(loop, 1, ACTUAL, 0, 2);
        element(loop, 2, ACTUAL, 0, 1);
        assertTrue(buildFailure(loop).startsWith("asset element loop detected"));

        Asset missingTargetParent = newAsset();
        // Target 1 names a parent 0 that is absent. The failure comes even though only the actual
        // root is asked for, because building checks both types.
        element(missingTargetParent, 1, TARGET, 0, -1);
        assertTrue(buildFailure(missingTargetParent).startsWith("target element referenced, but not present"));
    }

    /**
     * Asks for the actual root to force a build, returns the message of the
     * IllegalArgumentException it throws, and fails the test if the build succeeds.
     */
    private static String buildFailure(Asset a) {
        try {
            a.struct().getRootAssetElement(ACTUAL);
        } catch (IllegalArgumentException ex) {
            return ex.getMessage();
        }
        fail("tree built");
        return null;
    }

    /** Job 1: a missing target that only an actual's target_idx names is dropped, not an error. */
    @Test
    public void missingTargetNamedByActualIsDropped() {
        Asset a = newAsset();
        // The actual root names a target idx 5 that does not exist.
        AssetElement root = element(a, 0, ACTUAL, -1, -1).setTargetIdx(5);

        assertSame(root, a.struct().getRootAssetElement(ACTUAL));
        assertNull(a.struct().getTargetElement(root));
        assertNull(a.struct().getAssetElementByIndex(TARGET, 5));
        assertNull(a.struct().getRootAssetElement(TARGET));
    }

    /** Job 1: the first parentless element is the root; the first actual naming a target keeps it. */
    @Test
    public void firstParentlessIsRootAndFirstActualOwnsTarget() {
        Asset a = newAsset();
        // Both parentless actuals name target 0. The one stored first, 3, becomes the root and the
        // owner of the target. Element 0 stays outside the tree, with no parent and level 0.
        AssetElement first = element(a, 3, ACTUAL, -1, -1).setTargetIdx(0);
        AssetElement second = element(a, 0, ACTUAL, -1, -1).setTargetIdx(0);
        AssetElement target = element(a, 0, TARGET, -1, -1);
        AssetElementStruct s = a.struct();

        assertSame(first, s.getRootAssetElement(ACTUAL));
        assertNull(s.getParent(second));
        assertEquals(0, s.getHierarchyLevel(second));
        assertSame(first, s.getActualElement(target));
        // The second actual still reaches the target through its own target_idx, but the target
        // points back only to the first. Asking a target for its target, or the root for its
        // actual, gives null.
        assertSame(target, s.getTargetElement(second));
        assertNull(s.getTargetElement(target));
        assertNull(s.getActualElement(first));
    }

    /** Job 1: wrong types and elements outside the tree: errors and null/empty answers. */
    @Test
    public void wrongTypesAndUnknownElements() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        // The root lookup accepts only ACTUAL and TARGET. The sid, external id and idx lookups
        // refuse other types with a different message.
        expectIllegalArgument(() -> s.getRootAssetElement(AssetRelType.USER), "wrong type");
        expectIllegalArgument(() -> s.getAssetElementBySid(AssetRelType.VARIANT, 1), "Unsupported type");
        expectIllegalArgument(() -> s.getAssetElementByExternalId(AssetRelType.USER, "x"), "Unsupported type");
        expectIllegalArgument(() -> s.getAssetElementByIndex(AssetRelType.UNDEFINED, 0), "Unsupported type");
        // The Ex variant throws for the missing idx 4, where the plain lookup gives null.
        expectIllegalArgument(() -> s.getAssetElementByIndexEx(ACTUAL, 4), "assetElement not found");
        assertSame(find(a, 5, ACTUAL), s.getAssetElementByIndexEx(ACTUAL, 5));

        // stranger is not in the asset, although it names parent 2.
        AssetElement stranger = AssetElement.newInstance(9, ACTUAL).setParentIdx(2);
        // getPage and getHierarchyLevel need the element in the tree and throw. The other calls
        // treat it as a lone element: no parent, no children, a sequence of only itself at index
        // 0, and not a descendant of the root.
        expectIllegalArgument(() -> s.getPage(stranger), "element");
        expectIllegalArgument(() -> s.getHierarchyLevel(stranger), "element");
        assertNull(s.getParent(stranger));
        assertFalse(s.getChildElementsIter(stranger).exists());
        assertEquals(0, s.getSequenceIndex(stranger));
        assertSame(stranger, s.getFirstInSequence(stranger));
        assertSame(stranger, s.getElementBySequenceIndex(stranger, 0));
        assertNull(s.getElementBySequenceIndex(stranger, 1));
        assertFalse(s.isDescendant(stranger, find(a, 0, ACTUAL)));
    }

    /** Job 1: struct iterators skip deleted elements and share one cursor. */
    @Test
    public void iteratorsSkipDeletedAndShareCursor() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        s.getRootAssetElement(ACTUAL);
        // The deleted 2 is skipped by both walks, but the recursive walk still visits its children
        // 5 and 6.
        find(a, 2, ACTUAL).delete();
        assertEquals(Arrays.asList(1, 3), idx(s.getActualChildSequenceIter()));
        assertEquals(Arrays.asList(1, 5, 6, 3), idx(s.getChildElementsRecursiveIter(find(a, 0, ACTUAL))));

        // The idx lookup still returns the deleted 2, whose child sequence is intact.
        DataObjectIterable<AssetElement> children = s.getChildSequenceIter(s.getAssetElementByIndex(ACTUAL, 2));
        Iterator<AssetElement> it = children.iterator();
        // The iterator, exists, toList and first share one cursor. Once the iterator runs out,
        // next gives null, exists is false and toList is empty. first() starts over and consumes
        // 5, so the following toList holds only 6.
        assertEquals(5, it.next().getIdx());
        assertEquals(6, it.next().getIdx());
        assertNull(it.next());
        assertFalse(children.exists());
        assertEquals(0, children.toList().size());
        assertEquals(5, children.first().getIdx());
        assertEquals(Collections.singletonList(6), idx(children.toList()));
    }

    /** Job 1: AssetElementStruct2.getHierarchyLevel answers parent_idx -1 and 0 without the tree. */
    @Test
    public void struct2HierarchyLevelShortCut() {
        Asset a = assetA();
        a.struct().getRootAssetElement(ACTUAL);
        // 8 and 9 are added after the tree was built, so neither is in the cached tree.
        AssetElement page = element(a, 8, ACTUAL, 0, -1);
        AssetElement box = element(a, 9, ACTUAL, 8, -1);

        // parent_idx 0 gives level 1 and -1 gives level 0 without the tree. Any other parent needs
        // the tree, so 6 gets 2, while 9 throws because the built tree lacks it.
        assertEquals(1, page.struct().getHierarchyLevel());
        assertEquals(0, element(a, 10, ACTUAL, -1, -1).struct().getHierarchyLevel());
        assertEquals(2, find(a, 6, ACTUAL).struct().getHierarchyLevel());
        expectIllegalArgument(() -> box.struct().getHierarchyLevel(), "element");
    }
}
