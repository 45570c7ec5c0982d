package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.UnitSetBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Units of measurement that are actually allowed to be used in a specific domain context.
 */
@XmlRootElement(name = "unit_set")
@XmlAccessorType(XmlAccessType.NONE)
public final class UnitSet extends UnitSetBase<UnitSet> {

    public UnitSet() {
        // The element name matches the XmlRootElement name.
        super("unit_set");
    }

    public UnitSet(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        // A new DomainAccess is built from both domain values on each call, so it reflects the
        // current values.
        return new DomainAccess(getDomain(), getDomain2());
    }

}
