/*
 * Maps the "user_param" XML element, which holds runtime and domain settings, and exposes its
 * domain values as a DomainAccess.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.UserParamBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Settings for runtime of application and domain access.
 */
@XmlRootElement(name = "user_param")
@XmlAccessorType(XmlAccessType.NONE)
public final class UserParam extends UserParamBase<UserParam> {

    public UserParam() {
        super("user_param");
    }

    public UserParam(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        // Each call returns a fresh DomainAccess from the current domain and domain2 values, so it
        // does not follow later changes.
        return new DomainAccess(getDomain(), getDomain2());
    }

}
