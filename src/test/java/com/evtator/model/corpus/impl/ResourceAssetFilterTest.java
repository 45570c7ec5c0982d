/*
 * Exercises the resource filter returned by ResourceAsset.createFilter(), whose setters return the
 * filter so criteria chain, whose accepts() judges one resource and whose filter() yields the
 * accepted resources of an Iterable in input order. The helpers build resources whose xmldata root
 * carries attributes such as source-asset-filter and whose content declares usages, plus assets
 * that have only a type and a domain. The tests cover type and subtype prefix matching, the
 * enabled flag, usage, and domain checks that need both a flag and an asset. They also cover the
 * position of the additional predicate among the checks, the XPath filters tied to the source or
 * target asset, and logging of an invalid expression. The logging test adds a java.util.logging
 * handler to the filter class's logger and restores the logger in a finally block.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.impl.ResourceAsset.ResourceAssetFilter;
import com.evtator.model.corpus.impl.ResourceAsset.ResourceUsage;
import com.evtator.support.xml.CXmlUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Job 24: selecting the resource assets that apply to a source or target asset.
 */
public class ResourceAssetFilterTest {

    /**
     * Shared resource type; the subtype resources append "html." to it, so a prefix match on this
     * value reaches them while an exact match does not.
     */
    private static final String TRANSFORMATION = ResourceAsset.ResourceType.TRANSFORMATION;
    /**
     * Usage block that declares only the text-preview usage; preview() puts it into xmldata so a
     * resource passes a text-preview usage criterion.
     */
    private static final String PREVIEW = "<usages><usage value=\"" + ResourceUsage.TEXT_PREVIEW + "\"/></usages>";

    /** A resource of a type; xmldata is the content of the xmldata root, its attributes come first. */
    private static ResourceAsset resource(String key, String type, String rootAttrs, String content) throws Exception {
        ResourceAsset resource = new ResourceAsset();
        resource.setKey(key);
        resource.setType(type);
        // Wrapping in one root element puts rootAttrs (source-asset-filter, target-asset-filter)
        // on the xmldata root, where the filter reads them, and content below it.
        resource.setXmldata(CXmlUtil.parse("<x " + rootAttrs + ">" + content + "</x>"));
        return resource;
    }

    private static ResourceAsset preview(String key, String type, String rootAttrs) throws Exception {
        return resource(key, type, rootAttrs, PREVIEW);
    }

    private static Asset asset(String type, String domain) {
        Asset asset = Asset.newInstance(type, "A");
        asset.setDomain(domain);
        return asset;
    }

    /**
     * Copies the Iterable returned by filter() in iteration order so the result can be counted and
     * indexed.
     */
    private static <T> List<T> list(Iterable<T> values) {
        List<T> result = new ArrayList<>();
        values.forEach(result::add);
        return result;
    }

    /** Job 24: type or subtype, usage, domains and the source XPath together select the applicable resources. */
    @Test
    public void selectsResourcesForASourceAsset() throws Exception {
        // A picture asset in root.a.b., which lies below good's domain root.a. and outside
        // otherDomain's root.c.
        Asset source = asset("picture.", "root.a.b.");
        // Passes every criterion: exact type, preview usage, a domain that contains the source's
        // domain and an XPath that matches the source type.
        ResourceAsset good = preview("good", TRANSFORMATION, "source-asset-filter=\"@type='picture.'\"");
        good.setDomain("root.a.");
        // Has a subtype and no domain of its own, and is still selected here.
        ResourceAsset subtype = preview("sub", TRANSFORMATION + "html.", "");
        ResourceAsset disabled = preview("disabled", TRANSFORMATION, "");
        // enabled=false on the xmldata root drops a resource that otherwise matches every
        // criterion.
        disabled.xml().setAttr("enabled", false);
        ResourceAsset wrongType = preview("wrongType", "module.feature.", "");
        // Declares only the usage "other", so the text-preview criterion removes it.
        ResourceAsset noUsage = resource("noUsage", TRANSFORMATION, "", "<usages><usage value=\"other\"/></usages>");
        ResourceAsset otherDomain = preview("otherDomain", TRANSFORMATION, "");
        otherDomain.setDomain("root.c.");
        // Its XPath requires type text., but the source is picture., so only the XPath check
        // rejects it.
        ResourceAsset xpathRejects = preview("xpath", TRANSFORMATION, "source-asset-filter=\"@type='text.'\"");

        // The input lists good before subtype; filter() keeps that order, which the two assertSame
        // calls below rely on.
        List<ResourceAsset> selected = list(ResourceAsset.createFilter().setType(TRANSFORMATION)
                .setResourceUsage(ResourceUsage.TEXT_PREVIEW).setSourceAsset(source).setCheckDomainOnSourceAsset(true)
                .filter(List.of(good, disabled, wrongType, subtype, noUsage, otherDomain, xpathRejects)));

        // Of the seven candidates only good and sub survive.
        assertEquals(2, selected.size());
        assertSame(good, selected.get(0));
        assertSame(subtype, selected.get(1));
    }

    /** Job 24: subtypes are included by prefix unless switched off; no type, usage or null resource handling. */
    @Test
    public void typeCriterion() throws Exception {
        ResourceAsset exact = preview("exact", TRANSFORMATION, "");
        ResourceAsset subtype = preview("sub", TRANSFORMATION + "html.", "");

        // The second argument false turns off subtype matching, so only the exact type is
        // accepted.
        ResourceAssetFilter<ResourceAsset> exactOnly = ResourceAsset.createFilter().setType(TRANSFORMATION, false);
        assertTrue(exactOnly.accepts(exact));
        assertFalse(exactOnly.accepts(subtype));
        // A shorter leading string of the type accepts by prefix, and the same string rejects once
        // prefix matching is off.
        assertTrue(ResourceAsset.createFilter().setType("module.trans").accepts(exact));
        assertFalse(ResourceAsset.createFilter().setType("module.trans", false).accepts(exact));
        // With no criteria set, any non-null resource passes, subtypes included; null is rejected
        // rather than throwing.
        assertTrue(ResourceAsset.createFilter().accepts(subtype));
        assertFalse(ResourceAsset.createFilter().accepts(null));
    }

