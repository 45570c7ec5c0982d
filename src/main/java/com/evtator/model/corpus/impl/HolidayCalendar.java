/*
 * JAXB-bound model class for a holiday_calendar entry, whose holiday attribute is read as a
 * date-only value and is also offered as milliseconds.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.HolidayCalendarBase;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "holiday_calendar")
@XmlAccessorType(XmlAccessType.NONE)
public final class HolidayCalendar extends HolidayCalendarBase<HolidayCalendar> {

    public HolidayCalendar() {
        super("holiday_calendar");
    }

    public HolidayCalendar(AXml xml) {
        super(xml);
    }

    /** Returns the holiday as time in milliseconds. */
    public long getTimeInMillis() {
        // Goes through getHoliday below, so the millisecond value comes from the date-only read of
        // the holiday attribute.
        return getHoliday().toMilliseconds();
    }

    /**
     * Returns the holiday date of the holiday.
     *
     * @return the date of the holiday.
     */
    @Override
    public XsDateTime getHoliday() {
        // Overrides the base getter to read the holiday attribute from the wrapped xml with the
        // DATE type.
        return xml.getAttrXsDateTime(XsDateTime.XsDateTimeType.DATE, "holiday");
    }
    
    @Override
    public String toString() {
        // Built from the same getters, so the output has the form Holiday[date=<holiday>,
        // name=<name>].
        return "Holiday[date=" + getHoliday() + ", name=" + getName() + "]";
    }

    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
