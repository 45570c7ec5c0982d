package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PrintRegionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Bean class for <code>PrintRegion</code>. Wrapper to define DTO name and represent common XML nodes for the table
 * <code>print_region</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class PrintRegion extends PrintRegionBase<PrintRegion>
{
    /** Default constructor to create a new DTO object. */
    public PrintRegion()
    {
        // Unlike the permission classes, this class declares no XML root element; only the table
        // name is passed up.
        super("print_region");
    }

    /**
     * XML constructor to create a DTO instance from its node, with unmarshalling also.
     * @param xml DTO XML node.
     */
    public PrintRegion(AXml xml)
    {
        super(xml);
    }

    /**
     * Gets key field(s) to be used in hierarchical DTOs, here the path id.
     * @return hierarchical key.
     */
    @Override
    public String getHierarchicalKey()
    {
        // The hierarchy is keyed by path id alone, so two regions with the same path id get the
        // same key.
        return getPathid();
    }

}
