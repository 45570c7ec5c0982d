/*
 * Typed accessors over the XML element "event", keyed by a single string event_key. Every field is
 * a string attribute except enabled, a boolean, and tcn, an int. Each getter and setter reads or
 * writes that attribute on the inherited xml object, and setters return T so calls chain. newPk
 * wraps a fresh Event holding only event_key with the QEvent primary-key definition. It declares
 * no relations and no hierarchy, implementing only the Cached and Disengageable markers.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Event;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object table: <code>event</code>, base class for its data objects. <p>
 * 
 * See {@link Event}.
 * 
 * This class is auto-generated, DO NOT MODIFY!
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class EventBase<T extends EventBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable 
{
	/**
	 * Element name used by the no-argument constructor and getBaseElementName; each ATTR_*
	 * constant is the attribute name an accessor passes to xml.
	 */
	public static final String ELM_NAME = "event";
	public static final String ATTR_EVENT_KEY = "event_key";
	public static final String ATTR_EVENTSOURCE = "eventsource";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_PARAM1 = "param1";
	public static final String ATTR_PARAM2 = "param2";
	public static final String ATTR_PARAM3 = "param3";
	public static final String ATTR_PARAM4 = "param4";
	public static final String ATTR_PARAM5 = "param5";
	public static final String ATTR_PARAM6 = "param6";
	public static final String ATTR_PARAM7 = "param7";
	public static final String ATTR_PARAM8 = "param8";
	public static final String ATTR_ENABLED = "enabled";
	public static final String ATTR_SOURCE = "source";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Primary key: event_key alone, the attribute newPk fills in.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_PRIMARY = {ATTR_EVENT_KEY};	

	public EventBase()
	{
		super(EventBase.ELM_NAME);
	}
	
	public EventBase(AXml xml)
	{
		// Wraps an existing XML element as given; the element name is not set here.
		super(xml);
	}
	
	public EventBase(String elementName)
	{
		// Lets a subclass choose its own element name while getBaseElementName still reports
		// "event".
		super(elementName);
	}

	@Override
    public Class getBaseClass()
	{
		// Returns this abstract class rather than the runtime subclass, so every subclass reports
		// the same base.
		return EventBase.class;
	}	

	@Override
    public String getBaseElementName()
	{
		return EventBase.ELM_NAME;
	}
	
	@Override
	public QEvent getQTable()
	{
		return QEvent.getInstance();
	}
	
	public static DataObjectKey<Event> newPk(String event_key)
	{
		Event dto = new Event();
		// newPk("k1") yields an Event whose element holds only event_key "k1", paired with
		// QEvent.KD_PK.
		dto.xml().setAttr(EventBase.ATTR_EVENT_KEY, event_key);
		return new DataObjectKey<Event>(dto, QEvent.KD_PK);
	}
	
	/**
	 * Field: event_key.
	 */
	public String getEventKey()
	{
		return this.xml.getAttr(ATTR_EVENT_KEY);
	}
	
	public T setEventKey(String value)
	{
		this.xml.setAttr(ATTR_EVENT_KEY, value);
		return (T)this;
	}

	/**
	 * Field: eventsource.
	 */
	public String getEventsource()
	{
		return this.xml.getAttr(ATTR_EVENTSOURCE);
	}
	
	public T setEventsource(String value)
	{
		this.xml.setAttr(ATTR_EVENTSOURCE, value);
		return (T)this;
	}

	/**
	 * Field: name.
	 */
	public String getName()
	{
		return this.xml.getAttr(ATTR_NAME);
	}
	
	public T setName(String value)
	{
		this.xml.setAttr(ATTR_NAME, value);
		return (T)this;
	}

	/**
	 * Field: description.
	 */
	public String getDescription()
	{
		return this.xml.getAttr(ATTR_DESCRIPTION);
	}
	
	public T setDescription(String value)
	{
		this.xml.setAttr(ATTR_DESCRIPTION, value);
		return (T)this;
	}

	/**
	 * Field: param1.
	 */
	public String getParam1()
	{
		// param1 to param8 are eight separate string attributes with identical accessors; nothing
		// here links one to another.
		return this.xml.getAttr(ATTR_PARAM1);
	}
	
	public T setParam1(String value)
	{
		this.xml.setAttr(ATTR_PARAM1, value);
		return (T)this;
	}

	/**
	 * Field: param2.
	 */
	public String getParam2()
	{
		return this.xml.getAttr(ATTR_PARAM2);
	}
	
	public T setParam2(String value)
	{
		this.xml.setAttr(ATTR_PARAM2, value);
		return (T)this;
	}

	/**
	 * Field: param3.
	 */
	public String getParam3()
	{
		return this.xml.getAttr(ATTR_PARAM3);
	}
	
	public T setParam3(String value)
	{
		this.xml.setAttr(ATTR_PARAM3, value);
		return (T)this;
	}

	/**
	 * Field: param4.
	 */
	public String getParam4()
	{
		return this.xml.getAttr(ATTR_PARAM4);
	}
	
	public T setParam4(String value)
	{
		this.xml.setAttr(ATTR_PARAM4, value);
		return (T)this;
	}

	/**
	 * Field: param5.
	 */
	public String getParam5()
	{
		return this.xml.getAttr(ATTR_PARAM5);
	}
	
	public T setParam5(String value)
	{
		this.xml.setAttr(ATTR_PARAM5, value);
		return (T)this;
	}

	/**
	 * Field: param6.
	 */
	public String getParam6()
	{
		return this.xml.getAttr(ATTR_PARAM6);
	}
	
	public T setParam6(String value)
	{
		this.xml.setAttr(ATTR_PARAM6, value);
		return (T)this;
	}

	/**
	 * Field: param7.
	 */
	public String getParam7()
	{
		return this.xml.getAttr(ATTR_PARAM7);
	}
	
	public T setParam7(String value)
	{
		this.xml.setAttr(ATTR_PARAM7, value);
		return (T)this;
	}

	/**
	 * Field: param8.
	 */
	public String getParam8()
	{
		return this.xml.getAttr(ATTR_PARAM8);
	}
	
	public T setParam8(String value)
	{
		this.xml.setAttr(ATTR_PARAM8, value);
		return (T)this;
	}

	/**
	 * Field: enabled.
	 */
	public boolean isEnabled(boolean defaultValue)
	{
		return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}
	
	public boolean isEnabled()
	{
		// false is the fallback when enabled is absent; isEnabled(boolean) takes another fallback.
		return this.xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	public T setEnabled(boolean value)
	{
		// The primitive overload writes through setAttrBoolean01, the Boolean overload through
		// plain setAttr, so the two use different writers.
		this.xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T)this;
	}

	public Boolean isEnabledO()
	{
		return this.xml.getAttrBoolean(ATTR_ENABLED);
	}
	
	public T setEnabled(Boolean value)
	{
		this.xml.setAttr(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Field: source.
	 */
	public String getSource()
	{
		return this.xml.getAttr(ATTR_SOURCE);
	}
	
	public T setSource(String value)
	{
		this.xml.setAttr(ATTR_SOURCE, value);
		return (T)this;
	}

	/**
	 * Field: tcn.
	 */
	public int getTcn(int defaultValue)
	{
		return this.xml.getAttrInt(ATTR_TCN, defaultValue);
	}
	
	public int getTcn()
	{
		// -1 is the fallback when tcn is absent.
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	public T setTcn(int value)
	{
		// -1 goes to setAttrOrNull as the sentinel argument, the same number getTcn() falls back
		// to.
		this.xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T)this;
	}

	public Integer getTcnO()
	{
		return this.xml.getAttrInt(ATTR_TCN);
	}
	
	public T setTcn(Integer value)
	{
		// The boxed overload skips the sentinel and writes through plain setAttr.
		this.xml.setAttr(ATTR_TCN, value);
		return (T)this;
	}

	/**
	 * Field: rowid (read-only field).
	 */
	public String getRowid()
	{
		// Only a getter exists for rowid; nothing in this class writes it.
		return this.xml.getAttr(ATTR_ROWID);
	}	
	
	@Override
	protected final String getTcnAttrName()
	{
		// Gives the superclass the name of the tcn attribute; final, so subclasses cannot redirect
		// it.
		return ATTR_TCN;
	}
    
}
