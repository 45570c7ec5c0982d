/*
 * Binds the server_def XML element to a data object: the no-argument constructor creates a new
 * element of that name, and the other wraps existing XML.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ServerDefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "server_def")
@XmlAccessorType(XmlAccessType.NONE)
public final class ServerDef extends ServerDefBase<ServerDef> {

    public ServerDef() {
        super("server_def");
    }

    public ServerDef(AXml xml) {
        super(xml);
    }

}
