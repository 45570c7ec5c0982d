/*
 * Covers how script resources are picked for an event and a target asset, and the
 * ScriptResourceAsset wrapper around a ResourceAsset. Small helpers build script-typed resources
 * whose xmldata holds either an events block or a selection element. The filter tests chain
 * setOnEvent, setTargetAsset and setType, then call filter or accepts and compare the kept
 * resources by identity. The wrapper tests cover the selection-count rules, detection of script
 * master storage on an asset, and cloneAndMakeTransient.
 */
package com.evtator.model.corpus.resourceassets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ResourceAsset;
import com.evtator.model.corpus.resourceassets.ScriptResourceAsset.Event;
import com.evtator.model.corpus.resourceassets.ScriptResourceAsset.ScriptResourceAssetFilter;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.CXmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 24 and 25: selecting script resources by event and the script resource wrapper.
 */
public class ScriptResourceAssetTest {

    /**
     * Every resource built here gets this script type, so a type check alone never rejects one of
     * them.
     */
    private static final String SCRIPT = ResourceAsset.ResourceType.SCRIPT_INDESIGN;

    /**
     * Builds an unsaved script resource. When xmldata is null no xmldata is set at all, which is
     * the "no xmldata" case the filters must handle.
     */
    private static ResourceAsset resource(String key, String xmldata) throws Exception {
        ResourceAsset resource = new ResourceAsset();
        resource.setKey(key);
        resource.setType(SCRIPT);
        if (xmldata != null) {
            resource.setXmldata(CXmlUtil.parse(xmldata));
        }
        return resource;
    }

    /**
     * Wraps the given event entries in an events element under a root, which is the layout the
     * event filter reads.
     */
    private static ResourceAsset events(String key, String events) throws Exception {
        return resource(key, "<x><events>" + events + "</events></x>");
    }

    /**
     * Turns the filter result back into the wrapped resources so the result can be compared
     * against the inputs by identity, in order.
     */
    private static List<ResourceAsset> unwrap(Iterable<ScriptResourceAsset> scripts) {
        List<ResourceAsset> result = new ArrayList<>();
        for (ScriptResourceAsset script : scripts) {
            result.add(script.getResourceAsset());
        }
        return result;
    }

    /**
     * Builds a wrapper whose xmldata holds one selection element with the given raw attribute
     * text.
     */
    private static ScriptResourceAsset selection(String attrs) throws Exception {
        return new ScriptResourceAsset(resource("s", "<x><selection " + attrs + "/></x>"));
    }

    /** Job 24: scripts registered for the event whose target-asset-filter accepts the target asset. */
    @Test
    public void selectsScriptsForEventAndTarget() throws Exception {
        Asset picture = Asset.newInstance("picture.", "P");
        ResourceAsset accepts = events("accepts", "<event key=\"save\" target-asset-filter=\"@type='picture.'\"/>");
        ResourceAsset otherEvent = events("otherEvent", "<event key=\"open-done\"/>");
        ResourceAsset noXmldata = resource("noXmldata", null);
        ResourceAsset rejects = events("rejects", "<event key=\"save\" target-asset-filter=\"@type='text.'\"/>");
        ResourceAsset secondEntry = events("second", "<event key=\"save\" target-asset-filter=\"@type='text.'\"/>"
                + "<event key=\"save\"/>");

        // The event is SAVE and the target has type picture., so each event entry's
        // target-asset-filter is tested against that asset.
        Iterable<ScriptResourceAsset> selected = ScriptResourceAsset.createFilter().setOnEvent(Event.SAVE)
                .setTargetAsset(picture).filter(List.of(accepts, otherEvent, noXmldata, rejects, secondEntry));

        // otherEvent has only open-done, and noXmldata has no events. rejects has a save entry
        // whose filter wants text., so it fails. secondEntry's first save entry fails the same
        // way, but its second save entry has no filter and matches, so one matching entry is
        // enough.
        assertEquals(List.of(accepts, secondEntry), unwrap(selected));
    }

