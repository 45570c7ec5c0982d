/*
 * A feature attached to an asset element, stored as asset_element_feature XML, which can itself
 * hold nested features. Reading and writing values is delegated to AssetFeature's static helpers.
 * Sorting and value id are not kept: their getters return fixed values and their setters return
 * this without storing anything. Nested features are created, persisted and found by name in the
 * same way as AssetElement does.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetElementFeatureBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="asset_element_feature")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetElementFeature extends AssetElementFeatureBase<AssetElementFeature> implements DataObjectFeature<AssetElementFeature>, FeatureContainer<AssetElementFeature> {
  
  public AssetElementFeature() {
    super("asset_element_feature");
  }

  public AssetElementFeature(AXml xml) {
    super(xml);
  }
  
  @Override
  public AssetElementFeature dto() {
    return this;
  }
  
  @Override
  public AssetElementFeature setValueAssetId(long asset_id) {
    // Both setValueAssetId overloads reset value_long2 to 0 before storing the asset id.
    setValueLong2(0L);
    return super.setValueAssetId(asset_id);
  }

  @Override
  public AssetElementFeature setValueAssetId(Long asset_id) {
    setValueLong2(0L);
    return super.setValueAssetId(asset_id);
  }

  @Override
  public final Object getFeatureValue(FeatureBase.FeatureValueType valueType) {
    // Reads from this feature's XML through the same helper that AssetFeature uses.
    return AssetFeature.getFeatureValue(xml, valueType);
  }
  
  @Override
  public void setFeatureValue(Object value1, Object value2, FeatureBase.FeatureValueType valueType) {
    AssetFeature.setFeatureValue(value1, value2, this, valueType);
  }

  public XsDateTime getValueTimestamp(XsDateTime.XsDateTimeType value1) {
    // Parses the value_timestamp attribute as the given date-time type.
    return xml.getAttrXsDateTime(value1, "value_timestamp");
  }

  public XsDateTime getValueTimestamp2(XsDateTime.XsDateTimeType value1) {
    return xml.getAttrXsDateTime(value1, "value_timestamp2");
  }

  // asset_element_feature has no sorting: getters report 'not sorted', setters do nothing.
  @Override
  public int getSorting() {
    return -1;
  }
  @Override
  public int getSorting(int def) {
    return def;
  }
  @Override
  public Integer getSortingO() {
    return null;
  }
  @Override
  public AssetElementFeature setSorting(int value) {
    return this;
  }
  @Override
  public AssetElementFeature setSorting(Integer value) {
    return this;
  }
  
  @Override
  public long getValueId() {
    // No value id is stored: the getter always returns -1 and the setter ignores its argument.
    return -1;
  }
  @Override
  public AssetElementFeature setValueId(long valueId) {
    return this;
  }

  // --- Feature container interface:
  @Override
  public AssetElementFeature createFeature(String featureKey) {
    AssetElementFeature af = new AssetElementFeature();
    af.setFeature(featureKey);
    // Persisted first and then added as a child, with no check for duplicate names;
    // createOrGetFeature reuses an existing one.
    getPersistenceManagerEx().makePersistent(af);
    this.addChild(af);
    return af;
  }

  @Override
  public AssetElementFeature createOrGetFeature(String featureKey) {
    AssetElementFeature af = getFeature(featureKey);
    if (af != null)
      return af;
    else
      return createFeature(featureKey);
  }

  @Override
  public final AssetElementFeature getFeature(String featureKey) {
    // The first child whose feature name equals the key is returned, or null if none matches.
    for (AssetElementFeature aFeature : getAll(AssetElementFeature.class)) {
      if (aFeature.getFeature().equals(featureKey)) {
        return aFeature;
      }
    }
    return null;
  }

}
