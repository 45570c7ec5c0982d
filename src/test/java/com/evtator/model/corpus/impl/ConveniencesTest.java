/*
 * Covers small helpers on corpus types: MIME type classification, db-string lookups for filesystem
 * types and storage item keys, conversion of stored colour ints to AWT colours, and the sheet's
 * second-half page count. It also covers holiday dates, workflow step ordering, hierarchical keys
 * and assorted flags and toString forms. Each test builds fresh objects through chained setters or
 * writes attributes straight into xml(), so the tests share no state.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.generated.AssetUpdateBase.UpdateType;
import com.evtator.model.corpus.impl.FilesystemDef.FilesystemType;
import com.evtator.model.corpus.impl.StorageItem.StorageItemKey;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDateTime.XsDateTimeType;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 39 and 40: well-known keys, MIME classification and the small per-table conveniences.
 */
public class ConveniencesTest {

    /** Job 39: only the InDesign document types (plain, interchange, IDML) count; only QuarkXPress counts for XPress. */
    @Test
    public void mimetypeChecks() {
        // A plain InDesign type and the interchange and markup constants count; snippet and InCopy
        // do not, and null gives false rather than throwing.
        assertTrue(Mimetype.isInDesignDocumentMimetype("application/indesign"));
        assertTrue(Mimetype.isInDesignDocumentMimetype(Mimetype.TYPE_ADOBE_INDESIGN_INTERCHANGE));
        assertTrue(Mimetype.isInDesignDocumentMimetype(Mimetype.TYPE_ADOBE_INDESIGN_MARKUP));
        assertFalse(Mimetype.isInDesignDocumentMimetype(Mimetype.TYPE_ADOBE_INDESIGN_SNIPPET));
        assertFalse(Mimetype.isInDesignDocumentMimetype(Mimetype.TYPE_ADOBE_INCOPY));
        assertFalse(Mimetype.isInDesignDocumentMimetype(null));
        assertTrue(Mimetype.isXPressDocumentMimetype(Mimetype.TYPE_QUARK_XPRESS));
        assertFalse(Mimetype.isXPressDocumentMimetype(Mimetype.TYPE_QUARK_XPRESS_XML_TEXT));
        assertFalse(Mimetype.isXPressDocumentMimetype(null));
    }

    /** Job 39: filesystem types and storage keys resolve from their db strings; unknown ones do not. */
    @Test
    public void filesystemTypesAndStorageKeys() {
        assertEquals(FilesystemType.TEMP, FilesystemType.dbValueOf("temp"));
        assertEquals(FilesystemType.UNDEFINED, FilesystemType.dbValueOf("x"));
        assertEquals(FilesystemType.UNDEFINED, FilesystemType.dbValueOf(null));
        assertEquals(FilesystemType.ARCHIVE, FilesystemType.dbValueOfEx("archive"));
        // "Temp" fails while "temp" resolves, so the lookup is case-sensitive; dbValueOf answers
        // UNDEFINED where dbValueOfEx throws.
        for (String bad : Arrays.asList(null, "x", "Temp")) {
            try {
                FilesystemType.dbValueOfEx(bad);
                fail("IllegalArgumentException expected for " + bad);
            } catch (IllegalArgumentException expected) {
                // no such filesystem type
            }
        }
        assertEquals(StorageItemKey.XMLSTRUCTURE, StorageItemKey.dbValueOf(StorageItem.KEY_XML_STRUCTURE));
        assertEquals(StorageItemKey.TEXTPREVIEW, StorageItemKey.dbValueOf(StorageItem.KEY_TEXTPREVIEW));
        assertEquals(StorageItemKey.WATERMARK_THUMBNAIL, StorageItemKey.dbValueOf(StorageItem.KEY_WATERMARK_THUMBNAIL));
        // setKey returns the item, so isMaster can be chained on it.
        assertTrue(new StorageItem().setKey(StorageItem.KEY_MASTER).isMaster());
    }

    /** Job 40: -1 colours give no AWT colour; others are opaque RGB. */
    @Test
    public void awtColors() {
        Color red = new Color(0xff0000);
        assertEquals(red, new AssetTypedef().setColor(0xff0000).getAWTColor());
        // With no colour set the result is null, as it is for an explicit -1 on Sheet.
        assertNull(new AssetTypedef().getAWTColor());
        assertEquals(red, new ScheduleStepTypedef().setColor(0xff0000).getAWTColor());
        assertNull(new ScheduleStepTypedef().getAWTColor());
        assertEquals(red, new Sheet().setColor(0xff0000).getAWTColor());
        assertNull(new Sheet().setColor(-1).getAWTColor());
        // The alpha of 255 shows the colour is built opaque.
        assertEquals(255, new WorkflowState().setColor(0xff0000).getAWTColor().getAlpha());
        assertNull(new WorkflowState().getAWTColor());
        assertEquals(red, new WorkflowStep().setColor(0xff0000).getAWTColor());
        assertNull(new WorkflowStep().getAWTColor());
        // The corpus Color class shares its simple name with java.awt.Color, hence the full name
        // here.
        assertEquals(new Color(0x00ff00), new com.evtator.model.corpus.impl.Color().setScreencolor(0x00ff00).getAWTScreencolor());
        assertNull(new com.evtator.model.corpus.impl.Color().getAWTScreencolor());
    }

