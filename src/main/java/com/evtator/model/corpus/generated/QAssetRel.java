/*
 * Describes the asset_rel table, whose rows link a parent asset to a child asset under a typed
 * key, as static column, key and foreign-key definitions plus one shared query object. Class
 * initialization runs in source order: it builds the table definition, then every column,
 * unique-key and foreign-key definition, then a static block registers them on TABLE_DEF. Only
 * after that does a second static block create the shared instance and register it as the
 * definition's DTO factory. Each QAssetRel instance wraps the static column definitions in QColumn
 * objects bound to itself, so queries use instance fields while schema code reads TABLE_DEF.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;

// THIS FILE HAS BEEN CODE GENERATED
public class QAssetRel extends QTable {

    // table definition

    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_rel", "asset_rel", QAssetRel.class).setSequence("asset_rel_seq");
    // column definition

    public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", java.sql.Types.DECIMAL, "sid", "_internal", "sid", false, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * Parent side of the link; it is not null, so every row names a parent asset, and it is named
     * parentAssetId next to its SQL name parent_asset. It leads the unique key and every parent
     * foreign key below.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_ASSET = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_asset", java.sql.Types.DECIMAL, "parent_asset", "_internal", "parentAssetId", false, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * Nullable, unlike parent_asset; paired with parent_asset, asset_rel_fk1 checks it against the
     * id and version columns of QAsset.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_version", java.sql.Types.DECIMAL, "parent_version", "_internal", "parentAssetVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * Paired with parent_asset through asset_rel_fk2, which targets the currversion column of
     * QAsset rather than its version column, so each pairing is checked on its own.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_currversion", java.sql.Types.DECIMAL, "parent_currversion", "_internal", "parentAssetCurrVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * Sits in the "original" group as a nullable LONG and takes part in no key or foreign key of
     * this class.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_ASSET_ORG = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_asset_org", java.sql.Types.DECIMAL, "parent_asset_org", "original", "parentAssetOrgId", false, false, "", TypeConversion.JavaType.LONG);
    /**
     * Child counterpart of parent_asset: not null, part of the unique key, and the source column
     * of asset_rel_fk3, asset_rel_fk4 and asset_rel_pfk2.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CHILD_ASSET = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_asset", java.sql.Types.DECIMAL, "child_asset", "_internal", "childAssetId", false, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * Nullable; paired with child_asset, asset_rel_fk3 checks it against the version column of
     * QAsset.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CHILD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_version", java.sql.Types.DECIMAL, "child_version", "_internal", "childAssetVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_CHILD_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_currversion", java.sql.Types.DECIMAL, "child_currversion", "_internal", "childAssetCurrVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_CHILD_ASSET_ORG = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_asset_org", java.sql.Types.DECIMAL, "child_asset_org", "original", "childAssetOrgId", false, false, "", TypeConversion.JavaType.LONG);
    /**
     * SQL column key, exposed under the name type; a not-null VARCHAR whose value asset_rel_fk5
     * requires to exist in the key column of asset_rel_typedef. It is the middle column of the
     * five-column unique key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", java.sql.Types.VARCHAR, "key", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Boolean columns here are stored as DECIMAL and mapped to JavaType.BOOLEAN; this one is not
     * null with default "0", so an insert that leaves it out still meets the constraint.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", java.sql.Types.DECIMAL, "isversioned", "_internal", "isVersioned", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    /**
     * Paired with parent_asset, asset_rel_fk8 checks it against the version column of QAsset, the
     * same target column as asset_rel_fk1.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_CONTENT_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_content_version", java.sql.Types.DECIMAL, "parent_content_version", "variant", "parentContentVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_CHILD_CONTENT_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_content_version", java.sql.Types.DECIMAL, "child_content_version", "variant", "childContentVersion", false, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * Nullable integer in the "planning" group, shared with the two element position columns.
     */
    public static final SchemaDefinition.ColumnDefinition CD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("version", java.sql.Types.DECIMAL, "version", "planning", "version", false, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * Integer state column, not null with default "0", like the boolean flags that follow.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DELETION = new SchemaDefinitionImpl.ColumnDefinitionImpl("deletion", java.sql.Types.DECIMAL, "deletion", "state", "deletion", false, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    public static final SchemaDefinition.ColumnDefinition CD_HAS_UPDATE_CONTENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("has_update_content", java.sql.Types.DECIMAL, "has_update_content", "state", "hasUpdateContent", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    public static final SchemaDefinition.ColumnDefinition CD_HAS_UPDATE_CHILD_GEOMETRY = new SchemaDefinitionImpl.ColumnDefinitionImpl("has_update_child_geometry", java.sql.Types.DECIMAL, "has_update_child_geometry", "state", "hasUpdateChildGeometry", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    /**
     * Unlike the neighbouring state flags, this boolean has neither setNotNull nor a default, so
     * null stays allowed.
     */
    public static final SchemaDefinition.ColumnDefinition CD_FORCE_UPDATE_CONTENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("force_update_content", java.sql.Types.DECIMAL, "force_update_content", "state", "forceUpdateContent", false, false, "", TypeConversion.JavaType.BOOLEAN);
    /**
     * The only column marked with setIsXmlAttr(true); its value is held as a VARCHAR string.
     */
    public static final SchemaDefinition.ColumnDefinition CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", java.sql.Types.VARCHAR, "xmldata", "xmldata", "xmldata", false, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
    public static final SchemaDefinition.ColumnDefinition CD_ACTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("action", java.sql.Types.VARCHAR, "action", "_internal", "action", false, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_ISCANCELLATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("iscancellation", java.sql.Types.DECIMAL, "iscancellation", "state", "isCancellation", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    /**
     * Checked by asset_rel_fk6 against the pathid column of QDomain.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", java.sql.Types.VARCHAR, "domain", "domain", "domain", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Same "domain" group as domain, but asset_rel_fk7 checks it against the pathid column of
     * QDomain2.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", java.sql.Types.VARCHAR, "domain2", "domain", "domain2", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * element_pos_from and element_pos_to are independent nullable integers; nothing in this class
     * requires the first to be at most the second.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ELEMENT_POS_FROM = new SchemaDefinitionImpl.ColumnDefinitionImpl("element_pos_from", java.sql.Types.DECIMAL, "element_pos_from", "planning", "elementPosFrom", false, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ELEMENT_POS_TO = new SchemaDefinitionImpl.ColumnDefinitionImpl("element_pos_to", java.sql.Types.DECIMAL, "element_pos_to", "planning", "elementPosTo", false, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ANNOTATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("annotation", java.sql.Types.VARCHAR, "annotation", "display", "annotation", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Both dates are nullable TIMESTAMP columns read as JavaType.XS_DATE_TIME, and no ordering
     * between start_date and end_date is enforced here.
     */
    public static final SchemaDefinition.ColumnDefinition CD_START_DATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("start_date", java.sql.Types.TIMESTAMP, "start_date", "placement", "startDate", false, false, "", TypeConversion.JavaType.XS_DATE_TIME);
    public static final SchemaDefinition.ColumnDefinition CD_END_DATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("end_date", java.sql.Types.TIMESTAMP, "end_date", "placement", "endDate", false, false, "", TypeConversion.JavaType.XS_DATE_TIME);
    /**
     * sorting and priority are nullable integers in the "sortable" group.
     */
    public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", java.sql.Types.DECIMAL, "sorting", "sortable", "sorting", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_PRIORITY = new SchemaDefinitionImpl.ColumnDefinitionImpl("priority", java.sql.Types.DECIMAL, "priority", "sortable", "priority", true, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * Variant flag exposed as isSetUpdateFlag; not null with default "0", as is variant_automatic.
     */
    public static final SchemaDefinition.ColumnDefinition CD_VARIANT_UPDATE_FLAG = new SchemaDefinitionImpl.ColumnDefinitionImpl("variant_update_flag", java.sql.Types.DECIMAL, "variant_update_flag", "variant", "isSetUpdateFlag", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    public static final SchemaDefinition.ColumnDefinition CD_VARIANT_AUTOMATIC = new SchemaDefinitionImpl.ColumnDefinitionImpl("variant_automatic", java.sql.Types.DECIMAL, "variant_automatic", "variant", "isAutomatic", false, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    /**
     * ROWID is not a real column name for SQL queries, this is a read-only
     * Oracle-pseudocolumn "unique row identifier"
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "_internal", "rowid", false, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

    // key definition
    
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_rel_pk", new SchemaDefinition.ColumnDefinition[] { CD_SID });
    /**
     * For one parent version, the same child version can be attached only once per relation key,
     * while the same pair under another key is allowed. Example: (parent 10, version 1, key "x",
     * child 20, version 1) and the same tuple with key "y" may both exist, but a second row with
     * key "x" clashes.
     */
    public static final SchemaDefinition.KeyDefinition KD_ASSET_REL_UN1 = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_rel_un1", new SchemaDefinition.ColumnDefinition[] { CD_PARENT_ASSET, CD_PARENT_VERSION, CD_KEY, CD_CHILD_ASSET, CD_CHILD_VERSION });

    // foreign key definition
    
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARENT_ASSET, CD_PARENT_VERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION }, true, false);
    /**
     * Counterpart of asset_rel_fk1 for currversion; fk1 to fk4 and fk8 all target QAsset and share
     * the trailing flag pair true, false.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk2", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARENT_ASSET, CD_PARENT_CURRVERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION }, true, false);
    /**
     * fk3 and fk4 mirror fk1 and fk2 for the child side, pairing child_asset with child_version
     * and with child_currversion.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk3", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_CHILD_ASSET, CD_CHILD_VERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION }, true, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk4", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_CHILD_ASSET, CD_CHILD_CURRVERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION }, true, false);
    /**
     * Single-column link from key to the relation type definitions; it is one of three foreign
     * keys registered in both the static and the SQL lists below.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK5 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk5", "asset_rel_typedef", TABLE_DEF, QAssetRelTypedef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_KEY }, new SchemaDefinition.ColumnDefinition[] { QAssetRelTypedef.CD_KEY }, false, false);
    /**
     * The domain links fk6 and fk7 share the flag pair false, false with fk5.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK6 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk6", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN }, new SchemaDefinition.ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK7 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk7", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN2 }, new SchemaDefinition.ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_FK8 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_fk8", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARENT_ASSET, CD_PARENT_CONTENT_VERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION }, true, false);
    /**
     * Crosswise mapping: this row's parent_asset is matched to the child_asset column of
     * QParentAssetRel, while asset_rel_pfk2 matches this row's child_asset to the parent_asset
     * column of QChildAssetRel. Both carry the flag pair false, true and are registered only as
     * static foreign keys.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_pfk1", "parent_asset_rel", TABLE_DEF, QParentAssetRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARENT_ASSET }, new SchemaDefinition.ColumnDefinition[] { QParentAssetRel.CD_CHILD_ASSET }, false, true);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REL_PFK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_rel_pfk2", "child_asset_rel", TABLE_DEF, QChildAssetRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_CHILD_ASSET }, new SchemaDefinition.ColumnDefinition[] { QChildAssetRel.CD_PARENT_ASSET }, false, true);

    // column definitions and arrays
    
    public final QColumn SID = new QColumn(this, CD_SID);
    /**
     * Instance field initializers run after the QTable constructor returns, so each QColumn is
     * bound to a fully built table object; every column reuses its static CD_ definition whatever
     * definition the constructor received.
     */
    public final QColumn PARENT_ASSET = new QColumn(this, CD_PARENT_ASSET);
    public final QColumn PARENT_VERSION = new QColumn(this, CD_PARENT_VERSION);
    public final QColumn PARENT_CURRVERSION = new QColumn(this, CD_PARENT_CURRVERSION);
    public final QColumn PARENT_ASSET_ORG = new QColumn(this, CD_PARENT_ASSET_ORG);
    public final QColumn CHILD_ASSET = new QColumn(this, CD_CHILD_ASSET);
    public final QColumn CHILD_VERSION = new QColumn(this, CD_CHILD_VERSION);
    public final QColumn CHILD_CURRVERSION = new QColumn(this, CD_CHILD_CURRVERSION);
    public final QColumn CHILD_ASSET_ORG = new QColumn(this, CD_CHILD_ASSET_ORG);
    public final QColumn KEY = new QColumn(this, CD_KEY);
    public final QColumn ISVERSIONED = new QColumn(this, CD_ISVERSIONED);
    public final QColumn PARENT_CONTENT_VERSION = new QColumn(this, CD_PARENT_CONTENT_VERSION);
    public final QColumn CHILD_CONTENT_VERSION = new QColumn(this, CD_CHILD_CONTENT_VERSION);
    public final QColumn VERSION = new QColumn(this, CD_VERSION);
    public final QColumn DELETION = new QColumn(this, CD_DELETION);
    public final QColumn HAS_UPDATE_CONTENT = new QColumn(this, CD_HAS_UPDATE_CONTENT);
    public final QColumn HAS_UPDATE_CHILD_GEOMETRY = new QColumn(this, CD_HAS_UPDATE_CHILD_GEOMETRY);
    public final QColumn FORCE_UPDATE_CONTENT = new QColumn(this, CD_FORCE_UPDATE_CONTENT);
    public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);
    public final QColumn ACTION = new QColumn(this, CD_ACTION);
    public final QColumn ISCANCELLATION = new QColumn(this, CD_ISCANCELLATION);
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn ELEMENT_POS_FROM = new QColumn(this, CD_ELEMENT_POS_FROM);
    public final QColumn ELEMENT_POS_TO = new QColumn(this, CD_ELEMENT_POS_TO);
    public final QColumn ANNOTATION = new QColumn(this, CD_ANNOTATION);
    public final QColumn START_DATE = new QColumn(this, CD_START_DATE);
    public final QColumn END_DATE = new QColumn(this, CD_END_DATE);
    public final QColumn SORTING = new QColumn(this, CD_SORTING);
    public final QColumn PRIORITY = new QColumn(this, CD_PRIORITY);
    public final QColumn VARIANT_UPDATE_FLAG = new QColumn(this, CD_VARIANT_UPDATE_FLAG);
    public final QColumn VARIANT_AUTOMATIC = new QColumn(this, CD_VARIANT_AUTOMATIC);
    /**
     * Included in the column array although its definition is read-only.
     */
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Holds the same 33 columns in the same order as the ColumnDefinition array registered on
     * TABLE_DEF in the static block; adding a column means extending both lists in step.
     */
    public final QColumn[] staticColumns = { SID, PARENT_ASSET, PARENT_VERSION, PARENT_CURRVERSION, PARENT_ASSET_ORG, CHILD_ASSET, CHILD_VERSION, CHILD_CURRVERSION, CHILD_ASSET_ORG, KEY, ISVERSIONED, PARENT_CONTENT_VERSION, CHILD_CONTENT_VERSION, VERSION, DELETION, HAS_UPDATE_CONTENT, HAS_UPDATE_CHILD_GEOMETRY, FORCE_UPDATE_CONTENT, XMLDATA, ACTION, ISCANCELLATION, DOMAIN, DOMAIN2, ELEMENT_POS_FROM, ELEMENT_POS_TO, ANNOTATION, START_DATE, END_DATE, SORTING, PRIORITY, VARIANT_UPDATE_FLAG, VARIANT_AUTOMATIC, ROWID };

    // key column arrays
    
    public final QColumn[] KEY_PK = new QColumn[] { SID };
    /**
     * Column-object mirror of KD_ASSET_REL_UN1, in the same five-column order.
     */
    public final QColumn[] KEY_ASSET_REL_UN1 = new QColumn[] { PARENT_ASSET, PARENT_VERSION, KEY, CHILD_ASSET, CHILD_VERSION };

    // table definitions

    static {
        // Relies on all CD_, KD_ and FKD_ constants above already being assigned, which holds
        // because static initializers run in source order.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_SID, CD_PARENT_ASSET, CD_PARENT_VERSION, CD_PARENT_CURRVERSION, CD_PARENT_ASSET_ORG, CD_CHILD_ASSET, CD_CHILD_VERSION, CD_CHILD_CURRVERSION, CD_CHILD_ASSET_ORG, CD_KEY, CD_ISVERSIONED, CD_PARENT_CONTENT_VERSION, CD_CHILD_CONTENT_VERSION, CD_VERSION, CD_DELETION, CD_HAS_UPDATE_CONTENT, CD_HAS_UPDATE_CHILD_GEOMETRY, CD_FORCE_UPDATE_CONTENT, CD_XMLDATA, CD_ACTION, CD_ISCANCELLATION, CD_DOMAIN, CD_DOMAIN2, CD_ELEMENT_POS_FROM, CD_ELEMENT_POS_TO, CD_ANNOTATION, CD_START_DATE, CD_END_DATE, CD_SORTING, CD_PRIORITY, CD_VARIANT_UPDATE_FLAG, CD_VARIANT_AUTOMATIC, CD_ROWID });
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK, KD_ASSET_REL_UN1 });
        // Static foreign keys are fk5 to fk7 plus the two pfk links; the asset version links fk1
        // to fk4 and fk8 are not in this list.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_REL_FK5, FKD_ASSET_REL_FK6, FKD_ASSET_REL_FK7, FKD_ASSET_REL_PFK1, FKD_ASSET_REL_PFK2 });
        // SQL foreign keys cover fk1 to fk8 but not the two pfk links, so the two lists overlap
        // only in fk5, fk6 and fk7.
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_REL_FK1, FKD_ASSET_REL_FK2, FKD_ASSET_REL_FK3, FKD_ASSET_REL_FK4, FKD_ASSET_REL_FK5, FKD_ASSET_REL_FK6, FKD_ASSET_REL_FK7, FKD_ASSET_REL_FK8 });
        // KD_PK is both among the static keys and set as the primary key, so sid alone identifies
        // a row.
        TABLE_DEF.setPrimaryKey(KD_PK);
    }

    // constructors

    public QAssetRel(SchemaDefinition.TableDefinition tableDef) {
        // Lets a caller back the query object with another table definition; the column fields
        // still come from the static definitions of this class.
        super(tableDef);
    }

    public QAssetRel() {
        // Default constructor binds the instance to the static TABLE_DEF.
        this(TABLE_DEF);
    }

    // instance

    public static QAssetRel instance;
    
    static {
        // Runs after the registration block above, so the instance is created only once TABLE_DEF
        // already holds its columns and keys.
        instance = new QAssetRel();
        // Registers the shared instance on TABLE_DEF as its DTO factory.
        TABLE_DEF.setDTOFactory(instance);
    }
    
    /**
     * Returns the current value of the public static field, which the second static block fills
     * during class initialization.
     */
    public static QAssetRel getInstance() {
        return instance;
    }

}
