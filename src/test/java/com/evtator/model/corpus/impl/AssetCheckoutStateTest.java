/*
 * Exercises how an asset keeps checkout data. The checked-out application and the only-attributes
 * flag live on an optional checkedout_info child element. The history function, manager command
 * and keep-open flag are data attributes, and the checkout-inside id is kept in a field with a
 * copy in an attribute. Each test builds its own asset, so no state is shared. The last tests pin
 * which states count as checked out and how a master storage item feeds the master-file answer.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.AssetBase.AssetState;
import com.evtator.model.corpus.impl.Asset.AssetManagerCmd;
import com.evtator.model.corpus.impl.Asset.CorpusAttributes;
import com.evtator.model.corpus.impl.Asset.HistoryFunction;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import org.junit.Test;

/**
 * Job 16: checkout information and asset-manager state kept on an asset.
 */
public class AssetCheckoutStateTest {

    /** Job 16: checked-out application, history function and checkout-inside id as a caller sets them. */
    @Test
    public void checkoutStateIsStoredOnTheAsset() {
        Asset asset = Asset.newInstance("layout.", "Page");

        // Setting a non-empty application creates checkedout_info on first use. Here the element
        // carries the transactional flag, which follows the asset's own state.
        asset.setCheckedOutApplication("indesign");
        AXml info = asset.getCheckedoutInfo();
        assertNotNull(info);
        assertEquals("indesign", info.getAttr("application"));
        assertTrue(DXml.isFlag(info, DXml.TRANSACTIONAL));
        assertEquals("indesign", asset.getCheckedOutApplication());
        // The actual application prefers the checked-out application, while the plain application
        // attribute keeps its default.
        assertEquals("indesign", asset.getActualApplication());
        assertEquals("default", asset.getApplication());

        asset.setFunction(HistoryFunction.CHECKOUT);
        assertEquals("checkout", asset.xml().getAttr(CorpusAttributes.FUNCTION));

        // The id goes both to the field and to an XML attribute. With -1 the attribute is removed,
        // but the getter still returns -1 from the field.
        asset.setTempCheckoutInsideId(7);
        assertEquals(7, asset.getTempCheckoutInsideId());
        assertEquals(Long.valueOf(7), asset.xml().getAttrLong(CorpusAttributes.CHECKOUT_INSIDE_ID));
        asset.setTempCheckoutInsideId(-1);
        assertEquals(-1, asset.getTempCheckoutInsideId());
        assertNull(asset.xml().getAttr(CorpusAttributes.CHECKOUT_INSIDE_ID));
    }

    /** Job 16: null, "" and false never create checkedout_info; on an existing one they remove the attribute. */
    @Test
    public void emptyValuesDoNotCreateCheckedoutInfo() {
        Asset asset = Asset.newInstance("layout.", "Page");
        // Empty, null or false values on an asset without checkedout_info leave it absent, and the
        // getters fall back to their defaults.
        asset.setCheckedOutApplication("");
        asset.setCheckedOutApplication(null);
        asset.setIsOnlyAttributes(false);
        assertNull(asset.getCheckedoutInfo());
        assertFalse(asset.isOnlyAttributes());
        assertEquals("default", asset.getActualApplication());

        // A true flag creates the element, and later setters reuse that same instance instead of
        // replacing it.
        asset.setIsOnlyAttributes(true);
        AXml info = asset.getCheckedoutInfo();
        assertTrue(asset.isOnlyAttributes());
        asset.setCheckedOutApplication("incopy");
        assertSame(info, asset.getCheckedoutInfo());

        // Clearing both values removes their attributes but keeps the now empty element attached.
        asset.setCheckedOutApplication("");
        asset.setIsOnlyAttributes(false);
        assertSame(info, asset.getCheckedoutInfo());
        assertTrue(info.getAttrNames().isEmpty());
        assertNull(asset.getCheckedOutApplication());
        assertFalse(asset.isOnlyAttributes());
        assertEquals("default", asset.getActualApplication());
    }

