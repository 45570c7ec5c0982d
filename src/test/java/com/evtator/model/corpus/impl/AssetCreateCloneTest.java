/*
 * Covers how assets come into being and are copied: the defaults set by newInstance and its client
 * hook, the dot rule of setType, and lookups of main type and subtype by prefix or exact database
 * value. Further tests clear keys on a new asset, compare deep with flat clones, and walk from a
 * nested object up to its owning asset. One test swaps the global ClientDTOUtil for a recording
 * stub and restores the previous one in a finally block, so the swap does not leak into other
 * tests. The other tests build their own assets, mostly from TestAssets.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.model.corpus.impl.Asset.AssetSubtype;
import com.evtator.model.corpus.impl.Asset.AssetType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.xml.AXml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Job 15: creating and initialising assets, their type lookups, primary keys, clones and owner lookup.
 */
@SuppressWarnings("deprecation")
public class AssetCreateCloneTest {

    /** A ClientDTOUtil that records the assets handed to its asset hooks. */
    private static class RecordingClientUtil extends TestAssets.ClientStub {
        /**
         * Both lists keep the order of the calls, which the clone test checks index by index
         * against the clones it made.
         */
        final List<Asset> initialised = new ArrayList<>();
        final List<Asset> cloned = new ArrayList<>();

        @Override
        public boolean isClient() {
            return false;
        }

        @Override
        public void initAsset(Asset asset) {
            initialised.add(asset);
        }

        @Override
        public void updateAfterAssetClone(Asset clone) {
            cloned.add(clone);
        }
    }

    /** Job 15: newInstance(type, name) applies the defaults; createPrimaryKeyFromSeq starts the key. */
    @Test
    public void newInstanceAppliesDefaultsAndKeyFromSequence() {
        Asset asset = Asset.newInstance("picture.", "Logo");

        assertEquals("picture.", asset.getType());
        assertEquals(1, asset.getVersion());
        assertEquals(1, asset.getContentVersion());
        // The current-version marker is the VERSION_CURRENT constant, which toString later shows
        // as c0.
        assertEquals(Asset.VERSION_CURRENT, asset.getCurrversion());
        assertEquals("default", asset.getApplication());
        assertEquals(AssetBase.AssetState.AVAILABLE, asset.getState());
        assertEquals(AssetBase.AssetDeletionState.NONE, asset.getDeletion());
        assertEquals("root.", asset.getDomain());
        assertEquals("root.", asset.getDomain2());
        assertEquals(AssetBase.AssetNonOwnerAccess.FULL, asset.getNonOwnerAccess());
        // The Boolean getters return FALSE rather than null, so newInstance writes these defaults
        // explicitly.
        assertEquals(Boolean.FALSE, asset.xml().getAttrBoolean("iscancellation"));
        assertEquals(Boolean.FALSE, asset.isHasMasterFileO());
        assertEquals(Boolean.FALSE, asset.isHasUpdateGeometryO());

        // The sequence value 500 becomes the id. toString then shows the name, then id 500,
        // version v1, currversion c0, and tcn and ccn both -1.
        asset.createPrimaryKeyFromSeq(500);
        assertEquals("Logo[500-v1-c0-tcn-1-ccn-1]", asset.toString());
        assertEquals("Logo (ID: 500)", asset.getDisplayName());
        // A subtype string resolves to its main type by prefix.
        assertEquals(AssetType.PICTURE, AssetType.getMainType("picture.logo."));
    }

