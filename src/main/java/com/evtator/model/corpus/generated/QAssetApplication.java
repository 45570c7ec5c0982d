/*
 * Describes the asset_application table, a single-key table with localized name and description
 * columns, and creates AssetApplication objects for it. Static setup runs in textual order:
 * columns, primary key, empty foreign key lists, primary key, the cached flag, and last the shared
 * instance registered as DTO factory. Each instance wraps every column definition in a QColumn,
 * and newDTOInstance builds AssetApplication objects either empty or from AXml data.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetApplication;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QAssetApplication extends QTable {

    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
        new SchemaDefinitionImpl.TableDefinitionImpl("asset_application", "asset_application", QAssetApplication.class);
    /**
     * The sole primary key column and the only string column marked not null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("id", Types.VARCHAR, "id", "main", "id", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true) /*12*/;
    /**
     * Both name and description are flagged localized, but only name is flagged as the display
     * column.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setIsDisplay(true) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true) /*12*/;
    /**
     * Boolean flags stored as DECIMAL and marked not null, with defaults given as strings: "0" for
     * allow_def_app and "1" for enabled.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ALLOW_DEF_APP =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("allow_def_app", Types.DECIMAL, "allow_def_app", "main", "allow_def_app", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0") /*3*/;
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1") /*3*/;
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    /**
     * The only column of this table flagged as TCN; it is an integer, not null, with default "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true) /*3*/;
    public static final SchemaDefinition.ColumnDefinition CD_ROWID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING) /*12*/.setReadOnly(true);

    public static final SchemaDefinition.KeyDefinition KD_PK =
        new SchemaDefinitionImpl.KeyDefinitionImpl("asset_application_pk",
                new SchemaDefinition.ColumnDefinition[] { CD_ID });

    static {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_ID,
                CD_NAME,
                CD_DESCRIPTION,
                CD_ALLOW_DEF_APP,
                CD_ENABLED,
                CD_SOURCE,
                CD_TCN,
                CD_ROWID });
    }

    static {
         TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
    }

    static {
         // This table has no foreign keys, so both lists are set to empty arrays.
         TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
         TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
    }

    static {
         TABLE_DEF.setPrimaryKey(KD_PK);
    }

    static {
         // QAddress does not set this flag.
         TABLE_DEF.setCached(true);
    }

    public static QAssetApplication instance;

    static {
        // Built after the keys and the cached flag are set, so the constructor receives the
        // finished TABLE_DEF.
        instance = new QAssetApplication();
        TABLE_DEF.setDTOFactory(instance);
    }

    public final QColumn ID = new QColumn(this, CD_ID);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn ALLOW_DEF_APP = new QColumn(this, CD_ALLOW_DEF_APP);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Must stay below the QColumn fields it lists, because instance initializers run in order; it
     * keeps the order of setStaticColumns.
     */
    public final QColumn[] staticColumns = { ID,
            NAME,
            DESCRIPTION,
            ALLOW_DEF_APP,
            ENABLED,
            SOURCE,
            TCN,
            ROWID };
    /**
     * The one-column key, matching KD_PK.
     */
    public final QColumn[] KEY_PK = { ID
        };

    public QAssetApplication() {
        this(TABLE_DEF);
    }

    public QAssetApplication(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    public static QAssetApplication getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return AssetApplication.class;
    }

    /**
     * Both factory methods return AssetApplication, the class named by getDTOClass.
     */
    @Override
    public AssetApplication newDTOInstance()
    {
        return new AssetApplication();
    }

    @Override
    public AssetApplication newDTOInstance(AXml data)
    {
        return new AssetApplication(data);
    }
}
