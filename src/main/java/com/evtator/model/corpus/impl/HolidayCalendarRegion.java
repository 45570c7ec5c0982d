/*
 * JAXB-bound model class for the holiday_calendar_region element with no behaviour of its own; one
 * constructor starts from the element name, the other wraps existing AXml data.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.HolidayCalendarRegionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "holiday_calendar_region")
@XmlAccessorType(XmlAccessType.NONE)
public final class HolidayCalendarRegion extends HolidayCalendarRegionBase<HolidayCalendarRegion> {

    public HolidayCalendarRegion() {
        super("holiday_calendar_region");
    }

    public HolidayCalendarRegion(AXml xml) {
        super(xml);
    }
}
