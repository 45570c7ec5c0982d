/*
 * Describes the role_permission table, where each row links a role and a permission set and may
 * carry four workflow-state references, identified by the numeric sid. Column, key and foreign-key
 * definitions are static and registered on TABLE_DEF, which also names the sequence
 * role_permission_seq. A single QRolePermission is then created as the DTO factory that produces
 * RolePermission objects. The foreign keys point into QWorkflowState, QRole and QPermissionSet, so
 * loading this class also initializes those classes if they have not been loaded yet.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.RolePermission;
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
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;
import java.sql.Types;

public class QRolePermission extends QTable {

    /**
     * The sequence name is attached in the same expression that creates the definition, before any
     * column exists; the table's only key is the sid column.
     */
    public static final TableDefinitionImpl TABLE_DEF
        = new TableDefinitionImpl("role_permission",
            "role_permission", QRolePermission.class)
            .setSequence("role_permission_seq");

    public static final ColumnDefinition CD_ROLE
        = new ColumnDefinitionImpl("role", Types.VARCHAR, "role", "main", "role", true, false, "", JavaType.STRING).setNotNull(true);
    public static final ColumnDefinition CD_PERMISSION_SET
        = new ColumnDefinitionImpl("permission_set", Types.VARCHAR, "permission_set", "main", "permission_set", true, false, "", JavaType.STRING).setNotNull(true);
    /**
     * Sole primary-key column, so two rows may share the same role and permission_set as long as
     * their sid values differ.
     */
    public static final ColumnDefinition CD_SID
        = new ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "main", "sid", true, false, "", JavaType.INTEGER).setNotNull(true);
    /**
     * None of the four wf_ columns calls setNotNull, so each may be left null; each is tied to
     * QWorkflowState.CD_ID by its own foreign key below.
     */
    public static final ColumnDefinition CD_WF_STATE_FROM
        = new ColumnDefinitionImpl("wf_state_from", Types.DECIMAL, "wf_state_from", "main", "wf_state_from", true, false, "", JavaType.INTEGER);
    public static final ColumnDefinition CD_WF_STATE_TO
        = new ColumnDefinitionImpl("wf_state_to", Types.DECIMAL, "wf_state_to", "main", "wf_state_to", true, false, "", JavaType.INTEGER);
    public static final ColumnDefinition CD_WF_TARGET_STATE_FROM
        = new ColumnDefinitionImpl("wf_target_state_from", Types.DECIMAL, "wf_target_state_from", "main", "wf_target_state_from", true, false, "", JavaType.INTEGER);
    public static final ColumnDefinition CD_WF_TARGET_STATE_TO
        = new ColumnDefinitionImpl("wf_target_state_to", Types.DECIMAL, "wf_target_state_to", "main", "wf_target_state_to", true, false, "", JavaType.INTEGER);
    /**
     * Stored as DECIMAL but read as JavaType.BOOLEAN, with the default given as the text "1".
     */
    public static final ColumnDefinition CD_ENABLED
        = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final ColumnDefinition CD_TCN
        = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public static final ColumnDefinition CD_ROWID
        = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);

    public static final KeyDefinition KD_PK = new KeyDefinitionImpl("role_permission_pk",
        new ColumnDefinition[] {
            CD_SID,
        });

    /**
     * Arguments run as: constraint name, local column name, this table, the referenced table, then
     * local and referenced column arrays in matching order (one column each here); the two
     * trailing false flags are the same for all six keys.
     */
    public static final ForeignKeyDefinition FKD_WF_STATE_FROM = new ForeignKeyDefinitionImpl(
        "role_permission_fk1", "wf_state_from",
        QRolePermission.TABLE_DEF, QWorkflowState.TABLE_DEF,
        new ColumnDefinition[] { CD_WF_STATE_FROM },
        new ColumnDefinition[] { QWorkflowState.CD_ID },
        false, false
    );
    public static final ForeignKeyDefinition FKD_WF_STATE_TO = new ForeignKeyDefinitionImpl(
        "role_permission_fk2", "wf_state_to",
        QRolePermission.TABLE_DEF, QWorkflowState.TABLE_DEF,
        new ColumnDefinition[] { CD_WF_STATE_TO },
        new ColumnDefinition[] { QWorkflowState.CD_ID },
        false, false
    );
    public static final ForeignKeyDefinition FKD_WF_TARGET_STATE_FROM = new ForeignKeyDefinitionImpl(
        "role_permission_fk3", "wf_target_state_from",
        QRolePermission.TABLE_DEF, QWorkflowState.TABLE_DEF,
        new ColumnDefinition[] { CD_WF_TARGET_STATE_FROM },
        new ColumnDefinition[] { QWorkflowState.CD_ID },
        false, false
    );
    public static final ForeignKeyDefinition FKD_WF_TARGET_STATE_TO = new ForeignKeyDefinitionImpl(
        "role_permission_fk4", "wf_target_state_to",
        QRolePermission.TABLE_DEF, QWorkflowState.TABLE_DEF,
        new ColumnDefinition[] { CD_WF_TARGET_STATE_TO },
        new ColumnDefinition[] { QWorkflowState.CD_ID },
        false, false
    );
    /**
     * Unlike fk1 to fk4, this key and the next keep the numbered constraint name as their field
     * name; fk5 ties role to QRole's primary-key column.
     */
    public static final ForeignKeyDefinition FKD_ROLE_PERMISSION_FK5 = new ForeignKeyDefinitionImpl(
        "role_permission_fk5", "role",
        QRolePermission.TABLE_DEF, QRole.TABLE_DEF,
        new ColumnDefinition[] { CD_ROLE },
        new ColumnDefinition[] { QRole.CD_ROLE },
        false, false
    );
    /**
     * Reading QPermissionSet.TABLE_DEF and CD_PERMISSION_SET here initializes that class first if
     * it has not run yet.
     */
    public static final ForeignKeyDefinition FKD_ROLE_PERMISSION_FK6 = new ForeignKeyDefinitionImpl(
        "role_permission_fk6", "permission_set",
        QRolePermission.TABLE_DEF, QPermissionSet.TABLE_DEF,
        new ColumnDefinition[] { CD_PERMISSION_SET },
        new ColumnDefinition[] { QPermissionSet.CD_PERMISSION_SET },
        false, false
    );

    static {
        // The order of this array matches staticColumns further down, so the same position in both
        // refers to the same column.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_ROLE, CD_PERMISSION_SET, CD_SID, CD_WF_STATE_FROM, CD_WF_STATE_TO, CD_WF_TARGET_STATE_FROM, CD_WF_TARGET_STATE_TO, CD_ENABLED, CD_TCN, CD_ROWID, });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK, });
        // Unlike QRole, both the static and the SQL foreign-key lists hold all six definitions, in
        // the same order.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_WF_STATE_FROM, FKD_WF_STATE_TO, FKD_WF_TARGET_STATE_FROM, FKD_WF_TARGET_STATE_TO, FKD_ROLE_PERMISSION_FK5, FKD_ROLE_PERMISSION_FK6, });
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_WF_STATE_FROM, FKD_WF_STATE_TO, FKD_WF_TARGET_STATE_FROM, FKD_WF_TARGET_STATE_TO, FKD_ROLE_PERMISSION_FK5, FKD_ROLE_PERMISSION_FK6});
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    public final QColumn ROLE = new QColumn(this, QRolePermission.CD_ROLE);
    public final QColumn PERMISSION_SET = new QColumn(this, QRolePermission.CD_PERMISSION_SET);
    public final QColumn SID = new QColumn(this, QRolePermission.CD_SID);
    public final QColumn WF_STATE_FROM = new QColumn(this, QRolePermission.CD_WF_STATE_FROM);
    public final QColumn WF_STATE_TO = new QColumn(this, QRolePermission.CD_WF_STATE_TO);
    public final QColumn WF_TARGET_STATE_FROM = new QColumn(this, QRolePermission.CD_WF_TARGET_STATE_FROM);
    public final QColumn WF_TARGET_STATE_TO = new QColumn(this, QRolePermission.CD_WF_TARGET_STATE_TO);
    public final QColumn ENABLED = new QColumn(this, QRolePermission.CD_ENABLED);
    public final QColumn TCN = new QColumn(this, QRolePermission.CD_TCN);
    public final QColumn ROWID = new QColumn(this, QRolePermission.CD_ROWID);

    public final QColumn[] staticColumns = new QColumn[] { ROLE, PERMISSION_SET, SID, WF_STATE_FROM, WF_STATE_TO, WF_TARGET_STATE_FROM, WF_TARGET_STATE_TO, ENABLED, TCN, ROWID };
    /**
     * Mirrors KD_PK: a one-element array holding SID, declared after SID so it is not null when
     * the array is built.
     */
    public final QColumn[] KEY_PK = new QColumn[] { SID };

    public static QRolePermission instance;
    public static QRolePermission getInstance() {
        return instance;
    }

    static {
        // Placed after the definition block so the new instance is built against a fully populated
        // TABLE_DEF; getInstance returns this object from then on.
        instance = new QRolePermission();
        TABLE_DEF.setDTOFactory(instance);
    }

    public QRolePermission() {
        this(TABLE_DEF);
    }
    public QRolePermission(TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Raw Class return naming RolePermission, the same type both newDTOInstance overloads build.
     */
    public Class getDTOClass() {
        return RolePermission.class;
    }

    @Override
    public RolePermission newDTOInstance() {
        return new RolePermission();
    }

    @Override
    public RolePermission newDTOInstance(AXml xml) {
        // Builds the row object from an AXml node instead of starting from an empty
        // RolePermission.
        return new RolePermission(xml);
    }
}
