/*
 * Describes the role table to the shared QTable model. Static column and key definitions are built
 * once and registered on TABLE_DEF in static blocks. A single QRole is then created and installed
 * as the table's DTO factory. Per-instance QColumn fields wrap the same column definitions, and
 * newDTOInstance produces Role objects, either empty or read from an AXml node.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Role;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;
import java.sql.Types;

public class QRole extends QTable {

    /**
     * Shared definition for the role table; the static blocks below fill in its columns, keys and
     * flags, so it is only complete once the class has finished initializing.
     */
    public static final TableDefinitionImpl TABLE_DEF
        = new TableDefinitionImpl("role",
            "role", QRole.class);

    public static final ColumnDefinition CD_ROLE
        = new ColumnDefinitionImpl("role", Types.VARCHAR, "role", "main", "role", true, false, "", JavaType.STRING).setNotNull(true);
    public static final ColumnDefinition CD_NAME
        = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setLocalized(true).setIsDisplay(true);
    public static final ColumnDefinition CD_DESCRIPTION
        = new ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING).setLocalized(true);
    /**
     * Stored as DECIMAL but mapped to JavaType.BOOLEAN; the default is given as the text "1", and
     * the column may not be null.
     */
    public static final ColumnDefinition CD_ENABLED
        = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    /**
     * Flagged through setIsTCN, not null, and starting from the default text "0".
     */
    public static final ColumnDefinition CD_TCN
        = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public static final ColumnDefinition CD_ROWID
        = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);

    public static final KeyDefinition KD_PK = new KeyDefinitionImpl("role_pk",
        new ColumnDefinition[] {
            CD_ROLE,
        });

    static {
        // Runs after every CD_ and KD_ field above because static initializers execute in textual
        // order; moving this block higher would register null entries.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_ROLE, CD_NAME, CD_DESCRIPTION, CD_ENABLED, CD_TCN, CD_ROWID, });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK, });
        // Both foreign-key lists are empty, so role rows reference no other table in this model.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { });
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {});
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    public final QColumn ROLE = new QColumn(this, QRole.CD_ROLE);
    public final QColumn NAME = new QColumn(this, QRole.CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, QRole.CD_DESCRIPTION);
    public final QColumn ENABLED = new QColumn(this, QRole.CD_ENABLED);
    public final QColumn TCN = new QColumn(this, QRole.CD_TCN);
    public final QColumn ROWID = new QColumn(this, QRole.CD_ROWID);

    /**
     * Built from the QColumn fields declared above it; instance fields initialize in textual
     * order, so moving this line higher would fill the array with nulls.
     */
    public final QColumn[] staticColumns = new QColumn[] { ROLE, NAME, DESCRIPTION, ENABLED, TCN, ROWID };
    public final QColumn[] KEY_PK = new QColumn[] { ROLE };

    /**
     * Assigned once by the static block below; getInstance hands this same object to every caller.
     */
    public static QRole instance;
    public static QRole getInstance() {
        return instance;
    }

    static {
        // Must stay after the first static block so the constructor receives a TABLE_DEF that
        // already carries its columns, keys and primary key.
        instance = new QRole();
        TABLE_DEF.setDTOFactory(instance);
    }

    public QRole() {
        this(TABLE_DEF);
    }
    public QRole(TableDefinition tableDef) {
        super(tableDef);
    }

    public Class getDTOClass() {
        return Role.class;
    }

    @Override
    public Role newDTOInstance() {
        return new Role();
    }

    @Override
    public Role newDTOInstance(AXml xml) {
        return new Role(xml);
    }
}
