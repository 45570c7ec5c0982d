/*
 * Describes the message table as static schema metadata and exposes it as a query-side table
 * object with one QColumn per column. The static initializer builds the table definition,
 * twenty-three column definitions, a one-column primary key on id and three foreign keys. One key
 * points to QAsset and two point to QParty. After registering all of them on TABLE_DEF, it creates
 * the shared instance and registers it as the DTO factory. Instances wrap the shared definitions
 * in their own QColumns, and the factory methods return Message objects, empty or built from an
 * AXml document.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Message;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QMessage extends QTable {

    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
    public static final SchemaDefinition.ColumnDefinition CD_ID;
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID;
    public static final SchemaDefinition.ColumnDefinition CD_TRANSACTION_ID;
    public static final SchemaDefinition.ColumnDefinition CD_SERVER_NAME;
    public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP;
    public static final SchemaDefinition.ColumnDefinition CD_MODULE;
    public static final SchemaDefinition.ColumnDefinition CD_MODULE_VERSION;
    public static final SchemaDefinition.ColumnDefinition CD_COMMAND;
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE_PARTY;
    public static final SchemaDefinition.ColumnDefinition CD_TARGET_PARTY;
    public static final SchemaDefinition.ColumnDefinition CD_TITLE;
    public static final SchemaDefinition.ColumnDefinition CD_MESSAGE;
    public static final SchemaDefinition.ColumnDefinition CD_IS_SYSTEM;
    public static final SchemaDefinition.ColumnDefinition CD_MESSAGE_LEVEL;
    public static final SchemaDefinition.ColumnDefinition CD_NOTICE;
    public static final SchemaDefinition.ColumnDefinition CD_NOTIFICATION_HOURLY;
    public static final SchemaDefinition.ColumnDefinition CD_NOTIFICATION_DAILY;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM1;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM2;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM3;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM4;
    public static final SchemaDefinition.ColumnDefinition CD_PARAM5;
    public static final SchemaDefinition.ColumnDefinition CD_TARGET_PARTY_LIST;
    public static final SchemaDefinition.KeyDefinition KD_PK;
    /**
     * Foreign keys built from QAsset and QParty definitions, so initializing this class reads
     * those classes' static fields.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_MESSAGE_FK1;
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SOURCE_PARTY;
    public static final SchemaDefinition.ForeignKeyDefinition FKD_TARGET_PARTY;
    /**
     * Per-instance column handles; each constructor call creates new QColumn objects bound to this
     * table object and the matching static CD_ definition.
     */
    public final QColumn ID;
    public final QColumn ASSET_ID;
    public final QColumn TRANSACTION_ID;
    public final QColumn SERVER_NAME;
    public final QColumn TIMESTAMP;
    public final QColumn MODULE;
    public final QColumn MODULE_VERSION;
    public final QColumn COMMAND;
    public final QColumn SOURCE_PARTY;
    public final QColumn TARGET_PARTY;
    public final QColumn TITLE;
    public final QColumn MESSAGE;
    public final QColumn IS_SYSTEM;
    public final QColumn MESSAGE_LEVEL;
    public final QColumn NOTICE;
    public final QColumn NOTIFICATION_HOURLY;
    public final QColumn NOTIFICATION_DAILY;
    public final QColumn PARAM1;
    public final QColumn PARAM2;
    public final QColumn PARAM3;
    public final QColumn PARAM4;
    public final QColumn PARAM5;
    public final QColumn TARGET_PARTY_LIST;
    /**
     * Holds the same twenty-three columns in the same order as the array passed to
     * TABLE_DEF.setStaticColumns; adding a column means extending both lists in step.
     */
    public final QColumn[] staticColumns;
    /**
     * Primary-key columns of this instance, mirroring KD_PK, which holds only id.
     */
    public final QColumn[] KEY_PK;
    /**
     * Set at the end of the static initializer, after every column and key definition exists, and
     * returned by getInstance.
     */
    public static QMessage instance;

    public QMessage() {
        this(TABLE_DEF);
    }

    /**
     * The given table definition goes to QTable, but the QColumns below always wrap this class's
     * static CD_ definitions.
     */
    public QMessage(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
        // Reads static CD_ fields, so the static initializer must create instance only after all
        // of them are assigned; before that, each would still be null.
        this.ID = new QColumn(this, CD_ID);
        this.ASSET_ID = new QColumn(this, CD_ASSET_ID);
        this.TRANSACTION_ID = new QColumn(this, CD_TRANSACTION_ID);
        this.SERVER_NAME = new QColumn(this, CD_SERVER_NAME);
        this.TIMESTAMP = new QColumn(this, CD_TIMESTAMP);
        this.MODULE = new QColumn(this, CD_MODULE);
        this.MODULE_VERSION = new QColumn(this, CD_MODULE_VERSION);
        this.COMMAND = new QColumn(this, CD_COMMAND);
        this.SOURCE_PARTY = new QColumn(this, CD_SOURCE_PARTY);
        this.TARGET_PARTY = new QColumn(this, CD_TARGET_PARTY);
        this.TITLE = new QColumn(this, CD_TITLE);
        this.MESSAGE = new QColumn(this, CD_MESSAGE);
        this.IS_SYSTEM = new QColumn(this, CD_IS_SYSTEM);
        this.MESSAGE_LEVEL = new QColumn(this, CD_MESSAGE_LEVEL);
        this.NOTICE = new QColumn(this, CD_NOTICE);
        this.NOTIFICATION_HOURLY = new QColumn(this, CD_NOTIFICATION_HOURLY);
        this.NOTIFICATION_DAILY = new QColumn(this, CD_NOTIFICATION_DAILY);
        this.PARAM1 = new QColumn(this, CD_PARAM1);
        this.PARAM2 = new QColumn(this, CD_PARAM2);
        this.PARAM3 = new QColumn(this, CD_PARAM3);
        this.PARAM4 = new QColumn(this, CD_PARAM4);
        this.PARAM5 = new QColumn(this, CD_PARAM5);
        this.TARGET_PARTY_LIST = new QColumn(this, CD_TARGET_PARTY_LIST);
        this.staticColumns = new QColumn[]{this.ID, this.ASSET_ID, this.TRANSACTION_ID, this.SERVER_NAME, this.TIMESTAMP, this.MODULE, this.MODULE_VERSION, this.COMMAND, this.SOURCE_PARTY, this.TARGET_PARTY, this.TITLE, this.MESSAGE, this.IS_SYSTEM, this.MESSAGE_LEVEL, this.NOTICE, this.NOTIFICATION_HOURLY, this.NOTIFICATION_DAILY, this.PARAM1, this.PARAM2, this.PARAM3, this.PARAM4, this.PARAM5, this.TARGET_PARTY_LIST};
        this.KEY_PK = new QColumn[]{this.ID};
    }

    /**
     * Calling this static method triggers class initialization if needed, so it returns the
     * instance built at the end of the static block.
     */
    public static QMessage getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return Message.class;
    }

    @Override
    public Message newDTOInstance() {
        return new Message();
    }

    /**
     * Reached through TABLE_DEF, where the static block registers this class's instance as DTO
     * factory.
     */
    @Override
    public Message newDTOInstance(AXml doc) {
        return new Message(doc);
    }

    static {
        // Unlike QLogHistory, this definition also calls setIsNoDuplication(true) before setting
        // the sequence; each chained setter returns the definition, so the result can be assigned
        // to TABLE_DEF.
        TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("message", "message", QMessage.class).setIsNoDuplication(true).setSequence("message_seq");
        // id is the only column here with numeric code -5 and the only one in group ids; it is not
        // null as the single primary-key column.
        CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", -5, "id", "ids", "id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
        // Left nullable, and it is the only column in group _internal; it is the local side of the
        // foreign key to QAsset.
        CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "assetId", true, false, "", TypeConversion.JavaType.LONG);
        // The fifth argument here is a camelCase form of the snake_case column name, whereas
        // QLogHistory repeats the snake_case name.
        CD_TRANSACTION_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("transaction_id", 12, "transaction_id", "system", "transactionId", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
        CD_SERVER_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("server_name", 12, "server_name", "system", "serverName", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
        CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", 93, "timestamp", "system", "timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
        CD_MODULE = new SchemaDefinitionImpl.ColumnDefinitionImpl("module", 12, "module", "display", "module", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
        CD_MODULE_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("module_version", 12, "module_version", "display", "moduleVersion", true, false, "", TypeConversion.JavaType.STRING);
        CD_COMMAND = new SchemaDefinitionImpl.ColumnDefinitionImpl("command", 12, "command", "system", "command", true, false, "", TypeConversion.JavaType.STRING);
        // source_party is not null while target_party below stays nullable, although both carry a
        // foreign key to QParty.CD_ID.
        CD_SOURCE_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("source_party", 3, "source_party", "system", "sourceParty", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
        CD_TARGET_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_party", 3, "target_party", "system", "targetParty", true, false, "", TypeConversion.JavaType.INTEGER);
        CD_TITLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("title", 12, "title", "display", "title", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
        CD_MESSAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("message", 12, "message", "display", "message", true, false, "", TypeConversion.JavaType.STRING);
        // is_system defaults to the string "1", while notice and both notification columns default
        // to "0". All four BOOLEAN columns are also marked not null.
        CD_IS_SYSTEM = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_system", 3, "is_system", "system", "isSystem", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
        // message_level is an INTEGER in group display and must be present, unlike the optional
        // param columns below.
        CD_MESSAGE_LEVEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("message_level", 3, "message_level", "display", "messageLevel", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
        CD_NOTICE = new SchemaDefinitionImpl.ColumnDefinitionImpl("notice", 3, "notice", "system", "notice", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
        CD_NOTIFICATION_HOURLY = new SchemaDefinitionImpl.ColumnDefinitionImpl("notification_hourly", 3, "notification_hourly", "system", "notificationHourly", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
        CD_NOTIFICATION_DAILY = new SchemaDefinitionImpl.ColumnDefinitionImpl("notification_daily", 3, "notification_daily", "system", "notificationDaily", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
        CD_PARAM1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param1", 12, "param1", "display", "param1", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param2", 12, "param2", "display", "param2", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param3", 12, "param3", "display", "param3", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param4", 12, "param4", "display", "param4", true, false, "", TypeConversion.JavaType.STRING);
        CD_PARAM5 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param5", 12, "param5", "display", "param5", true, false, "", TypeConversion.JavaType.STRING);
        // Stored as a single STRING column with no foreign key, separate from the target_party
        // column.
        CD_TARGET_PARTY_LIST = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_party_list", 12, "target_party_list", "system", "targetPartyList", true, false, "", TypeConversion.JavaType.STRING);
        KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("message_pk", new SchemaDefinition.ColumnDefinition[]{CD_ID});
        // Reading QAsset.TABLE_DEF and its column definitions here initializes QAsset first if it
        // has not been initialized yet. The key ties asset_id to QAsset's id and currversion
        // columns, with the same two trailing false flags as the other keys.
        FKD_MESSAGE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("message_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_ASSET_ID}, new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID, QAsset.CD_CURRVERSION}, false, false);
        // The field name and second string say source_party while the constraint name is
        // message_fk2; this key and the one below both point at QParty.CD_ID.
        FKD_SOURCE_PARTY = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("message_fk2", "source_party", TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_SOURCE_PARTY}, new SchemaDefinition.ColumnDefinition[]{QParty.CD_ID}, false, false);
        FKD_TARGET_PARTY = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("message_fk3", "target_party", TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_TARGET_PARTY}, new SchemaDefinition.ColumnDefinition[]{QParty.CD_ID}, false, false);
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_ID, CD_ASSET_ID, CD_TRANSACTION_ID, CD_SERVER_NAME, CD_TIMESTAMP, CD_MODULE, CD_MODULE_VERSION, CD_COMMAND, CD_SOURCE_PARTY, CD_TARGET_PARTY, CD_TITLE, CD_MESSAGE, CD_IS_SYSTEM, CD_MESSAGE_LEVEL, CD_NOTICE, CD_NOTIFICATION_HOURLY, CD_NOTIFICATION_DAILY, CD_PARAM1, CD_PARAM2, CD_PARAM3, CD_PARAM4, CD_PARAM5, CD_TARGET_PARTY_LIST});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        // The same three foreign keys, in the same order, go to both the static and the SQL
        // foreign-key lists.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_MESSAGE_FK1, FKD_SOURCE_PARTY, FKD_TARGET_PARTY});
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_MESSAGE_FK1, FKD_SOURCE_PARTY, FKD_TARGET_PARTY});
        TABLE_DEF.setPrimaryKey(KD_PK);
        // Must follow every CD_ assignment above, because the constructor wraps those fields in
        // QColumns.
        instance = new QMessage();
        // Registers the instance so the table definition can create Message objects through
        // newDTOInstance.
        TABLE_DEF.setDTOFactory(instance);
    }
}
