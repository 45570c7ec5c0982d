package com.evtator.support.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Framework: change tracking of AXml attributes through DXml (relied on by the relation jobs 5 and 6).
 */
public class DXmlTest {

    /** setAttr on a transactional element records the change; an unchanged value is not recorded. */
    @Test
    public void transactionalSetAttrIsRecorded() {
        AXml e = AXml.createElement("rel");
        e.setAttr("version", "3");
        DXml.setTransactional(e, true);
        e.setAttr("version", 3);
        assertFalse("same value", DXml.UpdateValue.isModified(e.getDataAttr("version")));
        assertFalse(DXml.isFlag(e, DXml.MODIFIED));

        e.setAttr("version", 4);
        assertTrue(DXml.UpdateValue.isModified(e.getDataAttr("version")));
        assertTrue(DXml.isFlag(e, DXml.MODIFIED));
        assertEquals(4, e.getAttrInt("version", -1));
        e.setAttr("version", 3);
        assertTrue("still a change within this edit", DXml.UpdateValue.isModified(e.getDataAttr("version")));
        assertEquals("3", e.getAttr("version"));

        DXml.setTransactional(e, false);
        e.setAttr("key", "actual.");
        assertEquals("actual.", e.getDataAttr("key"));
    }

    /** setDataAttr writes a plain value that getters read but that is no recorded change. */
    @Test
    public void setDataAttrIsNotRecorded() {
        AXml e = AXml.createElement("rel");
        DXml.setTransactional(e, true);
        e.setDataAttr("xoffsmm", "10.0");
        assertEquals(10.0, e.getAttrDouble("xoffsmm", 0), 0.0);
        assertFalse(DXml.UpdateValue.isModified(e.getDataAttr("xoffsmm")));
        assertFalse(DXml.isFlag(e, DXml.MODIFIED));
        e.setDataAttr("xoffsmm", null);
        assertNull(e.getAttr("xoffsmm"));
    }

    /** A recorded removal hides the attribute but stays a change. */
    @Test
    public void recordedRemoval() {
        AXml e = AXml.createElement("rel");
        e.setAttr("parent_version", 2);
        e.setAttr("key", "actual.");
        DXml.setTransactional(e, true);
        e.setAttr("parent_version", null);
        assertNull(e.getAttr("parent_version"));
        assertEquals(-1, e.getAttrInt("parent_version", -1));
        assertEquals(Arrays.asList("key"), e.getAttrNames());
        assertTrue(DXml.UpdateValue.isModified(e.getDataAttr("parent_version")));
        assertEquals("<rel key=\"actual.\"/>", e.toString());
    }

    /** removeFlags clears flags and recorded changes in the whole subtree and keeps the current values. */
    @Test
    public void removeFlagsKeepsValues() {
        AXml parent = AXml.createElement("asset");
        AXml child = AXml.createElement("child_asset_rel");
        parent.appendChild(child);
        DXml.setFlag(parent, DXml.NEW | DXml.TRANSACTIONAL, true);
        DXml.setFlag(child, DXml.NEW | DXml.TRANSACTIONAL | DXml.DELETED, true);
        parent.setAttr("id", 100);
        child.setAttr("child_asset", 200);
        child.setAttr("gone", "x");
        child.setAttr("gone", null);

        DXml.removeFlags(parent);
        int[] flags = {DXml.NEW, DXml.DELETED, DXml.MODIFIED, DXml.TRANSACTIONAL};
        for (int flag : flags) {
            assertFalse(DXml.isFlag(parent, flag));
            assertFalse(DXml.isFlag(child, flag));
        }
        assertEquals(100, parent.getDataAttr("id"));
        assertEquals(200, child.getDataAttr("child_asset"));
        assertNull(child.getDataAttr("gone"));
        // later changes are no longer recorded
        child.setAttr("child_asset", 201);
        assertEquals(201, child.getDataAttr("child_asset"));
    }
}
