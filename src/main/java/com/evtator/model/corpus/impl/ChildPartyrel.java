/*
 * Child party relation bound to the child_partyrel element. It inherits all fields from Partyrel
 * and only supplies its element name and its shared query-table instance.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="child_partyrel")
@XmlAccessorType(value=XmlAccessType.NONE)
public final class ChildPartyrel extends Partyrel<ChildPartyrel>
{
    public static final String ELM_NAME = "child_partyrel";

    public ChildPartyrel()
    {
        super(ELM_NAME);
    }

    public ChildPartyrel(AXml xml)
    {
        super(xml);
    }

	@Override
	public QChildPartyrel getQTable() 
	{
		return QChildPartyrel.getInstance();
	}
}
