package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Static meta model of table aw_plaz
 */
@SuppressWarnings("all") public class QAwPlaz extends QTable
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("aw_plaz", "aw_plaz", QAwPlaz.class).setIsNoDuplication(true);

	//***************************************
	//* Column definitions                  *
	//***************************************

	/** Definition for column <i>rel_sid</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_REL_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("rel_sid", Types.DECIMAL, "rel_sid", "_internal", "rel_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/** Definition for column <i>change_number</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_CHANGE_NUMBER = new SchemaDefinitionImpl.ColumnDefinitionImpl("change_number", Types.DECIMAL, "change_number", "main", "change_number", true, false, "", TypeConversion.JavaType.INTEGER);

	/** Definition for column <i>duid</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_DUID = new SchemaDefinitionImpl.ColumnDefinitionImpl("duid", Types.VARCHAR, "duid", "main", "duid", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>verlagsid</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_VERLAGSID = new SchemaDefinitionImpl.ColumnDefinitionImpl("verlagsid", Types.VARCHAR, "verlagsid", "main", "verlagsid", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/** Definition for column <i>objekt</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_OBJEKT = new SchemaDefinitionImpl.ColumnDefinitionImpl("objekt", Types.VARCHAR, "objekt", "main", "objekt", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/** Definition for column <i>jahrgang</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_JAHRGANG = new SchemaDefinitionImpl.ColumnDefinitionImpl("jahrgang", Types.DECIMAL, "jahrgang", "main", "jahrgang", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);

	/** Definition for column <i>heft</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_HEFT = new SchemaDefinitionImpl.ColumnDefinitionImpl("heft", Types.DECIMAL, "heft", "main", "heft", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);

	/** Definition for column <i>archivid</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_ARCHIVID = new SchemaDefinitionImpl.ColumnDefinitionImpl("archivid", Types.VARCHAR, "archivid", "main", "archivid", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>globarchivid</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_GLOBARCHIVID = new SchemaDefinitionImpl.ColumnDefinitionImpl("globarchivid", Types.VARCHAR, "globarchivid", "main", "globarchivid", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>auftragnr</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_AUFTRAGNR = new SchemaDefinitionImpl.ColumnDefinitionImpl("auftragnr", Types.VARCHAR, "auftragnr", "main", "auftragnr", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/** Definition for column <i>aufrubrik</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_AUFRUBRIK = new SchemaDefinitionImpl.ColumnDefinitionImpl("aufrubrik", Types.VARCHAR, "aufrubrik", "main", "aufrubrik", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>plazierung</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_PLAZIERUNG = new SchemaDefinitionImpl.ColumnDefinitionImpl("plazierung", Types.VARCHAR, "plazierung", "main", "plazierung", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>festplazierung</i>. */
	public static final SchemaDefinition.ColumnDefinition CD_FESTPLAZIERUNG = new SchemaDefinitionImpl.ColumnDefinitionImpl("festplazierung", Types.VARCHAR, "festplazierung", "main", "festplazierung", true, false, "", TypeConversion.JavaType.STRING);

	/** Definition for column <i>ROWID</i>. The internal role to access the internal primary key. */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);



	//***************************************
	//* Key definitions		 	    		*
	//***************************************

	/** Key definition for key <i>KD_PK</i>. */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("aw_plaz_pk", new SchemaDefinition.ColumnDefinition[]{CD_REL_SID});

	//***************************************
	//* Foreign key definitions				*
	//***************************************

	/**
	 * Foreign key definition for foreign key <i>aw_plaz_fk1</i>.
	 * Model foreign key to asset_element_rel. Backed by a database foreign key.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_AW_PLAZ_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("aw_plaz_fk1", "asset_element_rel", TABLE_DEF, QAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_SID}, true, false);

	/**
	 * Foreign key definition for foreign key <i>aw_plaz_pfk1</i>.
	 * Model implicit foreign key to parent_asset_element_rel.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_AW_PLAZ_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("aw_plaz_pfk1", "parent_asset_element_rel", TABLE_DEF, QParentAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QParentAssetElementRel.CD_SID}, false, true);

	/**
	 * Foreign key definition for foreign key <i>aw_plaz_pfk2</i>.
	 * Model implicit foreign key to child_asset_element_rel.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_AW_PLAZ_PFK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("aw_plaz_pfk2", "child_asset_element_rel", TABLE_DEF, QChildAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QChildAssetElementRel.CD_SID}, false, true);

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QAwPlaz.
	 */
	public QAwPlaz()
	{
		// The no-argument form binds the instance to aw_plaz's own definition; the shared instance
		// registered below is built this way.
		this(TABLE_DEF);
	}

	/** Constructs an instance of QAwPlaz using table definition.
	 */
	public QAwPlaz(SchemaDefinition.TableDefinition tableDef)
	{
		// Every QColumn field below is created with this instance as owner, so a caller passing
		// another definition gets the aw_plaz column layout under that definition.
		super(tableDef);
	}

	//***************************************
	//* Column declarations				    *
	//***************************************

	/** Reference to column <i>rel_sid</i>. */
	public final QColumn REL_SID = new QColumn(this, CD_REL_SID);

	/** Reference to column <i>change_number</i>. */
	public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);

	/** Reference to column <i>duid</i>. */
	public final QColumn DUID = new QColumn(this, CD_DUID);

	/** Reference to column <i>verlagsid</i>. */
	public final QColumn VERLAGSID = new QColumn(this, CD_VERLAGSID);

	/** Reference to column <i>objekt</i>. */
	public final QColumn OBJEKT = new QColumn(this, CD_OBJEKT);

	/** Reference to column <i>jahrgang</i>. */
	public final QColumn JAHRGANG = new QColumn(this, CD_JAHRGANG);

	/** Reference to column <i>heft</i>. */
	public final QColumn HEFT = new QColumn(this, CD_HEFT);

	/** Reference to column <i>archivid</i>. */
	public final QColumn ARCHIVID = new QColumn(this, CD_ARCHIVID);

	/** Reference to column <i>globarchivid</i>. */
	public final QColumn GLOBARCHIVID = new QColumn(this, CD_GLOBARCHIVID);

	/** Reference to column <i>auftragnr</i>. */
	public final QColumn AUFTRAGNR = new QColumn(this, CD_AUFTRAGNR);

	/** Reference to column <i>aufrubrik</i>. */
	public final QColumn AUFRUBRIK = new QColumn(this, CD_AUFRUBRIK);

	/** Reference to column <i>plazierung</i>. */
	public final QColumn PLAZIERUNG = new QColumn(this, CD_PLAZIERUNG);

	/** Reference to column <i>festplazierung</i>. */
	public final QColumn FESTPLAZIERUNG = new QColumn(this, CD_FESTPLAZIERUNG);

	/** Reference to column <i>ROWID</i>. */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	//***************************************
	//* Column lists 					    *
	//***************************************
	/** Array of all columns of this table instance including aliases */
	public final QColumn[] staticColumns = new QColumn[]
	{
		REL_SID, CHANGE_NUMBER, DUID, VERLAGSID, OBJEKT, JAHRGANG, HEFT, ARCHIVID, GLOBARCHIVID, AUFTRAGNR, AUFRUBRIK, PLAZIERUNG, FESTPLAZIERUNG, ROWID
	};

	//***************************************
	//* Key lists (also for foreign keys)   *
	//***************************************

	/** Composition of primary key for this table */
	public final QColumn[] KEY_PK = new QColumn[] {REL_SID};

	//***************************************
	//* static initializer					*
	//***************************************

	/** Static initializer of static columns (including aliases), static keys and static foreign keys. */
	static
	{
		// Same fourteen columns in the same order as the staticColumns array; a column added to
		// one list has to go into the other as well. ROWID is listed although it is read-only.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_REL_SID, CD_CHANGE_NUMBER, CD_DUID, CD_VERLAGSID, CD_OBJEKT, CD_JAHRGANG, CD_HEFT, CD_ARCHIVID, CD_GLOBARCHIVID, CD_AUFTRAGNR, CD_AUFRUBRIK, CD_PLAZIERUNG, CD_FESTPLAZIERUNG, CD_ROWID });
		// rel_sid is the only key column, so there is at most one aw_plaz row per rel_sid.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
		// Only the two implicit model keys, to the parent and child alias tables, go here.
		// aw_plaz_fk1 is left out and registered as an SQL key below. All three keys join rel_sid
		// to the sid of asset_element_rel or one of its aliases.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
				FKD_AW_PLAZ_PFK1, FKD_AW_PLAZ_PFK2 });
		// aw_plaz_fk1 is the only key backed by a database foreign key, and the only one passed
		// here.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_AW_PLAZ_FK1 });
		// Same key object as in the static key list, so both describe rel_sid alone.
		TABLE_DEF.setPrimaryKey(KD_PK);

	}


	//***************************************
	//* DTO and Factory methods             *
	//***************************************

	public static QAwPlaz instance;
	static
	{
		// Java runs static initializers in textual order, so this block runs after the one above,
		// and TABLE_DEF already holds its columns and keys when the instance is built. The
		// instance fields read the CD_ constants. If the instance were created before those
		// constants in the file, its QColumn fields would get null definitions.
		instance = new QAwPlaz();
		// From here on the definition produces AwPlazBase objects through this instance.
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QAwPlaz for DTOFactory interface. */
	public static QAwPlaz getInstance()
	{
		// Returns the object registered with TABLE_DEF. The field is public and not final, so this
		// is whatever the field holds at the time of the call.
		return instance;
	}

	/** Return class of DTO object created by this query objects. */
	public Class getDTOClass()
	{
		// Has to match the type returned by both newDTOInstance methods.
		return AwPlazBase.class;
	}

	/**
	 * Return new DTO object not attached to any engine objects.
	 * @return Newly created DTO
	 */
	public AwPlazBase newDTOInstance()
	{
		// The DTO starts empty and is not attached to any engine object.
		return new AwPlazBase();
	}

	/**
	 * Return new DTO object read from specified XML node.
	 * @return Newly created DTO.
	 */
	public AwPlazBase newDTOInstance(AXml xml)
	{
		// The DTO's fields are read from the given XML node.
		return new AwPlazBase(xml);
	}
}
