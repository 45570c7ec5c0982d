/*
 * JAXB-bound model class for the feature_type element with no members of its own, built either
 * empty under the root annotation's element name or around existing AXml data.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureTypeBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature_type")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureType extends FeatureTypeBase<FeatureType> {
    
    public FeatureType() {
        super("feature_type");
    }
    
    public FeatureType(AXml xml) {
        super(xml);
    }
}
