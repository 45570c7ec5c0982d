/*
 * Model class for the image_crop element that also builds a DomainAccess from its two domain
 * attributes; unlike most classes here it declares no XML root element name.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ImageCropBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public final class ImageCrop extends ImageCropBase<ImageCrop> {

    public ImageCrop() {
        super("image_crop");
    }

    public ImageCrop(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
