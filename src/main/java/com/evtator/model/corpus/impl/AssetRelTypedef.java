/*
 * Wraps an asset relation type definition, built empty under the "asset_rel_typedef" element name
 * or from existing XML, and exposes its two domain values as one DomainAccess and its key as the
 * hierarchical key.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetRelTypedefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extended asset relation type definition.
 */
@XmlRootElement(name = "asset_rel_typedef")
@XmlAccessorType(XmlAccessType.NONE)
public final class AssetRelTypedef extends AssetRelTypedefBase<AssetRelTypedef> {
	
	public AssetRelTypedef() {
		super("asset_rel_typedef");
	}
	
	public AssetRelTypedef(AXml xml) {
		super(xml);
	}

	/**
	 * Builds a new DomainAccess on every call from getDomain and getDomain2.
	 */
	public DomainAccess getDomainAccess() {
		return new DomainAccess(getDomain(), getDomain2());
	}

	@Override
	public String getHierarchicalKey() {
		// Uses the relation key itself, whereas AssetTypedef uses its asset type.
		return getKey();
	}
	
}
