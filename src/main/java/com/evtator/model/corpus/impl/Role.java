package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.RoleBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Corpus service Java Data Transfer Object (JDTO).<br>
 * Represents the XML object of type <code>role</code>.
 * <p>
 * This class extends the generated base class.
 */
@XmlRootElement(name = "role")
@XmlAccessorType(XmlAccessType.NONE)
public class Role extends RoleBase<Role> {

    /** Create empty instance */
    public Role() {
        // The root node name "role" matches the XmlRootElement name.
        super("role");
    }

    /**
     * Creates instance from dto xml.
     * @param xml Must have correct Dto root node.
     */
    public Role(AXml xml) {
        super(xml);
    }

}
