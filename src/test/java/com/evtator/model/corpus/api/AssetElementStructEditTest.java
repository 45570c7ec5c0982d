/*
 * Exercises the editing calls of AssetElementStruct: each test builds a fresh asset with assetA()
 * or newAsset(), edits its element tree through the struct or through an element's struct(), then
 * checks the stored idx, parent_idx and next_idx values and what the sequence iterators return.
 * The expected idx lists are traced from asset A's actual tree: root 0 has the page sequence 1, 2,
 * 3, and element 2 has the child sequence 5, 6. Precondition failures are checked with
 * expectIllegalArgument against a fragment of the exception message. No state is shared between
 * tests.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

/**
 * Job 2: editing the element tree (create, attach, sequence, move, delete).
 */
public class AssetElementStructEditTest {

    /** Job 2: insert, delete a subtree and move on asset A; the stored links rebuild the same tree. */
    @Test
    public void editsAssetA() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement e1 = find(a, 1, ACTUAL);
        AssetElement e2 = find(a, 2, ACTUAL);

        // The new element takes the smallest free idx, 4, because 0 to 3, 5 and 6 are used. It
        // takes e1's parent 0 and is linked between e1 and e1's old next 2, so e1.next becomes 4
        // and e4.next becomes 2.
        AssetElement e4 = s.createNextElementInSequence(e1);
        assertEquals(4, e4.getIdx());
        assertEquals(0, e4.getParentIdx());
        assertEquals(4, e1.getNextIdx());
        assertEquals(2, e4.getNextIdx());
        // Creation also hands the element to the asset's persistence manager, which in TestAssets
        // records what it receives.
        assertTrue(((RecordingPersistenceManager) a.getPersistenceManagerEx()).persisted.contains(e4));
        assertEquals(Arrays.asList(1, 4, 2, 3), idx(s.getActualChildSequenceIter()));

        // Deleting e2's tree marks e2 and its children 5 and 6 as deleted. It also unlinks e2 from
        // the page sequence, so e4, its predecessor, now points straight to 3.
        e2.struct().deleteElementTree();
        assertTrue(e2.isDeleted() && s.getAssetElementByIndex(ACTUAL, 5).isDeleted()
                && s.getAssetElementByIndex(ACTUAL, 6).isDeleted());
        assertEquals(3, e4.getNextIdx());
        assertEquals(Arrays.asList(1, 4, 3), idx(s.getActualChildSequenceIter()));

        // Sequence index 2 is the last position of the three live members 1, 4, 3, so e1 moves to
        // the tail.
        s.moveToSequenceIndex(e1, 2);
        assertEquals(Arrays.asList(4, 3, 1), idx(s.getActualChildSequenceIter()));