    /** Job 24: a domain check needs both its flag and its asset; the target domain is checked like the source. */
    @Test
    public void domainChecksNeedFlagAndAsset() throws Exception {
        ResourceAsset resource = preview("r", TRANSFORMATION, "");
        resource.setDomain("root.a.");
        Asset outside = asset("picture.", "root.b.");
        Asset inside = asset("picture.", "root.a.x.");

        // An asset without the flag, or the flag without an asset, leaves the domain unchecked, so
        // both pass.
        assertTrue(ResourceAsset.createFilter().setSourceAsset(outside).accepts(resource));
        assertTrue(ResourceAsset.createFilter().setCheckDomainOnSourceAsset(true).accepts(resource));
        // With flag and asset both set, root.b. is not inside root.a., so the resource is
        // rejected.
        assertFalse(ResourceAsset.createFilter().setSourceAsset(outside).setCheckDomainOnSourceAsset(true)
                .accepts(resource));
        // The target domain check behaves like the source one and rejects the same outside asset.
        assertFalse(ResourceAsset.createFilter().setTargetAsset(outside).setCheckDomainOnTargetAsset(true)
                .accepts(resource));
        // The target in root.a.x. lies inside root.a.; the outside source is ignored because its
        // domain flag is off.
        assertTrue(ResourceAsset.createFilter().setTargetAsset(inside).setCheckDomainOnTargetAsset(true)
                .setSourceAsset(outside).accepts(resource));
    }

    /** Job 24: the additional filter runs after type, usage and domain checks and before the XPath filters. */
    @Test
    public void additionalFilterOrder() throws Exception {
        ResourceAsset wrongType = preview("wrongType", "module.feature.", "");
        ResourceAsset xpathRejects = preview("xpath", TRANSFORMATION, "source-asset-filter=\"@type='text.'\"");
        ResourceAsset refused = preview("refused", TRANSFORMATION, "");
        ResourceAsset good = preview("good", TRANSFORMATION, "");
        // Records the key of every resource the predicate is asked about, which shows where in the
        // check sequence it runs.
        List<String> asked = new ArrayList<>();

        ResourceAssetFilter<ResourceAsset> filter = ResourceAsset.createFilter().setType(TRANSFORMATION)
                .setSourceAsset(asset("picture.", "root."));
        // The predicate rejects only the resource keyed "refused"; all others pass it.
        filter.setAdditionalFilter(r -> {
            asked.add(r.getKey());
            return !"refused".equals(r.getKey());
        });

        List<ResourceAsset> selected = list(filter.filter(List.of(wrongType, xpathRejects, refused, good)));
        assertEquals(List.of(good), selected);
        // wrongType is missing, so the type check runs first; xpath is present although rejected,
        // so the XPath check runs after the predicate.
        assertEquals(List.of("xpath", "refused", "good"), asked);
    }

    /** Job 24: each XPath filter applies only when its asset is set, and accepts one asset and rejects another. */
    @Test
    public void xpathFiltersApplyToTheirAsset() throws Exception {
        // The source filter is relative and tests the asset root's type; the target filter is an
        // absolute /asset path that tests the domain, so both run against the asset's XML with
        // root element asset.
        ResourceAsset resource = preview("r", TRANSFORMATION,
                "source-asset-filter=\"@type='picture.'\" target-asset-filter=\"/asset[@domain='root.t.']\"");
        Asset picture = asset("picture.", "root.");
        Asset text = asset("text.", "root.t.");

        // Without a source or target asset neither XPath filter is evaluated.
        assertTrue(ResourceAsset.createFilter().accepts(resource));
        assertTrue(ResourceAsset.createFilter().setSourceAsset(picture).accepts(resource));
        // The text asset fails the source filter, and below the picture asset fails the target
        // filter, so each expression is checked only against its own asset.
        assertFalse(ResourceAsset.createFilter().setSourceAsset(text).accepts(resource));
        assertTrue(ResourceAsset.createFilter().setTargetAsset(text).accepts(resource));
        assertFalse(ResourceAsset.createFilter().setTargetAsset(picture).accepts(resource));
        assertTrue(ResourceAsset.createFilter().setSourceAsset(picture).setTargetAsset(text).accepts(resource));
        assertTrue(ResourceAsset.createFilter().acceptsT(resource));
    }

    /** Job 24: an invalid XPath expression rejects the resource and is logged, not thrown. */
    @Test
    public void xpathErrorsAreLogged() throws Exception {
        // The attribute value @type= is an incomplete XPath expression.
        ResourceAsset broken = preview("broken", TRANSFORMATION, "source-asset-filter=\"@type=\"");
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Handlers are attached to the logger named after the filter class; parent handlers are
        // turned off so the error is not printed, and both changes are undone in finally so later
        // tests log normally.
        Logger logger = Logger.getLogger(ResourceAssetFilter.class.getName());
        logger.addHandler(handler);
        logger.setUseParentHandlers(false);
        try {
            assertFalse(ResourceAsset.createFilter().setSourceAsset(asset("picture.", "root.")).accepts(broken));
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        // The failure produces exactly one SEVERE record whose message includes the expression
        // text.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains("@type="));
    }
}