    /** Job 15: setType accepts only dot-terminated types; null fails before anything is stored. */
    @Test
    public void setTypeRequiresTrailingDot() {
        Asset asset = Asset.newInstance("picture.", "Logo");
        // Neither failing call changes the stored type, which is checked after both. newInstance
        // rejects a type without a dot in the same way, because it goes through setType.
        try {
            asset.setType("picture");
            fail("type without trailing dot");
        } catch (IllegalArgumentException expected) {
            assertEquals("key must end with '.'", expected.getMessage());
        }
        try {
            asset.setType(null);
            fail("null type");
        } catch (NullPointerException expected) {
            // expected
        }
        assertEquals("picture.", asset.getType());
        try {
            Asset.newInstance("text", "T");
            fail("newInstance goes through setType");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    /** Job 15: getMainType is a prefix lookup in declaration order; hasMainType never matches null. */
    @Test
    public void mainTypeIsFirstMatchingPrefix() {
        // SNIPPET's value "layout.snippet." also prefixes this string, but LAYOUT is declared
        // earlier and wins.
        assertEquals(AssetType.LAYOUT, AssetType.getMainType("layout.snippet.x."));
        assertEquals(AssetType.UNDEFINED, AssetType.getMainType("unknown."));
        try {
            AssetType.getMainType(null);
            fail("null type");
        } catch (NullPointerException expected) {
            // expected
        }
        assertTrue(AssetType.PICTURE.hasMainType("picture.logo."));
        assertFalse(AssetType.PICTURE.hasMainType("text."));
        // UNDEFINED matches any non-null type and never null.
        assertFalse(AssetType.UNDEFINED.hasMainType(null));
        assertTrue(AssetType.UNDEFINED.hasMainType("anything"));
    }

    /** Job 15: dbValueOf matches exactly (else UNDEFINED); dbValueOfEx throws for null and unknown values. */
    @Test
    public void dbValueLookupsMatchExactly() {
        // Exact matching means a subtype string gives UNDEFINED as an AssetType, and a main type
        // string gives UNDEFINED as a subtype.
        assertEquals(AssetType.PICTURE, AssetType.dbValueOf("picture."));
        assertEquals(AssetType.UNDEFINED, AssetType.dbValueOf("picture.logo."));
        assertEquals(AssetType.UNDEFINED, AssetType.dbValueOf(null));
        assertEquals(AssetType.SNIPPET, AssetType.dbValueOfEx("layout.snippet."));
        // dbValueOfEx accepts the empty string and returns UNDEFINED, while null and unknown
        // strings throw (checked below).
        assertEquals(AssetType.UNDEFINED, AssetType.dbValueOfEx(""));
        assertEquals(AssetSubtype.LOGO, AssetSubtype.dbValueOf("picture.logo."));
        assertEquals(AssetSubtype.UNDEFINED, AssetSubtype.dbValueOf("picture."));
        assertEquals(AssetSubtype.MODULE_TRANSFORMATION, AssetSubtype.dbValueOfEx("module.transformation."));
        for (String bad : new String[] {null, "unknown."}) {
            try {
                AssetType.dbValueOfEx(bad);
                fail("AssetType " + bad);
            } catch (IllegalArgumentException expected) {
                // expected
            }
            try {
                AssetSubtype.dbValueOfEx(bad);
                fail("AssetSubtype " + bad);
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
    }

    /** Job 15: clearPrimaryKeys removes the key and unique fields and deletes uuid features, only for new assets. */
    @Test
    public void clearPrimaryKeysOnNewAsset() {
        // The setup gives the asset an id, unique and audit attributes, one uuid feature and one
        // other feature, and marks it dirty.
        Asset asset = TestAssets.newAsset();
        asset.createPrimaryKeyFromSeq(500);
        asset.setIdExtern("ext-1");
        asset.xml().setAttr("checked_out_by", 7);
        asset.xml().setAttr("modified_date", "2020-01-01T00:00:00");
        AssetFeature uuid = asset.createFeature("evtator:uuid");
        AssetFeature other = asset.createFeature("evtator:other");
        asset.setDirty(true);

        // The listed attributes are removed, only the uuid feature is deleted, the dirty flag is
        // reset and the name is kept.
        asset.clearPrimaryKeys();

        for (String name : new String[] {"id", "id_extern", "version", "currversion", "content_version",
                "checked_out_by", "modified_date"}) {
            assertNull(name, asset.xml().getDataAttr(name));
        }
        assertTrue(uuid.isDeleted());
        assertFalse(other.isDeleted());
        assertNull(asset.getFeature("evtator:uuid"));
        assertFalse(asset.isDirty());
        assertEquals("Test", asset.getName());

        // An asset with an id counts as not new, so the call throws and leaves the id untouched.
        Asset stored = new Asset(AXml.createElement("asset"));
        stored.setId(500L);
        try {
            stored.clearPrimaryKeys();
            fail("asset is not new");
        } catch (IllegalStateException expected) {
            assertEquals(500L, stored.getId());
        }
    }

    /** Job 15: deep clones copy the elements, flat clones (and clone()) drop them; all are detached copies. */
    @Test
    public void deepAndFlatClones() {
        Asset asset = TestAssets.assetA();
        asset.createPrimaryKeyFromSeq(500);
        asset.struct().getActualChildSequenceIter().toList();

        // Both deep variants get their own XML with all 7 elements, and element 6 resolves through
        // its parent to the clone, not to the original.
        for (Asset deep : new Asset[] {asset.cloneDeep(), asset.cloneMutableDeep()}) {
            assertNotSame(asset.xml(), deep.xml());
            assertEquals(500L, deep.getId());
            assertEquals(7, deep.getAll(AssetElement.class).toList().size());
            assertSame(deep, deep.struct().getAsset());
            assertSame(deep, deep.struct().getParent(deep.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 6))
                    .getAssetDTO());
        }
        // Flat variants, and clone(), keep the attributes but drop every element.
        for (Asset flat : new Asset[] {asset.cloneFlat(), asset.cloneMutableFlat(), asset.clone()}) {
            assertEquals("Test", flat.getName());
            assertTrue(flat.getAll(AssetElement.class).toList().isEmpty());
        }
        // Changing the copy's name and element 1's next index leaves the original at "Test" and 2,
        // which shows that the copy is detached.
        Asset copy = asset.cloneDeep();
        copy.setName("Copy");
        copy.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 1).setNextIdx(3);
        assertEquals("Test", asset.getName());
        assertEquals(2, asset.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 1).getNextIdx());
    }

    /** Job 15: every clone keeps the dirty flag, drops the reference, and is passed to updateAfterAssetClone. */
    @Test
    public void clonesKeepDirtyFlagAndNotifyClientUtil() {
        // The implementation is global, so the previous one is saved here and restored in the
        // finally block.
        ClientDTOUtil previous = ClientDTOUtil.getImpl();
        RecordingClientUtil util = new RecordingClientUtil();
        ClientDTOUtil.setImpl(util);
        try {
            Asset asset = Asset.newInstance("picture.", "Logo");
            // newInstance hands the new asset to initAsset exactly once.
            assertEquals(1, util.initialised.size());
            assertSame(asset, util.initialised.get(0));
            asset.setDirty(true);
            asset.setRef("data");

            // Each of the five clone methods calls updateAfterAssetClone once, in call order. Each
            // clone also passes through initAsset, keeps the dirty flag and loses the ref value.
            Asset[] clones = {asset.cloneDeep(), asset.cloneFlat(), asset.cloneMutableDeep(),
                asset.cloneMutableFlat(), asset.clone()};
            assertEquals(clones.length, util.cloned.size());
            for (int i = 0; i < clones.length; i++) {
                assertSame(clones[i], util.cloned.get(i));
                assertTrue(util.initialised.contains(clones[i]));
                assertTrue(clones[i].isDirty());
                assertNull(clones[i].getRef());
            }
        } finally {
            ClientDTOUtil.setImpl(previous);
        }
    }

    /** Job 15: getAsset walks up the parents to the owning asset; getAssetEx fails when there is none. */
    @Test
    public void getAssetWalksUpToTheOwner() {
        Asset asset = TestAssets.assetA();
        AssetElement page = asset.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 2);
        AssetElementFeature feature = page.createFeature("evtator:x");
        StorageItem storage = asset.struct().createStorageItem("master", 0, "image/png");

        // A feature on page 2 and a storage item both lead up to the owning asset, and an asset
        // returns itself.
        assertSame(asset, Asset.getAsset(feature));
        assertSame(asset, Asset.getAssetEx(storage));
        assertSame(asset, Asset.getAsset(asset));

        // An element never attached to an asset yields null, as does null input. The Ex form
        // throws a NullPointerException with a fixed message instead.
        AssetElement detached = AssetElement.newInstance(1, AssetRelType.ACTUAL);
        assertNull(Asset.getAsset(detached));
        assertNull(Asset.getAsset(null));
        try {
            Asset.getAssetEx(detached);
            fail("not attached");
        } catch (NullPointerException expected) {
            assertEquals("not attached to asset", expected.getMessage());
        }
    }
}
