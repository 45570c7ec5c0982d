/*
 * Typed wrapper for an asset_application XML element, built either as a new element or around an
 * existing one.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetApplicationBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implementation of the generated data model {@link AssetApplicationBase}.
 */
@XmlRootElement(name = "asset_application")
@XmlAccessorType(XmlAccessType.NONE)
public final class AssetApplication extends AssetApplicationBase<AssetApplication> {

    /**
     * Same application name that Asset.setDefaults writes for new assets.
     */
    @SuppressWarnings("javadoc")
    public static final String DEFAULT_APPLICATION = "default";

    public AssetApplication() {
        super("asset_application");
    }

    public AssetApplication(AXml xml) {
        super(xml);
    }
}
