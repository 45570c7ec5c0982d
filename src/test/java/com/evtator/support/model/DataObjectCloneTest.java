/*
 * Checks the DataObject clone methods on a Feature with two FeatureValue children and an XML
 * parent. It covers the deep and flat clones, the mutable variants, and cloneAndMakeTransient on a
 * transactional, modified and deleted object. It also covers XML-valued attributes, stored as a
 * child element that setAttributeXml renames, replaces or removes, and when that call records a
 * modification.
 */
package com.evtator.support.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.Feature;
import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.List;

import org.junit.Test;

/**
 * Framework: the clone methods of DataObject and its XML-valued attributes.
 */
public class DataObjectCloneTest {

    /** A stored (not new, not transactional) feature in a parent element, with two values. */
    private static Feature storedFeature() {
        // The parent element makes the original attached, so a clone can be checked for having no
        // parent node.
        AXml parent = AXml.createElement("features");
        AXml f = AXml.createElement("feature");
        f.setAttr("feature", "color");
        for (String v : new String[] {"red", "blue"}) {
            AXml value = AXml.createElement("feature_value");
            value.setAttr("value", v);
            f.appendChild(value);
        }
        parent.appendChild(f);
        // Wrapping existing XML gives a stored object, not a new one.
        return new Feature(f);
    }

    /** cloneDeep: a detached copy of the same class whose child DTOs are copies, not the originals. */
    @Test
    public void cloneDeepCopiesChildrenIntoADetachedTree() {
        Feature original = storedFeature();
        // cloneDeep is typed as a DataObject, so the cast relies on it keeping the runtime class.
        Feature clone = (Feature) original.cloneDeep();

        assertSame(Feature.class, clone.getClass());
        assertNotSame(original.xml(), clone.xml());
        assertNull(clone.xml().getParentNode());
        assertEquals("color", clone.xml().getAttr("feature"));
        List<FeatureValue> values = clone.getAll(FeatureValue.class).toList();
        assertEquals(2, values.size());
        assertEquals("blue", values.get(1).xml().getAttr("value"));
        // The copied children are wrapped as children of the clone, not of the original.
        assertSame(clone, values.get(0).getParentDataObject());
        assertNotSame(original.getAll(FeatureValue.class).first(), values.get(0));

        // Editing the clone's attribute and child value leaves the original's color and red as
        // they were, so nothing is shared.
        clone.xml().setAttr("feature", "size");
        values.get(0).xml().setAttr("value", "green");
        assertEquals("color", original.xml().getAttr("feature"));
        assertEquals("red", original.getAll(FeatureValue.class).first().xml().getAttr("value"));
    }

    /** cloneFlat and cloneMutableFlat keep the attributes but drop every child element. */
    @Test
    public void flatClonesHaveNoChildren() {
        Feature original = storedFeature();
        // Both flat variants are run through the same checks: the class and attributes are kept
        // and there are no child elements.
        for (DataObject<?> clone : new DataObject<?>[] {original.cloneFlat(), original.cloneMutableFlat()}) {
            assertSame(Feature.class, clone.getClass());
            assertEquals("color", clone.xml().getAttr("feature"));
            assertTrue(clone.xml().getChildren().isEmpty());
        }
        // Flat cloning does not take the children away from the original.
        assertEquals(2, original.getAll(FeatureValue.class).toList().size());
        // cloneMutableDeep keeps both children, unlike the flat variants.
        assertEquals(2, ((Feature) original.cloneMutableDeep()).getAll(FeatureValue.class).toList().size());
    }

    /**
     * cloneAndMakeTransient: a detached deep copy in state new and transactional, without manager,
     * deleted flag, recorded old values or deleted descendants.
     */
    @Test
    public void cloneAndMakeTransientGivesANewDetachedCopy() {
        Feature original = storedFeature();
        // The original gets a manager, transactional mode, a changed attribute, one deleted child
        // and its own delete flag, so the clone can show which of these it drops.
        original.setPersistenceManager(new TestAssets.RecordingPersistenceManager());
        DXml.setTransactional(original.xml(), true);
        original.xml().setAttr("feature", "size");
        original.getAll(FeatureValue.class).first().delete();
        original.delete();

        Feature clone = (Feature) original.cloneAndMakeTransient(true);

        assertSame(Feature.class, clone.getClass());
        assertNull(clone.getParentDataObject());
        assertTrue(clone.isNew());
        assertTrue(clone.isTransactional());
        assertFalse(clone.isDeleted());
        // The clone carries the changed value size as its data value, not the earlier color.
        assertEquals("size", clone.xml().getDataAttr("feature"));
        List<FeatureValue> values = clone.getAll(FeatureValue.class).toList();
        // The deleted red child is left out completely, in both the wrapper list and the raw
        // element children.
        assertEquals(1, values.size());
        assertEquals(1, clone.xml().getChildren().size());
        assertEquals("blue", values.get(0).xml().getAttr("value"));
        assertTrue(values.get(0).isNew());
        // The clone has no manager and no parent to inherit one from, so getPersistenceManagerEx
        // throws.
        try {
            clone.getPersistenceManagerEx();
            fail("a transient clone has no persistence manager");
        } catch (DataObjectRuntimeException expected) {
            // expected
        }
        // Making the clone transient does not change the original's state.
        assertFalse(original.isNew());
    }

    /** getAttributeXml returns the live child element; setAttributeXml renames and replaces it, null removes it. */
    @Test
    public void xmlValuedAttributeIsALiveChildElement() {
        Feature feature = new Feature();
        assertNull(feature.getAttributeXml("xmldata"));

        AXml first = AXml.createElement("anything");
        // The given element is stored as it is, renamed to the attribute name, so it stays live
        // and edits show up inside the feature.
        feature.setAttributeXml("xmldata", first);
        assertSame(first, feature.getAttributeXml("xmldata"));
        assertEquals("xmldata", first.getNodeName());
        feature.getAttributeXml("xmldata").setAttr("a", "1");
        assertEquals("1", feature.xml().find("xmldata").getAttr("a"));

        AXml second = AXml.createElement("other");
        // Replacing the attribute detaches the old element and leaves exactly one xmldata child.
        feature.setAttributeXml("xmldata", second);
        assertSame(second, feature.getAttributeXml("xmldata"));
        assertEquals(1, feature.xml().getChildren().size());
        assertNull(first.getParentNode());

        // Setting null removes the child element entirely.
        feature.setAttributeXml("xmldata", null);
        assertNull(feature.getAttributeXml("xmldata"));
        assertTrue(feature.xml().getChildren().isEmpty());
    }

    /** setAttributeXml records a change on a transactional DTO only. */
    @Test
    public void setAttributeXmlMarksTransactionalDtoModified() {
        Feature stored = storedFeature();
        // Not transactional, so the change is not flagged as a modification.
        stored.setAttributeXml("xmldata", AXml.createElement("x"));
        assertFalse(DXml.isFlag(stored.xml(), DXml.MODIFIED));

        DXml.setTransactional(stored.xml(), true);
        // Once transactional, even a removal through null sets the MODIFIED flag.
        stored.setAttributeXml("xmldata", null);
        assertTrue(DXml.isFlag(stored.xml(), DXml.MODIFIED));
    }
}
