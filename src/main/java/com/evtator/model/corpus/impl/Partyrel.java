/*
 * Generic party relation base that defaults its element name to "partyrel", so subclasses supply
 * their own name.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PartyrelBase;
import com.evtator.support.xml.AXml;

public class Partyrel<T extends Partyrel<T>> extends PartyrelBase<T> {

	public Partyrel()
	{
		super("partyrel");
	}

	public Partyrel(AXml xmlParent)
	{
		super(xmlParent);
	}

	public Partyrel(String name)
	{
		super(name);
	}
}
