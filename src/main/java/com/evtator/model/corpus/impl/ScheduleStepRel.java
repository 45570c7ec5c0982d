/*
 * Wraps a schedule_step_rel XML element and resolves its parent data object as an Asset, leniently
 * or strictly. The class is not final and has an extra constructor that takes the element name, so
 * it can be bound to elements other than schedule_step_rel.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ScheduleStepRelBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "schedule_step_rel")
@XmlAccessorType(XmlAccessType.NONE)
public class ScheduleStepRel extends ScheduleStepRelBase<ScheduleStepRel> {

    public ScheduleStepRel() {
        super("schedule_step_rel");
    }

    public ScheduleStepRel(AXml xml) {
        super(xml);
    }

    /**
     * Lets the caller choose the element name instead of the schedule_step_rel default used by the
     * no-argument constructor.
     */
    public ScheduleStepRel(String elementName) {
        super(elementName);
    }

    public Asset getParentAssetDTO() {
        DataObject<?> dto = getParentDataObject();
        if (dto instanceof Asset) {
            return (Asset) dto;
        }
        return null;
    }

    public Asset getParentAssetDTOEx() {
        Asset asset = getParentAssetDTO();
        // A parent that is absent or not an Asset ends here with DataObjectRuntimeException
        // instead of a null result.
        if (asset == null) {
            throw new DataObjectRuntimeException(this, "not attached to asset");
        }
        return asset;
    }

}
