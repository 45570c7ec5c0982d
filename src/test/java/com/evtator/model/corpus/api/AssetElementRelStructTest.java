/*
 * Checks element-to-element relations created and looked up through an asset's struct(). Parent P
 * is asset A of TestAssets with id 100 and version 2; child C is id 200, version 3, currversion 0.
 * The tests read the XML attributes written at creation, show how rel_idx is chosen for each
 * combination of parent idx, child asset, child idx and key, and show which lookups compare the
 * child or parent currversion. Child relations are created on the parent asset; parent relations
 * are created on the child asset.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.asset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetRel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 6: creating and finding element-to-element relations through {@code struct()}.
 */
public class AssetElementRelStructTest {

    /** Asset A of jobs.md as parent P (id 100, version 2). */
    private static Asset parentP() {
        Asset p = TestAssets.assetA();
        // Id 100 and version 2 are what relations record as parent_asset and parent_version.
        p.setId(100);
        p.setVersion(2);
        return p;
    }

    /** Job 6: element relations get the next free rel index, are found by element and lead to their asset relation. */
    @Test
    public void createFindAndResolveChildElementRels() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        ChildAssetRel assetRel = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
        // Key "actual." comes from ACTUAL; rel_idx is 0 because no relation with these coordinates
        // exists yet; child_version 3 and child_currversion 0 come from c.
        ChildAssetElementRel first = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        assertEquals("actual.", first.xml().getAttr("key"));
        assertEquals("1", first.xml().getAttr("parent_idx"));
        assertEquals("0", first.xml().getAttr("child_idx"));
        assertEquals("0", first.xml().getAttr("rel_idx"));
        assertEquals("100", first.xml().getAttr("parent_asset"));
        assertEquals("200", first.xml().getAttr("child_asset"));
        assertEquals("3", first.xml().getAttr("child_version"));
        assertEquals("0", first.xml().getAttr("child_currversion"));
        assertSame(p, first.getParentAssetDTO());