    /** Job 40: 16 pages with 6 in the first half leave 10; a missing first half counts as 0, missing pages as -1. */
    @Test
    public void sheetHalves() {
        // Second half = pages - first half = 16 - 6 = 10.
        assertEquals(10, new Sheet().setPages(16).setFirstHalfPages(6).getSecondHalfPages());
        assertEquals(16, new Sheet().setPages(16).getSecondHalfPages());
        // Missing pages count as -1, so -1 - 6 = -7.
        assertEquals(-7, new Sheet().setFirstHalfPages(6).getSecondHalfPages());
        assertEquals("(sheet name=Cover)", new Sheet().setName("Cover").toString());
    }

    /** Job 40: a holiday is read as a date (UTC day); without one getTimeInMillis fails. */
    @Test
    public void holidayDates() {
        HolidayCalendar xmas = new HolidayCalendar().setName("Xmas");
        // The holiday is written as a date-only string straight into the attribute and reads back
        // as a DATE.
        xmas.xml().setAttr("holiday", "2024-12-25");
        assertEquals(XsDateTimeType.DATE, xmas.getHoliday().getType());
        // The expected value is midnight UTC of the holiday day.
        assertEquals(1_735_084_800_000L, xmas.getTimeInMillis());
        assertEquals("Holiday[date=2024-12-25, name=Xmas]", xmas.toString());
        // A DATE_TIME 15 hours later still yields that midnight, so the time of day is cut to the
        // UTC day.
        xmas.setHoliday(new XsDateTime(XsDateTimeType.DATE_TIME, 1_735_084_800_000L + 15 * 3_600_000L));
        assertEquals(1_735_084_800_000L, xmas.getTimeInMillis());
        try {
            // With no holiday set, getTimeInMillis throws NullPointerException.
            new HolidayCalendar().getTimeInMillis();
            fail("NullPointerException expected");
        } catch (NullPointerException expected) {
            // no holiday set
        }
    }

    /** Job 40: workflow steps sort by their sorting value, after null. */
    @Test
    public void workflowStepOrder() {
        WorkflowStep first = new WorkflowStep().setSorting(10);
        WorkflowStep last = new WorkflowStep().setSorting(30);
        // compareTo gives the difference of the sorting values, 10 - 30 = -20, and 1 against null.
        assertEquals(-20, first.compareTo(last));
        assertEquals(1, first.compareTo(null));
        List<WorkflowStep> steps = new ArrayList<>(Arrays.asList(last, first));
        Collections.sort(steps);
        assertSame(first, steps.get(0));
    }

    /** Job 40: hierarchical keys come from key, asset_type, pathid or value_key. */
    @Test
    public void hierarchicalKeys() {
        // Each class takes its hierarchical key from a different field: key, asset type, path id
        // or value key.
        assertEquals("actual.page.", new AssetRelTypedef().setKey("actual.page.").getHierarchicalKey());
        assertEquals("picture.", new AssetTypedef().setAssetType("picture.").getHierarchicalKey());
        assertEquals("root.a.", new PrintRegion().setPathid("root.a.").getHierarchicalKey());
        assertEquals("root.b.", new Region().setPathid("root.b.").getHierarchicalKey());
        assertEquals("root.c.", new Domain1().setPathid("root.c.").getHierarchicalKey());
        assertEquals("root.d.", new Domain2().setPathid("root.d.").getHierarchicalKey());
        assertEquals("red.", new FeatureValue().setValueKey("red.").getHierarchicalKey());
    }

    /** Job 40: the remaining conveniences: default names, permission flag, duplicate flag, update timestamps, toStrings. */
    @Test
    public void otherConveniences() {
        // The default name is used only when no name is set; an empty name is returned as it is.
        assertEquals("fallback", new AssetTypedef().getName("fallback"));
        assertEquals("", new AssetTypedef().setName("").getName("fallback"));
        // The checkout key counts as enabled with no permission value; otherwise 2 is enabled and
        // 0 is not.
        assertTrue(new PermissionKey().setKey(PermissionKeydef.KEY_ASSET_CHECKOUT).isEnabled());
        assertTrue(new PermissionKey().setPermission(2).isEnabled());
        assertFalse(new PermissionKey().setPermission(0).isEnabled());

        Translation translation = new Translation();
        assertFalse(translation.isDuplicate());
        translation.setDuplicate(true);
        assertTrue(translation.isDuplicate());
        // Setting the duplicate flag adds no attribute to the element.
        assertTrue(translation.xml().getAttrNames().isEmpty());

        AssetUpdate update = new AssetUpdate().setAssetId(42L).setSid(7L).setType(UpdateType.RELATION_CREATE);
        update.xml().setAttr("timestamp", "2024-12-25T10:00:00Z");
        // Asking for DATE cuts the stored 10:00 timestamp to midnight UTC of the same day.
        assertEquals(XsDateTimeType.DATE, update.getValueTimestamp(XsDateTimeType.DATE).getType());
        assertEquals(1_735_084_800_000L, update.getValueTimestamp(XsDateTimeType.DATE).getTime());
        assertEquals("asset_update[42, sid=7, type=RELATION_CREATE]", update.toString());
        // An unset last name prints as null in the address string.
        assertEquals("(firstName=Anna, lastName=null, organisation=ACME, assetID=5)",
            new Address().setFirstname("Anna").setOrganisation("ACME").setAssetId(5L).toString());
        assertEquals("Haus[3, de]", new SpellingDict().setTerm("Haus").setTermId(3L).setLocale("de").toString());
        // The second constructor argument comes back as the parameters, and the element is named
        // stored_transformation.
        TransformationStoreEntry entry = new TransformationStoreEntry("srv", "hash", "http://x/1", 4L, 2);
        assertEquals("hash", entry.getParameters());
        assertEquals("stored_transformation", entry.xml().getNodeName());
    }
}
