/*
 * Abstract base for one record of the 'statistic' table that keeps every column as a named
 * attribute on the xml object inherited from DataObject, with no fields of its own. Each accessor
 * reads or writes one attribute under a name constant, and each setter returns this cast to T so
 * calls chain on the concrete subclass. newPk builds a lookup key from a sid alone, and getQTable
 * links the record to its QStatistic table description.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Statistic;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>
 * This class captures table 'statistic'.
 * </p>
 */

@XmlAccessorType(XmlAccessType.NONE)
public abstract class StatisticBase<T extends StatisticBase<T>> extends DataObject<T>
{
	// constants with model names
		
	public static final String ELM_NAME				= "statistic";
		
	/**
	 * These seventeen names are the attribute keys used by the accessors below; renaming one
	 * changes where that column is stored and read in the xml.
	 */
	public static final String ATTR_SID				= "sid";
	public static final String ATTR_DATA_GROUP		= "data_group";
	public static final String ATTR_ASSET_ID		= "asset_id";
	public static final String ATTR_VALUE_LONG_0	= "value_long_0";
	public static final String ATTR_VALUE_LONG_1	= "value_long_1";
	public static final String ATTR_VALUE_LONG_2	= "value_long_2";
	public static final String ATTR_VALUE_LONG_3	= "value_long_3";
	public static final String ATTR_VALUE_LONG_4	= "value_long_4";
	public static final String ATTR_VALUE_STRING_0	= "value_string_0";
	public static final String ATTR_VALUE_STRING_1	= "value_string_1";
	public static final String ATTR_VALUE_STRING_2	= "value_string_2";
	public static final String ATTR_VALUE_STRING_3	= "value_string_3";
	public static final String ATTR_VALUE_STRING_4	= "value_string_4";
	public static final String ATTR_TSTAMP			= "tstamp";
	public static final String ATTR_TSTAMP_END		= "tstamp_end";
	public static final String ATTR_COUNT			= "count";
	public static final String ATTR_ROWID			= "rowid";
	
			

	/**
	 * The no-argument form stores the record under ELM_NAME, while the String overload lets a
	 * subclass choose another element name.
	 */
	public StatisticBase()
	{
		super(ELM_NAME);
	}

	/**
	 * Wraps an AXml that already holds attributes, so the getters read whatever values it carries.
	 */
	public StatisticBase(AXml xml)
	{
		super(xml);
	}

	public StatisticBase(String elementName)
	{
		super(elementName);
	}

	/**
	 * Always reports StatisticBase.class, even when called on a subclass such as Statistic.
	 */
	public Class getBaseClass() { return StatisticBase.class; }

	public String getBaseElementName() { return ELM_NAME; }

	/**
	 * Narrows the inherited return type to QStatistic and hands back whatever
	 * QStatistic.getInstance() supplies.
	 */
	@Override
	public QStatistic getQTable()
	{
		return QStatistic.getInstance();
	}
	
	// ------------
	// primary key
	// ------------
	
	protected static final String[] KEY_PRIMARY = new String[] {ATTR_SID};
	/**
	 * Builds a temporary Statistic, sets only its sid, and pairs it with QStatistic.KD_PK,
	 * matching KEY_PRIMARY, where sid is the only key column; newPk(42) gives a key whose record
	 * carries sid 42 and no other value set here.
	 */
	public static DataObjectKey<Statistic> newPk(long sid)
   {
		Statistic dto = new Statistic();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<Statistic>(dto, QStatistic.KD_PK);
	}

	//---------------
	// column accessors
	//---------------
	
