/*
 * Event task record for the "event_task" XML root, which can turn its stored fields into a
 * ServerEvent. getServerEvent passes target, method and the eight params to the ServerEvent
 * constructor, then copies server name, id and source onto it.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.EventTaskBase;
import com.evtator.support.service.ServerEvent;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

///////////////////////////////////////////////////////////////////////////////
/**
 * EventTaskDataObject extension.
 *
 * @see com.evtator.model.corpus.generated.EventTaskBase
 */
@XmlRootElement(name = "event_task")
@XmlAccessorType(XmlAccessType.NONE)
public final class EventTask extends EventTaskBase
{
	public EventTask()
	{
		super("event_task");
	}

	public EventTask(AXml xml)
	{
		super(xml);
	}

	public ServerEvent getServerEvent() {
		// The array always has eight slots in param order, and a null param stays a null entry in
		// its slot, so positions never shift.
		Object[] params = new Object[]{getParam1(), getParam2(), getParam3(), getParam4(), getParam5(), getParam6(), getParam7(), getParam8()};
		ServerEvent serverEvent = new ServerEvent(getTarget(), getMethod(), params);
		serverEvent.setServerName(getServerName());
		serverEvent.setId(getId());
		serverEvent.setSource(getSource());
		return serverEvent;
	}
}