    /** Job 24: without an event the base filter decides; without a target the event's filter is not applied. */
    @Test
    public void eventAndTargetAreOptional() throws Exception {
        ResourceAsset noXmldata = resource("noXmldata", null);
        ResourceAsset rejects = events("rejects", "<event key=\"save\" target-asset-filter=\"@type='text.'\"/>");
        ResourceAsset blank = events("blank", "<event key=\"save\" target-asset-filter=\" \"/>");
        ResourceAsset disabled = events("disabled", "<event key=\"save\"/>");
        disabled.xml().setAttr("enabled", false);
        Asset picture = Asset.newInstance("picture.", "P");

        // With no event set, only the base filter runs. The resource with no xmldata and the one
        // with a failing event filter both pass, while the one whose enabled attribute is false is
        // dropped.
        assertEquals(List.of(noXmldata, rejects),
                unwrap(ScriptResourceAsset.createFilter().filter(List.of(noXmldata, rejects, disabled))));
        // An event without a target still matches the save entry, because its target-asset-filter
        // is only checked once a target is set.
        assertTrue(ScriptResourceAsset.createFilter().setOnEvent(Event.SAVE).accepts(rejects));
        ScriptResourceAssetFilter onSave = ScriptResourceAsset.createFilter().setOnEvent(Event.SAVE);
        onSave.setTargetAsset(picture);
        // A filter made only of blank space counts as no filter, so the entry matches even with a
        // target set.
        assertTrue(onSave.accepts(blank));
        // The enabled flag is still checked when an event is set.
        assertFalse(onSave.accepts(disabled));
        assertFalse(onSave.accepts(rejects));
    }

    /** Job 24: events are matched by their XML value, lower case with dashes. */
    @Test
    public void eventXmlValue() throws Exception {
        ResourceAsset dashed = events("dashed", "<event key=\"before-pdf-renderer\"/>");
        ResourceAsset underscored = events("underscored", "<event key=\"before_pdf_renderer\"/>");
        ScriptResourceAssetFilter filter = ScriptResourceAsset.createFilter().setOnEvent(Event.BEFORE_PDF_RENDERER);
        assertTrue(filter.accepts(dashed));
        // The event key is compared as written, so the underscore form does not match
        // BEFORE_PDF_RENDERER's dashed value.
        assertFalse(filter.accepts(underscored));
        // A resource registered only for another event is rejected.
        assertFalse(ScriptResourceAsset.createFilter().setOnEvent(Event.SAVE).accepts(dashed));
    }

    /** Job 24: acceptsT unwraps the script wrapper; a T that is neither fails with ClassCastException. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void acceptsTUnwrapsTheWrapper() throws Exception {
        ScriptResourceAsset script = new ScriptResourceAsset(resource("s", null));
        // acceptsT takes the wrapper and checks its resource's type. The script type passes
        // module.script. but not module.transformation.
        assertTrue(ScriptResourceAsset.createFilter().setType("module.script.").acceptsT(script));
        assertFalse(ScriptResourceAsset.createFilter().setType("module.transformation.").acceptsT(script));
        try {
            ((ResourceAsset.ResourceAssetFilter) ResourceAsset.createFilter()).acceptsT("not a resource");
            fail("no ResourceAsset");
        } catch (ClassCastException expected) {
            // expected
        }
    }

    /** Job 25: selection count, script master storage detection and a transient clone of the wrapper. */
    @Test
    public void scriptWrapper() throws Exception {
        ScriptResourceAsset script = selection("needed=\"true\" count=\"2\"");
        // needed with count 2 enables the script only when exactly two items are selected, so 3
        // and 0 both fail.
        assertTrue(script.isEnabledForSelection(2));
        assertFalse(script.isEnabledForSelection(3));
        assertFalse(script.isEnabledForSelection(0));
        // A resource without a selection element is enabled for any count, even zero.
        assertTrue(new ScriptResourceAsset(resource("generic", null)).isEnabledForSelection(0));

        Asset layout = TestAssets.newAsset();
        // A master storage item with a JavaScript mimetype is enough to count as script master
        // storage.
        layout.struct().createStorageItem("master", 0, "application/javascript");
        assertTrue(ScriptResourceAsset.hasScriptMasterStorage(layout));

        // The clone wraps a new, unsaved copy of the resource, keeps the key and keeps the
        // selection rule, so three selected items still fail.
        ScriptResourceAsset clone = script.cloneAndMakeTransient();
        assertNotSame(script.getResourceAsset(), clone.getResourceAsset());
        assertTrue(clone.getResourceAsset().isNew());
        assertEquals("s", clone.getKey());
        assertFalse(clone.isEnabledForSelection(3));
    }

