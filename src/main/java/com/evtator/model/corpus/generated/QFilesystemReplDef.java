/*
 * Describes the filesystem_repl_def table, one row per pairing of a filesystem name with a
 * replication name, in the same pattern as the other table classes: static definitions, a static
 * block that registers them on TABLE_DEF, and a shared instance serving as DTO factory for
 * FilesystemReplDef. Its foreign key points back at QFilesystemDef, which in turn points here, so
 * the static fields each class reads from the other must stay above the foreign keys that read
 * them.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.FilesystemReplDef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

public class QFilesystemReplDef extends QTable {

	/**
	 * Created first because the foreign key below and QFilesystemDef.FKD_MASTER both pass it by
	 * reference.
	 */
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("filesystem_repl_def", "filesystem_repl_def", QFilesystemReplDef.class);
	
	/**
	 * Reads the static CD_ constants, which the static block guarantees are set before the first
	 * instance is built.
	 */
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn REPLICATION_NAME = new QColumn(this, CD_REPLICATION_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Same six columns, in the same order, as the array given to setStaticColumns; keep the two in
	 * step.
	 */
	public final QColumn[] staticColumns = 
		{NAME, REPLICATION_NAME, DESCRIPTION, ENABLED, TCN, 
		ROWID};

	/**
	 * Composite primary key of name and replication_name, matching KD_PK.
	 */
	public final QColumn[] KEY_PK = {NAME, REPLICATION_NAME};

	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_REPLICATION_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("replication_name", Types.VARCHAR, "replication_name", "main", "replication_name", true, false, "", JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING).setLocalized(true);
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("filesystem_repl_def_pk", new SchemaDefinition.ColumnDefinition[] {CD_NAME, CD_REPLICATION_NAME});


	/**
	 * Ties name to QFilesystemDef.CD_NAME, so each replication row belongs to a filesystem_def
	 * row. QFilesystemDef's FKD_MASTER reads this class's TABLE_DEF, CD_NAME and
	 * CD_REPLICATION_NAME during initialization, and finds them set only because they are declared
	 * above this line.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_FILESYSTEM_REPL_DEF_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("filesystem_repl_def_fk1", "filesystem_def", TABLE_DEF, QFilesystemDef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_NAME}, new SchemaDefinition.ColumnDefinition[] {QFilesystemDef.CD_NAME}, false, false);
	
	static {
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_NAME,CD_REPLICATION_NAME,CD_DESCRIPTION,CD_ENABLED,CD_TCN,CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_FILESYSTEM_REPL_DEF_FK1});
		// The one foreign key goes into both the static and the SQL lists.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_FILESYSTEM_REPL_DEF_FK1});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// The declaration of instance below has no initializer, so nothing resets this value after
		// the block.
		instance = new QFilesystemReplDef();
		TABLE_DEF.setDTOFactory(QFilesystemReplDef.instance);
	}

	public QFilesystemReplDef() {
		this(TABLE_DEF);
	}

	public QFilesystemReplDef(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	public static QFilesystemReplDef instance;

	public static QFilesystemReplDef getInstance() {
		return instance;
	}

	public Class getDTOClass() {
		return FilesystemReplDef.class;
	}

	@Override
	public FilesystemReplDef newDTOInstance() {
		return new FilesystemReplDef();
	}

	@Override
	public FilesystemReplDef newDTOInstance(AXml xml) {
		// Builds the DTO from an AXml element through FilesystemReplDef's XML constructor.
		return new FilesystemReplDef(xml);
	}
}
