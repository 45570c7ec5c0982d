package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureValueRelBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature_value_rel")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureValueRel extends FeatureValueRelBase<FeatureValueRel> {

    public FeatureValueRel() {
        super("feature_value_rel");
    }

    public FeatureValueRel(AXml xml) {
        super(xml);
    }

    /**
     * Returns true, iff this feature_value_rel is hierarchical, i.e. parent and child feature
     * are the same.
     * 
     * @return true, iff this feature_value_rel is hierarchical.
     */
    public boolean isHierarchical() {
        // The features are compared with equals, so two distinct but equal feature keys count as
        // hierarchical.
        return getParentFeature().equals(getChildFeature());
    }
    
}
