package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.ClientVersion;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Static meta model of table client_version
 */
@SuppressWarnings("all") public class QClientVersion extends QTable
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("client_version", "client_version", QClientVersion.class);

	//***************************************
	//* Column definitions                  *
	//***************************************

	/** Definition for column <i>type</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type", Types.VARCHAR, "type", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/** Definition for column <i>version_pattern</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_VERSION_PATTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("version_pattern", Types.VARCHAR, "version_pattern", "main", "version_pattern", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.").setIsDisplay(true);

	/** Definition for column <i>enabled</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");

	/** Definition for column <i>tcn</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);

	/** Definition for column <i>ROWID</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);



	//***************************************
	//* Key definitions		 	    		*
	//***************************************

	/** Key definition for key <i>KD_PK</i>. */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("client_version_pk", new SchemaDefinition.ColumnDefinition[]{CD_TYPE, CD_VERSION_PATTERN});

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QClientVersion.
	 */
	public QClientVersion()
	{
		// Binds the instance to client_version's own definition; the shared instance registered
		// below is built this way.
		this(TABLE_DEF);
	}

	/** Constructs an instance of QClientVersion using table definition.
	 */
	public QClientVersion(SchemaDefinition.TableDefinition tableDef)
	{
		// The QColumn fields below take this instance as owner, so a different definition passed
		// here gets the same five columns.
		super(tableDef);
	}

	//***************************************
	//* Column declarations				    *
	//***************************************

	/** Reference to column <i>type</i>. */
	public final QColumn TYPE = new QColumn(this, CD_TYPE);

	/** Reference to column <i>version_pattern</i>. */
	public final QColumn VERSION_PATTERN = new QColumn(this, CD_VERSION_PATTERN);

	/** Reference to column <i>enabled</i>. */
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);

	/** Reference to column <i>tcn</i>. */
	public final QColumn TCN = new QColumn(this, CD_TCN);

	/** Reference to column <i>ROWID</i>. */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	//***************************************
	//* Column declaration lists    	    *
	//***************************************
	/** Array of all columns of this table instance including aliases */
	public final QColumn[] staticColumns = new QColumn[]
	{
		TYPE, VERSION_PATTERN, ENABLED, TCN, ROWID
	};

	//***************************************
	//* Key lists (also for foreign keys)   *
	//***************************************

	/** Composition of primary key for this table */
	public final QColumn[] KEY_PK = new QColumn[] {TYPE, VERSION_PATTERN};

	//***************************************
	//* static initializer					*
	//***************************************

	/** Static initializer of static columns (including aliases), static keys and static foreign keys. */
	static
	{
		// Same five columns in the same order as the staticColumns array; keep the two lists in
		// step.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_TYPE, CD_VERSION_PATTERN, CD_ENABLED, CD_TCN, CD_ROWID });
		// The key spans type and version_pattern together, so one type may have several rows as
		// long as their patterns differ.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
		// client_version has no model foreign keys; the list is set to empty.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
		// It has no database foreign keys either.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Marks the definition as cached; no other table in these files sets this flag.
		TABLE_DEF.setCached(true);

	}


	//***************************************
	//* DTO and factory methods             *
	//***************************************

	public static QClientVersion instance;
	static
	{
		// Runs after the static block above because of textual order, so TABLE_DEF already carries
		// its columns, key and cache flag.
		instance = new QClientVersion();
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QClientVersion for DTOFactory interface. */
	public static QClientVersion getInstance()
	{
		return instance;
	}

	/** Return class of DTO object created by this query objects. */
	public Class getDTOClass()
	{
		// Has to match the type both newDTOInstance methods return.
		return ClientVersion.class;
	}

	/**
	 * Return new DTO object not attached to any engine objects.
	 * @return Newly created DTO
	 */
	public ClientVersion newDTOInstance()
	{
		// The DTO starts empty and is not attached to any engine object.
		return new ClientVersion();
	}

	/**
	 * Return new DTO object read from specified XML node.
	 * @return Newly created DTO.
	 */
	public ClientVersion newDTOInstance(AXml xml)
	{
		// The DTO's fields are read from the given XML node.
		return new ClientVersion(xml);
	}
}
