/*
 * Wraps a schedule_step_typedef XML element and converts its stored integer color into a
 * java.awt.Color.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ScheduleStepTypedefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "schedule_step_typedef")
@XmlAccessorType(XmlAccessType.NONE)
public final class ScheduleStepTypedef extends ScheduleStepTypedefBase<ScheduleStepTypedef> {

    public ScheduleStepTypedef() {
        super("schedule_step_typedef");
    }

    public ScheduleStepTypedef(AXml xml) {
        super(xml);
    }

    /**
     * -1 means no color and gives null; any other int goes to Color(int), which reads bits 16-23,
     * 8-15 and 0-7 as red, green and blue and is fully opaque.
     */
    public java.awt.Color getAWTColor() {
        int rgb = getColor();
        return rgb != -1 ? new java.awt.Color(rgb) : null;
    }

}
