/*
 * Maps the "unit_set_rel" XML element, a relation between a unit set and a related one, and adds
 * only its two constructors to UnitSetRelBase.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.UnitSetRelBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Relation between a unit set and a related one.
 */
@XmlRootElement(name = "unit_set_rel")
@XmlAccessorType(XmlAccessType.NONE)
public final class UnitSetRel extends UnitSetRelBase<UnitSetRel> {

    public UnitSetRel() {
        // This name matches the @XmlRootElement name above.
        super("unit_set_rel");
    }

    public UnitSetRel(AXml xml) {
        super(xml);
    }
}
