/*
 * JAXB-bound model class for the image_resolution element; beyond its two constructors, it only
 * packs the two domain attributes into a new DomainAccess on each call.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ImageResolutionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "image_resolution")
@XmlAccessorType(XmlAccessType.NONE)
public final class ImageResolution extends ImageResolutionBase<ImageResolution> {

    public ImageResolution() {
        super("image_resolution");
    }

    public ImageResolution(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
