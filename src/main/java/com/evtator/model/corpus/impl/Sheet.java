/*
 * Wraps a sheet XML element and adds derived values: the page count of the second half, the color
 * as java.awt.Color, and a short text form.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.SheetBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sheet")
@XmlAccessorType(XmlAccessType.NONE)
public class Sheet extends SheetBase<Sheet> {

    public Sheet() {
        super("sheet");
    }

    public Sheet(AXml xml) {
        super(xml);
    }

    /**
     * Total pages minus first-half pages; for example, 16 pages with 6 in the first half gives 10.
     */
    public int getSecondHalfPages() {
        return getPages() - getFirstHalfPages(0);
    }

    /**
     * A stored color of -1 gives null; any other value becomes an opaque RGB Color.
     */
    public java.awt.Color getAWTColor() {
        int rgb = getColor();
        return rgb != -1 ? new java.awt.Color(rgb) : null;
    }

    @Override
    public String toString() {
        return "(sheet name=" + getName() + ")";
    }

}
