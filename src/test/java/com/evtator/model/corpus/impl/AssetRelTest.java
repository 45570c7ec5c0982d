/*
 * Exercises the state an asset relation keeps for itself, for ChildAssetRel and ParentAssetRel
 * alike. It covers how switching a variant subtype rewrites the key, the parent content version,
 * the force-update flag and the action, and how parent and child versions are taken from assets
 * depending on whether the type is versioned. It also covers how geometry updates raise version
 * numbers across the TARGET and ACTUAL relations of one asset pair, and how relations to unsaved
 * assets receive ids once the parent completes its XML. Relations come from an asset's struct(),
 * from a detached newInstance, or from storedChildRel, which stands for a stored one.
 */
package com.evtator.model.corpus.impl;

import static com.evtator.model.corpus.TestAssets.asset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.AssetRelBase.AssetRelDeletionState;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.xml.AXml;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 5: an asset relation's own state (versions, type, variant subtypes, update flags, delayed mapping).
 */
public class AssetRelTest {

    /** A relation read from storage: a wrapped element, neither new nor transactional. */
    private static ChildAssetRel storedChildRel(Asset parent, String key, int version) {
        // Wrapping a hand-built element with the constructor, instead of calling newInstance,
        // yields a relation that isNew reports as not new, which the stored-relation tests depend
        // on.
        AXml xml = AXml.createElement(ChildAssetRel.ELM_NAME);
        xml.setAttr("key", key);
        xml.setAttr("version", version);
        xml.setAttr("child_asset", 200);
        // Appending the element to the parent's XML places the relation under that asset, so
        // struct-level behaviour sees it.
        parent.xml().appendChild(xml);
        return new ChildAssetRel(xml);
    }

    /** Job 5: changeVariantSubType sets the flags of each variant kind, the transformation kind included. */
    @Test
    public void changeVariantSubType() {
        // asset(id, version, currversion) is read that way by the version assertions below, e.g.
        // asset(100, 2, 3) yields parent version 2.
        Asset p = asset(100, 1, 0);
        ChildAssetRel rel = p.struct().createChildAssetRel(asset(200, 3, 0), AssetRelType.VARIANT);
        rel.setParentContentVersion(7);
        // Switching to VARIANT_SERVER_AUTO rewrites the key to variant.3., drops the parent
        // content version of 7 set just before, turns force_update_content on and sets the
        // alias-sync action.
        rel.changeVariantSubType(AssetRelSubType.VARIANT_SERVER_AUTO);
        assertEquals("variant.3.", rel.xml().getAttr("key"));
        // A cleared parent content version is stored by removing the attribute;
        // getParentContentVersion then reads -1, as checked further down.
        assertNull(rel.xml().getAttr("parent_content_version"));
        assertEquals("1", rel.xml().getAttr("force_update_content"));
        assertEquals(AssetRel.ACTION_VARIANT_ALIAS_SYNC, rel.getAction());

        // a relation keyed variant.transformation. takes its own branch and keeps the action
        rel.setKey("variant.transformation.");
        rel.setParentContentVersion(7);
        // In this branch the force flag follows the variant update flag: off here gives "0", and
        // turning it on below gives true.
        rel.setVariantUpdateFlag(false);
        // Passing the subtype read from the relation's own key leaves the key as it is and keeps
        // the action set by the earlier server-auto switch.
        rel.changeVariantSubType(rel.getSubtype());
        assertEquals("variant.transformation.", rel.getKey());
        assertEquals(-1, rel.getParentContentVersion());
        assertEquals("0", rel.xml().getAttr("force_update_content"));
        assertEquals(AssetRel.ACTION_VARIANT_ALIAS_SYNC, rel.getAction());
        rel.setVariantUpdateFlag(true);
        rel.changeVariantSubType(AssetRelSubType.VARIANT_TRANSFORMATION);
        assertTrue(rel.isForceUpdateContent());
    }

