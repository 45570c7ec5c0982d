/*
 * Describes the log_history table as static schema metadata and exposes it as a query-side table
 * object with one QColumn per column. The static initializer runs in a fixed order. It builds the
 * table definition, sixteen column definitions and a one-column primary key on sid, and registers
 * them on TABLE_DEF. Only then does it create the shared instance and register it as the table's
 * DTO factory. Each instance wraps the shared column definitions in its own QColumn objects. The
 * factory methods return LogHistory objects, either empty or built from an AXml document.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.LogHistory;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QLogHistory extends QTable {

    /**
     * Shared by every instance; the static initializer assigns it and then attaches columns, keys,
     * sequence and DTO factory to it.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
    public static final SchemaDefinition.ColumnDefinition CD_SID;
    public static final SchemaDefinition.ColumnDefinition CD_OBJECT;
    public static final SchemaDefinition.ColumnDefinition CD_FUNCTION;
    public static final SchemaDefinition.ColumnDefinition CD_MODULE;
    public static final SchemaDefinition.ColumnDefinition CD_MODULE_VERSION;
    public static final SchemaDefinition.ColumnDefinition CD_TRANSACTION_ID;
    public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP;
    public static final SchemaDefinition.ColumnDefinition CD_PARTY;
    public static final SchemaDefinition.ColumnDefinition CD_ID;
    public static final SchemaDefinition.ColumnDefinition CD_VERSION;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM1;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM2;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM3;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM4;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM5;
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION;
    public static final SchemaDefinition.KeyDefinition KD_PK;
    /**
     * Per-instance column handles; each constructor call creates new QColumn objects that bind
     * this table object to the matching static CD_ definition.
     */
    public final QColumn SID;
    public final QColumn OBJECT;
    public final QColumn FUNCTION;
    public final QColumn MODULE;
    public final QColumn MODULE_VERSION;
    public final QColumn TRANSACTION_ID;
    public final QColumn TIMESTAMP;
    public final QColumn PARTY;
    public final QColumn ID;
    public final QColumn VERSION;
    public final QColumn PARAM1;
    public final QColumn PARAM2;
    public final QColumn PARAM3;
    public final QColumn PARAM4;
    public final QColumn PARAM5;
    public final QColumn DESCRIPTION;
    /**
     * Holds the same sixteen columns in the same order as the array passed to
     * TABLE_DEF.setStaticColumns; adding a column means extending both lists in step.
     */
    public final QColumn[] staticColumns;
    /**
     * Primary-key columns of this instance, mirroring KD_PK, which holds only sid.
     */
    public final QColumn[] KEY_PK;
    /**
     * Set at the end of the static initializer, after every column definition exists, and returned
     * by getInstance.
     */
    public static QLogHistory instance;

    public QLogHistory() {
        this(TABLE_DEF);
    }

    /**
     * The given table definition goes to QTable, but every QColumn below still wraps this class's
     * static CD_ definitions, whatever tableDef is passed.
     */
    public QLogHistory(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
        // These reads of static CD_ fields are why the static initializer may create instance only
        // after every CD_ field is assigned; before that, each would still be null.
        this.SID = new QColumn(this, CD_SID);
        this.OBJECT = new QColumn(this, CD_OBJECT);
        this.FUNCTION = new QColumn(this, CD_FUNCTION);
        this.MODULE = new QColumn(this, CD_MODULE);
        this.MODULE_VERSION = new QColumn(this, CD_MODULE_VERSION);
        this.TRANSACTION_ID = new QColumn(this, CD_TRANSACTION_ID);
        this.TIMESTAMP = new QColumn(this, CD_TIMESTAMP);
        this.PARTY = new QColumn(this, CD_PARTY);
        this.ID = new QColumn(this, CD_ID);
        this.VERSION = new QColumn(this, CD_VERSION);
        this.PARAM1 = new QColumn(this, CD_PARAM1);
        this.PARAM2 = new QColumn(this, CD_PARAM2);
        this.PARAM3 = new QColumn(this, CD_PARAM3);
        this.PARAM4 = new QColumn(this, CD_PARAM4);
        this.PARAM5 = new QColumn(this, CD_PARAM5);
        this.DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
        this.staticColumns = new QColumn[]{this.SID, this.OBJECT, this.FUNCTION, this.MODULE, this.MODULE_VERSION, this.TRANSACTION_ID, this.TIMESTAMP, this.PARTY, this.ID, this.VERSION, this.PARAM1, this.PARAM2, this.PARAM3, this.PARAM4, this.PARAM5, this.DESCRIPTION};
        this.KEY_PK = new QColumn[]{this.SID};
    }

    /**
     * Calling this static method triggers class initialization if it has not yet run, so the
     * result is the instance built at the end of the static block.
     */
    public static QLogHistory getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return LogHistory.class;
    }

    /**
     * Reached through TABLE_DEF, where the static block registers this class's instance as DTO
     * factory.
     */
    @Override
    public LogHistory newDTOInstance() {
        return new LogHistory();
    }

    @Override
    public LogHistory newDTOInstance(AXml doc) {
        return new LogHistory(doc);
    }

    static {
        // setSequence returns the definition itself, which is why the chained result can be
        // assigned to TABLE_DEF.
        TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("log_history", "log_history", QLogHistory.class).setSequence("log_history_seq");
        // sid is the only column here marked not null, as the single primary-key column; every
        // other column stays nullable in the metadata.
        CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", 3, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
        CD_OBJECT = new SchemaDefinitionImpl.ColumnDefinitionImpl("object", 12, "object", "main", "object", true, false, "", TypeConversion.JavaType.STRING);
        CD_FUNCTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("function", 12, "function", "main", "function", true, false, "", TypeConversion.JavaType.STRING);
        CD_MODULE = new SchemaDefinitionImpl.ColumnDefinitionImpl("module", 12, "module", "main", "module", true, false, "", TypeConversion.JavaType.STRING);
        CD_MODULE_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("module_version", 12, "module_version", "main", "module_version", true, false, "", TypeConversion.JavaType.STRING);
        CD_TRANSACTION_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("transaction_id", 12, "transaction_id", "main", "transaction_id", true, false, "", TypeConversion.JavaType.STRING);
        // The only column here converted as XS_DATE_TIME; party and version use INTEGER while sid
        // and id use LONG, although all four share the numeric code 3.
        CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", 93, "timestamp", "main", "timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
        CD_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("party", 3, "party", "main", "party", true, false, "", TypeConversion.JavaType.INTEGER);
        CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", 3, "id", "main", "id", true, false, "", TypeConversion.JavaType.LONG);
        CD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("version", 3, "version", "main", "version", true, false, "", TypeConversion.JavaType.INTEGER);
        CD_PARAM1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param1", 12, "param1", "main", "param1", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param2", 12, "param2", "main", "param2", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param3", 12, "param3", "main", "param3", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param4", 12, "param4", "main", "param4", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM5 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param5", 12, "param5", "main", "param5", true, false, "", TypeConversion.JavaType.STRING);
        CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING);
        KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("log_history_pk", new SchemaDefinition.ColumnDefinition[]{CD_SID});
        // Column order here matches the staticColumns array built by the constructor.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_SID, CD_OBJECT, CD_FUNCTION, CD_MODULE, CD_MODULE_VERSION, CD_TRANSACTION_ID, CD_TIMESTAMP, CD_PARTY, CD_ID, CD_VERSION, CD_PARAM1, CD_PARAM2, CD_PARAM3, CD_PARAM4, CD_PARAM5, CD_DESCRIPTION});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        // No foreign keys: zero-length arrays rather than null are given for both the static and
        // SQL lists.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[0]);
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[0]);
        TABLE_DEF.setPrimaryKey(KD_PK);
        // Must follow every CD_ assignment above, because the constructor wraps those fields in
        // QColumns.
        instance = new QLogHistory();
        // Registers the instance so the table definition can create LogHistory objects through
        // newDTOInstance.
        TABLE_DEF.setDTOFactory(instance);
    }
}
