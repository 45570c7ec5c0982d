/*
 * Feature data object for the "feature" XML root, plus static helpers for its typed values. Nested
 * holder classes collect the feature keys, production flag values and output channel paths that
 * are used as plain strings. The static methods sort FeatureValueType into pair and scalar kinds,
 * map each kind to a TypeConversion.JavaType, and convert raw values, turning pair kinds into
 * two-slot arrays. Instance methods wrap domain and domain2 in a DomainAccess, fill trait and
 * traitProperty from the key when they are unset, and detect the "_virtual" target object type.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.json.JSONUtil;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature")
@XmlAccessorType(XmlAccessType.NONE)
public class Feature extends FeatureBase<Feature> {

	/**
	 * Important Feature keys used in system.
	 */
	public static class Key
	{
		/**
		 * Every key here begins with "evtator:", the prefix that setDefaultTraitValues checks
		 * after camel-casing a key to decide whether it keeps the plain "default" trait.
		 */
		public static final String ASSET_ID = "evtator:asset.id";
		public static final String ASSET_ID_EXTERN = "evtator:asset.id_extern";
		public static final String ASSET_CURRVERSION = "evtator:asset.currversion";
		public static final String ASSET_DELETION = "evtator:asset.deletion";
		public static final String ASSET_TYPE = "evtator:asset.type";
		public static final String ASSET_DOMAIN = "evtator:asset.domain";
		public static final String ASSET_DOMAIN2 = "evtator:asset.domain2";
		public static final String ASSET_NAME = "evtator:asset.name";
		public static final String ASSET_LANGUAGE = "evtator:asset.language";
		public static final String ASSET_MODULE = "evtator:asset.module";
		public static final String ASSET_CHECKED_OUT_INSIDE_ID = "evtator:asset.checked_out_inside_id";
		public static final String ASSET_WF_ID = "evtator:asset.wf_id";
		public static final String ASSET_WF_TARGET = "evtator:asset.wf_target";
		public static final String KEYWORD = "evtator:keyword";
		public static final String CATEGORY = "evtator:category";
		public static final String PRODUCTION_FLAG = "evtator:asset-flag";
		public static final String PLACEMENT_CATEGORY = "evtator:placement-category";
		public static final String TEMPLATE_HIERARCHY = "evtator:template-hierarchy";
		public static final String GEO_COORD = "evtator:geo-coord";
		public static final String ASSET_TYPE_ALLOCATION = "evtator:asset-type-allocation";
		public static final String RATING = "evtator:rating";
		public static final String NEWSLETTER = "evtator:newsletter";
		public static final String PERIOD = "evtator:period";
		public static final String PRICE = "evtator:price";
		public static final String PUBLICATION_DATE = "evtator:publication-date";
		public static final String AD_DEADLINE = "evtator:ad-deadline";
		public static final String BOX_NUMBER_AD = "evtator:box-number-ad";
		public static final String IMAGE_CAPTION = "evtator:image-caption";
		@Deprecated
		public static final String WEB_URL = "evtator:web-url";
		@Deprecated
		public static final String WEB_TITLE = "evtator:web-title";
		@Deprecated
		public static final String WEB_DESCRIPTION = "evtator:web-description";
		@Deprecated
		public static final String WEB_KEYWORDS = "evtator:web-keywords";
		public static final String OUTPUT_CHANNEL = "evtator:output-channel";
		public static final String APPROVED_DATE = "evtator:approved-date";
		public static final String STORAGE_ITEM_KEY = "evtator:storage_item.key";
		public static final String STORAGE_WEB_URL = "evtator:storage_item.web_url";
		public static final String STORAGE_STATE_KEY = "evtator:asset.storage_state";
		public static final String COPY_TEMPLATE = "evtator:copy-template";
		public static final String INPUT_FORM = "evtator:input-form";
		public static final String OUTPUT_FORM = "evtator:output-form";
		public static final String ARTICLE_ASSET_SEARCH = "evtator:article-asset-search";
		public static final String UUID = "evtator:uuid";
		public static final String URL = "evtator:url";
		public static final String RESOURCE_ENABLED = "evtator:resource-enabled";
		public static final String RESOURCE_KEY = "evtator:resource-key";
		public static final String RESOURCE_META = "evtator:resource-meta";
		public static final String RESOURCE_USAGE = "evtator:resource-usage";
		public static final String RESOURCE_ROLE = "evtator:resource-role";
		public static final String TEXT_META = "evtator:text.meta";
		public static final String ASSET_EDIT_PERMISSION_KEY = "evtator:asset.edit-permission-key";
		public static final String LAYOUT_GROUP_NAME = "evtator:layout-group-name";
		public static final String DOWNLOAD_HASH = "evtator:download-hash";
		public static final String EXPIRY_DATE = "evtator:expiry-date";

		public static final String STORAGE_ITEM_FILE_ID = "evtator:storage_item.file_id";
		public static final String STORAGE_ITEM_FILESYS_NAME = "evtator:storage_item.filesys_name";
		public static final String STORAGE_ITEM_HASHCODE = "evtator:storage_item.hashcode";
		public static final String STORAGE_ITEM_ORIGINAL_PATH = "evtator:storage_item.original_path";
		public static final String STORAGE_ITEM_ORIGINAL_NAME = "evtator:storage_item.original_name";
		public static final String TRANSFORMATION_ASSET_KEY = "evtator:transformation-asset-key";
		public static final String TRANSFORMATION_CACHEABLE = "evtator:transformation-cacheable";
		public static final String TRANSFORMATION_LOCALIZATION = "evtator:transformation-localization";

		public static final String OWNER = "evtator:owner";
		public static final String NON_OWNER_ACCESS = "evtator:asset.non_owner_access";

		public static final String ASSET_REL = "evtator:asset-rel";
		public static final String TEST = "evtator:test";
		public static final String TEST_KEY = "evtator:test.key";
	}

	/** Get domain access for feature values (domain+domain2)
	 */
	public DomainAccess getDomainAccess()
	{
		// DomainAccess replaces a null or empty domain or domain2 with "root.", so the result
		// always holds two non-null paths for its prefix checks.
		return new DomainAccess(this.getDomain(), this.getDomain2());
	}

	/**
	 * Checks whether the given feature value type holds a pair of values.
	 *
	 * @param valueType Value type to be checked.
	 */
	public static boolean isPairType(FeatureValueType valueType)
	{
		// A null valueType throws in the switch.
		switch (valueType)
		{
			// Ten kinds count as pairs: the five numeric and date/time pairs, and the five
			// G_DAY-style pairs (day, month, month-day, year, year-month), which mapJavaPairType
			// still maps to null.
			case INTEGER_PAIR:		case DOUBLE_PAIR:		case TIMESTAMP_PAIR:
			case TIME_PAIR:			case DATE_PAIR:			case DAY_PAIR:
			case MONTH_PAIR:		case MONTH_DAY_PAIR:	case YEAR_PAIR:		case YEAR_MONTH_PAIR:
				return true;
		}
		// Any constant not listed, including NOVALUE, ASSET and all scalars, falls out of the
		// switch and gives false.
		return false;
	}

	/**
	 * Maps scalar kinds only. Pair kinds, NOVALUE, the ASSET kinds and the G_DAY-style scalars
	 * reach default and return null, and a null valueType throws NullPointerException at the
	 * switch.
	 */
	public static TypeConversion.JavaType mapJavaType(FeatureValueType valueType)
	{
		return switch (valueType) {
			case HIERARCHICAL, ENUMERATION, STRING -> TypeConversion.JavaType.STRING;
			case BOOLEAN -> TypeConversion.JavaType.BOOLEAN;
			// INTEGER maps to LONG, which matches convertToType returning a Long for INTEGER
			// values.
			case INTEGER -> TypeConversion.JavaType.LONG;
			case DURATION -> TypeConversion.JavaType.XS_DURATION;
			case DOUBLE -> TypeConversion.JavaType.DOUBLE;
			case TIMESTAMP -> TypeConversion.JavaType.XS_DATE_TIME;
			case TIME -> TypeConversion.JavaType.XS_TIME;
			case DATE -> TypeConversion.JavaType.XS_DATE;
			default -> null;
		};
	}

	/**
	 * Gives the element type for the five numeric and date/time pair kinds only. Every scalar, and
	 * every G_DAY-style pair that isPairType accepts, returns null.
	 */
	public static TypeConversion.JavaType mapJavaPairType(FeatureValueType valueType) {
		return switch (valueType) {
			case INTEGER_PAIR -> TypeConversion.JavaType.LONG;
			case DOUBLE_PAIR -> TypeConversion.JavaType.DOUBLE;
			case TIMESTAMP_PAIR -> TypeConversion.JavaType.XS_DATE_TIME;
			case TIME_PAIR -> TypeConversion.JavaType.XS_TIME;
			case DATE_PAIR -> TypeConversion.JavaType.XS_DATE;
			default -> null;
		};
	}

	/**
	 * Scalar and pair kinds in one mapping, where a pair maps to its element type. The G_DAY
	 * style pairs are not listed and return null.
	 */
	public static TypeConversion.JavaType mapJavaType2(FeatureValueType valueType) {
		return switch (valueType) {
			case HIERARCHICAL, ENUMERATION, STRING -> TypeConversion.JavaType.STRING;
			case BOOLEAN -> TypeConversion.JavaType.BOOLEAN;
			// A pair and its scalar share one result here, for example INTEGER_PAIR and INTEGER
			// both give LONG, so isPairType is still needed to tell them apart.
			case INTEGER, INTEGER_PAIR -> TypeConversion.JavaType.LONG;
			case DURATION -> TypeConversion.JavaType.XS_DURATION;
			case DOUBLE, DOUBLE_PAIR -> TypeConversion.JavaType.DOUBLE;
			case TIMESTAMP, TIMESTAMP_PAIR -> TypeConversion.JavaType.XS_DATE_TIME;
			case TIME -> TypeConversion.JavaType.XS_TIME;
			case TIME_PAIR -> TypeConversion.JavaType.XS_TIME;
			case DATE, DATE_PAIR -> TypeConversion.JavaType.XS_DATE;
			default -> null;
		};
	}

	/**
	 * Builds a two-slot XsDateTime array. An Object[] has its elements 0 and 1 read, so a shorter
	 * array throws ArrayIndexOutOfBoundsException and extra elements are ignored. Any other value
	 * fills slot 0 and leaves slot 1 null.
	 */
	private static Object toDatePairType(Object value, XsDateTime.XsDateTimeType dateType)
	{
		if (value instanceof Object[])
		{
			return new XsDateTime[] { TypeConversion.toXsDateTime(dateType, ((Object[])value)[0]), TypeConversion.toXsDateTime(dateType, ((Object[])value)[1]) };
		}
		else
		{
			return new XsDateTime[] { TypeConversion.toXsDateTime(dateType, value), null };
		}
	}


	/**
	 * Convert value to the Java type matching the given feature value type.
	 *
	 * @param type enforced realtype of the value.
	 * @return Value converted into requested Java-Datatype according requested type. If type is unknown the original value is returned, if value is null null is returned.
	 */
	public static Object convertToType(FeatureValueType type, Object value)
	{
		// The null check comes before the switch, so even NOVALUE gives null for a null value, and
		// a null type only throws NullPointerException when the value is non-null.
		if ( value == null )  return null;

		switch (type)
		{
			// NOVALUE ignores the value's content and reports only that a value is present.
			case NOVALUE:
				return Boolean.TRUE;
			case HIERARCHICAL:
			case ENUMERATION:
			case STRING:
				return value.toString();
			case BOOLEAN:
				return TypeConversion.toBoolean(value);
			case INTEGER:
				return TypeConversion.toLong(value);
			case DURATION:
				return TypeConversion.toXsDuration(value);
			case INTEGER_PAIR:
				// A Long[] is returned unchanged with no length check. Example: 5 becomes {5, null}.
				if (value instanceof Long[])
				{
					return value;
				}
				else if (value instanceof Object[])
				{
					// Only indexes 0 and 1 are read, so an Object[] with fewer than two elements
					// throws here.
					return new Long[] { TypeConversion.toLong(((Object[])value)[0]), TypeConversion.toLong(((Object[])value)[1]) };
				}
				else
				{
					return new Long[] { TypeConversion.toLong(value), null };
				}

			case DOUBLE:
				return TypeConversion.toDouble(value);
			case DOUBLE_PAIR:
				// Works the same as INTEGER_PAIR: a Double[] passes through unchanged without a
				// length check, and a single value becomes {value, null}.
				if (value instanceof Double[])
				{
					return value;
				}
				else if (value instanceof Object[])
				{
					return new Double[] { TypeConversion.toDouble(((Object[])value)[0]), TypeConversion.toDouble(((Object[])value)[1]) };
				}
				else
				{
					return new Double[] { TypeConversion.toDouble(value), null };
				}
			// ASSET values are converted to longs, while ASSET_KEY and ASSET_KEY_REF values are
			// kept as strings.
			case ASSET:
			{
				return TypeConversion.toLong(value);
			}
			case ASSET_KEY:
			{
				return value.toString();
			}
			case ASSET_KEY_REF:
			{
				return value.toString();
			}
			// Each date-like scalar calls toXsDateTime with its own XsDateTimeType, and each of
			// its pair kinds goes through toDatePairType with that same type.
			case TIMESTAMP:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, value);
			}
			case TIMESTAMP_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.DATE_TIME);
			}
			case TIME:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.TIME, value);
			}
			case TIME_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.TIME);
			}
			case DATE:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE, value);
			}
			case DATE_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.DATE);
			}
			// convertToType handles the G_DAY-style kinds, so a DAY value converts here even
			// though mapJavaType returns null for DAY.
			case DAY:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_DAY, value);
			}
			case DAY_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.G_DAY);
			}
			case MONTH:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, value);
			}
			case MONTH_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.G_MONTH);
			}
			case MONTH_DAY:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, value);
			}
			case MONTH_DAY_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.G_MONTH_DAY);
			}
			case YEAR:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, value);
			}
			case YEAR_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.G_YEAR);
			}
			case YEAR_MONTH:
			{
				return TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, value);
			}
			case YEAR_MONTH_PAIR:
			{
				return toDatePairType(value, XsDateTime.XsDateTimeType.G_YEAR_MONTH);
			}

		}

		// Only constants with no case above reach this line, and their value is returned as it was
		// passed in.
		return value;
	}

	/**
	 * Values of the production flag feature.
	 */
	public static final class ProductionFlags
	{
		public static final String COPY_TEMPLATE = "copy-template";
		public static final String COPY_TEMPLATE_SHARED = "copy-template-shared";
		public static final String IS_INPUT_FORM = "is-input-form";
		public static final String IS_INPUT_FORM_XE = "is-input-form-xe";


		public static final String IS_OUTPUT_XSL = "is-output-xsl";

		public static final String IS_TEMPLATE = "is-template";

		public static final String IS_OUTPUT_TEMPLATE = "is-output-template";
		public static final String IS_HEADER = "is-section-header";

		public static final String IS_WORKING_COPY = "is-working-copy";

		/**
		 * A private constructor stops this holder from being instantiated, unlike Key and
		 * OutputChannels, which declare no constructor.
		 */
		private ProductionFlags() {}
	}

	/**
	 * Predefined values to define output channel of feature output-channel.
	 */
	public static final class OutputChannels
	{
	    /**
	     * Both values use the same dotted path form as domain ids: they start with "root." and end
	     * in a dot.
	     */
	    @Deprecated
		public static final String PRINT = "root.print.";
	    @Deprecated
		public static final String WEB = "root.web.";
	}

	public Feature() {
		super("feature");
	}

	public Feature(AXml xml) {
		super(xml);
	}

	/**
	 * Set some default values on this Feature based on its key.
	 *
	 */
	public void setDefaultTraitValues()
	{
		// The key must be set first. With a null key this throws IllegalStateException and changes
		// nothing.
		String key = getKey();
		if (key == null) {
			throw new IllegalStateException("Cannot set default trait fields from key, if key is not defined.");
		} else {
			setDefaultTraitValues(key);
		}
	}

	/**
	 * Set some default values on this Feature based on given key.
	 *
	 */
	private void setDefaultTraitValues(String key) {
		// Only fields that are still null get filled, so a trait or traitProperty the caller set
		// explicitly is never overwritten.
		String trait = getTrait();
		String traitProperty = getTraitProperty();

		if (trait == null) {
			trait = "default";
			String propertyNameWithNs = JSONUtil.toCamelCasePropertyName(key);
			// Examples on the camel-cased name: "nsub:myFeatureX" gives trait "nsub:default" and
			// property "myFeatureX", "evtator:x" gives "default" and "x", and "rating" gives
			// "default" and "rating".
			int index = propertyNameWithNs.indexOf(':');
			// A colon at position 0 does not count as a namespace, and evtator keys keep the
			// plain "default" trait.
			if (index > 0 && !propertyNameWithNs.startsWith("evtator:")) {
				// if contains colon and is not a evtator feature, e.g. "nsub:myFeatureX"
				// set trait to "nsub:default"
				trait = propertyNameWithNs.substring(0, index + 1) + trait;
			}
			// The trait is stored before traitProperty is checked, so it is set even when
			// traitProperty already has a value.
			setTrait(trait);

			if (traitProperty == null) {
				// Here a colon at position 0 still splits. The "evtator:" prefix is also stripped
				// from the property name.
				if (index > -1 && index + 1 < propertyNameWithNs.length()) {
					// if contains colon and is not last character in string, e.g. "nsub:myFeatureX"
					// set traitProperty to "myFeatureX"
					traitProperty = propertyNameWithNs.substring(index + 1);
				} else {
					// else simply the propertyNameWithNs, e.g. "nsub:"
					traitProperty = propertyNameWithNs;
				}
				setTraitProperty(traitProperty);
			}
		} else {
			// When a trait already exists, the property is the whole camel-cased key with any
			// namespace left in, so "nsub:myFeatureX" stays "nsub:myFeatureX" rather than
			// "myFeatureX".
			if (traitProperty == null) {
				traitProperty = JSONUtil.toCamelCasePropertyName(key);
				setTraitProperty(traitProperty);
			}
		}
	}
	
	/**
	 * Whether the value of this feature is defined virtual.
	 */
	public boolean isVirtual() {
		// This is an exact, case-sensitive match. Because equals is called on the literal, a null
		// target object type gives false.
		return "_virtual".equals(getTargetObjectType());
	}

}
