package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureValueRelDefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature_value_rel_def")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureValueRelDef extends FeatureValueRelDefBase<FeatureValueRelDef> {

    public FeatureValueRelDef() {
        super("feature_value_rel_def");
    }

    public FeatureValueRelDef(AXml xml) {
        super(xml);
    }

    /**
     * Returns true, iff this feature_value_rel_def is hierarchical, i.e. parent and child feature
     * are the same.
     * 
     * @return true, iff this feature_value_rel_def is hierarchical.
     */
    public boolean isHierarchical() {
        // Same rule as FeatureValueRel.isHierarchical: parent and child feature are compared with
        // equals, not by identity.
        return getParentFeature().equals(getChildFeature());
    }

}
