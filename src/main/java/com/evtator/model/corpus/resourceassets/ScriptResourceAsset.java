package com.evtator.model.corpus.resourceassets;

import java.util.Locale;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ResourceAsset;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.expr.ExprParseErrorHandler;
import com.evtator.support.layout.ScriptLanguage;
import com.evtator.support.util.XPathXmlFilter;
import com.evtator.support.xml.AXml;

public class ScriptResourceAsset extends AbstractResourceAsset
{
    public ScriptResourceAsset(ResourceAsset resourceAsset)
    {
        super(resourceAsset);
    }


    public static enum Event
    {
        OPEN_DONE, SAVE, PLACEMENT_DONE, UPDATE_CONTENT_DONE, LAYOUT_GEOMETRY_VARIANT_UPDATE_BEFORE,
        LAYOUT_GEOMETRY_VARIANT_UPDATE_DONE, UPDATE_GEOMETRY_BEFORE, UPDATE_GEOMETRY_DONE, BOX_MODIFIED,
        LAYOUT_EDITOR_PREVIEW, BEFORE_PDF_RENDERER;

        public String getXmlValue()
        {
            // Matched against event@key in the resource XML, e.g. BEFORE_PDF_RENDERER becomes
            // "before-pdf-renderer".
            return name().toLowerCase(Locale.ROOT).replace('_', '-');
        }
    }


    /**
     * Returns if this script is enabled for selection. It is considered enabled if one of the following cases apply.
     * <ul>
     * <li>the script is a generic script
     * <li>the script does not require a selection, i.e. selection@needed is not set to true
     * <li>the script does not specify a selection count, i.e selection@count is 0 or less
     * <li>the script only should be enabled if the selection count is met
     * </ul>
     *
     * @param selectedBoxesCount the count of selected boxes
     * @return true if the script is available as an action for the specified selection
     */
    public boolean isEnabledForSelection(int selectedBoxesCount)
    {
        AXml resAssetXmlData = resourceAsset.getXmldata();

        if (resAssetXmlData == null)
        {
            // A generic script is always executable without selection.
            return true;
        }

        if (!resAssetXmlData.getBoolean("selection@needed"))
        {
            // Selection not needed!
            return true;
        }
        else
        {
            // A script that needs a selection is never enabled with zero selected boxes.
            if (selectedBoxesCount == 0)
            {
                return false;
            }
            else
            {
                // Selection needed
                // Check given selection count previous to default call
                int neededSelectionCount = resAssetXmlData.getInt("selection@count");
                // A positive count needs an exact match, e.g. count 2 with 3 boxes selected gives
                // false; zero or less accepts any non-zero selection.
                if (neededSelectionCount > 0)
                {
                    // Check if the selection count is met!
                    return selectedBoxesCount == neededSelectionCount;
                }
            }
        }

        return true;
    }


    /**
     * Create a script ResourceAsset filter.
     *
     * @return script ResourceAsset filter builder
     */
    public static ScriptResourceAssetFilter createFilter()
    {
        return new ScriptResourceAssetFilter();
    }


    /**
     * Builder style filter for {@link ScriptResourceAsset} filter evaluation.
     */
    public static class ScriptResourceAssetFilter extends ResourceAsset.ResourceAssetFilter<ScriptResourceAsset>
    {
        /**
         * Null means no event restriction, so accepts keeps every asset the base filter accepts.
         */
        private Event onEvent;


        /**
         * Restricts the filter to scripts registered for the given event.
         *
         * @param onEvent the event the script has to be registered for
         * @return this filter
         */
        public ScriptResourceAssetFilter setOnEvent(Event onEvent)
        {
            this.onEvent = onEvent;
            return this;
        }


        @Override
        protected ScriptResourceAsset createT(ResourceAsset r)
        {
            return new ScriptResourceAsset(r);
        }


        @Override
        protected boolean accepts(ResourceAsset resourceAsset, ExprParseErrorHandler errorHandler)
        {
            // The base filter is checked first; an asset it rejects is never accepted here.
            if (!super.accepts(resourceAsset, errorHandler))
            {
                return false;
            }

            if (onEvent == null)
            {
                // can return early if the event attribute is not set, as we then do not need to evaluate the events
                return true;
            }

            // Without xml data there are no events, so once an event is set such an asset is
            // rejected.
            if (resourceAsset.getXmldata() != null)
            {
                AXml eventsXml = resourceAsset.getXmldata();

                // One matching event entry is enough.
                for (AXml ev : eventsXml.findAll("events.event"))
                {
                    if (acceptEvent(ev, resourceAsset, errorHandler))
                    {
                        return true;
                    }
                }
            }

            return false;
        }


        private boolean acceptEvent(AXml ev, ResourceAsset resourceAsset, ExprParseErrorHandler errorHandler)
        {
            // A missing key attribute never equals the event value, so such entries are skipped.
            if (!onEvent.getXmlValue().equals(ev.getAttr("key")))
            {
                return false;
            }

            // no target asset given, so there is nothing to match a target-asset-filter against
            if (targetAsset == null)
            {
                return true;
            }

            // If the target-asset-filter attribute is set, check if the targetAsset also matches this filter
            Object targetAssetExpr = ev.getAttrObject("target-asset-filter");

            if (targetAssetExpr == null)
            {
                return true;
            }
            else
            {
                XPathXmlFilter filter = XPathXmlFilter.fromExpression(ev.getAttrObject("target-asset-filter"));
                // An expression that yields no filter does not restrict the target asset.
                if (filter == null)
                {
                    return true;
                }
                // Set before accepts so evaluation errors go to the caller's handler.
                filter.setErrorHandler(errorHandler);
                return filter.accepts(targetAsset);
            }
        }
    }


    /**
     * Checks whether the asset has a master storage item in a script language.
     *
     * @param asset the asset to check, may be null
     * @return true if a master storage item has a script mimetype
     */
    public static boolean hasScriptMasterStorage(Asset asset)
    {
        if (asset == null)
        {
            return false;
        }
        // Any one master storage item with a known script mimetype is enough; an asset with none
        // gives false.
        for (StorageItem si : asset.struct().getStorageItemIter("master"))
        {
            if (ScriptLanguage.fromMimetype(si.getMimetype()) != null)
            {
                return true;
            }
        }
        return false;
    }


    @Override
    public ScriptResourceAsset cloneAndMakeTransient()
    {
        // Only the underlying resource asset is cloned; the result is wrapped in a new script
        // wrapper.
        return new ScriptResourceAsset((ResourceAsset) resourceAsset.cloneAndMakeTransient(true));
    }

}
