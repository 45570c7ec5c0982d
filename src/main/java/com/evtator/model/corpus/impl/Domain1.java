/*
 * Domain row bound to the domain element, identified by a dotted path id. The path id serves as
 * its hierarchical key and is matched against other path ids by prefix.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.DomainBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="domain")
@XmlAccessorType(value=XmlAccessType.NONE)
public final class Domain1 extends DomainBase<Domain1> implements Domain
{
	public Domain1()
	{
		super("domain");
	}

	public Domain1(AXml xml)
	{
		super(xml);
	}

	/**
	 * Matches in either direction: path "root.a." matches "root.a.b." and "root.", but not
	 * "root.ab.", because the trailing dot separates segments.
	 */
	private boolean getMatchDomain(String domainID)
	{
		String pathID = getPathid();
		return domainID.startsWith(pathID) || pathID.startsWith(domainID);
	}

	/**
	 * True on the first match; an empty array gives false.
	 */
	public boolean getMatchDomains(String[] domainIDs)
	{
		for (String domainID : domainIDs)
		{
			if (getMatchDomain(domainID))
				return true;
		}
		return false;
	}

	@Override
	public String getHierarchicalKey()
	{
		return getPathid();
	}
}
