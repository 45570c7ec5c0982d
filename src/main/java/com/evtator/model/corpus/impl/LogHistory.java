/*
 * JAXB-bound model class for the log_history element with no behaviour of its own; it is not
 * final, so it may be subclassed.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.LogHistoryBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "log_history")
@XmlAccessorType(XmlAccessType.NONE)
public class LogHistory extends LogHistoryBase<LogHistory> {

    public LogHistory() {
        super("log_history");
    }

    public LogHistory(AXml xml) {
        super(xml);
    }

}