	public long getSid() { return xml.getAttrLong(ATTR_SID, -1l); }
	/**
	 * Same read as getSid(), except the caller picks the value passed to getAttrLong in place of
	 * the -1 that getSid() uses.
	 */
	public long getSid(long defaultValue) { return xml.getAttrLong(ATTR_SID, defaultValue); }	
	/**
	 * Passes -1 as the third argument to setAttrOrNull, the same -1 the plain getter uses as its
	 * default, so the primitive getter and setter agree on that value.
	 */
	public T setSid(long value) { xml.setAttrOrNull(ATTR_SID, value, -1l); return (T)this; }	
	/**
	 * getSidO calls getAttrLong without a default and returns a boxed Long; the Long setter below
	 * goes through setAttr and passes no -1.
	 */
	public Long getSidO() { return xml.getAttrLong(ATTR_SID); }
	public T setSid(Long value) { this.xml.setAttr(ATTR_SID, value); return (T)this; }
	 
		
	/**
	 * Plain string column with no default argument; the setter stores the value through setAttr as
	 * given.
	 */
	public String getDataGroup() { return xml.getAttr(ATTR_DATA_GROUP); }
	public T setDataGroup(String value) { this.xml.setAttr(ATTR_DATA_GROUP, value); return (T)this; }
	 
		
	/**
	 * Follows the same five-method pattern as sid, including the -1 default and the -1 passed to
	 * setAttrOrNull.
	 */
	public long getAssetId() { return xml.getAttrLong(ATTR_ASSET_ID, -1l); }
	public long getAssetId(long defaultValue) { return xml.getAttrLong(ATTR_ASSET_ID, defaultValue); }	
	public T setAssetId(long value) { xml.setAttrOrNull(ATTR_ASSET_ID, value, -1l); return (T)this; }	
	public Long getAssetIdO() { return xml.getAttrLong(ATTR_ASSET_ID); }
	public T setAssetId(Long value) { this.xml.setAttr(ATTR_ASSET_ID, value); return (T)this; }
	 
		
	/**
	 * value_long_0 through value_long_4 each repeat the sid pattern, so an unset slot reads as -1
	 * through the primitive getter.
	 */
	public long getValueLong0() { return xml.getAttrLong(ATTR_VALUE_LONG_0, -1l); }
	public long getValueLong0(long defaultValue) { return xml.getAttrLong(ATTR_VALUE_LONG_0, defaultValue); }	
	public T setValueLong0(long value) { xml.setAttrOrNull(ATTR_VALUE_LONG_0, value, -1l); return (T)this; }	
	public Long getValueLong0O() { return xml.getAttrLong(ATTR_VALUE_LONG_0); }
	public T setValueLong0(Long value) { this.xml.setAttr(ATTR_VALUE_LONG_0, value); return (T)this; }
	 
		
	public long getValueLong1() { return xml.getAttrLong(ATTR_VALUE_LONG_1, -1l); }
	public long getValueLong1(long defaultValue) { return xml.getAttrLong(ATTR_VALUE_LONG_1, defaultValue); }	
	public T setValueLong1(long value) { xml.setAttrOrNull(ATTR_VALUE_LONG_1, value, -1l); return (T)this; }	
	public Long getValueLong1O() { return xml.getAttrLong(ATTR_VALUE_LONG_1); }
	public T setValueLong1(Long value) { this.xml.setAttr(ATTR_VALUE_LONG_1, value); return (T)this; }
	 
		
	public long getValueLong2() { return xml.getAttrLong(ATTR_VALUE_LONG_2, -1l); }
	public long getValueLong2(long defaultValue) { return xml.getAttrLong(ATTR_VALUE_LONG_2, defaultValue); }	
	public T setValueLong2(long value) { xml.setAttrOrNull(ATTR_VALUE_LONG_2, value, -1l); return (T)this; }	
	public Long getValueLong2O() { return xml.getAttrLong(ATTR_VALUE_LONG_2); }
	public T setValueLong2(Long value) { this.xml.setAttr(ATTR_VALUE_LONG_2, value); return (T)this; }
	 
		
	public long getValueLong3() { return xml.getAttrLong(ATTR_VALUE_LONG_3, -1l); }
	public long getValueLong3(long defaultValue) { return xml.getAttrLong(ATTR_VALUE_LONG_3, defaultValue); }	
	public T setValueLong3(long value) { xml.setAttrOrNull(ATTR_VALUE_LONG_3, value, -1l); return (T)this; }	
	public Long getValueLong3O() { return xml.getAttrLong(ATTR_VALUE_LONG_3); }
	public T setValueLong3(Long value) { this.xml.setAttr(ATTR_VALUE_LONG_3, value); return (T)this; }
	 
		
	public long getValueLong4() { return xml.getAttrLong(ATTR_VALUE_LONG_4, -1l); }
	public long getValueLong4(long defaultValue) { return xml.getAttrLong(ATTR_VALUE_LONG_4, defaultValue); }	
	public T setValueLong4(long value) { xml.setAttrOrNull(ATTR_VALUE_LONG_4, value, -1l); return (T)this; }	
	public Long getValueLong4O() { return xml.getAttrLong(ATTR_VALUE_LONG_4); }
	public T setValueLong4(Long value) { this.xml.setAttr(ATTR_VALUE_LONG_4, value); return (T)this; }
	 
		
	/**
	 * value_string_0 through value_string_4 are string slots read and written directly, with no
	 * default value.
	 */
	public String getValueString0() { return xml.getAttr(ATTR_VALUE_STRING_0); }
	public T setValueString0(String value) { this.xml.setAttr(ATTR_VALUE_STRING_0, value); return (T)this; }
	 
		
	public String getValueString1() { return xml.getAttr(ATTR_VALUE_STRING_1); }
	public T setValueString1(String value) { this.xml.setAttr(ATTR_VALUE_STRING_1, value); return (T)this; }
	 
		
	public String getValueString2() { return xml.getAttr(ATTR_VALUE_STRING_2); }
	public T setValueString2(String value) { this.xml.setAttr(ATTR_VALUE_STRING_2, value); return (T)this; }
	 
		
	public String getValueString3() { return xml.getAttr(ATTR_VALUE_STRING_3); }
	public T setValueString3(String value) { this.xml.setAttr(ATTR_VALUE_STRING_3, value); return (T)this; }
	 
		
	public String getValueString4() { return xml.getAttr(ATTR_VALUE_STRING_4); }
	public T setValueString4(String value) { this.xml.setAttr(ATTR_VALUE_STRING_4, value); return (T)this; }
	 
		
	/**
	 * Reads the start time as an XsDateTime; the two setters write the same attribute from either
	 * an XsDateTime or a java.util.Date.
	 */
	public XsDateTime getTstamp() { return xml.getAttrXsDateTime(ATTR_TSTAMP); }
	public T setTstamp(XsDateTime value) { this.xml.setAttr(ATTR_TSTAMP, value); return (T)this; }
	public T setTstamp(Date value) { this.xml.setAttr(ATTR_TSTAMP, value); return (T)this; }
	 
		
	/**
	 * The end time uses the same pair of setters as tstamp under its own attribute name.
	 */
	public XsDateTime getTstampEnd() { return xml.getAttrXsDateTime(ATTR_TSTAMP_END); }
	public T setTstampEnd(XsDateTime value) { this.xml.setAttr(ATTR_TSTAMP_END, value); return (T)this; }
	public T setTstampEnd(Date value) { this.xml.setAttr(ATTR_TSTAMP_END, value); return (T)this; }
	 
		
	/**
	 * Works like the long columns but through getAttrInt and int values, again with -1 as the
	 * default and as the value passed to setAttrOrNull.
	 */
	public int getCount() { return xml.getAttrInt(ATTR_COUNT, -1); }
	public int getCount(int defaultValue) { return xml.getAttrInt(ATTR_COUNT, defaultValue); }	
	public T setCount(int value) { xml.setAttrOrNull(ATTR_COUNT, value, -1); return (T)this; }	
	public Integer getCountO() { return xml.getAttrInt(ATTR_COUNT); }
	public T setCount(Integer value) { this.xml.setAttr(ATTR_COUNT, value); return (T)this; }
	 
		
	/**
	 * rowid has only a getter in this class, so its value comes from the wrapped xml.
	 */
	public String getRowid() { return xml.getAttr(ATTR_ROWID); }
		
	
}
