package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ResourceAssetBase;
import com.evtator.model.corpus.resourceassets.AbstractResourceAsset;
import com.evtator.support.expr.ExprParseErrorHandler;
import com.evtator.support.fj.FilteringIterable;
import com.evtator.support.fj.FunctionalJava;
import com.evtator.support.fj.IterableFj;
import com.evtator.support.util.LogErrorHandler;
import com.evtator.support.util.XPathXmlFilter;
import com.evtator.support.util.logging.ContextLogger;
import com.evtator.support.xml.AXml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Evtator Object - Type "ResourceAsset" */
@XmlRootElement(name = "resource_asset")
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceAsset extends ResourceAssetBase<ResourceAsset> {

    /**
     * Resource types.
     */
    public interface ResourceType {

        /** Resource type transformation script. */
        public static final String TRANSFORMATION = Asset.AssetSubtype.MODULE_TRANSFORMATION.getDBValue();

        /** Resource type InDesign script. */
        public static final String SCRIPT_INDESIGN = Asset.AssetSubtype.MODULE_SCRIPT_INDESIGN.getDBValue();

        /** Resource type InCopy script. */
        public static final String SCRIPT_INCOPY = Asset.AssetSubtype.MODULE_SCRIPT_INCOPY.getDBValue();

        /** Resource type localization. */
        public static final String LOCALIZATION = Asset.AssetSubtype.MODULE_LOCALIZATION.getDBValue();

    }

    /**
     * Resource usages.
     */
    public interface ResourceUsage {

        /** Resource usage for transform content within InDesign layout. */
        public static final String INDESIGN_CONTENT_TRANSFORMATION = "evtator:indesign-content-transformation";

        /** Resource usage for transform content. */
        public static final String CONTENT_TRANSFORMATION = "evtator:content-transformation";

        /** Resource usage for transform metadata. */
        public static final String ASSET_META_DATA_TRANSFORMATION = "evtator:asset-meta-data-transformation";

        /** Resource usage for text preview transformation. */
        public static final String TEXT_PREVIEW = "evtator:text-preview";

        /** Resource usage for epub export transformation. */
        public static final String EPUB_EXPORT = "evtator:epub-export";

        /** Resource usage for transform query for group box within InDesign layout. */
        public static final String INDESIGN_LAYOUT_GROUP_BOX_ASSET_SEARCH = "evtator:indesign-layout-group-box-asset-search";

        /** Resource usage for transform query that is used to expand another query within the layout editor. */
        public static final String LAYOUT_EDITOR_ASSET_EXPAND_QUERY = "evtator:layout-editor-asset-expand-query";

        /** Resource usage for transform search and template within InDesign layout. */
        public static final String INDESIGN_LAYOUT_GROUP_TRANSFORMATION = "evtator:indesign-layout-group-transformation";

        /** Resource usage for email transformation. */
        public static final String EMAIL_TRANSFORMATION = "evtator:email-transformation";

        /** Resource usage for report transformation. */
        public static final String REPORT_TRANSFORMATION = "evtator:report-transformation";

        /** Resource usage for article editor transform asset_search. */
        public static final String ARTICLE_EDITOR_ASSET_SEARCH = "evtator:article-editor-asset-search";

        /** Resource usage for article editor transform dialog_transform. */
        public static final String ARTICLE_EDITOR_DIALOG_TRANSFORMATION = "evtator:article-editor-dialog-transformation";

        /** Resource usage for the create-variant-on-open check. */
        public static final String CREATE_VARIANT_ON_OPEN_CHECK = "evtator:create-variant-on-open-check";

        /** Resource usage for transform flatplan check */
        public static final String FLATPLAN_CHECK = "evtator:flatplan-check";

        /** Resource usage for the HTML diff view transformation. */
        public static final String HTML_DIFF_VIEW = "evtator:html-diff-view";

        /** Resource usage for online channel preview script that runs on server */
        public static final String ONLINE_CHANNEL_PREVIEW_SERVER = "evtator:online-channel-preview-server";

    }

    /** Create empty instance */
    public ResourceAsset() {
        // The root node name passed here matches the XmlRootElement name.
        super("resource_asset");
    }

    /**
     * Creates instance from dto xml.
     *
     * @param xml Must have correct Dto root node.
     */
    public ResourceAsset(AXml xml) {
        super(xml);
    }

    /**
     * Gets enabled status.
     *
     * @return True if enabled, otherwise false.
     */
    public boolean isEnabled() {
        // A missing "enabled" attribute counts as enabled.
        return xml.getAttrBoolean("enabled", true);
    }

    /**
     * Returns mime type of destination format.
     * @param formatKey Format ("key"-attribute value).
     * @return mime type or null.
     */
    public String getDestinationFormatMimetype(String formatKey) {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return null;

        // The first format with a matching key wins. A format that lacks a mimetype attribute also
        // yields null.
        AXml formatXml = xmlData.find("target-formats.format@key", formatKey);
        if (formatXml == null)
            return null;

        return formatXml.getAttr("mimetype");
    }

    /**
     * Returns the mime type of the default (first) destination format.
     * @return Mime type of first format or null if not defined.
     */
    public String getDefaultDestinationFormatMimetype() {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return null;

        // Without a key selector the path resolves to the first format element.
        return xmlData.get("target-formats.format@mimetype");
    }

    /**
     * Returns the format ("key" attribute value of the default (first) destination format)
     * @return format or null if not defined.
     */
    public String getDefaultDestinationFormat() {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return null;

        return xmlData.get("target-formats.format@key");
    }

    /**
     * Checks if a destination format is defined.
     *
     * @param formatKey Destination format.
     * @return True if format is supported, otherwise false.
     */
    public boolean isSupportedFormat(String formatKey) {
        // compare with null is fine since null is definitely not an
        // acceptable mime type
        return getDestinationFormatMimetype(formatKey) != null;
    }

    /**
     * Checks if a destination mime type is defined.
     *
     * @param mimetype Destination mime type.
     * @return True if mime type is supported, otherwise false.
     */
    public boolean isSupportedMimetype(String mimetype) {
        // A format with this mimetype but no key attribute counts as unsupported, because the
        // lookup returns that key.
        return getFormatForMimetype(mimetype) != null;
    }

    /**
     * Returns the written format associated with a destination mime type.
     *
     * @param mimetype Destination mime type.
     * @return Written format or null
     */
    public String getFormatForMimetype(String mimetype) {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return null;

        AXml formatXml = xmlData.find("target-formats.format@mimetype", mimetype);
        if (formatXml == null)
            return null;

        return formatXml.getAttr("key");
    }

    /**
     * Checks whether a usage with the given value is declared in the xml data.
     *
     * @param usageKey Usage key.
     * @return True if the usage is declared, otherwise false.
     */
    public boolean isForUsage(String usageKey) {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return false;

        return xmlData.find("usages.usage@value", usageKey) != null;
    }

    /**
     * Gets list of all available usages.
     *
     * @return All usages, can be empty, but never null.
     */
    public List<String> getAllUsages() {
        AXml xmlData = getXmldata();
        if (xmlData == null)
            return Collections.emptyList();

        List<String> result = new ArrayList<String>();

        // Usages without a value attribute are skipped, so the list may be shorter than the number
        // of usage elements.
        for (AXml nd : xmlData.findAll("usages.usage")) {
            String value = nd.getAttr("value");
            if (value != null)
                result.add(value);
        }

        return result;
    }

    /**
     * If selection is needed to run this ResourceAsset it returns true, other wise false;
     */
    public boolean isSelectionNeeded() {
        AXml xmlData = getXmldata();
        if (xmlData == null) {
            return false;
        }
        // A missing attribute counts as not needed.
        return xmlData.getBoolean("selection@needed", false);
    }

    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }

    /**
     * The attribute is read from the xmldata root element; it is null when absent.
     */
    public String getSourceAssetFilter() {
        AXml xmldata = getXmldata();
        if (xmldata == null) {
            return null;
        }
        return xmldata.getAttr("source-asset-filter");
    }

    public String getTargetAssetFilter() {
        AXml xmldata = getXmldata();
        if (xmldata == null) {
            return null;
        }
        return xmldata.getAttr("target-asset-filter");
    }

    /**
     * accepts() treats a null filter from here as no restriction.
     */
    public XPathXmlFilter getSourceAssetFilterX() {
        return XPathXmlFilter.fromExpression(getSourceAssetFilter());
    }

    public XPathXmlFilter getTargetAssetFilterX() {
        return XPathXmlFilter.fromExpression(getTargetAssetFilter());
    }

    public Iterable<String> getResourceUsages() {
        AXml xmldata = getXmldata();
        if (xmldata == null) {
            return Collections.emptySet();
        }
        if (xmldata.find("usages.usage") == null) {
            return Collections.emptySet();
        }
        // Unlike getAllUsages, a usage without a value attribute yields null here.
        return IterableFj.map(xmldata.findAll("usages.usage"), new FunctionalJava.F<AXml, String>() {
            @Override
            public String f(AXml usage) {
                return usage.getAttr("value");
            }
        });
    }

    /**
     * This uses the same lookup as isForUsage.
     */
    public boolean hasResourceUsage(String usage) {
        AXml xmldata = getXmldata();
        if (xmldata == null) {
            return false;
        }
        return xmldata.find("usages.usage@value", usage) != null;
    }

    @Override
    public String toString() {
        // Example: name "Report", key "r1" and asset id 42 give "Report[Key:r1, ID:42]".
        return getName() + "[Key:" + getKey() + ", ID:" + getAssetId() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    public static ResourceAssetFilter<ResourceAsset> createFilter() {
        // The identity mapping makes filter() return the accepted ResourceAssets themselves.
        return new ResourceAssetFilter<ResourceAsset>() {
            @Override
            protected ResourceAsset createT(ResourceAsset r) {
                return r;
            }
        };
    }

    /**
     * Criteria left null or false impose no restriction. Setters return this for chaining, except
     * setAdditionalFilter. Subclasses choose the output type through createT.
     */
    public abstract static class ResourceAssetFilter<T> {
        private static final Logger logger = ContextLogger.getLogger(ResourceAssetFilter.class.getName());

        protected String assetType;
        /**
         * Subtypes are included unless setType(type, false) is called.
         */
        protected boolean includeSubTypes = true;
        protected Asset sourceAsset;
        protected Asset targetAsset;
        /**
         * Domain checks are off by default and run only when both the flag and the matching asset
         * are set.
         */
        protected boolean checkDomainOnSourceAsset;
        protected boolean checkDomainOnTargetAsset;
        protected String resourceUsage;
        protected FunctionalJava.F<ResourceAsset, Boolean> additionalFilter;

        protected ResourceAssetFilter() {
        }

        public ResourceAssetFilter<T> setSourceAsset(Asset asset) {
            this.sourceAsset = asset;
            return this;
        }

        public ResourceAssetFilter<T> setTargetAsset(Asset asset) {
            this.targetAsset = asset;
            return this;
        }

        public void setAdditionalFilter(FunctionalJava.F<ResourceAsset, Boolean> filter) {
            this.additionalFilter = filter;
        }

        public ResourceAssetFilter<T> setType(String assetType) {
            return setType(assetType, true);
        }

        public ResourceAssetFilter<T> setType(String assetType, boolean includeSubTypes) {
            this.assetType = assetType;
            this.includeSubTypes = includeSubTypes;
            return this;
        }

        public ResourceAssetFilter<T> setCheckDomainOnSourceAsset(boolean checkDomainOnSourceAsset) {
            this.checkDomainOnSourceAsset = checkDomainOnSourceAsset;
            return this;
        }

        public ResourceAssetFilter<T> setCheckDomainOnTargetAsset(boolean checkDomainOnTargetAsset) {
            this.checkDomainOnTargetAsset = checkDomainOnTargetAsset;
            return this;
        }

        public ResourceAssetFilter<T> setResourceUsage(String resourceUsage) {
            this.resourceUsage = resourceUsage;
            return this;
        }

        protected abstract T createT(ResourceAsset a);

        /**
         * Wrapper types are unwrapped to their ResourceAsset. Any other T is cast directly and
         * throws ClassCastException if it is not a ResourceAsset.
         */
        public boolean acceptsT(T resourceAsset) {
            ExprParseErrorHandler errorHandler =
                new XPathXmlFilter.ExprParseErrorHandlerImpl(new LogErrorHandler(logger));
            ResourceAsset r = resourceAsset instanceof AbstractResourceAsset
                ? ((AbstractResourceAsset)resourceAsset).getResourceAsset() : (ResourceAsset)resourceAsset;
            return accepts(r, errorHandler);
        }

        public boolean accepts(ResourceAsset resourceAsset) {
            ExprParseErrorHandler errorHandler =
                new XPathXmlFilter.ExprParseErrorHandlerImpl(new LogErrorHandler(logger));
            return accepts(resourceAsset, errorHandler);
        }

        /**
         * Checks run in a fixed order, and the first failure returns false. Null and disabled
         * assets are rejected first. The XPath asset filters are evaluated last.
         */
        protected boolean accepts(ResourceAsset resourceAsset, ExprParseErrorHandler errorHandler) {
            if (resourceAsset == null) {
                return false;
            }

            if (!resourceAsset.isEnabled()) {
                return false;
            }

            if (assetType != null) {
                // With subtypes included, any type that starts with assetType passes; for example,
                // "ab" accepts both "ab.c" and "abc".
                if (!resourceAsset.getType().equals(assetType)) {
                    if (!includeSubTypes || !resourceAsset.getType().startsWith(assetType)) {
                        return false;
                    }
                }
            }

            if (resourceUsage != null) {
                if (!resourceAsset.hasResourceUsage(resourceUsage)) {
                    return false;
                }
            }

            // The resource's domains must grant access to the source or target asset's domain
            // access.
            DomainAccess domainAccess = new DomainAccess(resourceAsset.getDomain(), resourceAsset.getDomain2());
            if (checkDomainOnSourceAsset && sourceAsset != null) {
                if (!domainAccess.canAccess(sourceAsset.getDomainAccess(), false)) {
                    return false;
                }
            }

            if (checkDomainOnTargetAsset && targetAsset != null) {
                if (!domainAccess.canAccess(targetAsset.getDomainAccess(), false)) {
                    return false;
                }
            }

            // The additional filter runs only after type, usage and domain checks have passed.
            if (additionalFilter != null && !additionalFilter.f(resourceAsset)) {
                return false;
            }

            // The source filter applies only when a source asset is set. A resource without a
            // source filter accepts any source asset.
            if (sourceAsset != null) {
                XPathXmlFilter sourceAssetFilter = resourceAsset.getSourceAssetFilterX();
                if (sourceAssetFilter != null) {
                    sourceAssetFilter.setErrorHandler(errorHandler);
                    if (!sourceAssetFilter.accepts(sourceAsset)) {
                        return false;
                    }
                }
            }

            // The target filter applies only when a target asset is set. A resource without a
            // target filter accepts any target asset.
            if (targetAsset != null) {
                XPathXmlFilter targetAssetFilter = resourceAsset.getTargetAssetFilterX();
                if (targetAssetFilter != null) {
                    targetAssetFilter.setErrorHandler(errorHandler);
                    if (!targetAssetFilter.accepts(targetAsset)) {
                        return false;
                    }
                }
            }

            return true;
        }

        /**
         * One error handler is shared by all records. Accepted records are then converted through
         * createT.
         */
        public IterableFj<T> filter(Iterable<ResourceAsset> records) {
            final ExprParseErrorHandler errorHandler =
                new XPathXmlFilter.ExprParseErrorHandlerImpl(new LogErrorHandler(logger));
            FilteringIterable<ResourceAsset> iter = IterableFj.filter(records, new FunctionalJava.F<ResourceAsset, Boolean>() {
                @Override
                public Boolean f(ResourceAsset resourceAsset) {
                    return ResourceAssetFilter.this.accepts(resourceAsset, errorHandler);
                }
            });
            return IterableFj.map(iter, new FunctionalJava.F<ResourceAsset, T>() {
                @Override
                public T f(ResourceAsset a) {
                    return createT(a);
                }
            });
        }
    }
}
