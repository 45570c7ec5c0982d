package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PermissionSetBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean class for <code>PermissionSet</code>. Wrapper to define DTO name and represent common XML nodes and root tag
 * <code>permission_set</code> for this table.
 */
@XmlRootElement(name = "permission_set")
@XmlAccessorType(XmlAccessType.NONE)
public class PermissionSet extends PermissionSetBase<PermissionSet>
{
    /** Default constructor to create a new DTO object. */
    public PermissionSet()
    {
        // The name passed up matches the permission_set root tag on the class; keep the two in
        // step.
        super("permission_set");
    }

    /**
     * XML constructor to create a DTO instance from its node, with unmarshalling also.
     * @param xml DTO XML node.
     */
    public PermissionSet(AXml xml)
    {
        // Builds the object from an existing node rather than from the fixed table name.
        super(xml);
    }

}