        // Dropping the cached tree forces a rebuild from the stored parent and next links. The
        // same order proves that the edits were written into the elements. The element iterator
        // then lists 0, 1, 3, 4, without the deleted 2, 5 and 6.
        a.invalidateElementStructCache();
        assertEquals(Arrays.asList(4, 3, 1), idx(s.getActualChildSequenceIter()));
        assertEquals(Arrays.asList(0, 1, 3, 4), idx(s.getAssetElementIter(ACTUAL)));
    }

    /** Job 2: a new child takes the smallest free idx and is a last sibling outside the sequence. */
    @Test
    public void createChildElementIsNotSequenced() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement e2 = find(a, 2, ACTUAL);

        // The child gets the smallest free idx, 4, and is appended to e2's children with no next
        // link. So it appears in the child list but not in the child sequence, which still ends at
        // 6.
        AssetElement child = e2.struct().createChildElement();
        assertEquals(4, child.getIdx());
        assertEquals(2, child.getParentIdx());
        assertEquals(Arrays.asList(5, 6, 4), idx(s.getChildElementsIter(e2)));
        assertEquals(Arrays.asList(5, 6), idx(s.getChildSequenceIter(e2)));
        // With 4 now used, the next free idx is 7, since 5 and 6 are taken.
        assertEquals(7, s.createChildElement(e2).getIdx());

        // addToSequence links the child behind the current tail 6, so 6.next becomes 4.
        child.struct().addToSequence();
        assertEquals(Arrays.asList(5, 6, 4), idx(s.getChildSequenceIter(e2)));
        assertEquals(4, find(a, 6, ACTUAL).getNextIdx());
    }

    /** Job 2: idx rules of createAssetElement: duplicates, unregistered elements, target reservations. */
    @Test
    public void createAssetElementIndexRules() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        try {
            // Idx 5 already exists among the ACTUAL elements, so an explicit create with that idx
            // is refused.
            s.createAssetElement(5, ACTUAL);
            fail("duplicate created");
        } catch (IllegalArgumentException ex) {
            assertTrue(ex.getMessage().contains("already exists"));
        }
        // A fresh explicit idx is not checked against an element made by an earlier call with the
        // same idx, so both 8s are accepted and the iterator lists them twice.
        s.createAssetElement(8, ACTUAL);
        s.createAssetElement(8, ACTUAL);
        assertEquals(Arrays.asList(0, 1, 2, 3, 5, 6, 8, 8), idx(s.getAssetElementIter(ACTUAL)));

        // In this asset the target idxs 0, 1 and 3 are used, and the actual root reserves 2
        // through its target_idx. So the automatic TARGET idx is 4.
        Asset t = newAsset();
        element(t, 0, TARGET, -1, -1);
        element(t, 1, TARGET, 0, -1);
        element(t, 3, TARGET, 0, -1);
        element(t, 0, ACTUAL, -1, -1).setTargetIdx(2);
        assertEquals(4, t.struct().createAssetElement(TARGET).getIdx());
    }

    /** Job 2: the first element of a type without root becomes the root; no target yet gives idx 0. */
    @Test
    public void createAssetElementWithoutRootMakesRoot() {
        Asset a = newAsset();
        // The only element is an actual root that names target idx 0, so no target root exists
        // yet.
        element(a, 0, ACTUAL, -1, -1).setTargetIdx(0);
        AssetElementStruct s = a.struct();
        assertNull(s.getRootAssetElement(TARGET));

        // The first TARGET element becomes the target root and takes idx 0, even though the actual
        // root already names that idx. The following lookups and createOrGet calls all return this
        // same object instead of making another.
        AssetElement target = s.createAssetElement(TARGET);
        assertEquals(0, target.getIdx());
        assertSame(target, s.getRootAssetElement(TARGET));
        assertSame(target, s.createOrGetRootAssetElement(TARGET));
        assertSame(target, s.createOrGetAssetElement(0, TARGET));
    }

    /** Job 2: sequence insertion refuses roots, chained elements and other parents. */
    @Test
    public void sequenceInsertionPreconditions() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement root = find(a, 0, ACTUAL);
        AssetElement e1 = find(a, 1, ACTUAL);
        AssetElement e5 = find(a, 5, ACTUAL);
        // loose is a new child of root with idx 4 and no sequence link. It is a valid candidate
        // for sequence insertion, unlike e5, which lives under 2.
        AssetElement loose = s.createChildElement(root);

        // Each call breaks one rule. root is a root, e1 is already in the page sequence, e5 and
        // loose have different parents, and both roots are refused even as a pair.
        expectIllegalArgument(() -> s.addToSequence(root), "element is a root");
        expectIllegalArgument(() -> s.addToSequence(e1), "element is already a member");
        expectIllegalArgument(() -> s.insertIntoSequenceBehind(e5, loose), "previous element belongs to another parent");
        expectIllegalArgument(() -> s.insertIntoSequenceBefore(e5, loose), "next element belongs to another parent");
        expectIllegalArgument(() -> s.moveInSequenceBefore(e1, e5), "given elements have differing parents");
        expectIllegalArgument(() -> s.moveInSequenceBefore(root, find(a, 0, TARGET)), "given elements are root");
        expectIllegalArgument(() -> s.createNextElementInSequence(root), "element is a root");
        try {
            // A null element raises NullPointerException, not IllegalArgumentException.
            s.createNextElementInSequence(null);
            fail("no NullPointerException");
        } catch (NullPointerException expected) {
            // the documented error
        }

        // Inserting before the head e1 makes loose the new head, so its next is 1.
        s.insertIntoSequenceBefore(e1, loose);
        assertEquals(Arrays.asList(4, 1, 2, 3), idx(s.getActualChildSequenceIter()));
        assertEquals(1, loose.getNextIdx());
    }

    /** Job 2: moveToSequenceIndex range, membership and stored-parent checks; the other move calls. */
    @Test
    public void moveWithinSequence() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement root = find(a, 0, ACTUAL);
        AssetElement e1 = find(a, 1, ACTUAL);
        AssetElement e3 = find(a, 3, ACTUAL);

        // Moving e3 to index 0 makes it the head pointing at 1. Element 2, which came just before
        // 3, becomes the tail with next -1.
        s.moveToSequenceIndex(e3, 0);
        assertEquals(Arrays.asList(3, 1, 2), idx(s.getActualChildSequenceIter()));
        assertEquals(1, e3.getNextIdx());
        assertEquals(-1, find(a, 2, ACTUAL).getNextIdx());
        e3.struct().moveToEndOfSequence();
        assertEquals(Arrays.asList(1, 2, 3), idx(s.getActualChildSequenceIter()));
        // e1 is placed directly before e3, which turns 1, 2, 3 into 2, 1, 3.
        e1.struct().moveInSequenceBefore(e3);
        assertEquals(Arrays.asList(2, 1, 3), idx(s.getActualChildSequenceIter()));

        try {
            // Valid indexes run from 0 to size minus 1; with three members, 3 is out of range.
            s.moveToSequenceIndex(e1, 3);
            fail("index 3 accepted");
        } catch (IndexOutOfBoundsException expected) {
            // the documented error
        }
        expectIllegalArgument(() -> s.moveToSequenceIndex(root, 0), "element is a root");
        AssetElement loose = s.createChildElement(root);
        // loose has the right parent but no link into root's sequence, so moving it by index is
        // refused.
        expectIllegalArgument(() -> s.moveToSequenceIndex(loose, 1), "element belongs to another sequence");
        // e3 stays in root's sequence but now names parent 5, so the next move finds mixed
        // parents.
        e3.setParentIdx(5);
        expectIllegalArgument(() -> s.moveToSequenceIndex(e1, 0), "element in sequence belong to different parents");

        // An element deleted through the iterator stays linked but takes no position.
        Asset b = assetA();
        Iterator<AssetElement> it = b.struct().getActualChildSequenceIter().iterator();
        it.next();
        it.remove();
        // Only live elements get a position, so with 2 and 3 counted, index 1 puts 2 behind 3.
        b.struct().moveToSequenceIndex(find(b, 2, ACTUAL), 1);
        assertEquals(Arrays.asList(3, 2), idx(b.struct().getActualChildSequenceIter()));
    }

    /** Job 2: setNextElement links only the element's outgoing link; null makes it the tail. */
    @Test
    public void setNextElement() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement e1 = find(a, 1, ACTUAL);
        AssetElement e3 = find(a, 3, ACTUAL);

        // A root can have no next element. Element 5 lives under 2, not under root like e1, so it
        // cannot follow e1.
        expectIllegalArgument(() -> s.setNextElement(find(a, 0, ACTUAL), e1), "element is a root");
        expectIllegalArgument(() -> s.setNextElement(e1, find(a, 5, ACTUAL)), "elements in sequence must be on same");

        // Only e1's own link changes. With next -1 the walk from head 1 stops at once, while 2 and
        // 3 keep their links.
        s.setNextElement(e1, null);
        assertEquals(-1, e1.getNextIdx());
        assertEquals(Arrays.asList(1), idx(s.getActualChildSequenceIter()));
        // Pointing e1 at 3 skips 2, so the walk gives 1, 3.
        s.setNextElement(e1, e3);
        assertEquals(3, e1.getNextIdx());
        assertEquals(Arrays.asList(1, 3), idx(s.getActualChildSequenceIter()));
    }

    /** Job 2: makeOrphan leaves parent and sequence; detachFromParent keeps the sequence link. */
    @Test
    public void orphanAndDetach() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement root = find(a, 0, ACTUAL);
        AssetElement e2 = find(a, 2, ACTUAL);
        AssetElement e3 = find(a, 3, ACTUAL);

        // makeOrphan clears both parent and next, which the O getters return as null, and relinks
        // 1 to 3 around e2. e2's own children 5 and 6 stay attached to it.
        s.makeOrphan(e2);
        assertNull(e2.getParentIdxO());
        assertNull(e2.getNextIdxO());
        assertEquals(3, find(a, 1, ACTUAL).getNextIdx());
        assertEquals(Arrays.asList(1, 3), idx(s.getChildElementsIter(root)));
        assertEquals(Arrays.asList(5, 6), idx(s.getChildSequenceIter(e2)));

        // addChild sets parent 0 and appends 2 after 1 and 3 in root's child list. No sequence
        // link is added.
        s.addChild(root, e2);
        assertEquals(0, e2.getParentIdx());
        assertEquals(Arrays.asList(1, 3, 2), idx(s.getChildElementsIter(root)));

        // detachFromParent clears only the parent. The next link from 1 to 3 survives, so
        // getNextInSequence still finds e3.
        s.detachFromParent(e3);
        assertNull(e3.getParentIdxO());
        assertNull(s.getParent(e3));
        assertEquals(Arrays.asList(1, 2), idx(s.getChildElementsIter(root)));
        assertSame(e3, s.getNextInSequence(find(a, 1, ACTUAL)));
    }
}
