/*
 * Role of a party, bound to the "party_role" XML element. getDomainAccess wraps the role's two
 * domain values into one DomainAccess.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PartyRoleBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "party_role") 
@XmlAccessorType(XmlAccessType.NONE)
public final class PartyRole extends PartyRoleBase<PartyRole> {

	public PartyRole()
	{
		super("party_role");
	}

	public PartyRole(AXml xml)
	{
		super(xml);
	}

	public DomainAccess getDomainAccess()
	{
		return new DomainAccess(getDomain(), getDomain2());
	}
}
