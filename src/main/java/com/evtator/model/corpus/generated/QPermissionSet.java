/*
 * Describes the permission_set table, which is the parent that permission_key's first foreign key
 * points to through the permission_set column. The static block registers column and primary-key
 * definitions on TABLE_DEF with empty foreign-key lists. It then makes a shared QPermissionSet the
 * table's DTO factory. Because this class reads no other Q class while initializing,
 * QPermissionKey can initialize it from its own static fields without a cycle. Instances expose
 * QColumn handles and build PermissionSet objects, either empty or from an AXml node.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionSet;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

import java.sql.Types;

/**
 * Q class for table permission_set.
 */
public class QPermissionSet extends QTable {

    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl(
            "permission_set", "permission_set", QPermissionSet.class);

    /**
     * The only primary-key column, and the column that QPermissionKey's first foreign key targets.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PERMISSION_SET = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "permission_set", Types.VARCHAR, "permission_set", "main",
            "permission_set", true, false, "", JavaType.STRING)
            .setNotNull(true);

    /**
     * Localized and marked as the display column, but not marked not-null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "name", Types.VARCHAR, "name", "main", "name", true, false, "",
            JavaType.STRING).setLocalized(true)
            .setIsDisplay(true);

    /**
     * Localized, with no display flag and no not-null flag.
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
     * Flagged with setIsTCN; it is not-null and defaults to text "0".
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
     * The primary key on CD_PERMISSION_SET alone, installed with setPrimaryKey below.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl(
            "permission_set_pk",
            new SchemaDefinition.ColumnDefinition[]{
                    CD_PERMISSION_SET});

    static {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_PERMISSION_SET,
                CD_NAME,
                CD_DESCRIPTION,
                CD_ENABLED,
                CD_SOURCE,
                CD_TCN,
                CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        // Empty arrays, not null, are passed for both foreign-key lists.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{

        });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{

        });

        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);

        // Created after all setters on TABLE_DEF have run, then registered as its DTO factory.
        instance = new QPermissionSet();
        TABLE_DEF.setDTOFactory(QPermissionSet.instance);
    }

    public final QColumn PERMISSION_SET = new QColumn(this,
            CD_PERMISSION_SET);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    /**
     * Matches the setStaticColumns array column for column, in the same order.
     */
    public final QColumn[] staticColumns = {
            PERMISSION_SET,
            NAME,
            DESCRIPTION,
            ENABLED,
            SOURCE,
            TCN,
            ROWID};
    /**
     * Mirrors KD_PK with its single column.
     */
    public final QColumn[] KEY_PK = {
            PERMISSION_SET};

    public QPermissionSet() {
        this(TABLE_DEF);
    }

    /**
     * Field initializers for the QColumns run after super returns and always use this class's CD_
     * constants, regardless of tableDef.
     */
    public QPermissionSet(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Set only by the static block; an initializer on this line would run after that block and
     * replace the instance.
     */
    public static QPermissionSet instance;

    /**
     * Calling this static method first initializes the class, so instance has already been
     * assigned.
     */
    static public QPermissionSet getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return PermissionSet.class;
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionSet newDTOInstance() {
        return new com.evtator.model.corpus.impl.PermissionSet();
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionSet newDTOInstance(AXml xml) {
        // Hands the XML node straight to the PermissionSet constructor.
        return new com.evtator.model.corpus.impl.PermissionSet(xml);
    }

}
