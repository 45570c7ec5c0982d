/*
 * Maps the "workflow" XML element, a process flow with states and steps, and exposes its domain
 * values as a DomainAccess.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.WorkflowBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A workflow defines process flow with states and workflow steps.
 */
@XmlRootElement(name = "workflow")
@XmlAccessorType(XmlAccessType.NONE)
public final class Workflow extends WorkflowBase<Workflow> {

    public Workflow() {
        super("workflow");
    }

    public Workflow(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        // Each call returns a fresh DomainAccess from the current domain and domain2 values, so it
        // does not follow later changes.
        return new DomainAccess(getDomain(), getDomain2());
    }

}
