/*
 * Concrete party relation bound to the "parent_partyrel" XML element. It passes its element name
 * or an existing AXml up to Partyrel and reports QParentPartyrel as its query table.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parent_partyrel") 
@XmlAccessorType(XmlAccessType.NONE)
public final class ParentPartyrel extends Partyrel<ParentPartyrel> {
	public static final String ELM_NAME = "parent_partyrel";

    public ParentPartyrel()
    {
    	super(ELM_NAME);
    }

    public ParentPartyrel(AXml xml)
    {
    	super(xml);
    }

    @Override
    public QParentPartyrel getQTable()
    {
    	return QParentPartyrel.getInstance();
    }
}
