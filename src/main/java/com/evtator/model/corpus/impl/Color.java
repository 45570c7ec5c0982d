/*
 * Colour definition bound to the color element. It converts the stored screen colour to an AWT
 * colour and bundles its two domain fields into a DomainAccess.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ColorBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="color")
@XmlAccessorType(value=XmlAccessType.NONE)
public final class Color extends ColorBase<Color> {
	
    public Color()
    {
        super("color");
    }

    public Color(AXml xml)
    {
        super(xml);
    }

    /**
     * -1 means no screen colour and yields null. Any other value is read as packed RGB with full
     * opacity, so 0xFF0000 gives red.
     */
    public java.awt.Color getAWTScreencolor()
    {
    	int rgb = getScreencolor();
    	return (rgb != -1) ? new java.awt.Color(rgb) : null;
    }

    public DomainAccess getDomainAccess()
    {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
