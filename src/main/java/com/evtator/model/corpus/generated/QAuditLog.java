/*
 * Describes the audit_log table for the QTable query model, with ids drawn from the audit_log_seq
 * sequence. Nineteen static column definitions, a single-column primary key and no foreign keys
 * are collected into the shared TABLE_DEF. Instance QColumn fields bind those definitions to a
 * table object, and a singleton built during class initialization is registered as the
 * definition's DTO factory. Only sid, type, user_id and tstamp are marked not-null; the asset
 * reference, the transaction id and every numbered value slot may be null. The factory methods
 * produce AuditLog objects, either empty or read from XML.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AuditLog;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Unlike QAssetUpdate, this class is concrete, so TABLE_DEF and the singleton both use QAuditLog
 * itself.
 */
@SuppressWarnings("all")
public class QAuditLog extends QTable {

	////////////////////////////////////////////////////////////////////////////
	// Static definition
	////////////////////////////////////////////////////////////////////////////

	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("audit_log", "audit_log", QAuditLog.class).setSequence("audit_log_seq");

	/**
	 * sid is the only primary-key column. It is a DECIMAL in SQL and read as a Java long.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid",java.sql.Types.DECIMAL, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/**
	 * In this table type is a not-null VARCHAR mapped to String, whereas asset_update stores type
	 * as a DECIMAL read as an integer.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type",java.sql.Types.VARCHAR, "type", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	public static final SchemaDefinition.ColumnDefinition CD_USER_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("user_id",java.sql.Types.DECIMAL, "user_id", "main", "user_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/**
	 * tstamp maps a SQL TIMESTAMP to the XS_DATE_TIME Java type, in the same way as asset_update's
	 * timestamp column.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TSTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("tstamp",java.sql.Types.TIMESTAMP, "tstamp", "main", "tstamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);

	/**
	 * transaction_id has no setNotNull call, so it may be null.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TRANSACTION_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("transaction_id",java.sql.Types.VARCHAR, "transaction_id", "main", "transaction_id", true, false, "", TypeConversion.JavaType.STRING);

	/**
	 * asset_id is a nullable long. No foreign key is declared for it here, unlike asset_update's
	 * link to asset.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id",java.sql.Types.DECIMAL, "asset_id", "main", "asset_id", true, false, "", TypeConversion.JavaType.LONG);

	/**
	 * This is the first of five nullable DECIMAL slots, value_long_0 to value_long_4, each read as
	 * a long.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG_0 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long_0",java.sql.Types.DECIMAL, "value_long_0", "main", "value_long_0", true, false, "", TypeConversion.JavaType.LONG);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG_1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long_1",java.sql.Types.DECIMAL, "value_long_1", "main", "value_long_1", true, false, "", TypeConversion.JavaType.LONG);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG_2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long_2",java.sql.Types.DECIMAL, "value_long_2", "main", "value_long_2", true, false, "", TypeConversion.JavaType.LONG);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG_3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long_3",java.sql.Types.DECIMAL, "value_long_3", "main", "value_long_3", true, false, "", TypeConversion.JavaType.LONG);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG_4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long_4",java.sql.Types.DECIMAL, "value_long_4", "main", "value_long_4", true, false, "", TypeConversion.JavaType.LONG);

	/**
	 * This is the first of five nullable VARCHAR slots, value_string_0 to value_string_4, each
	 * mapped to String.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING_0 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string_0",java.sql.Types.VARCHAR, "value_string_0", "main", "value_string_0", true, false, "", TypeConversion.JavaType.STRING);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING_1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string_1",java.sql.Types.VARCHAR, "value_string_1", "main", "value_string_1", true, false, "", TypeConversion.JavaType.STRING);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING_2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string_2",java.sql.Types.VARCHAR, "value_string_2", "main", "value_string_2", true, false, "", TypeConversion.JavaType.STRING);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING_3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string_3",java.sql.Types.VARCHAR, "value_string_3", "main", "value_string_3", true, false, "", TypeConversion.JavaType.STRING);

	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING_4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string_4",java.sql.Types.VARCHAR, "value_string_4", "main", "value_string_4", true, false, "", TypeConversion.JavaType.STRING);

	/**
	 * value_text is a CLOB mapped to String, without the XML flag that value_xml carries.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_TEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_text",java.sql.Types.CLOB, "value_text", "main", "value_text", true, false, "", TypeConversion.JavaType.STRING);

	/**
	 * value_xml uses the same CLOB-to-String mapping as value_text but is flagged with
	 * setIsXmlAttr(true), the only column here with that flag.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_XML = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_xml",java.sql.Types.CLOB, "value_xml", "main", "value_xml", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);

	/**
	 * The definition name is upper-case ROWID while the other two names are lower-case rowid. It
	 * is the only column marked read-only, and it is not part of the key.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID",java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * The primary key holds sid alone, so ROWID plays no part in it.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("audit_log_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});

	static {
		// define table meta information
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_SID, CD_TYPE, CD_USER_ID, CD_TSTAMP, CD_TRANSACTION_ID, CD_ASSET_ID, CD_VALUE_LONG_0, CD_VALUE_LONG_1, CD_VALUE_LONG_2, CD_VALUE_LONG_3, CD_VALUE_LONG_4, CD_VALUE_STRING_0, CD_VALUE_STRING_1, CD_VALUE_STRING_2, CD_VALUE_STRING_3, CD_VALUE_STRING_4, CD_VALUE_TEXT, CD_VALUE_XML, CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK});
		// Both foreign-key lists are empty, so no audit_log column is tied to another table by
		// these definitions.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {});
		TABLE_DEF.setPrimaryKey(KD_PK);
	}

	////////////////////////////////////////////////////////////////////////////
	// Instance definition
	////////////////////////////////////////////////////////////////////////////

	public final QColumn SID = new QColumn(this, CD_SID);

	public final QColumn TYPE = new QColumn(this, CD_TYPE);

	public final QColumn USER_ID = new QColumn(this, CD_USER_ID);

	public final QColumn TSTAMP = new QColumn(this, CD_TSTAMP);

	public final QColumn TRANSACTION_ID = new QColumn(this, CD_TRANSACTION_ID);

	public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);

	/**
	 * The numbered slots are bound in index order, 0 to 4, matching their definitions.
	 */
	public final QColumn VALUE_LONG_0 = new QColumn(this, CD_VALUE_LONG_0);

