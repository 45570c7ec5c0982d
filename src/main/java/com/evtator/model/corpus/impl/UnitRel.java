/*
 * Maps the "unit_rel" XML element, a relation between a unit and a related one, and adds only its
 * two constructors to UnitRelBase.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.UnitRelBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Relation between a unit and a related one.
 */
@XmlRootElement(name = "unit_rel")
@XmlAccessorType(XmlAccessType.NONE)
public final class UnitRel extends UnitRelBase<UnitRel> {

    public UnitRel() {
        // This name matches the @XmlRootElement name above.
        super("unit_rel");
    }

    public UnitRel(AXml xml) {
        super(xml);
    }
}