        // A second relation with the same coordinates gets rel idx 1, while page 2 and the TARGET
        // key each count separately and start again at 0.
        ChildAssetElementRel second = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        assertEquals(1, second.getRelIdx());
        ChildAssetElementRel onPage2 = p.struct().createChildAssetElementRel(2, c, 0, AssetRelType.ACTUAL);
        assertEquals(0, onPage2.getRelIdx());
        ChildAssetElementRel target = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.TARGET);
        assertEquals(0, target.getRelIdx());

        AssetElement e1 = p.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 1);
        // Both lookups, from the asset struct and from element 1's struct, return only the two
        // page-1 ACTUAL relations, in creation order.
        assertEquals(Arrays.asList(first, second), p.struct().getChildAssetElementRelIter(e1).toList());
        assertEquals(Arrays.asList(first, second), e1.struct().getChildAssetElementRelIter().toList());
        assertSame(assetRel, first.getAssetRel());
        // The page-2 relation resolves to the same ChildAssetRel: one asset relation per child and
        // type serves element relations on any page.
        assertSame(assetRel, onPage2.getAssetRelEx());
    }

    /** Job 6: the rel index fills the smallest gap; deleted relations free their index. */
    @Test
    public void relIndexFillsGaps() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        ChildAssetElementRel one = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        // Indices 0, 1 and 2 were taken; deleting index 1 frees it, so the next index is 1, not 3.
        one.delete();
        assertEquals(1, p.struct().getChildElementRelNextIndex(1, 200, 0, "actual."));
        assertEquals(1, p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL).getRelIdx());
        // Once index 1 is taken again, 0 to 2 are used and the next index is 3.
        assertEquals(3, p.struct().getChildElementRelNextIndex(1, 200, 0, "actual."));
        // Another child idx or child asset starts its own count at 0.
        assertEquals(0, p.struct().getChildElementRelNextIndex(1, 200, 1, "actual."));
        assertEquals(0, p.struct().getChildElementRelNextIndex(1, 201, 0, "actual."));
    }

    /** Job 6: lookups by child asset compare the child currversion only for versioned types. */
    @Test
    public void lookupByChildAssetAndVersion() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        ChildAssetElementRel actual = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        ChildAssetElementRel fixed = p.struct().createChildAssetElementRel(1, c, 0, AssetRelSubType.WEB_FIXED_PLACEMENT);
        p.struct().createChildAssetElementRel(1, asset(201, 1, 0), 0, AssetRelType.TARGET);
        // ACTUAL lookups compare the child currversion: the recorded 0 matches, -1 does not.
        assertEquals(Arrays.asList(actual), p.struct().getChildAssetElementRelIter(200, 0, AssetRelType.ACTUAL).toList());
        assertFalse(p.struct().getChildAssetElementRelIter(200, -1, AssetRelType.ACTUAL).exists());
        // The WEB_FIXED_PLACEMENT relation counts under TARGET, and currversion 7 still finds it
        // because TARGET lookups ignore currversion.
        assertEquals(Arrays.asList(fixed), p.struct().getChildAssetElementRelIter(200, 7, AssetRelType.TARGET).toList());
        // Two TARGET relations: the fixed placement to 200 and the relation to 201.
        assertEquals(2, p.struct().getChildAssetElementRelIter(AssetRelType.TARGET).toList().size());
        assertEquals(Arrays.asList(fixed), p.struct().getChildAssetElementRelIter(AssetRelSubType.WEB_FIXED_PLACEMENT).toList());
    }

    /** Job 6: the lookup between two elements compares the child currversion only for an ACTUAL parent element. */
    @Test
    public void lookupBetweenElements() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        AssetElement c0 = TestAssets.element(c, 0, AssetRelType.ACTUAL, -1, -1);
        AssetElement p1 = p.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 1);
        AssetElement t0 = p.struct().getAssetElementByIndex(AssetRelType.TARGET, 0);
        ChildAssetElementRel actual = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        ChildAssetElementRel target = p.struct().createChildAssetElementRel(0, c, 0, AssetRelType.TARGET);
        p.struct().createChildAssetElementRel(2, c, 0, AssetRelType.ACTUAL);
        // The child element carries asset id 200, which the element-to-element lookups use to
        // identify the child.
        c0.setAssetId(200);

        // From page 1 only the page-1 relation is found, not the one on page 2.
        assertEquals(Arrays.asList(actual), p1.struct().getChildAssetElementRelIter(c0).toList());
        assertEquals(Arrays.asList(target), p.struct().getChildAssetElementRelIter(t0, c0).toList());
        // Raising c's currversion to 5 no longer matches the ACTUAL relation recorded with 0,
        // while the TARGET relation from parent element 0 is still found.
        c.setCurrversion(5);
        assertFalse(p.struct().getChildAssetElementRelIter(p1, c0).exists());
        assertSame(target, p.struct().getChildAssetElementRelIter(t0, c0).first());
    }

    /** Job 6: the parent direction: created from the parent asset, found by element and asset, resolved at currversion 0. */
    @Test
    public void parentElementRels() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        AssetElement c0 = TestAssets.element(c, 0, AssetRelType.ACTUAL, -1, -1);
        // Parent relations are created on the child c; they record p's id 100, version 2 and
        // currversion 0.
        ParentAssetRel assetRel = c.struct().createParentAssetRel(p, AssetRelType.ACTUAL);
        ParentAssetElementRel first = c.struct().createParentAssetElementRel(0, p, 1, AssetRelType.ACTUAL);
        assertEquals("100", first.xml().getAttr("parent_asset"));
        assertEquals("2", first.xml().getAttr("parent_version"));
        assertEquals("0", first.xml().getAttr("parent_currversion"));
        assertEquals("200", first.xml().getAttr("child_asset"));
        assertEquals("1", first.xml().getAttr("parent_idx"));
        assertEquals("0", first.xml().getAttr("child_idx"));
        assertEquals(0, first.getRelIdx());
        ParentAssetElementRel second = c.struct().createParentAssetElementRel(0, p, 1, AssetRelType.ACTUAL);
        assertEquals(1, second.getRelIdx());

        // Found from child element 0 in creation order, and by parent asset 100 at currversion 0;
        // currversion 1 finds none.
        assertEquals(Arrays.asList(first, second), c0.struct().getParentAssetElementRelIter().toList());
        assertEquals(Arrays.asList(first, second), c.struct().getParentAssetElementRelIter(100, 0, AssetRelType.ACTUAL).toList());
        assertFalse(c.struct().getParentAssetElementRelIter(100, 1, AssetRelType.ACTUAL).exists());
        assertEquals(2, c.struct().getParentAssetElementRelIter(AssetRelType.ACTUAL).toList().size());
        assertSame(c, first.getChildAssetDTO());
        assertSame(assetRel, first.getAssetRel());
        // the lookup always uses parent currversion 0
        first.setParentCurrversion(-1);
        assertSame(assetRel, first.getAssetRelEx());
    }

    /** Job 6: createOrGetParentAssetElementRel links both elements once and returns the link afterwards. */
    @Test
    public void createOrGetParentElementRel() {
        Asset p = parentP();
        Asset c = asset(200, 3, 0);
        // Both elements carry their asset ids before the link is made.
        AssetElement c0 = TestAssets.element(c, 0, AssetRelType.ACTUAL, -1, -1).setAssetId(200);
        AssetElement p1 = p.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 1).setAssetId(100);
        ParentAssetRel assetRel = c.struct().createParentAssetRel(p, AssetRelType.ACTUAL);

        // Parent idx 1 comes from p1, child idx 0 from c0, child version 3 matches c's version,
        // and key "actual." matches the asset relation's type.
        ParentAssetElementRel rel = c.struct().createOrGetParentAssetElementRel(assetRel, p1, c0);
        assertEquals(100, rel.getParentAsset());
        assertEquals(1, rel.getParentIdx());
        assertEquals(200, rel.getChildAsset());
        assertEquals(0, rel.getChildIdx());
        assertEquals(3, rel.getChildVersion());
        assertEquals("actual.", rel.getKey());
        // A second call for the same element pair returns the existing link instead of creating
        // one.
        assertSame(rel, c.struct().createOrGetParentAssetElementRel(assetRel, p1, c0));
        AssetElement p2 = p.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 2).setAssetId(100);
        // Another parent element gives a new link, so c0 then has two parent element relations.
        assertNotSame(rel, c.struct().createOrGetParentAssetElementRel(assetRel, p2, c0));
        assertEquals(2, c0.struct().getParentAssetElementRelIter().toList().size());
        assertEquals(Arrays.asList(rel), c0.struct().getParentAssetElementRelIter(p1).toList());
        // Page 3 was never linked to c0, so the lookup finds nothing.
        assertNull(c.struct().getParentAssetElementRelIter(c0, p.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 3)).first());
    }
}