	public final QColumn VALUE_LONG_1 = new QColumn(this, CD_VALUE_LONG_1);

	public final QColumn VALUE_LONG_2 = new QColumn(this, CD_VALUE_LONG_2);

	public final QColumn VALUE_LONG_3 = new QColumn(this, CD_VALUE_LONG_3);

	public final QColumn VALUE_LONG_4 = new QColumn(this, CD_VALUE_LONG_4);

	public final QColumn VALUE_STRING_0 = new QColumn(this, CD_VALUE_STRING_0);

	public final QColumn VALUE_STRING_1 = new QColumn(this, CD_VALUE_STRING_1);

	public final QColumn VALUE_STRING_2 = new QColumn(this, CD_VALUE_STRING_2);

	public final QColumn VALUE_STRING_3 = new QColumn(this, CD_VALUE_STRING_3);

	public final QColumn VALUE_STRING_4 = new QColumn(this, CD_VALUE_STRING_4);

	public final QColumn VALUE_TEXT = new QColumn(this, CD_VALUE_TEXT);

	public final QColumn VALUE_XML = new QColumn(this, CD_VALUE_XML);

	/**
	 * ROWID is bound like any other column; its read-only flag lives on CD_ROWID, not on this
	 * QColumn.
	 */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);


	/**
	 * Holds nineteen entries in the same order as the definitions given to setStaticColumns, with
	 * ROWID last.
	 */
	public final QColumn[] staticColumns = new QColumn[] {SID, TYPE, USER_ID, TSTAMP, TRANSACTION_ID, ASSET_ID, VALUE_LONG_0, VALUE_LONG_1, VALUE_LONG_2, VALUE_LONG_3, VALUE_LONG_4, VALUE_STRING_0, VALUE_STRING_1, VALUE_STRING_2, VALUE_STRING_3, VALUE_STRING_4, VALUE_TEXT, VALUE_XML, ROWID};
	/**
	 * Mirrors KD_PK, using the bound SID column.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {SID};

	/**
	 * The field is not final. The static block on the next line assigns it after the earlier block
	 * has filled TABLE_DEF, because static initializers run in textual order, so the columns and
	 * keys are already in place when the constructor runs.
	 */
	public static QAuditLog instance;
	static { instance = new QAuditLog(); TABLE_DEF.setDTOFactory(instance); }
	/**
	 * Returns the instance assigned during class initialization.
	 */
	public static QAuditLog getInstance() { return instance; }

	/**
	 * Binds the new instance to the shared TABLE_DEF.
	 */
	public QAuditLog() {
		this(TABLE_DEF);
		
	}

	/**
	 * Takes any table definition, but the QColumn fields still wrap the static CD_ definitions of
	 * audit_log.
	 */
	public QAuditLog(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
		
	}

	/**
	 * Reports AuditLog as the row type, the same class that both factory methods create.
	 */
	public Class getDTOClass() {
		return AuditLog.class;
	}

	@Override
	public AuditLog newDTOInstance() {
		return new AuditLog();
	}

	/**
	 * Builds an AuditLog from the given AXml node instead of starting empty.
	 */
	@Override
	public AuditLog newDTOInstance(AXml xml) {
		return new AuditLog(xml);
	}

} // QAuditLog
