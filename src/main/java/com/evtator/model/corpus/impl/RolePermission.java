package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.RolePermissionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Corpus service Java Data Transfer Object (JDTO).<br>
 * Represents the XML object of type <code>role_permission</code>.
 * <p>
 * This class extends the generated base class.
 */
@XmlRootElement(name = "role_permission")
@XmlAccessorType(XmlAccessType.NONE)
public final class RolePermission extends RolePermissionBase<RolePermission> {

    /** Create empty instance */
    public RolePermission() {
        // The root node name "role_permission" matches the XmlRootElement name. The class is
        // final, so it cannot be subclassed, unlike Role.
        super("role_permission");
    }

    /**
     * Creates instance from dto xml.
     * @param xml Must have correct Dto root node.
     */
    public RolePermission(AXml xml) {
        super(xml);
    }

}
