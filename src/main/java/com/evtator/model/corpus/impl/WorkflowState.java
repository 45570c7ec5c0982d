/*
 * Maps the "workflow_state" XML element and turns its stored integer color into a java.awt.Color.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.WorkflowStateBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * States of workflow from planned to done.
 */
@XmlRootElement(name = "workflow_state")
@XmlAccessorType(XmlAccessType.NONE)
public final class WorkflowState extends WorkflowStateBase<WorkflowState> {

    public WorkflowState() {
        super("workflow_state");
    }

    public WorkflowState(AXml xml) {
        super(xml);
    }

    public java.awt.Color getAWTColor()
    {
        int colorVal = getColor();
        // -1 means no color and yields null; any other value is read as packed RGB with full
        // opacity, e.g. 0xFF0000 gives opaque red.
        return (colorVal != -1) ? new java.awt.Color(colorVal) : null;
    }
}
