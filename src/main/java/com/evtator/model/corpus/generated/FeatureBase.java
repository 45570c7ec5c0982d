package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.FeatureType;
import com.evtator.model.corpus.impl.Unit;
import com.evtator.model.corpus.impl.UnitSet;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * This is the data object for the feature element, and each attribute lives in the wrapped XML. T
 * is the concrete subclass, so chained setters return that type through an unchecked cast.
 * XmlAccessType.NONE stops JAXB from binding any field or property that is not annotated.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FeatureBase<T extends FeatureBase<T>> extends DataObject<T>
		implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

	public static final String ELM_NAME			= "feature";


	public static final String ATTR_KEY			= "key";
	public static final String ATTR_TYPE			= "type";
	public static final String ATTR_STORAGE			= "storage";
	public static final String ATTR_XML_CONFIG			= "xml_config";
	public static final String ATTR_DOMAIN			= "domain";
	public static final String ATTR_DOMAIN2			= "domain2";
	public static final String ATTR_NAME			= "name";
	public static final String ATTR_DESCRIPTION			= "description";
	public static final String ATTR_VALUE_TYPE			= "value_type";
	public static final String ATTR_UI_CONTROL			= "ui_control";
	public static final String ATTR_CLASSIFICATION_SYSTEM			= "classification_system";
	public static final String ATTR_CLASSIFICATION_SYSTEM_VERSION			= "classification_system_version";
	public static final String ATTR_CLASSIFICATION_SYSTEM_KEY			= "classification_system_key";
	public static final String ATTR_CLASSIFICATION_SYSTEM_UNIT_KEY			= "classification_system_unit_key";
	public static final String ATTR_ISMULTIVALUE			= "ismultivalue";
	public static final String ATTR_ISASSETINFO			= "isassetinfo";
	public static final String ATTR_ASSETINFO_SORTING			= "assetinfo_sorting";
	public static final String ATTR_ISSEARCHABLE			= "issearchable";
	public static final String ATTR_SORTING			= "sorting";
	public static final String ATTR_LANGUAGE_TYPE			= "language_type";
	public static final String ATTR_COLOR_TYPE			= "color_type";
	public static final String ATTR_ATTRIBUTE_MAPPING			= "attribute_mapping";
	public static final String ATTR_VALUE_EXPRESSION			= "value_expression";
	public static final String ATTR_VALUE_SOURCE			= "value_source";
	public static final String ATTR_UNIT			= "unit";
	public static final String ATTR_UNIT_SET			= "unit_set";
	public static final String ATTR_BDB_KEY			= "bdb_key";
	public static final String ATTR_ENABLED			= "enabled";
	public static final String ATTR_HAS_RELEVANCE			= "has_relevance";
	public static final String ATTR_TARGET_OBJECT_TYPE			= "target_object_type";
	public static final String ATTR_TRAIT			= "trait";
	public static final String ATTR_TRAIT_PROPERTY			= "trait_property";
	public static final String ATTR_TRAIT_PROPERTY_TOP_LEVEL			= "trait_property_top_level";
	public static final String ATTR_USER_MODIFIABLE			= "user_modifiable";
	public static final String ATTR_NAMESPACE_URI			= "namespace_uri";
	public static final String ATTR_IS_XML_ATTR			= "is_xml_attr";
	public static final String ATTR_LABEL			= "label";
	public static final String ATTR_PLACEHOLDER_TEXT			= "placeholder_text";
	public static final String ATTR_TOOLTIP			= "tooltip";
	public static final String ATTR_CHILD_NAME			= "child_name";
	public static final String ATTR_PARENT_NAME			= "parent_name";
	public static final String ATTR_MATCH_CRITERIA			= "match_criteria";
	public static final String ATTR_VALUE_LIST_RESOURCE_KEY			= "value_list_resource_key";
	public static final String ATTR_ASSET_RESOURCE_KEY			= "asset_resource_key";
	public static final String ATTR_SOURCE			= "source";
	public static final String ATTR_TCN			= "tcn";
	public static final String ATTR_ROWID			= "rowid";


	/**
	 * These are the attribute sets of the three keys. newPk, newUn and newUn2 fill exactly these
	 * attributes on their probes.
	 */
	protected static final String[] KEY_PRIMARY	= new String[] { ATTR_KEY };
	protected static final String[] KEY_FEATURE_UN	= new String[] { ATTR_BDB_KEY };
	protected static final String[] KEY_FEATURE_UN2	= new String[] { ATTR_TARGET_OBJECT_TYPE, ATTR_TRAIT, ATTR_TRAIT_PROPERTY };




	/**
	 * Only dbValue is persisted, never the ordinal. Constants may be reordered, but the numbers
	 * must not change.
	 */
	public enum FeatureStorage {
		VERSIONED(0, "versioned"),
		UNVERSIONED(1, "unversioned"),
		ATTRIBUTE(2, "attribute"),
		FULLTEXT(3, "fulltext"),
		FUNCTION(4, "function"),
		OUTOFBAND(5, "out-of-band"),
		EXTERNAL(6, "external"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private FeatureStorage(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static FeatureStorage dbValueOf(int dbValue) {
			// The loop would also land on UNDEFINED for -1; this check only skips the scan. A
			// value that no constant carries, such as 42, likewise yields UNDEFINED rather than an
			// exception.
			if (dbValue == -1) {
				return FeatureStorage.UNDEFINED;
			}

			FeatureStorage[] consts = (FeatureStorage[]) FeatureStorage.class.getEnumConstants();
			// The scan runs in declaration order. If two constants ever shared a dbValue, the
			// earlier one would always win, so keep the numbers unique.
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return FeatureStorage.UNDEFINED;
		}

		public static FeatureStorage dbValueOfEx(int dbValue) {
			// UNDEFINED itself carries -1, so without this check the loop below would find it and
			// return it. The strict variant rejects -1 here so its callers never receive
			// UNDEFINED.
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			FeatureStorage[] consts = (FeatureStorage[]) FeatureStorage.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			// This is reached only when no constant matches. For example, dbValueOfEx(42) fails
			// with "Can't convert dbValue: 42".
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	/**
	 * Only dbValue is persisted, never the ordinal. The valueOf(JavaType) below overloads, and
	 * does not replace, the enum's own valueOf(String).
	 */
	public enum FeatureValueType {
		NOVALUE(0, "no value"),
		HIERARCHICAL(1, "hierarchical attribute (string)"),
		ENUMERATION(2, "enumeration (string)"),
		INTEGER(3, "integer (long)"),
		STRING(4, "string"),
		TIMESTAMP(5, "timestamp"),
		BOOLEAN(6, "boolean"),
		DOUBLE(7, "double"),
		INTEGER_PAIR(8, "integer pair (range)"),
		TIMESTAMP_PAIR(9, "timestamp pair (range)"),
		ASSET(10, "asset reference"),
		XML(11, "xml"),
		DOUBLE_PAIR(12, "double pair (range)"),
		DATE(13, "date"),
		DATE_PAIR(14, "date pair (range)"),
		TIME(15, "time"),
		TIME_PAIR(16, "time pair (range)"),
		YEAR(17, "year"),
		YEAR_PAIR(18, "year pair (range)"),
		YEAR_MONTH(19, "year month"),
		YEAR_MONTH_PAIR(20, "year month pair (range)"),
		MONTH(21, "month"),
		MONTH_PAIR(22, "month pair (range)"),
		MONTH_DAY(23, "month day"),
		MONTH_DAY_PAIR(24, "month day pair (range)"),
		DAY(25, "day"),
		DAY_PAIR(26, "day pair (range)"),
		DURATION(27, "duration"),
		ASSET_KEY(28, "asset key"),
		ASSET_KEY_REF(29, "asset reference by key"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private FeatureValueType(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static FeatureValueType dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return FeatureValueType.UNDEFINED;
			}

			FeatureValueType[] consts = (FeatureValueType[]) FeatureValueType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return FeatureValueType.UNDEFINED;
		}

		public static FeatureValueType dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			FeatureValueType[] consts = (FeatureValueType[]) FeatureValueType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}

		/**
		 * Convert TypeConversion.JavaType to FeatureValueType.
		 */
		public static FeatureValueType valueOf(TypeConversion.JavaType javaType) {
			// A null JavaType yields null, not UNDEFINED, so callers must handle both results.
			if (javaType == null) {
				return null;
			}

			switch (javaType) {
				case BOOLEAN:
					return BOOLEAN;
				// BYTES and OBJECT have no feature value type and map to UNDEFINED.
				case BYTES:
					return UNDEFINED;
				case DOUBLE:
					return DOUBLE;
				// FLOAT is widened to DOUBLE, and LONG folds into INTEGER, which is described as
				// "integer (long)". Mapping back from FeatureValueType cannot recover the original
				// Java type.
				case FLOAT:
					return DOUBLE;
				// A hex string is kept as a plain STRING feature.
				case HEXSTRING:
					return STRING;
				case INTEGER:
					return INTEGER;
				case LONG:
					return INTEGER;
				case OBJECT:
					return UNDEFINED;
				case STRING:
					return STRING;
				case XS_DATE:
					return DATE;
				case XS_DATE_TIME:
					return TIMESTAMP;
				case XS_DURATION:
					return DURATION;
				case XS_TIME:
					return TIME;
			}
			// Any JavaType constant not handled above also yields null.
			return null;
		}
	}



	public enum FeatureUiControl {
		DEFAULT(0, "default"),
		CHECKBOX(1, "checkbox"),
		TOGGLE(2, "toggle"),
		INPUT(3, "input"),
		ENUMERATION(4, "enumeration"),
		RATING(5, "rating"),
		COORDINATES(6, "coordinates"),
		COLOR_DEC(7, "color (dec)"),
		TEXTAREA(8, "textarea"),
		COLOR_HEX(9, "color (hex)"),
		RADIOBUTTON(10, "radiobutton"),
		SLIDER(11, "slider"),
		ASSET_REFERENCE(12, "asset reference"),
		ASSET_PICKER(13, "asset picker"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private FeatureUiControl(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static FeatureUiControl dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return FeatureUiControl.UNDEFINED;
			}

			FeatureUiControl[] consts = (FeatureUiControl[]) FeatureUiControl.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return FeatureUiControl.UNDEFINED;
		}

		public static FeatureUiControl dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			FeatureUiControl[] consts = (FeatureUiControl[]) FeatureUiControl.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	/**
	 * Unlike the other enums here, this one is stored as a string code rather than an int.
	 */
	public enum FeatureClassificationSystemType {
		CPV("CPV", "CPV (Common Procurement Vocabulary)"),
		ECLASS("ECLASS", "eCl@ss"),
		EOTD("EOTD", "eOTD (ECCMA Open Technical Dictionary)"),
		ETIM("etim", "ETIM"),
		GPC("GPC", "GPC (Global Product Classification)"),
		PROFICLASS("PROFICLASS", "profiCl@ss"),
		RNTD("RNTD", "RNTD (RosettaNet Technical Dictionary)"),
		RUS("RUS", "RUS (Requisite Unifying Structure)"),
		UNSPSC("UNSPSC", "UNSPSC (United Nations Standard Products and Services Code)"),
		UNDEFINED("", "undefined");


		private String dbValue;
		private String description;

		private FeatureClassificationSystemType(String dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public String getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static FeatureClassificationSystemType dbValueOf(String dbValue) {
			// A null argument maps to UNDEFINED before the equals call is reached.
			if (dbValue == null) {
				return FeatureClassificationSystemType.UNDEFINED;
			}

			FeatureClassificationSystemType[] consts = (FeatureClassificationSystemType[]) FeatureClassificationSystemType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				// Matching uses equals, so it is case-sensitive. ETIM is stored as lowercase
				// "etim", so a stored "ETIM" matches nothing and falls back to UNDEFINED.
				if (consts[ii].getDBValue().equals(dbValue)) {
					return consts[ii];
				}
			}

			return FeatureClassificationSystemType.UNDEFINED;
		}

		public static FeatureClassificationSystemType dbValueOfEx(String dbValue) {
			// Null is rejected up front. The loop alone would find no match for it and throw the
			// same exception anyway.
			if (dbValue == null) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			FeatureClassificationSystemType[] consts = (FeatureClassificationSystemType[]) FeatureClassificationSystemType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue().equals(dbValue)) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	public enum IsAssetInfoType {
		NOT_SHOWN(0, "not shown"),
		ASSET_GENERAL_INFO(1, "show in asset-general-info and asset-info"),
		ASSET_MORE_INFO(2, "show in asset-more-info and asset-info"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private IsAssetInfoType(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static IsAssetInfoType dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return IsAssetInfoType.UNDEFINED;
			}

			IsAssetInfoType[] consts = (IsAssetInfoType[]) IsAssetInfoType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return IsAssetInfoType.UNDEFINED;
		}

		public static IsAssetInfoType dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			IsAssetInfoType[] consts = (IsAssetInfoType[]) IsAssetInfoType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	public enum FeatureLanguageType {
		NO_LANGUAGE(0, "no langage"),
		LANGUAGE_OPTIONAL(1, "language optional"),
		LANGUAGE_MANDATORY(2, "language mandatory"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private FeatureLanguageType(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static FeatureLanguageType dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return FeatureLanguageType.UNDEFINED;
			}

			FeatureLanguageType[] consts = (FeatureLanguageType[]) FeatureLanguageType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return FeatureLanguageType.UNDEFINED;
		}

		public static FeatureLanguageType dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			FeatureLanguageType[] consts = (FeatureLanguageType[]) FeatureLanguageType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	public enum HasColorType {
		NO_COLOR(0, "no color"),
		COLOR_OPTIONAL(1, "color optional"),
		COLOR_MANDATORY(2, "color mandatory"),
		UNDEFINED(-1, "undefined");

		private int dbValue;
		private String description;

		private HasColorType(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}

		public int getDBValue() {
			return this.dbValue;
		}

		public String getDescription() {
			return this.description;
		}

		public static HasColorType dbValueOf(int dbValue) {
			if (dbValue == -1) {
				return HasColorType.UNDEFINED;
			}

			HasColorType[] consts = (HasColorType[]) HasColorType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			return HasColorType.UNDEFINED;
		}

		public static HasColorType dbValueOfEx(int dbValue) {
			if (dbValue == -1) {
				throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			}

			HasColorType[] consts = (HasColorType[]) HasColorType.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++) {
				if (consts[ii].getDBValue() == dbValue) {
					return consts[ii];
				}
			}

			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}



	/**
	 * Default Constructor for new object.
	 */
	public FeatureBase() {
		// This literal must stay equal to ELM_NAME, which getBaseElementName reports.
		super("feature");
	}

	/**
	 * Initializing constructor.
	 */
	public FeatureBase(AXml xml) {
		super(xml);
	}

	/**
	 * Constructor for a given element name.
	 */
	public FeatureBase(String name) {
		super(name);
	}

	public Class getBaseClass() {
		// This returns FeatureBase.class for every subclass, not the runtime class.
		return FeatureBase.class;
	}

	@Override
	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QFeature getQTable() {
		return QFeature.getInstance();
	}

	/**
	 * This builds a new Feature carrying only the key attribute and pairs it with the primary-key
	 * descriptor. The returned key wraps that fresh probe, not any existing instance.
	 */
	public static DataObjectKey<com.evtator.model.corpus.impl.Feature> newPk(String key) {
		com.evtator.model.corpus.impl.Feature dto = new com.evtator.model.corpus.impl.Feature();
		dto.xml().setAttr(ATTR_KEY, key);
		return new DataObjectKey<com.evtator.model.corpus.impl.Feature>(dto, QFeature.KD_PK);
	}

	/**
	 * This follows the same pattern for the bdb_key unique key, written as an int.
	 */
	public static DataObjectKey<com.evtator.model.corpus.impl.Feature> newUn(int bdb_key) {
		com.evtator.model.corpus.impl.Feature dto = new com.evtator.model.corpus.impl.Feature();
		dto.xml().setAttr(ATTR_BDB_KEY, bdb_key);
		return new DataObjectKey<com.evtator.model.corpus.impl.Feature>(dto, QFeature.KD_FEATURE_UN);
	}

	/**
	 * All three parts of the second unique key are set. A null part is passed to setAttr as it is.
	 */
	public static DataObjectKey<com.evtator.model.corpus.impl.Feature> newUn2(String target_object_type, String trait, String trait_property) {
		com.evtator.model.corpus.impl.Feature dto = new com.evtator.model.corpus.impl.Feature();
		dto.xml().setAttr(ATTR_TARGET_OBJECT_TYPE, target_object_type);
		dto.xml().setAttr(ATTR_TRAIT, trait);
		dto.xml().setAttr(ATTR_TRAIT_PROPERTY, trait_property);
		return new DataObjectKey<com.evtator.model.corpus.impl.Feature>(dto, QFeature.KD_FEATURE_UN2);
	}

	/**
	 * Getter for attribute key.
	 */
	public String getKey() {
		return this.xml.getAttr(ATTR_KEY);
	}

	/**
	 * Setter for attribute key.
	 */
	public T setKey(String value) {
		this.xml.setAttr(ATTR_KEY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute type.
	 */
	public String getType() {
		return this.xml.getAttr(ATTR_TYPE);
	}

	/**
	 * Setter for attribute type.
	 */
	public T setType(String value) {
		this.xml.setAttr(ATTR_TYPE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute storage.
	 */
	public FeatureStorage getStorage() {
		// An absent storage attribute reads as -1 and therefore maps to UNDEFINED, so this getter
		// never returns null. A stored 5 returns OUTOFBAND.
		return FeatureStorage.dbValueOf(this.xml.getAttrInt(ATTR_STORAGE, -1));
	}

	/**
	 * Setter for attribute storage.
	 */
	public T setStorage(FeatureStorage value) {
		// A null value passes null to setAttr rather than -1. UNDEFINED writes -1, which reads
		// back as UNDEFINED.
		this.xml.setAttr(ATTR_STORAGE, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute xml_config.
	 */
	public AXml getXmlConfig() {
		// xml_config is read and written through the base-class XML attribute helpers rather than
		// this.xml, as is match_criteria.
		return getAttributeXml(ATTR_XML_CONFIG);
	}

	/**
	 * Setter for attribute xml_config.
	 */
	public T setXmlConfig(AXml value) {
		setAttributeXml(ATTR_XML_CONFIG, value);
		return (T) this;
	}

	/**
	 * Getter for attribute domain.
	 */
	public String getDomain() {
		return this.xml.getAttr(ATTR_DOMAIN);
	}

	/**
	 * Setter for attribute domain.
	 */
	public T setDomain(String value) {
		this.xml.setAttr(ATTR_DOMAIN, value);
		return (T) this;
	}

	/**
	 * Getter for attribute domain2.
	 */
	public String getDomain2() {
		return this.xml.getAttr(ATTR_DOMAIN2);
	}

	/**
	 * Setter for attribute domain2.
	 */
	public T setDomain2(String value) {
		this.xml.setAttr(ATTR_DOMAIN2, value);
		return (T) this;
	}

	/**
	 * Getter for attribute name.
	 */
	public String getName() {
		return this.xml.getAttr(ATTR_NAME);
	}

	/**
	 * Setter for attribute name.
	 */
	public T setName(String value) {
		this.xml.setAttr(ATTR_NAME, value);
		return (T) this;
	}

	/**
	 * Getter for attribute description.
	 */
	public String getDescription() {
		return this.xml.getAttr(ATTR_DESCRIPTION);
	}

	/**
	 * Setter for attribute description.
	 */
	public T setDescription(String value) {
		this.xml.setAttr(ATTR_DESCRIPTION, value);
		return (T) this;
	}

	/**
	 * Getter for attribute value_type.
	 */
	public FeatureValueType getValueType() {
		// An absent value_type reads as -1 and maps to UNDEFINED, as with the other int-backed
		// enums.
		return FeatureValueType.dbValueOf(this.xml.getAttrInt(ATTR_VALUE_TYPE, -1));
	}

	/**
	 * Setter for attribute value_type.
	 */
	public T setValueType(FeatureValueType value) {
		this.xml.setAttr(ATTR_VALUE_TYPE, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute ui_control.
	 */
	public FeatureUiControl getUiControl() {
		return FeatureUiControl.dbValueOf(this.xml.getAttrInt(ATTR_UI_CONTROL, -1));
	}

	/**
	 * Setter for attribute ui_control.
	 */
	public T setUiControl(FeatureUiControl value) {
		this.xml.setAttr(ATTR_UI_CONTROL, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute classification_system.
	 */
	public FeatureClassificationSystemType getClassificationSystem() {
		// This is read as a string, unlike the other enum attributes, which are read as ints with
		// a -1 fallback.
		return FeatureClassificationSystemType.dbValueOf(this.xml.getAttr(ATTR_CLASSIFICATION_SYSTEM));
	}

	/**
	 * Setter for attribute classification_system.
	 */
	public T setClassificationSystem(FeatureClassificationSystemType value) {
		this.xml.setAttr(ATTR_CLASSIFICATION_SYSTEM, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute classification_system_version.
	 */
	public String getClassificationSystemVersion() {
		return this.xml.getAttr(ATTR_CLASSIFICATION_SYSTEM_VERSION);
	}

	/**
	 * Setter for attribute classification_system_version.
	 */
	public T setClassificationSystemVersion(String value) {
		this.xml.setAttr(ATTR_CLASSIFICATION_SYSTEM_VERSION, value);
		return (T) this;
	}

	/**
	 * Getter for attribute classification_system_key.
	 */
	public String getClassificationSystemKey() {
		return this.xml.getAttr(ATTR_CLASSIFICATION_SYSTEM_KEY);
	}

	/**
	 * Setter for attribute classification_system_key.
	 */
	public T setClassificationSystemKey(String value) {
		this.xml.setAttr(ATTR_CLASSIFICATION_SYSTEM_KEY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute classification_system_unit_key.
	 */
	public String getClassificationSystemUnitKey() {
		return this.xml.getAttr(ATTR_CLASSIFICATION_SYSTEM_UNIT_KEY);
	}

	/**
	 * Setter for attribute classification_system_unit_key.
	 */
	public T setClassificationSystemUnitKey(String value) {
		this.xml.setAttr(ATTR_CLASSIFICATION_SYSTEM_UNIT_KEY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute ismultivalue.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isMultivalue(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_ISMULTIVALUE, defaultValue);
	}

	/**
	 * Getter for attribute ismultivalue.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isMultivalue() {
		// An unset flag and an explicit false both read as false here. Use isMultivalueO to tell
		// them apart.
		return this.xml.getAttrBoolean(ATTR_ISMULTIVALUE, false);
	}

	/**
	 * Setter for attribute ismultivalue.
	 */
	public T setIsmultivalue(boolean value) {
		this.xml.setAttrBoolean01(ATTR_ISMULTIVALUE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute ismultivalue.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isMultivalueO() {
		return this.xml.getAttrBoolean(ATTR_ISMULTIVALUE);
	}

	/**
	 * Setter for attribute ismultivalue.
	 */
	public T setIsmultivalue(Boolean value) {
		// A boxed Boolean, including null, binds to this overload rather than the primitive one.
		// It is therefore written through setAttr instead of setAttrBoolean01. The same split
		// applies to every boolean attribute with two setters.
		this.xml.setAttr(ATTR_ISMULTIVALUE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute isassetinfo.
	 */
	public IsAssetInfoType getIsassetinfo() {
		return IsAssetInfoType.dbValueOf(this.xml.getAttrInt(ATTR_ISASSETINFO, -1));
	}

	/**
	 * Setter for attribute isassetinfo.
	 */
	public T setIsassetinfo(IsAssetInfoType value) {
		// NOT_SHOWN is written as 0 and UNDEFINED as -1. A null value passes null through.
		this.xml.setAttr(ATTR_ISASSETINFO, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute assetinfo_sorting.
	 * Default value in case of a null value read from DB.
	 */
	public int getAssetinfoSorting(int defaultValue) {
		return this.xml.getAttrInt(ATTR_ASSETINFO_SORTING, defaultValue);
	}

	/**
	 * Getter for attribute assetinfo_sorting.
	 * Default value of '-1' in case of a null value read from DB.
	 */
	public int getAssetinfoSorting() {
		// With no stored value this returns -1, while getAssetinfoSorting(10) would return 10 in
		// the same case.
		return this.xml.getAttrInt(ATTR_ASSETINFO_SORTING, -1);
	}

	/**
	 * Setter for attribute assetinfo_sorting.
	 */
	public T setAssetinfoSorting(int value) {
		// The -1 passed here is the same value getAssetinfoSorting() falls back to. Keep the two
		// equal if either one changes.
		this.xml.setAttrOrNull(ATTR_ASSETINFO_SORTING, value, -1);
		return (T) this;
	}

	/**
	 * Getter for attribute assetinfo_sorting.
	 * Might return null if stored value in DB was null.
	 */
	public Integer getAssetinfoSortingO() {
		return this.xml.getAttrInt(ATTR_ASSETINFO_SORTING);
	}

	/**
	 * Setter for attribute assetinfo_sorting.
	 */
	public T setAssetinfoSorting(Integer value) {
		// An Integer argument binds here, not to the int overload, so it bypasses setAttrOrNull
		// and its -1 argument. setAssetinfoSorting(-1) and
		// setAssetinfoSorting(Integer.valueOf(-1)) take different write paths.
		this.xml.setAttr(ATTR_ASSETINFO_SORTING, value);
		return (T) this;
	}

	/**
	 * Getter for attribute issearchable.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isSearchable(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_ISSEARCHABLE, defaultValue);
	}

	/**
	 * Getter for attribute issearchable.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isSearchable() {
		return this.xml.getAttrBoolean(ATTR_ISSEARCHABLE, false);
	}

	/**
	 * Setter for attribute issearchable.
	 */
	public T setIssearchable(boolean value) {
		this.xml.setAttrBoolean01(ATTR_ISSEARCHABLE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute issearchable.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isSearchableO() {
		return this.xml.getAttrBoolean(ATTR_ISSEARCHABLE);
	}

	/**
	 * Setter for attribute issearchable.
	 */
	public T setIssearchable(Boolean value) {
		this.xml.setAttr(ATTR_ISSEARCHABLE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute sorting.
	 * Default value in case of a null value read from DB.
	 */
	public int getSorting(int defaultValue) {
		return this.xml.getAttrInt(ATTR_SORTING, defaultValue);
	}

	/**
	 * Getter for attribute sorting.
	 * Default value of '-1' in case of a null value read from DB.
	 */
	public int getSorting() {
		return this.xml.getAttrInt(ATTR_SORTING, -1);
	}

	/**
	 * Setter for attribute sorting.
	 */
	public T setSorting(int value) {
		// The -1 passed here is the same value getSorting() falls back to. Keep the two equal.
		this.xml.setAttrOrNull(ATTR_SORTING, value, -1);
		return (T) this;
	}

	/**
	 * Getter for attribute sorting.
	 * Might return null if stored value in DB was null.
	 */
	public Integer getSortingO() {
		return this.xml.getAttrInt(ATTR_SORTING);
	}

	/**
	 * Setter for attribute sorting.
	 */
	public T setSorting(Integer value) {
		this.xml.setAttr(ATTR_SORTING, value);
		return (T) this;
	}

	/**
	 * Getter for attribute language_type.
	 */
	public FeatureLanguageType getLanguageType() {
		return FeatureLanguageType.dbValueOf(this.xml.getAttrInt(ATTR_LANGUAGE_TYPE, -1));
	}

	/**
	 * Setter for attribute language_type.
	 */
	public T setLanguageType(FeatureLanguageType value) {
		this.xml.setAttr(ATTR_LANGUAGE_TYPE, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute color_type.
	 */
	public HasColorType getColorType() {
		return HasColorType.dbValueOf(this.xml.getAttrInt(ATTR_COLOR_TYPE, -1));
	}

	/**
	 * Setter for attribute color_type.
	 */
	public T setColorType(HasColorType value) {
		this.xml.setAttr(ATTR_COLOR_TYPE, value != null ? value.getDBValue() : null);
		return (T) this;
	}

	/**
	 * Getter for attribute attribute_mapping.
	 */
	public String getAttributeMapping() {
		return this.xml.getAttr(ATTR_ATTRIBUTE_MAPPING);
	}

	/**
	 * Setter for attribute attribute_mapping.
	 */
	public T setAttributeMapping(String value) {
		this.xml.setAttr(ATTR_ATTRIBUTE_MAPPING, value);
		return (T) this;
	}

	/**
	 * Getter for attribute value_expression.
	 */
	public String getValueExpression() {
		return this.xml.getAttr(ATTR_VALUE_EXPRESSION);
	}

	/**
	 * Setter for attribute value_expression.
	 */
	public T setValueExpression(String value) {
		this.xml.setAttr(ATTR_VALUE_EXPRESSION, value);
		return (T) this;
	}

	/**
	 * Getter for attribute value_source.
	 */
	public String getValueSource() {
		return this.xml.getAttr(ATTR_VALUE_SOURCE);
	}

	/**
	 * Setter for attribute value_source.
	 */
	public T setValueSource(String value) {
		this.xml.setAttr(ATTR_VALUE_SOURCE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute unit.
	 */
	public String getUnit() {
		return this.xml.getAttr(ATTR_UNIT);
	}

	/**
	 * Setter for attribute unit.
	 */
	public T setUnit(String value) {
		this.xml.setAttr(ATTR_UNIT, value);
		return (T) this;
	}

	/**
	 * Getter for attribute unit_set.
	 */
	public String getUnitSet() {
		return this.xml.getAttr(ATTR_UNIT_SET);
	}

	/**
	 * Setter for attribute unit_set.
	 */
	public T setUnitSet(String value) {
		this.xml.setAttr(ATTR_UNIT_SET, value);
		return (T) this;
	}

	/**
	 * Getter for attribute bdb_key.
	 * Default value in case of a null value read from DB.
	 */
	public int getBdbKey(int defaultValue) {
		return this.xml.getAttrInt(ATTR_BDB_KEY, defaultValue);
	}

	/**
	 * Getter for attribute bdb_key.
	 * Default value of '-1' in case of a null value read from DB.
	 */
	public int getBdbKey() {
		// No setter for bdb_key is declared in this class. Its only write here is on the probe
		// built by newUn.
		return this.xml.getAttrInt(ATTR_BDB_KEY, -1);
	}

	/**
	 * Getter for attribute bdb_key.
	 * Might return null if stored value in DB was null.
	 */
	public Integer getBdbKeyO() {
		return this.xml.getAttrInt(ATTR_BDB_KEY);
	}

	/**
	 * Getter for attribute enabled.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isEnabled(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * Getter for attribute enabled.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isEnabled() {
		// An unset enabled flag reads as disabled. isEnabledO distinguishes the unset case.
		return this.xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	/**
	 * Setter for attribute enabled.
	 */
	public T setEnabled(boolean value) {
		this.xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T) this;
	}

	/**
	 * Getter for attribute enabled.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isEnabledO() {
		return this.xml.getAttrBoolean(ATTR_ENABLED);
	}

	/**
	 * Setter for attribute enabled.
	 */
	public T setEnabled(Boolean value) {
		this.xml.setAttr(ATTR_ENABLED, value);
		return (T) this;
	}

	/**
	 * Getter for attribute has_relevance.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isHasRelevance(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_HAS_RELEVANCE, defaultValue);
	}

	/**
	 * Getter for attribute has_relevance.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isHasRelevance() {
		return this.xml.getAttrBoolean(ATTR_HAS_RELEVANCE, false);
	}

	/**
	 * Setter for attribute has_relevance.
	 */
	public T setHasRelevance(boolean value) {
		this.xml.setAttrBoolean01(ATTR_HAS_RELEVANCE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute has_relevance.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isHasRelevanceO() {
		return this.xml.getAttrBoolean(ATTR_HAS_RELEVANCE);
	}

	/**
	 * Setter for attribute has_relevance.
	 */
	public T setHasRelevance(Boolean value) {
		this.xml.setAttr(ATTR_HAS_RELEVANCE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute target_object_type.
	 */
	public String getTargetObjectType() {
		return this.xml.getAttr(ATTR_TARGET_OBJECT_TYPE);
	}

	/**
	 * Setter for attribute target_object_type.
	 */
	public T setTargetObjectType(String value) {
		this.xml.setAttr(ATTR_TARGET_OBJECT_TYPE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute trait.
	 */
	public String getTrait() {
		return this.xml.getAttr(ATTR_TRAIT);
	}

	/**
	 * Setter for attribute trait.
	 */
	public T setTrait(String value) {
		this.xml.setAttr(ATTR_TRAIT, value);
		return (T) this;
	}

	/**
	 * Getter for attribute trait_property.
	 */
	public String getTraitProperty() {
		return this.xml.getAttr(ATTR_TRAIT_PROPERTY);
	}

	/**
	 * Setter for attribute trait_property.
	 */
	public T setTraitProperty(String value) {
		this.xml.setAttr(ATTR_TRAIT_PROPERTY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute trait_property_top_level.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isTraitPropertyTopLevel(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_TRAIT_PROPERTY_TOP_LEVEL, defaultValue);
	}

	/**
	 * Getter for attribute trait_property_top_level.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isTraitPropertyTopLevel() {
		return this.xml.getAttrBoolean(ATTR_TRAIT_PROPERTY_TOP_LEVEL, false);
	}

	/**
	 * Setter for attribute trait_property_top_level.
	 */
	public T setTraitPropertyTopLevel(boolean value) {
		this.xml.setAttrBoolean01(ATTR_TRAIT_PROPERTY_TOP_LEVEL, value);
		return (T) this;
	}

	/**
	 * Getter for attribute trait_property_top_level.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isTraitPropertyTopLevelO() {
		return this.xml.getAttrBoolean(ATTR_TRAIT_PROPERTY_TOP_LEVEL);
	}

	/**
	 * Setter for attribute trait_property_top_level.
	 */
	public T setTraitPropertyTopLevel(Boolean value) {
		this.xml.setAttr(ATTR_TRAIT_PROPERTY_TOP_LEVEL, value);
		return (T) this;
	}

	/**
	 * Getter for attribute user_modifiable.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isUserModifiable(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_USER_MODIFIABLE, defaultValue);
	}

	/**
	 * Getter for attribute user_modifiable.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isUserModifiable() {
		return this.xml.getAttrBoolean(ATTR_USER_MODIFIABLE, false);
	}

	/**
	 * Setter for attribute user_modifiable.
	 */
	public T setUserModifiable(boolean value) {
		this.xml.setAttrBoolean01(ATTR_USER_MODIFIABLE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute user_modifiable.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isUserModifiableO() {
		return this.xml.getAttrBoolean(ATTR_USER_MODIFIABLE);
	}

	/**
	 * Setter for attribute user_modifiable.
	 */
	public T setUserModifiable(Boolean value) {
		this.xml.setAttr(ATTR_USER_MODIFIABLE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute namespace_uri.
	 */
	public String getNamespaceUri() {
		return this.xml.getAttr(ATTR_NAMESPACE_URI);
	}

	/**
	 * Setter for attribute namespace_uri.
	 */
	public T setNamespaceUri(String value) {
		this.xml.setAttr(ATTR_NAMESPACE_URI, value);
		return (T) this;
	}

	/**
	 * Getter for attribute is_xml_attr.
	 * Default value in case of a null value read from DB.
	 */
	public boolean isXmlAttr(boolean defaultValue) {
		return this.xml.getAttrBoolean(ATTR_IS_XML_ATTR, defaultValue);
	}

	/**
	 * Getter for attribute is_xml_attr.
	 * Default value of 'false' in case of a null value read from DB.
	 */
	public boolean isXmlAttr() {
		return this.xml.getAttrBoolean(ATTR_IS_XML_ATTR, false);
	}

	/**
	 * Setter for attribute is_xml_attr.
	 */
	public T setIsXmlAttr(boolean value) {
		this.xml.setAttrBoolean01(ATTR_IS_XML_ATTR, value);
		return (T) this;
	}

	/**
	 * Getter for attribute is_xml_attr.
	 * Might return null if stored value in DB was null.
	 */
	public Boolean isXmlAttrO() {
		return this.xml.getAttrBoolean(ATTR_IS_XML_ATTR);
	}

	/**
	 * Setter for attribute is_xml_attr.
	 */
	public T setIsXmlAttr(Boolean value) {
		this.xml.setAttr(ATTR_IS_XML_ATTR, value);
		return (T) this;
	}

	/**
	 * Getter for attribute label.
	 */
	public String getLabel() {
		return this.xml.getAttr(ATTR_LABEL);
	}

	/**
	 * Setter for attribute label.
	 */
	public T setLabel(String value) {
		this.xml.setAttr(ATTR_LABEL, value);
		return (T) this;
	}

	/**
	 * Getter for attribute placeholder_text.
	 */
	public String getPlaceholderText() {
		return this.xml.getAttr(ATTR_PLACEHOLDER_TEXT);
	}

	/**
	 * Setter for attribute placeholder_text.
	 */
	public T setPlaceholderText(String value) {
		this.xml.setAttr(ATTR_PLACEHOLDER_TEXT, value);
		return (T) this;
	}

	/**
	 * Getter for attribute tooltip.
	 */
	public String getTooltip() {
		return this.xml.getAttr(ATTR_TOOLTIP);
	}

	/**
	 * Setter for attribute tooltip.
	 */
	public T setTooltip(String value) {
		this.xml.setAttr(ATTR_TOOLTIP, value);
		return (T) this;
	}

	/**
	 * Getter for attribute child_name.
	 */
	public String getChildName() {
		return this.xml.getAttr(ATTR_CHILD_NAME);
	}

	/**
	 * Setter for attribute child_name.
	 */
	public T setChildName(String value) {
		this.xml.setAttr(ATTR_CHILD_NAME, value);
		return (T) this;
	}

	/**
	 * Getter for attribute parent_name.
	 */
	public String getParentName() {
		return this.xml.getAttr(ATTR_PARENT_NAME);
	}

	/**
	 * Setter for attribute parent_name.
	 */
	public T setParentName(String value) {
		this.xml.setAttr(ATTR_PARENT_NAME, value);
		return (T) this;
	}

	/**
	 * Getter for attribute match_criteria.
	 */
	public AXml getMatchCriteria() {
		return getAttributeXml(ATTR_MATCH_CRITERIA);
	}

	/**
	 * Setter for attribute match_criteria.
	 */
	public T setMatchCriteria(AXml value) {
		setAttributeXml(ATTR_MATCH_CRITERIA, value);
		return (T) this;
	}

	/**
	 * Getter for attribute value_list_resource_key.
	 */
	public String getValueListResourceKey() {
		return this.xml.getAttr(ATTR_VALUE_LIST_RESOURCE_KEY);
	}

	/**
	 * Setter for attribute value_list_resource_key.
	 */
	public T setValueListResourceKey(String value) {
		this.xml.setAttr(ATTR_VALUE_LIST_RESOURCE_KEY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute asset_resource_key.
	 */
	public String getAssetResourceKey() {
		return this.xml.getAttr(ATTR_ASSET_RESOURCE_KEY);
	}

	/**
	 * Setter for attribute asset_resource_key.
	 */
	public T setAssetResourceKey(String value) {
		this.xml.setAttr(ATTR_ASSET_RESOURCE_KEY, value);
		return (T) this;
	}

	/**
	 * Getter for attribute source.
	 */
	public String getSource() {
		return this.xml.getAttr(ATTR_SOURCE);
	}

	/**
	 * Setter for attribute source.
	 */
	public T setSource(String value) {
		this.xml.setAttr(ATTR_SOURCE, value);
		return (T) this;
	}

	/**
	 * Getter for attribute tcn.
	 * Default value in case of a null value read from DB.
	 */
	public int getTcn(int defaultValue) {
		return this.xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * Getter for attribute tcn.
	 * Default value of '-1' in case of a null value read from DB.
	 */
	public int getTcn() {
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * Setter for attribute tcn.
	 */
	public T setTcn(int value) {
		// The -1 passed here is the same value getTcn() falls back to. Keep the two equal.
		this.xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T) this;
	}

	/**
	 * Getter for attribute tcn.
	 * Might return null if stored value in DB was null.
	 */
	public Integer getTcnO() {
		return this.xml.getAttrInt(ATTR_TCN);
	}

	/**
	 * Setter for attribute tcn.
	 */
	public T setTcn(Integer value) {
		this.xml.setAttr(ATTR_TCN, value);
		return (T) this;
	}

	/**
	 * Getter for attribute rowid.
	 */
	public String getRowid() {
		// rowid is read-only in this class: there is no setter, and nothing here writes
		// ATTR_ROWID.
		return this.xml.getAttr(ATTR_ROWID);
	}


	@Override
	protected final String getTcnAttrName() {
		// The method is final, so every subclass reports ATTR_TCN to the base class.
		return ATTR_TCN;
	}


	/**
	 * This builds a new FeatureType whose key is this feature's type attribute and wraps it as a
	 * key. Domain1 and Domain2 probes use pathid; FeatureType, UnitSet and Unit probes use key.
	 */
	public DataObjectKey<FeatureType> getFeatureTypeKey() {
		FeatureType dto = new FeatureType();
		dto.xml().setAttr("key", this.xml.getAttr(ATTR_TYPE));
		return DataObjectKey.newInstance(dto);
	}
	public void setFeatureType(FeatureType dto) {
		// This writes the same attribute as setType, copying only the referenced object's key, and
		// passes null for a null argument. Unlike setType it returns void, so it cannot be
		// chained.
		this.xml.setAttr(ATTR_TYPE, dto != null ? dto.xml().getAttr("key") : null);
	}
	public DataObjectKey<Domain1> getDomain1Key() {
		Domain1 dto = new Domain1();
		dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
		return DataObjectKey.newInstance(dto);
	}
	public void setDomain1(Domain1 dto) {
		// Domains are referenced by their pathid attribute, not by key.
		this.xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
	}
	public DataObjectKey<Domain2> getDomain2Key() {
		Domain2 dto = new Domain2();
		dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
		return DataObjectKey.newInstance(dto);
	}
	public void setDomain2(Domain2 dto) {
		// This overloads setDomain2(String) on the same attribute, so a bare null argument needs a
		// cast. The domain is referenced by its pathid attribute, not by key.
		this.xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
	}
	public DataObjectKey<UnitSet> getUnitSetKey() {
		UnitSet dto = new UnitSet();
		dto.xml().setAttr("key", this.xml.getAttr(ATTR_UNIT_SET));
		return DataObjectKey.newInstance(dto);
	}
	public void setUnitSet(UnitSet dto) {
		// This overloads setUnitSet(String) on the same attribute, so a bare null argument needs a
		// cast to pick one of them. Only the UnitSet's key is copied.
		this.xml.setAttr(ATTR_UNIT_SET, dto != null ? dto.xml().getAttr("key") : null);
	}
	public DataObjectKey<Unit> getUnitKey() {
		Unit dto = new Unit();
		dto.xml().setAttr("key", this.xml.getAttr(ATTR_UNIT));
		return DataObjectKey.newInstance(dto);
	}
	public void setUnit(Unit dto) {
		// This overloads setUnit(String) and writes the same attribute, so a bare setUnit(null) is
		// ambiguous and does not compile; cast the null to choose an overload. Only the Unit's key
		// is copied, and the method returns void, so it cannot be chained.
		this.xml.setAttr(ATTR_UNIT, dto != null ? dto.xml().getAttr("key") : null);
	}


}
