/*
 * Binds the schedule_wf_map XML element to a data object: the no-argument constructor creates a
 * new element of that name, and the other wraps existing XML.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ScheduleWfMapBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "schedule_wf_map")
@XmlAccessorType(XmlAccessType.NONE)
public final class ScheduleWfMap extends ScheduleWfMapBase<ScheduleWfMap> {

    public ScheduleWfMap() {
        super("schedule_wf_map");
    }

    public ScheduleWfMap(AXml xml) {
        super(xml);
    }

}
