/*
 * Describes the asset table to the query-model layer: each column, key and foreign key is built
 * once as a static definition and registered on the shared TABLE_DEF, and each instance wraps
 * those definitions in QColumn objects bound to itself. Static setup runs top to bottom. TABLE_DEF
 * is created first, and the column, key and foreign-key definitions follow in declaration order.
 * The closing static block registers them, sets the primary key, and only then creates the shared
 * instance from the impl class and installs it as the table's DTO factory. The DTO side produces
 * Asset objects, either empty or built from an AXml value.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ForeignKeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * GENERATED Q class for table 'asset'
 */
public abstract class QAsset extends QTable {
  /**
   * Every column, key and foreign-key definition below takes this table definition, and so does
   * the no-argument constructor. It is assigned in the first static block so that it is already
   * non-null when the static field initializers that follow read it.
   */
  public static final TableDefinitionImpl TABLE_DEF;
  static {
    // A class literal does not initialize the impl class, so no subclass code runs at this point.
    // The sequence name "asset_seq" is only recorded on the table definition.
    TABLE_DEF = new TableDefinitionImpl("asset", "asset", com.evtator.model.corpus.impl.QAsset.class).setSequence("asset_seq");
  }
  /**
   * Each definition in this run passes its SQL text first, its column name third and its Java
   * conversion type last. id maps to a Java long, is declared not null, and is the first column of
   * both the primary key (id, version) and asset_un (id, currversion).
   */
  public static final ColumnDefinition CD_ID = new ColumnDefinitionImpl("id", Types.DECIMAL, "id", "ids", "id", false, false, "evtator:asset.id", TypeConversion.JavaType.LONG).setNotNull(true);
  /**
   * version completes the primary key with id, so one id can occupy several rows that differ in
   * version. The self-referencing asset_fk16 targets this column together with id.
   */
  public static final ColumnDefinition CD_VERSION = new ColumnDefinitionImpl("version", Types.DECIMAL, "version", "versioning", "version", false, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  /**
   * currversion pairs with id in asset_un and with id_extern in asset_un2. asset_fk15 also joins
   * on it on both its source side and its target side.
   */
  public static final ColumnDefinition CD_CURRVERSION = new ColumnDefinitionImpl("currversion", Types.DECIMAL, "currversion", "versioning", "currVersion", false, false, "evtator:asset.currversion", TypeConversion.JavaType.INTEGER).setNotNull(true);
  /**
   * content_version, together with id, forms the source side of asset_fk16, which points at (id,
   * version) of this same table.
   */
  public static final ColumnDefinition CD_CONTENT_VERSION = new ColumnDefinitionImpl("content_version", Types.DECIMAL, "content_version", "versioning", "contentVersion", false, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  /**
   * Declared not null and flagged with setNoDuplication. At the key level it is grouped with
   * currversion in asset_un2, not used alone.
   */
  public static final ColumnDefinition CD_ID_EXTERN = new ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "ids", "idExtern", false, false, "evtator:asset.id_extern", TypeConversion.JavaType.STRING).setNotNull(true).setNoDuplication(true);
  /**
   * Unlike the id columns around it, id_org carries no not-null flag, and it takes part in no key
   * or foreign key here.
   */
  public static final ColumnDefinition CD_ID_ORG = new ColumnDefinitionImpl("id_org", Types.DECIMAL, "id_org", "ids", "idOrg", false, false, "", TypeConversion.JavaType.LONG);
  public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "display", "name", true, false, "evtator:asset.name", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * type is the source of two foreign keys: asset_fk7 to the typedef table and asset_pfk3 to the
   * deletion-policy table, both on their asset_type column.
   */
  public static final ColumnDefinition CD_TYPE = new ColumnDefinitionImpl("type", Types.VARCHAR, "type", "type", "type", true, false, "evtator:asset.type", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * application is optional and references the id of the application table through asset_fk8.
   */
  public static final ColumnDefinition CD_APPLICATION = new ColumnDefinitionImpl("application", Types.VARCHAR, "application", "type", "application", true, false, "evtator:asset.application", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_STATE = new ColumnDefinitionImpl("state", Types.DECIMAL, "state", "state", "state", false, false, "evtator:asset.state", TypeConversion.JavaType.INTEGER);
  /**
   * The default is kept as the text "0" even though the Java type is INTEGER, the same way every
   * other default in this table is given.
   */
  public static final ColumnDefinition CD_DELETION = new ColumnDefinitionImpl("deletion", Types.DECIMAL, "deletion", "state", "deletion", false, false, "evtator:asset.deletion", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  /**
   * checked_out_by references the party id through asset_fk1. checked_out_date,
   * checked_out_inside_id and checkedout_info share its second-group label.
   */
  public static final ColumnDefinition CD_CHECKED_OUT_BY = new ColumnDefinitionImpl("checked_out_by", Types.DECIMAL, "checked_out_by", "checked_out", "by", false, false, "evtator:asset.checked_out_by", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_MODIFIED_BY = new ColumnDefinitionImpl("modified_by", Types.DECIMAL, "modified_by", "modified", "by", false, false, "evtator:asset.modified_by", TypeConversion.JavaType.INTEGER);
  /**
   * wf_target is the source of two foreign keys to different tables: asset_fk2 to the party id,
   * and asset_pfk5 to the parent id of the flat party-relation table.
   */
  public static final ColumnDefinition CD_WF_TARGET = new ColumnDefinitionImpl("wf_target", Types.DECIMAL, "wf_target", "workflow", "workflowTarget", true, false, "evtator:asset.wf_target", TypeConversion.JavaType.INTEGER);
  /**
   * wf_id feeds two foreign keys. It goes alone into asset_fk3 to the workflow id, and together
   * with wf_step into asset_fk4 to the workflow-step table, so a change to its type touches both.
   */
  public static final ColumnDefinition CD_WF_ID = new ColumnDefinitionImpl("wf_id", Types.DECIMAL, "wf_id", "workflow", "workflowId", true, false, "evtator:asset.wf_id", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_WF_STEP = new ColumnDefinitionImpl("wf_step", Types.DECIMAL, "wf_step", "workflow", "workflowStep", true, false, "evtator:asset.wf_step", TypeConversion.JavaType.INTEGER);
  /**
   * References the workflow-state id through asset_fk5.
   */
  public static final ColumnDefinition CD_WF_WORST_STATE_ID = new ColumnDefinitionImpl("wf_worst_state_id", Types.DECIMAL, "wf_worst_state_id", "workflow", "workflowWorstStateId", false, false, "evtator:asset.wf_worst_state_id", TypeConversion.JavaType.INTEGER);
  /**
   * domain is not null and references the pathid of the domain table through asset_fk6.
   */
  public static final ColumnDefinition CD_DOMAIN = new ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "domain", "domain", true, false, "evtator:asset.domain", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * domain2 is not null with the default "root.", and references the pathid of the second domain
   * table through asset_fk13.
   */
  public static final ColumnDefinition CD_DOMAIN2 = new ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "domain", "domain2", true, false, "evtator:asset.domain2", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
  /**
   * Timestamp columns in this table all pair Types.TIMESTAMP with the XS_DATE_TIME Java type.
   */
  public static final ColumnDefinition CD_MODIFIED_DATE = new ColumnDefinitionImpl("modified_date", Types.TIMESTAMP, "modified_date", "modified", "date", false, false, "evtator:asset.modified_date", TypeConversion.JavaType.XS_DATE_TIME);
  public static final ColumnDefinition CD_CHECKED_OUT_DATE = new ColumnDefinitionImpl("checked_out_date", Types.TIMESTAMP, "checked_out_date", "checked_out", "date", false, false, "evtator:asset.checked_out_date", TypeConversion.JavaType.XS_DATE_TIME);
  /**
   * non_owner_access is not null with default "0", the same flags as deletion.
   */
  public static final ColumnDefinition CD_NON_OWNER_ACCESS = new ColumnDefinitionImpl("non_owner_access", Types.DECIMAL, "non_owner_access", "access_rights", "nonOwnerAccess", true, false, "evtator:asset.non_owner_access", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  public static final ColumnDefinition CD_SNAPSHOT_NAME = new ColumnDefinitionImpl("snapshot_name", Types.VARCHAR, "snapshot_name", "_internal", "snapshotName", false, false, "", TypeConversion.JavaType.STRING);
  /**
   * Boolean flags here are stored in DECIMAL columns and mapped to the BOOLEAN Java type, each
   * with default "0"; has_master_file and has_update_geometry follow the same pattern.
   */
  public static final ColumnDefinition CD_ISCANCELLATION = new ColumnDefinitionImpl("iscancellation", Types.DECIMAL, "iscancellation", "state", "isCancellation", false, false, "evtator:asset.iscancellation", TypeConversion.JavaType.BOOLEAN).setDefaultValue("0");
  public static final ColumnDefinition CD_HAS_MASTER_FILE = new ColumnDefinitionImpl("has_master_file", Types.DECIMAL, "has_master_file", "state", "hasMasterFile", false, false, "", TypeConversion.JavaType.BOOLEAN).setDefaultValue("0");
  public static final ColumnDefinition CD_HAS_UPDATE_GEOMETRY = new ColumnDefinitionImpl("has_update_geometry", Types.DECIMAL, "has_update_geometry", "state", "hasUpdateGeometry", false, false, "", TypeConversion.JavaType.BOOLEAN).setDefaultValue("0");
  public static final ColumnDefinition CD_STORAGE_STATE = new ColumnDefinitionImpl("storage_state", Types.DECIMAL, "storage_state", "state", "storageState", false, false, "evtator:asset.storage_state", TypeConversion.JavaType.INTEGER).setDefaultValue("0");
  public static final ColumnDefinition CD_AUTHOR = new ColumnDefinitionImpl("author", Types.VARCHAR, "author", "origin", "author", true, false, "evtator:asset.author", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_ANNOTATION = new ColumnDefinitionImpl("annotation", Types.VARCHAR, "annotation", "workflow", "annotation", true, false, "evtator:asset.annotation", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_DESCRIPTION = new ColumnDefinitionImpl("description", Types.VARCHAR, "description", "display", "description", true, false, "evtator:asset.description", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_KEYWORDS = new ColumnDefinitionImpl("keywords", Types.VARCHAR, "keywords", "category", "keywords", true, false, "evtator:asset.keywords", TypeConversion.JavaType.STRING);
  /**
   * language references the id of the language-definition table through asset_fk10.
   */
  public static final ColumnDefinition CD_LANGUAGE = new ColumnDefinitionImpl("language", Types.VARCHAR, "language", "content", "language", true, false, "evtator:asset.language", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_COLOR = new ColumnDefinitionImpl("color", Types.DECIMAL, "color", "display", "color", true, false, "evtator:asset.color", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_USER_ID = new ColumnDefinitionImpl("user_id", Types.VARCHAR, "user_id", "_internal", "userId", false, false, "", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_USER_ID_EXTERN = new ColumnDefinitionImpl("user_id_extern", Types.VARCHAR, "user_id_extern", "_internal", "userIdExtern", false, false, "", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_DEADLINE = new ColumnDefinitionImpl("deadline", Types.TIMESTAMP, "deadline", "workflow", "deadline", true, false, "evtator:asset.deadline", TypeConversion.JavaType.XS_DATE_TIME);
  public static final ColumnDefinition CD_DEADLINE_CALC = new ColumnDefinitionImpl("deadline_calc", Types.TIMESTAMP, "deadline_calc", "workflow", "deadlineCalc", false, false, "evtator:asset.deadline_calc", TypeConversion.JavaType.XS_DATE_TIME);
  /**
   * Derived, read-only column. The first argument is a SQL expression rather than a column name,
   * with the ${table} token in front of each column reference. It yields deadline when that is set
   * and deadline_calc otherwise. For example, a row with deadline null and deadline_calc at noon
   * reads noon, while a row with both set reads deadline.
   */
  public static final ColumnDefinition CD_DEADLINE_ACTUAL = new ColumnDefinitionImpl("CASE WHEN ${table}deadline IS NULL THEN ${table}deadline_calc ELSE ${table}deadline END", Types.TIMESTAMP, "deadline_actual", "workflow", "deadlineActual", false, false, "evtator:asset.deadline_actual", TypeConversion.JavaType.XS_DATE_TIME).setReadOnly(true);
  public static final ColumnDefinition CD_ISCURRENT = new ColumnDefinitionImpl("iscurrent", Types.VARCHAR, "iscurrent", "state", "isCurrent", false, false, "", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_SHEET_BINDING = new ColumnDefinitionImpl("sheet_binding", Types.DECIMAL, "sheet_binding", "issue", "sheetBinding", true, false, "", TypeConversion.JavaType.INTEGER);
  /**
   * Flagged with setIsXmlAttr, as are xmldata, search_xml and actual_notes.
   */
  public static final ColumnDefinition CD_CHECKEDOUT_INFO = new ColumnDefinitionImpl("checkedout_info", Types.VARCHAR, "checkedout_info", "checked_out", "checkedOutInfo", false, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  public static final ColumnDefinition CD_ISSUE_NO = new ColumnDefinitionImpl("issue_no", Types.VARCHAR, "issue_no", "issue", "no", true, false, "evtator:asset.issue_no", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_ISSUE_YEAR = new ColumnDefinitionImpl("issue_year", Types.VARCHAR, "issue_year", "issue", "year", true, false, "evtator:asset.issue_year", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_ISSUE_NAME = new ColumnDefinitionImpl("issue_name", Types.VARCHAR, "issue_name", "issue", "name", true, false, "evtator:asset.issue_name", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_XMLDATA = new ColumnDefinitionImpl("xmldata", Types.VARCHAR, "xmldata", "xmldata", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  public static final ColumnDefinition CD_FORMAT = new ColumnDefinitionImpl("format", Types.VARCHAR, "format", "ad", "format", true, false, "", TypeConversion.JavaType.STRING);
  public static final ColumnDefinition CD_FORMAT_OLD = new ColumnDefinitionImpl("format_old", Types.VARCHAR, "format_old", "ad", "formatOld", false, false, "", TypeConversion.JavaType.STRING);
  /**
   * checked_out_inside_id maps to a Java long. With currversion it forms the source of asset_fk15,
   * which targets (id, currversion) of this table, the same column pair as asset_un.
   */
  public static final ColumnDefinition CD_CHECKED_OUT_INSIDE_ID = new ColumnDefinitionImpl("checked_out_inside_id", Types.DECIMAL, "checked_out_inside_id", "checked_out", "insideId", false, false, "evtator:asset.checked_out_inside_id", TypeConversion.JavaType.LONG);
  public static final ColumnDefinition CD_MAX_ACTUAL_PARENT_RELS = new ColumnDefinitionImpl("max_actual_parent_rels", Types.DECIMAL, "max_actual_parent_rels", "exploitation_right", "maxActualParentRels", true, false, "", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_CREATED_BY = new ColumnDefinitionImpl("created_by", Types.DECIMAL, "created_by", "created", "by", false, false, "evtator:asset.created_by", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_CREATION_DATE = new ColumnDefinitionImpl("creation_date", Types.TIMESTAMP, "creation_date", "created", "date", false, false, "evtator:asset.creation_date", TypeConversion.JavaType.XS_DATE_TIME);
  public static final ColumnDefinition CD_SEARCH_XML = new ColumnDefinitionImpl("search_xml", Types.VARCHAR, "search_xml", "search_xml", "search_xml", false, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  public static final ColumnDefinition CD_PRIORITY = new ColumnDefinitionImpl("priority", Types.DECIMAL, "priority", "sorting", "priority", true, false, "evtator:asset.priority", TypeConversion.JavaType.INTEGER);
  /**
   * The only CLOB column in the table; its Java type is still STRING.
   */
  public static final ColumnDefinition CD_ACTUAL_NOTES = new ColumnDefinitionImpl("actual_notes", Types.CLOB, "actual_notes", "actual_notes", "actual_notes", false, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  public static final ColumnDefinition CD_FIRST_ACTUAL_PAGING = new ColumnDefinitionImpl("first_actual_paging", Types.DECIMAL, "first_actual_paging", "page_info", "firstActualPaging", false, false, "evtator:asset.first_actual_paging", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_FIRST_TARGET_PAGING = new ColumnDefinitionImpl("first_target_paging", Types.DECIMAL, "first_target_paging", "page_info", "firstTargetPaging", false, false, "evtator:asset.first_target_paging", TypeConversion.JavaType.INTEGER);
  public static final ColumnDefinition CD_FIRST_PAGING = new ColumnDefinitionImpl("first_paging", Types.DECIMAL, "first_paging", "page_info", "firstPaging", false, false, "evtator:asset.first_paging", TypeConversion.JavaType.INTEGER);
  /**
   * Flagged non-DB, and its SQL type DOUBLE is paired with the FLOAT Java type. It belongs to no
   * key.
   */
  public static final ColumnDefinition CD_RELEVANCE = new ColumnDefinitionImpl("relevance", Types.DOUBLE, "relevance", "sorting", "relevance", false, false, "", TypeConversion.JavaType.FLOAT).setNonDB(true);
  /**
   * The SQL text is ROWID while the column name is rowid. It is read-only like the two derived
   * columns.
   */
  public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", false, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
  /**
   * usn is not null, defaults to "0" and is read-only.
   */
  public static final ColumnDefinition CD_USN = new ColumnDefinitionImpl("usn", Types.DECIMAL, "usn", "_internal", "usn", false, false, "", TypeConversion.JavaType.LONG).setNotNull(true).setDefaultValue("0").setReadOnly(true);
  /**
   * tcn is flagged with setIsTCN, declared not null with default "0", and forms the base of the
   * derived ccn below.
   */
  public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "versioning", "tcn", false, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  /**
   * Derived, read-only column: tcn plus the number of asset_ccn_counter rows whose asset_id equals
   * this row's id. For example, tcn 4 with three matching counter rows reads 7. With no matching
   * rows, count(*) gives 0, so ccn equals tcn.
   */
  public static final ColumnDefinition CD_CCN = new ColumnDefinitionImpl("${table}tcn + (select count(*) from asset_ccn_counter where ${table}id = asset_ccn_counter.asset_id)", Types.DECIMAL, "ccn", "versioning", "ccn", false, false, "", TypeConversion.JavaType.INTEGER).setReadOnly(true);
  /**
   * Primary key over (id, version). The closing static block also sets it explicitly as the
   * table's primary key.
   */
  public static final KeyDefinition KD_PK = new KeyDefinitionImpl("asset_pk", new ColumnDefinition[] {CD_ID,CD_VERSION});
  /**
   * asset_un keeps id but uses currversion instead of version.
   */
  public static final KeyDefinition KD_ASSET_UN = new KeyDefinitionImpl("asset_un", new ColumnDefinition[] {CD_ID,CD_CURRVERSION});
  /**
   * asset_un2 pairs the external id with currversion.
   */
  public static final KeyDefinition KD_ASSET_UN2 = new KeyDefinitionImpl("asset_un2", new ColumnDefinition[] {CD_ID_EXTERN,CD_CURRVERSION});
  /**
   * Each foreign key passes its name, a second label, the source and target table definitions,
   * source and target column arrays of equal length paired by position, and two boolean flags.
   * Touching QParty.TABLE_DEF here makes Java initialize that class first.
   */
  public static final ForeignKeyDefinition FKD_CHECKED_OUT_BY = new ForeignKeyDefinitionImpl("asset_fk1", "checked_out_by", TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] {CD_CHECKED_OUT_BY}, new ColumnDefinition[] {QParty.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_WF_TARGET = new ForeignKeyDefinitionImpl("asset_fk2", "wf_target", TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] {CD_WF_TARGET}, new ColumnDefinition[] {QParty.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK3 = new ForeignKeyDefinitionImpl("asset_fk3", "workflow", TABLE_DEF, QWorkflow.TABLE_DEF, new ColumnDefinition[] {CD_WF_ID}, new ColumnDefinition[] {QWorkflow.CD_ID}, false, false);
  /**
   * Composite foreign key: wf_id matches the workflow-step wf_id, and wf_step matches its wf_step.
   */
  public static final ForeignKeyDefinition FKD_ASSET_FK4 = new ForeignKeyDefinitionImpl("asset_fk4", "workflow_step", TABLE_DEF, QWorkflowStep.TABLE_DEF, new ColumnDefinition[] {CD_WF_ID,CD_WF_STEP}, new ColumnDefinition[] {QWorkflowStep.CD_WF_ID,QWorkflowStep.CD_WF_STEP}, false, false);
  public static final ForeignKeyDefinition FKD_WF_WORST_STATE = new ForeignKeyDefinitionImpl("asset_fk5", "wf_worst_state", TABLE_DEF, QWorkflowState.TABLE_DEF, new ColumnDefinition[] {CD_WF_WORST_STATE_ID}, new ColumnDefinition[] {QWorkflowState.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK6 = new ForeignKeyDefinitionImpl("asset_fk6", "domain", TABLE_DEF, QDomain.TABLE_DEF, new ColumnDefinition[] {CD_DOMAIN}, new ColumnDefinition[] {QDomain.CD_PATHID}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK7 = new ForeignKeyDefinitionImpl("asset_fk7", "asset_typedef", TABLE_DEF, QAssetTypedef.TABLE_DEF, new ColumnDefinition[] {CD_TYPE}, new ColumnDefinition[] {QAssetTypedef.CD_ASSET_TYPE}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK8 = new ForeignKeyDefinitionImpl("asset_fk8", "asset_application", TABLE_DEF, QAssetApplication.TABLE_DEF, new ColumnDefinition[] {CD_APPLICATION}, new ColumnDefinition[] {QAssetApplication.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_MODIFIED_BY = new ForeignKeyDefinitionImpl("asset_fk9", "modified_by", TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] {CD_MODIFIED_BY}, new ColumnDefinition[] {QParty.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK10 = new ForeignKeyDefinitionImpl("asset_fk10", "language_def", TABLE_DEF, QLanguageDef.TABLE_DEF, new ColumnDefinition[] {CD_LANGUAGE}, new ColumnDefinition[] {QLanguageDef.CD_ID}, false, false);
  public static final ForeignKeyDefinition FKD_ASSET_FK13 = new ForeignKeyDefinitionImpl("asset_fk13", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new ColumnDefinition[] {CD_DOMAIN2}, new ColumnDefinition[] {QDomain2.CD_PATHID}, false, false);
  /**
   * Self-reference on TABLE_DEF: another asset row is identified by checked_out_inside_id and this
   * row's currversion.
   */
  public static final ForeignKeyDefinition FKD_ASSET_FK15 = new ForeignKeyDefinitionImpl("asset_fk15", "asset", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {CD_CHECKED_OUT_INSIDE_ID,CD_CURRVERSION}, new ColumnDefinition[] {CD_ID,CD_CURRVERSION}, false, false);
  /**
   * Self-reference from (id, content_version) to (id, version). It is the only definition with the
   * first flag true, and the only one that appears in the SQL foreign-key list but not in the
   * static list.
   */
  public static final ForeignKeyDefinition FKD_ASSET_FK16 = new ForeignKeyDefinitionImpl("asset_fk16", "asset", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {CD_ID,CD_CONTENT_VERSION}, new ColumnDefinition[] {CD_ID,CD_VERSION}, true, false);
  public static final ForeignKeyDefinition FKD_CREATED_BY = new ForeignKeyDefinitionImpl("asset_fk17", "created_by", TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] {CD_CREATED_BY}, new ColumnDefinition[] {QParty.CD_ID}, false, false);
  /**
   * The first of three definitions with the last flag true, together with asset_pfk4 and
   * asset_pfk5. All three appear in the static foreign-key list and not in the SQL list.
   */
  public static final ForeignKeyDefinition FKD_ASSET_PFK3 = new ForeignKeyDefinitionImpl("asset_pfk3", "asset_del_policy", TABLE_DEF, QAssetDelPolicy.TABLE_DEF, new ColumnDefinition[] {CD_TYPE}, new ColumnDefinition[] {QAssetDelPolicy.CD_ASSET_TYPE}, false, true);
  /**
   * Self-reference joining id to id on this table, so it matches every version row that shares the
   * id.
   */
  public static final ForeignKeyDefinition FKD_ASSET_VERSION = new ForeignKeyDefinitionImpl("asset_pfk4", "asset_version", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {CD_ID}, new ColumnDefinition[] {CD_ID}, false, true);
  /**
   * Links wf_target to the parent id of the flat party-relation table.
   */
  public static final ForeignKeyDefinition FKD_WF_TARGET_PARTYREL = new ForeignKeyDefinitionImpl("asset_pfk5", "wf_target_partyrel", TABLE_DEF, QParentPartyrelFlat.TABLE_DEF, new ColumnDefinition[] {CD_WF_TARGET}, new ColumnDefinition[] {QParentPartyrelFlat.CD_PARENT_ID}, false, true);
  /**
   * Each QColumn binds this instance to the shared static definition, so two instances get
   * distinct column objects over the same definitions. These fields must stay above the arrays
   * that read them: Java rejects a forward reference by simple name in a field initializer.
   */
  public final QColumn ID = new QColumn(this, CD_ID); 
  public final QColumn VERSION = new QColumn(this, CD_VERSION); 
  public final QColumn CURRVERSION = new QColumn(this, CD_CURRVERSION); 
  public final QColumn CONTENT_VERSION = new QColumn(this, CD_CONTENT_VERSION); 
  public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN); 
  public final QColumn ID_ORG = new QColumn(this, CD_ID_ORG); 
  public final QColumn NAME = new QColumn(this, CD_NAME); 
  public final QColumn TYPE = new QColumn(this, CD_TYPE); 
  public final QColumn APPLICATION = new QColumn(this, CD_APPLICATION); 
  public final QColumn STATE = new QColumn(this, CD_STATE); 
  public final QColumn DELETION = new QColumn(this, CD_DELETION); 
  public final QColumn CHECKED_OUT_BY = new QColumn(this, CD_CHECKED_OUT_BY); 
  public final QColumn MODIFIED_BY = new QColumn(this, CD_MODIFIED_BY); 
  public final QColumn WF_TARGET = new QColumn(this, CD_WF_TARGET); 
  public final QColumn WF_ID = new QColumn(this, CD_WF_ID); 
  public final QColumn WF_STEP = new QColumn(this, CD_WF_STEP); 
  public final QColumn WF_WORST_STATE_ID = new QColumn(this, CD_WF_WORST_STATE_ID); 
  public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN); 
  public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2); 
  public final QColumn MODIFIED_DATE = new QColumn(this, CD_MODIFIED_DATE); 
  public final QColumn CHECKED_OUT_DATE = new QColumn(this, CD_CHECKED_OUT_DATE); 
  public final QColumn NON_OWNER_ACCESS = new QColumn(this, CD_NON_OWNER_ACCESS); 
  public final QColumn SNAPSHOT_NAME = new QColumn(this, CD_SNAPSHOT_NAME); 
  public final QColumn ISCANCELLATION = new QColumn(this, CD_ISCANCELLATION); 
  public final QColumn HAS_MASTER_FILE = new QColumn(this, CD_HAS_MASTER_FILE); 
  public final QColumn HAS_UPDATE_GEOMETRY = new QColumn(this, CD_HAS_UPDATE_GEOMETRY); 
  public final QColumn STORAGE_STATE = new QColumn(this, CD_STORAGE_STATE); 
  public final QColumn AUTHOR = new QColumn(this, CD_AUTHOR); 
  public final QColumn ANNOTATION = new QColumn(this, CD_ANNOTATION); 
  public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION); 
  public final QColumn KEYWORDS = new QColumn(this, CD_KEYWORDS); 
  public final QColumn LANGUAGE = new QColumn(this, CD_LANGUAGE); 
  public final QColumn COLOR = new QColumn(this, CD_COLOR); 
  public final QColumn USER_ID = new QColumn(this, CD_USER_ID); 
  public final QColumn USER_ID_EXTERN = new QColumn(this, CD_USER_ID_EXTERN); 
  public final QColumn DEADLINE = new QColumn(this, CD_DEADLINE); 
  public final QColumn DEADLINE_CALC = new QColumn(this, CD_DEADLINE_CALC); 
  public final QColumn DEADLINE_ACTUAL = new QColumn(this, CD_DEADLINE_ACTUAL); 
  public final QColumn ISCURRENT = new QColumn(this, CD_ISCURRENT); 
  public final QColumn SHEET_BINDING = new QColumn(this, CD_SHEET_BINDING); 
  public final QColumn CHECKEDOUT_INFO = new QColumn(this, CD_CHECKEDOUT_INFO); 
  public final QColumn ISSUE_NO = new QColumn(this, CD_ISSUE_NO); 
  public final QColumn ISSUE_YEAR = new QColumn(this, CD_ISSUE_YEAR); 
  public final QColumn ISSUE_NAME = new QColumn(this, CD_ISSUE_NAME); 
  public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA); 
  public final QColumn FORMAT = new QColumn(this, CD_FORMAT); 
  public final QColumn FORMAT_OLD = new QColumn(this, CD_FORMAT_OLD); 
  public final QColumn CHECKED_OUT_INSIDE_ID = new QColumn(this, CD_CHECKED_OUT_INSIDE_ID); 
  public final QColumn MAX_ACTUAL_PARENT_RELS = new QColumn(this, CD_MAX_ACTUAL_PARENT_RELS); 
  public final QColumn CREATED_BY = new QColumn(this, CD_CREATED_BY); 
  public final QColumn CREATION_DATE = new QColumn(this, CD_CREATION_DATE); 
  public final QColumn SEARCH_XML = new QColumn(this, CD_SEARCH_XML); 
  public final QColumn PRIORITY = new QColumn(this, CD_PRIORITY); 
  public final QColumn ACTUAL_NOTES = new QColumn(this, CD_ACTUAL_NOTES); 
  public final QColumn FIRST_ACTUAL_PAGING = new QColumn(this, CD_FIRST_ACTUAL_PAGING); 
  public final QColumn FIRST_TARGET_PAGING = new QColumn(this, CD_FIRST_TARGET_PAGING); 
  public final QColumn FIRST_PAGING = new QColumn(this, CD_FIRST_PAGING); 
  public final QColumn RELEVANCE = new QColumn(this, CD_RELEVANCE); 
  public final QColumn ROWID = new QColumn(this, CD_ROWID); 
  public final QColumn USN = new QColumn(this, CD_USN); 
  public final QColumn TCN = new QColumn(this, CD_TCN); 
  public final QColumn CCN = new QColumn(this, CD_CCN); 
  /**
   * Lists all 62 columns in the same order as their definitions and as the array handed to
   * setStaticColumns. A new column needs a definition field, a QColumn field, and an entry here
   * and in that array to stay aligned.
   */
  public final QColumn[] staticColumns = new QColumn[] {ID,VERSION,CURRVERSION,CONTENT_VERSION,ID_EXTERN,ID_ORG,NAME,TYPE,APPLICATION,STATE,DELETION,CHECKED_OUT_BY,MODIFIED_BY,WF_TARGET,WF_ID,WF_STEP,WF_WORST_STATE_ID,DOMAIN,DOMAIN2,MODIFIED_DATE,CHECKED_OUT_DATE,NON_OWNER_ACCESS,SNAPSHOT_NAME,ISCANCELLATION,HAS_MASTER_FILE,HAS_UPDATE_GEOMETRY,STORAGE_STATE,AUTHOR,ANNOTATION,DESCRIPTION,KEYWORDS,LANGUAGE,COLOR,USER_ID,USER_ID_EXTERN,DEADLINE,DEADLINE_CALC,DEADLINE_ACTUAL,ISCURRENT,SHEET_BINDING,CHECKEDOUT_INFO,ISSUE_NO,ISSUE_YEAR,ISSUE_NAME,XMLDATA,FORMAT,FORMAT_OLD,CHECKED_OUT_INSIDE_ID,MAX_ACTUAL_PARENT_RELS,CREATED_BY,CREATION_DATE,SEARCH_XML,PRIORITY,ACTUAL_NOTES,FIRST_ACTUAL_PAGING,FIRST_TARGET_PAGING,FIRST_PAGING,RELEVANCE,ROWID,USN,TCN,CCN}; 
  /**
   * Instance-side copy of the primary key, with columns in the same order as KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] {ID,VERSION}; 
  /**
   * Same columns and order as KD_ASSET_UN.
   */
  public final QColumn[] KEY_ASSET_UN = new QColumn[] {ID,CURRVERSION}; 
  /**
   * Same columns and order as KD_ASSET_UN2.
   */
  public final QColumn[] KEY_ASSET_UN2 = new QColumn[] {ID_EXTERN,CURRVERSION}; 
  static {
    // This block runs after every static field above is set, so each array it builds holds
    // non-null definitions. The 62 column definitions are passed in declaration order.
    TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
        CD_ID, CD_VERSION, CD_CURRVERSION, CD_CONTENT_VERSION, CD_ID_EXTERN, CD_ID_ORG, CD_NAME, CD_TYPE, 
        CD_APPLICATION, CD_STATE, CD_DELETION, CD_CHECKED_OUT_BY, CD_MODIFIED_BY, CD_WF_TARGET, CD_WF_ID, CD_WF_STEP, 
        CD_WF_WORST_STATE_ID, CD_DOMAIN, CD_DOMAIN2, CD_MODIFIED_DATE, CD_CHECKED_OUT_DATE, CD_NON_OWNER_ACCESS, CD_SNAPSHOT_NAME, CD_ISCANCELLATION, 
        CD_HAS_MASTER_FILE, CD_HAS_UPDATE_GEOMETRY, CD_STORAGE_STATE, CD_AUTHOR, CD_ANNOTATION, CD_DESCRIPTION, CD_KEYWORDS, CD_LANGUAGE, 
        CD_COLOR, CD_USER_ID, CD_USER_ID_EXTERN, CD_DEADLINE, CD_DEADLINE_CALC, CD_DEADLINE_ACTUAL, CD_ISCURRENT, CD_SHEET_BINDING, 
        CD_CHECKEDOUT_INFO, CD_ISSUE_NO, CD_ISSUE_YEAR, CD_ISSUE_NAME, CD_XMLDATA, CD_FORMAT, CD_FORMAT_OLD, CD_CHECKED_OUT_INSIDE_ID, 
        CD_MAX_ACTUAL_PARENT_RELS, CD_CREATED_BY, CD_CREATION_DATE, CD_SEARCH_XML, CD_PRIORITY, CD_ACTUAL_NOTES, CD_FIRST_ACTUAL_PAGING, CD_FIRST_TARGET_PAGING, 
        CD_FIRST_PAGING, CD_RELEVANCE, CD_ROWID, CD_USN, CD_TCN, CD_CCN
      });
    // Registers all three key definitions; the primary key is set on its own further down.
    TABLE_DEF.setStaticKeys(new KeyDefinition[] {
        KD_PK, KD_ASSET_UN, KD_ASSET_UN2
    });
    // Static foreign-key list: 16 of the 17 definitions, leaving out asset_fk16.
    TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
        FKD_CHECKED_OUT_BY, FKD_WF_TARGET, FKD_ASSET_FK3, FKD_ASSET_FK4, 
        FKD_WF_WORST_STATE, FKD_ASSET_FK6, FKD_ASSET_FK7, FKD_ASSET_FK8, 
        FKD_MODIFIED_BY, FKD_ASSET_FK10, FKD_ASSET_FK13, FKD_ASSET_FK15, 
        FKD_CREATED_BY, FKD_ASSET_PFK3, FKD_ASSET_VERSION, FKD_WF_TARGET_PARTYREL
    });
    // SQL foreign-key list: 14 entries. It drops the three definitions whose last flag is true and
    // includes asset_fk16.
    TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
        FKD_CHECKED_OUT_BY, FKD_WF_TARGET, FKD_ASSET_FK3, FKD_ASSET_FK4, 
        FKD_WF_WORST_STATE, FKD_ASSET_FK6, FKD_ASSET_FK7, FKD_ASSET_FK8, 
        FKD_MODIFIED_BY, FKD_ASSET_FK10, FKD_ASSET_FK13, FKD_ASSET_FK15, 
        FKD_ASSET_FK16, FKD_CREATED_BY
    });
    // Sets the primary key explicitly, even though it was already registered among the keys above.
    TABLE_DEF.setPrimaryKey( KD_PK  );
    // Created last so that building the instance's QColumn fields happens after every definition
    // and registration above. The constructor chain reads TABLE_DEF, which is already set. Until
    // this assignment runs, instance holds null.
    instance = new com.evtator.model.corpus.impl.QAsset();
    // Hands the shared instance to TABLE_DEF as its DTO factory. This must follow the assignment
    // above; placed earlier, it would pass null.
    TABLE_DEF.setDTOFactory(QAsset.instance);
  }

  /************************************************************
   * Constructors
   ************************************************************ 
   */  
  public QAsset() {
    // Delegates with the shared TABLE_DEF, so a default instance describes the asset table itself.
    this( TABLE_DEF );
  }
  /**
   * Lets a caller supply a different table definition. The QColumn fields still wrap the same
   * static asset column definitions whichever definition is passed.
   */
  public QAsset(TableDefinition tableDef) { 
    // The given definition goes to QTable; this class stores no copy of it.
    super(tableDef);
  }


  /************************************************************
   * Return constant instance
   ************************************************************
   */  
  public static com.evtator.model.corpus.impl.QAsset instance;
  /**
   * Returns whatever the static field holds: the instance built in the static block, or null if it
   * is read before that assignment has run.
   */
  public static com.evtator.model.corpus.impl.QAsset getInstance() {
    return instance;
  }
  /**
   * @return dto class behind this q instance
   */
  public Class getDTOClass() {
    // Returns the same Asset type that both newDTOInstance methods create.
    return Asset.class;   
  }
  /**
   * @return new dto instance
   */
  @Override
  public Asset newDTOInstance() {
    // Returns a new, empty Asset on every call; instances are not cached or reused.
    return new Asset();
  }
  /**
   * @return new dto instance from xml
   */
  @Override
  public Asset newDTOInstance(AXml xml) {
    // Builds an Asset from the given AXml value. How the XML is read depends on that Asset
    // constructor.
    return new Asset(xml);
  }
}
