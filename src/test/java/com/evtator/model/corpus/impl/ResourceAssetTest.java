/*
 * Checks how ResourceAsset reads its xmldata: target formats with a key and a mimetype, usage
 * values, the selection flag, the enabled flag and the source and target asset filter attributes
 * on the root. The resource() helper fixes the name, key and id, and leaves xmldata unset when
 * passed null, so every getter's answer without xmldata can be checked. Format lookups work in
 * both directions, from key to mimetype and from mimetype to key, and a format counts as supported
 * only when it has both. Usages are read in document order, where a usage without a value appears
 * as null in one view and is skipped in the other.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.impl.ResourceAsset.ResourceUsage;
import com.evtator.support.xml.CXmlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Job 23: a resource asset's declared formats, usages and selection needs, read from its xmldata.
 */
public class ResourceAssetTest {

    /**
     * Name "Report", key "r1" and id 42 give the fixed toString checked below; a null argument
     * leaves xmldata unset.
     */
    private static ResourceAsset resource(String xmldata) throws Exception {
        ResourceAsset resource = new ResourceAsset();
        resource.setName("Report");
        resource.setKey("r1");
        resource.setAssetId(42);
        if (xmldata != null) {
            resource.setXmldata(CXmlUtil.parse(xmldata));
        }
        return resource;
    }

    /**
     * Copies an Iterable in order, keeping the null entries that getResourceUsages can yield.
     */
    private static List<String> list(Iterable<String> values) {
        List<String> result = new ArrayList<>();
        values.forEach(result::add);
        return result;
    }

    /** Job 23: formats, usages and the selection flag of the xmldata example. */
    @Test
    public void declaredFormatsUsagesAndSelection() throws Exception {
        // One pdf format, one text-preview usage and selection needed="true"; enabled is not
        // given, so its default is used.
        ResourceAsset resource = resource("<x><target-formats><format key=\"pdf\" mimetype=\"application/pdf\"/>"
                + "</target-formats><usages><usage value=\"evtator:text-preview\"/></usages>"
                + "<selection needed=\"true\"/></x>");

        assertEquals("application/pdf", resource.getDestinationFormatMimetype("pdf"));
        assertTrue(resource.isSupportedMimetype("application/pdf"));
        assertEquals(List.of(ResourceUsage.TEXT_PREVIEW), resource.getAllUsages());
        assertTrue(resource.isForUsage(ResourceUsage.TEXT_PREVIEW));
        assertTrue(resource.isSelectionNeeded());
        assertTrue(resource.isEnabled());
        // toString has the form name[Key:key, ID:id].
        assertEquals("Report[Key:r1, ID:42]", resource.toString());
    }

    /** Job 23: without xmldata every getter answers null, false or empty. */
    @Test
    public void noXmldata() throws Exception {
        // No xmldata at all, so every reader has nothing to parse.
        ResourceAsset resource = resource(null);
        assertNull(resource.getDestinationFormatMimetype("pdf"));
        assertNull(resource.getDefaultDestinationFormatMimetype());
        assertNull(resource.getDefaultDestinationFormat());
        assertNull(resource.getFormatForMimetype("application/pdf"));
        assertFalse(resource.isSupportedFormat("pdf"));
        assertFalse(resource.isForUsage(ResourceUsage.TEXT_PREVIEW));
        assertFalse(resource.hasResourceUsage(ResourceUsage.TEXT_PREVIEW));
        assertTrue(resource.getAllUsages().isEmpty());
        // The usages Iterable is empty rather than null, so callers can iterate it without a
        // check.
        assertFalse(resource.getResourceUsages().iterator().hasNext());
        assertFalse(resource.isSelectionNeeded());
        assertNull(resource.getSourceAssetFilter());
        assertNull(resource.getTargetAssetFilterX());
    }

    /** Job 23: the first format is the default; a format without mimetype or key is not supported. */
    @Test
    public void formatLookups() throws Exception {
        // Four formats: html comes first and so is the default, raw lacks a mimetype and the last
        // one lacks a key.
        ResourceAsset resource = resource("<x><target-formats><format key=\"html\" mimetype=\"text/html\"/>"
                + "<format key=\"pdf\" mimetype=\"application/pdf\"/><format key=\"raw\"/>"
                + "<format mimetype=\"text/plain\"/></target-formats></x>");

        assertEquals("text/html", resource.getDefaultDestinationFormatMimetype());
        assertEquals("html", resource.getDefaultDestinationFormat());
        assertEquals("application/pdf", resource.getDestinationFormatMimetype("pdf"));
        // Reverse lookup from mimetype to the format key.
        assertEquals("pdf", resource.getFormatForMimetype("application/pdf"));
        assertTrue(resource.isSupportedFormat("pdf"));
        // raw has a key but no mimetype, and text/plain below has a mimetype but no key, so
        // neither counts as supported.
        assertFalse(resource.isSupportedFormat("raw"));
        assertFalse(resource.isSupportedFormat("doc"));
        assertFalse(resource.isSupportedMimetype("text/plain"));
        assertFalse(resource.isSupportedMimetype("image/png"));
    }

    /** Job 23: getAllUsages skips usages without a value; getResourceUsages yields null for them. */
    @Test
    public void usagesWithoutValue() throws Exception {
        // The middle usage has no value attribute.
        ResourceAsset resource = resource("<x><usages><usage value=\"a\"/><usage/><usage value=\"b\"/></usages></x>");
        assertEquals(List.of("a", "b"), resource.getAllUsages());
        // Arrays.asList is used because List.of rejects the null produced for the valueless usage.
        assertEquals(Arrays.asList("a", null, "b"), list(resource.getResourceUsages()));
        assertTrue(resource.hasResourceUsage("b"));
        assertFalse(resource.isForUsage("c"));

        // A resource with no usages element and selection needed="false".
        ResourceAsset noUsages = resource("<x><selection needed=\"false\"/></x>");
        assertFalse(noUsages.getResourceUsages().iterator().hasNext());
        assertFalse(noUsages.isSelectionNeeded());
        // The first resource has no selection element at all, which also reads as not needed.
        assertFalse(resource.isSelectionNeeded());
    }

    /** Job 23: enabled defaults to true; the asset filters are attributes of the xmldata root, blank gives no filter. */
    @Test
    public void enabledAndAssetFilters() throws Exception {
        // The target filter is a single blank.
        ResourceAsset resource = resource("<x source-asset-filter=\"@type='text.'\" target-asset-filter=\" \"/>");
        assertEquals("@type='text.'", resource.getSourceAssetFilter());
        assertEquals("@type='text.'", resource.getSourceAssetFilterX().toString());
        // The raw getter returns the blank unchanged; the X variant returns null for it, while a
        // non-blank expression becomes an object whose toString returns that expression.
        assertEquals(" ", resource.getTargetAssetFilter());
        assertNull(resource.getTargetAssetFilterX());

        // The string "false" reads as disabled, and the integer 1 reads as enabled again.
        resource.xml().setAttr("enabled", "false");
        assertFalse(resource.isEnabled());
        resource.xml().setAttr("enabled", 1);
        assertTrue(resource.isEnabled());
    }
}
