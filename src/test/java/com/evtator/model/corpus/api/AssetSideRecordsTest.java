/*
 * Checks the records that struct() attaches to an asset besides elements: an address, numbered
 * schedule steps and keyed info records. Each is created under the asset, handed to the recording
 * persistence manager, and takes the asset's id and version where it stores them. Step numbers
 * follow the highest existing step. At most one live address is allowed. Steps and step relations
 * find their asset only when they sit directly under it.
 */
package com.evtator.model.corpus.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.impl.Address;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetInfo;
import com.evtator.model.corpus.impl.ScheduleStep;
import com.evtator.model.corpus.impl.ScheduleStepRel;
import com.evtator.support.model.DataObjectRuntimeException;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 14: attaching an address, schedule steps and info records to an asset.
 */
public class AssetSideRecordsTest {

    /**
     * JUnit makes a new test instance per test, so every test starts from a fresh asset and an
     * empty persistence record.
     */
    private final Asset asset = TestAssets.newAsset();
    private final RecordingPersistenceManager pm = (RecordingPersistenceManager) asset.getPersistenceManagerEx();

    /** Job 14: address, next schedule step and info record are created, persisted and attached. */
    @Test
    public void createsSideRecords() {
        // The id is set before creating the records, which is why they carry asset id 42 and
        // version 1.
        asset.setId(42L);
        Address address = asset.struct().createAddress();
        assertEquals(42L, address.getAssetId());
        assertEquals(1, address.getAssetVersion());
        assertSame(asset, address.getParentDataObject());

        ScheduleStep first = asset.struct().createScheduleStep();
        // The second step is renumbered to 2, so the third step gets 3, one above the highest
        // number.
        asset.struct().createScheduleStep().setStep(2);
        ScheduleStep next = asset.struct().createScheduleStep();
        assertEquals(0, first.getStep());
        assertEquals(3, next.getStep());
        assertEquals(42L, next.getAssetId());
        assertSame(asset, next.getParentAssetDTOEx());

        AssetInfo info = asset.struct().createAssetInfo("evtator:note", 7);
        assertEquals("evtator:note", info.getKey());
        assertEquals(7, info.getParty());
        assertSame(asset, info.getParentDataObject());
        // Five records were persisted: the address, three steps and the info record. The
        // renumbered middle step is the one not named in the list.
        assertEquals(5, pm.persisted.size());
        assertTrue(pm.persisted.containsAll(Arrays.asList(address, first, next, info)));
    }

    /** Job 14: only one address per asset; a deleted one no longer counts. */
    @Test
    public void onlyOneAddress() {
        Address address = asset.struct().createAddress();
        try {
            asset.struct().createAddress();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("asset has already an address attached"));
        }
        // A deleted address no longer blocks a new one, and the new one is the address listed on
        // the asset.
        address.delete();
        Address second = asset.struct().createAddress();
        assertSame(second, asset.getAll(Address.class).first());
        address.setFirstname("Ada").setLastname("Lovelace");
        // No id was set in this test, so the asset id prints as -1.
        assertEquals("(firstName=Ada, lastName=Lovelace, organisation=null, assetID=-1)", address.toString());
    }

    /** Job 14: the first step is 0 and the step number follows the highest one, not the count. */
    @Test
    public void stepNumberFollowsHighest() {
        asset.struct().createScheduleStep().setStep(5);
        asset.struct().createScheduleStep().setStep(1);
        // The highest step is 5 and there are only two steps, so the new step is 6, not 2.
        assertEquals(6, asset.struct().createScheduleStep().getStep());
        // With all steps removed, numbering starts again at 0.
        asset.getAll(ScheduleStep.class).removeAll();
        assertEquals(0, asset.struct().createScheduleStep().getStep());
    }

    /** Job 14: steps and step relations find their asset only while attached to it. */
    @Test
    public void stepParentAsset() {
        // A step outside any asset has no parent asset: the plain getter returns null, and the Ex
        // variant throws DataObjectRuntimeException.
        ScheduleStep detached = new ScheduleStep();
        assertNull(detached.getParentAssetDTO());
        try {
            detached.getParentAssetDTOEx();
            fail();
        } catch (DataObjectRuntimeException expected) {
            // not attached
        }
        ScheduleStepRel rel = new ScheduleStepRel();
        try {
            rel.getParentAssetDTOEx();
            fail();
        } catch (DataObjectRuntimeException expected) {
            // not attached
        }
        // Added directly under the asset, the relation finds it.
        asset.addChild(rel);
        assertSame(asset, rel.getParentAssetDTOEx());
        ScheduleStep step = asset.struct().createScheduleStep();
        // A step nested under another step still has no parent asset: only a direct asset parent
        // counts.
        step.addChild(detached);
        assertNull(detached.getParentAssetDTO());
    }
}
