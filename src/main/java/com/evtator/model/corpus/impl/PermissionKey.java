package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PermissionKeyBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "permission_key") 
@XmlAccessorType(XmlAccessType.NONE)
public final class PermissionKey extends PermissionKeyBase<PermissionKey> {


    public PermissionKey()
    {
    	super("permission_key");
    }
    
    public PermissionKey(AXml xml)
    {
    	super(xml);
    }
    
    /**
     * Convenience method to check if permission key is enabled
     *
     * @return true if permission key is enabled
     */
    public boolean isEnabled()
    {
    	// Enabled only when getPermission(1) is positive. Zero or a negative value means disabled.
    	return getPermission(1) > 0;
    }
}
