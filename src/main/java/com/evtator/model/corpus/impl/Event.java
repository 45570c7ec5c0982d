/*
 * Data object for the "event" XML root element, built on EventBase. It adds only two constructors:
 * an empty one that passes the name "event" to the base, and one that builds from an AXml.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.EventBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

///////////////////////////////////////////////////////////////////////////////
/**
 * EventDataObject extension.
 *
 * @see com.evtator.model.corpus.generated.EventBase
 */
@XmlRootElement(name = "event")
@XmlAccessorType(XmlAccessType.NONE)
public final class Event extends EventBase<Event>
{
	public Event()
	{
		super("event");
	}

	public Event(AXml xml)
	{
		super(xml);
	}


}
