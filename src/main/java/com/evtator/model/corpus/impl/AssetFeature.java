package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetFeatureBase;
import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.CXmlUtil;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent Data Transfer Object (DTO) class for <code>AssetFeature</code> asset model object.
 *
 * You can use the static {@link QAssetFeature} class to refer to the properties.
 */
@XmlRootElement(name = "asset_feature")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetFeature extends AssetFeatureBase<AssetFeature>
  implements DataObjectFeature<AssetFeature>, FeatureContainer<AssetFeature> {

  /**
   * Public default constructor.
   *
   * <i>Note: Customers should use the constructor {@link #AssetFeature(AXml)} for special purposes only.
   * Otherwise please use the PersistenceManager to creating new objects, e.g.
   * {@link #createAssetFeature(String)}.</i>
   */
  public AssetFeature() {
    // The node name matches the XmlRootElement name used for binding.
    super("asset_feature");
  }

  /**
   * The constructor from AXml object for special purposes.
   *
   * <i>Note: The constructor should be used by customers for special purposes only. Otherwise please use the
   * PersistenceManager to creating new objects, e.g. {@link #createAssetFeature(String)}.</i>
   *
   * @param xml the xml representing a detached object
   */
  public AssetFeature(AXml xml) {
    super(xml);
  }

  /**
   * Returns the {@link DataObjectFeature &lt;AssetFeature&gt;} implementation of this object.
   *
   * <i>Note: The method is used internally. Customers should not use it directly.</i>
   *
   * @return the DataObjectFeature &lt;AssetFeature&gt; implementation of this object.
   */
  @Override
  public AssetFeature dto() {
    // The DTO and the feature interface are the same object, so no wrapper is created.
    return this;
  }

  /**
   * Whether feature is versioned.
   *
   * @return true if feature is versioned
   */
  @Override
  public boolean isVersioned() {
    return isVersioned(true);
  }

  /* (non-Javadoc)
   * @see com.evtator.model.corpus.generated.AssetFeatureBase#getFeatureValue(com.evtator.model.corpus.generated.FeatureBase.FeatureValueType)
   */
  @Override
  public final Object getFeatureValue(FeatureBase.FeatureValueType valueType) {
    // Unlisted types fall through to the default and return null. Pair types return a two-element
    // array whose elements may each be null.
    Object val = null;
    switch (valueType) {
    case NOVALUE:
      // A feature of this type carries no value; its presence alone means true.
      val = Boolean.TRUE;
      break;
    case HIERARCHICAL:
      val = this.getValueKey();
      break;
    case ENUMERATION:
      val = this.getValueKey();
      break;
    case BOOLEAN:
      // NOTE: a missing value is treated as false
      val = (this.getValueLong(0) != 0);
      break;
    case INTEGER:
      val = this.getValueLongO();
      break;
    case INTEGER_PAIR:
      val = new Long[] {this.getValueLongO(), this.getValueLong2O()};
      break;
    case DOUBLE:
      // A missing double is reported as -1.0, not null, so a stored -1.0 and an absent value
      // cannot be told apart here; the pair type returns nullable elements instead.
      val = this.getValueDouble(-1.0);
      break;
    case DOUBLE_PAIR:
      val = new Double[] {this.getValueDoubleO(), this.getValueDouble2O()};
      break;
    case STRING:
      val = this.getValueString();
      break;
    case TIMESTAMP:
      val = this.getValueTimestamp();
      break;
    case TIMESTAMP_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(), this.getValueTimestamp2()};
      break;
    case DATE:
      // The partial date and time types all share value_timestamp and value_timestamp2; only the
      // requested XsDateTime type differs.
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.DATE);
      break;
    case DATE_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.DATE)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.DATE) };
      break;
    case TIME:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.TIME);
      break;
    case TIME_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.TIME)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.TIME)};
      break;
    case YEAR:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.G_YEAR);
      break;
    case YEAR_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.G_YEAR)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.G_YEAR)};
      break;
    case YEAR_MONTH:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.G_YEAR_MONTH);
      break;
    case YEAR_MONTH_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.G_YEAR_MONTH)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.G_YEAR_MONTH)};
      break;
    case MONTH:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.G_MONTH);
      break;
    case MONTH_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.G_MONTH)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.G_MONTH)};
      break;
    case MONTH_DAY:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.G_MONTH_DAY);
      break;
    case MONTH_DAY_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.G_MONTH_DAY)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.G_MONTH_DAY)};
      break;
    case DAY:
      val = this.getValueTimestamp(XsDateTime.XsDateTimeType.G_DAY);
      break;
    case DAY_PAIR:
      val = new XsDateTime[] {this.getValueTimestamp(XsDateTime.XsDateTimeType.G_DAY)
                            ,this.getValueTimestamp2(XsDateTime.XsDateTimeType.G_DAY)};
      break;
    case DURATION:
        // A duration is null only when both the month and the millisecond attributes are absent;
        // one stored half is enough to build a value.
        if(this.getValueLongO() == null && this.getValueLong2O() == null){
            val = null;
        } else {
            // Both halves default to 0 when only one is stored, so a months-only value such as
            // value_long=14 with no value_long2 gives 14 months and 0 ms; the month count is cast
            // to int and a stored long above Integer.MAX_VALUE would wrap.
            val = XsDuration.fromMonthsMillis((int)this.getValueLong(0), this.getValueLong2(0));
        }
      break;
    case ASSET:
      val = this.getValueAssetIdO();
      break;
    case ASSET_KEY:
      val = this.getValueString();
      break;
    case ASSET_KEY_REF:
      val = this.getValueAssetKeyRef();
      break;
    case XML:
      val = getXmldata();
      break;
    default:
      break;
    }
    return val;
  }

  /* (non-Javadoc)
   * @see com.evtator.model.corpus.generated.AssetFeatureBase#setFeatureValue(java.lang.Object, java.lang.Object, com.evtator.model.corpus.generated.FeatureBase.FeatureValueType)
   */
  @Override
  public void setFeatureValue(Object firstValue, Object secondValue, FeatureBase.FeatureValueType valueType) {
    // Goes through the DataObject variant, so XML values are set through setAttributeXml of this
    // object and ASSET_KEY fills value_string only.
    setFeatureValue(firstValue, secondValue, this, valueType);
  }

  /**
   * Gets the feature value from feature XML.
   *
   * <i>Note: The method is used internally. Customers should not use it directly.</i>
   *
   * @param featureXml feature XML
   * @param valueType value type of feature
   */
  public static Object getFeatureValue(AXml featureXml, FeatureBase.FeatureValueType valueType) {
    Object val = null;
    switch (valueType) {
    case NOVALUE:
      val = Boolean.TRUE;
      break;
    case HIERARCHICAL:
      val = featureXml.getAttr("value_key");
      break;
    case ENUMERATION:
      val = featureXml.getAttr("value_key");
      break;
    case BOOLEAN:
      val = (featureXml.getAttrLong("value_long", 0) != 0);
      break;
    case INTEGER:
      val = featureXml.getAttrLong("value_long");
      break;
    case INTEGER_PAIR:
      val = new Long[] {featureXml.getAttrLong("value_long"), featureXml.getAttrLong("value_long2")};
      break;
    case DOUBLE:
      val = featureXml.getAttrDouble("value_double");
      break;
    case DOUBLE_PAIR:
      val = new Double[] {featureXml.getAttrDouble("value_double"), featureXml.getAttrDouble("value_double2")};
      break;
    case STRING:
      val = featureXml.getAttr("value_string");
      break;
    case TIMESTAMP:
      val = featureXml.getAttrXsDateTime("value_timestamp");
      break;
    case TIMESTAMP_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime("value_timestamp"), featureXml.getAttrXsDateTime("value_timestamp2")};
      break;
    case DATE:
      // All partial date and time types read the same value_timestamp and value_timestamp2
      // attributes, each with its own XsDateTime type.
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.DATE, "value_timestamp");
      break;
    case DATE_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.DATE, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.DATE, "value_timestamp2")};
      break;
    case TIME:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.TIME, "value_timestamp");
      break;
    case TIME_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.TIME, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.TIME, "value_timestamp2")};
      break;
    case YEAR:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, "value_timestamp");
      break;
    case YEAR_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, "value_timestamp2")};
      break;
    case YEAR_MONTH:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, "value_timestamp");
      break;
    case YEAR_MONTH_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, "value_timestamp2")};
      break;
    case MONTH:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, "value_timestamp");
      break;
    case MONTH_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, "value_timestamp2")};
      break;
    case MONTH_DAY:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, "value_timestamp");
      break;
    case MONTH_DAY_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, "value_timestamp2")};
      break;
    case DAY:
      val = featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_DAY, "value_timestamp");
      break;
    case DAY_PAIR:
      val = new XsDateTime[] {featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_DAY, "value_timestamp")
                             ,featureXml.getAttrXsDateTime(XsDateTime.XsDateTimeType.G_DAY, "value_timestamp2")};
      break;
    case DURATION:
        if(featureXml.getAttrObject("value_long") == null && featureXml.getAttrObject("value_long2") == null){
            val = null;
        } else {
            // Same rule as the instance getter: null only if both attributes are absent, otherwise
            // a missing half counts as 0.
            val = XsDuration.fromMonthsMillis( featureXml.getInt("value_long", 0), featureXml.getLong("value_long2", 0));
        }
      break;
    case ASSET:
      val = featureXml.getAttrLong("value_asset_id");
      break;
    case ASSET_KEY:
      val = featureXml.getAttr("value_string");
      break;
    case ASSET_KEY_REF:
      val = featureXml.getAttr("value_asset_key_ref");
      break;
    case XML:
      // The value is read from the xmldata child element first, and the xmldata attribute is used
      // only when no such child exists.
      val = featureXml.find("xmldata");
      if (val == null) {
        val = featureXml.getAttrXml("xmldata");
      }
      break;
    default:
      break;
    }
    return val;
  }

  /**
   * Returns the raw attribute objects of the feature value without type conversion;
   * pair types are returned as <code>Object[]</code>.
   */
  public final Object getFeatureValueInternal(FeatureBase.FeatureValueType valueType) {
    // NOVALUE and any unlisted type fall through to the default and yield null here, whereas
    // getFeatureValue returns TRUE for NOVALUE.
    Object val = null;
    switch (valueType) {
    case HIERARCHICAL:
      val = this.getValueKey();
      break;
    case ENUMERATION:
      val = this.getValueKey();
      break;
    case BOOLEAN:
      val = this.xml.getAttrObject("value_long");
      break;
    case INTEGER:
      val = this.xml.getAttrObject("value_long");
      break;
    case INTEGER_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_long"), this.xml.getAttrObject("value_long2")};
      break;
    case DOUBLE:
      val = this.xml.getAttrObject("value_double");
      break;
    case DOUBLE_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_double"), this.xml.getAttrObject("value_double2")};
      break;
    case STRING:
      val = this.getValueString();
      break;
    case TIMESTAMP:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case TIMESTAMP_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case DATE:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case DATE_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case TIME:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case TIME_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case YEAR:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case YEAR_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case YEAR_MONTH:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case YEAR_MONTH_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case MONTH:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case MONTH_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case MONTH_DAY:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case MONTH_DAY_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case DAY:
      val = this.xml.getAttrObject("value_timestamp");
      break;
    case DAY_PAIR:
      val = new Object[] {this.xml.getAttrObject("value_timestamp"), this.xml.getAttrObject("value_timestamp2")};
      break;
    case DURATION:
      // Unlike getFeatureValue, a duration is returned as the two raw stored attributes, with no
      // null rule and no conversion.
      val = new Object[] {this.xml.getAttrObject("value_long"), this.xml.getAttrObject("value_long2")};
      break;
    case ASSET:
      val = this.xml.getAttrObject("value_asset_id");
      break;
    case ASSET_KEY:
      val = this.getValueString();
      break;
    case ASSET_KEY_REF:
      val = this.getValueAssetKeyRef();
      break;
    case XML:
        // Only the xmldata child element is returned here; the attribute fallback of the static
        // getter is not applied.
        val = this.xml.find("xmldata");
        break;
    default:
      break;
    }
    return val;
  }

  /**
   * Gets the normalized feature value from feature XML.
   *
   * <i>Note: The method is used internally. Customers should not use it directly.</i>
   *
   * @return value
   */
  public static Object getFeatureValueNormalized(AXml featureXml, FeatureBase.FeatureValueType valueType) {
    // Only DOUBLE and DOUBLE_PAIR have a normalized form; every other type yields null.
    Object val = null;
    switch (valueType) {
    case DOUBLE:
      // A missing normalized single value is reported as -1.0; pair elements are returned without
      // a default.
      val = featureXml.getAttrDouble("value_normalized", -1.0);
      break;
    case DOUBLE_PAIR:
      val = new Double[] {featureXml.getAttrDouble("value_normalized"), featureXml.getAttrDouble("value_normalized2")};
      break;
    default:
      break;
    }
    return val;
  }

  /**
   * Sets attribute values in XML feature representation (value attributes and XML data).
   * For pair values the second value argument is used.
   *
   * <p><i>Note: The method is used internally. You should set XML content using the attributes directly for maximum
   * control when creating your own content (including <code>AssetFeature</code> objects).</i>
   *
   * @param firstValue value to set
   * @param secondValue the second value for special pairs
   * @param featureXml the feature XML
   * @param valueType the type of feature
   * @throws IllegalArgumentException if an XML value is neither AXml nor String, can't be parsed or has a parent node
   * @see #setAttributeXml(AXml, String, AXml)
   */
  public static void setFeatureValue(Object firstValue, Object secondValue, AXml featureXml, FeatureBase.FeatureValueType valueType) {
    // Unlisted types and NOVALUE write nothing. Pair types use secondValue only for the second
    // attribute; single types ignore it.
    switch (valueType) {
    case HIERARCHICAL:
      featureXml.setAttr("value_key", TypeConversion.toString(firstValue));
      break;
    case ENUMERATION:
      featureXml.setAttr("value_key", TypeConversion.toString(firstValue));
      break;
    case BOOLEAN:
      // Booleans are stored as 0 or 1 in value_long; the getters treat any nonzero value as true.
      featureXml.setAttrBoolean01("value_long", TypeConversion.toBoolean(firstValue));
      break;
    case INTEGER:
      featureXml.setAttr("value_long", TypeConversion.toLong(firstValue));
      break;
    case INTEGER_PAIR:
      featureXml.setAttr("value_long", TypeConversion.toLong(firstValue));
      featureXml.setAttr("value_long2", TypeConversion.toLong(secondValue));
      break;
    case DOUBLE:
      featureXml.setAttr("value_double", TypeConversion.toDouble(firstValue));
      break;
    case DOUBLE_PAIR:
      featureXml.setAttr("value_double", TypeConversion.toDouble(firstValue));
      featureXml.setAttr("value_double2", TypeConversion.toDouble(secondValue));
      break;
    case STRING:
      featureXml.setAttr("value_string", TypeConversion.toString(firstValue));
      break;
    case TIMESTAMP:
      // All timestamp types share value_timestamp and value_timestamp2; the XsDateTime type given
      // to the conversion decides which fields are kept.
      featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, firstValue));
      break;
    case TIMESTAMP_PAIR:
      featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, firstValue));
      featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, secondValue));
      break;
    case DATE:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE, firstValue));
        break;
    case DATE_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE, secondValue));
        break;
    case TIME:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.TIME, firstValue));
        break;
    case TIME_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.TIME, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.TIME, secondValue));
        break;
    case YEAR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, firstValue));
        break;
    case YEAR_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, secondValue));
        break;
    case YEAR_MONTH:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, firstValue));
        break;
    case YEAR_MONTH_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, secondValue));
        break;
    case MONTH:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, firstValue));
        break;
    case MONTH_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, secondValue));
        break;
    case MONTH_DAY:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, firstValue));
        break;
    case MONTH_DAY_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, secondValue));
        break;
    case DAY:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_DAY, firstValue));
        break;
    case DAY_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_DAY, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_DAY, secondValue));
        break;
    case DURATION:
        // A duration is split into two stored numbers, months in value_long and milliseconds in
        // value_long2; e.g. one year, two months and three days gives 14 and 259200000. Reading it
        // back casts the months to int.
        XsDuration d = TypeConversion.toXsDuration(firstValue);
        if(d != null) {
            featureXml.setAttr("value_long", d.yearMonthToMonths());
            featureXml.setAttr("value_long2", d.dayTimeToMilliseconds());
        } else {
            featureXml.setAttr("value_long", null);
            featureXml.setAttr("value_long2", null);
        }
        break;
    case ASSET:
      featureXml.setAttr("value_asset_id", TypeConversion.toLong(firstValue));
      break;
    case ASSET_KEY:
      // For ASSET_KEY this variant writes the key to value_string and also to value_asset_key, and
      // copies the current feature attribute into value_asset_key_feature. The feature attribute
      // must therefore be set before this call, or the copied value is stale or empty.
      featureXml.setAttr("value_string", TypeConversion.toString(firstValue));
      // set db fields
      featureXml.setAttr("value_asset_key", TypeConversion.toString(firstValue));
      featureXml.setAttr("value_asset_key_feature", featureXml.getAttr("feature"));
      break;
    case ASSET_KEY_REF:
      featureXml.setAttr("value_asset_key_ref", TypeConversion.toString(firstValue));
      break;
    case XML:
      AXml xmlValue;
      // Null clears the XML value, an AXml node is used as given, a String is parsed, and any
      // other type is rejected.
      if ((firstValue == null) || firstValue instanceof AXml) {
        xmlValue = (AXml) firstValue;
      }
      else if (firstValue instanceof String) {
        try {
          xmlValue = CXmlUtil.parse((String) firstValue);
        }
        catch (Exception ex) {
          // Parse errors are rethrown unchecked with the cause kept, so callers do not have to
          // handle a checked exception.
          throw new IllegalArgumentException("setFeatureValue: Failed to parse XML value", ex);
        }
      }
      else {
        // Not supported
        throw new IllegalArgumentException("setFeatureValue: XML values must be either AXml or String: " + firstValue);
      }
      // Null removes the xmldata child if present and leaves the rest of the feature XML
      // unchanged.
      if (xmlValue == null) {
        // if xmlValue is null: remove "xmldata" element
        AXml child = featureXml.find("xmldata");
        if (child != null) {
          child.remove();
        }
      }
      else {
        // The node is moved into the feature XML by appendChild, so a node that already has a
        // parent is rejected. Passing the same node a second time also fails here, because the
        // first call attached it.
        if (xmlValue.getParentNode() != null) {
          throw new IllegalArgumentException("setFeatureValue: Orphan check failed. XML value node must not have a "
                  + "parent node.\nValue node: " + xmlValue.toStringPretty() + "\nParent node: " + xmlValue.getParentNode().cloneMutableFlat());
        }
        // NOTE: the original node name is ignored, the node is always renamed
        xmlValue.setNodeName("xmldata");

        // The old child must be removed before appending, otherwise the feature would carry two
        // xmldata children and readers using find would see only one of them.
        featureXml.remove("xmldata");
        featureXml.appendChild(xmlValue);
      }
      break;
    default:
      break;
    }
  }

  /**
   * Sets or removes a named XML child node of the feature XML.
   *
   * @param value if <code>null</code> remove named XML node (if present), otherwise set named XML node
   */
  public static void setAttributeXml(AXml featureXml, String name, AXml value) {
    // Null removes the named child if present; otherwise any existing child of that name is
    // replaced.
    if (value == null) {
      // if value is null: remove "name" element
      AXml child = featureXml.find(name);
      if (child != null) {
        child.remove();
      }
    }
    else {
      // NOTE: the original node name is ignored and the value is not checked for being orphaned;
      // the node is just renamed and appended.
      value.setNodeName(name);

      // Removing first keeps at most one child with this name.
      featureXml.remove(name);
      featureXml.appendChild(value);
    }
  }

  /**
   * This is the same as {@link #setFeatureValue(Object, Object, AXml, FeatureBase.FeatureValueType)} and sets
   * attribute values in XML feature representation (value attributes and XML data) of the given data object.
   *
   * <p><i>Note: The method is used internally. You should set XML content using the attributes directly for maximum
   * control when creating your own content (including <code>AssetFeature</code> objects).</i>
   *
   * @param firstValue value to set
   * @param secondValue the second value for special pairs
   * @param dto DataObject reference
   * @param valueType the type of feature
   * @throws IllegalArgumentException if an XML value is neither AXml nor String or can't be parsed
   * @see #setFeatureValue(Object, Object, AXml, FeatureBase.FeatureValueType)
   */
  public static void setFeatureValue(Object firstValue, Object secondValue, DataObject<?> dto, FeatureBase.FeatureValueType valueType) {
    // Same attribute mapping as the AXml variant, except for ASSET_KEY and for XML, which is
    // handed to the data object's own setAttributeXml.
    AXml featureXml = dto.xml();
    switch (valueType) {
    case HIERARCHICAL:
      featureXml.setAttr("value_key", TypeConversion.toString(firstValue));
      break;
    case ENUMERATION:
      featureXml.setAttr("value_key", TypeConversion.toString(firstValue));
      break;
    case BOOLEAN:
      featureXml.setAttrBoolean01("value_long", TypeConversion.toBoolean(firstValue));
      break;
    case INTEGER:
      featureXml.setAttr("value_long", TypeConversion.toLong(firstValue));
      break;
    case INTEGER_PAIR:
      featureXml.setAttr("value_long", TypeConversion.toLong(firstValue));
      featureXml.setAttr("value_long2", TypeConversion.toLong(secondValue));
      break;
    case DOUBLE:
      featureXml.setAttr("value_double", TypeConversion.toDouble(firstValue));
      break;
    case DOUBLE_PAIR:
      featureXml.setAttr("value_double", TypeConversion.toDouble(firstValue));
      featureXml.setAttr("value_double2", TypeConversion.toDouble(secondValue));
      break;
    case STRING:
      featureXml.setAttr("value_string", TypeConversion.toString(firstValue));
      break;
    case TIMESTAMP:
      featureXml.setAttr("value_timestamp"
              , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, firstValue));
      break;
    case TIMESTAMP_PAIR:
      featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
              XsDateTime.XsDateTimeType.DATE_TIME, firstValue));
      featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
              XsDateTime.XsDateTimeType.DATE_TIME, secondValue));
      break;
    case DATE:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.DATE, firstValue));
        break;
    case DATE_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.DATE, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.DATE, secondValue));
        break;
    case TIME:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.TIME, firstValue));
        break;
    case TIME_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.TIME, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.TIME, secondValue));
        break;
    case YEAR:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR, firstValue));
        break;
    case YEAR_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_YEAR, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_YEAR, secondValue));
        break;
    case YEAR_MONTH:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_YEAR_MONTH, firstValue));
        break;
    case YEAR_MONTH_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_YEAR_MONTH, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_YEAR_MONTH, secondValue));
        break;
    case MONTH:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH, firstValue));
        break;
    case MONTH_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_MONTH, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_MONTH, secondValue));
        break;
    case MONTH_DAY:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_MONTH_DAY, firstValue));
        break;
    case MONTH_DAY_PAIR:
        featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_MONTH_DAY, firstValue));
        featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                XsDateTime.XsDateTimeType.G_MONTH_DAY, secondValue));
        break;
    case DAY:
        featureXml.setAttr("value_timestamp"
                , TypeConversion.toXsDateTime(XsDateTime.XsDateTimeType.G_DAY, firstValue));
        break;
    case DAY_PAIR:
            featureXml.setAttr("value_timestamp", TypeConversion.toXsDateTime(
                    XsDateTime.XsDateTimeType.G_DAY, firstValue));
            featureXml.setAttr("value_timestamp2", TypeConversion.toXsDateTime(
                    XsDateTime.XsDateTimeType.G_DAY, secondValue));
            break;
    case DURATION:
        XsDuration d = TypeConversion.toXsDuration(firstValue);
        if(d != null) {
            featureXml.setAttr("value_long", d.yearMonthToMonths());
            featureXml.setAttr("value_long2", d.dayTimeToMilliseconds());
        } else {
            featureXml.setAttr("value_long", null);
            featureXml.setAttr("value_long2", null);
        }
        break;
    case ASSET:
      featureXml.setAttr("value_asset_id", TypeConversion.toLong(firstValue));
      break;
    case ASSET_KEY:
      // This variant writes value_string only; value_asset_key and value_asset_key_feature are
      // left untouched, so the result differs from the AXml variant for the same input.
      featureXml.setAttr("value_string", TypeConversion.toString(firstValue));
      break;
    case ASSET_KEY_REF:
      featureXml.setAttr("value_asset_key_ref", TypeConversion.toString(firstValue));
      break;
    case XML:
        AXml xmlValue;
        if ((firstValue == null) || firstValue instanceof AXml) {
          xmlValue = (AXml) firstValue;
        }
        else if (firstValue instanceof String) {
          try {
            xmlValue = CXmlUtil.parse((String) firstValue);
          }
          catch (Exception ex) {
            throw new IllegalArgumentException("Failed to parse XML value", ex);
          }
        }
        else {
          // Not supported
          throw new IllegalArgumentException("XML values must be either AXml or String: " + firstValue);
        }

        ((DataObject<?>) dto).setAttributeXml("xmldata", xmlValue);
        break;
    default:
      break;
    }
  }

  /**
   * Gets (optional) value date/time type from XML {@code xml}.
   */
  public XsDateTime getValueTimestamp(XsDateTime.XsDateTimeType type) {
    // The type decides how the stored timestamp is read, e.g. DATE or G_YEAR; an absent attribute
    // is passed through as returned by the XML getter.
    return xml.getAttrXsDateTime(type, "value_timestamp");
  }

  /**
   * Gets (optional) second value date/time type from XML {@code xml}.
   */
  public XsDateTime getValueTimestamp2(XsDateTime.XsDateTimeType type) {
    return xml.getAttrXsDateTime(type, "value_timestamp2");
  }

  /*
   * @see com.evtator.model.corpus.generated.AssetFeatureBase#setValueAssetId(long)
   */
  @Override
  public AssetFeature setValueAssetId(long value) {
    // NOTE: reset value_long2 when setting the asset id
    this.setValueLong2(0L);
    return super.setValueAssetId(value);
  }

  /*
   * @see com.evtator.model.corpus.generated.AssetFeatureBase#setValueAssetId(java.lang.Long)
   */
  @Override
  public AssetFeature setValueAssetId(Long value) {
    // NOTE: reset value_long2 when setting the asset id
    this.setValueLong2(0L);
    return super.setValueAssetId(value);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Produces text such as asset_feature[some_key, sid=12]; only the key and sid are shown, not
    // the value.
    return "asset_feature["+getFeature()+", sid="+getSid()+"]";
  }

  /**
   * Gets the owning asset of the feature.
   *
   * @return the owning asset
   */
  public final Asset getAssetDTO() {
    return Asset.getAsset(this);
  }

  public final Asset getAssetDTOEx() {
    return Asset.getAssetEx(this);
  }

  /**
   * The new feature is registered with the owning asset's persistence manager before it is
   * attached as a child of this feature. getAssetDTO must find an owning asset, or the call fails
   * before anything is attached.
   */
  public final AssetFeature createAssetFeature(String featureKey) {
    AssetFeature af = new AssetFeature();
    af.setFeature(featureKey);
    getAssetDTO().getPersistenceManagerEx().makePersistent(af);
    addChild(af);
    return af;
  }

  public final AssetFeature createOrGetAssetFeature(String featureKey) {
    // Returns the first child with this key; if several exist, the later ones are never returned,
    // and none is created.
    AssetFeature af = getAssetFeature(featureKey);
    if (af != null) {
      return af;
    } else {
      return createAssetFeature(featureKey);
    }
  }

  public final AssetFeature getAssetFeature(String featureKey) {
    // Linear scan over the child features. A child whose feature key is null throws a
    // NullPointerException, while a null featureKey simply matches nothing.
    for (AssetFeature assetFeature : getAll(AssetFeature.class)) {
      if (assetFeature.getFeature().equals(featureKey)) {
        return assetFeature;
      }
    }
    return null;
  }

  public final DataObjectIterable<AssetFeature> getAssetFeatureIter(final String featureKey) {
    // The filter is applied lazily while iterating, so children added after this call are still
    // seen.
    return getAll(AssetFeature.class).addFilter(new DataObjectIterable.Filter<AssetFeature>() {
      @Override
      public boolean filter(AssetFeature feature) {
        return feature.getFeature().equals(featureKey);
      }
    });
  }

  /**
   * Returns the child features with the given feature key.
   *
   * @deprecated use {@link #getAssetFeatureIter(String)}
   */
  @Deprecated
  public DataObjectIterable<AssetFeature> getChildFeatures(final String featureKey) {
    return getAll(AssetFeature.class).addFilter(new DataObjectIterable.Filter<AssetFeature>() {
      @Override
      public boolean filter(AssetFeature assetFeature) {
        return assetFeature.getFeature().equals(featureKey);
      }
    });
  }

  /**
   * Returns the values of all child features with the given feature key.
   *
   * @deprecated use {@link #getAssetFeatureIter(String)} and extract results from iterator
   */
  @Deprecated
  public List<Object> getChildFeatureValues(String featureKey, FeatureBase.FeatureValueType valueType) {
    List<Object> results = new ArrayList<Object>();
    // Every matching child adds an entry, including null values, so the list length equals the
    // number of matching children.
    for (AssetFeature assetFeature : getAll(AssetFeature.class)) {
      if (assetFeature.getFeature().equals(featureKey)) {
        Object val = assetFeature.getFeatureValue(valueType);
        results.add(val);
      }
    }
    return results;
  }

  @Override
  public DataObjectFeature<AssetFeature> createFeature(final String featureKey) {
    return createAssetFeature(featureKey);
  }

  @Override
  public DataObjectFeature<AssetFeature> createOrGetFeature(final String featureKey) {
    return createOrGetAssetFeature(featureKey);
  }

  /**
   * Returns the value of the first child feature with the given feature key.
   *
   * @deprecated use {@link #getAssetFeature(String)}
   */
  @Deprecated
  public Object getChildFeatureValue(String featureKey, FeatureBase.FeatureValueType valueType) {
    // Only the first matching child is read; a null result means either no match or a match
    // without a value.
    for (AssetFeature assetFeature : getAll(AssetFeature.class)) {
      if (assetFeature.getFeature().equals(featureKey)) {
        return assetFeature.getFeatureValue(valueType);
      }
    }
    return null;
  }

  @Override
  public DataObjectFeature<AssetFeature> getFeature(final String featureKey) {
    // dto() is this object, so this searches the direct child features just like getAssetFeature.
    for (AssetFeature aFeature : dto().getAll(AssetFeature.class)) {
      if (aFeature.getFeature().equals(featureKey)) {
        return aFeature;
      }
    }
    return null;
  }

  /**
   * Note: The simple setter is disabled if versioned asset feature is activated.
   */
  @Override
  public AssetFeature setAssetVersion(int value) {
    // With versioned features enabled the version is kept as a from/to range instead, so this
    // single-value setter is blocked; the range setters below are blocked in the opposite case.
    if (QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature is enabled");
    }
    return super.setAssetVersion(value);
  }

  /**
   * Note: The simple setter is disabled if versioned asset feature is activated.
   */
  @Override
  public AssetFeature setAssetVersion(Integer value) {
    if (QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature is enabled");
    }
    return super.setAssetVersion(value);
  }

  /**
   * {@inheritDoc} ATTENTION: If versioned asset feature isn't activated, an
   * {@code UnsupportedOperationException} will be thrown.
   *
   * @param value Primitive property.
   * @return {@code this} for method chaining.
   */
  @Override
  public AssetFeature setAssetVersionFrom(int value) {
    // Allowed only when versioned features are enabled, the reverse of setAssetVersion.
    if (!QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature isn't enabled");
    }
    return super.setAssetVersionFrom(value);
  }

  /**
   * {@inheritDoc} ATTENTION: If versioned asset feature isn't activated, an
   * {@code UnsupportedOperationException} will be thrown.
   *
   * @param value Nullable property.
   * @return {@code this} for method chaining.
   */
  @Override
  public AssetFeature setAssetVersionFrom(Integer value) {
    if (!QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature isn't enabled");
    }
    return super.setAssetVersionFrom(value);
  }

  /**
   * {@inheritDoc} ATTENTION: If versioned asset feature isn't activated, an
   * {@code UnsupportedOperationException} will be thrown.
   *
   * @param value Primitive property.
   * @return {@code this} for method chaining.
   */
  @Override
  public AssetFeature setAssetVersionTo(int value) {
    // Allowed only when versioned features are enabled, the reverse of setAssetVersion.
    if (!QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature isn't enabled");
    }
    return super.setAssetVersionTo(value);
  }

  /**
   * {@inheritDoc} ATTENTION: If versioned asset feature isn't activated, an
   * {@code UnsupportedOperationException} will be thrown.
   *
   * @param value Nullable property.
   * @return {@code this} for method chaining.
   */
  @Override
  public AssetFeature setAssetVersionTo(Integer value) {
    if (!QAssetFeature.VERSIONED_ASSET_FEATURES) {
      throw new UnsupportedOperationException("Versioned asset feature isn't enabled");
    }
    return super.setAssetVersionTo(value);
  }
}
