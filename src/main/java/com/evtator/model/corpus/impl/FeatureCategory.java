/*
 * Feature category data object for the "feature_category" XML root. It has only constructors: the
 * empty one passes that same name to FeatureCategoryBase, and the other builds from an AXml.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureCategoryBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

///////////////////////////////////////////////////////////////////////////////
/**
 * FeatureCategoryDataObject extension.
 *
 * @see FeatureCategoryBase
 */
@XmlRootElement(name = "feature_category")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureCategory extends FeatureCategoryBase<FeatureCategory>
{
	public FeatureCategory()
	{
		// The name passed here is the same as the @XmlRootElement name above.
		super("feature_category");
	}

	public FeatureCategory(AXml xml)
	{
		super(xml);
	}
}
