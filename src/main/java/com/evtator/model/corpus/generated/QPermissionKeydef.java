/*
 * Describes the permission_keydef table, which is the parent that permission_key's second foreign
 * key points to through the key column. The static block registers column and primary-key
 * definitions on TABLE_DEF with empty foreign-key lists. It then installs a shared
 * QPermissionKeydef as the table's DTO factory. Because this class reads no other Q class while
 * initializing, QPermissionKey can initialize it from its own static fields without a cycle.
 * Instances expose QColumn handles and build PermissionKeydef objects, either empty or from an
 * AXml node.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionKeydef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

import java.sql.Types;

/**
 * Q class for table permission_keydef.
 */
public class QPermissionKeydef extends QTable {

    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl(
            "permission_keydef", "permission_keydef", QPermissionKeydef.class);

    /**
     * The only primary-key column, and the target of QPermissionKey.CD_KEY in that class's second
     * foreign key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "key", Types.VARCHAR, "key", "main", "key", true, false, "",
            JavaType.STRING).setNotNull(true);

    /**
     * Flagged as localized and as the display column. Unlike key, it is not marked not-null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "name", Types.VARCHAR, "name", "main", "name", true, false, "",
            JavaType.STRING).setLocalized(true)
            .setIsDisplay(true);

    /**
     * Localized like name, but carries no display flag and no not-null flag.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "description", Types.VARCHAR, "description", "main", "description",
            true, false, "", JavaType.STRING).setLocalized(true);

    /**
     * Stored as Types.DECIMAL but mapped to JavaType.BOOLEAN. It is not-null with default text
     * "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "enabled", Types.DECIMAL, "enabled", "main", "enabled", true,
            false, "", JavaType.BOOLEAN).setNotNull(true)
            .setDefaultValue(
                    "1");

    /**
     * An optional column with no not-null flag and no default.
     */
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "",
            JavaType.STRING);

    /**
     * Flagged with setIsTCN; it is not-null and has default text "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "",
            JavaType.INTEGER).setNotNull(true)
            .setDefaultValue("0")
            .setIsTCN(true);

    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "",
            JavaType.STRING).setReadOnly(true);

    /**
     * A single-column key on CD_KEY, later set as the primary key.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl(
            "permission_keydef_pk",
            new SchemaDefinition.ColumnDefinition[]{
                    CD_KEY});

    static {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_KEY,
                CD_NAME,
                CD_DESCRIPTION,
                CD_ENABLED,
                CD_SOURCE,
                CD_TCN,
                CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        // Both foreign-key lists receive empty arrays rather than null.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{

        });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{

        });

        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);

        // Created only after TABLE_DEF is fully configured. Its QColumn fields read CD_ constants
        // that the field initializers above have already set.
        instance = new QPermissionKeydef();
        TABLE_DEF.setDTOFactory(QPermissionKeydef.instance);
    }

    public final QColumn KEY = new QColumn(this, CD_KEY);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    /**
     * Lists the same seven columns in the same order as the setStaticColumns array.
     */
    public final QColumn[] staticColumns = {
            KEY,
            NAME,
            DESCRIPTION,
            ENABLED,
            SOURCE,
            TCN,
            ROWID};
    /**
     * Mirrors KD_PK, a single key column.
     */
    public final QColumn[] KEY_PK = {
            KEY};

    public QPermissionKeydef() {
        this(TABLE_DEF);
    }

    /**
     * The QColumn fields are assigned after super returns and wrap this class's CD_ definitions
     * whatever tableDef is given.
     */
    public QPermissionKeydef(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Filled only by the static block; declaring an initializer here would reset it after that
     * block runs.
     */
    public static QPermissionKeydef instance;

    /**
     * Invoking this static method triggers class initialization, so instance is already assigned
     * by the static block.
     */
    static public QPermissionKeydef getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return PermissionKeydef.class;
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionKeydef newDTOInstance() {
        return new com.evtator.model.corpus.impl.PermissionKeydef();
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionKeydef newDTOInstance(
            AXml xml) {
        // Passes the AXml node directly to the PermissionKeydef constructor.
        return new com.evtator.model.corpus.impl.PermissionKeydef(xml);
    }

}
