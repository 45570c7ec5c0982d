/*
 * Checks how struct() on an asset, or on one of its elements, creates, finds and lists storage
 * items. Items are keyed by key, element index and mimetype. Each test starts from assetA with its
 * ACTUAL elements 0 and 2 already fetched into fields. An item records its element's index and is
 * found again through the asset or the element struct. Lookups return items in document order, and
 * the Ex variants throw IllegalArgumentException when nothing matches. The tests also cover
 * copying an item from a template and mapping stored key strings to StorageItemKey values.
 */
package com.evtator.model.corpus.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.model.corpus.impl.StorageItem.StorageItemKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Job 12: creating, finding and listing an asset's storage items.
 */
public class StorageItemStructTest {

    /**
     * Field initializers run for each test instance, so every test works on a new assetA and its
     * own struct and elements.
     */
    private final Asset asset = TestAssets.assetA();
    private final AssetElementStruct struct = asset.struct();
    private final AssetElement e0 = struct.getAssetElementByIndex(AssetRelType.ACTUAL, 0);
    private final AssetElement e2 = struct.getAssetElementByIndex(AssetRelType.ACTUAL, 2);

    /** Job 12: an item created for an element is found again by element, key and mimetype. */
    @Test
    public void createsAndFindsStorageItem() {
        RecordingPersistenceManager pm = (RecordingPersistenceManager) asset.getPersistenceManagerEx();
        // Passing the element supplies the element index, here 0.
        StorageItem item = struct.createStorageItem(e0, "master", "image/jpeg");
        assertEquals("master", item.getKey());
        assertEquals(0, item.getElementIdx());
        assertEquals("image/jpeg", item.getMimetype());
        assertTrue(pm.persisted.contains(item));
        assertSame(asset, item.getParentDataObject());
        // This asset has no id, so the item gets no asset foreign key.
        assertNull(item.getAssetIdO());
        assertSame(item, struct.getStorageItem(e0, "master", "image/jpeg"));
        assertSame(e0, item.getElement());
        assertTrue(item.isMaster());
        item.setSid(17L);
        // After a sid is set, the item can be looked up by sid. An unknown sid gives null.
        assertSame(item, AssetAPI.getStorageItemBySid(asset, 17));
        assertNull(AssetAPI.getStorageItemBySid(asset, 18));
    }

    /** Job 12: the asset foreign key is set only for an asset with an id and a version above 0. */
    @Test
    public void assetKeyOnlyForStoredAsset() {
        asset.setId(42L);
        // With id 42 and version 1, the item carries both. After version 0, a new item gets no
        // asset id.
        StorageItem item = struct.createStorageItem("preview", 2, "image/png");
        assertEquals(Long.valueOf(42), item.getAssetIdO());
        assertEquals(1, item.getAssetVersion());
        asset.setVersion(0);
        assertNull(struct.createStorageItem("thumbnail", 2, "image/png").getAssetIdO());
    }

