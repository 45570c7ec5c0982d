/*
 * JAXB-bound model class for the feature_rel element that adds nothing to its generic base: it
 * only supplies the element name for new instances or wraps existing AXml data.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureRelBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature_rel")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureRel extends FeatureRelBase<FeatureRel> {

    public FeatureRel() {
        super("feature_rel");
    }
    
    public FeatureRel(AXml xml) {
        super(xml);
    }
}
