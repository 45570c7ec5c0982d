/*
 * Exercises the asset-to-asset relations reached through struct(): creating child and parent
 * relations, finding them by asset or by id and version, listing them by type, and the errors for
 * duplicates, self-relations and missing matches. Each test builds assets with asset(id, version,
 * currversion) and creates relations on one side. It then changes currversions to show which
 * version a lookup compares against. Versioned types such as ACTUAL match on the current version,
 * while TARGET and COPY_TEMPLATE ignore it. A main type matches all of its subtypes.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.asset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelTypePrefixMatcher;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetRel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 4: finding, listing and creating asset-to-asset relations through {@code struct()}.
 */
public class AssetRelStructTest {

    /** Job 4: a created child relation carries the child's versions, hangs under the parent and is found again. */
    @Test
    public void createAndFindChildAssetRel() {
        // asset(id, version, currversion): for the child below, the relation records 200, 3 and 0
        // as child_asset, child_version and child_currversion.
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ChildAssetRel rel = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);

        // ACTUAL is stored under the key "actual." and marked as versioned.
        assertEquals("actual.", rel.xml().getAttr("key"));
        assertEquals("200", rel.xml().getAttr("child_asset"));
        assertEquals("3", rel.xml().getAttr("child_version"));
        assertEquals("0", rel.xml().getAttr("child_currversion"));
        assertEquals("1", rel.xml().getAttr("isversioned"));
        assertSame(p, rel.getParentAssetDTO());
        assertTrue(rel.isNew());
        // Creating the relation also hands it to the persistence manager, and exactly once, since
        // the recorded list holds only this relation.
        assertEquals(Arrays.asList(rel), ((TestAssets.RecordingPersistenceManager) p.getPersistenceManagerEx()).persisted);

