/*
 * JAXB-mapped asset_update element whose fields come from the generated base class. It adds a
 * reader for the "timestamp" attribute that is parsed with a caller-chosen date-time type, and a
 * toString listing asset id, sid and type.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetUpdateBase;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="asset_update")
@XmlAccessorType(value=XmlAccessType.NONE)
public class AssetUpdate extends AssetUpdateBase<AssetUpdate>
{
    public AssetUpdate()
    {
        super("asset_update");
    }

    public AssetUpdate(AXml xml)
    {
        super(xml);
    }

	/**
	 * The caller's type decides how the raw attribute text is interpreted.
	 */
	public XsDateTime getValueTimestamp(XsDateTime.XsDateTimeType type)
	{
		return xml.getAttrXsDateTime(type, "timestamp");
	}

    @Override
    public String toString()
    {
        return "asset_update[" + getAssetId() + ", sid=" + getSid() + ", type=" + getType() + "]";
    }
}
