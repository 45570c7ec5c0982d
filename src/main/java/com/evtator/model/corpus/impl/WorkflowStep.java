/*
 * Maps the "workflow_step" XML element, turns its integer color into a java.awt.Color, and orders
 * steps by their sorting value so lists of steps can be sorted.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.WorkflowStepBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tasks the user can perform on a file object.
 */
@XmlRootElement(name = "workflow_step")
@XmlAccessorType(XmlAccessType.NONE)
public final class WorkflowStep extends WorkflowStepBase<WorkflowStep> implements Comparable<WorkflowStep> {

    public WorkflowStep() {
        super("workflow_step");
    }

    public WorkflowStep(AXml xml) {
        super(xml);
    }

    public java.awt.Color getAWTColor()
    {
        int colorVal = getColor();
        // -1 yields null; other values are packed RGB, fully opaque.
        return (colorVal != -1) ? new java.awt.Color(colorVal) : null;
    }

    @Override
    public int compareTo(WorkflowStep o)
    {
        if (o == null)
        {
            // Any step sorts after null.
            return 1;
        }
        else
        {
            // Sorts ascending: sorting 3 against 5 gives -2, so this step comes first.
            return getSorting() - o.getSorting();
        }
    }
}
