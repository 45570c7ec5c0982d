/*
 * Represents one asset_element record as attributes on an XML element inherited from DataObject.
 * Most getters and setters below read or write one named attribute through the shared xml object,
 * so that element is the only state, and accessors that touch the same attribute name see each
 * other's writes. Nested enums translate stored codes to constants and back, and the getters for
 * those attributes decode through them. Static factories build lookup keys by filling a fresh
 * AssetElement with just the key attributes and pairing it with a key descriptor from
 * QAssetElement. The relation methods at the end copy foreign-key attributes into or out of
 * related objects such as Asset, Color and Sheet.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetFormat;
import com.evtator.model.corpus.impl.Color;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Sheet;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Abstract base parameterised by its own concrete subtype T, so every attribute setter can return
 * (T) this and calls chain on the subclass type, as in setIdx(3).setKey(k). XmlAccessType.NONE
 * tells JAXB to bind no field or property unless it is annotated, which leaves the XML mapping to
 * the AXml-backed accessors.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetElementBase<T extends AssetElementBase<T>> extends DataObject<T> {
	/**
	 * Element name given to DataObject by the no-argument constructor and reported by
	 * getBaseElementName.
	 */
	public static final String ELM_NAME = "asset_element";
	/**
	 * Each attribute-name string is the key passed to the xml accessors below, and some also
	 * appear in the key arrays. Renaming one changes what is read and written for every accessor
	 * and key that uses it.
	 */
	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_ASSET_VERSION = "asset_version";
	public static final String ATTR_ASSET_CURRVERSION = "asset_currversion";
	public static final String ATTR_IDX = "idx";
	public static final String ATTR_KEY = "key";
	public static final String ATTR_KIND = "kind";
	public static final String ATTR_ISVERSIONED = "isversioned";
	public static final String ATTR_PARENT_IDX = "parent_idx";
	public static final String ATTR_PREV_IDX = "prev_idx";
	public static final String ATTR_NEXT_IDX = "next_idx";
	public static final String ATTR_VERSION = "version";
	public static final String ATTR_DOMAIN = "domain";
	public static final String ATTR_DOMAIN2 = "domain2";
	public static final String ATTR_DELETION = "deletion";
	public static final String ATTR_PAGING = "paging";
	public static final String ATTR_IS_PAGING_START = "is_paging_start";
	public static final String ATTR_PAGING_PREFIX = "paging_prefix";
	public static final String ATTR_PAGING_FORMAT = "paging_format";
	public static final String ATTR_ID_EXTERN = "id_extern";
	public static final String ATTR_MODIFIED_DATE = "modified_date";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_IS_GEOMETRY_LOCKED = "is_geometry_locked";
	public static final String ATTR_IS_SEQUENCE_LOCKED = "is_sequence_locked";
	public static final String ATTR_TARGET_IDX = "target_idx";
	public static final String ATTR_WIDTH_COL = "width_col";
	public static final String ATTR_WIDTH_MM = "width_mm";
	public static final String ATTR_HEIGHT_MM = "height_mm";
	public static final String ATTR_XOFFSMM = "xoffsmm";
	public static final String ATTR_YOFFSMM = "yoffsmm";
	public static final String ATTR_STICKER = "sticker";
	public static final String ATTR_COUPON = "coupon";
	public static final String ATTR_INSERT_BEFORE = "insert_before";
	public static final String ATTR_SPLIT_BEFORE = "split_before";
	public static final String ATTR_DOUBLESIDED = "doublesided";
	public static final String ATTR_PAGE_TYPE = "page_type";
	public static final String ATTR_SPREAD_UID = "spread_uid";
	public static final String ATTR_BLEED = "bleed";
	public static final String ATTR_ASSET_FORMAT = "asset_format";
	public static final String ATTR_COLOR_ID1 = "color_id1";
	public static final String ATTR_COLOR_ID2 = "color_id2";
	public static final String ATTR_COLOR_ID3 = "color_id3";
	public static final String ATTR_SEP_TYPE1 = "sep_type1";
	public static final String ATTR_SEP_TYPE2 = "sep_type2";
	public static final String ATTR_SEP_TYPE3 = "sep_type3";
	public static final String ATTR_CATEGORY = "category";
	public static final String ATTR_ANNOTATION = "annotation";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_SHEET_IDX = "sheet_idx";
	public static final String ATTR_IS_PLACEHOLDER = "is_placeholder";
	public static final String ATTR_IS_PAGEAREA = "is_pagearea";
	public static final String ATTR_CAN_PLACE_ATTRIBUTES = "can_place_attributes";
	public static final String ATTR_CAN_PLACE_CONTENT = "can_place_content";
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_XMLDATA = "xmldata";
	public static final String ATTR_ROWID = "rowid";
	public static final String ATTR_OUTPUT_CHANNEL = "output_channel";
	public static final String ATTR_LAYOUT_NAME = "layout_name";
	/**
	 * Last attribute name; the key arrays below reference only sid, asset_id, asset_version,
	 * asset_currversion, idx and key.
	 */
	public static final String ATTR_PAGE_PERCENTAGE = "page_percentage";

	/**
	 * Attribute names forming the primary key; newPk fills exactly this attribute.
	 */
	protected static final String[] KEY_PRIMARY = {
		ATTR_SID
	};
	/**
	 * First unique key: asset_id, asset_version, idx and key together. newUn1 fills these four
	 * attributes.
	 */
	protected static final String[] KEY_ASSET_ELEMENT_UN1 = {
		ATTR_ASSET_ID,
		ATTR_ASSET_VERSION,
		ATTR_IDX,
		ATTR_KEY
	};
	/**
	 * Second unique key, the same as the first except that asset_currversion takes the place of
	 * asset_version; newUn2 fills these four.
	 */
	protected static final String[] KEY_ASSET_ELEMENT_UN2 = {
		ATTR_ASSET_ID,
		ATTR_ASSET_CURRVERSION,
		ATTR_IDX,
		ATTR_KEY
	};


	/**
	 * Deletion state stored as an int code; getDeletion and setDeletion convert through getDBValue
	 * and dbValueOf.
	 */
	public enum AssetElementDeletionState {
		
		NONE(0, "not deleted"),
		/**
		 * The codes are 0 and 2 with no constant for 1, so a stored 1 reads back as UNDEFINED from
		 * dbValueOf and throws from dbValueOfEx.
		 */
		LOCKED(2, "cannot delete"),
		/**
		 * UNDEFINED carries -1, the same value getDeletion passes when the attribute is absent, so
		 * a missing attribute and an unknown code both decode to it.
		 */
		UNDEFINED(-1, "undefined");
		
		/**
		 * Code written to XML by setDeletion; fixed per constant by the constructor.
		 */
		private int dbValue;
		private String description;
		
		AssetElementDeletionState(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}
		
		public int getDBValue() {
			return dbValue;
		}
		
		public String getDescription() {
			return description;
		}

		/** Enum as int from XML/database, null/no value will be mapped to undefined. */
		public static AssetElementDeletionState dbValueOf(int dbValue) {
			// -1 is answered before the search. The loop would reach UNDEFINED anyway, since its
			// own code is -1.
			if (dbValue == -1) return UNDEFINED;
			// Linear search over all constants in declaration order, where the first whose code
			// equals the argument wins; for example, 2 returns LOCKED.
			AssetElementDeletionState[] consts = AssetElementDeletionState.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue() == dbValue) return consts[ii];
			// Any code without a matching constant, such as 1 or 5, yields UNDEFINED instead of
			// failing.
			return UNDEFINED;
		}

		/** Enum as int from XML/database, null/no value will be mapped to exception. */
		public static AssetElementDeletionState dbValueOfEx(int dbValue) {
			// Strict variant: -1 is rejected up front, so UNDEFINED is never returned, and callers
			// must be ready for IllegalArgumentException.
			if (dbValue == -1) throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			AssetElementDeletionState[] consts = AssetElementDeletionState.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue() == dbValue) return consts[ii];
			// Reached for any unmatched code; for example, dbValueOfEx(1) throws with the number 1
			// in its message.
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}


	/**
	 * Paging start mode stored as an int code from 0 to 3; getIsPagingStart and setIsPagingStart
	 * read and write it.
	 */
	public enum IsPagingStartMode {
		
		CONTINUE_PAGE_SEQUENCE(0, "next page in current paging sequence"),
		START_PAGE_SEQUENCE_ASCENDING(1, "start of paging sequence (ascending)"),
		END_PAGE_SEQUENCE(2, "end of paging sequence"),
		START_PAGE_SEQUENCE_DESCENDING(3, "start of descending paging sequence"),
		/**
		 * getIsPagingStart passes -1 when the attribute is absent, so absence decodes to this
		 * constant.
		 */
		UNDEFINED(-1, "undefined");
		
		private int dbValue;
		private String description;
		
		IsPagingStartMode(int dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}
		
		public int getDBValue() {
			return dbValue;
		}
		
		public String getDescription() {
			return description;
		}

		/** Enum as int from XML/database, null/no value will be mapped to undefined. */
		public static IsPagingStartMode dbValueOf(int dbValue) {
			// Same lookup as in the deletion enum: -1 and any code outside 0 to 3 give UNDEFINED.
			// For example, 3 returns START_PAGE_SEQUENCE_DESCENDING and 4 returns UNDEFINED.
			if (dbValue == -1) return UNDEFINED;
			IsPagingStartMode[] consts = IsPagingStartMode.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue() == dbValue) return consts[ii];
			return UNDEFINED;
		}

		/** Enum as int from XML/database, null/no value will be mapped to exception. */
		public static IsPagingStartMode dbValueOfEx(int dbValue) {
			// Both -1 and unknown codes throw IllegalArgumentException here, so callers get a
			// constant only for codes 0 to 3.
			if (dbValue == -1) throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			IsPagingStartMode[] consts = IsPagingStartMode.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue() == dbValue) return consts[ii];
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}


	/**
	 * Page number format stored as a string code rather than an int; getPagingFormat and
	 * setPagingFormat convert through it.
	 */
	public enum PageNumberFormat {
		
		/**
		 * getPagingFormat does not apply the default named in this description: an absent
		 * attribute comes back as UNDEFINED, not NUMERIC.
		 */
		NUMERIC("numeric", "Arabic numbers (1, 2, ...). This is the default if not set."),
		ROMAN_UPPER("roman_upper", "Roman numbers (upper case)."),
		ROMAN_LOWER("roman_lower", "Roman numbers (lower case)."),
		LETTERS_UPPER("letters_upper", "Letters A-Z."),
		LETTERS_LOWER("letters_lower", "Letters a-z."),
		NUMERIC_01("numeric_01", "Arabic numbers with at least 2 digits; filled with leading zero."),
		NUMERIC_001("numeric_001", "Arabic numbers with at least 3 digits; filled with leading zeros."),
		NUMERIC_0001("numeric_0001", "Arabic numbers with at least 4 digits; filled with leading zeros."),
		UNDEFINED("", "undefined");
		
		private String dbValue;
		private String description;
		
		PageNumberFormat(String dbValue, String description) {
			this.dbValue = dbValue;
			this.description = description;
		}
		
		public String getDBValue() {
			return dbValue;
		}
		
		public String getDescription() {
			return description;
		}

		/** Enum as String from XML/database, null/no value will be mapped to undefined. */
		public static PageNumberFormat dbValueOf(String dbValue) {
			// null is answered first, before the loop compares each constant's code against the
			// argument with equals.
			if (dbValue == null) return UNDEFINED;
			PageNumberFormat[] consts = PageNumberFormat.class.getEnumConstants();
			// Matching is exact and case-sensitive, so "Roman_Upper" or " numeric" finds no
			// constant and yields UNDEFINED.
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue().equals(dbValue)) return consts[ii];
			return UNDEFINED;
		}

		/** Enum as String from XML/database, null/no value will be mapped to exception. */
		public static PageNumberFormat dbValueOfEx(String dbValue) {
			// Strict variant: null throws, and so does any string matching no code, such as
			// "arabic".
			if (dbValue == null) throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
			PageNumberFormat[] consts = PageNumberFormat.class.getEnumConstants();
			for (int ii = 0; ii < consts.length; ii++)
				if (consts[ii].getDBValue().equals(dbValue)) return consts[ii];
			throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
		}
	}


	/**
	 * Creates the element under the name asset_element.
	 */
	public AssetElementBase() {
		super(ELM_NAME);
	}

	/**
	 * Builds the object from an existing AXml element by handing it to DataObject.
	 */
	public AssetElementBase(AXml xml) {
		super(xml);
	}

	/**
	 * Lets a caller or subclass choose an element name other than asset_element;
	 * getBaseElementName still reports asset_element.
	 */
	public AssetElementBase(String name) {
		super(name);
	}

	/**
	 * Returns this base class rather than getClass(), so every subclass reports the same value.
	 */
	public Class getBaseClass() {
		return AssetElementBase.class;
	}

	/**
	 * Returns the constant name even when the String constructor chose another element name.
	 */
	public String getBaseElementName() {
		return ELM_NAME;
	}

	/**
	 * Returns the table descriptor from QAssetElement.getInstance(). The key descriptors used by
	 * newPk, newUn1 and newUn2 also come from QAssetElement.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public com.evtator.model.corpus.impl.QAssetElement getQTable() {
		return com.evtator.model.corpus.impl.QAssetElement.getInstance();
	}

	/** PK Data object key.
	 * @param sid
	 */
	public static DataObjectKey<AssetElement> newPk(long sid) {
		// Builds a bare AssetElement whose only attribute is sid, used as the value holder for the
		// key.
		AssetElement dto = new com.evtator.model.corpus.impl.AssetElement();
		dto.xml().setAttr(ATTR_SID, sid);
		// Pairs the DTO with the primary-key descriptor; for example, newPk(42) gives a key whose
		// DTO holds sid=42 and nothing else. The raw DataObjectKey constructor is typed as
		// DataObjectKey<AssetElement> through the return type.
		return new DataObjectKey(dto, com.evtator.model.corpus.impl.QAssetElement.KD_PK);
	}

	/** UNIQUE1 Data object key.
	 * @param asset_id
	 * @param asset_version
	 * @param idx
	 * @param key
	 */
	public static DataObjectKey<AssetElement> newUn1(long asset_id, int asset_version, int idx, String key) {
		// Fills the four KEY_ASSET_ELEMENT_UN1 attributes in that array's order; for example, (7,
		// 3, 0, "a") sets asset_id=7, asset_version=3, idx=0 and key=a.
		AssetElement dto = new com.evtator.model.corpus.impl.AssetElement();
		dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
		// Uses plain setAttr rather than setAttrOrNull, so a version of -1 passed here is written
		// as -1, unlike setAssetVersion(int).
		dto.xml().setAttr(ATTR_ASSET_VERSION, asset_version);
		dto.xml().setAttr(ATTR_IDX, idx);
		dto.xml().setAttr(ATTR_KEY, key);
		// Pairs the DTO with the first unique-key descriptor.
		return new DataObjectKey(dto, com.evtator.model.corpus.impl.QAssetElement.KD_ASSET_ELEMENT_UN1);
	}

	/** UNIQUE2 Data object key.
	 * @param asset_id
	 * @param asset_currversion
	 * @param idx
	 * @param key
	 */
	public static DataObjectKey<AssetElement> newUn2(long asset_id, int asset_currversion, int idx, String key) {
		// Same as newUn1, but it writes asset_currversion instead of asset_version, matching
		// KEY_ASSET_ELEMENT_UN2.
		AssetElement dto = new com.evtator.model.corpus.impl.AssetElement();
		dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
		dto.xml().setAttr(ATTR_ASSET_CURRVERSION, asset_currversion);
		dto.xml().setAttr(ATTR_IDX, idx);
		dto.xml().setAttr(ATTR_KEY, key);
		// Pairs the DTO with the second unique-key descriptor.
		return new DataObjectKey(dto, com.evtator.model.corpus.impl.QAssetElement.KD_ASSET_ELEMENT_UN2);
	}

