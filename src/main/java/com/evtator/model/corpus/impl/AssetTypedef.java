package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetTypedefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extended asset type definition.
 */
@XmlRootElement(name = "asset_typedef")
@XmlAccessorType(XmlAccessType.NONE)
public final class AssetTypedef extends AssetTypedefBase<AssetTypedef> {

	public AssetTypedef() {
		super("asset_typedef");
	}
	
	public AssetTypedef(AXml xml) {
		super(xml);
	}
	
	/**
	 * Get corresponding AWT color or null if no color information is set.
	 * @return AWT Color object, or null if undefined
	 */
	public java.awt.Color getAWTColor() {
		int rgb = getColor();
		// -1 means no color is set. Any other value is passed to Color(int), which uses the low 24
		// bits as RGB with full opacity.
		return rgb != -1? new java.awt.Color(rgb): null;
	}
	
	public DomainAccess getDomainAccess() {
		return new DomainAccess(getDomain(), getDomain2());
	}

	@Override
	public String getHierarchicalKey() {
		// The asset type string serves as the hierarchical key.
		return getAssetType();
	}

	/** Gets the name, using defaultName if no name is set. */
	public String getName(String defaultName) {
		String p_name = getName();
		// Only a null name falls back to the default, so an empty name is returned as it is.
		if (p_name != null) {
			return p_name;
		} else {
			return defaultName;
		}
	}

}