        assertSame(rel, p.struct().getChildAssetRel(c, AssetRelType.ACTUAL));
        assertSame(rel, p.struct().getChildAssetRelEx(200, 0, AssetRelType.ACTUAL));
        assertEquals(Arrays.asList(rel), p.struct().getChildAssetRelIter(c).toList());
        // The same child under another type is a different relation, so the TARGET lookup finds
        // nothing.
        assertNull(p.struct().getChildAssetRel(c, AssetRelType.TARGET));
    }

    /** Job 4: from a current (0 or -2) parent the lookup uses child currversion 0, unless the child is at -2. */
    @Test
    public void lookupVersionRule() {
        Asset p = asset(100, 1, 0);
        // The child's currversion is 5, yet the relation stores 0, as the next assertion shows.
        Asset c = asset(200, 3, 5);
        ChildAssetRel rel = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
        assertEquals(0, rel.getChildCurrversion());

        assertSame(rel, p.struct().getChildAssetRel(c, AssetRelType.ACTUAL));
        // With the parent at 0 or -2, the lookup replaces the child's currversion 5 with 0 and so
        // matches the stored 0.
        p.setCurrversion(-2);
        assertSame(rel, p.struct().getChildAssetRel(c, AssetRelType.ACTUAL));
        // With the parent at 3, the child's own currversion 5 is compared against the stored 0,
        // and nothing matches.
        p.setCurrversion(3);
        assertNull("child currversion 5 is used", p.struct().getChildAssetRel(c, AssetRelType.ACTUAL));
        p.setCurrversion(0);
        // A child at -2 keeps -2 even from a current parent, so again no match against 0.
        c.setCurrversion(-2);
        assertNull("child currversion -2 is kept", p.struct().getChildAssetRel(c, AssetRelType.ACTUAL));
        // A lookup by id with currversion -1 does not match a relation stored at 0.
        assertNull(p.struct().getChildAssetRel(200, -1, AssetRelType.ACTUAL));
        // the iterator by asset compares with the child's own currversion
        assertFalse(p.struct().getChildAssetRelIter(c).exists());
    }

    /** Job 4: unversioned relation types ignore the currversion. */
    @Test
    public void unversionedLookupIgnoresVersion() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 5);
        // TARGET is not versioned, so the currversion passed in is ignored. Asking with 7, or from
        // a parent at 3, still finds the relation.
        ChildAssetRel rel = p.struct().createChildAssetRel(c, AssetRelType.TARGET);
        assertSame(rel, p.struct().getChildAssetRel(200, 7, AssetRelType.TARGET));
        assertSame(rel, p.struct().getChildAssetRelIter(c).first());
        p.setCurrversion(3);
        assertSame(rel, p.struct().getChildAssetRel(c, AssetRelType.TARGET));
    }

    /** Job 4: a main type matches all its subtypes; a subtype only its own key; a prefix matcher the beginning. */
    @Test
    public void typeMatching() {
        Asset p = asset(100, 1, 0);
        ChildAssetRel manual = p.struct().createChildAssetRel(asset(201, 1, 0), AssetRelSubType.VARIANT_MANUAL);
        ChildAssetRel server = p.struct().createChildAssetRel(asset(202, 1, 0), AssetRelSubType.VARIANT_SERVER_AUTO);
        ChildAssetRel actual = p.struct().createChildAssetRel(asset(203, 1, 0), AssetRelType.ACTUAL);

        // The server-auto variant subtype is stored under the key "variant.3.".
        assertEquals("variant.3.", server.getKey());
        // Filtering by the main type VARIANT returns both subtypes, and so does the "variant."
        // prefix matcher. The filter on VARIANT_SERVER_AUTO returns only its own key.
        assertEquals(Arrays.asList(manual, server), p.struct().getChildAssetRelIter(AssetRelType.VARIANT).toList());
        assertEquals(Arrays.asList(manual, server),
            p.struct().getChildAssetRelIter(new AssetRelTypePrefixMatcher("variant.")).toList());
        assertEquals(Arrays.asList(server), p.struct().getChildAssetRelIter(AssetRelSubType.VARIANT_SERVER_AUTO).toList());
        // The subtype constant named VARIANT matches only its own exact key, and no relation here
        // carries it.
        assertFalse(p.struct().getChildAssetRelIter(AssetRelSubType.VARIANT).exists());
        // A lookup by id with the main type also accepts a relation stored under a subtype key.
        assertSame(server, p.struct().getChildAssetRel(202, 0, AssetRelType.VARIANT));
        // With no filter, every child relation is listed in creation order.
        assertEquals(Arrays.asList(manual, server, actual), p.struct().getChildAssetRelIter().toList());
    }

    /** Job 4: a relation to the asset itself is refused, by object or by id. */
    @Test
    public void relationToMyselfIsRefused() {
        Asset p = asset(100, 1, 0);
        // This asset has the same id but a different version, and is refused like the asset object
        // itself: the check compares ids as well as objects.
        Asset samePerId = asset(100, 2, 0);
        Asset[] selves = {p, samePerId};
        for (Asset self : selves) {
            try {
                p.struct().createOrGetChildAssetRel(self, AssetRelType.TARGET);
                fail("child relation to myself");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().contains("relation to myself"));
            }
            try {
                p.struct().createParentAssetRel(self, AssetRelType.TARGET);
                fail("parent relation to myself");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().contains("relation to myself"));
            }
        }
        // with both ids unset only the object is compared
        Asset fresh = TestAssets.newAsset();
        // Two new assets without ids are different objects, so the relation is allowed. The
        // child_asset attribute is then left unset.
        assertEquals("", fresh.struct().createChildAssetRel(TestAssets.newAsset(), AssetRelType.TARGET).xml().getAttr("child_asset", ""));
    }

    /** Job 4: create refuses an existing relation, createOrGet returns it, and an unsaved child always gets a new one. */
    @Test
    public void createVersusCreateOrGet() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ChildAssetRel rel = p.struct().createOrGetChildAssetRel(c, AssetRelType.ACTUAL);
        // createOrGet returns the existing relation, while create throws for the same child and
        // type.
        assertSame(rel, p.struct().createOrGetChildAssetRel(c, AssetRelType.ACTUAL));
        try {
            p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
            fail("duplicate relation");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("already exists"));
        }
        // another type is another relation
        assertNotSame(rel, p.struct().createChildAssetRel(c, AssetRelType.TARGET));
        // a deleted relation no longer blocks a new one
        rel.delete();
        assertNotSame(rel, p.struct().createChildAssetRel(c, AssetRelType.ACTUAL));

        // A child that has never been saved is never matched. createOrGet followed by create
        // yields two separate relations without the duplicate error.
        Asset unsaved = TestAssets.newAsset();
        ChildAssetRel first = p.struct().createOrGetChildAssetRel(unsaved, AssetRelType.TARGET);
        assertNotSame(first, p.struct().createChildAssetRel(unsaved, AssetRelType.TARGET));
    }

    /** Job 4: the parent side mirrors the child side, including the version rule and duplicates. */
    @Test
    public void createAndFindParentAssetRel() {
        // The parent side mirrors the child side: the relation records parent_asset,
        // parent_version and parent_currversion from the parent asset.
        Asset p = asset(100, 2, 0);
        Asset c = asset(200, 3, 0);
        ParentAssetRel rel = c.struct().createParentAssetRel(p, AssetRelType.ACTUAL);
        assertEquals("100", rel.xml().getAttr("parent_asset"));
        assertEquals("2", rel.xml().getAttr("parent_version"));
        assertEquals("0", rel.xml().getAttr("parent_currversion"));
        assertSame(c, rel.getChildAssetDTO());

        // The child is at 0, so getParentAssetRel compares with 0 and still finds the relation
        // although the parent is now at 4.
        p.setCurrversion(4);
        assertSame(rel, c.struct().getParentAssetRel(p, AssetRelType.ACTUAL));
        assertSame(rel, c.struct().getParentAssetRelEx(p, AssetRelType.ACTUAL));
        assertSame(rel, c.struct().createOrGetParentAssetRel(p, AssetRelType.ACTUAL));
        assertEquals(Arrays.asList(rel), c.struct().getParentAssetRelIter(AssetRelType.ACTUAL).toList());
        // The iterator by asset compares with the parent's own currversion 4 instead, so it finds
        // nothing until the parent is back at 0.
        assertFalse(c.struct().getParentAssetRelIter(p).exists());
        p.setCurrversion(0);
        assertSame(rel, c.struct().getParentAssetRelIter(p).first());
        // With the child no longer current, the parent's currversion 4 is used and the stored 0 no
        // longer matches.
        c.setCurrversion(3);
        p.setCurrversion(4);
        assertNull("parent currversion 4 is used", c.struct().getParentAssetRel(p, AssetRelType.ACTUAL));
        // The child is reset to current so that the duplicate check below does find the existing
        // relation.
        c.setCurrversion(0);
        try {
            c.struct().createParentAssetRel(p, AssetRelType.ACTUAL);
            fail("duplicate relation");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("already exists"));
        }
        assertEquals(Arrays.asList(rel), c.struct().getParentAssetRelIter().toList());
    }

    /** Job 4: a parent relation by id is unversioned at parent currversion 0; ACTUAL is refused. */
    @Test
    public void createParentAssetRelById() {
        Asset c = asset(200, 3, 0);
        try {
            // Given only an id, there is no parent version to record, so a versioned type such as
            // ACTUAL is refused.
            c.struct().createParentAssetRel(100, AssetRelType.ACTUAL);
            fail("versioned relation by id");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("versioned relation"));
        }
        // COPY_TEMPLATE is unversioned. The relation is stored at parent currversion 0 under the
        // key "copy-template.", and the lookup by id at 0 finds it.
        ParentAssetRel rel = c.struct().createParentAssetRel(100, AssetRelSubType.COPY_TEMPLATE);
        assertEquals("copy-template.", rel.getKey());
        assertEquals(100, rel.getParentAsset());
        assertEquals("0", rel.xml().getAttr("parent_currversion"));
        assertFalse(rel.isVersioned());
        assertSame(c, rel.getChildAssetDTO());
        assertSame(rel, c.struct().getParentAssetRelEx(100, 0, AssetRelSubType.COPY_TEMPLATE));
        try {
            c.struct().createParentAssetRel(100, AssetRelSubType.COPY_TEMPLATE);
            fail("duplicate relation");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("already exists"));
        }
    }

    /** Job 4: every ...Ex lookup throws IllegalStateException when nothing matches. */
    @Test
    public void exLookupsThrowWhenMissing() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        p.struct().createChildAssetRel(c, AssetRelType.TARGET);
        // Each lookup misses for its own reason: the wrong type, an unknown id 201, and parent
        // lookups from c. Creating a child relation on p gives c no parent relation that these
        // lookups find.
        Runnable[] lookups = {
            () -> p.struct().getChildAssetRelEx(c, AssetRelType.ACTUAL),
            () -> p.struct().getChildAssetRelEx(201, 0, AssetRelType.TARGET),
            () -> c.struct().getParentAssetRelEx(p, AssetRelType.TARGET),
            () -> c.struct().getParentAssetRelEx(100, 0, AssetRelType.TARGET),
        };
        for (Runnable lookup : lookups) {
            try {
                lookup.run();
                fail("no relation expected");
            } catch (IllegalStateException expected) {
                // expected
            }
        }
    }

    /** Job 4: hasUpdateContent counts only ACTUAL child relations to child currversion 0. */
    @Test
    public void hasUpdateContent() {
        // An asset without child relations has no update content.
        Asset p = asset(100, 1, 0);
        assertFalse(p.struct().hasUpdateContent());
        // Only the last relation counts once it is flagged. A flagged TARGET relation does not
        // count, and neither does a flagged ACTUAL relation to child currversion -1.
        ChildAssetRel target = p.struct().createChildAssetRel(asset(200, 3, 0), AssetRelType.TARGET);
        target.setHasUpdateContent(true);
        ChildAssetRel old = p.struct().createChildAssetRel(asset(201, 3, -1), AssetRelType.ACTUAL);
        old.setHasUpdateContent(true);
        assertEquals(-1, old.getChildCurrversion());
        ChildAssetRel actual = p.struct().createChildAssetRel(asset(202, 3, 0), AssetRelType.ACTUAL);
        // The ACTUAL relation at currversion 0 exists but is not flagged yet, so the result is
        // still false.
        assertFalse(p.struct().hasUpdateContent());
        actual.setHasUpdateContent(true);
        assertTrue(p.struct().hasUpdateContent());
    }
}
