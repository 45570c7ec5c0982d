/*
 * Exercises the static AssetAPI helpers on assets built in memory: each test builds parents,
 * children or a template through struct() creation calls, runs one helper, then checks deletion
 * flags, element index order, copied attributes and lookup results. Assets from newAsset carry a
 * RecordingPersistenceManager, and the template-copy test reads its persisted list to see which
 * new objects were handed over. The other helper supplies a counterpart asset that only has an id
 * and version 3. No test reads state left by another.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.element;
import static com.evtator.model.corpus.TestAssets.find;
import static com.evtator.model.corpus.TestAssets.idx;
import static com.evtator.model.corpus.TestAssets.newAsset;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.TARGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.generated.AssetRelBase.AssetRelDeletionState;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetFeature;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetRel;
import com.evtator.model.corpus.impl.StorageItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 7, 17 and 21: the static asset helpers of AssetAPI.
 */
public class AssetAPITest {

    /**
     * Built with Asset.newInstance directly, so unlike newAsset it gets no recording persistence
     * manager; its id is what relations record as the counterpart, e.g. 700 read back through
     * getChildAsset in applyCopyTemplate.
     */
    private static Asset other(long id) {
        return Asset.newInstance("picture.", "Other").setId(id).setVersion(3);
    }

    /** Job 7: the child asset relation goes with its last element relation. */
    @Test
    public void deleteWithAssetRelChild() {
        Asset p = newAsset().setId(100L);
        Asset c = other(200);
        // The asset relation exists before the element relations so they have one to resolve to;
        // two element relations with the same coordinates (parent idx 1, child c, child idx 0,
        // ACTUAL) get rel indices 0 and 1.
        ChildAssetRel rel = p.struct().createChildAssetRel(c, ACTUAL);
        ChildAssetElementRel first = p.struct().createChildAssetElementRel(1, c, 0, ACTUAL);
        ChildAssetElementRel second = p.struct().createChildAssetElementRel(1, c, 0, ACTUAL);
        assertEquals(1, second.getRelIdx());

        // Deleting one of two live element relations keeps the asset relation, and the survivor
        // still resolves to it.
        AssetAPI.deleteWithAssetRel(first);
        assertTrue(first.isDeleted());
        assertFalse(rel.isDeleted());
        assertSame(rel, second.getAssetRel());

        // Only removing the last live element relation takes the asset relation with it, after
        // which the lookup by child and type finds nothing.
        AssetAPI.deleteWithAssetRel(second);
        assertTrue(rel.isDeleted());
        assertNull(p.struct().getChildAssetRel(c, ACTUAL));
    }

    /** Job 7: the parent asset relation goes with its last element relation. */
    @Test
    public void deleteWithAssetRelParent() {
        Asset c = newAsset().setId(200L);
        Asset p = other(100);
        ParentAssetRel rel = c.struct().createParentAssetRel(p, ACTUAL);
        // Both element relations go from child element 0 to different parent elements (1 and 2)
        // and share the one ParentAssetRel.
        ParentAssetElementRel first = c.struct().createParentAssetElementRel(0, p, 1, ACTUAL);
        ParentAssetElementRel second = c.struct().createParentAssetElementRel(0, p, 2, ACTUAL);

        AssetAPI.deleteWithAssetRel(first);
        assertTrue(first.isDeleted());
        assertFalse(rel.isDeleted());

        AssetAPI.deleteWithAssetRel(second);
        assertTrue(second.isDeleted());
        assertTrue(rel.isDeleted());
    }

    /** Job 7: locked, other-typed and missing asset relations; detached element relations. */
    @Test
    public void deleteWithAssetRelKeepsLockedAndOtherTypes() {
        Asset p = newAsset().setId(100L);
        Asset c = other(200);
        ChildAssetRel actual = p.struct().createChildAssetRel(c, ACTUAL);
        ChildAssetRel target = p.struct().createChildAssetRel(c, TARGET);
        ChildAssetElementRel actualElm = p.struct().createChildAssetElementRel(1, c, 0, ACTUAL);
        ChildAssetElementRel targetElm = p.struct().createChildAssetElementRel(1, c, 0, TARGET);
        // Locks the TARGET asset relation before any deletion, so the later steps can show that a
        // lock outweighs the last-relation rule.
        target.setDeletion(AssetRelDeletionState.LOCKED);

        // Deletes only the ACTUAL asset relation; the TARGET one is of another type and stays.
        AssetAPI.deleteWithAssetRel(actualElm);
        assertTrue(actual.isDeleted());
        assertFalse(target.isDeleted());
        // Although targetElm was the last TARGET element relation, its asset relation survives
        // because it is LOCKED.
        AssetAPI.deleteWithAssetRel(targetElm);
        assertTrue(targetElm.isDeleted());
        assertFalse(target.isDeleted());

        // No ChildAssetRel exists for asset 300, so the helper just deletes the element relation
        // without failing.
        ChildAssetElementRel withoutAssetRel = p.struct().createChildAssetElementRel(1, other(300), 0, ACTUAL);
        AssetAPI.deleteWithAssetRel(withoutAssetRel);
        assertTrue(withoutAssetRel.isDeleted());

        // Created through newInstance instead of struct(), so it is not registered in p's struct,
        // yet the helper still marks it deleted.
        ChildAssetElementRel detached = ChildAssetElementRel.newInstance(p, 1, c, 0, ACTUAL.asSubType(), 0);
        AssetAPI.deleteWithAssetRel(detached);
        assertTrue(detached.isDeleted());
    }

