package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * This is a base class for the asset_update data object type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetUpdateBase<T extends AssetUpdateBase<T>> extends DataObject<T> {

	/**
	 * Element name given to every instance made by the no-arg constructor, and the name
	 * getBaseElementName reports even when called on a subclass.
	 */
	public static final String ELM_NAME = "asset_update";
	public static final String ATTR_SID = "sid";

	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_ASSET_CURRVERSION = "asset_currversion";
	public static final String ATTR_TYPE = "type";
	public static final String ATTR_ASSET_UPDATE = "asset_update";
	public static final String ATTR_TIMESTAMP = "timestamp";

	/**
	 * The primary key is the sid attribute alone, which is why newPk sets nothing but sid.
	 */
	protected static final String[] KEY_PRIMARY = { ATTR_SID };

	/**
	 * Each constant carries the integer stored in the type attribute. The dbValues must stay
	 * unique, because lookups return the first constant whose value matches. UNDEFINED's -1 is
	 * also the value getType reads when the attribute is absent.
	 */
	public enum UpdateType {
		ASSET(0, "asset update"),
		RELATION_CREATE(1, "new relation"),
		RELATION_UPDATE(2, "update relation"),
		RELATION_DELETE(3, "delete relation"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		UpdateType(int dbValue, String itemName) {
			this.dbValue = dbValue;
			this.description = itemName;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static UpdateType dbValueOf(int dbValue) {
			// -1 is answered before the scan. An unknown value such as 7 also gives UNDEFINED, so
			// this method never returns null and never throws.
			if (dbValue == -1) {
				return UpdateType.UNDEFINED;
			}
			// Constants are scanned in declaration order. UNDEFINED is last and its -1 has already
			// been handled above.
			Object[] consts = UpdateType.class.getEnumConstants();
			for (int ii=0; ii < consts.length; ii++) {
				if (((UpdateType)consts[ii]).getDBValue() == dbValue) return (UpdateType) consts[ii];
			}
			return UpdateType.UNDEFINED;
		}

		public static UpdateType dbValueOfEx(int dbValue) throws IllegalArgumentException {
			// This strict variant rejects -1 as well as unknown values, so UNDEFINED can never
			// come out of it.
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}
			Object[] consts = UpdateType.class.getEnumConstants();
			for (int ii=0; ii < consts.length; ii++) {
				if (((UpdateType)consts[ii]).getDBValue() == dbValue) return (UpdateType) consts[ii];
			}
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}

	/*
	 * for JAXB
	 */
	public AssetUpdateBase() {
		// The element name is fixed to ELM_NAME here. The String constructor lets a caller choose
		// another name.
		super(ELM_NAME);
	}

	public Class getBaseClass() {
		// Returns this base class even when called on a subclass instance.
		return AssetUpdateBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	public AssetUpdateBase(AXml xml) {
		super(xml);
	}

	public AssetUpdateBase(String name) {
		super(name);
	}

	@Override
	public com.evtator.model.corpus.impl.QAssetUpdate getQTable() {
		return com.evtator.model.corpus.impl.QAssetUpdate.getInstance();
	}

	public static DataObjectKey<com.evtator.model.corpus.impl.AssetUpdate> newPk(long sid) {
		com.evtator.model.corpus.impl.AssetUpdate dto = new com.evtator.model.corpus.impl.AssetUpdate();
		// Only sid is set on this fresh instance, so the key built from it carries no other
		// attribute.
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<com.evtator.model.corpus.impl.AssetUpdate>(dto, com.evtator.model.corpus.impl.QAssetUpdate.KD_PK);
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
		return this.xml.getAttrLong(ATTR_SID, -1);
	}


	/**
	 * Set the long value of the attribute <code>sid</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@sid".
	 */
	public T setSid(long value) {
		// -1 is passed as the null marker, the same value getSid() returns when the attribute is
		// missing. A sid of -1 therefore cannot be told apart from no sid.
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
		return this.xml.getAttrLong(ATTR_ASSET_ID, -1);
	}


	/**
	 * Set the long value of the attribute <code>asset_id</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@asset_id".
	 */
	public T setAssetId(long value) {
		// Same -1 marker as setSid(long); getAssetId() returns -1 for a missing asset_id.
		this.xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Long value of the attribute <code>asset_id</code>.
	 */
	public Long getAssetIdO() {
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
	 * Get the int value of the attribute <code>asset_currversion</code>.
	 * @param defaultValue the value returned when the attribute is not set.
	 * @return the int value of the attribute <code>asset_currversion</code>.
	 */
	public int getAssetCurrversion(int defaultValue) {
		return this.xml.getAttrInt(ATTR_ASSET_CURRVERSION, defaultValue);
	}

	/**
	 * Get the int value of the attribute <code>asset_currversion</code>.
	 * @return the int value of the attribute <code>asset_currversion</code>.
	 */
	public int getAssetCurrversion() {
		return this.xml.getAttrInt(ATTR_ASSET_CURRVERSION, -1);
	}


	/**
	 * Set the int value of the attribute <code>asset_currversion</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 * Note: xPath for this attribute is "@asset_currversion".
	 */
	public T setAssetCurrversion(int value) {
		// Same -1 marker as the long setters, matching the -1 default of getAssetCurrversion().
		this.xml.setAttrOrNull(ATTR_ASSET_CURRVERSION, value, -1);
		return (T)this;
	}

	/**
	 * The wrapper version requires a wrapper type while the normal version uses the primitive type.
	 * @return the Integer value of the attribute <code>asset_currversion</code>.
	 */
	public Integer getAssetCurrversionO() {
		return this.xml.getAttrInt(ATTR_ASSET_CURRVERSION);
	}

	/**
	 * Set the int value of the attribute <code>asset_currversion</code>.
	 * @param value the value to set.
	 * @return <code>this</code>.
	 */
	public T setAssetCurrversion(Integer value) {
		this.xml.setAttr(ATTR_ASSET_CURRVERSION, value);
		return (T)this;
	}

	/**
	 * Get the UpdateType value of the attribute <code>type</code>.
	 * @return the UpdateType value of the attribute <code>type</code>.
	 */
	public UpdateType getType() {
		// A missing type attribute reads as -1 and thus as UNDEFINED, as does any stored integer
		// no constant has. This never returns null.
		return UpdateType.dbValueOf(this.xml.getAttrInt(ATTR_TYPE, -1));
	}

	/**
	 * Set the UpdateType value of the attribute <code>type</code>.
	 * @param value the UpdateType value to set.
	 * @return <code>this</code>.
	 */
	public T setType(UpdateType value) {
		// The attribute holds the integer dbValue, not the constant name. setType(UNDEFINED)
		// stores -1, which reads back as UNDEFINED.
		this.xml.setAttr(ATTR_TYPE, value != null ? value.getDBValue() : null);
		return (T)this;
	}

	/**
	 * Get the String value of the attribute <code>asset_update</code>.
	 * @return the String value of the attribute <code>asset_update</code>.
	 */
	public String getAssetUpdate() {
		return this.xml.getAttr(ATTR_ASSET_UPDATE);
	}

	/**
	 * Set the String value of the attribute <code>asset_update</code>.
	 * @param value the String value to set.
	 * @return <code>this</code>.
	 */
	public T setAssetUpdate(String value) {
		this.xml.setAttr(ATTR_ASSET_UPDATE, value);
		return (T)this;
	}

	/**
	 * Get the XsDateTime value of the attribute <code>timestamp</code>.
	 * @return the XsDateTime value of the attribute <code>timestamp</code>.
	 */
	public XsDateTime getTimestamp() {
		return this.xml.getAttrXsDateTime(ATTR_TIMESTAMP);
	}

	/**
	 * Set the XsDateTime value of the attribute <code>timestamp</code>.
	 * @param value the XsDateTime value to set.
	 * @return <code>this</code>.
	 */
	public T setTimestamp(XsDateTime value) {
		this.xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

	/**
	 * Set the Date value of the attribute <code>timestamp</code>.
	 * @param value the Date value to set.
	 * @return <code>this</code>.
	 */
	public T setTimestamp(Date value) {
		// This Date overload writes the same timestamp attribute that getTimestamp reads as an
		// XsDateTime.
		this.xml.setAttr(ATTR_TIMESTAMP, value);
		return (T)this;
	}

}