    /** Job 16: checkedout_info is marked transactional only when the asset is. */
    @Test
    public void checkedoutInfoFollowsTheAssetsTransactionalState() {
        // An asset wrapped around bare XML is not transactional. With true the element is created
        // without the flag; with false nothing is created, and null is returned when none exists.
        Asset stored = new Asset(AXml.createElement("asset"));
        AXml info = stored.createOrGetCheckedoutInfo(true);
        assertFalse(DXml.isFlag(info, DXml.TRANSACTIONAL));
        assertNull(new Asset(AXml.createElement("asset")).createOrGetCheckedoutInfo(false));

        // Once the asset is transactional, a later call returns the same element and flags it, so
        // the flag follows the asset at the time of the call.
        DXml.setTransactional(stored.xml(), true);
        assertSame(info, stored.createOrGetCheckedoutInfo(false));
        assertTrue(DXml.isFlag(info, DXml.TRANSACTIONAL));
    }

    /** Job 16: function, manager command and keep-open are written without recording a change. */
    @Test
    public void managerAttributesAreNonTransactional() {
        Asset asset = Asset.newInstance("layout.", "Page");
        // The enum values are stored as lower-case, hyphenated strings, and keep-open as a Boolean
        // data attribute.
        asset.setFunction(HistoryFunction.CHECKIN_NEW_INSIDE);
        asset.setAssetManagerCmd(AssetManagerCmd.CHECKOUT_ABORT);
        asset.setKeepOpen(true);

        assertEquals("checkin-new-inside", asset.xml().getDataAttr(CorpusAttributes.FUNCTION));
        assertEquals("checkout-abort", asset.xml().getDataAttr(CorpusAttributes.ASSET_MGR_CMD));
        assertEquals("checkout-abort", asset.getAssetManagerCmd());
        assertEquals(Boolean.TRUE, asset.xml().getDataAttr(CorpusAttributes.KEEP_OPEN));
        assertTrue(asset.isKeepOpen());

        // Null and false remove the attributes rather than storing empty values.
        asset.setFunction(null);
        asset.setAssetManagerCmd(null);
        asset.setKeepOpen(false);
        assertNull(asset.xml().getDataAttr(CorpusAttributes.FUNCTION));
        assertNull(asset.getAssetManagerCmd());
        assertFalse(asset.isKeepOpen());
    }

    /** Job 16: with the field unset (clone, cleared transient fields) the inside id is read from the XML. */
    @Test
    public void checkoutInsideIdFallsBackToTheXml() {
        Asset asset = Asset.newInstance("text.", "Story");
        asset.setTempCheckoutInsideId(4711);

        // The flat clone still reports 4711, and so does the asset after its transient fields are
        // cleared; in both cases the value comes from the attribute.
        assertEquals(4711, asset.cloneFlat().getTempCheckoutInsideId());
        asset.clearTransientFields();
        assertEquals(4711, asset.getTempCheckoutInsideId());

        Asset read = new Asset(AXml.createElement("asset"));
        // The attribute is stored as the string "12" and read back as a number.
        read.xml().setAttr(CorpusAttributes.CHECKOUT_INSIDE_ID, "12");
        assertEquals(12, read.getTempCheckoutInsideId());
    }

    /** Job 16: isCheckedout is true only for the two checked-out states. */
    @Test
    public void checkedOutStates() {
        Asset asset = Asset.newInstance("text.", "Story");
        // A new asset starts in a state that is not checked out, and CHECK_OUT_DISABLED does not
        // count either.
        assertFalse(asset.isCheckedout());
        asset.setState(AssetState.CHECKED_OUT);
        assertTrue(asset.isCheckedout());
        asset.setState(AssetState.CHECKED_OUT_VERSION);
        assertTrue(asset.isCheckedout());
        asset.setState(AssetState.CHECK_OUT_DISABLED);
        assertFalse(asset.isCheckedout());
    }

    /** Job 16: isHasMasterFile(default) is also true when a master storage item exists. */
    @Test
    public void masterStorageCountsAsMasterFile() {
        Asset asset = TestAssets.newAsset();
        // With the flag off, only a storage item named master makes the answer true; a preview
        // item does not.
        assertFalse(asset.isHasMasterFile(false));

        asset.struct().createStorageItem("preview", 0, "image/jpeg");
        assertFalse(asset.isHasMasterFile(false));
        asset.struct().createStorageItem("master", 0, "image/tiff");
        assertTrue(asset.isHasMasterFile(false));
        // The no-argument form stays false, so it does not take the master storage item into
        // account here.
        assertFalse(asset.isHasMasterFile());

        Asset flagged = Asset.newInstance("picture.", "P");
        // The flag alone is enough, even without any storage item.
        flagged.setHasMasterFile(true);
        assertTrue(flagged.isHasMasterFile(false));
    }
}
