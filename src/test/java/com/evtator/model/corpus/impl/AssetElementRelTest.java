/*
 * Tests create parent and child assets with TestAssets.asset, whose first two arguments show up as
 * asset id and version when an element is linked. Relations are created through the parent's
 * struct() factories. Several getters answer by scanning the parent's other relations: the asset
 * relation for a child version, the actual or source partner matched by sid, and the free rel
 * index. storedRel builds a relation that is attached and already transactional, and its
 * attributes are seeded with setDataAttr. The versioning and tolerance tests depend on this,
 * because they tell a real edit from a stored value through DXml flags. The equality test swaps
 * the static ClientDTOUtil implementation and restores it in a finally block.
 */
package com.evtator.model.corpus.impl;

import static com.evtator.model.corpus.TestAssets.asset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.AssetElementRelBase.AssetElementRelDeletionState;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import org.junit.Test;

/**
 * Job 6: an element relation's own rules (asset relation lookup, actual/source pairing, rel index,
 * element links, placement attributes).
 */
public class AssetElementRelTest {

    /** A child element relation read from storage and then edited: wrapped, not new, transactional. */
    private static ChildAssetElementRel storedRel(Asset parent, String key) {
        // The node is attached under the parent's XML and marked transactional before the wrapper
        // is built, so later setters are recorded as edits to an existing relation. The
        // constructor is used instead of newInstance.
        AXml xml = AXml.createElement(ChildAssetElementRel.ELM_NAME);
        xml.setAttr("key", key);
        parent.xml().appendChild(xml);
        DXml.setTransactional(xml, true);
        return new ChildAssetElementRel(xml);
    }

    /** Job 6: a relation pinned to an old child version resolves to the asset relation of exactly that version. */
    @Test
    public void assetRelOfPinnedChildVersion() {
        Asset p = asset(100, 1, 0);
        // There are two asset relations to child asset 200, in versions 2 and 3. An element
        // relation created against version 3 resolves to v3.
        ChildAssetRel v2 = p.struct().createChildAssetRel(asset(200, 2, -1), AssetRelType.ACTUAL);
        ChildAssetRel v3 = p.struct().createChildAssetRel(asset(200, 3, -1), AssetRelType.ACTUAL);
        ChildAssetElementRel elmRel = p.struct().createChildAssetElementRel(1, asset(200, 3, -1), 0, AssetRelType.ACTUAL);
        assertSame(v3, elmRel.getAssetRel());
        // Pinning child version 2 selects v2 even though the element relation was created against
        // version 3.
        elmRel.setChildVersion(2);
        assertSame(v2, elmRel.getAssetRel());
        elmRel.setChildVersion(4);
        assertSame("no exact version: the lookup by currversion -1 finds the first", v2, elmRel.getAssetRel());
        // With currversion 0 the fallback does not apply, so the plain getter returns null while
        // getAssetRelEx throws DataObjectRuntimeException.
        elmRel.setChildCurrversion(0);
        assertNull(elmRel.getAssetRel());
        try {
            elmRel.getAssetRelEx();
            fail("no asset relation");
        } catch (DataObjectRuntimeException expected) {
            // expected
        }
        try {
            // A relation made by newInstance belongs to no asset, so the lookup has no parent to
            // scan and throws NullPointerException with this message.
            ChildAssetElementRel.newInstance(v3).getAssetRel();
            fail("detached relation");
        } catch (NullPointerException expected) {
            assertEquals("not attached to asset", expected.getMessage());
        }
    }

