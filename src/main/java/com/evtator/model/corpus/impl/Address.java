/*
 * Maps the address element onto its generated base class, which holds every field in its XML, and
 * adds only constructors and a one-line text summary of the name, organisation and asset fields.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AddressBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "address")
@XmlAccessorType(XmlAccessType.NONE)
public class Address extends AddressBase<Address>
{

    public Address()
    {
        // Passes the same name as the XmlRootElement annotation, so both names stay in step.
        super("address");
    }
    public Address(AXml xml)
    {
        super(xml);
    }

    @Override
    public String toString()
    {
        return "(firstName=" + getFirstname() + ", lastName=" + getLastname() + ", organisation=" + getOrganisation() + ", assetID=" + getAssetId() + ")";
    }

}
