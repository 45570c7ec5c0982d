/*
 * Wraps a schedule_step XML element as a data object and resolves its parent data object as an
 * Asset. The lenient lookup returns null, and the strict one builds on it to throw instead.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ScheduleStepBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "schedule_step")
@XmlAccessorType(XmlAccessType.NONE)
public final class ScheduleStep extends ScheduleStepBase<ScheduleStep> {

    public ScheduleStep() {
        super("schedule_step");
    }

    public ScheduleStep(AXml xml) {
        super(xml);
    }

    public Asset getParentAssetDTO() {
        DataObject<?> dto = getParentDataObject();
        if (dto instanceof Asset) {
            return (Asset) dto;
        }
        return null;
    }

    /**
     * Throws DataObjectRuntimeException when the parent is missing or is not an Asset, so callers
     * that need an asset fail here rather than on a later null.
     */
    public Asset getParentAssetDTOEx() {
        Asset asset = getParentAssetDTO();
        if (asset == null) {
            throw new DataObjectRuntimeException(this, "not attached to asset");
        }
        return asset;
    }

}
