/*
 * Maps the asset_info XML element to a data object; the no-argument constructor starts an element
 * of that name, and the other wraps XML that is passed in.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetInfoBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "asset_info")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetInfo extends AssetInfoBase<AssetInfo> {
	/** The default element. */
	public AssetInfo() {
		super("asset_info");
	}
	
	/** The element as given in the XML. */
	public AssetInfo(AXml xml) {
		super(xml);
	}
	
}