    /** Job 12: a second item with the same key, index and mimetype is refused. */
    @Test
    public void duplicateIsRefused() {
        struct.createStorageItem(e0, "master", "image/jpeg");
        // Items that differ only in mimetype or only in element index are separate. Only the full
        // repeat of key, index 0 and mimetype is refused.
        struct.createStorageItem(e0, "master", "image/tiff");
        struct.createStorageItem(e2, "master", "image/jpeg");
        try {
            struct.createStorageItem("master", 0, "image/jpeg");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("already exists"));
        }
    }

    /** Job 12: createOrGet returns the existing item, giving it a RefID once, or creates one. */
    @Test
    public void createOrGetAssignsRefId() {
        StorageItem item = struct.createStorageItem(e0, "master", "image/jpeg");
        // A newly created item has no RefID. The first createOrGet that returns the existing item
        // assigns one.
        assertEquals(-1, item.getRefId(-1));
        assertSame(item, struct.createOrGetStorageItem(e0, "master", "image/jpeg"));
        int refId = item.getRefId(-1);
        assertNotEquals(-1, refId);
        // A later createOrGet through the element struct returns the same item and keeps the RefID
        // it already has.
        assertSame(item, e0.struct().createOrGetStorageItem("master", "image/jpeg"));
        assertEquals(refId, item.getRefId(-1));
        // No item has this mimetype, so createOrGet creates a new one, which gets no RefID.
        StorageItem other = struct.createOrGetStorageItem(e0, "master", "image/png");
        assertNotSame(item, other);
        assertEquals(-1, other.getRefId(-1));
    }

    /** Job 12: lookups by key, key and index, substring and element, in document order. */
    @Test
    public void lookupsAndIterables() {
        StorageItem master0 = struct.createStorageItem(e0, "master", "image/jpeg");
        StorageItem preview0 = struct.createStorageItem(e0, "preview", "image/jpeg");
        StorageItem master2 = e2.struct().createStorageItem("master", "image/jpeg");
        StorageItem watermark2 = struct.createStorageItem(e2, "watermark-preview", "image/jpeg");

        // With only a key, the first match in document order is returned, here the item on element
        // 0.
        assertSame(master0, struct.getStorageItem("master"));
        assertSame(master2, struct.getStorageItem("master", 2));
        assertNull(struct.getStorageItem("master", 3));
        assertNull(struct.getStorageItem("master", 2, "image/png"));
        assertSame(master2, e2.struct().getStorageItem("master", "image/jpeg"));
        assertEquals(Arrays.asList(master0, preview0, master2, watermark2), struct.getStorageItemIter().toList());
        assertEquals(Arrays.asList(master0, master2), struct.getStorageItemIter("master").toList());
        // The "contains" lookup matches on part of the key, so "watermark-preview" is found along
        // with "preview".
        assertEquals(Arrays.asList(preview0, watermark2), struct.getStorageItemIterContains("preview").toList());
        // Listing by element, through either struct, returns only the items with that element's
        // index.
        assertEquals(Arrays.asList(master2, watermark2), struct.getStorageItemIter(e2).toList());
        assertEquals(Arrays.asList(master2, watermark2), e2.struct().getStorageItemIter().toList());
        assertEquals(Arrays.asList(watermark2), struct.getStorageItemIter(e2, "watermark-preview").toList());
        assertEquals(Arrays.asList(preview0), e0.struct().getStorageItemIter("preview").toList());
    }

    /** Job 12: a target element has no storage items: empty iterables (with a logged warning). */
    @Test
    public void targetElementHasNoStorageItems() {
        struct.createStorageItem(e0, "master", "image/jpeg");
        // A TARGET element has no storage items, so both iterables are empty. The lookup logs a
        // warning, which is silenced here.
        AssetElement target = struct.getAssetElementByIndex(AssetRelType.TARGET, 0);
        Logger logger = AssetElementStruct.logger;
        Level level = logger.getLevel();
        logger.setLevel(Level.OFF);
        try {
            assertFalse(struct.getStorageItemIter(target).exists());
            assertFalse(struct.getStorageItemIter(target, "master").exists());
        } finally {
            logger.setLevel(level);
        }
    }

    /** Job 12: the Ex variants fail when nothing is found. */
    @Test
    public void exVariantsFailWhenMissing() {
        StorageItem item = struct.createStorageItem(e0, "master", "image/jpeg");
        assertSame(item, struct.getStorageItemEx("master"));
        assertSame(item, struct.getStorageItemEx("master", 0));
        assertSame(item, e0.struct().getStorageItemEx("master", "image/jpeg"));
        // Unlike the relation Ex lookups, these throw IllegalArgumentException with "not found".
        Runnable[] lookups = {
            () -> struct.getStorageItemEx("preview"),
            () -> struct.getStorageItemEx("master", 2),
            () -> struct.getStorageItemEx(e0, "master", "image/png"),
        };
        for (Runnable lookup : lookups) {
            try {
                lookup.run();
                fail();
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains("not found"));
            }
        }
    }

    /** Job 12: an item's element is the ACTUAL element of its index; a detached item has none. */
    @Test
    public void elementOfStorageItem() {
        StorageItem item = struct.createStorageItem("master", 0, "image/jpeg");
        assertSame(e0, item.getElementEx());
        assertSame(asset, item.getAsset());
        // No element has index 4, so the item has no element. getElement returns null, while
        // getElementEx throws.
        StorageItem orphanIdx = struct.createStorageItem("master", 4, "image/jpeg");
        assertNull(orphanIdx.getElement());
        try {
            orphanIdx.getElementEx();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("not found"));
        }
        try {
            // An item that is not attached to an asset cannot resolve its element, and fails with
            // a NullPointerException carrying its own message.
            new StorageItem().getElement();
            fail();
        } catch (NullPointerException e) {
            assertEquals("not attached to asset", e.getMessage());
        }
    }

    /** Job 12: a copy from a template is deep, free of change flags and primary keys, and points at the asset. */
    @Test
    public void createFromTemplate() {
        asset.setId(42L);
        StorageItem template = new StorageItem();
        // The template carries a sid, a foreign asset id 7, a child element and the modified flag.
        // The assertions check which of these survive the copy.
        template.setKey("master").setElementIdx(0).setMimetype("image/jpeg").setSid(5L).setAssetId(7L);
        template.xml().appendChild(AXml.createElement("checkedout_info"));
        template.setModified(true);

        // The copy gets its own XML and keeps the key and the child element. It drops the sid and
        // the modified flag and takes asset id 42 from this asset.
        StorageItem copy = struct.createStorageItem(template);
        assertNotSame(template.xml(), copy.xml());
        assertEquals("master", copy.getKey());
        assertNull(copy.getSidO());
        assertEquals(Long.valueOf(42), copy.getAssetIdO());
        assertEquals(1, copy.xml().getChildren().size());
        assertFalse(DXml.isFlag(copy.xml(), DXml.MODIFIED));
        assertSame(copy, struct.getStorageItem("master"));
        assertSame(asset, copy.getAssetDTO());
        // The template is left unchanged: it keeps sid 5, asset id 7 and its modified flag.
        assertEquals(Long.valueOf(5), template.getSidO());
        assertEquals(Long.valueOf(7), template.getAssetIdO());
        assertTrue(DXml.isFlag(template.xml(), DXml.MODIFIED));
    }

    /** Job 12: storage item keys map to and from their stored values. */
    @Test
    public void storageItemKeys() {
        // The stored key "xml-structure" maps to XMLSTRUCTURE, so the item is not a master.
        StorageItem item = struct.createStorageItem(e0, "xml-structure", "text/xml");
        assertTrue(item.isOfType(StorageItemKey.XMLSTRUCTURE));
        assertFalse(item.isMaster());
        assertFalse(new StorageItem().isMaster());
        assertEquals(StorageItemKey.FILE_UPLOAD_CHUNK, StorageItemKey.dbValueOf("chunk"));
        // dbValueOf returns UNDEFINED for an unknown or null key, while dbValueOfEx throws
        // IllegalArgumentException for an unknown key.
        assertEquals(StorageItemKey.UNDEFINED, StorageItemKey.dbValueOf("nope"));
        assertEquals(StorageItemKey.UNDEFINED, StorageItemKey.dbValueOf(null));
        assertEquals(StorageItemKey.PDF_DOWNSIZED, StorageItemKey.dbValueOfEx("pdf-downsize"));
        try {
            StorageItemKey.dbValueOfEx("nope");
            fail();
        } catch (IllegalArgumentException expected) {
            // unknown key
        }
    }
}
