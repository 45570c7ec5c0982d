/*
 * Describes the permission_key table to the model layer. Static column, key and foreign-key
 * definitions are built once and registered on TABLE_DEF in the static block. A shared
 * QPermissionKey is then installed as the table's DTO factory. Each row pairs a permission set
 * with a key; the two together form the primary key, and each points at its own parent table,
 * QPermissionSet and QPermissionKeydef. Instances expose QColumn handles built from the same
 * static definitions and create PermissionKey objects, either empty or from an AXml node.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionKey;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

import java.sql.Types;

/**
 * Q class for table permission_key.
 */
public class QPermissionKey extends QTable {

    /**
     * Created first so the foreign keys below can name it as their source table. Every later
     * static setter in this class writes into this one object.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl(
            "permission_key", "permission_key", QPermissionKey.class);

    /**
     * Together with CD_KEY it forms the composite primary key, and it is the local side of the
     * first foreign key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PERMISSION_SET = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "permission_set", Types.VARCHAR, "permission_set", "main",
            "permission_set", true, false, "", JavaType.STRING)
            .setNotNull(true);

    /**
     * Marked as the display column through setIsDisplay, and it is the local side of the second
     * foreign key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "key", Types.VARCHAR, "key", "main", "key", true, false, "",
            JavaType.STRING).setNotNull(true)
            .setIsDisplay(true);

    /**
     * Stored as Types.DECIMAL but mapped to JavaType.INTEGER, with default text "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_PERMISSION = new SchemaDefinitionImpl.ColumnDefinitionImpl(
            "permission", Types.DECIMAL, "permission", "main", "permission",
            true, false, "", JavaType.INTEGER).setNotNull(true)
            .setDefaultValue("1");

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
     * The order of the composite key is permission_set, then key; KEY_PK below repeats this order.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl(
            "permission_key_pk", new SchemaDefinition.ColumnDefinition[]{
            CD_PERMISSION_SET,
            CD_KEY});

    /**
     * Reading QPermissionSet's static fields forces that class to initialize first. It declares no
     * foreign keys back to this table, so its TABLE_DEF and CD_PERMISSION_SET are already set when
     * read here.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_PERMISSION_KEY_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
            "permission_key_fk1", "permission_set",
            TABLE_DEF, QPermissionSet.TABLE_DEF,
            new SchemaDefinition.ColumnDefinition[]{
                    CD_PERMISSION_SET},
            new SchemaDefinition.ColumnDefinition[]{
                    QPermissionSet.CD_PERMISSION_SET},
            false, false);

    /**
     * As with the first foreign key, this initializes QPermissionKeydef first. That class has
     * empty foreign-key lists, so no initialization cycle comes back here.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_PERMISSION_KEY_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
            "permission_key_fk2", "permission_keydef",
            TABLE_DEF, QPermissionKeydef.TABLE_DEF,
            new SchemaDefinition.ColumnDefinition[]{
                    CD_KEY},
            new SchemaDefinition.ColumnDefinition[]{
                    QPermissionKeydef.CD_KEY},
            false, false);

    static {
        // Java runs static field initializers in textual order before this block, so every CD_,
        // KD_ and FKD_ constant above is already built.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_PERMISSION_SET,
                CD_KEY,
                CD_PERMISSION,
                CD_TCN,
                CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
                FKD_PERMISSION_KEY_FK1, FKD_PERMISSION_KEY_FK2});
        // The same two foreign keys go in both the static list and the SQL list.
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
                FKD_PERMISSION_KEY_FK1, FKD_PERMISSION_KEY_FK2});

        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);

        // Built after every setter above, so the factory registered next has a fully configured
        // TABLE_DEF. The QColumn fields it creates read CD_ constants that are already set.
        instance = new QPermissionKey();
        TABLE_DEF.setDTOFactory(QPermissionKey.instance);
    }

    public final QColumn PERMISSION_SET = new QColumn(this,
            CD_PERMISSION_SET);
    public final QColumn KEY = new QColumn(this, CD_KEY);
    public final QColumn PERMISSION = new QColumn(this, CD_PERMISSION);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    /**
     * Holds the same columns, in the same order, as the array passed to setStaticColumns.
     */
    public final QColumn[] staticColumns = {
            PERMISSION_SET,
            KEY,
            PERMISSION,
            TCN,
            ROWID};
    public final QColumn[] KEY_PK = {
            PERMISSION_SET,
            KEY};

    public QPermissionKey() {
        this(TABLE_DEF);
    }

    /**
     * The QColumn fields are assigned only after super returns. They always wrap this class's CD_
     * definitions, whatever tableDef is passed.
     */
    public QPermissionKey(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Assigned in the static block above. It has no initializer of its own, because an initializer
     * here would run after that block and overwrite the instance.
     */
    public static QPermissionKey instance;

    /**
     * Calling this static method initializes the class first, so the static block has already
     * filled instance.
     */
    static public QPermissionKey getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return PermissionKey.class;
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionKey newDTOInstance() {
        return new com.evtator.model.corpus.impl.PermissionKey();
    }

    @Override
    public com.evtator.model.corpus.impl.PermissionKey newDTOInstance(
            AXml xml) {
        // Passes the XML node straight to the PermissionKey constructor.
        return new com.evtator.model.corpus.impl.PermissionKey(xml);
    }

}