///////////////////////////////////////////////////////////////////////////////

	// attr: sid, long....................................
	public long getSid(long defaultValue) {return xml.getAttrLong(ATTR_SID, defaultValue);}
	/**
	 * An absent sid reads as -1, which callers cannot tell apart from a stored -1; getSidO reports
	 * absence as null instead.
	 */
	public long getSid() {return xml.getAttrLong(ATTR_SID, -1);} // NULL value -> -1
	/**
	 * Goes through setAttrOrNull with -1 as the null marker, so the primitive setter and getter
	 * round-trip -1 as absent. Every other value is written as given.
	 */
	public T setSid(long value) {xml.setAttrOrNull(ATTR_SID, value, -1); return (T) this;} // set -1 -> NULL
	/**
	 * The boxed getter has no sentinel and reports an absent attribute as null.
	 */
	public Long getSidO() {return xml.getAttrLong(ATTR_SID);}
	/**
	 * The boxed setter uses plain setAttr with no -1 mapping, so setSid(Long.valueOf(-1)) writes
	 * -1 while setSid(-1L) selects the long overload and does not.
	 */
	public T setSid(Long value) {xml.setAttr(ATTR_SID, value); return (T) this;}

	// attr: asset_id, long....................................
	public long getAssetId(long defaultValue) {return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);}
	/**
	 * asset_id follows the same -1 sentinel rules as sid. It is also written by setAsset and
	 * setSheet.
	 */
	public long getAssetId() {return xml.getAttrLong(ATTR_ASSET_ID, -1);} // NULL value -> -1
	public T setAssetId(long value) {xml.setAttrOrNull(ATTR_ASSET_ID, value, -1); return (T) this;} // set -1 -> NULL
	public Long getAssetIdO() {return xml.getAttrLong(ATTR_ASSET_ID);}
	public T setAssetId(Long value) {xml.setAttr(ATTR_ASSET_ID, value); return (T) this;}

	// attr: asset_version, int....................................
	public int getAssetVersion(int defaultValue) {return xml.getAttrInt(ATTR_ASSET_VERSION, defaultValue);}
	/**
	 * asset_version belongs to the UN1 key and is also overwritten by setSheet.
	 */
	public int getAssetVersion() {return xml.getAttrInt(ATTR_ASSET_VERSION, -1);} // NULL value -> -1
	public T setAssetVersion(int value) {xml.setAttrOrNull(ATTR_ASSET_VERSION, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getAssetVersionO() {return xml.getAttrInt(ATTR_ASSET_VERSION);}
	public T setAssetVersion(Integer value) {xml.setAttr(ATTR_ASSET_VERSION, value); return (T) this;}

	// attr: asset_currversion, int....................................
	public int getAssetCurrversion(int defaultValue) {return xml.getAttrInt(ATTR_ASSET_CURRVERSION, defaultValue);}
	/**
	 * asset_currversion takes asset_version's place in the UN2 key; none of the relation methods
	 * here write it.
	 */
	public int getAssetCurrversion() {return xml.getAttrInt(ATTR_ASSET_CURRVERSION, -1);} // NULL value -> -1
	public T setAssetCurrversion(int value) {xml.setAttrOrNull(ATTR_ASSET_CURRVERSION, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getAssetCurrversionO() {return xml.getAttrInt(ATTR_ASSET_CURRVERSION);}
	public T setAssetCurrversion(Integer value) {xml.setAttr(ATTR_ASSET_CURRVERSION, value); return (T) this;}

	// attr: idx, int....................................
	public int getIdx(int defaultValue) {return xml.getAttrInt(ATTR_IDX, defaultValue);}
	/**
	 * idx is part of both unique keys. Because this setter maps -1 to null, it cannot write an idx
	 * of -1; the Integer overload can.
	 */
	public int getIdx() {return xml.getAttrInt(ATTR_IDX, -1);} // NULL value -> -1
	public T setIdx(int value) {xml.setAttrOrNull(ATTR_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getIdxO() {return xml.getAttrInt(ATTR_IDX);}
	public T setIdx(Integer value) {xml.setAttr(ATTR_IDX, value); return (T) this;}

	// attr: key, String....................................
	public String getKey() {return xml.getAttr(ATTR_KEY);}
	public T setKey(String value) {xml.setAttr(ATTR_KEY, value); return (T) this;}

	// attr: kind, String....................................
	public String getKind() {return xml.getAttr(ATTR_KIND);}
	public T setKind(String value) {xml.setAttr(ATTR_KIND, value); return (T) this;}

	// attr: isversioned, boolean...null=false..............................
	public boolean isVersioned(boolean defaultValue) {return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);}
	/**
	 * A missing attribute reads as false, so false and absent look the same; isVersionedO
	 * distinguishes them.
	 */
	public boolean isVersioned() {return xml.getAttrBoolean(ATTR_ISVERSIONED, false);} // NULL value -> false
	/**
	 * The boolean setter writes through setAttrBoolean01, while the Boolean overload below uses
	 * setAttr, so the two paths use different writers of the XML layer.
	 */
	public T setIsversioned(boolean value) {xml.setAttrBoolean01(ATTR_ISVERSIONED, value); return (T) this;}
	public Boolean isVersionedO() {return xml.getAttrBoolean(ATTR_ISVERSIONED);}
	public T setIsversioned(Boolean value) {xml.setAttr(ATTR_ISVERSIONED, value); return (T) this;}
	
	// attr: parent_idx, int....................................
	public int getParentIdx(int defaultValue) {return xml.getAttrInt(ATTR_PARENT_IDX, defaultValue);}
	/**
	 * parent_idx, prev_idx and next_idx hold int values under the same -1 sentinel rule, so a
	 * primitive read of -1 means the attribute is absent or holds -1.
	 */
	public int getParentIdx() {return xml.getAttrInt(ATTR_PARENT_IDX, -1);} // NULL value -> -1
	public T setParentIdx(int value) {xml.setAttrOrNull(ATTR_PARENT_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getParentIdxO() {return xml.getAttrInt(ATTR_PARENT_IDX);}
	public T setParentIdx(Integer value) {xml.setAttr(ATTR_PARENT_IDX, value); return (T) this;}

	// attr: prev_idx, int....................................
	public int getPrevIdx(int defaultValue) {return xml.getAttrInt(ATTR_PREV_IDX, defaultValue);}
	public int getPrevIdx() {return xml.getAttrInt(ATTR_PREV_IDX, -1);} // NULL value -> -1
	public T setPrevIdx(int value) {xml.setAttrOrNull(ATTR_PREV_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getPrevIdxO() {return xml.getAttrInt(ATTR_PREV_IDX);}
	public T setPrevIdx(Integer value) {xml.setAttr(ATTR_PREV_IDX, value); return (T) this;}

	// attr: next_idx, int....................................
	public int getNextIdx(int defaultValue) {return xml.getAttrInt(ATTR_NEXT_IDX, defaultValue);}
	public int getNextIdx() {return xml.getAttrInt(ATTR_NEXT_IDX, -1);} // NULL value -> -1
	public T setNextIdx(int value) {xml.setAttrOrNull(ATTR_NEXT_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getNextIdxO() {return xml.getAttrInt(ATTR_NEXT_IDX);}
	public T setNextIdx(Integer value) {xml.setAttr(ATTR_NEXT_IDX, value); return (T) this;}

	// attr: version, int....................................
	public int getVersion(int defaultValue) {return xml.getAttrInt(ATTR_VERSION, defaultValue);}
	/**
	 * version uses the -1 sentinel like the other int attributes and is separate from
	 * asset_version and asset_currversion.
	 */
	public int getVersion() {return xml.getAttrInt(ATTR_VERSION, -1);} // NULL value -> -1
	public T setVersion(int value) {xml.setAttrOrNull(ATTR_VERSION, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getVersionO() {return xml.getAttrInt(ATTR_VERSION);}
	public T setVersion(Integer value) {xml.setAttr(ATTR_VERSION, value); return (T) this;}

	// attr: domain, String....................................
	public String getDomain() {return xml.getAttr(ATTR_DOMAIN);}
	/**
	 * The domain attribute is also written by setDomain1, from the Domain1's pathid.
	 */
	public T setDomain(String value) {xml.setAttr(ATTR_DOMAIN, value); return (T) this;}

	// attr: domain2, String....................................
	public String getDomain2() {return xml.getAttr(ATTR_DOMAIN2);}
	/**
	 * The domain2 attribute is also written by the setDomain2(Domain2) overload further down.
	 */
	public T setDomain2(String value) {xml.setAttr(ATTR_DOMAIN2, value); return (T) this;}

	// attr: deletion, AssetElementDeletionState....................................
	public AssetElementDeletionState getDeletion() {return AssetElementDeletionState.dbValueOf(xml.getAttrInt(ATTR_DELETION, -1));}
	/**
	 * Writes the enum's int code, or null when value is null. setDeletion(UNDEFINED) writes -1,
	 * which reads back as UNDEFINED.
	 */
	public T setDeletion(AssetElementDeletionState value) {xml.setAttr(ATTR_DELETION, value != null ? value.getDBValue() : null); return (T) this;}

	// attr: paging, int....................................
	public int getPaging(int defaultValue) {return xml.getAttrInt(ATTR_PAGING, defaultValue);}
	public int getPaging() {return xml.getAttrInt(ATTR_PAGING, -1);} // NULL value -> -1
	public T setPaging(int value) {xml.setAttrOrNull(ATTR_PAGING, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getPagingO() {return xml.getAttrInt(ATTR_PAGING);}
	public T setPaging(Integer value) {xml.setAttr(ATTR_PAGING, value); return (T) this;}

	// attr: is_paging_start, IsPagingStartMode....................................
	public IsPagingStartMode getIsPagingStart() {return IsPagingStartMode.dbValueOf(xml.getAttrInt(ATTR_IS_PAGING_START, -1));}
	/**
	 * Writes the int code, so END_PAGE_SEQUENCE becomes 2; a null value passes null to setAttr.
	 */
	public T setIsPagingStart(IsPagingStartMode value) {xml.setAttr(ATTR_IS_PAGING_START, value != null ? value.getDBValue() : null); return (T) this;}

	// attr: paging_prefix, String....................................
	public String getPagingPrefix() {return xml.getAttr(ATTR_PAGING_PREFIX);}
	public T setPagingPrefix(String value) {xml.setAttr(ATTR_PAGING_PREFIX, value); return (T) this;}

	// attr: paging_format, PageNumberFormat....................................
	public PageNumberFormat getPagingFormat() {return PageNumberFormat.dbValueOf(xml.getAttr(ATTR_PAGING_FORMAT));}
	/**
	 * Writes the string code, so ROMAN_LOWER becomes roman_lower.
	 */
	public T setPagingFormat(PageNumberFormat value) {xml.setAttr(ATTR_PAGING_FORMAT, value != null ? value.getDBValue() : null); return (T) this;}

	// attr: id_extern, String....................................
	public String getIdExtern() {return xml.getAttr(ATTR_ID_EXTERN);}
	public T setIdExtern(String value) {xml.setAttr(ATTR_ID_EXTERN, value); return (T) this;}

	// attr: modified_date, XsDateTime....................................
	public XsDateTime getModifiedDate() {return xml.getAttrXsDateTime(ATTR_MODIFIED_DATE);}
	/**
	 * Overloads accept XsDateTime or java.util.Date, so a bare null argument is ambiguous between
	 * them and needs a cast.
	 */
	public T setModifiedDate(XsDateTime value) {xml.setAttr(ATTR_MODIFIED_DATE, value); return (T) this;}
	public T setModifiedDate(Date value) {xml.setAttr(ATTR_MODIFIED_DATE, value); return (T) this;}

	// attr: name, String....................................
	public String getName() {return xml.getAttr(ATTR_NAME);}
	public T setName(String value) {xml.setAttr(ATTR_NAME, value); return (T) this;}

	// attr: is_geometry_locked, boolean...null=false..............................
	public boolean isGeometryLocked(boolean defaultValue) {return xml.getAttrBoolean(ATTR_IS_GEOMETRY_LOCKED, defaultValue);}
	/**
	 * is_geometry_locked and is_sequence_locked follow the same false-for-absent rule as
	 * isversioned.
	 */
	public boolean isGeometryLocked() {return xml.getAttrBoolean(ATTR_IS_GEOMETRY_LOCKED, false);} // NULL value -> false
	public T setIsGeometryLocked(boolean value) {xml.setAttrBoolean01(ATTR_IS_GEOMETRY_LOCKED, value); return (T) this;}
	public Boolean isGeometryLockedO() {return xml.getAttrBoolean(ATTR_IS_GEOMETRY_LOCKED);}
	public T setIsGeometryLocked(Boolean value) {xml.setAttr(ATTR_IS_GEOMETRY_LOCKED, value); return (T) this;}

	// attr: is_sequence_locked, boolean...null=false..............................
	public boolean isSequenceLocked(boolean defaultValue) {return xml.getAttrBoolean(ATTR_IS_SEQUENCE_LOCKED, defaultValue);}
	public boolean isSequenceLocked() {return xml.getAttrBoolean(ATTR_IS_SEQUENCE_LOCKED, false);} // NULL value -> false
	public T setIsSequenceLocked(boolean value) {xml.setAttrBoolean01(ATTR_IS_SEQUENCE_LOCKED, value); return (T) this;}
	public Boolean isSequenceLockedO() {return xml.getAttrBoolean(ATTR_IS_SEQUENCE_LOCKED);}
	public T setIsSequenceLocked(Boolean value) {xml.setAttr(ATTR_IS_SEQUENCE_LOCKED, value); return (T) this;}

	// attr: target_idx, int....................................
	public int getTargetIdx(int defaultValue) {return xml.getAttrInt(ATTR_TARGET_IDX, defaultValue);}
	public int getTargetIdx() {return xml.getAttrInt(ATTR_TARGET_IDX, -1);} // NULL value -> -1
	public T setTargetIdx(int value) {xml.setAttrOrNull(ATTR_TARGET_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getTargetIdxO() {return xml.getAttrInt(ATTR_TARGET_IDX);}
	public T setTargetIdx(Integer value) {xml.setAttr(ATTR_TARGET_IDX, value); return (T) this;}

	// attr: width_col, double....................................
	public double getWidthCol(double defaultValue) {return xml.getAttrDouble(ATTR_WIDTH_COL, defaultValue);}
	/**
	 * Double attributes default to 0 rather than -1, and their primitive setters have no sentinel
	 * mapping. A stored 0 and an absent value therefore both read as 0; getWidthColO tells them
	 * apart.
	 */
	public double getWidthCol() {return xml.getAttrDouble(ATTR_WIDTH_COL, 0);} // NULL value -> 0
	/**
	 * Unlike the int setters, this one writes 0 or -1 as real values.
	 */
	public T setWidthCol(double value) {xml.setAttr(ATTR_WIDTH_COL, value); return (T) this;}
	public Double getWidthColO() {return xml.getAttrDouble(ATTR_WIDTH_COL);}
	public T setWidthCol(Double value) {xml.setAttr(ATTR_WIDTH_COL, value); return (T) this;}

	// attr: width_mm, double....................................
	public double getWidthMm(double defaultValue) {return xml.getAttrDouble(ATTR_WIDTH_MM, defaultValue);}
	/**
	 * width_mm, height_mm, xoffsmm and yoffsmm follow the same rules as width_col: absent reads as
	 * 0, and no value is mapped to null on write.
	 */
	public double getWidthMm() {return xml.getAttrDouble(ATTR_WIDTH_MM, 0);} // NULL value -> 0
	public T setWidthMm(double value) {xml.setAttr(ATTR_WIDTH_MM, value); return (T) this;}
	public Double getWidthMmO() {return xml.getAttrDouble(ATTR_WIDTH_MM);}
	public T setWidthMm(Double value) {xml.setAttr(ATTR_WIDTH_MM, value); return (T) this;}

	// attr: height_mm, double....................................
	public double getHeightMm(double defaultValue) {return xml.getAttrDouble(ATTR_HEIGHT_MM, defaultValue);}
	public double getHeightMm() {return xml.getAttrDouble(ATTR_HEIGHT_MM, 0);} // NULL value -> 0
	public T setHeightMm(double value) {xml.setAttr(ATTR_HEIGHT_MM, value); return (T) this;}
	public Double getHeightMmO() {return xml.getAttrDouble(ATTR_HEIGHT_MM);}
	public T setHeightMm(Double value) {xml.setAttr(ATTR_HEIGHT_MM, value); return (T) this;}

	// attr: xoffsmm, double....................................
	public double getXoffsmm(double defaultValue) {return xml.getAttrDouble(ATTR_XOFFSMM, defaultValue);}
	public double getXoffsmm() {return xml.getAttrDouble(ATTR_XOFFSMM, 0);} // NULL value -> 0
	public T setXoffsmm(double value) {xml.setAttr(ATTR_XOFFSMM, value); return (T) this;}
	public Double getXoffsmmO() {return xml.getAttrDouble(ATTR_XOFFSMM);}
	public T setXoffsmm(Double value) {xml.setAttr(ATTR_XOFFSMM, value); return (T) this;}

	// attr: yoffsmm, double....................................
	public double getYoffsmm(double defaultValue) {return xml.getAttrDouble(ATTR_YOFFSMM, defaultValue);}
	public double getYoffsmm() {return xml.getAttrDouble(ATTR_YOFFSMM, 0);} // NULL value -> 0
	public T setYoffsmm(double value) {xml.setAttr(ATTR_YOFFSMM, value); return (T) this;}
	public Double getYoffsmmO() {return xml.getAttrDouble(ATTR_YOFFSMM);}
	public T setYoffsmm(Double value) {xml.setAttr(ATTR_YOFFSMM, value); return (T) this;}

	// attr: sticker, String....................................
	public String getSticker() {return xml.getAttr(ATTR_STICKER);}
	public T setSticker(String value) {xml.setAttr(ATTR_STICKER, value); return (T) this;}

	// attr: coupon, String....................................
	public String getCoupon() {return xml.getAttr(ATTR_COUPON);}
	public T setCoupon(String value) {xml.setAttr(ATTR_COUPON, value); return (T) this;}

	// attr: insert_before, String....................................
	public String getInsertBefore() {return xml.getAttr(ATTR_INSERT_BEFORE);}
	public T setInsertBefore(String value) {xml.setAttr(ATTR_INSERT_BEFORE, value); return (T) this;}

	// attr: split_before, String....................................
	public String getSplitBefore() {return xml.getAttr(ATTR_SPLIT_BEFORE);}
	public T setSplitBefore(String value) {xml.setAttr(ATTR_SPLIT_BEFORE, value); return (T) this;}

	// attr: doublesided, boolean...null=false..............................
	public boolean isDoublesided(boolean defaultValue) {return xml.getAttrBoolean(ATTR_DOUBLESIDED, defaultValue);}
	/**
	 * doublesided, bleed, is_placeholder, is_pagearea and both can_place flags share the
	 * false-for-absent boolean pattern.
	 */
	public boolean isDoublesided() {return xml.getAttrBoolean(ATTR_DOUBLESIDED, false);} // NULL value -> false
	public T setDoublesided(boolean value) {xml.setAttrBoolean01(ATTR_DOUBLESIDED, value); return (T) this;}
	public Boolean isDoublesidedO() {return xml.getAttrBoolean(ATTR_DOUBLESIDED);}
	public T setDoublesided(Boolean value) {xml.setAttr(ATTR_DOUBLESIDED, value); return (T) this;}

	// attr: page_type, String....................................
	public String getPageType() {return xml.getAttr(ATTR_PAGE_TYPE);}
	public T setPageType(String value) {xml.setAttr(ATTR_PAGE_TYPE, value); return (T) this;}

	// attr: spread_uid, String....................................
	public String getSpreadUid() {return xml.getAttr(ATTR_SPREAD_UID);}
	public T setSpreadUid(String value) {xml.setAttr(ATTR_SPREAD_UID, value); return (T) this;}

	// attr: bleed, boolean...null=false..............................
	public boolean isBleed(boolean defaultValue) {return xml.getAttrBoolean(ATTR_BLEED, defaultValue);}
	public boolean isBleed() {return xml.getAttrBoolean(ATTR_BLEED, false);} // NULL value -> false
	public T setBleed(boolean value) {xml.setAttrBoolean01(ATTR_BLEED, value); return (T) this;}
	public Boolean isBleedO() {return xml.getAttrBoolean(ATTR_BLEED);}
	public T setBleed(Boolean value) {xml.setAttr(ATTR_BLEED, value); return (T) this;}

	// attr: asset_format, String....................................
	public String getAssetFormat() {return xml.getAttr(ATTR_ASSET_FORMAT);}
	/**
	 * The asset_format attribute is also written by setAssetFormat(AssetFormat) and read by
	 * getAssetFormatKey.
	 */
	public T setAssetFormat(String value) {xml.setAttr(ATTR_ASSET_FORMAT, value); return (T) this;}

	// attr: color_id1, String....................................
	public String getColorId1() {return xml.getAttr(ATTR_COLOR_ID1);}
	/**
	 * color_id1 to color_id3 are the attributes read by getColor1Key to getColor3Key and written
	 * by setColor1 to setColor3.
	 */
	public T setColorId1(String value) {xml.setAttr(ATTR_COLOR_ID1, value); return (T) this;}

	// attr: color_id2, String....................................
	public String getColorId2() {return xml.getAttr(ATTR_COLOR_ID2);}
	public T setColorId2(String value) {xml.setAttr(ATTR_COLOR_ID2, value); return (T) this;}

	// attr: color_id3, String....................................
	public String getColorId3() {return xml.getAttr(ATTR_COLOR_ID3);}
	public T setColorId3(String value) {xml.setAttr(ATTR_COLOR_ID3, value); return (T) this;}

	// attr: sep_type1, int....................................
	public int getSepType1(int defaultValue) {return xml.getAttrInt(ATTR_SEP_TYPE1, defaultValue);}
	/**
	 * sep_type1 to sep_type3 are plain ints with the -1 sentinel and are not decoded through an
	 * enum here.
	 */
	public int getSepType1() {return xml.getAttrInt(ATTR_SEP_TYPE1, -1);} // NULL value -> -1
	public T setSepType1(int value) {xml.setAttrOrNull(ATTR_SEP_TYPE1, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getSepType1O() {return xml.getAttrInt(ATTR_SEP_TYPE1);}
	public T setSepType1(Integer value) {xml.setAttr(ATTR_SEP_TYPE1, value); return (T) this;}

	// attr: sep_type2, int....................................
	public int getSepType2(int defaultValue) {return xml.getAttrInt(ATTR_SEP_TYPE2, defaultValue);}
	public int getSepType2() {return xml.getAttrInt(ATTR_SEP_TYPE2, -1);} // NULL value -> -1
	public T setSepType2(int value) {xml.setAttrOrNull(ATTR_SEP_TYPE2, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getSepType2O() {return xml.getAttrInt(ATTR_SEP_TYPE2);}
	public T setSepType2(Integer value) {xml.setAttr(ATTR_SEP_TYPE2, value); return (T) this;}

	// attr: sep_type3, int....................................
	public int getSepType3(int defaultValue) {return xml.getAttrInt(ATTR_SEP_TYPE3, defaultValue);}
	public int getSepType3() {return xml.getAttrInt(ATTR_SEP_TYPE3, -1);} // NULL value -> -1
	public T setSepType3(int value) {xml.setAttrOrNull(ATTR_SEP_TYPE3, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getSepType3O() {return xml.getAttrInt(ATTR_SEP_TYPE3);}
	public T setSepType3(Integer value) {xml.setAttr(ATTR_SEP_TYPE3, value); return (T) this;}

	// attr: category, String....................................
	public String getCategory() {return xml.getAttr(ATTR_CATEGORY);}
	public T setCategory(String value) {xml.setAttr(ATTR_CATEGORY, value); return (T) this;}

	// attr: annotation, String....................................
	public String getAnnotation() {return xml.getAttr(ATTR_ANNOTATION);}
	public T setAnnotation(String value) {xml.setAttr(ATTR_ANNOTATION, value); return (T) this;}

	// attr: description, String....................................
	public String getDescription() {return xml.getAttr(ATTR_DESCRIPTION);}
	public T setDescription(String value) {xml.setAttr(ATTR_DESCRIPTION, value); return (T) this;}

	// attr: sheet_idx, int....................................
	public int getSheetIdx(int defaultValue) {return xml.getAttrInt(ATTR_SHEET_IDX, defaultValue);}
	/**
	 * sheet_idx is copied to and from the related Sheet's sorting attribute by getSheetKey and
	 * setSheet.
	 */
	public int getSheetIdx() {return xml.getAttrInt(ATTR_SHEET_IDX, -1);} // NULL value -> -1
	public T setSheetIdx(int value) {xml.setAttrOrNull(ATTR_SHEET_IDX, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getSheetIdxO() {return xml.getAttrInt(ATTR_SHEET_IDX);}
	public T setSheetIdx(Integer value) {xml.setAttr(ATTR_SHEET_IDX, value); return (T) this;}

	// attr: is_placeholder, boolean...null=false..............................
	public boolean isPlaceholder(boolean defaultValue) {return xml.getAttrBoolean(ATTR_IS_PLACEHOLDER, defaultValue);}
	public boolean isPlaceholder() {return xml.getAttrBoolean(ATTR_IS_PLACEHOLDER, false);} // NULL value -> false
	public T setIsPlaceholder(boolean value) {xml.setAttrBoolean01(ATTR_IS_PLACEHOLDER, value); return (T) this;}
	public Boolean isPlaceholderO() {return xml.getAttrBoolean(ATTR_IS_PLACEHOLDER);}
	public T setIsPlaceholder(Boolean value) {xml.setAttr(ATTR_IS_PLACEHOLDER, value); return (T) this;}

	// attr: is_pagearea, boolean...null=false..............................
	public boolean isPagearea(boolean defaultValue) {return xml.getAttrBoolean(ATTR_IS_PAGEAREA, defaultValue);}
	public boolean isPagearea() {return xml.getAttrBoolean(ATTR_IS_PAGEAREA, false);} // NULL value -> false
	public T setIsPagearea(boolean value) {xml.setAttrBoolean01(ATTR_IS_PAGEAREA, value); return (T) this;}
	public Boolean isPageareaO() {return xml.getAttrBoolean(ATTR_IS_PAGEAREA);}
	public T setIsPagearea(Boolean value) {xml.setAttr(ATTR_IS_PAGEAREA, value); return (T) this;}

	// attr: can_place_attributes, boolean...null=false..............................
	public boolean isCanPlaceAttributes(boolean defaultValue) {return xml.getAttrBoolean(ATTR_CAN_PLACE_ATTRIBUTES, defaultValue);}
	public boolean isCanPlaceAttributes() {return xml.getAttrBoolean(ATTR_CAN_PLACE_ATTRIBUTES, false);} // NULL value -> false
	public T setCanPlaceAttributes(boolean value) {xml.setAttrBoolean01(ATTR_CAN_PLACE_ATTRIBUTES, value); return (T) this;}
	public Boolean isCanPlaceAttributesO() {return xml.getAttrBoolean(ATTR_CAN_PLACE_ATTRIBUTES);}
	public T setCanPlaceAttributes(Boolean value) {xml.setAttr(ATTR_CAN_PLACE_ATTRIBUTES, value); return (T) this;}

	// attr: can_place_content, boolean...null=false..............................
	public boolean isCanPlaceContent(boolean defaultValue) {return xml.getAttrBoolean(ATTR_CAN_PLACE_CONTENT, defaultValue);}
	public boolean isCanPlaceContent() {return xml.getAttrBoolean(ATTR_CAN_PLACE_CONTENT, false);} // NULL value -> false
	public T setCanPlaceContent(boolean value) {xml.setAttrBoolean01(ATTR_CAN_PLACE_CONTENT, value); return (T) this;}
	public Boolean isCanPlaceContentO() {return xml.getAttrBoolean(ATTR_CAN_PLACE_CONTENT);}
	public T setCanPlaceContent(Boolean value) {xml.setAttr(ATTR_CAN_PLACE_CONTENT, value); return (T) this;}

	// attr: sorting, int....................................
	public int getSorting(int defaultValue) {return xml.getAttrInt(ATTR_SORTING, defaultValue);}
	/**
	 * This element's sorting is its own attribute, separate from the Sheet's sorting that
	 * sheet_idx is matched against.
	 */
	public int getSorting() {return xml.getAttrInt(ATTR_SORTING, -1);} // NULL value -> -1
	public T setSorting(int value) {xml.setAttrOrNull(ATTR_SORTING, value, -1); return (T) this;} // set -1 -> NULL
	public Integer getSortingO() {return xml.getAttrInt(ATTR_SORTING);}
	public T setSorting(Integer value) {xml.setAttr(ATTR_SORTING, value); return (T) this;}

	// attr: xmldata, AXml....................................
	public AXml getXmldata() {return getAttributeXml(ATTR_XMLDATA);}
	public T setXmldata(AXml value) {setAttributeXml(ATTR_XMLDATA, value); return (T) this;}

	// attr: rowid, String (read only)....................................
	public String getRowid() {return xml.getAttr(ATTR_ROWID);}

	// attr: output_channel, String....................................
	public String getOutputChannel() {return xml.getAttr(ATTR_OUTPUT_CHANNEL);}
	public T setOutputChannel(String value) {xml.setAttr(ATTR_OUTPUT_CHANNEL, value); return (T) this;}

	// attr: layout_name, String....................................
	public String getLayoutName() {return xml.getAttr(ATTR_LAYOUT_NAME);}
	public T setLayoutName(String value) {xml.setAttr(ATTR_LAYOUT_NAME, value); return (T) this;}

	// attr: page_percentage, double....................................
	public double getPagePercentage(double defaultValue) {return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE, defaultValue);}
	/**
	 * page_percentage follows the double rules: absent reads as 0, and 0 is written as a value.
	 */
	public double getPagePercentage() {return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE, 0);} // NULL value -> 0
	public T setPagePercentage(double value) {xml.setAttr(ATTR_PAGE_PERCENTAGE, value); return (T) this;}
	public Double getPagePercentageO() {return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE);}
	public T setPagePercentage(Double value) {xml.setAttr(ATTR_PAGE_PERCENTAGE, value); return (T) this;}

///////////////////////////////////////////////////////////////////////////////
	// 1:1 parent relations
	public DataObjectKey<AssetFormat> getAssetFormatKey() {AssetFormat dto = new com.evtator.model.corpus.impl.AssetFormat(); dto.xml().setAttr("id", xml.getAttr(ATTR_ASSET_FORMAT)); return DataObjectKey.newInstance(dto);}
	/**
	 * Copies the format's id into asset_format, or passes null for a null argument. It returns
	 * void, so it cannot be chained like the T setters, and a bare null literal is ambiguous with
	 * setAssetFormat(String).
	 */
	public void setAssetFormat(AssetFormat dto) {xml.setAttr(ATTR_ASSET_FORMAT, dto != null ? dto.xml().getAttr("id") : null);}

	/**
	 * Each of the three color slots maps to its own attribute: getColor1Key reads color_id1, and
	 * likewise for 2 and 3, with the value placed in the Color's id.
	 */
	public DataObjectKey<Color> getColor1Key() {Color dto = new com.evtator.model.corpus.impl.Color(); dto.xml().setAttr("id", xml.getAttr(ATTR_COLOR_ID1)); return DataObjectKey.newInstance(dto);}
	/**
	 * Setting one color slot leaves the other two attributes untouched.
	 */
	public void setColor1(Color dto) {xml.setAttr(ATTR_COLOR_ID1, dto != null ? dto.xml().getAttr("id") : null);}

	public DataObjectKey<Color> getColor2Key() {Color dto = new com.evtator.model.corpus.impl.Color(); dto.xml().setAttr("id", xml.getAttr(ATTR_COLOR_ID2)); return DataObjectKey.newInstance(dto);}
	public void setColor2(Color dto) {xml.setAttr(ATTR_COLOR_ID2, dto != null ? dto.xml().getAttr("id") : null);}

	public DataObjectKey<Color> getColor3Key() {Color dto = new com.evtator.model.corpus.impl.Color(); dto.xml().setAttr("id", xml.getAttr(ATTR_COLOR_ID3)); return DataObjectKey.newInstance(dto);}
	public void setColor3(Color dto) {xml.setAttr(ATTR_COLOR_ID3, dto != null ? dto.xml().getAttr("id") : null);}

	/**
	 * Domain relations use the related object's pathid attribute rather than id. domain feeds
	 * Domain1, and domain2 feeds Domain2.
	 */
	public DataObjectKey<Domain1> getDomain1Key() {Domain1 dto = new com.evtator.model.corpus.impl.Domain1(); dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN)); return DataObjectKey.newInstance(dto);}
	public void setDomain1(Domain1 dto) {xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);}

	public DataObjectKey<Domain2> getDomain2Key() {Domain2 dto = new com.evtator.model.corpus.impl.Domain2(); dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2)); return DataObjectKey.newInstance(dto);}
	/**
	 * setDomain2 is overloaded with the String setter above, so a bare null argument needs a cast
	 * to pick one.
	 */
	public void setDomain2(Domain2 dto) {xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);}

	/**
	 * Key for the owning Asset, built by copying the asset_id attribute as a string into the
	 * Asset's id.
	 */
	public DataObjectKey<Asset> getAssetKey() {Asset dto = new com.evtator.model.corpus.impl.Asset(); dto.xml().setAttr("id", xml.getAttr(ATTR_ASSET_ID)); return DataObjectKey.newInstance(dto);}
	/**
	 * Writes asset_id, the same attribute setSheet writes, so whichever of the two runs last
	 * decides the value.
	 */
	public void setAsset(Asset dto) {xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);}

	/**
	 * The Sheet key is composite: asset_id and asset_version go to the same-named Sheet
	 * attributes, and sheet_idx goes to the Sheet's sorting. For example, asset_id=7,
	 * asset_version=3 and sheet_idx=2 give a Sheet key of (7, 3, 2).
	 */
	public DataObjectKey<Sheet> getSheetKey() {Sheet dto = new com.evtator.model.corpus.impl.Sheet(); dto.xml().setAttr("asset_id", xml.getAttr(ATTR_ASSET_ID));dto.xml().setAttr("asset_version", xml.getAttr(ATTR_ASSET_VERSION));dto.xml().setAttr("sorting", xml.getAttr(ATTR_SHEET_IDX)); return DataObjectKey.newInstance(dto);}
	/**
	 * Writes all three attributes from the Sheet, or passes null to all three for a null Sheet.
	 * This overwrites asset_id and asset_version, which setAsset and the UN1 key also use.
	 */
	public void setSheet(Sheet dto) {xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("asset_id") : null);xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("asset_version") : null);xml.setAttr(ATTR_SHEET_IDX, dto != null ? dto.xml().getAttr("sorting") : null);}

}