    /** A template asset with id 500: actual root 0 and pages 1, 2, a storage item, relations and form features. */
    private static Asset template(int pages) {
        // Id 500 and application "indesign" are the values applyCopyTemplate is expected to carry
        // over to the target asset.
        Asset tpl = newAsset().setId(500L).setApplication("indesign");
        element(tpl, 0, ACTUAL, -1, -1);
        for (int i = 1; i <= pages; i++) {
            // Chains the pages under root 0: for pages = 2, page 1 has next idx 2 and page 2 has
            // next idx -1.
            element(tpl, i, ACTUAL, 0, i < pages ? i + 1 : -1);
        }
        // Sids 77, 88 and 99 are set so the tests can show that copies arrive without a sid.
        tpl.struct().createStorageItem(find(tpl, 0, ACTUAL), "master", "image/jpeg").setSid(77L);
        tpl.struct().createChildAssetRel(other(700), ACTUAL).setSid(88L);
        tpl.struct().createChildAssetElementRel(1, other(700), 0, ACTUAL).setSid(99L);
        return tpl;
    }

    /** Job 17: the template's actual elements, items, relations and forms replace the target's. */
    @Test
    public void applyCopyTemplate() {
        Asset tpl = template(2);
        tpl.createFeature("evtator:input-form").setValueKey("form-in");
        tpl.createFeature("evtator:output-form").setValueKey("form-out");
        Asset t = newAsset();
        // The target asset gets an actual root, a target chain 0 with pages 7 then 8, an old
        // storage item and an old input form; the actual root, item and form are expected to be
        // replaced.
        AssetElement oldRoot = element(t, 0, ACTUAL, -1, -1);
        element(t, 0, TARGET, -1, -1);
        element(t, 7, TARGET, 0, 8);
        element(t, 8, TARGET, 0, -1);
        StorageItem oldItem = t.struct().createStorageItem("old", 0, "text/plain");
        AssetFeature oldForm = t.createFeature("evtator:input-form").setValueKey("old-in");

        AssetAPI.applyCopyTemplate(t, tpl);

        assertEquals("indesign", t.getApplication());
        assertEquals(500, t.getIdOrg());
        assertTrue(oldRoot.isDeleted() && oldItem.isDeleted() && oldForm.isDeleted());
        assertEquals(Arrays.asList(0, 1, 2), idx(t.struct().getAssetElementIter(ACTUAL)));
        // The template's elements are copied, not moved: the template still owns its own page 1.
        assertNotSame(find(tpl, 1, ACTUAL), find(t, 1, ACTUAL));
        // Actual pages pair with target pages by chain position: page 1 with target 7, page 2 with
        // target 8; the copied root stays unpaired.
        assertEquals(7, find(t, 1, ACTUAL).getTargetIdx());
        assertEquals(8, find(t, 2, ACTUAL).getTargetIdx());
        assertEquals(-1, find(t, 0, ACTUAL).getTargetIdx());
        assertEquals(Arrays.asList(1, 2), idx(t.struct().getActualChildSequenceIter()));

        List<StorageItem> items = t.getAll(StorageItem.class).toList();
        assertEquals(1, items.size());
        assertEquals("master", items.get(0).getKey());
        // The copied item has no sid, while the template keeps its own item.
        assertNull(items.get(0).getSidO());
        assertEquals(1, tpl.getAll(StorageItem.class).toList().size());

        List<ChildAssetRel> rels = t.struct().getChildAssetRelIter(ACTUAL).toList();
        assertEquals(1, rels.size());
        // The copied child relation keeps the child asset id 700, and its element relation keeps
        // parent idx 1.
        assertEquals(700, rels.get(0).getChildAsset());
        assertNull(rels.get(0).getSidO());
        List<ChildAssetElementRel> elmRels = t.struct().getChildAssetElementRelIter(ACTUAL).toList();
        assertEquals(1, elmRels.size());
        assertEquals(1, elmRels.get(0).getParentIdx());

        assertEquals("form-in", t.struct().getAssetFeature("evtator:input-form").getValueKey());
        assertEquals("form-out", t.struct().getAssetFeature("evtator:output-form").getValueKey());
        // Forms are new feature objects carrying the template's value keys, not the template's own
        // features.
        assertNotSame(tpl.getFeature("evtator:output-form"), t.getFeature("evtator:output-form"));
        List<?> persisted = ((RecordingPersistenceManager) t.getPersistenceManagerEx()).persisted;
        // New elements and features are passed to the target's persistence manager, so its
        // recording list contains them.
        assertTrue(persisted.contains(find(t, 2, ACTUAL)) && persisted.contains(t.getFeature("evtator:output-form")));
    }

