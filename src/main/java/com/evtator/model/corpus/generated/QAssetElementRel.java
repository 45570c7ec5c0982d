/*
 * Defines the asset_element_rel table for the schema layer. Class loading runs the static field
 * initializers from top to bottom, building column, key and foreign-key definitions as shared
 * constants. The static block then registers columns, keys, two foreign-key lists and the primary
 * key on TABLE_DEF, creates the shared instance and installs it as the table's DTO factory. Each
 * instance builds its own QColumn handles over the same static definitions and assembles
 * staticColumns and the key arrays from them, so declaration order matters at both the static and
 * the instance level. Foreign keys point at assets, asset elements, asset relations, domains, mime
 * types, storage keys, print regions and at other rows of this same table.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;

/**
 * Every instance shares the static definitions below; only the QColumn objects are created per
 * instance.
 */
public class QAssetElementRel extends QTable
{
  /**
   * Created first so that every later initializer can use it, including FK11, whose source and
   * target are both this table; the sequence name is fixed here. Its columns, keys and foreign
   * keys are only attached by the static block further down.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_element_rel", "asset_element_rel", QAssetElementRel.class).setSequence("asset_element_rel_seq");

  /**
   * sid is the only column of KD_PK and the column that target_sid refers to through FK11; it is
   * declared not null and read as a Java long from a DECIMAL column.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "_internal", "sid", false, false, "", JavaType.LONG).setNotNull(true);
  /**
   * parent_asset takes part in more key definitions than any other column: UN1, FK1, FK2, FK5, FK7
   * and PFK1.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_ASSET = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_asset", Types.DECIMAL, "parent_asset", "_internal", "parentAssetId", false, false, "", JavaType.LONG).setNotNull(true);
  /**
   * parent_version has no setNotNull, so it may be null; paired with parent_asset it refers to an
   * asset id and version through FK1, and it is also part of UN1 and FK7.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_version", Types.DECIMAL, "parent_version", "_internal", "parentAssetVersion", false, false, "", JavaType.INTEGER);
  /**
   * parent_currversion is in no unique key; it pairs with parent_asset in FK2 against QAsset's
   * currversion and in FK5 against the asset element's currversion.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_currversion", Types.DECIMAL, "parent_currversion", "_internal", "parentAssetCurrVersion", false, false, "", JavaType.INTEGER);
  /**
   * parent_idx is required; in FK5 it sits at the same position as QAssetElement.CD_IDX, so the
   * two are compared to each other.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_IDX = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_idx", Types.DECIMAL, "parent_idx", "_internal", "parentIndex", false, false, "", JavaType.INTEGER).setNotNull(true);
  /**
   * child_asset mirrors parent_asset on the child side: FK3 and FK4 pair it with child_version and
   * child_currversion against QAsset, and PFK2 maps it onto QChildAssetElementRel's parent_asset
   * column.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_ASSET = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_asset", Types.DECIMAL, "child_asset", "_internal", "childAssetId", false, false, "", JavaType.LONG).setNotNull(true);
  /**
   * child_version may be null, like parent_version, and appears in UN1, FK3 and FK7.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_version", Types.DECIMAL, "child_version", "_internal", "childAssetVersion", false, false, "", JavaType.INTEGER);
  /**
   * child_currversion is used only by FK4.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_currversion", Types.DECIMAL, "child_currversion", "_internal", "childAssetCurrVersion", false, false, "", JavaType.INTEGER);
  /**
   * child_idx is required but is referenced by no foreign key here; its only key is UN1, where it
   * is the last column.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_IDX = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_idx", Types.DECIMAL, "child_idx", "_internal", "childIndex", false, false, "", JavaType.INTEGER).setNotNull(true);
  /**
   * rel_idx is required with the default given as the string "0"; like child_idx it belongs only
   * to UN1.
   */
  public static final SchemaDefinition.ColumnDefinition CD_REL_IDX = new SchemaDefinitionImpl.ColumnDefinitionImpl("rel_idx", Types.DECIMAL, "rel_idx", "_internal", "relIndex", false, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  /**
   * The fifth constructor argument is "type" rather than the column name, unlike most columns, so
   * any lookup by that argument must use "type". key is part of UN1, FK5 and FK7.
   */
  public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "type", true, false, "", JavaType.STRING).setNotNull(true);
  /**
   * A boolean kept in a DECIMAL column with default "0"; islocked and iscancellation follow the
   * same pattern, while the later is_* placement flags have no default and no not-null rule.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", Types.DECIMAL, "isversioned", "_internal", "isVersioned", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
  /**
   * version is required with default "0" and sits in the "planning" group; it is separate from
   * parent_version and child_version and is in no key.
   */
  public static final SchemaDefinition.ColumnDefinition CD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("version", Types.DECIMAL, "version", "planning", "version", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "idExtern", true, false, "", JavaType.STRING);
  /**
   * deletion is read as an integer, not a boolean, even though it shares the
   * required-with-default-"0" pattern of the boolean state columns.
   */
  public static final SchemaDefinition.ColumnDefinition CD_DELETION = new SchemaDefinitionImpl.ColumnDefinitionImpl("deletion", Types.DECIMAL, "deletion", "state", "deletion", false, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  public static final SchemaDefinition.ColumnDefinition CD_ISLOCKED = new SchemaDefinitionImpl.ColumnDefinitionImpl("islocked", Types.DECIMAL, "islocked", "state", "isLocked", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
  /**
   * xoffsmm through rotation form the "geometry" group: nullable DOUBLE columns read as Java
   * doubles, with no defaults.
   */
  public static final SchemaDefinition.ColumnDefinition CD_XOFFSMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("xoffsmm", Types.DOUBLE, "xoffsmm", "geometry", "xOffsetMm", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_YOFFSMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("yoffsmm", Types.DOUBLE, "yoffsmm", "geometry", "yOffsetMm", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_SCALE_X = new SchemaDefinitionImpl.ColumnDefinitionImpl("scale_x", Types.DOUBLE, "scale_x", "geometry", "scaleX", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_SCALE_Y = new SchemaDefinitionImpl.ColumnDefinitionImpl("scale_y", Types.DOUBLE, "scale_y", "geometry", "scaleY", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_ROTATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("rotation", Types.DOUBLE, "rotation", "geometry", "rotation", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_ANNOTATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("annotation", Types.VARCHAR, "annotation", "display", "annotation", true, false, "", JavaType.STRING);
  /**
   * xmldata is the only column marked with setIsXmlAttr(true); its fourth and fifth arguments both
   * repeat the column name.
   */
  public static final SchemaDefinition.ColumnDefinition CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", Types.VARCHAR, "xmldata", "xmldata", "xmldata", true, false, "", JavaType.STRING).setIsXmlAttr(true);
  /**
   * Checked through FK12 against QMimetype.CD_MIMETYPE; the fifth argument is "mimetype" rather
   * than the column name.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_STORAGE_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_storage_mimetype", Types.VARCHAR, "child_storage_mimetype", "placement", "mimetype", true, false, "", JavaType.STRING);
  /**
   * Checked through FK13 against QStorageKeydef.CD_KEY; the fifth argument is "storageType" rather
   * than the column name.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_STORAGE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_storage_key", Types.VARCHAR, "child_storage_key", "placement", "storageType", true, false, "", JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_URL = new SchemaDefinitionImpl.ColumnDefinitionImpl("url", Types.VARCHAR, "url", "placement", "url", true, false, "", JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_GROUP_TRANSFORMATION_URL = new SchemaDefinitionImpl.ColumnDefinitionImpl("group_transformation_url", Types.VARCHAR, "group_transformation_url", "placement", "groupTransformationUrl", true, false, "", JavaType.STRING);
  /**
   * source_sid is a nullable long and, unlike target_sid, takes part in no foreign key here.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SOURCE_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("source_sid", Types.DECIMAL, "source_sid", "_internal", "sourceSid", false, false, "", JavaType.LONG);
  /**
   * target_sid refers back to the sid of a row in this same table through FK11.
   */
  public static final SchemaDefinition.ColumnDefinition CD_TARGET_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_sid", Types.DECIMAL, "target_sid", "_internal", "targetSid", false, false, "", JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_ISCANCELLATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("iscancellation", Types.DECIMAL, "iscancellation", "state", "isCancellation", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
  /**
   * domain refers to QDomain.CD_PATHID through FK9.
   */
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "domain", "domain", true, false, "", JavaType.STRING);
  /**
   * domain2 refers to QDomain2.CD_PATHID through FK10, separate from domain.
   */
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "domain", "domain2", true, false, "", JavaType.STRING);
  /**
   * priority and sorting are the two integer columns of the "sortable" group.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PRIORITY = new SchemaDefinitionImpl.ColumnDefinitionImpl("priority", Types.DECIMAL, "priority", "sortable", "priority", true, false, "", JavaType.INTEGER);
  public static final SchemaDefinition.ColumnDefinition CD_POS_HORIZONTAL = new SchemaDefinitionImpl.ColumnDefinitionImpl("pos_horizontal", Types.DOUBLE, "pos_horizontal", "planning", "posHorizontal", true, false, "", JavaType.DOUBLE);
  public static final SchemaDefinition.ColumnDefinition CD_POS_VERTICAL = new SchemaDefinitionImpl.ColumnDefinitionImpl("pos_vertical", Types.DOUBLE, "pos_vertical", "planning", "posVertical", true, false, "", JavaType.DOUBLE);
  /**
   * pos_side is an integer, while pos_horizontal and pos_vertical are doubles.
   */
  public static final SchemaDefinition.ColumnDefinition CD_POS_SIDE = new SchemaDefinitionImpl.ColumnDefinitionImpl("pos_side", Types.DECIMAL, "pos_side", "planning", "posSide", true, false, "", JavaType.INTEGER);
  public static final SchemaDefinition.ColumnDefinition CD_POS_PAGE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("pos_page_key", Types.VARCHAR, "pos_page_key", "planning", "posPageKey", true, false, "", JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition CD_IS_FIXED_PLACEMENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_fixed_placement", Types.DECIMAL, "is_fixed_placement", "planning", "isFixedPlacement", true, false, "", JavaType.BOOLEAN);
  public static final SchemaDefinition.ColumnDefinition CD_IS_AUTO_PLACEMENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_auto_placement", Types.DECIMAL, "is_auto_placement", "planning", "isAutoPlacement", true, false, "", JavaType.BOOLEAN);
  /**
   * is_manual_placement is in the "placement" group, while the fixed and auto placement flags
   * above are in "planning".
   */
  public static final SchemaDefinition.ColumnDefinition CD_IS_MANUAL_PLACEMENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_manual_placement", Types.DECIMAL, "is_manual_placement", "placement", "isManualPlacement", true, false, "", JavaType.BOOLEAN);
  public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "sortable", "sorting", true, false, "", JavaType.INTEGER);
  /**
   * A long with no foreign key in this file.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_COLLECTION_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_collection_id", Types.DECIMAL, "child_collection_id", "placement", "childCollectionId", true, false, "", JavaType.LONG);
  public static final SchemaDefinition.ColumnDefinition CD_DELETE_AFTER_GEO_UPDATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("delete_after_geo_update", Types.DECIMAL, "delete_after_geo_update", "planning", "deleteAfterGeoUpdate", true, false, "", JavaType.BOOLEAN);
  public static final SchemaDefinition.ColumnDefinition CD_HAS_PLACED_ATTRIBUTES = new SchemaDefinitionImpl.ColumnDefinitionImpl("has_placed_attributes", Types.DECIMAL, "has_placed_attributes", "placement", "hasPlacedAttributes", true, false, "", JavaType.BOOLEAN);
  /**
   * The three overset columns have fifth arguments charCount, wordCount and lineCount, without the
   * "overset" prefix that their column names carry.
   */
  public static final SchemaDefinition.ColumnDefinition CD_OVERSET_CHARCOUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("overset_charcount", Types.DECIMAL, "overset_charcount", "overset", "charCount", true, false, "", JavaType.INTEGER);
  public static final SchemaDefinition.ColumnDefinition CD_OVERSET_WORDCOUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("overset_wordcount", Types.DECIMAL, "overset_wordcount", "overset", "wordCount", true, false, "", JavaType.INTEGER);
  public static final SchemaDefinition.ColumnDefinition CD_OVERSET_LINECOUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("overset_linecount", Types.DECIMAL, "overset_linecount", "overset", "lineCount", true, false, "", JavaType.INTEGER);
  /**
   * ROWID is the only read-only column and the only one whose first argument is upper case while
   * its third argument is lower case.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
  public static final SchemaDefinition.ColumnDefinition CD_OUTPUT_CHANNEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("output_channel", Types.VARCHAR, "output_channel", "planning", "outputChannel", true, false, "", JavaType.STRING);
  /**
   * print_region refers to QPrintRegion.CD_PATHID through FK14.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PRINT_REGION = new SchemaDefinitionImpl.ColumnDefinitionImpl("print_region", Types.VARCHAR, "print_region", "planning", "printRegion", true, false, "", JavaType.STRING);
  
  /**
   * Primary key on sid alone; the static block lists it among the keys and also sets it as the
   * primary key.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK
      = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_element_rel_pk", new SchemaDefinition.ColumnDefinition[]{CD_SID});
  /**
   * Eight columns in an order that differs from declaration order; KEY_ASSET_ELEMENT_REL_UN1
   * repeats the same order and must change with it. The first five columns are exactly FK7's
   * source columns, in the same order.
   */
  public static final SchemaDefinition.KeyDefinition KD_ASSET_ELEMENT_REL_UN1
      = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_element_rel_un1", new SchemaDefinition.ColumnDefinition[]{CD_PARENT_ASSET,CD_PARENT_VERSION,CD_KEY,CD_CHILD_ASSET,CD_CHILD_VERSION,CD_PARENT_IDX,CD_REL_IDX,CD_CHILD_IDX});
  
  /**
   * The arguments are the key name, a second string that here always echoes the target class name
   * in lower case with underscores, source table, target table, source and target columns paired
   * by position, then two flags. FK1 matches (parent_asset, parent_version) to QAsset (id,
   * version) and is registered only as an SQL foreign key.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK1
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk1",
          "asset", 
          QAssetElementRel.TABLE_DEF, 
          QAsset.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PARENT_ASSET,QAssetElementRel.CD_PARENT_VERSION},
          new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID,QAsset.CD_VERSION},
          true, false);
  
  /**
   * Same parent asset as FK1 but matched through parent_currversion to QAsset.CD_CURRVERSION, so
   * one row can carry both a fixed parent version and a current-version link.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK2
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk2",
          "asset", 
          QAssetElementRel.TABLE_DEF, 
          QAsset.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PARENT_ASSET,QAssetElementRel.CD_PARENT_CURRVERSION},
          new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID,QAsset.CD_CURRVERSION},
          true, false);
  
  /**
   * Child-side counterpart of FK1: (child_asset, child_version) against QAsset (id, version).
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK3
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk3",
          "asset", 
          QAssetElementRel.TABLE_DEF, 
          QAsset.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_CHILD_ASSET,QAssetElementRel.CD_CHILD_VERSION},
          new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID,QAsset.CD_VERSION},
          true, false);
  
  /**
   * Child-side counterpart of FK2: (child_asset, child_currversion) against QAsset (id,
   * currversion).
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK4
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk4",
          "asset", 
          QAssetElementRel.TABLE_DEF, 
          QAsset.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_CHILD_ASSET,QAssetElementRel.CD_CHILD_CURRVERSION},
          new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID,QAsset.CD_CURRVERSION},
          true, false);
  
  /**
   * Four columns paired by position: parent_asset to asset_id, parent_currversion to
   * asset_currversion, parent_idx to idx and key to key; it uses the current version, not
   * parent_version.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK5
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk5",
          "asset_element", 
          QAssetElementRel.TABLE_DEF, 
          QAssetElement.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PARENT_ASSET,QAssetElementRel.CD_PARENT_CURRVERSION,QAssetElementRel.CD_PARENT_IDX,QAssetElementRel.CD_KEY},
          new SchemaDefinition.ColumnDefinition[]{QAssetElement.CD_ASSET_ID,QAssetElement.CD_ASSET_CURRVERSION,QAssetElement.CD_IDX,QAssetElement.CD_KEY},
          true, false);
  
  /**
   * Each of the five source columns maps to the column of the same name in QAssetRel.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK7
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk7",
          "asset_rel", 
          QAssetElementRel.TABLE_DEF, 
          QAssetRel.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PARENT_ASSET,QAssetElementRel.CD_PARENT_VERSION,QAssetElementRel.CD_KEY,QAssetElementRel.CD_CHILD_ASSET,QAssetElementRel.CD_CHILD_VERSION},
          new SchemaDefinition.ColumnDefinition[]{QAssetRel.CD_PARENT_ASSET,QAssetRel.CD_PARENT_VERSION,QAssetRel.CD_KEY,QAssetRel.CD_CHILD_ASSET,QAssetRel.CD_CHILD_VERSION},
          true, false);
  
  /**
   * The first flag is false here, as in FK10, FK14, PFK1 and PFK2; exactly these five are passed
   * to setStaticForeignKeys, and FK9, FK10 and FK14 also appear in the SQL list.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK9
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk9",
          "domain", 
          QAssetElementRel.TABLE_DEF, 
          QDomain.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_DOMAIN},
          new SchemaDefinition.ColumnDefinition[]{QDomain.CD_PATHID},
          false, false);
  
  /**
   * Counterpart of FK9 for domain2 against QDomain2.CD_PATHID, with the same false first flag.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK10
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk10",
          "domain2", 
          QAssetElementRel.TABLE_DEF, 
          QDomain2.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_DOMAIN2},
          new SchemaDefinition.ColumnDefinition[]{QDomain2.CD_PATHID},
          false, false);
  
  /**
   * Self reference from target_sid to sid. It relies on TABLE_DEF, CD_SID and CD_TARGET_SID being
   * declared above, because a qualified forward reference to a static field compiles but reads
   * null during class initialization.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK11
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk11",
          "asset_element_rel", 
          QAssetElementRel.TABLE_DEF, 
          QAssetElementRel.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_TARGET_SID},
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_SID},
          true, false);
  
  /**
   * Registered only in the SQL list, like FK13.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK12
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk12",
          "mimetype", 
          QAssetElementRel.TABLE_DEF, 
          QMimetype.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_CHILD_STORAGE_MIMETYPE},
          new SchemaDefinition.ColumnDefinition[]{QMimetype.CD_MIMETYPE},
          true, false);
  
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK13
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk13",
          "storage_keydef", 
          QAssetElementRel.TABLE_DEF, 
          QStorageKeydef.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_CHILD_STORAGE_KEY},
          new SchemaDefinition.ColumnDefinition[]{QStorageKeydef.CD_KEY},
          true, false);
  
  /**
   * The third foreign key with a false first flag, so it appears in both the static and the SQL
   * list.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_FK14
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_fk14",
          "print_region", 
          QAssetElementRel.TABLE_DEF, 
          QPrintRegion.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PRINT_REGION},
          new SchemaDefinition.ColumnDefinition[]{QPrintRegion.CD_PATHID},
          false, false);
  
  /**
   * Only PFK1 and PFK2 pass true as the second flag, and only these two are left out of
   * setSqlForeignKeys. The roles swap across the link: this table's parent_asset is matched to
   * QParentAssetElementRel's child_asset.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_PFK1
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_pfk1",
          "parent_asset_element_rel", 
          QAssetElementRel.TABLE_DEF, 
          QParentAssetElementRel.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_PARENT_ASSET},
          new SchemaDefinition.ColumnDefinition[]{QParentAssetElementRel.CD_CHILD_ASSET},
          false, true);
  
  /**
   * Converse of PFK1: this table's child_asset is matched to QChildAssetElementRel's parent_asset.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELEMENT_REL_PFK2
      = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
          "asset_element_rel_pfk2",
          "child_asset_element_rel", 
          QAssetElementRel.TABLE_DEF, 
          QChildAssetElementRel.TABLE_DEF, 
          new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_CHILD_ASSET},
          new SchemaDefinition.ColumnDefinition[]{QChildAssetElementRel.CD_PARENT_ASSET},
          false, true);
  
  /**
   * Runs after every static field above because Java runs static initializers in textual order, so
   * every definition it registers is already built.
   */
  static
  {
    // Same order as the CD_ declarations and the instance staticColumns array; a new column needs
    // a CD_ constant, an entry here, a QColumn field and an entry in staticColumns.
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_SID, CD_PARENT_ASSET, CD_PARENT_VERSION, CD_PARENT_CURRVERSION, CD_PARENT_IDX, CD_CHILD_ASSET, CD_CHILD_VERSION, CD_CHILD_CURRVERSION, CD_CHILD_IDX, CD_REL_IDX, CD_KEY, CD_ISVERSIONED, CD_VERSION, CD_ID_EXTERN, CD_DELETION, CD_ISLOCKED, CD_XOFFSMM, CD_YOFFSMM, CD_SCALE_X, CD_SCALE_Y, CD_ROTATION, CD_ANNOTATION, CD_XMLDATA, CD_CHILD_STORAGE_MIMETYPE, CD_CHILD_STORAGE_KEY, CD_URL, CD_GROUP_TRANSFORMATION_URL, CD_SOURCE_SID, CD_TARGET_SID, CD_ISCANCELLATION, CD_DOMAIN, CD_DOMAIN2, CD_PRIORITY, CD_POS_HORIZONTAL, CD_POS_VERTICAL, CD_POS_SIDE, CD_POS_PAGE_KEY, CD_IS_FIXED_PLACEMENT, CD_IS_AUTO_PLACEMENT, CD_IS_MANUAL_PLACEMENT, CD_SORTING, CD_CHILD_COLLECTION_ID, CD_DELETE_AFTER_GEO_UPDATE, CD_HAS_PLACED_ATTRIBUTES, CD_OVERSET_CHARCOUNT, CD_OVERSET_WORDCOUNT, CD_OVERSET_LINECOUNT, CD_ROWID, CD_OUTPUT_CHANNEL, CD_PRINT_REGION});
    // Both keys are listed, the primary key included, even though it is also set separately below.
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK, KD_ASSET_ELEMENT_REL_UN1});
    // Holds the five definitions whose first flag is false.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_ASSET_ELEMENT_REL_FK9, FKD_ASSET_ELEMENT_REL_FK10, FKD_ASSET_ELEMENT_REL_FK14, FKD_ASSET_ELEMENT_REL_PFK1, FKD_ASSET_ELEMENT_REL_PFK2});
    // Twelve definitions: every foreign key above except PFK1 and PFK2.
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_ASSET_ELEMENT_REL_FK1, FKD_ASSET_ELEMENT_REL_FK2, FKD_ASSET_ELEMENT_REL_FK3, FKD_ASSET_ELEMENT_REL_FK4, FKD_ASSET_ELEMENT_REL_FK5, FKD_ASSET_ELEMENT_REL_FK7, FKD_ASSET_ELEMENT_REL_FK9, FKD_ASSET_ELEMENT_REL_FK10, FKD_ASSET_ELEMENT_REL_FK11, FKD_ASSET_ELEMENT_REL_FK12, FKD_ASSET_ELEMENT_REL_FK13, FKD_ASSET_ELEMENT_REL_FK14});
    TABLE_DEF.setPrimaryKey(KD_PK);
    // The instance is created only after the definitions are registered, so its constructor and
    // QColumn fields see a fully configured TABLE_DEF.
    instance = new QAssetElementRel();
    // The table's DTO factory is this same shared instance.
    TABLE_DEF.setDTOFactory(QAssetElementRel.instance);
  }

  /**
   * Declared without an initializer and after the static block. Because static initializers run in
   * textual order, adding an initializer here would run after the static block and replace the
   * instance it created.
   */
  public static QAssetElementRel instance;
  
  /**
   * Returns the instance built in the static block; the field is public and not final, so an
   * assignment elsewhere changes what this returns.
   */
  public static QAssetElementRel getInstance()
  {
    return instance;
  }
  
  /**
   * Binds the new instance to this class's own TABLE_DEF.
   */
  public QAssetElementRel()
  {
    this(TABLE_DEF);
  }
  
  /**
   * Accepts any table definition, but the QColumn fields still wrap this class's CD_ definitions.
   * QTable's constructor runs before any of those fields are initialized, so it cannot see them.
   */
  public QAssetElementRel(SchemaDefinition.TableDefinition tableDef)
  {
    super(tableDef);
  }
  
  /**
   * Instance fields initialize in declaration order once super returns; each QColumn wraps one
   * static definition with this instance as owner, so two instances hold distinct QColumn objects
   * over shared definitions.
   */
  public final QColumn SID = new QColumn(this, QAssetElementRel.CD_SID);
  public final QColumn PARENT_ASSET = new QColumn(this, QAssetElementRel.CD_PARENT_ASSET);
  public final QColumn PARENT_VERSION = new QColumn(this, QAssetElementRel.CD_PARENT_VERSION);
  public final QColumn PARENT_CURRVERSION = new QColumn(this, QAssetElementRel.CD_PARENT_CURRVERSION);
  public final QColumn PARENT_IDX = new QColumn(this, QAssetElementRel.CD_PARENT_IDX);
  public final QColumn CHILD_ASSET = new QColumn(this, QAssetElementRel.CD_CHILD_ASSET);
  public final QColumn CHILD_VERSION = new QColumn(this, QAssetElementRel.CD_CHILD_VERSION);
  public final QColumn CHILD_CURRVERSION = new QColumn(this, QAssetElementRel.CD_CHILD_CURRVERSION);
  public final QColumn CHILD_IDX = new QColumn(this, QAssetElementRel.CD_CHILD_IDX);
  public final QColumn REL_IDX = new QColumn(this, QAssetElementRel.CD_REL_IDX);
  public final QColumn KEY = new QColumn(this, QAssetElementRel.CD_KEY);
  public final QColumn ISVERSIONED = new QColumn(this, QAssetElementRel.CD_ISVERSIONED);
  public final QColumn VERSION = new QColumn(this, QAssetElementRel.CD_VERSION);
  public final QColumn ID_EXTERN = new QColumn(this, QAssetElementRel.CD_ID_EXTERN);
  public final QColumn DELETION = new QColumn(this, QAssetElementRel.CD_DELETION);
  public final QColumn ISLOCKED = new QColumn(this, QAssetElementRel.CD_ISLOCKED);
  public final QColumn XOFFSMM = new QColumn(this, QAssetElementRel.CD_XOFFSMM);
  public final QColumn YOFFSMM = new QColumn(this, QAssetElementRel.CD_YOFFSMM);
  public final QColumn SCALE_X = new QColumn(this, QAssetElementRel.CD_SCALE_X);
  public final QColumn SCALE_Y = new QColumn(this, QAssetElementRel.CD_SCALE_Y);
  public final QColumn ROTATION = new QColumn(this, QAssetElementRel.CD_ROTATION);
  public final QColumn ANNOTATION = new QColumn(this, QAssetElementRel.CD_ANNOTATION);
  public final QColumn XMLDATA = new QColumn(this, QAssetElementRel.CD_XMLDATA);
  public final QColumn CHILD_STORAGE_MIMETYPE = new QColumn(this, QAssetElementRel.CD_CHILD_STORAGE_MIMETYPE);
  public final QColumn CHILD_STORAGE_KEY = new QColumn(this, QAssetElementRel.CD_CHILD_STORAGE_KEY);
  public final QColumn URL = new QColumn(this, QAssetElementRel.CD_URL);
  public final QColumn GROUP_TRANSFORMATION_URL = new QColumn(this, QAssetElementRel.CD_GROUP_TRANSFORMATION_URL);
  public final QColumn SOURCE_SID = new QColumn(this, QAssetElementRel.CD_SOURCE_SID);
  public final QColumn TARGET_SID = new QColumn(this, QAssetElementRel.CD_TARGET_SID);
  public final QColumn ISCANCELLATION = new QColumn(this, QAssetElementRel.CD_ISCANCELLATION);
  public final QColumn DOMAIN = new QColumn(this, QAssetElementRel.CD_DOMAIN);
  public final QColumn DOMAIN2 = new QColumn(this, QAssetElementRel.CD_DOMAIN2);
  public final QColumn PRIORITY = new QColumn(this, QAssetElementRel.CD_PRIORITY);
  public final QColumn POS_HORIZONTAL = new QColumn(this, QAssetElementRel.CD_POS_HORIZONTAL);
  public final QColumn POS_VERTICAL = new QColumn(this, QAssetElementRel.CD_POS_VERTICAL);
  public final QColumn POS_SIDE = new QColumn(this, QAssetElementRel.CD_POS_SIDE);
  public final QColumn POS_PAGE_KEY = new QColumn(this, QAssetElementRel.CD_POS_PAGE_KEY);
  public final QColumn IS_FIXED_PLACEMENT = new QColumn(this, QAssetElementRel.CD_IS_FIXED_PLACEMENT);
  public final QColumn IS_AUTO_PLACEMENT = new QColumn(this, QAssetElementRel.CD_IS_AUTO_PLACEMENT);
  public final QColumn IS_MANUAL_PLACEMENT = new QColumn(this, QAssetElementRel.CD_IS_MANUAL_PLACEMENT);
  public final QColumn SORTING = new QColumn(this, QAssetElementRel.CD_SORTING);
  public final QColumn CHILD_COLLECTION_ID = new QColumn(this, QAssetElementRel.CD_CHILD_COLLECTION_ID);
  public final QColumn DELETE_AFTER_GEO_UPDATE = new QColumn(this, QAssetElementRel.CD_DELETE_AFTER_GEO_UPDATE);
  public final QColumn HAS_PLACED_ATTRIBUTES = new QColumn(this, QAssetElementRel.CD_HAS_PLACED_ATTRIBUTES);
  public final QColumn OVERSET_CHARCOUNT = new QColumn(this, QAssetElementRel.CD_OVERSET_CHARCOUNT);
  public final QColumn OVERSET_WORDCOUNT = new QColumn(this, QAssetElementRel.CD_OVERSET_WORDCOUNT);
  public final QColumn OVERSET_LINECOUNT = new QColumn(this, QAssetElementRel.CD_OVERSET_LINECOUNT);
  /**
   * Handle over the read-only ROWID definition.
   */
  public final QColumn ROWID = new QColumn(this, QAssetElementRel.CD_ROWID);
  public final QColumn OUTPUT_CHANNEL = new QColumn(this, QAssetElementRel.CD_OUTPUT_CHANNEL);
  public final QColumn PRINT_REGION = new QColumn(this, QAssetElementRel.CD_PRINT_REGION);
  
  /**
   * Must stay below the column fields: instance initializers run in textual order, so moving this
   * above them would fill it with nulls. The order mirrors setStaticColumns.
   */
  public final QColumn[] staticColumns = new QColumn[]{SID, PARENT_ASSET, PARENT_VERSION, PARENT_CURRVERSION, PARENT_IDX, CHILD_ASSET, CHILD_VERSION, CHILD_CURRVERSION, CHILD_IDX, REL_IDX, KEY, ISVERSIONED, VERSION, ID_EXTERN, DELETION, ISLOCKED, XOFFSMM, YOFFSMM, SCALE_X, SCALE_Y, ROTATION, ANNOTATION, XMLDATA, CHILD_STORAGE_MIMETYPE, CHILD_STORAGE_KEY, URL, GROUP_TRANSFORMATION_URL, SOURCE_SID, TARGET_SID, ISCANCELLATION, DOMAIN, DOMAIN2, PRIORITY, POS_HORIZONTAL, POS_VERTICAL, POS_SIDE, POS_PAGE_KEY, IS_FIXED_PLACEMENT, IS_AUTO_PLACEMENT, IS_MANUAL_PLACEMENT, SORTING, CHILD_COLLECTION_ID, DELETE_AFTER_GEO_UPDATE, HAS_PLACED_ATTRIBUTES, OVERSET_CHARCOUNT, OVERSET_WORDCOUNT, OVERSET_LINECOUNT, ROWID, OUTPUT_CHANNEL, PRINT_REGION}; 
  
  /**
   * Per-instance form of KD_PK.
   */
  public final QColumn[] KEY_PK= new QColumn[]{SID};
  /**
   * Mirrors KD_ASSET_ELEMENT_REL_UN1 column by column, in the same order.
   */
  public final QColumn[] KEY_ASSET_ELEMENT_REL_UN1= new QColumn[]{PARENT_ASSET,PARENT_VERSION,KEY,CHILD_ASSET,CHILD_VERSION,PARENT_IDX,REL_IDX,CHILD_IDX};
}
