package com.evtator.model.corpus;

import com.evtator.model.corpus.generated.QSchemaDef;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.ClientDTOUtil;
import com.evtator.support.model.AbstractPersistenceManager;
import com.evtator.support.io.FileBase;
import com.evtator.support.model.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;

/**
 * Test fixtures: assets with a persistence manager attached, the way a caller prepares them.
 */
public final class TestAssets {

    private TestAssets() {
    }

    /**
     * A persistence manager that records every DTO handed to makePersistent.
     */
    public static class RecordingPersistenceManager extends AbstractPersistenceManager {
        public final List<DataObject<?>> persisted = new ArrayList<>();

        public RecordingPersistenceManager() {
            super(QSchemaDef.SCHEMA_DEF);
        }

        @Override
        public void makePersistent(DataObject dataObject) {
            persisted.add(dataObject);
        }
    }

    /**
     * A client implementation of ClientDTOUtil whose hooks do nothing; tests override what they
     * need and restore the previous implementation afterwards.
     */
    public static class ClientStub extends ClientDTOUtil {
        @Override
        public boolean isClient() {
            return true;
        }

        @Override
        public void initAsset(Asset asset) {
        }

        @Override
        public FileBase fromLocalURL(String localURL) {
            return null;
        }

        @Override
        public String toLocalURL(FileBase file) {
            return null;
        }

        @Override
        public String toPrecomposedUnicode(String s) {
            return s;
        }

        @Override
        public void updateAfterAssetClone(Asset clone) {
        }
    }

    /**
     * A new asset of type "picture." named "Test" with a recording persistence manager.
     */
    public static Asset newAsset() {
        Asset asset = Asset.newInstance("picture.", "Test");
        asset.setPersistenceManager(new RecordingPersistenceManager());
        return asset;
    }

    /**
     * A new asset as {@link #newAsset()} with the given id, version and currversion.
     */
    public static Asset asset(long id, int version, int currversion) {
        Asset asset = newAsset();
        asset.setId(id);
        asset.setVersion(version);
        asset.setCurrversion(currversion);
        return asset;
    }

    /**
     * Appends an element to the asset's XML by hand and returns it.
     */
    public static AssetElement element(Asset asset, int idx, AssetRelType type, int parentIdx, int nextIdx) {
        AssetElement e = AssetElement.newInstance(idx, type).setParentIdx(parentIdx).setNextIdx(nextIdx);
        asset.xml().appendChild(e.xml());
        return e;
    }

    /**
     * Asset A of jobs.md: actual root 0 (target_idx 0), pages 1, 2, 3 chained under it, 5 and 6
     * chained under 2, and a target root 0. The elements are in that document order.
     */
    public static Asset assetA() {
        Asset asset = newAsset();
        element(asset, 0, AssetRelType.ACTUAL, -1, -1).setTargetIdx(0);
        element(asset, 1, AssetRelType.ACTUAL, 0, 2);
        element(asset, 2, AssetRelType.ACTUAL, 0, 3);
        element(asset, 3, AssetRelType.ACTUAL, 0, -1);
        element(asset, 5, AssetRelType.ACTUAL, 2, 6);
        element(asset, 6, AssetRelType.ACTUAL, 2, -1);
        element(asset, 0, AssetRelType.TARGET, -1, -1);
        return asset;
    }

    /**
     * Returns the asset's element of that idx and type, found through getAll (not the struct).
     */
    public static AssetElement find(Asset asset, int idx, AssetRelType type) {
        for (AssetElement e : asset.getAll(AssetElement.class)) {
            if (e.getIdx() == idx && e.getType() == type) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the idx values of the elements, in iteration order.
     */
    public static List<Integer> idx(Iterable<AssetElement> elements) {
        List<Integer> list = new ArrayList<>();
        for (AssetElement e : elements) {
            list.add(e.getIdx());
        }
        return list;
    }

    /**
     * Runs the call and checks that it throws IllegalArgumentException with a message starting
     * with messageStart.
     */
    public static void expectIllegalArgument(Runnable call, String messageStart) {
        try {
            call.run();
            Assert.fail("no IllegalArgumentException");
        } catch (IllegalArgumentException ex) {
            Assert.assertTrue(ex.getMessage(), ex.getMessage().startsWith(messageStart));
        }
    }
}
