package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.model.corpus.generated.QAsset;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import org.junit.Test;

/**
 * Job 19: keys of assets in a cache, from self references, asset XML and DTO keys.
 */
public class AssetCacheKeyTest {

    private static AXml assetXml(String... attrs) {
        AXml xml = AXml.createElement("asset");
        for (int i = 0; i < attrs.length; i += 2) {
            xml.setAttr(attrs[i], attrs[i + 1]);
        }
        return xml;
    }

    private static void assertInvalidSelf(String self) {
        try {
            AssetCacheKey.createFromSelf(self);
            fail("accepted " + self);
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Invalid asset self reference"));
        }
    }

    /** Job 19: keys from self references and from asset XML; ccn and currversion do not count when a version is given. */
    @Test
    public void keysFromSelfAndXml() {
        assertEquals("[12345-v3]", AssetCacheKey.createFromSelf("asset/id/12345/version/3").toString());
        assertEquals("[12345-c-2]", AssetCacheKey.createFromSelf("asset/id/12345/currversion/-2").toString());
        assertEquals("[42-c0-ccn7]",
                AssetCacheKey.createFromXml(assetXml("id", "42", "currversion", "0", "ccn", "7")).toString());
        assertEquals(new AssetCacheKey(1, 3, 5, 0), new AssetCacheKey(1, 3, 0, 9));
    }

    /** Job 19: only the two self formats with an id of at least five digits are accepted; overflow keeps its cause. */
    @Test
    public void invalidSelfReferences() {
        assertInvalidSelf("asset/id/1234/version/3");
        assertInvalidSelf("asset/id/12345/version/-1");
        assertInvalidSelf("asset/id/12345/version/3/x");
        assertInvalidSelf("asset/id/12345");
        try {
            AssetCacheKey.createFromSelf("asset/id/123456789012345678901/version/1");
            fail("overflow");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getCause() instanceof NumberFormatException);
        }
    }

    /** Job 19: createFromXml prefers self2 over self and adds the ccn; without them it needs a positive id. */
    @Test
    public void createFromXmlBranches() {
        AXml both = assetXml("self", "asset/id/12345/version/3", "self2", "asset/id/12345/currversion/0", "ccn", "4");
        assertEquals("[12345-c0-ccn4]", AssetCacheKey.createFromXml(both).toString());
        assertEquals("[12345-v3]", AssetCacheKey.createFromXml(assetXml("self", "asset/id/12345/version/3")).toString());
        assertEquals("[42-c-2]", AssetCacheKey.createFromXml(assetXml("id", "42", "currversion", "-2", "version", "5"))
                .toString());
        assertEquals("[42-v5]", AssetCacheKey.createFromXml(assetXml("id", "42", "currversion", "1", "version", "5"))
                .toString());
        assertEquals("[42-v5]", AssetCacheKey.createFromXml(assetXml("id", "42", "version", "5")).toString());
        for (AXml bad : new AXml[] {assetXml(), assetXml("id", "0", "version", "1")}) {
            try {
                AssetCacheKey.createFromXml(bad);
                fail("no id: " + bad);
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
    }

    /** Job 19: equality compares id and version, and currversion only for version 0; equal keys hash alike. */
    @Test
    public void equalityAndClamping() {
        assertNotEquals(new AssetCacheKey(1, 0, 0), new AssetCacheKey(1, 0, -2));
        assertNotEquals(new AssetCacheKey(1, 3), new AssetCacheKey(1, 4));
        assertNotEquals(new AssetCacheKey(1, 3), new AssetCacheKey(2, 3));
        assertEquals(new AssetCacheKey(1, 0, 0, 5), new AssetCacheKey(1));
        assertEquals(new AssetCacheKey(12345, 3, 0, 1).hashCode(), new AssetCacheKey(12345, 3, 7, 9).hashCode());
        assertEquals(new AssetCacheKey(1), new AssetCacheKey(1, -5, -1));
        assertEquals("[1-c-2]", new AssetCacheKey(1, -5, -2).toString());
    }

    /** Job 19: a key from a DTO key needs the id and a version or currversion; a given version wins. */
    @Test
    public void keyFromDataObjectKey() {
        assertEquals("[12345-v3]", new AssetCacheKey(AssetBase.newPk(12345, 3)).toString());
        assertEquals("[12345-c-2]", new AssetCacheKey(AssetBase.newUn(12345, -2)).toString());
        Asset both = new Asset();
        both.createPrimaryKeyFromSeq(77);
        assertEquals("[77-v1]", new AssetCacheKey(new DataObjectKey<>(both, QAsset.KD_PK)).toString());

        Asset onlyId = new Asset();
        onlyId.setId(77L);
        for (DataObjectKey<Asset> key : java.util.List.of(AssetBase.newUn2("ext", 0),
                new DataObjectKey<>(onlyId, QAsset.KD_PK))) {
            try {
                new AssetCacheKey(key);
                fail("incomplete key " + key);
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
    }

    /** Job 19: Asset.getCacheKey reads the asset XML, and gives null without an id. */
    @Test
    public void assetCacheKey() {
        Asset asset = Asset.newInstance("picture.", "Logo");
        assertNull(asset.getCacheKey());
        asset.createPrimaryKeyFromSeq(500);
        asset.xml().setAttr("ccn", 3);
        AssetCacheKey key = asset.getCacheKey();
        assertEquals("[500-c0-ccn3]", key.toString());
        assertEquals(new AssetCacheKey(500, 0, 0), key);
    }
}
