/*
 * Describes the filesystem_def table to the schema layer: column, key and foreign-key definitions
 * are built once as static constants, and a static initializer registers them on TABLE_DEF along
 * with a shared instance that acts as the table's DTO factory. Each instance exposes QColumn
 * handles bound to those definitions, and the newDTOInstance methods produce FilesystemDef
 * objects, either empty or read from AXml. Static field order matters twice: every CD_ constant
 * must be assigned before the static block constructs the instance, and the fields
 * QFilesystemReplDef reads during its own initialization must come before FKD_MASTER, because the
 * two classes reference each other.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.FilesystemDef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

public class QFilesystemDef extends QTable {

	/**
	 * Created first because every foreign key and the static block below pass this object by
	 * reference; both name arguments are filesystem_def.
	 */
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("filesystem_def", "filesystem_def", QFilesystemDef.class);
	
	/**
	 * These instance fields read the static CD_ constants, which works only because the static
	 * block builds the first instance after all CD_ fields are assigned; constructing an instance
	 * earlier would bind each column to a null definition.
	 */
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn USAGE = new QColumn(this, CD_USAGE);
	public final QColumn MASTER = new QColumn(this, CD_MASTER);
	public final QColumn COLOR = new QColumn(this, CD_COLOR);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Holds the same eleven columns, in the same order, as the array given to setStaticColumns in
	 * the static block; change both lists together when a column is added or removed.
	 */
	public final QColumn[] staticColumns = 
		{NAME, DESCRIPTION, DOMAIN, DOMAIN2, USAGE, 
		MASTER, COLOR, ENABLED, SOURCE, TCN, ROWID};

	/**
	 * Mirrors KD_PK: the primary key is the single name column.
	 */
	public final QColumn[] KEY_PK = {NAME};

	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING).setLocalized(true);
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", JavaType.STRING).setNotNull(true);
	/**
	 * Not null like domain, but unlike domain it also carries the default value "root.".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	public static final SchemaDefinition.ColumnDefinition CD_USAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("usage", Types.VARCHAR, "usage", "main", "usage", true, false, "", JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_MASTER = new SchemaDefinitionImpl.ColumnDefinitionImpl("master", Types.VARCHAR, "master", "main", "master", true, false, "", JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", Types.DECIMAL, "color", "main", "color", true, false, "", JavaType.INTEGER);
	/**
	 * Stored as DECIMAL yet mapped to JavaType.BOOLEAN, not null, with default "1".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", JavaType.STRING);
	/**
	 * Flagged as the table's TCN column, not null with default "0".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("filesystem_def_pk", new SchemaDefinition.ColumnDefinition[] {CD_NAME});


	/**
	 * Ties domain to QDomain's pathid column; FK2 below does the same for domain2 against
	 * QDomain2.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_FILESYSTEM_DEF_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("filesystem_def_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[] {QDomain.CD_PATHID}, false, false);

	public static final SchemaDefinition.ForeignKeyDefinition FKD_FILESYSTEM_DEF_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("filesystem_def_fk2", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[] {QDomain2.CD_PATHID}, false, false);

	/**
	 * The two column arrays line up by position, name with QFilesystemReplDef.CD_NAME and master
	 * with CD_REPLICATION_NAME, so master names a replication entry of the same filesystem.
	 * Reading QFilesystemReplDef here can start its class initialization, which reads this class's
	 * TABLE_DEF and CD_NAME; those are already assigned only because they appear earlier in the
	 * file.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_MASTER = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("filesystem_def_fk3", "master", TABLE_DEF, QFilesystemReplDef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_NAME, CD_MASTER}, new SchemaDefinition.ColumnDefinition[] {QFilesystemReplDef.CD_NAME, QFilesystemReplDef.CD_REPLICATION_NAME}, false, false);
	
	static {
		// Runs after every static field above, so no definition passed here is null.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_NAME,CD_DESCRIPTION,CD_DOMAIN,CD_DOMAIN2,CD_USAGE,CD_MASTER,CD_COLOR,CD_ENABLED,CD_SOURCE,CD_TCN,CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_FILESYSTEM_DEF_FK1, FKD_FILESYSTEM_DEF_FK2, FKD_MASTER});
		// The same three foreign keys go into both the static and the SQL foreign-key lists.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_FILESYSTEM_DEF_FK1, FKD_FILESYSTEM_DEF_FK2, FKD_MASTER});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// The declaration of instance further down has no initializer, so it leaves this value in
		// place; giving it one, even null, would overwrite the instance after this block runs.
		instance = new QFilesystemDef();
		// The shared instance itself is registered as the table's DTO factory.
		TABLE_DEF.setDTOFactory(QFilesystemDef.instance);
	}

	public QFilesystemDef() {
		this(TABLE_DEF);
	}

	/**
	 * Binds the columns to whatever definition is passed; the no-argument constructor supplies
	 * TABLE_DEF.
	 */
	public QFilesystemDef(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	public static QFilesystemDef instance;

	/**
	 * Returns the instance set in the static block, non-null once class initialization has
	 * finished.
	 */
	public static QFilesystemDef getInstance() {
		return instance;
	}

	public Class getDTOClass() {
		return FilesystemDef.class;
	}

	@Override
	public FilesystemDef newDTOInstance() {
		return new FilesystemDef();
	}

	@Override
	public FilesystemDef newDTOInstance(AXml xml) {
		// Builds the DTO from an AXml element through FilesystemDef's XML constructor.
		return new FilesystemDef(xml);
	}
}
