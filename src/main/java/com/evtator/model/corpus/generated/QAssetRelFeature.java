/*
 * Describes the asset_rel_feature table to the QTable layer: static column, key and foreign-key
 * definitions are built once, then registered on the shared TABLE_DEF while the class initializes.
 * Each QAssetRelFeature object wraps those definitions in QColumn handles bound to itself, so
 * queries name columns through that object. The static block ends by creating the single
 * impl-subclass instance and registering it as TABLE_DEF's DTO factory, which creates
 * AssetRelFeature objects either empty or from an AXml value. Column, key and foreign-key
 * definitions all exist before that registration, because Java runs static initializers in textual
 * order.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetRelFeature;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Abstract; the concrete object kept in instance is the impl subclass of the same simple name, and
 * TABLE_DEF also names that subclass as its class.
 */
public abstract class QAssetRelFeature extends QTable {
  /**
   * Shared by every object of this class and its subclass; the static block fills in its columns
   * and keys after all static field initializers above it have run. The sequence attached here is
   * asset_feature_seq, whose name does not follow the table name.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_rel_feature", "asset_rel_feature", com.evtator.model.corpus.impl.QAssetRelFeature.class).setSequence("asset_feature_seq");
  /**
   * Each column repeats its name as logical and physical name in the "main" group; the numeric
   * second argument sits beside the JavaType, and columns sharing a code can still map to
   * different Java types, as this LONG, ISVERSIONED's BOOLEAN and PARTY's INTEGER show.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", 3, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_ASSET_REL_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_rel_sid", 3, "asset_rel_sid", "main", "asset_rel_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("feature", 12, "feature", "main", "feature", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * The only column with a default, the string "1", although its Java type is BOOLEAN; like
   * LANGUAGE through PARENT_CONTEXT it passes true as the sixth argument, while SID,
   * ASSET_REL_SID, FEATURE and every column from VALUE_KEY on pass false.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", 3, "isversioned", "main", "isversioned", true, true, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  public static final SchemaDefinition.ColumnDefinition CD_LANGUAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("language", 12, "language", "main", "language", true, true, "", TypeConversion.JavaType.STRING);
  /**
   * Shares its code and XS_DATE_TIME with VALUE_TIMESTAMP and VALUE_TIMESTAMP2, but only this one
   * is not-null; the five not-null columns are SID, ASSET_REL_SID, FEATURE, ISVERSIONED and
   * TIMESTAMP.
   */
  public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", 93, "timestamp", "main", "timestamp", true, true, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("party", 3, "party", "main", "party", true, true, "", TypeConversion.JavaType.INTEGER);
  public static final SchemaDefinition.ColumnDefinition CD_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("context", 3, "context", "main", "context", true, true, "", TypeConversion.JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_context", 3, "parent_context", "main", "parent_context", true, true, "", TypeConversion.JavaType.LONG);
  /**
   * From here to the end of the column list, no column calls setNotNull, so all of them may hold
   * null.
   */
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_key", 12, "value_key", "main", "value_key", true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string", 12, "value_string", "main", "value_string", true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string2", 12, "value_string2", "main", "value_string2", true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long", 3, "value_long", "main", "value_long", true, false, "", TypeConversion.JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long2", 3, "value_long2", "main", "value_long2", true, false, "", TypeConversion.JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp", 93, "value_timestamp", "main", "value_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp2", 93, "value_timestamp2", "main", "value_timestamp2", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double", 8, "value_double", "main", "value_double", true, false, "", TypeConversion.JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double2", 8, "value_double2", "main", "value_double2", true, false, "", TypeConversion.JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_id", 3, "value_asset_id", "main", "value_asset_id", true, false, "", TypeConversion.JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_KEY_REF = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_key_ref", 12, "value_asset_key_ref", "main", "value_asset_key_ref", true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized", 8, "value_normalized", "main", "value_normalized", true, false, "", TypeConversion.JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized2", 8, "value_normalized2", "main", "value_normalized2", true, false, "", TypeConversion.JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_unit", 12, "value_unit", "main", "value_unit", true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_RELEVANCE_PERCENTAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("relevance_percentage", 8, "relevance_percentage", "main", "relevance_percentage", true, false, "", TypeConversion.JavaType.DOUBLE);
  /**
   * The only column flagged as an XML attribute holder; its type code differs from the code used
   * by the other STRING columns.
   */
  public static final SchemaDefinition.ColumnDefinition CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", 2005, "xmldata", "main", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", 12, "color", "main", "color", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * Unlike every other column, the physical name is upper-case ROWID while the logical name is
   * lower case; it is also the only column flagged read-only.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
  public static final SchemaDefinition.ColumnDefinition CD_VALUE_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_id", 3, "value_id", "main", "value_id", true, false, "", TypeConversion.JavaType.LONG);
  /**
   * Single-column primary key on sid; the static block passes this same object both to
   * setStaticKeys and to setPrimaryKey.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_rel_feature_pk", new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_SID});
  /**
   * In each foreign key the local and referenced column arrays are matched by position, so both
   * arrays must have the same length. This one ties asset_rel_sid to QAssetRel's sid; its first
   * flag is true, and it is registered only in the SQL list.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk1", "asset_rel", QAssetRelFeature.TABLE_DEF, QAssetRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_ASSET_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QAssetRel.CD_SID}, true, false);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk2", "feature", QAssetRelFeature.TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_FEATURE}, new SchemaDefinition.ColumnDefinition[]{QFeature.CD_KEY}, false, false);
  /**
   * Composite reference: feature and value_key together must match feature and value_key of
   * QFeatureValue in that order, while FK2 separately ties feature alone to QFeature's key.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk3", "feature_value", QAssetRelFeature.TABLE_DEF, QFeatureValue.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_FEATURE, QAssetRelFeature.CD_VALUE_KEY}, new SchemaDefinition.ColumnDefinition[]{QFeatureValue.CD_FEATURE, QFeatureValue.CD_VALUE_KEY}, false, false);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk4", "party", QAssetRelFeature.TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_PARTY}, new SchemaDefinition.ColumnDefinition[]{QParty.CD_ID}, false, false);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK5 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk5", "language_def", QAssetRelFeature.TABLE_DEF, QLanguageDef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_LANGUAGE}, new SchemaDefinition.ColumnDefinition[]{QLanguageDef.CD_ID}, false, false);
  /**
   * The field name does not follow its constraint name asset_rel_feature_fk6. It pairs
   * value_asset_id with QAsset's id and value_long2 with QAsset's currversion, so value_long2 must
   * hold that version whenever an asset reference is set.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REF = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk6", "asset_ref", QAssetRelFeature.TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_VALUE_ASSET_ID, QAssetRelFeature.CD_VALUE_LONG2}, new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID, QAsset.CD_CURRVERSION}, false, false);
  /**
   * Self-reference: parent_context holds the sid of another asset_rel_feature row, so rows can
   * form a parent chain within this table.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK7 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk7", "asset_rel_feature", QAssetRelFeature.TABLE_DEF, QAssetRelFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_PARENT_CONTEXT}, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_SID}, false, false);
  /**
   * Matches value_string2 to QAssetFeature's value_asset_key_feature and value_asset_key_ref to
   * its value_asset_key; like FK1 its first flag is true, and it appears only in the SQL list.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_FK9 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_fk9", "asset_feature", QAssetRelFeature.TABLE_DEF, QAssetFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_VALUE_STRING2, QAssetRelFeature.CD_VALUE_ASSET_KEY_REF}, new SchemaDefinition.ColumnDefinition[]{QAssetFeature.CD_VALUE_ASSET_KEY_FEATURE, QAssetFeature.CD_VALUE_ASSET_KEY}, true, false);
  /**
   * PFK1 and PFK2 both use asset_rel_sid, against QParentAssetRel's sid and QChildAssetRel's sid
   * respectively; their last flag is true, and both appear only in the static list, not the SQL
   * list.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_pfk1", "parent_asset_rel", QAssetRelFeature.TABLE_DEF, QParentAssetRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_ASSET_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QParentAssetRel.CD_SID}, false, true);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FEATURE_PFK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_feature_pfk2", "child_asset_rel", QAssetRelFeature.TABLE_DEF, QChildAssetRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{QAssetRelFeature.CD_ASSET_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QChildAssetRel.CD_SID}, false, true);
  /**
   * These handles run after the QTable constructor returns, so the superclass already holds its
   * table definition when each QColumn receives this; two QAssetRelFeature objects get separate
   * QColumn objects over the same static definitions.
   */
  public final QColumn SID = new QColumn(this, QAssetRelFeature.CD_SID);
  public final QColumn ASSET_REL_SID = new QColumn(this, QAssetRelFeature.CD_ASSET_REL_SID);
  public final QColumn FEATURE = new QColumn(this, QAssetRelFeature.CD_FEATURE);
  public final QColumn ISVERSIONED = new QColumn(this, QAssetRelFeature.CD_ISVERSIONED);
  public final QColumn LANGUAGE = new QColumn(this, QAssetRelFeature.CD_LANGUAGE);
  public final QColumn TIMESTAMP = new QColumn(this, QAssetRelFeature.CD_TIMESTAMP);
  public final QColumn PARTY = new QColumn(this, QAssetRelFeature.CD_PARTY);
  public final QColumn CONTEXT = new QColumn(this, QAssetRelFeature.CD_CONTEXT);
  public final QColumn PARENT_CONTEXT = new QColumn(this, QAssetRelFeature.CD_PARENT_CONTEXT);
  public final QColumn VALUE_KEY = new QColumn(this, QAssetRelFeature.CD_VALUE_KEY);
  public final QColumn VALUE_STRING = new QColumn(this, QAssetRelFeature.CD_VALUE_STRING);
  public final QColumn VALUE_STRING2 = new QColumn(this, QAssetRelFeature.CD_VALUE_STRING2);
  public final QColumn VALUE_LONG = new QColumn(this, QAssetRelFeature.CD_VALUE_LONG);
  public final QColumn VALUE_LONG2 = new QColumn(this, QAssetRelFeature.CD_VALUE_LONG2);
  public final QColumn VALUE_TIMESTAMP = new QColumn(this, QAssetRelFeature.CD_VALUE_TIMESTAMP);
  public final QColumn VALUE_TIMESTAMP2 = new QColumn(this, QAssetRelFeature.CD_VALUE_TIMESTAMP2);
  public final QColumn VALUE_DOUBLE = new QColumn(this, QAssetRelFeature.CD_VALUE_DOUBLE);
  public final QColumn VALUE_DOUBLE2 = new QColumn(this, QAssetRelFeature.CD_VALUE_DOUBLE2);
  public final QColumn VALUE_ASSET_ID = new QColumn(this, QAssetRelFeature.CD_VALUE_ASSET_ID);
  public final QColumn VALUE_ASSET_KEY_REF = new QColumn(this, QAssetRelFeature.CD_VALUE_ASSET_KEY_REF);
  public final QColumn VALUE_NORMALIZED = new QColumn(this, QAssetRelFeature.CD_VALUE_NORMALIZED);
  public final QColumn VALUE_NORMALIZED2 = new QColumn(this, QAssetRelFeature.CD_VALUE_NORMALIZED2);
  public final QColumn VALUE_UNIT = new QColumn(this, QAssetRelFeature.CD_VALUE_UNIT);
  public final QColumn RELEVANCE_PERCENTAGE = new QColumn(this, QAssetRelFeature.CD_RELEVANCE_PERCENTAGE);
  public final QColumn XMLDATA = new QColumn(this, QAssetRelFeature.CD_XMLDATA);
  public final QColumn COLOR = new QColumn(this, QAssetRelFeature.CD_COLOR);
  public final QColumn ROWID = new QColumn(this, QAssetRelFeature.CD_ROWID);
  public final QColumn VALUE_ID = new QColumn(this, QAssetRelFeature.CD_VALUE_ID);
  /**
   * Lists the same columns in the same order as the array passed to setStaticColumns; adding a
   * column means a new CD_ constant, a new QColumn field and an entry in both lists.
   */
  public final QColumn[] staticColumns = {SID, ASSET_REL_SID, FEATURE, ISVERSIONED, LANGUAGE, TIMESTAMP, PARTY, CONTEXT, PARENT_CONTEXT, VALUE_KEY, VALUE_STRING, VALUE_STRING2, VALUE_LONG, VALUE_LONG2, VALUE_TIMESTAMP, VALUE_TIMESTAMP2, VALUE_DOUBLE, VALUE_DOUBLE2, VALUE_ASSET_ID, VALUE_ASSET_KEY_REF, VALUE_NORMALIZED, VALUE_NORMALIZED2, VALUE_UNIT, RELEVANCE_PERCENTAGE, XMLDATA, COLOR, ROWID, VALUE_ID};
  /**
   * Instance-level counterpart of KD_PK, holding only SID.
   */
  public final QColumn[] KEY_PK = {SID};

  static {
    // Runs once per class load, after every CD_, KD_ and FKD_ field above has been assigned, so
    // none of the entries passed here is null.
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
      CD_SID,
      CD_ASSET_REL_SID,
      CD_FEATURE,
      CD_ISVERSIONED,
      CD_LANGUAGE,
      CD_TIMESTAMP,
      CD_PARTY,
      CD_CONTEXT,
      CD_PARENT_CONTEXT,
      CD_VALUE_KEY,
      CD_VALUE_STRING,
      CD_VALUE_STRING2,
      CD_VALUE_LONG,
      CD_VALUE_LONG2,
      CD_VALUE_TIMESTAMP,
      CD_VALUE_TIMESTAMP2,
      CD_VALUE_DOUBLE,
      CD_VALUE_DOUBLE2,
      CD_VALUE_ASSET_ID,
      CD_VALUE_ASSET_KEY_REF,
      CD_VALUE_NORMALIZED,
      CD_VALUE_NORMALIZED2,
      CD_VALUE_UNIT,
      CD_RELEVANCE_PERCENTAGE,
      CD_XMLDATA,
      CD_COLOR,
      CD_ROWID,
      CD_VALUE_ID
    });
    // KD_PK is the only key registered.
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
      KD_PK
    });
    // Holds FK2 to FK5, FKD_ASSET_REF, FK7 and both PFK entries; FK1 and FK9 are left out of this
    // list.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      FKD_ASSET_REL_FEATURE_FK2,
      FKD_ASSET_REL_FEATURE_FK3,
      FKD_ASSET_REL_FEATURE_FK4,
      FKD_ASSET_REL_FEATURE_FK5,
      FKD_ASSET_REF,
      FKD_ASSET_REL_FEATURE_FK7,
      FKD_ASSET_REL_FEATURE_PFK1,
      FKD_ASSET_REL_FEATURE_PFK2
    });
    // Holds FK1 to FK5, FKD_ASSET_REF, FK7 and FK9; the PFK pair is left out. Across both lists,
    // definitions whose first flag is true appear only here and those whose last flag is true
    // appear only in the static list.
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      FKD_ASSET_REL_FEATURE_FK1,
      FKD_ASSET_REL_FEATURE_FK2,
      FKD_ASSET_REL_FEATURE_FK3,
      FKD_ASSET_REL_FEATURE_FK4,
      FKD_ASSET_REL_FEATURE_FK5,
      FKD_ASSET_REF,
      FKD_ASSET_REL_FEATURE_FK7,
      FKD_ASSET_REL_FEATURE_FK9
    });
    // The same KD_PK object already registered through setStaticKeys.
    TABLE_DEF.setPrimaryKey(KD_PK);
    // Created last, after TABLE_DEF has its columns and keys, because its construction passes
    // TABLE_DEF up to QTable and builds QColumns from the CD_ constants. Constructing the subclass
    // inside this class's own static initializer is allowed, since the same thread is already
    // initializing this class.
    instance = new com.evtator.model.corpus.impl.QAssetRelFeature();
    // From here on TABLE_DEF creates row objects through this instance, whose newDTOInstance
    // overloads return AssetRelFeature.
    QAssetRelFeature.TABLE_DEF.setDTOFactory(QAssetRelFeature.instance);
  }

  /**
   * Binds to the shared TABLE_DEF; the instance created in the static block is built this way.
   */
  public QAssetRelFeature() {
    super(TABLE_DEF);
  }

  /**
   * Lets a caller bind to a different table definition; the QColumn fields are still built from
   * this class's CD_ constants whatever definition is passed.
   */
  public QAssetRelFeature(final SchemaDefinition.TableDefinition tableDef) {
    super(tableDef);
  }

  /**
   * Declared without an initializer; an explicit one here would run after the static block, in
   * textual order, and overwrite the object assigned there.
   */
  public static com.evtator.model.corpus.impl.QAssetRelFeature instance;

  /**
   * Returns the object set in the static block; a call from another class first triggers this
   * class's initialization, which assigns it.
   */
  public static com.evtator.model.corpus.impl.QAssetRelFeature getInstance() {
    return instance;
  }

  /**
   * Reports the type produced by both newDTOInstance overloads below.
   */
  public Class getDTOClass() {
    return AssetRelFeature.class;
  }

  /**
   * Creates an empty AssetRelFeature through its no-argument constructor.
   */
  @Override
  public AssetRelFeature newDTOInstance() {
    return new AssetRelFeature();
  }

  /**
   * Creates an AssetRelFeature from the given AXml instead of empty, by passing it to the matching
   * constructor.
   */
  @Override
  public AssetRelFeature newDTOInstance(AXml baseXml) {
    return new AssetRelFeature(baseXml);
  }

}
