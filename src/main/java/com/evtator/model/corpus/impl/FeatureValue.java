package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureValueBase;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.xml.AXml;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature_value")
@XmlAccessorType(XmlAccessType.NONE)
public final class FeatureValue extends FeatureValueBase<FeatureValue> implements DTOMetaInfo.Hierarchical {

    /** Comparator to sort feature values by name, ignoring case; values without name come last. */
    public static final Comparator<FeatureValue> COMPARATOR_BY_NAME = new FeatureValueComparatorByName();

    /** Comparator to sort feature values by their sorting value. */
    public static final Comparator<FeatureValue> COMPARATOR_BY_SORTING = new FeatureValueComparatorBySorting();

    /** Comparator to sort feature values by name, ignoring case; values without name come last. */
    private static final class FeatureValueComparatorByName implements Comparator<FeatureValue> {

        /**
         * Two values without a name compare as equal. A named value sorts before an unnamed one,
         * so unnamed values end up last.
         */
        @Override
        public int compare(FeatureValue o1, FeatureValue o2) {
            String name1 = o1.getName();
            String name2 = o2.getName();
            if (name1 == null) {
                return name2 == null ? 0 : 1;
            } else if (name2 == null) {
                return -1;
            }
            return name1.compareToIgnoreCase(name2);
        }

    }

    /** Comparator to sort feature values by their sorting value. */
    private static final class FeatureValueComparatorBySorting implements Comparator<FeatureValue> {

        @Override
        public int compare(FeatureValue o1, FeatureValue o2) {
            return o1.getSorting() - o2.getSorting();
        }

    }

    public FeatureValue() {
        super("feature_value");
    }

    public FeatureValue(AXml xml) {
        super(xml);
    }

    /**
     * A new DomainAccess is built on each call from the current domain and domain2.
     */
    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }

    /** 
     * Checks whether the other feature value has the same feature and the same value key.
     */
    public boolean isEqual(FeatureValue other) {
        // A null argument yields false. Otherwise the feature and the value key are compared with
        // equals, never by reference.
        return (other != null) && getFeature().equals(other.getFeature()) && getValueKey().equals(other.getValueKey());
    }
    
    /** @return True, if this feature value is enabled. */
    public boolean isEnabled() {
        return getEnabled() == FeatureValueEnabled.ENABLED;
    }

    /**
     * The value key acts as this entry's key for DTOMetaInfo.Hierarchical.
     */
    public String getHierarchicalKey() {
        return getValueKey();
    }
}
