/*
 * Client version record bound to the client_version element. All fields and accessors come from
 * the generated base class.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ClientVersionBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="client_version")
@XmlAccessorType(value=XmlAccessType.NONE)
public final class ClientVersion extends ClientVersionBase<ClientVersion>
{
    public ClientVersion()
    {
        super("client_version");
    }

    public ClientVersion(AXml xml)
    {
        super(xml);
    }
}
