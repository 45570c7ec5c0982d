/*
 * JAXB-bound model class for the mimetype_alt element with no members of its own, created either
 * empty under that element name or around existing AXml data.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.MimetypeAltBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mimetype_alt")
@XmlAccessorType(XmlAccessType.NONE)
public final class MimetypeAlt extends MimetypeAltBase<MimetypeAlt> {

    public MimetypeAlt() {
        super("mimetype_alt");
    }

    public MimetypeAlt(AXml xml) {
        super(xml);
    }

}
