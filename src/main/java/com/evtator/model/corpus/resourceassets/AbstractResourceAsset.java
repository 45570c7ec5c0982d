package com.evtator.model.corpus.resourceassets;

import com.evtator.model.corpus.impl.ResourceAsset;

import java.util.Locale;

/**
 * Wraps a ResourceAsset and forwards the common getters to it; subclasses add type-specific
 * behaviour.
 */
public abstract class AbstractResourceAsset
{
    protected final ResourceAsset resourceAsset;


    protected AbstractResourceAsset(ResourceAsset resourceAsset)
    {
        // Rejecting null here lets every getter dereference resourceAsset without a check.
        if (resourceAsset == null)
        {
            throw new IllegalArgumentException("resourceAsset is null");
        }
        this.resourceAsset = resourceAsset;
    }


    public ResourceAsset getResourceAsset()
    {
        return resourceAsset;
    }


    public String getName()
    {
        return resourceAsset.getName();
    }


    public String getDisplayName()
    {
        return resourceAsset.getDisplayName();
    }


    /**
     * Returns the localized display name of this resource asset.
     *
     * @param viewLocale the locale to localize the display name for
     * @return the localized display name of this resource asset.
     */
    public String getDisplayName(Locale viewLocale)
    {
        return resourceAsset.getDisplayName(viewLocale);
    }


    public String getKey()
    {
        return resourceAsset.getKey();
    }


    public long getAssetId()
    {
        return resourceAsset.getAssetId();
    }


    @Override
    public String toString()
    {
        return resourceAsset.toString();
    }


    /**
     * Callers choose T by inference; subclasses narrow the return type to their own class.
     */
    public abstract <T extends AbstractResourceAsset> T cloneAndMakeTransient();

}