    /** Job 6: an ACTUAL relation is its own actual one; a TARGET one pairs with the ACTUAL whose source_sid is its sid. */
    @Test
    public void actualAndSourceRelations() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        // The target carries sid 10 and the USER relation carries sid 11. The ACTUAL relation has
        // no source_sid yet, so neither pairing exists.
        ChildAssetElementRel target = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.TARGET).setSid(10);
        ChildAssetElementRel other = p.struct().createChildAssetElementRel(2, c, 0, AssetRelType.USER).setSid(11);
        ChildAssetElementRel actual = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        // An ACTUAL relation answers itself. The target has no actual partner until some ACTUAL
        // relation names sid 10 as its source.
        assertSame(actual, actual.getActualAssetElementRel());
        assertNull(target.getActualAssetElementRel());
        assertNull(actual.getSourceAssetElementRel());

        // After source_sid is set to 10, the pairing works both ways: the target finds the actual,
        // and the actual finds the target.
        actual.setSourceSid(10);
        assertSame(actual, target.getActualAssetElementRel());
        assertSame(target, actual.getSourceAssetElementRel());
        // Sid 11 belongs to a USER relation, so the source lookup rejects it.
        actual.setSourceSid(11);
        assertNull("the source must be a TARGET relation", actual.getSourceAssetElementRel());
        // the pairing by sid does not look at this relation's own type
        assertSame(actual, other.getActualAssetElementRel());

        Asset q = asset(300, 1, 0);
        // The same pairing by sid holds for parent element relations, created here from asset q
        // toward element 1 of p.
        ParentAssetElementRel pTarget = q.struct().createParentAssetElementRel(0, p, 1, AssetRelType.TARGET).setSid(20);
        ParentAssetElementRel pActual = q.struct().createParentAssetElementRel(0, p, 1, AssetRelType.ACTUAL).setSourceSid(20);
        assertSame(pActual, pTarget.getActualAssetElementRel());
        assertSame(pTarget, pActual.getSourceAssetElementRel());
        assertSame(pActual, pActual.getActualAssetElementRel());
        assertNull(pTarget.getSourceAssetElementRel());
    }

    /** Job 6: setRelIdxAutomatically takes the smallest index other matching relations leave free. */
    @Test
    public void relIdxAutomatically() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        // The three relations match on parent idx, child asset, child idx and type. The result 2
        // for the third shows that the first two hold 0 and 1, and that the third's own 5 is not
        // counted.
        ChildAssetElementRel first = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        ChildAssetElementRel third = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL).setRelIdx(5);
        assertEquals(2, third.setRelIdxAutomatically().getRelIdx());
        // For first, the others now hold 1 and 2, so 0 is the smallest free index, which is its
        // old value.
        assertEquals("its own index is not counted", 0, first.setRelIdxAutomatically().getRelIdx());

        Asset q = asset(300, 1, 0);
        q.struct().createParentAssetElementRel(0, p, 1, AssetRelType.ACTUAL);
        ParentAssetElementRel second = q.struct().createParentAssetElementRel(0, p, 1, AssetRelType.ACTUAL).setRelIdx(7);
        // The first parent relation holds 0, so the second moves from 7 to 1.
        assertEquals(1, second.setRelIdxAutomatically().getRelIdx());

        // This relation is built without setType, so it has no key; it is attached to p so that
        // only the missing key can fail.
        ChildAssetElementRel noKey = new ChildAssetElementRel().setParentIdx(1).setChildAsset(200).setChildIdx(0);
        p.addChild(noKey);
        try {
            noKey.setRelIdxAutomatically();
            fail("null key");
        } catch (NullPointerException expected) {
            // expected
        }
        try {
            // This one has a type but no owning asset, which gives DataObjectRuntimeException
            // instead.
            new ChildAssetElementRel().setType(AssetRelType.ACTUAL).setRelIdxAutomatically();
            fail("detached relation");
        } catch (DataObjectRuntimeException expected) {
            // expected
        }
    }

    /** Job 6: linking to elements takes their asset and idx; the element needs a key and an owning Asset. */
    @Test
    public void linkToElements() {
        Asset p = asset(100, 2, 0);
        Asset c = asset(200, 3, 0);
        AssetElement p1 = TestAssets.element(p, 1, AssetRelType.ACTUAL, 0, -1);
        AssetElement c0 = TestAssets.element(c, 0, AssetRelType.ACTUAL, -1, -1);
        ChildAssetElementRel rel = new ChildAssetElementRel().setType(AssetRelType.ACTUAL);
        // The setters chain. Each takes asset id and version from the element's owning asset and
        // idx from the element itself, so p1 gives 100, 2, 1 and c0 gives 200, 3, 0.
        rel.setParentElement(p1).setChildElement(c0);
        assertEquals(100, rel.getParentAsset());
        assertEquals(2, rel.getParentVersion());
        assertEquals(1, rel.getParentIdx());
        assertEquals(200, rel.getChildAsset());
        assertEquals(3, rel.getChildVersion());
        assertEquals(0, rel.getChildIdx());

        // A bare AssetElement added to an asset has no key, which is checked before anything is
        // copied.
        AssetElement noKey = new AssetElement();
        p.addChild(noKey);
        try {
            rel.setParentElement(noKey);
            fail("element without key");
        } catch (IllegalArgumentException expected) {
            assertEquals("key must have been set", expected.getMessage());
        }
        // An element held by a relation has an owner that is not an Asset, so the owner cast
        // fails.
        AssetElement underRel = AssetElement.newInstance(0, AssetRelType.ACTUAL);
        rel.addChild(underRel);
        try {
            rel.setChildElement(underRel);
            fail("element not owned by an asset");
        } catch (ClassCastException expected) {
            // expected
        }
    }

    /** Job 6: isVersioned repairs a stored flag that disagrees with the type. */
    @Test
    public void versionedFlagRepair() {
        ChildAssetElementRel target = storedRel(asset(100, 1, 0), "target.");
        // A stored TARGET with flag "1" reads false, and the read writes "0" back into the XML.
        target.xml().setDataAttr("isversioned", "1");
        assertFalse(target.isVersioned());
        assertEquals("0", target.xml().getAttr("isversioned"));
        // An ACTUAL relation with no stored flag reads true and stores "1".
        ChildAssetElementRel actual = storedRel(asset(100, 1, 0), "actual.");
        assertTrue(actual.isVersioned());
        assertEquals("1", actual.xml().getAttr("isversioned"));
    }

    /** Job 6: placed-attributes-only needs the flag, ACTUAL, no child storage and no server action. */
    @Test
    public void placedAttributesOnly() {
        Asset p = asset(100, 1, 0);
        Asset c = asset(200, 3, 0);
        ChildAssetElementRel rel = p.struct().createChildAssetElementRel(1, c, 0, AssetRelType.ACTUAL);
        // A new ACTUAL relation is not placed-attributes-only before the flag is set.
        assertFalse(rel.isPlacedAttributesOnly());
        StorageItem storage = new StorageItem(c, "master", 0, "image/png");
        // Passing true together with a storage item copies its mimetype. While child storage is
        // present, the relation still does not count.
        rel.setStorageAttributes(storage, true);
        assertEquals("image/png", rel.getChildStorageMimetype());
        assertFalse(rel.isPlacedAttributesOnly());
        // A null storage clears the mimetype, and with the flag still set the check now passes.
        rel.setStorageAttributes(null, true);
        assertNull(rel.getChildStorageMimetype());
        assertTrue(rel.isPlacedAttributesOnly());

        // An xmldata node with a server-action child blocks the state; clearing xmldata restores
        // it, and switching to TARGET blocks it again.
        AXml data = AXml.createElement("data");
        data.appendChild(AXml.createElement("server-action"));
        rel.setXmldata(data);
        assertFalse(rel.isPlacedAttributesOnly());
        rel.setXmldata(null);
        assertTrue(rel.isPlacedAttributesOnly());
        rel.setType(AssetRelType.TARGET);
        assertFalse(rel.isPlacedAttributesOnly());
    }

    /** Job 6: offsets and scales within 1e-5 of the stored value are not written; larger changes are. */
    @Test
    public void placementToleranceWritesNothing() {
        ChildAssetElementRel rel = storedRel(asset(100, 1, 0), "actual.");
        // The values are seeded as stored data, so any later write would be a change of an
        // existing value and would set MODIFIED.
        rel.xml().setDataAttr("xoffsmm", "10.0");
        rel.xml().setDataAttr("yoffsmm", "20.0");
        rel.xml().setDataAttr("scale_x", "1.0");
        rel.xml().setDataAttr("scale_y", "1.0");
        // The differences are 0.000001, 0.000005 and 0.000001, all within the 1e-5 tolerance. No
        // attribute is written and no MODIFIED flag appears.
        rel.setXoffsmm(10.000001);
        rel.setYoffsmm(19.999995);
        rel.setScale(1.000001, 1.0);
        assertEquals("10.0", rel.xml().getAttr("xoffsmm"));
        assertEquals("20.0", rel.xml().getAttr("yoffsmm"));
        assertEquals("1.0", rel.xml().getAttr("scale_x"));
        assertEquals("1.0", rel.xml().getAttr("scale_y"));
        assertFalse(DXml.isFlag(rel.xml(), DXml.MODIFIED));

        // A shift of 0.1 exceeds the tolerance and is written. In setScale, x stays at its stored
        // 1.0 and is not marked modified, while y changes to 2.0.
        rel.setXoffsmm(10.1);
        rel.setScale(1.0, 2.0);
        assertEquals(10.1, rel.getXoffsmm(), 0.0);
        assertEquals(2.0, rel.getScaleY(), 0.0);
        assertTrue(DXml.UpdateValue.isModified(rel.xml().getDataAttr("xoffsmm")));
        assertFalse(DXml.UpdateValue.isModified(rel.xml().getDataAttr("scale_x")));
    }

    /** Job 6: increaseVersion raises the version once per edit; a missing version counts as 0. */
    @Test
    public void increaseVersionOncePerEdit() {
        // Without a stored version the value counts as 0. The first call gives 1, and the second
        // call in the same edit leaves 1.
        ChildAssetElementRel rel = storedRel(asset(100, 1, 0), "actual.");
        rel.increaseVersion();
        rel.increaseVersion();
        assertEquals(1, rel.getVersion());

        ChildAssetElementRel stored = storedRel(asset(100, 1, 0), "actual.");
        // A stored version of 3 becomes 4 on the first raise of this edit.
        stored.xml().setDataAttr("version", "3");
        stored.increaseVersion();
        assertEquals(4, stored.getVersion());
        // Removing the flags and marking the node transactional again begins a new edit, so 4
        // becomes 5.
        DXml.removeFlags(stored.xml());
        DXml.setTransactional(stored.xml(), true);
        stored.increaseVersion();
        assertEquals("a new edit raises it again", 5, stored.getVersion());
    }

    /** Job 6: deletion is locked by the LOCKED state or by the locked flag. */
    @Test
    public void deletionLock() {
        // A fresh relation from newInstance has neither the locked flag nor the LOCKED state; each
        // one alone locks deletion.
        ChildAssetElementRel rel = ChildAssetElementRel.newInstance(ChildAssetRel.newInstance(AssetRelType.ACTUAL));
        assertFalse(rel.isDeletionLocked());
        rel.setIslocked(true);
        assertTrue(rel.isDeletionLocked());
        rel.setIslocked(false);
        rel.setDeletion(AssetElementRelDeletionState.LOCKED);
        assertTrue(rel.isDeletionLocked());
    }

    /** Job 6: on the client, two relations without a key are equal and hash alike. */
    @Test
    public void clientEqualityWithoutKey() {
        ChildAssetElementRel a = new ChildAssetElementRel();
        ChildAssetElementRel b = new ChildAssetElementRel();
        ClientDTOUtil previous = ClientDTOUtil.getImpl();
        // The implementation is static and shared, so it is saved and restored in finally. Two
        // keyless relations must then be equal and hash alike.
        ClientDTOUtil.setImpl(new TestAssets.ClientStub());
        try {
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
        } finally {
            ClientDTOUtil.setImpl(previous);
        }
    }
}
