package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetApplication;
import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * DTO base for entity abstraction 'asset_typedef' in evtator data-model.
 * 
 * Type of Assets and their relations
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetTypedefBase<T extends AssetTypedefBase<T>>
extends DataObject<T>
implements DTOMetaInfo.Cached
,DTOMetaInfo.Disengageable
,DTOMetaInfo.DomainDependent
,DTOMetaInfo.Hierarchical
{

	/** Element name &quot;asset_typedef&quot; */
	public static final String ELM_NAME = "asset_typedef";
	/** 
	 * Attribute name &quot;asset_type&quot;;
	 * Unique key for asset type
	 */
	public static final String ATTR_ASSET_TYPE = "asset_type";
	/** 
	 * Attribute name &quot;name&quot;;
	 * Name of asset type
	 */
	public static final String ATTR_NAME = "name";
	/** Attribute name &quot;description&quot; */
	public static final String ATTR_DESCRIPTION = "description";
	/** 
	 * Attribute name &quot;def_application&quot;;
	 * The application wich activates files with this asset type.
	 */
	public static final String ATTR_DEF_APPLICATION = "def_application";
	/** Attribute name &quot;hasfiles&quot; */
	public static final String ATTR_HASFILES = "hasfiles";
	/** 
	 * Attribute name &quot;color&quot;;
	 * The color of this asset type (for WYSIWYG display)
	 */
	public static final String ATTR_COLOR = "color";
	/** 
	 * Attribute name &quot;element_name&quot;;
	 * Name for XML output
	 */
	public static final String ATTR_ELEMENT_NAME = "element_name";
	/** Attribute name &quot;domain&quot; */
	public static final String ATTR_DOMAIN = "domain";
	/** Attribute name &quot;domain2&quot; */
	public static final String ATTR_DOMAIN2 = "domain2";
	/** 
	 * Attribute name &quot;enabled&quot;;
	 * indicates whether an entry is enabled (1) or disabled (0)
	 */
	public static final String ATTR_ENABLED = "enabled";
	/** 
	 * Attribute name &quot;source&quot;;
	 * external system id
	 */
	public static final String ATTR_SOURCE = "source";
	/** Attribute name &quot;tcn&quot; */
	public static final String ATTR_TCN = "tcn";
	/** Attribute name &quot;rowid&quot; */
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Stored values 0 to 2 range from no file to a required file. -1 is reserved for UNDEFINED.
	 */
	public static enum AssetTypeDefHasFiles {
		NOFILE(0, "no file"),
		CAN(1, "can have file"),
		MUST(2, "must have file"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private AssetTypeDefHasFiles(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		/** 
		 * @return string describing enum value
		 */
		public String getDescription() {
			return this.description;
		}

		/**
		 * Matches a known (non-NULL) database value to an enumeration value.
		 * 
		 * @param  dbValue the known (non-NULL) database value to be matched to an enumeration value. Please note that <code>-1</code> 
		 *         will result in returning the enumeration value (normally <code>UNDEFINED</code>) which saves us the tedious null handling. 
		 * @return the enumeration value matching a known database value specified by <code>dbValue</code>, or <code>UNDEFINED</code> if none matches (also for <code>dbValue == -1</code>)
		 * @see #dbValueOfEx(int)
		 */
		public static AssetTypeDefHasFiles dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return AssetTypeDefHasFiles.UNDEFINED;
			}
			AssetTypeDefHasFiles[] consts = AssetTypeDefHasFiles.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			// An unlisted value such as 3 also ends here, so an unknown stored value reads the
			// same as a missing one.
			return AssetTypeDefHasFiles.UNDEFINED;
		}

		/**
		 * Same as <code>dbValueOf</code> but is does <b>not</b> accept the not usable database value <code>-1</code>.
		 * @throws IllegalArgumentException if no enumeration value matches supplied database value or for <code>dbValue == -1</code> (which is not usable for this method)
		 * @see #dbValueOf(int)
		 */
		public static AssetTypeDefHasFiles dbValueOfEx(int dbValue) {
			// Checked first because UNDEFINED carries -1. Without it the loop would return
			// UNDEFINED instead of throwing.
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}
			AssetTypeDefHasFiles[] consts = AssetTypeDefHasFiles.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}

	/**
	 * The asset type alone forms the primary key, and newPk sets just this attribute.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_ASSET_TYPE };

	public AssetTypedefBase() {
		super(ELM_NAME);
	}

	public AssetTypedefBase(AXml xml) {
		super(xml);
	}

	public AssetTypedefBase(String typeName) {
		super(typeName);
	}

	@SuppressWarnings("rawtypes")
	public Class getBaseClass() {
	  // Returns the base class rather than getClass(), so all subclasses report the same class.
	  return AssetTypedefBase.class;
	}

	public String getBaseElementName() {
	  return ELM_NAME;
	}

	/**
	 * <code>DTOMetaInfo.Hierarchical.isHierarchical()</code> interface impl.
	 * @return always true for this class
	 * 
	 */
	public boolean isHierarchical() {
		return true;
	}

	/**
	 * <code>DTOMetaInfo.Hierarchical.getHierarchicalKey()</code> interface impl.
	 */
	public abstract String getHierarchicalKey();

	/** {@inheritDoc}*/
	@Override
	public QAssetTypedef getQTable() {
		return QAssetTypedef.getInstance();
	}

	/** 
	 * Convenience method to acquire a typed primary key with key part members set to supplied values.
	 * 
	 * @param asset_type a asset_type value
	 * @return the constructed primary key
	 * 
	 * 
	 */
	public static DataObjectKey<AssetTypedef> newPk(String asset_type) {
		// The DTO only carries the asset type into the key object.
		AssetTypedef dto = new AssetTypedef();
		dto.xml().setAttr(ATTR_ASSET_TYPE, asset_type);
		return new DataObjectKey<AssetTypedef>(dto, QAssetTypedef.KD_PK);
	}

	public String getAssetType() {
		return xml.getAttr(ATTR_ASSET_TYPE);
	}

	public T setAssetType(String value) {
		xml.setAttr(ATTR_ASSET_TYPE, value);
		// The unchecked cast returns the concrete subclass for chaining. It holds only while every
		// subclass binds T to itself.
		return (T) this;
	}

	public String getName() {
		return xml.getAttr(ATTR_NAME);
	}

	public T setName(String value) {
		xml.setAttr(ATTR_NAME, value);
		return (T) this;
	}

	public String getDescription() {
		return xml.getAttr(ATTR_DESCRIPTION);
	}

	public T setDescription(String value) {
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T) this;
	}

	public String getDefApplication() {
		return xml.getAttr(ATTR_DEF_APPLICATION);
	}

	public T setDefApplication(String value) {
		xml.setAttr(ATTR_DEF_APPLICATION, value);
		return (T) this;
	}

	public AssetTypeDefHasFiles getHasfiles() {
		// A missing hasfiles attribute reads as -1 and maps to UNDEFINED, as does an unlisted
		// value such as 4. This getter never returns null.
		return AssetTypeDefHasFiles.dbValueOf(xml.getAttrInt(ATTR_HASFILES, -1));
	}

	public T setHasfiles(AssetTypeDefHasFiles value) {
		// A null enum clears the attribute, while UNDEFINED is stored as -1. Both read back as
		// UNDEFINED.
		xml.setAttr(ATTR_HASFILES, (value != null) ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Get value from &apos;color&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #getColor()
	 * @see #getColorO()
	 */
	public int getColor(int defaultValue) {
		return xml.getAttrInt(ATTR_COLOR, defaultValue);
	}

	/**
	 * Get value from &apos;color&apos;;
	 * DB NULL will be mapped to <code>-1</code>
	 * @see #getColorO()
	 * @see #getColor(int)
	 */
	public int getColor() {
		// The -1 default matches the sentinel that setColor(int) stores as NULL, so -1 cannot be
		// told apart from an unset color here. getColorO can.
		return xml.getAttrInt(ATTR_COLOR, -1);
	}

	/**
	 * A value of <code>-1</code> is stored as SQL-NULL.
	 * @see #setColor(Integer)
	 */
	public T setColor(int value) {
		xml.setAttrOrNull(ATTR_COLOR, value, -1);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setColor(int)
	 * @see #getColor()
	 * @return the value, <code>null</code> if not set
	 */
	public Integer getColorO() {
		return xml.getAttrInt(ATTR_COLOR);
	}

	/**
	 * @see #getColorO()
	 * @see #setColor(int)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setColor(Integer value) {
		// A literal null argument resolves here, since the int overload cannot take null.
		xml.setAttr(ATTR_COLOR, value);
		return (T) this;
	}

	public String getElementName() {
		return xml.getAttr(ATTR_ELEMENT_NAME);
	}

	public T setElementName(String value) {
		xml.setAttr(ATTR_ELEMENT_NAME, value);
		return (T) this;
	}

	public String getDomain() {
		return xml.getAttr(ATTR_DOMAIN);
	}

	public T setDomain(String value) {
		xml.setAttr(ATTR_DOMAIN, value);
		return (T) this;
	}

	public String getDomain2() {
		return xml.getAttr(ATTR_DOMAIN2);
	}

	public T setDomain2(String value) {
		xml.setAttr(ATTR_DOMAIN2, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;enabled&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #isEnabled()
	 * @see #isEnabledO()
	 */
	public boolean isEnabled(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * Get value from &apos;enabled&apos;;
	 * DB NULL will be mapped to FALSE
	 * @see #isEnabledO()
	 * @see #isEnabled(boolean)
	 */
	public boolean isEnabled() {
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	/**
	 * @see #setEnabled(Boolean)
	 */
	public T setEnabled(boolean value) {
		// The primitive overload cannot express NULL. Only setEnabled(Boolean) with null can, and
		// isEnabledO tells an unset value from false.
		xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setEnabled(boolean)
	 * @see #isEnabled()
	 * @return the value, <code>null</code> if not set
	 */
	public Boolean isEnabledO() {
		return xml.getAttrBoolean(ATTR_ENABLED);
	}

	/**
	 * @see #isEnabledO()
	 * @see #setEnabled(boolean)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setEnabled(Boolean value) {
		xml.setAttr(ATTR_ENABLED, value);
		return (T) this;
	}

	public String getSource() {
		return xml.getAttr(ATTR_SOURCE);
	}

	public T setSource(String value) {
		xml.setAttr(ATTR_SOURCE, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;tcn&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #getTcn()
	 * @see #getTcnO()
	 */
	public int getTcn(int defaultValue) {
		return xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * Get value from &apos;tcn&apos;;
	 * DB NULL will be mapped to <code>-1</code>
	 * @see #getTcnO()
	 * @see #getTcn(int)
	 */
	public int getTcn() {
		return xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * A value of <code>-1</code> is stored as SQL-NULL.
	 * @see #setTcn(Integer)
	 */
	public T setTcn(int value) {
		xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setTcn(int)
	 * @see #getTcn()
	 * @return the value, <code>null</code> if not set
	 */
	public Integer getTcnO() {
		return xml.getAttrInt(ATTR_TCN);
	}

	/**
	 * @see #getTcnO()
	 * @see #setTcn(int)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setTcn(Integer value) {
		xml.setAttr(ATTR_TCN, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;rowid&apos;;
	 * 
	 */
	public String getRowid() {
		return xml.getAttr(ATTR_ROWID);
	}

	/** Helper method for internal use */
	protected final String getTcnAttrName() {
		// Final, so subclasses cannot redirect tcn handling to another attribute.
		return ATTR_TCN;
	}

	/** 
	 * Get key of foreign object referenced by &apos;def_application&apos;
	 * @return key of related foreign entity
	 * @see #setAssetApplication(AssetApplication)
	 */
	public DataObjectKey<AssetApplication> getAssetApplicationKey() {
		AssetApplication dto = new AssetApplication();
		// The key is built even when def_application is unset, so it carries whatever getAttr
		// yields for the missing attribute.
		dto.xml().setAttr("id", xml.getAttr(ATTR_DEF_APPLICATION));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Establish link to foreign object
	 * @see #getAssetApplicationKey()
	 */
	public void setAssetApplication(AssetApplication dto) {
		// Copies the application's "id" attribute into def_application. A null application clears
		// the reference.
		xml.setAttr(ATTR_DEF_APPLICATION, (dto != null) ? dto.xml().getAttr("id") : null);
	}

	/** 
	 * Get key of foreign object referenced by &apos;domain&apos;
	 * @return key of related foreign entity
	 * @see #setDomain1(Domain1)
	 */
	public DataObjectKey<Domain1> getDomain1Key() {
		Domain1 dto = new Domain1();
		// The domain attribute is matched against the "pathid" attribute of Domain1, not against
		// an "id".
		dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Establish link to foreign object
	 * @see #getDomain1Key()
	 */
	public void setDomain1(Domain1 dto) {
		// Unlike setDomain(String), this takes the value from the given object and clears the
		// domain for null.
		xml.setAttr(ATTR_DOMAIN, (dto != null) ? dto.xml().getAttr("pathid") : null);
	}

	/** 
	 * Get key of foreign object referenced by &apos;domain2&apos;
	 * @return key of related foreign entity
	 * @see #setDomain2(Domain2)
	 */
	public DataObjectKey<Domain2> getDomain2Key() {
		Domain2 dto = new Domain2();
		// Same pattern as getDomain1Key, reading domain2 into the "pathid" of Domain2.
		dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Establish link to foreign object
	 * @see #getDomain2Key()
	 */
	public void setDomain2(Domain2 dto) {
		// Returns void, unlike setDomain2(String), so it cannot be chained. A bare null argument
		// is ambiguous between the two overloads and needs a cast.
		xml.setAttr(ATTR_DOMAIN2, (dto != null) ? dto.xml().getAttr("pathid") : null);
	}

}