    /** Job 17: an inherited id_org, no target sequence, and a form missing on the template. */
    @Test
    public void applyCopyTemplateWithoutTargetSequence() {
        // With id_org 300 already on the template, the target inherits 300 instead of the template
        // id 500.
        Asset tpl = template(2).setIdOrg(300L);
        Asset t = newAsset();
        // Only a target root without pages exists, so every copied actual element stays at target
        // idx -1.
        element(t, 0, TARGET, -1, -1);
        // The old output form is deleted and nothing replaces it, because this template has no
        // forms.
        AssetFeature oldForm = t.createFeature("evtator:output-form");

        AssetAPI.applyCopyTemplate(t, tpl);

        assertEquals(300, t.getIdOrg());
        for (AssetElement e : t.struct().getAssetElementIter(ACTUAL)) {
            assertEquals(-1, e.getTargetIdx());
        }
        assertTrue(oldForm.isDeleted());
        assertNull(t.struct().getAssetFeature("evtator:output-form"));
        assertNull(t.struct().getAssetFeature("evtator:input-form"));
    }

    /** Job 17: actual pages beyond the target pages stay unpaired. */
    @Test
    public void applyCopyTemplatePairsByPosition() {
        Asset t = newAsset();
        element(t, 0, TARGET, -1, -1);
        // Target chain order is 4 then 3 (4 has next idx 3), which differs from numeric order, so
        // pairing must follow the chain.
        element(t, 4, TARGET, 0, 3);
        element(t, 3, TARGET, 0, -1);

        AssetAPI.applyCopyTemplate(t, template(3));

        // Template pages 1, 2, 3 pair with targets 4, 3 and none, since only two target pages
        // exist.
        assertEquals(4, find(t, 1, ACTUAL).getTargetIdx());
        assertEquals(3, find(t, 2, ACTUAL).getTargetIdx());
        assertEquals(-1, find(t, 3, ACTUAL).getTargetIdx());
        // Drops the element struct cache so the reverse lookup below is rebuilt from the current
        // target idx values; target 3 then resolves to actual page 2.
        t.invalidateElementStructCache();
        assertSame(find(t, 2, ACTUAL), t.struct().getActualElement(find(t, 3, TARGET)));
    }

    /** Job 21: output channels match by prefix; a null channel and null values never match. */
    @Test
    public void matchesOutputChannel() {
        Asset a = newAsset();
        // A channel feature without a value key; it must not make any call match or fail.
        a.createFeature("evtator:output-channel");
        a.createFeature("evtator:output-channel").setValueKey("print-color");
        a.createFeature("evtator:output-channel").setValueKey("web");
        a.createFeature("evtator:input-channel").setValueKey("mobile");

        // "print" matches the stored "print-color" as a prefix of it.
        assertTrue(AssetAPI.matchesOutputChannel(a, "print"));
        assertTrue(AssetAPI.matchesOutputChannel(a, "web"));
        // "mobile" exists only as an input channel, so it does not count.
        assertFalse(AssetAPI.matchesOutputChannel(a, "mobile"));
        // Prefix matching goes one way: "print-color-2" is longer than any stored value.
        assertFalse(AssetAPI.matchesOutputChannel(a, "print-color-2"));
        assertFalse(AssetAPI.matchesOutputChannel(a, null));
    }

    /** Job 21: getStorageItemBySid returns the first live item with that sid, or null. */
    @Test
    public void getStorageItemBySid() {
        Asset a = newAsset();
        // Two items share sid 17; the variable named deleted is deleted only later.
        StorageItem deleted = a.struct().createStorageItem("master", 0, "image/jpeg").setSid(17L);
        StorageItem preview = a.struct().createStorageItem("preview", 0, "image/jpeg").setSid(17L);
        StorageItem thumb = a.struct().createStorageItem("thumb", 0, "image/jpeg").setSid(18L);

        // With both sid-17 items live, the first created one is returned.
        assertSame(deleted, AssetAPI.getStorageItemBySid(a, 17));
        assertSame(thumb, AssetAPI.getStorageItemBySid(a, 18));
        assertNull(AssetAPI.getStorageItemBySid(a, 99));
        deleted.delete();
        // After that item is deleted, the next live item with sid 17 is found.
        assertSame(preview, AssetAPI.getStorageItemBySid(a, 17));
    }
}
