/*
 * Exercises feature lookup and creation on the feature containers: an asset, one of its elements,
 * a child-asset relation, an element relation, and features themselves. The fixtures are instance
 * fields, so JUnit's new instance per test gives each test a fresh asset, child and relations. The
 * asset's persistence manager is the recording one from TestAssets, which lets a test count
 * persisted objects. The tests cover first-match lookup, create-once versus always-create, value
 * order, null and keyless cases, and how fixXmlStructure moves features under the feature whose
 * sid equals their parent context, logging a warning when no sid matches.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.TestAssets.RecordingPersistenceManager;
import com.evtator.model.corpus.generated.FeatureBase.FeatureValueType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.DataObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Job 10: finding and creating features on assets, elements, relations and features.
 */
public class FeatureContainerTest {

    /**
     * assetA already holds an ACTUAL element at index 0, which the next field reads.
     */
    private final Asset asset = TestAssets.assetA();
    private final AssetElement e0 = asset.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 0);
    private final Asset child = TestAssets.newAsset();
    /**
     * Field initializers run in order, so both relations can link the asset to the child created
     * just above.
     */
    private final ChildAssetRel rel = asset.struct().createChildAssetRel(child, AssetRelType.ACTUAL);
    private final ChildAssetElementRel elementRel = asset.struct().createChildAssetElementRel(0, child, 0, AssetRelType.ACTUAL);

    /** Job 10: createOrGetFeature creates once, createFeature always adds, values come back in order. */
    @Test
    public void createOrGetFeatureCreatesOnce() {
        // The count is read first so the assertions measure only what createOrGetFeature persists.
        RecordingPersistenceManager pm = (RecordingPersistenceManager) asset.getPersistenceManagerEx();
        int persisted = pm.persisted.size();
        AssetFeature rating = asset.createOrGetFeature("evtator:rating");
        // The second call finds the existing feature, and only one object is persisted for the two
        // calls.
        assertSame(rating, asset.createOrGetFeature("evtator:rating"));
        assertEquals(persisted + 1, pm.persisted.size());
        // The persisted object is the feature itself, appended after the earlier entries.
        assertSame(rating, pm.persisted.get(persisted));
        rating.setFeatureValue("good", null, FeatureValueType.STRING);

        // createFeature adds a second feature with the same key even though one already exists.
        AssetFeature second = asset.createFeature("evtator:rating");
        assertNotSame(rating, second);
        // Values come back in creation order; the second feature has no value, so its entry is
        // null.
        assertEquals(Arrays.asList("good", null), asset.struct().getFeatureValues("evtator:rating", FeatureValueType.STRING));
        // The single-value lookup returns the value of the first feature, as getFeature returns
        // the first feature.
        assertEquals("good", asset.struct().getFeatureValue("evtator:rating", FeatureValueType.STRING));
        assertSame(rating, asset.getFeature("evtator:rating"));
        // The feature keeps a link back to the asset that created it.
        assertSame(asset, rating.getAssetDTO());
    }

    /** Job 10: every feature container creates under itself, finds the first match, null when missing. */
    @Test
    public void everyContainerFindsOrCreatesUnderItself() {
        AssetFeature af = asset.createFeature("evtator:parent");
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // three nested features are added.
        List<FeatureContainer<?>> containers = new ArrayList<>(Arrays.asList(asset, e0, rel, elementRel, af));
        containers.add(e0.createFeature("evtator:parent"));
        containers.add(rel.createFeature("evtator:parent"));
        containers.add(elementRel.createFeature("evtator:parent"));
        for (FeatureContainer<?> container : containers) {
            // Each container is cast to DataObject to reach its XML, and its class name labels the
            // assertion messages so a failure shows which container broke.
            DataObject<?> owner = (DataObject<?>) container;
            String name = owner.getClass().getSimpleName();
            assertNull(name, container.getFeature("evtator:missing"));
            DataObjectFeature<?> first = container.createOrGetFeature("evtator:k");
            // The new feature's element becomes a direct child of its owner's element.
            assertSame(name, owner.xml(), first.dto().xml().getParentNode());
            assertSame(name, first, container.createOrGetFeature("evtator:k"));
            DataObjectFeature<?> second = container.createFeature("evtator:k");
            // createFeature adds a new feature with the same key, while getFeature keeps returning
            // the first one.
            assertNotSame(name, first, second);
            assertSame(name, first, container.getFeature("evtator:k"));
            // On a feature, getFeature() with no argument returns its key.
            assertEquals(name, "evtator:k", second.getFeature());
        }
    }

    /** Job 10: the asset's struct helpers, including the lazily filtered iterable and null arguments. */
    @Test
    public void structHelpers() {
        AssetFeature a = asset.struct().createOrGetAssetFeature("evtator:keyword");
        assertSame(a, asset.struct().createOrGetAssetFeature("evtator:keyword"));
        assertSame(a, asset.struct().getAssetFeature("evtator:keyword"));
        assertNull(asset.struct().getAssetFeature("evtator:other"));
        // The iterable is taken before b and "evtator:other" exist, yet it yields b and skips the
        // other key, so filtering happens when it is iterated.
        Iterable<AssetFeature> iter = asset.struct().getAssetFeatureIter("evtator:keyword");
        AssetFeature b = asset.struct().createAssetFeature("evtator:keyword");
        asset.struct().createAssetFeature("evtator:other");
        List<AssetFeature> seen = new ArrayList<>();
        iter.forEach(seen::add);
        assertEquals(Arrays.asList(a, b), seen);
        assertEquals(Arrays.asList(a, b), asset.struct().getFeatures("evtator:keyword").toList());
        // A null key or a null value type gives null rather than an exception.
        assertNull(asset.struct().getFeatureValue(null, FeatureValueType.STRING));
        assertNull(asset.struct().getFeatureValue("evtator:keyword", null));
        // A key with no features gives an empty list, not null.
        assertTrue(asset.struct().getFeatureValues("evtator:none", FeatureValueType.STRING).isEmpty());
    }

    /** Job 10: relation, element-relation and element lookups return all values in order, the first wins. */
    @Test
    public void relationAndElementValueLookups() {
        // The int 1 is stored and read back as Long 1L; the second feature has no value, so it
        // contributes null.
        rel.createFeature("evtator:k").setFeatureValue(1, null, FeatureValueType.INTEGER);
        rel.createFeature("evtator:k");
        assertEquals(Arrays.asList(1L, null), rel.getFeatureValues("evtator:k", FeatureValueType.INTEGER));
        assertEquals(1L, rel.getFeatureValue("evtator:k", FeatureValueType.INTEGER));
        assertEquals(2, rel.getFeatures("evtator:k").toList().size());

        elementRel.createFeature("evtator:k").setFeatureValue(2, null, FeatureValueType.INTEGER);
        // A feature under another key does not appear in the "evtator:k" lookups.
        elementRel.createFeature("evtator:j");
        assertEquals(Arrays.asList(2L), elementRel.getFeatureValues("evtator:k", FeatureValueType.INTEGER));
        assertEquals(2L, elementRel.getFeatureValue("evtator:k", FeatureValueType.INTEGER));
        // A missing key gives null from the single-value lookup.
        assertNull(elementRel.getFeatureValue("evtator:x", FeatureValueType.INTEGER));
        assertEquals(1, elementRel.getFeatures("evtator:j").toList().size());

        e0.createFeature("evtator:k").setFeatureValue(3, null, FeatureValueType.INTEGER);
        e0.createFeature("evtator:k").setFeatureValue(4, null, FeatureValueType.INTEGER);
        // Element lookups go through struct(); values follow creation order, so 3 comes first and
        // wins the single lookup.
        assertEquals(Arrays.asList(3L, 4L), e0.struct().getFeatureValues("evtator:k", FeatureValueType.INTEGER));
        assertEquals(3L, e0.struct().getFeatureValue("evtator:k", FeatureValueType.INTEGER));
        assertEquals(2, e0.struct().getFeatures("evtator:k").toList().size());
    }

    /** Job 10: the child-feature lookups of asset, relation and element-relation features. */
    @Test
    @SuppressWarnings("deprecation")
    public void childFeatureLookups() {
        AssetFeature af = asset.createFeature("evtator:parent");
        AssetFeature c1 = af.createAssetFeature("evtator:c");
        c1.setFeatureValue("x", null, FeatureValueType.STRING);
        // createOrGetAssetFeature finds the existing child c1 instead of adding one.
        assertSame(c1, af.createOrGetAssetFeature("evtator:c"));
        af.createAssetFeature("evtator:c");
        // The second child under "evtator:c" has no value, so the list ends with null while the
        // single lookup returns "x".
        assertEquals(Arrays.asList("x", null), af.getChildFeatureValues("evtator:c", FeatureValueType.STRING));
        assertEquals("x", af.getChildFeatureValue("evtator:c", FeatureValueType.STRING));
        assertEquals(2, af.getChildFeatures("evtator:c").toList().size());
        // The iterator form sees the same two children as getChildFeatures.
        assertEquals(2, af.getAssetFeatureIter("evtator:c").toList().size());

        AssetRelFeature rf = rel.createFeature("evtator:parent");
        // On a relation feature, createFeature makes a child feature whose values the
        // getChildFeature methods read.
        rf.createFeature("evtator:c").setFeatureValue(5, null, FeatureValueType.INTEGER);
        assertEquals(Arrays.asList(5L), rf.getChildFeatureValues("evtator:c", FeatureValueType.INTEGER));
        assertEquals(5L, rf.getChildFeatureValue("evtator:c", FeatureValueType.INTEGER));
        assertEquals(1, rf.getChildFeatures("evtator:c").toList().size());

        AssetElementRelFeature ef = elementRel.createFeature("evtator:parent");
        ef.createFeature("evtator:c").setFeatureValue(6, null, FeatureValueType.INTEGER);
        assertEquals(Arrays.asList(6L), ef.getChildFeatureValues("evtator:c", FeatureValueType.INTEGER));
        assertEquals(6L, ef.getChildFeatureValue("evtator:c", FeatureValueType.INTEGER));
        // A child key with no features gives null.
        assertNull(ef.getChildFeatureValue("evtator:none", FeatureValueType.INTEGER));
        assertEquals(1, ef.getChildFeatures("evtator:c").toList().size());
    }

    /** Job 10: a feature without key breaks every scan; a null search key matches nothing. */
    @Test
    public void featureWithoutKeyBreaksScans() {
        // A keyed feature exists before the null lookup, so that lookup shows a null key matches
        // none; it runs before the keyless feature is added.
        asset.createFeature("evtator:k");
        assertNull(asset.getFeature(null));
        // Once a keyless feature is present, the test expects lookups by a real key to throw
        // NullPointerException.
        asset.createFeature(null);
        try {
            asset.getFeature("evtator:x");
            fail();
        } catch (NullPointerException expected) {
            // as written
        }
        try {
            asset.struct().getFeatureValues("evtator:x", FeatureValueType.STRING);
            fail();
        } catch (NullPointerException expected) {
            // as written
        }
    }

    /** Job 10: a child asset feature can only be created under a feature that belongs to an asset. */
    @Test
    public void childAssetFeatureNeedsOwningAsset() {
        try {
            // A feature built directly has no owning asset, and the test expects
            // NullPointerException when creating a child under it.
            new AssetFeature().createAssetFeature("evtator:c");
            fail();
        } catch (NullPointerException expected) {
            // getAssetDTO() is null
        }
    }

    /** Job 10: fixXmlStructure moves every kind of feature under the feature whose sid is its parent_context. */
    @Test
    public void fixXmlStructureMovesFeaturesUnderTheirParent() {
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord r) {
                // Only WARNING records are collected, so messages at other levels cannot change
                // the count checked below.
                if (r.getLevel() == Level.WARNING) {
                    warnings.add(r.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The warnings of fixXmlStructure are expected on the logger named after DataObject.
        Logger logger = Logger.getLogger(DataObject.class.getName());
        boolean useParent = logger.getUseParentHandlers();
        // Turning off the parent handlers keeps the expected warning off the console, and the
        // saved flag is restored in the finally block.
        logger.setUseParentHandlers(false);
        logger.addHandler(handler);
        try {
            FeatureContainer<?>[] containers = {asset, e0, rel, elementRel};
            List<DataObjectFeature<?>> moved = new ArrayList<>();
            List<DataObjectFeature<?>> parents = new ArrayList<>();
            for (FeatureContainer<?> container : containers) {
                // Each orphan is created before its parent, so the move does not depend on the
                // parent coming first.
                DataObjectFeature<?> orphan = container.createFeature("evtator:child");
                // The parent context 12 equals the parent's sid 12, and every container reuses 12;
                // the check below expects each orphan under the parent from its own container.
                orphan.setParentContext(12L);
                DataObjectFeature<?> parent = container.createFeature("evtator:parent");
                parent.setSid(12L);
                moved.add(orphan);
                parents.add(parent);
            }
            // No feature has sid 99, so this feature has no parent to move to.
            AssetFeature lost = asset.createFeature("evtator:lost");
            lost.setParentContext(99L);

            // One call on the asset also reaches the features under the element and both
            // relations.
            asset.fixXmlStructure();

            for (int i = 0; i < containers.length; i++) {
                assertSame(parents.get(i).dto().xml(), moved.get(i).dto().xml().getParentNode());
            }
            // The unmatched feature stays under the asset and causes the single warning, which
            // names SID 99.
            assertSame(asset, lost.getParentDataObject());
            assertEquals(1, warnings.size());
            assertTrue(warnings.get(0).contains("SID 99"));
        } finally {
            // Restoring in finally keeps the handler and the flag from affecting later tests even
            // when an assertion fails.
            logger.removeHandler(handler);
            logger.setUseParentHandlers(useParent);
        }
    }
}
