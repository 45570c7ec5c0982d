/*
 * XML-bound data object for the asset_del_policy element. It is created either empty under that
 * element name or from existing XML, and exposes its two domain values together as a DomainAccess.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetDelPolicyBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="asset_del_policy")
@XmlAccessorType(XmlAccessType.NONE)
public final class AssetDelPolicy extends AssetDelPolicyBase<AssetDelPolicy> {

  public AssetDelPolicy() {
    super("asset_del_policy");
  }

  public AssetDelPolicy(AXml xml) {
    super(xml);
  }

  /**
   * Builds a new DomainAccess from domain and domain2 on each call.
   */
  public DomainAccess getDomainAccess() {
    return new DomainAccess(getDomain(), getDomain2());
  }
}
