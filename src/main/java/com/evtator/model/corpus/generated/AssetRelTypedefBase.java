package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetRelTypedef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * DTO base for entity abstraction 'asset_rel_typedef' in evtator data-model.
 * 
 * Interface between relations and types: relation type definition
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetRelTypedefBase<T extends AssetRelTypedefBase<T>>
extends DataObject<T>
implements DTOMetaInfo.Cached
,DTOMetaInfo.Disengageable
,DTOMetaInfo.DomainDependent
,DTOMetaInfo.Hierarchical
{

	/** Element name &quot;asset_rel_typedef&quot; */
	public static final String ELM_NAME = "asset_rel_typedef";
	/** 
	 * Attribute name &quot;key&quot;;
	 * Unique key for relation definitions
	 */
	public static final String ATTR_KEY = "key";
	/** 
	 * Attribute name &quot;kind&quot;;
	 * Direction of relation
	 */
	public static final String ATTR_KIND = "kind";
	/** Attribute name &quot;cardinality&quot; */
	public static final String ATTR_CARDINALITY = "cardinality";
	/** 
	 * Attribute name &quot;isversioned&quot;;
	 * 1: the relation and its target is to be versioned
	 */
	public static final String ATTR_ISVERSIONED = "isversioned";
	/** Attribute name &quot;is_user_editable&quot; */
	public static final String ATTR_IS_USER_EDITABLE = "is_user_editable";
	/** 
	 * Attribute name &quot;name&quot;;
	 * label for relation
	 */
	public static final String ATTR_NAME = "name";
	/** 
	 * Attribute name &quot;parent_name&quot;;
	 * label for parent of relation
	 */
	public static final String ATTR_PARENT_NAME = "parent_name";
	/** Attribute name &quot;child_name&quot; */
	public static final String ATTR_CHILD_NAME = "child_name";
	/** Attribute name &quot;description&quot; */
	public static final String ATTR_DESCRIPTION = "description";
	/** 
	 * Attribute name &quot;parent_sort&quot;;
	 * sort mode for parent relations
	 */
	public static final String ATTR_PARENT_SORT = "parent_sort";
	/** 
	 * Attribute name &quot;child_sort&quot;;
	 * sort mode for child relations
	 */
	public static final String ATTR_CHILD_SORT = "child_sort";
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
	/** Attribute name &quot;match_criteria&quot; */
	public static final String ATTR_MATCH_CRITERIA = "match_criteria";
	/** Attribute name &quot;tcn&quot; */
	public static final String ATTR_TCN = "tcn";
	/** Attribute name &quot;rowid&quot; */
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Each constant pairs a stored integer with a description. UNDEFINED's -1 doubles as the
	 * marker for a missing value in dbValueOf.
	 */
	public static enum AssetTypeDefKinds {
		DIRECTED(0, "directed"),
		UNIDIRECTED(1, "undirected"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private AssetTypeDefKinds(int dbValue, String description) {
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
		public static AssetTypeDefKinds dbValueOf(int dbValue) {
			// This shortcut returns what the loop would also reach through UNDEFINED's -1 value.
			// It only skips the scan for the unset case.
			if (dbValue == -1) {
				return AssetTypeDefKinds.UNDEFINED;
			}
			AssetTypeDefKinds[] consts = AssetTypeDefKinds.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			// Any unlisted value, such as 7, falls through to UNDEFINED, so an unknown stored
			// value and a missing one read back the same.
			return AssetTypeDefKinds.UNDEFINED;
		}

		/**
		 * Same as <code>dbValueOf</code> but is does <b>not</b> accept the not usable database value <code>-1</code>.
		 * @throws IllegalArgumentException if no enumeration value matches supplied database value or for <code>dbValue == -1</code> (which is not usable for this method)
		 * @see #dbValueOf(int)
		 */
		public static AssetTypeDefKinds dbValueOfEx(int dbValue) {
			// The -1 check has to come first because UNDEFINED itself carries -1. Without it the
			// loop below would return UNDEFINED instead of throwing.
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}
			AssetTypeDefKinds[] consts = AssetTypeDefKinds.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}

	/**
	 * Stored integers 0 to 3 are the actual cardinalities. -1 is reserved for UNDEFINED and is
	 * refused by dbValueOfEx.
	 */
	public static enum AssetTypeDefCardinalities {
		MANY_TO_MANY(0, "many-to-many"),
		ONE_TO_ONE(1, "one-to-one"),
		ONE_TO_MANY(2, "one-to-many"),
		MANY_TO_ONE(3, "many-to-one"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private AssetTypeDefCardinalities(int dbValue, String description) {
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
		public static AssetTypeDefCardinalities dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return AssetTypeDefCardinalities.UNDEFINED;
			}
			AssetTypeDefCardinalities[] consts = AssetTypeDefCardinalities.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			return AssetTypeDefCardinalities.UNDEFINED;
		}

		/**
		 * Same as <code>dbValueOf</code> but is does <b>not</b> accept the not usable database value <code>-1</code>.
		 * @throws IllegalArgumentException if no enumeration value matches supplied database value or for <code>dbValue == -1</code> (which is not usable for this method)
		 * @see #dbValueOf(int)
		 */
		public static AssetTypeDefCardinalities dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}
			AssetTypeDefCardinalities[] consts = AssetTypeDefCardinalities.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}

	/**
	 * The primary key consists of the key attribute alone, and newPk sets exactly this one
	 * attribute.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_KEY };

	/**
	 * The no-argument form uses ELM_NAME as the element name; the String form lets a subclass
	 * choose another.
	 */
	public AssetRelTypedefBase() {
		super(ELM_NAME);
	}

	/**
	 * Wraps existing XML data instead of creating a fresh element.
	 */
	public AssetRelTypedefBase(AXml xml) {
		super(xml);
	}

	public AssetRelTypedefBase(String typeName) {
		super(typeName);
	}

	@SuppressWarnings("rawtypes")
	public Class getBaseClass() {
	  // Returns the base class rather than getClass(), so every subclass reports the same class.
	  return AssetRelTypedefBase.class;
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
		// Always true. The hierarchy key itself comes from the subclass through
		// getHierarchicalKey.
		return true;
	}

	/**
	 * <code>DTOMetaInfo.Hierarchical.getHierarchicalKey()</code> interface impl.
	 */
	public abstract String getHierarchicalKey();

	/** {@inheritDoc}*/
	@Override
	public QAssetRelTypedef getQTable() {
		return QAssetRelTypedef.getInstance();
	}

	/** 
	 * Convenience method to acquire a typed primary key with key part members set to supplied values.
	 * 
	 * @param key a key value
	 * @return the constructed primary key
	 * 
	 * 
	 */
	public static DataObjectKey<AssetRelTypedef> newPk(String key) {
		// The DTO only carries the key attribute into the key object. No other attribute is set on
		// it.
		AssetRelTypedef dto = new AssetRelTypedef();
		dto.xml().setAttr(ATTR_KEY, key);
		// KD_PK ties the key to the primary-key definition, whose single part is the attribute
		// listed in KEY_PRIMARY.
		return new DataObjectKey<AssetRelTypedef>(dto, QAssetRelTypedef.KD_PK);
	}

	public String getKey() {
		return xml.getAttr(ATTR_KEY);
	}

	public T setKey(String value) {
		xml.setAttr(ATTR_KEY, value);
		// The unchecked cast lets setters chain on the concrete subclass. It holds only while
		// every subclass binds T to itself.
		return (T) this;
	}

	public AssetTypeDefKinds getKind() {
		// A missing kind attribute reads as -1 and so maps to UNDEFINED. An unknown number such as
		// 5 maps to UNDEFINED too, so this getter never returns null.
		return AssetTypeDefKinds.dbValueOf(xml.getAttrInt(ATTR_KIND, -1));
	}

	public T setKind(AssetTypeDefKinds value) {
		// A null enum clears the attribute, while UNDEFINED is written as -1. Both read back as
		// UNDEFINED through getKind.
		xml.setAttr(ATTR_KIND, (value != null) ? value.getDBValue() : null);
		return (T) this;
	}

	public AssetTypeDefCardinalities getCardinality() {
		// A missing or unmatched cardinality value, e.g. 9, maps to UNDEFINED rather than to null.
		return AssetTypeDefCardinalities.dbValueOf(xml.getAttrInt(ATTR_CARDINALITY, -1));
	}

	public T setCardinality(AssetTypeDefCardinalities value) {
		// Same rule as setKind: null clears the attribute, UNDEFINED stores -1, and either reads
		// back as UNDEFINED.
		xml.setAttr(ATTR_CARDINALITY, (value != null) ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Get value from &apos;isversioned&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #isVersioned()
	 * @see #isVersionedO()
	 */
	public boolean isVersioned(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);
	}

	/**
	 * Get value from &apos;isversioned&apos;;
	 * DB NULL will be mapped to FALSE
	 * @see #isVersionedO()
	 * @see #isVersioned(boolean)
	 */
	public boolean isVersioned() {
		// A missing value reads as false here, the same as a stored false.
		return xml.getAttrBoolean(ATTR_ISVERSIONED, false);
	}

	/**
	 * @see #setIsversioned(Boolean)
	 */
	public T setIsversioned(boolean value) {
		// The primitive overload cannot express NULL. Only setIsversioned(Boolean) with null can,
		// and isVersionedO tells an unset value from false.
		xml.setAttrBoolean01(ATTR_ISVERSIONED, value);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setIsversioned(boolean)
	 * @see #isVersioned()
	 * @return the value, <code>null</code> if not set
	 */
	public Boolean isVersionedO() {
		return xml.getAttrBoolean(ATTR_ISVERSIONED);
	}

	/**
	 * @see #isVersionedO()
	 * @see #setIsversioned(boolean)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setIsversioned(Boolean value) {
		// A literal null argument resolves to this overload, since the primitive variant cannot
		// take null.
		xml.setAttr(ATTR_ISVERSIONED, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;is_user_editable&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #isUserEditable()
	 * @see #isUserEditableO()
	 */
	public boolean isUserEditable(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_IS_USER_EDITABLE, defaultValue);
	}

	/**
	 * Get value from &apos;is_user_editable&apos;;
	 * DB NULL will be mapped to FALSE
	 * @see #isUserEditableO()
	 * @see #isUserEditable(boolean)
	 */
	public boolean isUserEditable() {
		return xml.getAttrBoolean(ATTR_IS_USER_EDITABLE, false);
	}

	/**
	 * @see #setIsUserEditable(Boolean)
	 */
	public T setIsUserEditable(boolean value) {
		xml.setAttrBoolean01(ATTR_IS_USER_EDITABLE, value);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setIsUserEditable(boolean)
	 * @see #isUserEditable()
	 * @return the value, <code>null</code> if not set
	 */
	public Boolean isUserEditableO() {
		return xml.getAttrBoolean(ATTR_IS_USER_EDITABLE);
	}

	/**
	 * @see #isUserEditableO()
	 * @see #setIsUserEditable(boolean)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setIsUserEditable(Boolean value) {
		xml.setAttr(ATTR_IS_USER_EDITABLE, value);
		return (T) this;
	}

	public String getName() {
		return xml.getAttr(ATTR_NAME);
	}

	public T setName(String value) {
		xml.setAttr(ATTR_NAME, value);
		return (T) this;
	}

	public String getParentName() {
		return xml.getAttr(ATTR_PARENT_NAME);
	}

	public T setParentName(String value) {
		xml.setAttr(ATTR_PARENT_NAME, value);
		return (T) this;
	}

	public String getChildName() {
		return xml.getAttr(ATTR_CHILD_NAME);
	}

	public T setChildName(String value) {
		xml.setAttr(ATTR_CHILD_NAME, value);
		return (T) this;
	}

	public String getDescription() {
		return xml.getAttr(ATTR_DESCRIPTION);
	}

	public T setDescription(String value) {
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;parent_sort&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #getParentSort()
	 * @see #getParentSortO()
	 */
	public int getParentSort(int defaultValue) {
		return xml.getAttrInt(ATTR_PARENT_SORT, defaultValue);
	}

	/**
	 * Get value from &apos;parent_sort&apos;;
	 * DB NULL will be mapped to <code>-1</code>
	 * @see #getParentSortO()
	 * @see #getParentSort(int)
	 */
	public int getParentSort() {
		// The -1 default matches the sentinel that setParentSort(int) turns into NULL, so here an
		// unset column and -1 look the same. Use getParentSortO to tell them apart.
		return xml.getAttrInt(ATTR_PARENT_SORT, -1);
	}

	/**
	 * A value of <code>-1</code> is stored as SQL-NULL.
	 * @see #setParentSort(Integer)
	 */
	public T setParentSort(int value) {
		xml.setAttrOrNull(ATTR_PARENT_SORT, value, -1);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setParentSort(int)
	 * @see #getParentSort()
	 * @return the value, <code>null</code> if not set
	 */
	public Integer getParentSortO() {
		return xml.getAttrInt(ATTR_PARENT_SORT);
	}

	/**
	 * @see #getParentSortO()
	 * @see #setParentSort(int)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setParentSort(Integer value) {
		// Passing a literal null selects this overload, since the int variant cannot take null.
		xml.setAttr(ATTR_PARENT_SORT, value);
		return (T) this;
	}

	/**
	 * Get value from &apos;child_sort&apos;;
	 * DB NULL mapped to <code>defaultValue</code>
	 * @see #getChildSort()
	 * @see #getChildSortO()
	 */
	public int getChildSort(int defaultValue) {
		return xml.getAttrInt(ATTR_CHILD_SORT, defaultValue);
	}

	/**
	 * Get value from &apos;child_sort&apos;;
	 * DB NULL will be mapped to <code>-1</code>
	 * @see #getChildSortO()
	 * @see #getChildSort(int)
	 */
	public int getChildSort() {
		// Same sentinel pairing as getParentSort: a -1 from this getter may mean the value is
		// unset.
		return xml.getAttrInt(ATTR_CHILD_SORT, -1);
	}

	/**
	 * A value of <code>-1</code> is stored as SQL-NULL.
	 * @see #setChildSort(Integer)
	 */
	public T setChildSort(int value) {
		xml.setAttrOrNull(ATTR_CHILD_SORT, value, -1);
		return (T) this;
	}

	/**
	 * <code>Nullable</code> variant
	 * @see #setChildSort(int)
	 * @see #getChildSort()
	 * @return the value, <code>null</code> if not set
	 */
	public Integer getChildSortO() {
		return xml.getAttrInt(ATTR_CHILD_SORT);
	}

	/**
	 * @see #getChildSortO()
	 * @see #setChildSort(int)
	 * @param value the value (or <code>null</code> for SQL-NULL)
	 */
	public T setChildSort(Integer value) {
		xml.setAttr(ATTR_CHILD_SORT, value);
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

	public AXml getMatchCriteria() {
		// The match criteria go through getAttributeXml rather than through the plain string
		// accessors used for the other columns.
		return getAttributeXml(ATTR_MATCH_CRITERIA);
	}

	public T setMatchCriteria(AXml value) {
		setAttributeXml(ATTR_MATCH_CRITERIA, value);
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
		// The -1 default pairs with setTcn(int) storing -1 as NULL, so reading -1 does not prove a
		// value was stored.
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
		// Final, so subclasses cannot point the tcn handling at another attribute name.
		return ATTR_TCN;
	}

}