    /** Job 25: selection rules when no selection is needed or no count is given. */
    @Test
    public void selectionRules() throws Exception {
        // count alone does not make a selection needed, so zero selected items are allowed.
        assertTrue(selection("count=\"2\"").isEnabledForSelection(0));
        // needed without count means any number of items from one upward, as 0 fails and 5 passes.
        ScriptResourceAsset anyCount = selection("needed=\"true\"");
        assertFalse(anyCount.isEnabledForSelection(0));
        assertTrue(anyCount.isEnabledForSelection(5));
        try {
            // The constructor refuses a null resource with a fixed message, which is checked
            // exactly.
            new ScriptResourceAsset(null);
            fail("null resource");
        } catch (IllegalArgumentException expected) {
            assertEquals("resourceAsset is null", expected.getMessage());
        }
    }

    /** Job 25: only a master storage item with a script mimetype (case and parameters ignored) counts. */
    @Test
    public void scriptMasterStorage() {
        // A null asset gives false rather than an exception.
        assertFalse(ScriptResourceAsset.hasScriptMasterStorage(null));
        Asset asset = TestAssets.newAsset();
        asset.struct().createStorageItem("master", 0, "image/png");
        asset.struct().createStorageItem("preview", 0, "application/x-vbs");
        asset.struct().createStorageItem("master", 1, null);
        // Three non-matches: a master with a non-script type, a script type on a preview item, and
        // a master with no mimetype.
        assertFalse(ScriptResourceAsset.hasScriptMasterStorage(asset));

        // Mixed case and a charset parameter are ignored when the mimetype is compared.
        asset.struct().createStorageItem("master", 2, "Application/X-AppleScript-Text; charset=utf-8");
        assertTrue(ScriptResourceAsset.hasScriptMasterStorage(asset));
    }

    /** Job 25: the transient clone is a detached copy whose xmldata changes leave the original alone. */
    @Test
    public void cloneIsDetachedCopy() throws Exception {
        // Built from parsed XML rather than new ResourceAsset(), so the resource is in the stored
        // state, not new.
        ResourceAsset stored = new ResourceAsset(CXmlUtil.parse(
                "<resource_asset key=\"s\" type=\"" + SCRIPT + "\"><xmldata><selection needed=\"true\"/></xmldata>"
                + "</resource_asset>"));
        ScriptResourceAsset script = new ScriptResourceAsset(stored);
        assertFalse(stored.isNew());

        ScriptResourceAsset clone = script.cloneAndMakeTransient();
        assertTrue(clone.getResourceAsset().isNew());
        AXml cloneData = clone.getResourceAsset().getXmldata();
        assertNotSame(stored.getXmldata(), cloneData);
        // Changing the clone's selection to needed=false enables it for zero items, while the
        // original still requires a selection, so the xmldata was copied and not shared.
        cloneData.find("selection").setAttr("needed", "false");
        assertTrue(clone.isEnabledForSelection(0));
        assertFalse(script.isEnabledForSelection(0));
        // The clone has no parent and is of the wrapper class itself.
        assertNull(clone.getResourceAsset().getParentDataObject());
        assertSame(ScriptResourceAsset.class, clone.getClass());
    }
}
