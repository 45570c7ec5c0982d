/*
 * Maps the "unit" XML element to a value for a unit set and adds only its two constructors to
 * UnitBase.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.UnitBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Value for a specific unit set.
 */
@XmlRootElement(name = "unit")
@XmlAccessorType(XmlAccessType.NONE)
public final class Unit extends UnitBase<Unit> {

    public Unit() {
        // This name matches the @XmlRootElement name above.
        super("unit");
    }

    public Unit(AXml xml) {
        // Builds the unit from an existing AXml node instead of an element name.
        super(xml);
    }
}
