package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.RegionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public class Region extends RegionBase<Region> {

    /** Create empty instance */
    public Region() {
        // The root node name passed here is "region".
        super("region");
    }

    /** Creates instance from dto xml.
     * @param xml Must have correct Dto root node. */
    public Region(AXml xml) {
        super(xml);
    }

    /**
     * The path id serves as the hierarchical key instead of the default.
     */
    @Override
    public String getHierarchicalKey() {
        return getPathid();
    }

}
