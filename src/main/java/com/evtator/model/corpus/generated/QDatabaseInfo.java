/*
 * Declares the database_info table as pairs of strings. The key column is not null and forms the
 * primary key on its own; the value column has no not-null flag, and there are no foreign keys.
 * Initialization follows the same order as QColor: definitions first, then the static block
 * creates the shared instance and registers it as the factory for DatabaseInfoBase objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * QDatabaseInfo generated from {@link SchemaDefinition} "database_info"
 */
@SuppressWarnings("all")
public class QDatabaseInfo extends QTable {

	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("database_info", "database_info", QDatabaseInfo.class);

	/**
	 * This is the only not-null column, and KD_PK uses it alone, so each key string identifies one
	 * row; for example, two rows both keyed "version" would share one primary-key value.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value", Types.VARCHAR, "value", "main", "value", true, false, "", TypeConversion.JavaType.STRING);

	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("database_info_pk", new SchemaDefinition.ColumnDefinition[]{CD_KEY
	});

	static {
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_KEY, CD_VALUE});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		// Unlike color and db_locale, this table gets no setCached call.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Created after the CD_* constants so that KEY and VALUE receive non-null definitions, and
		// before setDTOFactory so that the factory is not null.
		instance = new QDatabaseInfo();
		TABLE_DEF.setDTOFactory(QDatabaseInfo.instance);
	}

	public final QColumn KEY = new QColumn(this, CD_KEY);
	public final QColumn VALUE = new QColumn(this, CD_VALUE);

	public final QColumn[] staticColumns = {KEY, VALUE};

	public final QColumn[] KEY_PK = {KEY};

	/**
	 * Left without an initializer so that the assignment in the static block is kept.
	 */
	public static QDatabaseInfo instance;
	public static QDatabaseInfo getInstance() {return instance;}
	/**
	 * DatabaseInfoBase is used without an import, so it resolves in this same package; getDTOClass
	 * and both newDTOInstance overloads name it.
	 */
	public Class getDTOClass() {return DatabaseInfoBase.class;}

	public QDatabaseInfo() {
		this(TABLE_DEF);
	}

	public QDatabaseInfo(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	@Override
	public DatabaseInfoBase newDTOInstance() {
		return new DatabaseInfoBase();
	}

	@Override
	public DatabaseInfoBase newDTOInstance(AXml xml) {
		return new DatabaseInfoBase(xml);
	}
}
