/*
 * Feature group data object for the "feature_group" XML root. Besides its two constructors, it
 * exposes its domain and domain2 values as a DomainAccess, so a group can be checked against
 * domain paths the same way a Feature can.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureGroupBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

///////////////////////////////////////////////////////////////////////////////
/**
 * FeatureGroupDataObject extension.
 *
 * @see com.evtator.model.corpus.generated.FeatureGroupBase
 */
@XmlRootElement(name = "feature_group")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureGroup extends FeatureGroupBase<FeatureGroup>
{
	public FeatureGroup()
	{
		super("feature_group");
	}

	public FeatureGroup(AXml xml)
	{
		super(xml);
	}

	/**
	 * Get domain access for feature group (domain+domain2)
	 */
	public DomainAccess getDomainAccess()
	{
		// A null or empty domain or domain2 becomes "root." in DomainAccess, so the result never
		// holds a null path.
		return new DomainAccess(this.getDomain(), this.getDomain2());
	}
}
