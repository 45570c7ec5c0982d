/*
 * Describes the feature table for the query and persistence layer: static definitions give each
 * column's SQL type, Java type, nullability, default and flags, along with a primary key, two
 * further keys and five foreign keys to other generated tables. A static block registers all of
 * these on TABLE_DEF, then creates the shared instance and installs it as the table's DTO factory,
 * so any code that first touches the class gets a fully registered definition. Each QFeature
 * object binds its own QColumn fields to the static definitions, and its factory methods produce
 * Feature objects, either empty or built from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Feature;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * GENERATED CLASS
 */
public class QFeature extends QTable
{
   /**
    * Must stay above the foreign key definitions that name it as their source table, because
    * static fields are initialized in textual order.
    */
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("feature", "feature", QFeature.class);

   /**
    * Sole column of KD_PK. It is declared not null with no default, so every row has to supply its
    * own key. The chained setters return a ColumnDefinition and that returned value is what the
    * field holds, so any setter appended to a chain must return one too.
    */
   public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", java.sql.Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   /**
    * A row that relies on the default points at the feature type key evtator:asset-feature through
    * feature_fk1, which maps this column onto QFeatureType.CD_KEY.
    */
   public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type", java.sql.Types.VARCHAR, "type", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("evtator:asset-feature");
   /**
    * A DECIMAL column read as a Java INTEGER. Defaults in this file are always written as strings,
    * here "0", whatever the Java type of the column.
    */
   public static final SchemaDefinition.ColumnDefinition CD_STORAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("storage", java.sql.Types.DECIMAL, "storage", "main", "storage", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   /**
    * A CLOB read as a string and marked with setIsXmlAttr(true). That flag lives on the definition
    * and is separate from the is_xml_attr column further down. No not-null rule is set, so the
    * value may be absent.
    */
   public static final SchemaDefinition.ColumnDefinition CD_XML_CONFIG = new SchemaDefinitionImpl.ColumnDefinitionImpl("xml_config", java.sql.Types.CLOB, "xml_config", "main", "xml_config", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
   /**
    * The default "root." is the value that feature_fk2 matches against QDomain.CD_PATHID.
    */
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", java.sql.Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
   /**
    * Same shape as domain, but feature_fk3 checks it against QDomain2.CD_PATHID instead.
    */
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", java.sql.Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
   /**
    * The only column marked with setIsDisplay. Like description it is both localized and
    * overwritable, whereas label, placeholder_text, tooltip, child_name and parent_name are only
    * localized.
    */
   public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setOverwritable(true).setIsDisplay(true);
   public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true);
   /**
    * One of three columns, with key and trait, that are not null yet have no default, so inserts
    * must set it explicitly.
    */
   public static final SchemaDefinition.ColumnDefinition CD_VALUE_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_type", java.sql.Types.DECIMAL, "value_type", "main", "value_type", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_UI_CONTROL = new SchemaDefinitionImpl.ColumnDefinitionImpl("ui_control", java.sql.Types.DECIMAL, "ui_control", "main", "ui_control", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   public static final SchemaDefinition.ColumnDefinition CD_CLASSIFICATION_SYSTEM = new SchemaDefinitionImpl.ColumnDefinitionImpl("classification_system", java.sql.Types.VARCHAR, "classification_system", "main", "classification_system", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_CLASSIFICATION_SYSTEM_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("classification_system_version", java.sql.Types.VARCHAR, "classification_system_version", "main", "classification_system_version", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_CLASSIFICATION_SYSTEM_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("classification_system_key", java.sql.Types.VARCHAR, "classification_system_key", "main", "classification_system_key", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_CLASSIFICATION_SYSTEM_UNIT_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("classification_system_unit_key", java.sql.Types.VARCHAR, "classification_system_unit_key", "main", "classification_system_unit_key", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * A DECIMAL column read as a Java BOOLEAN. The default "0" is given in the same numeric string
    * form as the integer columns.
    */
   public static final SchemaDefinition.ColumnDefinition CD_ISMULTIVALUE = new SchemaDefinitionImpl.ColumnDefinitionImpl("ismultivalue", java.sql.Types.DECIMAL, "ismultivalue", "main", "ismultivalue", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
   /**
    * Unlike the other is-prefixed flags, this one is mapped to INTEGER rather than BOOLEAN, so
    * callers read it as a number.
    */
   public static final SchemaDefinition.ColumnDefinition CD_ISASSETINFO = new SchemaDefinitionImpl.ColumnDefinitionImpl("isassetinfo", java.sql.Types.DECIMAL, "isassetinfo", "main", "isassetinfo", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   public static final SchemaDefinition.ColumnDefinition CD_ASSETINFO_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("assetinfo_sorting", java.sql.Types.DECIMAL, "assetinfo_sorting", "main", "assetinfo_sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   /**
    * The default "1" means a new row takes the true value unless the column is set.
    */
   public static final SchemaDefinition.ColumnDefinition CD_ISSEARCHABLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("issearchable", java.sql.Types.DECIMAL, "issearchable", "main", "issearchable", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", java.sql.Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   public static final SchemaDefinition.ColumnDefinition CD_LANGUAGE_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("language_type", java.sql.Types.DECIMAL, "language_type", "main", "language_type", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_COLOR_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("color_type", java.sql.Types.DECIMAL, "color_type", "main", "color_type", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
   public static final SchemaDefinition.ColumnDefinition CD_ATTRIBUTE_MAPPING = new SchemaDefinitionImpl.ColumnDefinitionImpl("attribute_mapping", java.sql.Types.VARCHAR, "attribute_mapping", "main", "attribute_mapping", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_VALUE_EXPRESSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_expression", java.sql.Types.VARCHAR, "value_expression", "main", "value_expression", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_VALUE_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_source", java.sql.Types.VARCHAR, "value_source", "main", "value_source", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * Nullable, and checked by feature_fk5 against QUnit.CD_KEY.
    */
   public static final SchemaDefinition.ColumnDefinition CD_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit", java.sql.Types.VARCHAR, "unit", "main", "unit", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * Nullable, and checked by feature_fk4 against QUnitSet.CD_KEY.
    */
   public static final SchemaDefinition.ColumnDefinition CD_UNIT_SET = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit_set", java.sql.Types.VARCHAR, "unit_set", "main", "unit_set", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * Read-only, with a default of "0". It is the sole column of KD_FEATURE_UN.
    */
   public static final SchemaDefinition.ColumnDefinition CD_BDB_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("bdb_key", java.sql.Types.DECIMAL, "bdb_key", "main", "bdb_key", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setReadOnly(true);
   public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_HAS_RELEVANCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("has_relevance", java.sql.Types.DECIMAL, "has_relevance", "main", "has_relevance", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
   /**
    * Defaults to "asset" and is the first of the three columns in KD_FEATURE_UN2, followed by
    * trait and trait_property.
    */
   public static final SchemaDefinition.ColumnDefinition CD_TARGET_OBJECT_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_object_type", java.sql.Types.VARCHAR, "target_object_type", "main", "target_object_type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("asset");
   public static final SchemaDefinition.ColumnDefinition CD_TRAIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("trait", java.sql.Types.VARCHAR, "trait", "main", "trait", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   /**
    * The only nullable column of KD_FEATURE_UN2. target_object_type and trait are both not null.
    */
   public static final SchemaDefinition.ColumnDefinition CD_TRAIT_PROPERTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("trait_property", java.sql.Types.VARCHAR, "trait_property", "main", "trait_property", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_TRAIT_PROPERTY_TOP_LEVEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("trait_property_top_level", java.sql.Types.DECIMAL, "trait_property_top_level", "main", "trait_property_top_level", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_USER_MODIFIABLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("user_modifiable", java.sql.Types.DECIMAL, "user_modifiable", "main", "user_modifiable", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_NAMESPACE_URI = new SchemaDefinitionImpl.ColumnDefinitionImpl("namespace_uri", java.sql.Types.VARCHAR, "namespace_uri", "main", "namespace_uri", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * An ordinary boolean data column with default "0". It is not the setIsXmlAttr flag used on
    * xml_config and match_criteria.
    */
   public static final SchemaDefinition.ColumnDefinition CD_IS_XML_ATTR = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_xml_attr", java.sql.Types.DECIMAL, "is_xml_attr", "main", "is_xml_attr", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
   public static final SchemaDefinition.ColumnDefinition CD_LABEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("label", java.sql.Types.VARCHAR, "label", "main", "label", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   public static final SchemaDefinition.ColumnDefinition CD_PLACEHOLDER_TEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("placeholder_text", java.sql.Types.VARCHAR, "placeholder_text", "main", "placeholder_text", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   public static final SchemaDefinition.ColumnDefinition CD_TOOLTIP = new SchemaDefinitionImpl.ColumnDefinitionImpl("tooltip", java.sql.Types.VARCHAR, "tooltip", "main", "tooltip", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   public static final SchemaDefinition.ColumnDefinition CD_CHILD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_name", java.sql.Types.VARCHAR, "child_name", "main", "child_name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   public static final SchemaDefinition.ColumnDefinition CD_PARENT_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_name", java.sql.Types.VARCHAR, "parent_name", "main", "parent_name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   /**
    * Marked the same way as xml_config: a CLOB, read as a string, flagged with setIsXmlAttr(true)
    * and nullable.
    */
   public static final SchemaDefinition.ColumnDefinition CD_MATCH_CRITERIA = new SchemaDefinitionImpl.ColumnDefinitionImpl("match_criteria", java.sql.Types.CLOB, "match_criteria", "main", "match_criteria", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
   public static final SchemaDefinition.ColumnDefinition CD_VALUE_LIST_RESOURCE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_list_resource_key", java.sql.Types.VARCHAR, "value_list_resource_key", "main", "value_list_resource_key", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_ASSET_RESOURCE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_resource_key", java.sql.Types.VARCHAR, "asset_resource_key", "main", "asset_resource_key", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * The first argument is upper-case here, as it is for ROWID, while the other name arguments and
    * every other column use lower-case.
    */
   public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * The only column flagged with setIsTCN. It is not null with a default of "0".
    */
   public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
   /**
    * Read-only and last in every column list. It belongs to no key or foreign key.
    */
   public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

   /**
    * The primary key. It is registered among the static keys and also passed to setPrimaryKey
    * below.
    */
   public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_pk", new SchemaDefinition.ColumnDefinition[]{CD_KEY});
   /**
    * A single-column key over bdb_key, which is read-only.
    */
   public static final SchemaDefinition.KeyDefinition KD_FEATURE_UN = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_un", new SchemaDefinition.ColumnDefinition[]{CD_BDB_KEY});
   /**
    * A three-column key. The column order here matches KEY_FEATURE_UN2 below.
    */
   public static final SchemaDefinition.KeyDefinition KD_FEATURE_UN2 = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_un2", new SchemaDefinition.ColumnDefinition[]{CD_TARGET_OBJECT_TYPE, CD_TRAIT, CD_TRAIT_PROPERTY});

   /**
    * Each foreign key maps one column of this table to one column of another generated table. The
    * second argument names the target table, and the two column arrays pair up by position.
    * Reading another class's TABLE_DEF here triggers that class's static initialization if it has
    * not already run.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_fk1", "feature_type", TABLE_DEF, QFeatureType.TABLE_DEF,
      new SchemaDefinition.ColumnDefinition[]{CD_TYPE}, new SchemaDefinition.ColumnDefinition[]{QFeatureType.CD_KEY}, false, false);
   public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_fk2", "domain", TABLE_DEF, QDomain.TABLE_DEF,
      new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[]{QDomain.CD_PATHID}, false, false);
   public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_fk3", "domain2", TABLE_DEF, QDomain2.TABLE_DEF,
      new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[]{QDomain2.CD_PATHID}, false, false);
   public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_fk4", "unit_set", TABLE_DEF, QUnitSet.TABLE_DEF,
      new SchemaDefinition.ColumnDefinition[]{CD_UNIT_SET}, new SchemaDefinition.ColumnDefinition[]{QUnitSet.CD_KEY}, false, false);
   public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_FK5 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_fk5", "unit", TABLE_DEF, QUnit.TABLE_DEF,
      new SchemaDefinition.ColumnDefinition[]{CD_UNIT}, new SchemaDefinition.ColumnDefinition[]{QUnit.CD_KEY}, false, false);

   /**
    * Instance fields run their initializers only after the QTable constructor returns. While
    * super(tableDef) is running, these columns are therefore still null. Each QFeature object gets
    * its own QColumn objects bound to it through this.
    */
   public final QColumn KEY = new QColumn( this, CD_KEY );
   public final QColumn TYPE = new QColumn( this, CD_TYPE );
   public final QColumn STORAGE = new QColumn( this, CD_STORAGE );
   public final QColumn XML_CONFIG = new QColumn( this, CD_XML_CONFIG );
   public final QColumn DOMAIN = new QColumn( this, CD_DOMAIN );
   public final QColumn DOMAIN2 = new QColumn( this, CD_DOMAIN2 );
   public final QColumn NAME = new QColumn( this, CD_NAME );
   public final QColumn DESCRIPTION = new QColumn( this, CD_DESCRIPTION );
   public final QColumn VALUE_TYPE = new QColumn( this, CD_VALUE_TYPE );
   public final QColumn UI_CONTROL = new QColumn( this, CD_UI_CONTROL );
   public final QColumn CLASSIFICATION_SYSTEM = new QColumn( this, CD_CLASSIFICATION_SYSTEM );
   public final QColumn CLASSIFICATION_SYSTEM_VERSION = new QColumn( this, CD_CLASSIFICATION_SYSTEM_VERSION );
   public final QColumn CLASSIFICATION_SYSTEM_KEY = new QColumn( this, CD_CLASSIFICATION_SYSTEM_KEY );
   public final QColumn CLASSIFICATION_SYSTEM_UNIT_KEY = new QColumn( this, CD_CLASSIFICATION_SYSTEM_UNIT_KEY );
   public final QColumn ISMULTIVALUE = new QColumn( this, CD_ISMULTIVALUE );
   public final QColumn ISASSETINFO = new QColumn( this, CD_ISASSETINFO );
   public final QColumn ASSETINFO_SORTING = new QColumn( this, CD_ASSETINFO_SORTING );
   public final QColumn ISSEARCHABLE = new QColumn( this, CD_ISSEARCHABLE );
   public final QColumn SORTING = new QColumn( this, CD_SORTING );
   public final QColumn LANGUAGE_TYPE = new QColumn( this, CD_LANGUAGE_TYPE );
   public final QColumn COLOR_TYPE = new QColumn( this, CD_COLOR_TYPE );
   public final QColumn ATTRIBUTE_MAPPING = new QColumn( this, CD_ATTRIBUTE_MAPPING );
   public final QColumn VALUE_EXPRESSION = new QColumn( this, CD_VALUE_EXPRESSION );
   public final QColumn VALUE_SOURCE = new QColumn( this, CD_VALUE_SOURCE );
   public final QColumn UNIT = new QColumn( this, CD_UNIT );
   public final QColumn UNIT_SET = new QColumn( this, CD_UNIT_SET );
   public final QColumn BDB_KEY = new QColumn( this, CD_BDB_KEY );
   public final QColumn ENABLED = new QColumn( this, CD_ENABLED );
   public final QColumn HAS_RELEVANCE = new QColumn( this, CD_HAS_RELEVANCE );
   public final QColumn TARGET_OBJECT_TYPE = new QColumn( this, CD_TARGET_OBJECT_TYPE );
   public final QColumn TRAIT = new QColumn( this, CD_TRAIT );
   public final QColumn TRAIT_PROPERTY = new QColumn( this, CD_TRAIT_PROPERTY );
   public final QColumn TRAIT_PROPERTY_TOP_LEVEL = new QColumn( this, CD_TRAIT_PROPERTY_TOP_LEVEL );
   public final QColumn USER_MODIFIABLE = new QColumn( this, CD_USER_MODIFIABLE );
   public final QColumn NAMESPACE_URI = new QColumn( this, CD_NAMESPACE_URI );
   public final QColumn IS_XML_ATTR = new QColumn( this, CD_IS_XML_ATTR );
   public final QColumn LABEL = new QColumn( this, CD_LABEL );
   public final QColumn PLACEHOLDER_TEXT = new QColumn( this, CD_PLACEHOLDER_TEXT );
   public final QColumn TOOLTIP = new QColumn( this, CD_TOOLTIP );
   public final QColumn CHILD_NAME = new QColumn( this, CD_CHILD_NAME );
   public final QColumn PARENT_NAME = new QColumn( this, CD_PARENT_NAME );
   public final QColumn MATCH_CRITERIA = new QColumn( this, CD_MATCH_CRITERIA );
   public final QColumn VALUE_LIST_RESOURCE_KEY = new QColumn( this, CD_VALUE_LIST_RESOURCE_KEY );
   public final QColumn ASSET_RESOURCE_KEY = new QColumn( this, CD_ASSET_RESOURCE_KEY );
   public final QColumn SOURCE = new QColumn( this, CD_SOURCE );
   public final QColumn TCN = new QColumn( this, CD_TCN );
   public final QColumn ROWID = new QColumn( this, CD_ROWID );

   /**
    * Lists the same columns in the same order as the array given to setStaticColumns in the static
    * block. A column added to one list must be added to the other at the same position.
    */
   public final QColumn[] staticColumns = new QColumn[] {  KEY, TYPE, STORAGE, XML_CONFIG, DOMAIN, DOMAIN2, NAME, DESCRIPTION, VALUE_TYPE, UI_CONTROL, CLASSIFICATION_SYSTEM, CLASSIFICATION_SYSTEM_VERSION, CLASSIFICATION_SYSTEM_KEY, CLASSIFICATION_SYSTEM_UNIT_KEY, ISMULTIVALUE, ISASSETINFO, ASSETINFO_SORTING, ISSEARCHABLE, SORTING, LANGUAGE_TYPE, COLOR_TYPE, ATTRIBUTE_MAPPING, VALUE_EXPRESSION, VALUE_SOURCE, UNIT, UNIT_SET, BDB_KEY, ENABLED, HAS_RELEVANCE, TARGET_OBJECT_TYPE, TRAIT, TRAIT_PROPERTY, TRAIT_PROPERTY_TOP_LEVEL, USER_MODIFIABLE, NAMESPACE_URI, IS_XML_ATTR, LABEL, PLACEHOLDER_TEXT, TOOLTIP, CHILD_NAME, PARENT_NAME, MATCH_CRITERIA, VALUE_LIST_RESOURCE_KEY, ASSET_RESOURCE_KEY, SOURCE, TCN, ROWID };

   /**
    * Instance-column versions of KD_PK, KD_FEATURE_UN and KD_FEATURE_UN2, with the same columns in
    * the same order as their static definitions.
    */
   public final QColumn[] KEY_PK = new QColumn[] { KEY };
   public final QColumn[] KEY_FEATURE_UN = new QColumn[] { BDB_KEY };
   public final QColumn[] KEY_FEATURE_UN2 = new QColumn[] { TARGET_OBJECT_TYPE, TRAIT, TRAIT_PROPERTY };

   /**
    * Runs once, during class initialization, after every static field above it has been set. It
    * registers columns, then keys, then foreign keys, then sets the primary key and the cached
    * flag, and only then builds the shared instance.
    */
   static
   {
      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]
      {
         CD_KEY, CD_TYPE, CD_STORAGE, CD_XML_CONFIG, CD_DOMAIN, CD_DOMAIN2, CD_NAME, CD_DESCRIPTION, CD_VALUE_TYPE, CD_UI_CONTROL, CD_CLASSIFICATION_SYSTEM, CD_CLASSIFICATION_SYSTEM_VERSION, CD_CLASSIFICATION_SYSTEM_KEY, CD_CLASSIFICATION_SYSTEM_UNIT_KEY, CD_ISMULTIVALUE, CD_ISASSETINFO, CD_ASSETINFO_SORTING, CD_ISSEARCHABLE, CD_SORTING, CD_LANGUAGE_TYPE, CD_COLOR_TYPE, CD_ATTRIBUTE_MAPPING, CD_VALUE_EXPRESSION, CD_VALUE_SOURCE, CD_UNIT, CD_UNIT_SET, CD_BDB_KEY, CD_ENABLED, CD_HAS_RELEVANCE, CD_TARGET_OBJECT_TYPE, CD_TRAIT, CD_TRAIT_PROPERTY, CD_TRAIT_PROPERTY_TOP_LEVEL, CD_USER_MODIFIABLE, CD_NAMESPACE_URI, CD_IS_XML_ATTR, CD_LABEL, CD_PLACEHOLDER_TEXT, CD_TOOLTIP, CD_CHILD_NAME, CD_PARENT_NAME, CD_MATCH_CRITERIA, CD_VALUE_LIST_RESOURCE_KEY, CD_ASSET_RESOURCE_KEY, CD_SOURCE, CD_TCN, CD_ROWID
      });

      // All three key definitions are registered here, including the primary key.
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]
      {
         KD_PK, KD_FEATURE_UN, KD_FEATURE_UN2
      });

      // Registered a second time through setSqlForeignKeys below. The two calls take separate
      // arrays, so a new foreign key has to be added to each list where it belongs.
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]
      {
         FKD_FEATURE_FK1, FKD_FEATURE_FK2, FKD_FEATURE_FK3, FKD_FEATURE_FK4, FKD_FEATURE_FK5
      });

      TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_FEATURE_FK1, FKD_FEATURE_FK2, FKD_FEATURE_FK3, FKD_FEATURE_FK4, FKD_FEATURE_FK5
      });
      // Of the three registered keys, only KD_PK is marked as the primary key.
      TABLE_DEF.setPrimaryKey( KD_PK );
      TABLE_DEF.setCached( true );

      // Created after every registration above, so the table definition it is built on is already
      // complete. The same object then becomes the factory that TABLE_DEF uses to create Feature
      // rows.
      instance = new QFeature();
      TABLE_DEF.setDTOFactory( QFeature.instance );
   }

   /**
    * Binds the new object to this class's shared TABLE_DEF.
    */
   public QFeature()
   {
      this(TABLE_DEF);
   }

   /**
    * Accepts any table definition. The QColumn fields still take their definitions from this
    * class's CD_ constants, whichever table definition is passed.
    */
   public QFeature(SchemaDefinition.TableDefinition tableDef)
   {
      super(tableDef);
   }

   /**
    * Declared after the static block and has no initializer of its own, so the value assigned
    * inside the block is kept. It is not final, so other code can replace it.
    */
   public static QFeature instance;

   /**
    * Returns the object created in the static block. Calling this method is enough to trigger the
    * block if the class has not been initialized yet.
    */
   public static QFeature getInstance()
   {
      return instance;
   }

   /**
    * A raw Class whose value matches the Feature type returned by both newDTOInstance methods.
    */
   public Class getDTOClass()
   {
      return Feature.class;
   }

   @Override
   public Feature newDTOInstance()
   {
      return new Feature();
   }

   @Override
   public Feature newDTOInstance(AXml xml)
   {
      return new Feature(xml);
   }
}