    /** Job 5: the remaining variant branches; an unsupported subtype throws after the key was written. */
    @Test
    public void otherVariantBranches() {
        // A detached relation from newInstance is enough, since changing the subtype needs no
        // owning asset.
        ChildAssetRel rel = ChildAssetRel.newInstance(AssetRelType.VARIANT);
        rel.setAction("x");
        rel.setParentContentVersion(7);
        // VARIANT_MANUAL clears the action to an empty string but keeps the parent content version
        // of 7.
        rel.changeVariantSubType(AssetRelSubType.VARIANT_MANUAL);
        assertEquals("", rel.getAction());
        assertEquals(7, rel.getParentContentVersion());

        rel.setForceUpdateContent(true);
        // The no-content-update variant resets the parent content version to -1 and clears the
        // force flag even though it was just set.
        rel.changeVariantSubType(AssetRelSubType.VARIANT_MANUAL_NO_CONTENT_UPDATE);
        assertEquals(-1, rel.getParentContentVersion());
        assertFalse(rel.isForceUpdateContent());

        // CLIENT_AUTO turns the force flag back on and rewrites the key to variant.4.
        rel.changeVariantSubType(AssetRelSubType.VARIANT_CLIENT_AUTO);
        assertTrue(rel.isForceUpdateContent());
        assertEquals("variant.4.", rel.getKey());

        rel.setAction("x");
        // RESOURCE_REPLACE clears the force flag but, unlike VARIANT_MANUAL, leaves the action "x"
        // untouched.
        rel.changeVariantSubType(AssetRelSubType.VARIANT_RESOURCE_REPLACE);
        assertFalse(rel.isForceUpdateContent());
        assertEquals("x", rel.getAction());

        try {
            // COPY_TEMPLATE is not a variant subtype, so the call throws IllegalArgumentException.
            rel.changeVariantSubType(AssetRelSubType.COPY_TEMPLATE);
            fail("unsupported subtype");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("unsupported AssetRelSubType"));
        }
        // The key was rewritten before the exception, so a rejected subtype still leaves
        // copy-template. on the relation.
        assertEquals("copy-template.", rel.getKey());
    }

    /** Job 5: versioned relations take the asset versions; unversioned ones reset both ends. */
    @Test
    public void versionsFromAssets() {
        // ACTUAL is versioned, so assigning assets copies their versions onto the relation.
        ChildAssetRel actual = ChildAssetRel.newInstance(AssetRelType.ACTUAL);
        // Version 2 is taken; the positive currversion 3 is stored as -1, which removes the
        // attribute.
        actual.setParentAssetByAsset(asset(100, 2, 3));
        assertEquals(2, actual.getParentVersion());
        assertNull("a positive currversion is stored as -1", actual.xml().getAttr("parent_currversion"));
        // A negative currversion of -2 is kept as it is, and because the relation is still new the
        // version is replaced by 5.
        actual.setParentAssetByAsset(asset(100, 5, -2));
        assertEquals("a new relation takes the version again", 5, actual.getParentVersion());
        assertEquals(-2, actual.getParentCurrversion());

        // The child's positive currversion 5 reads back as 0, while its version 3 is copied.
        actual.setChildAssetByAsset(asset(200, 3, 5));
        assertEquals(3, actual.getChildVersion());
        assertEquals(0, actual.getChildCurrversion());
        // A second child asset replaces the id, 200 to 201, but version 3 already set is not
        // overwritten by 9.
        actual.setChildAssetByAsset(asset(201, 9, -2));
        assertEquals("child versions already set are kept", 3, actual.getChildVersion());
        assertEquals(201, actual.getChildAsset());

        // TARGET is unversioned: assigning the child removes both preset versions and writes 0
        // into both currversions, the parent's included.
        ChildAssetRel target = ChildAssetRel.newInstance(AssetRelType.TARGET);
        target.setParentVersion(4);
        target.setChildVersion(4);
        target.setChildCurrversion(-1);
        target.setChildAssetByAsset(asset(200, 3, 0));
        assertNull(target.xml().getAttr("parent_version"));
        assertNull(target.xml().getAttr("child_version"));
        assertEquals("0", target.xml().getAttr("parent_currversion"));
        assertEquals("0", target.xml().getAttr("child_currversion"));
        assertEquals(200, target.getChildAsset());

        // A null asset throws NullPointerException from both setters.
        try {
            target.setParentAssetByAsset(null);
            fail("null parent");
        } catch (NullPointerException expected) {
            // expected
        }
        try {
            target.setChildAssetByAsset(null);
            fail("null child");
        } catch (NullPointerException expected) {
            // expected
        }
    }

    /** Job 5: a stored relation keeps its parent version unless it is unset; isNew tells stored from new. */
    @Test
    public void storedRelationKeepsParentVersion() {
        Asset p = asset(100, 1, 0);
        ChildAssetRel stored = storedChildRel(p, "actual.", 1);
        // The versioned flag and parent version 4 are written straight to the element to stand for
        // values read from storage.
        stored.xml().setAttr("isversioned", 1);
        stored.xml().setAttr("parent_version", 4);
        assertFalse(stored.isNew());
        assertTrue(ChildAssetRel.newInstance(AssetRelType.ACTUAL).isNew());
        // A stored relation keeps parent version 4 even though the asset has version 6.
        stored.setParentAssetByAsset(asset(100, 6, 0));
        assertEquals(4, stored.getParentVersion());
        // -1 counts as unset, so the next assignment takes the asset's version 6.
        stored.setParentVersion(-1);
        stored.setParentAssetByAsset(asset(100, 6, 0));
        assertEquals(6, stored.getParentVersion());
    }

    /** Job 5: isVersioned repairs a stored flag that disagrees with the type; setType/setSubtype set it for ACTUAL. */
    @Test
    public void versionedFlagFollowsType() {
        Asset p = asset(100, 1, 0);
        // A stored TARGET relation carrying isversioned 1 reads as unversioned, and the read
        // writes "0" back into the element.
        ChildAssetRel target = storedChildRel(p, "target.", 1);
        target.xml().setAttr("isversioned", 1);
        assertFalse(target.isVersioned());
        assertEquals("0", target.xml().getAttr("isversioned"));
        // An ACTUAL relation without the attribute reads as versioned and gets "1" written.
        ChildAssetRel actual = storedChildRel(p, "actual.", 1);
        assertTrue(actual.isVersioned());
        assertEquals("1", actual.xml().getAttr("isversioned"));

        ChildAssetRel rel = ChildAssetRel.newInstance(AssetRelType.USER);
        // Setting an actual.* subtype on a USER relation sets the flag to "1" and moves the main
        // type to ACTUAL.
        rel.setSubtype(AssetRelSubType.dbValueOf("actual.reltest."));
        assertEquals("1", rel.xml().getAttr("isversioned"));
        assertSame(AssetRelType.ACTUAL, rel.getType());
        // setType rewrites the key to target. but leaves the stored flag at "1"; only the next
        // isVersioned call corrects it.
        rel.setType(AssetRelType.TARGET);
        assertEquals("target.", rel.getKey());
        assertEquals("the flag waits for the next read", "1", rel.xml().getAttr("isversioned"));
        assertFalse(rel.isVersioned());
    }

    /** Job 5: resetHasUpdateContent moves the child version only forward and clears the update flag. */
    @Test
    public void resetHasUpdateContent() {
        ChildAssetRel rel = ChildAssetRel.newInstance(AssetRelType.ACTUAL);
        rel.setChildVersion(2);
        rel.setHasUpdateContent(true);
        // Version 2 is raised to the given 4, and has_update_content is written as "0".
        rel.resetHasUpdateContent(4);
        assertEquals(4, rel.getChildVersion());
        assertEquals("0", rel.xml().getAttr("has_update_content"));
        // A lower value, 3 against 4, never moves the version backwards.
        rel.resetHasUpdateContent(3);
        assertEquals(4, rel.getChildVersion());

        assertFalse(rel.isDeletionLocked());
        // Setting the LOCKED deletion state is what makes isDeletionLocked true.
        rel.setDeletion(AssetRelDeletionState.LOCKED);
        assertTrue(rel.isDeletionLocked());
    }

    /** Job 5: a TARGET child relation's geometry update goes one above itself and the ACTUAL relation. */
    @Test
    public void childRelUpdateGeometry() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ChildAssetRel target = p.struct().createChildAssetRel(c, AssetRelType.TARGET);
        // With no ACTUAL relation for this pair and no version set, the update yields version 1.
        target.setHasUpdateGeometry();
        assertEquals("no ACTUAL relation, version unset", 1, target.getVersion());
        target.setVersion(3);
        ChildAssetRel actual = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
        actual.setVersion(5);
        // The result is one above the larger of its own version 3 and the ACTUAL relation's 5, so
        // max(3, 5) + 1 = 6; repeating gives max(6, 5) + 1 = 7.
        target.setHasUpdateGeometry();
        assertEquals(6, target.getVersion());
        target.setHasUpdateGeometry();
        assertEquals(7, target.getVersion());

        try {
            // A geometry update on the ACTUAL child relation itself is rejected with
            // IllegalStateException.
            actual.setHasUpdateGeometry();
            fail("ACTUAL relation");
        } catch (IllegalStateException expected) {
            // expected
        }
        try {
            // A relation without an owning asset fails with a NullPointerException whose message
            // is checked.
            ChildAssetRel.newInstance(AssetRelType.TARGET).setHasUpdateGeometry();
            fail("detached relation");
        } catch (NullPointerException expected) {
            assertEquals("not attached to asset", expected.getMessage());
        }
    }

    /** Job 5: a parent relation raises TARGET geometry versions and copies them onto the ACTUAL relation. */
    @Test
    public void parentRelUpdateGeometry() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ParentAssetRel actual = c.struct().createParentAssetRel(p, AssetRelType.ACTUAL);
        actual.setVersion(5);
        // With no TARGET relation yet, passing false on the ACTUAL relation leaves version 5
        // unchanged.
        actual.setHasUpdateGeometry(false);
        assertEquals("no TARGET relation, unchanged", 5, actual.getVersion());

        ParentAssetRel target = c.struct().createParentAssetRel(p, AssetRelType.TARGET);
        target.setVersion(2);
        // true on a TARGET raises it to one above the ACTUAL version: max(2, 5) + 1 = 6.
        target.setHasUpdateGeometry(true);
        assertEquals(6, target.getVersion());
        // false on the ACTUAL relation copies the TARGET version 6 onto it.
        actual.setHasUpdateGeometry(false);
        assertEquals(6, actual.getVersion());

        try {
            // The flag must fit the type: true on ACTUAL and false on TARGET both throw
            // IllegalStateException.
            actual.setHasUpdateGeometry(true);
            fail("true on ACTUAL");
        } catch (IllegalStateException expected) {
            // expected
        }
        try {
            target.setHasUpdateGeometry(false);
            fail("false on TARGET");
        } catch (IllegalStateException expected) {
            // expected
        }
        try {
            // A detached parent relation has no owning asset and fails with NullPointerException.
            ParentAssetRel.newInstance(p, AssetRelType.TARGET).setHasUpdateGeometry(true);
            fail("detached relation");
        } catch (NullPointerException expected) {
            // expected
        }
    }

    /** Job 5: a relation to an unsaved asset gets the asset's id when the parent asset completes its XML. */
    @Test
    public void delayedMappingOnCompleteXml() {
        Asset p = asset(100, 1, 0);
        // Assets from newAsset have no id yet, so the new relations carry no asset id attributes.
        Asset c = TestAssets.newAsset();
        ChildAssetRel child = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
        Asset q = TestAssets.newAsset();
        ParentAssetRel parent = p.struct().createParentAssetRel(q, AssetRelType.TARGET);
        assertNull(child.xml().getAttr("child_asset"));
        assertNull(parent.xml().getAttr("parent_asset"));

        // Completing the XML before ids exist leaves the id attribute missing instead of writing a
        // placeholder.
        p.completeXml();
        assertNull("the child relation waits for an id", child.xml().getAttr("child_asset"));
        // After the ids are assigned, a second completeXml fills the ids and the version fields
        // from the assets.
        c.setId(200);
        q.setId(300);
        p.completeXml();
        assertEquals(200, child.getChildAsset());
        assertEquals(1, child.getChildVersion());
        assertEquals(0, child.getChildCurrversion());
        assertEquals(300, parent.getParentAsset());
        assertEquals("0", parent.xml().getAttr("parent_currversion"));
    }

    /** Job 5: setNewChildAsset/setNewParentAsset remap new relations only. */
    @Test
    public void setNewAssetOnlyForNewRelations() {
        Asset p = asset(100, 1, 0);
        ChildAssetRel child = p.struct().createChildAssetRel(asset(200, 3, 0), AssetRelType.ACTUAL);
        // On a new relation, setNewChildAsset replaces version 3 with 8, whereas
        // setChildAssetByAsset keeps versions already set.
        child.setNewChildAsset(asset(201, 8, 0));
        assertEquals(201, child.getChildAsset());
        assertEquals("versions of the previous child are cleared first", 8, child.getChildVersion());
        ParentAssetRel parent = ParentAssetRel.newInstance(asset(300, 1, 0), AssetRelType.ACTUAL);
        parent.setNewParentAsset(asset(301, 4, 0));
        assertEquals(301, parent.getParentAsset());
        assertEquals(4, parent.getParentVersion());

        ChildAssetRel stored = storedChildRel(p, "actual.", 1);
        try {
            // A stored relation refuses remapping with IllegalStateException.
            stored.setNewChildAsset(asset(201, 8, 0));
            fail("stored child relation");
        } catch (IllegalStateException expected) {
            // expected
        }
        // Wrapping an empty element with the constructor also counts as stored, so the parent
        // remap is refused too.
        ParentAssetRel storedParent = new ParentAssetRel(AXml.createElement(ParentAssetRel.ELM_NAME));
        try {
            storedParent.setNewParentAsset(asset(301, 4, 0));
            fail("stored parent relation");
        } catch (IllegalStateException expected) {
            // expected
        }
    }

    /** Job 5: the element relations of an asset relation, and their removal with it. */
    @Test
    public void elementRelsOfAssetRel() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ChildAssetRel rel = p.struct().createChildAssetRel(c, AssetRelType.ACTUAL);
        ChildAssetElementRel e1 = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        ChildAssetElementRel e2 = p.struct().createChildAssetElementRel(2, c, 0, AssetRelType.ACTUAL);
        // The TARGET element relation and the one to child 201 do not match the ACTUAL relation to
        // 200, so only e1 and e2 are listed, in creation order.
        p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.TARGET);
        p.struct().createChildAssetElementRel(1, asset(201, 1, 0), 0, AssetRelType.ACTUAL);
        assertEquals(Arrays.asList(e1, e2), rel.getAssetElementRelIter().toList());
        // Detached relations of either kind have no element relations.
        assertFalse(ChildAssetRel.newInstance(AssetRelType.ACTUAL).getAssetElementRelIter().exists());
        assertFalse(new ParentAssetRel().getAssetElementRelIter().exists());

        // Removal marks the relation and its two element relations deleted; the struct then lists
        // only the 2 that did not match.
        rel.removeWithElementRels();
        assertTrue(rel.isDeleted() && e1.isDeleted() && e2.isDeleted());
        assertEquals(2, p.struct().getChildAssetElementRelIter().toList().size());
    }

    /** Job 5: client-side equality compares ids, currversions and key; the server keeps identity. */
    @Test
    public void clientEquality() {
        ChildAssetRel a = ChildAssetRel.newInstance(asset(200, 3, 0), AssetRelType.ACTUAL);
        // The two relations differ only in child version, 3 against 4.
        ChildAssetRel b = ChildAssetRel.newInstance(asset(200, 4, 0), AssetRelType.ACTUAL);
        // With the current ClientDTOUtil implementation the two objects are not equal.
        assertNotEquals(a, b);
        // The current implementation is saved so the finally block can restore it for later tests.
        ClientDTOUtil server = ClientDTOUtil.getImpl();
        ClientDTOUtil.setImpl(new TestAssets.ClientStub());
        try {
            // Under the client stub the ids, currversions and key all match, so the relations are
            // equal and their hash codes agree.
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
            // A different key is enough to break client equality.
            b.setKey("target.");
            assertNotEquals(a, b);
        } finally {
            ClientDTOUtil.setImpl(server);
        }
    }
}
