package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AuditLog;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * This is a base class for the audit_log data object type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AuditLogBase<T extends AuditLogBase<T>> extends DataObject<T> {

	/**
	 * Element name given to every instance made by the no-arg constructor, and the name
	 * getBaseElementName reports even when called on a subclass.
	 */
	public static final String ELM_NAME = "audit_log";
	public static final String ATTR_SID = "sid";

	public static final String ATTR_TYPE = "type";
	public static final String ATTR_USER_ID = "user_id";
	public static final String ATTR_TSTAMP = "tstamp";
	public static final String ATTR_TRANSACTION_ID = "transaction_id";
	public static final String ATTR_ASSET_ID = "asset_id";
	/**
	 * Five numbered long slots and five numbered string slots. This class attaches no meaning to
	 * them and stores each under its own attribute name.
	 */
	public static final String ATTR_VALUE_LONG_0 = "value_long_0";
	public static final String ATTR_VALUE_LONG_1 = "value_long_1";
	public static final String ATTR_VALUE_LONG_2 = "value_long_2";
	public static final String ATTR_VALUE_LONG_3 = "value_long_3";
	public static final String ATTR_VALUE_LONG_4 = "value_long_4";
	public static final String ATTR_VALUE_STRING_0 = "value_string_0";
	public static final String ATTR_VALUE_STRING_1 = "value_string_1";
	public static final String ATTR_VALUE_STRING_2 = "value_string_2";
	public static final String ATTR_VALUE_STRING_3 = "value_string_3";
	public static final String ATTR_VALUE_STRING_4 = "value_string_4";
	public static final String ATTR_VALUE_TEXT = "value_text";
	public static final String ATTR_VALUE_XML = "value_xml";
	/**
	 * rowid has a getter only; this class offers no way to set it.
	 */
	public static final String ATTR_ROWID = "rowid";

	/**
	 * The primary key is the sid attribute alone, which is why newPk sets nothing but sid.
	 */
	protected static final String[] KEY_PRIMARY = { ATTR_SID };

	/*
	 * for JAXB
	 */
	public AuditLogBase() {
		// The element name is fixed to ELM_NAME here. The String constructor lets a caller choose
		// another name.
		super(ELM_NAME);
	}

	public Class getBaseClass() {
		// Returns this base class even when called on a subclass instance.
		return AuditLogBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	public AuditLogBase(AXml xml) {
		super(xml);
	}

	public AuditLogBase(String name) {
		super(name);
	}

	@Override
	public QAuditLog getQTable() {
		return QAuditLog.getInstance();
	}

	public static DataObjectKey<AuditLog> newPk(long sid) {
		AuditLog dto = new AuditLog();
		// Only sid is set on this fresh instance, so the key built from it carries no other
		// attribute.
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<AuditLog>(dto, QAuditLog.KD_PK);
	}

	/**
	 * Get the long value of the attribute <code>sid</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>sid</code>.
	 */
	public long getSid(long defaultValue) {
		return this.xml.getAttrLong(ATTR_SID, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>sid</code>.
	 * @return the long value of the attribute <code>sid</code>.
	 */
	public long getSid() {
		// A missing sid reads as -1, the same value setSid(long) treats as its null marker.
		return this.xml.getAttrLong(ATTR_SID, -1);
	}


	/**
	 * Set the long value of the attribute <code>sid</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@sid".
	 */
	public T setSid(long value) {
		// -1 is passed as the null marker, matching the getSid() default. A sid of -1 therefore
		// cannot be told apart from no sid.
		this.xml.setAttrOrNull(ATTR_SID, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>sid</code>.
	 */
	public Long getSidO() {
		// No -1 default is substituted here, unlike getSid().
		return this.xml.getAttrLong(ATTR_SID);
	}

	/**
	 * Set the long value of the attribute <code>sid</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setSid(Long value) {
		this.xml.setAttr(ATTR_SID, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>type</code>.
	 * @return the String value of the attribute <code>type</code>.
	 */
	public String getType() {
		// Here type is a free-form String, unlike the enum on asset_update. No value is checked on
		// read or write.
		return this.xml.getAttr(ATTR_TYPE);
	}

	/**
	 * Set the String value of the attribute <code>type</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setType(String value) {
		this.xml.setAttr(ATTR_TYPE, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>user_id</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>user_id</code>.
	 */
	public long getUserId(long defaultValue) {
		return this.xml.getAttrLong(ATTR_USER_ID, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>user_id</code>.
	 * @return the long value of the attribute <code>user_id</code>.
	 */
	public long getUserId() {
		// A missing user_id reads as -1, so a real user id of -1 would be indistinguishable from
		// an unset one.
		return this.xml.getAttrLong(ATTR_USER_ID, -1);
	}


	/**
	 * Set the long value of the attribute <code>user_id</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@user_id".
	 */
	public T setUserId(long value) {
		// Same -1 null marker as setSid(long).
		this.xml.setAttrOrNull(ATTR_USER_ID, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>user_id</code>.
	 */
	public Long getUserIdO() {
		return this.xml.getAttrLong(ATTR_USER_ID);
	}

	/**
	 * Set the long value of the attribute <code>user_id</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setUserId(Long value) {
		this.xml.setAttr(ATTR_USER_ID, value);
		return (T)this;
	}

	/**
	 * Get the XsDateTime value of the attribute <code>tstamp</code>.
	 * @return the XsDateTime value of the attribute <code>tstamp</code>.
	 */
	public XsDateTime getTstamp() {
		// The timestamp attribute here is tstamp, not timestamp as on asset_update.
		return this.xml.getAttrXsDateTime(ATTR_TSTAMP);
	}

	/**
	 * Set the XsDateTime value of the attribute <code>tstamp</code>.
	 * @param value the XsDateTime value to set.
	 * @return <code>this</code>.
	 */
	public T setTstamp(XsDateTime value) {
		this.xml.setAttr(ATTR_TSTAMP, value);
		return (T)this;
	}

	/**
	 * Set the Date value of the attribute <code>tstamp</code>.
	 * @param value the Date value to set.
	 * @return <code>this</code>.
	 */
	public T setTstamp(Date value) {
		// This Date overload writes the same tstamp attribute that getTstamp reads as an
		// XsDateTime.
		this.xml.setAttr(ATTR_TSTAMP, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>transaction_id</code>.
	 * @return the String value of the attribute <code>transaction_id</code>.
	 */
	public String getTransactionId() {
		// transaction_id is kept as text and never parsed as a number.
		return this.xml.getAttr(ATTR_TRANSACTION_ID);
	}

	/**
	 * Set the String value of the attribute <code>transaction_id</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setTransactionId(String value) {
		this.xml.setAttr(ATTR_TRANSACTION_ID, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>asset_id</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>asset_id</code>.
	 */
	public long getAssetId(long defaultValue) {
		return this.xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>asset_id</code>.
	 * @return the long value of the attribute <code>asset_id</code>.
	 */
	public long getAssetId() {
		// A missing asset_id reads as -1.
		return this.xml.getAttrLong(ATTR_ASSET_ID, -1);
	}


	/**
	 * Set the long value of the attribute <code>asset_id</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@asset_id".
	 */
	public T setAssetId(long value) {
		// Same -1 null marker as the other primitive long setters.
		this.xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>asset_id</code>.
	 */
	public Long getAssetIdO() {
		// No -1 default is substituted here, unlike getAssetId().
		return this.xml.getAttrLong(ATTR_ASSET_ID);
	}

	/**
	 * Set the long value of the attribute <code>asset_id</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setAssetId(Long value) {
		this.xml.setAttr(ATTR_ASSET_ID, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>value_long_0</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>value_long_0</code>.
	 */
	public long getValueLong0(long defaultValue) {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_0, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>value_long_0</code>.
	 * @return the long value of the attribute <code>value_long_0</code>.
	 */
	public long getValueLong0() {
		// A missing value_long_0 reads as -1. Callers that store -1 as real data need
		// getValueLong0O or the defaultValue overload instead.
		return this.xml.getAttrLong(ATTR_VALUE_LONG_0, -1);
	}


	/**
	 * Set the long value of the attribute <code>value_long_0</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@value_long_0".
	 */
	public T setValueLong0(long value) {
		// -1 is the null marker here, so -1 cannot be stored as a real value through this
		// overload. The Long overload passes the value straight to setAttr.
		this.xml.setAttrOrNull(ATTR_VALUE_LONG_0, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>value_long_0</code>.
	 */
	public Long getValueLong0O() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_0);
	}

	/**
	 * Set the long value of the attribute <code>value_long_0</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setValueLong0(Long value) {
		this.xml.setAttr(ATTR_VALUE_LONG_0, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>value_long_1</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>value_long_1</code>.
	 */
	public long getValueLong1(long defaultValue) {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_1, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>value_long_1</code>.
	 * @return the long value of the attribute <code>value_long_1</code>.
	 */
	public long getValueLong1() {
		// Same -1 default as value_long_0, as for slots 2 to 4.
		return this.xml.getAttrLong(ATTR_VALUE_LONG_1, -1);
	}


	/**
	 * Set the long value of the attribute <code>value_long_1</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@value_long_1".
	 */
	public T setValueLong1(long value) {
		// Same -1 null marker as value_long_0, as for slots 2 to 4.
		this.xml.setAttrOrNull(ATTR_VALUE_LONG_1, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>value_long_1</code>.
	 */
	public Long getValueLong1O() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_1);
	}

	/**
	 * Set the long value of the attribute <code>value_long_1</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setValueLong1(Long value) {
		this.xml.setAttr(ATTR_VALUE_LONG_1, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>value_long_2</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>value_long_2</code>.
	 */
	public long getValueLong2(long defaultValue) {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_2, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>value_long_2</code>.
	 * @return the long value of the attribute <code>value_long_2</code>.
	 */
	public long getValueLong2() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_2, -1);
	}


	/**
	 * Set the long value of the attribute <code>value_long_2</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@value_long_2".
	 */
	public T setValueLong2(long value) {
		this.xml.setAttrOrNull(ATTR_VALUE_LONG_2, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>value_long_2</code>.
	 */
	public Long getValueLong2O() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_2);
	}

	/**
	 * Set the long value of the attribute <code>value_long_2</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setValueLong2(Long value) {
		this.xml.setAttr(ATTR_VALUE_LONG_2, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>value_long_3</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>value_long_3</code>.
	 */
	public long getValueLong3(long defaultValue) {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_3, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>value_long_3</code>.
	 * @return the long value of the attribute <code>value_long_3</code>.
	 */
	public long getValueLong3() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_3, -1);
	}


	/**
	 * Set the long value of the attribute <code>value_long_3</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@value_long_3".
	 */
	public T setValueLong3(long value) {
		this.xml.setAttrOrNull(ATTR_VALUE_LONG_3, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>value_long_3</code>.
	 */
	public Long getValueLong3O() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_3);
	}

	/**
	 * Set the long value of the attribute <code>value_long_3</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setValueLong3(Long value) {
		this.xml.setAttr(ATTR_VALUE_LONG_3, value);
		return (T)this;
	}

	/**
	 * Get the long value of the attribute <code>value_long_4</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the long value of the attribute <code>value_long_4</code>.
	 */
	public long getValueLong4(long defaultValue) {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_4, defaultValue);
	}

	/**
	 * Get the long value of the attribute <code>value_long_4</code>.
	 * @return the long value of the attribute <code>value_long_4</code>.
	 */
	public long getValueLong4() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_4, -1);
	}


	/**
	 * Set the long value of the attribute <code>value_long_4</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@value_long_4".
	 */
	public T setValueLong4(long value) {
		this.xml.setAttrOrNull(ATTR_VALUE_LONG_4, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>value_long_4</code>.
	 */
	public Long getValueLong4O() {
		return this.xml.getAttrLong(ATTR_VALUE_LONG_4);
	}

	/**
	 * Set the long value of the attribute <code>value_long_4</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setValueLong4(Long value) {
		this.xml.setAttr(ATTR_VALUE_LONG_4, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_string_0</code>.
	 * @return the String value of the attribute <code>value_string_0</code>.
	 */
	public String getValueString0() {
		// The numbered string slots are read and written as raw attribute text, with no default
		// and no conversion.
		return this.xml.getAttr(ATTR_VALUE_STRING_0);
	}

	/**
	 * Set the String value of the attribute <code>value_string_0</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueString0(String value) {
		this.xml.setAttr(ATTR_VALUE_STRING_0, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_string_1</code>.
	 * @return the String value of the attribute <code>value_string_1</code>.
	 */
	public String getValueString1() {
		return this.xml.getAttr(ATTR_VALUE_STRING_1);
	}

	/**
	 * Set the String value of the attribute <code>value_string_1</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueString1(String value) {
		this.xml.setAttr(ATTR_VALUE_STRING_1, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_string_2</code>.
	 * @return the String value of the attribute <code>value_string_2</code>.
	 */
	public String getValueString2() {
		return this.xml.getAttr(ATTR_VALUE_STRING_2);
	}

	/**
	 * Set the String value of the attribute <code>value_string_2</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueString2(String value) {
		this.xml.setAttr(ATTR_VALUE_STRING_2, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_string_3</code>.
	 * @return the String value of the attribute <code>value_string_3</code>.
	 */
	public String getValueString3() {
		return this.xml.getAttr(ATTR_VALUE_STRING_3);
	}

	/**
	 * Set the String value of the attribute <code>value_string_3</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueString3(String value) {
		this.xml.setAttr(ATTR_VALUE_STRING_3, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_string_4</code>.
	 * @return the String value of the attribute <code>value_string_4</code>.
	 */
	public String getValueString4() {
		return this.xml.getAttr(ATTR_VALUE_STRING_4);
	}

	/**
	 * Set the String value of the attribute <code>value_string_4</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueString4(String value) {
		this.xml.setAttr(ATTR_VALUE_STRING_4, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>value_text</code>.
	 * @return the String value of the attribute <code>value_text</code>.
	 */
	public String getValueText() {
		// value_text goes through the same plain attribute access as the numbered string slots.
		return this.xml.getAttr(ATTR_VALUE_TEXT);
	}

	/**
	 * Set the String value of the attribute <code>value_text</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setValueText(String value) {
		this.xml.setAttr(ATTR_VALUE_TEXT, value);
		return (T)this;
	}

	/**
	 * Get the AXml value of the attribute <code>value_xml</code>.
	 * @return the AXml value of the attribute <code>value_xml</code>.
	 */
	public AXml getValueXml() {
		// Unlike every other attribute here, value_xml goes through DataObject's getAttributeXml
		// rather than this.xml, so it comes back as an AXml and not a String.
		return getAttributeXml(ATTR_VALUE_XML);
	}

	/**
	 * Set the AXml value of the attribute <code>value_xml</code>.
	 * @param value the AXml value to set.
	 * @return <code>this</code>.
	 */
	public T setValueXml(AXml value) {
		// Written through setAttributeXml, the counterpart of the getter above, not through
		// this.xml.setAttr.
		setAttributeXml(ATTR_VALUE_XML, value);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>rowid</code>.
	 * @return the String value of the attribute <code>rowid</code>.
	 */
	public String getRowid() {
		// Read as plain text. No typed or defaulted accessor exists for rowid.
		return this.xml.getAttr(ATTR_ROWID);
	}

}
