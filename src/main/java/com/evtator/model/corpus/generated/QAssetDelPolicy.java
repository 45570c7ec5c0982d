/*
 * Describes the asset_del_policy table as column, key and foreign-key metadata and serves as the
 * factory for AssetDelPolicy objects. Static fields run in textual order, so the column
 * definitions exist before the key arrays, and the first static block then registers all of them
 * on TABLE_DEF. Each instance gets its own QColumn handles bound to those shared static
 * definitions. The trailing static block builds the singleton only after TABLE_DEF is filled in,
 * and registers it as the DTO factory that creates empty or AXml-backed AssetDelPolicy objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.AssetDelPolicy;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QAssetDelPolicy extends QTable {

    /**
     * Created before every other field because the foreign-key definitions pass it as their source
     * table and both static blocks fill it in.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
            new SchemaDefinitionImpl.TableDefinitionImpl("asset_del_policy", "asset_del_policy", QAssetDelPolicy.class);

    // Definitions of all columns
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_TYPE =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_type", Types.VARCHAR, "asset_type", "main", "asset_type", true, false, "", TypeConversion.JavaType.STRING)
        		.setNotNull(true)
        		.setIsDisplay(true);

    /**
     * Second part of the composite primary key, and the source column of FKD_ASSET_DEL_POLICY_FK,
     * which points at QDomain's CD_PATHID.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING)
        		.setNotNull(true);

    /**
     * Third key column, carrying the default value "root." in its definition;
     * FKD_ASSET_DEL_POLICY_FK2 ties it to QDomain2's CD_PATHID.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING)
        		.setNotNull(true)
        		.setDefaultValue("root.");

    /**
     * Declared as SQL DECIMAL but converted to a Java INTEGER, with "300" as its default value.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEEP_MARKED_SEC =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("keep_marked_sec", Types.DECIMAL, "keep_marked_sec", "main", "keep_marked_sec", true, false, "", TypeConversion.JavaType.INTEGER)
        		.setNotNull(true)
        		.setDefaultValue("300");

    public static final SchemaDefinition.ColumnDefinition CD_DEL_MODE =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("del_mode", Types.DECIMAL, "del_mode", "main", "del_mode", true, false, "", TypeConversion.JavaType.INTEGER)
        		.setNotNull(true)
        		.setDefaultValue("0");

    /**
     * Unlike the columns above, this one and the next two get neither setNotNull(true) nor a
     * default value.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEEP_FIRST_VERSIONS =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("keep_first_versions", Types.DECIMAL, "keep_first_versions", "main", "keep_first_versions", true, false, "", TypeConversion.JavaType.INTEGER);

    public static final SchemaDefinition.ColumnDefinition CD_KEEP_LAST_VERSIONS =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("keep_last_versions", Types.DECIMAL, "keep_last_versions", "main", "keep_last_versions", true, false, "", TypeConversion.JavaType.INTEGER);

    public static final SchemaDefinition.ColumnDefinition CD_KEEP_LAST_DAYS =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("keep_last_days", Types.DECIMAL, "keep_last_days", "main", "keep_last_days", true, false, "", TypeConversion.JavaType.INTEGER);

    /**
     * Stored as DECIMAL but converted to Java BOOLEAN, with the default "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN)
        		.setNotNull(true)
        		.setDefaultValue("1");

    public static final SchemaDefinition.ColumnDefinition CD_SOURCE =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * The only column in this table flagged with setIsTCN(true); it is not null and defaults to
     * "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN =
    		new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
                .setNotNull(true)
        		.setDefaultValue("0")
        		.setIsTCN(true);

    /**
     * The only column marked read-only here; it is listed in the static columns but not in any
     * key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID =
            new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING)
            .setReadOnly(true);

    // Definitions of all keys
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_del_policy_pk",
            new SchemaDefinition.ColumnDefinition[] {
                    CD_ASSET_TYPE, CD_DOMAIN, CD_DOMAIN2
            });

    // Definitions of all foreign keys
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_DEL_POLICY_FK =
    		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_del_policy_fk", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN }, new SchemaDefinition.ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_DEL_POLICY_FK2 =
    		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_del_policy_fk2", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN2 }, new SchemaDefinition.ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);
    /**
     * Links asset_type, the first primary-key column, to the asset_type column of the
     * QAssetTypedef table.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_DEL_POLICY_FK3 =
    		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_del_policy_fk3", "asset_typedef", TABLE_DEF, QAssetTypedef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_ASSET_TYPE }, new SchemaDefinition.ColumnDefinition[] { QAssetTypedef.CD_ASSET_TYPE }, false, false);

    static {
        // Lists the twelve definitions in the same order as the staticColumns instance array
        // below.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
                CD_ASSET_TYPE, CD_DOMAIN, CD_DOMAIN2, CD_KEEP_MARKED_SEC, CD_DEL_MODE, CD_KEEP_FIRST_VERSIONS, CD_KEEP_LAST_VERSIONS, CD_KEEP_LAST_DAYS, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID
        });
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_DEL_POLICY_FK, FKD_ASSET_DEL_POLICY_FK2, FKD_ASSET_DEL_POLICY_FK3 });
        // The same three foreign keys are registered a second time, this time as SQL foreign keys.
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_DEL_POLICY_FK, FKD_ASSET_DEL_POLICY_FK2, FKD_ASSET_DEL_POLICY_FK3 });
        // KD_PK is registered both among the static keys and as the primary key.
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    // define object field instances
    public final QColumn ASSET_TYPE = new QColumn(this, CD_ASSET_TYPE);
    /**
     * Field initializers run in each constructor, so every QAssetDelPolicy gets its own handles,
     * each tying that instance to the shared static definition.
     */
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn KEEP_MARKED_SEC = new QColumn(this, CD_KEEP_MARKED_SEC);
    public final QColumn DEL_MODE = new QColumn(this, CD_DEL_MODE);
    public final QColumn KEEP_FIRST_VERSIONS = new QColumn(this, CD_KEEP_FIRST_VERSIONS);
    public final QColumn KEEP_LAST_VERSIONS = new QColumn(this, CD_KEEP_LAST_VERSIONS);
    public final QColumn KEEP_LAST_DAYS = new QColumn(this, CD_KEEP_LAST_DAYS);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    /**
     * Instance counterpart of the setStaticColumns list, holding the handles in the same
     * twelve-entry order.
     */
    public final QColumn[] staticColumns = new QColumn[] {
            ASSET_TYPE,
            DOMAIN,
            DOMAIN2,
            KEEP_MARKED_SEC,
            DEL_MODE,
            KEEP_FIRST_VERSIONS,
            KEEP_LAST_VERSIONS,
            KEEP_LAST_DAYS,
            ENABLED,
            SOURCE,
            TCN,
            ROWID
    };

    /**
     * Same three columns, in the same order, as the definitions in KD_PK.
     */
    public final QColumn[] KEY_PK = new QColumn[] {
            ASSET_TYPE, DOMAIN, DOMAIN2
    };

    /**
     * Public and not final; it is assigned in the trailing static block, so it holds the singleton
     * from class initialization onward unless other code reassigns it.
     */
    public static QAssetDelPolicy instance;

    public QAssetDelPolicy() {
        // The no-argument form binds the instance to this class's own TABLE_DEF.
        this(TABLE_DEF);
    }

    /**
     * Lets a caller bind the same columns to a different table definition; the column handles
     * still point at this class's static definitions.
     */
    public QAssetDelPolicy(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Returns the shared instance without creating one, so any reassignment of the field is what
     * callers see.
     */
    public static QAssetDelPolicy getInstance() {
        return instance;
    }

    /**
     * Returns the raw Class of the DTO that the two newDTOInstance methods build.
     */
    public Class getDTOClass() {
        return AssetDelPolicy.class;
    }

    @Override
    public AssetDelPolicy newDTOInstance() {
        return new AssetDelPolicy();
    }

    @Override
    public AssetDelPolicy newDTOInstance(AXml node) {
        return new AssetDelPolicy(node);
    }

    static {
        // Runs after the first static block, so the factory registered next sees a TABLE_DEF that
        // already has its columns, keys and primary key set.
        instance = new QAssetDelPolicy();
        TABLE_DEF.setDTOFactory(instance);
    }
}
