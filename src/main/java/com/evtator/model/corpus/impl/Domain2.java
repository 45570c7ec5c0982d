package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.Domain2Base;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

///////////////////////////////////////////////////////////////////////////////
/**
 * Domain2DataObject extension.
 *
 * @see com.evtator.model.corpus.generated.Domain2Base
 */
@XmlRootElement(name = "domain2")
@XmlAccessorType(XmlAccessType.NONE)
public final class Domain2 extends Domain2Base<Domain2> implements Domain
{
	public Domain2()
	{
		super("domain2");
	}

	public Domain2(AXml xml)
	{
		super(xml);
	}

	/**
	 * True when either path id is a prefix of the other, so the same node, an ancestor or a
	 * descendant all match. Example: "root.a." and "root.a.b." match both ways, but "root.a." and
	 * "root.b." do not.
	 */
	private boolean getMatchDomain(String domainID)
	{
		String pathID = getPathid();
		return domainID.startsWith(pathID) || pathID.startsWith(domainID);
	}

	/**
	 * matches given domain hierachies against this domain hierarchy
	 * @return true if this is same(ancestor or descedant either) to any of the given domains
	 */
	public boolean getMatchDomains(String[] domainIDs)
	{
		// An empty array yields false. Matching stops at the first hit.
		for (String domainID : domainIDs) {
			if (getMatchDomain(domainID)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String getHierarchicalKey() {
		return getPathid();
	}
}
