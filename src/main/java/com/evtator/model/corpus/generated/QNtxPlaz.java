/*
 * Describes the ntx_plaz table for the QTable query layer. Static column, key and foreign-key
 * definitions are built when the class loads, and the static block registers them on TABLE_DEF and
 * creates one shared QNtxPlaz. The one column rel_sid carries the primary key and three foreign
 * keys to the asset element relation tables. One of these goes only to the SQL list and two only
 * to the static list. Each instance wraps the nineteen column definitions in its own QColumn
 * objects and key arrays. NtxPlazBase objects are produced either empty or from an AXml argument.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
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

/**
 * DTO QNtxPlaz ('Q' as query path component object) representing table 'ntx_plaz' <em>-- do not modify!</em>
 */
public class QNtxPlaz extends QTable {
	/**
     * The table definition of 'ntx_plaz'.
     */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("ntx_plaz", "ntx_plaz", QNtxPlaz.class).setIsNoDuplication(true);
	
	/**
	 * rel_sid is the primary-key column and the source column of all three foreign keys below. It
	 * is DECIMAL read as JavaType.LONG, tagged "_internal" and not null.
	 */
	public static final ColumnDefinition CD_REL_SID = new ColumnDefinitionImpl("rel_sid", Types.DECIMAL, "rel_sid", "_internal", "rel_sid", true, false, "", JavaType.LONG).setNotNull(true);
	/**
	 * change_number is the only numeric column without setNotNull, so it may be null. Its DECIMAL
	 * value is read as JavaType.INTEGER.
	 */
	public static final ColumnDefinition CD_CHANGE_NUMBER = new ColumnDefinitionImpl("change_number", Types.DECIMAL, "change_number", "main", "change_number", true, false, "", JavaType.INTEGER);
	/**
	 * The five not-null columns from kunden_nr to anzeigenart make up KD_NTX_PLAZ_UN below.
	 */
	public static final ColumnDefinition CD_KUNDEN_NR = new ColumnDefinitionImpl("kunden_nr", Types.VARCHAR, "kunden_nr", "main", "kunden_nr", true, false, "", JavaType.STRING).setNotNull(true);
	public static final ColumnDefinition CD_ANZEIGEN_NR = new ColumnDefinitionImpl("anzeigen_nr", Types.DECIMAL, "anzeigen_nr", "main", "anzeigen_nr", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_SCHALTUNGS_NR = new ColumnDefinitionImpl("schaltungs_nr", Types.DECIMAL, "schaltungs_nr", "main", "schaltungs_nr", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_MANDANT = new ColumnDefinitionImpl("mandant", Types.DECIMAL, "mandant", "main", "mandant", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_ANZEIGENART = new ColumnDefinitionImpl("anzeigenart", Types.VARCHAR, "anzeigenart", "main", "anzeigenart", true, false, "", JavaType.STRING).setNotNull(true);
	/**
	 * The VARCHAR columns from objekt to buchungs_ab_status have no setNotNull and may be null.
	 * ausgabejahr and heftnummer are held as strings, not numbers.
	 */
	public static final ColumnDefinition CD_OBJEKT = new ColumnDefinitionImpl("objekt", Types.VARCHAR, "objekt", "main", "objekt", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_AUSGABEJAHR = new ColumnDefinitionImpl("ausgabejahr", Types.VARCHAR, "ausgabejahr", "main", "ausgabejahr", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_HEFTNUMMER = new ColumnDefinitionImpl("heftnummer", Types.VARCHAR, "heftnummer", "main", "heftnummer", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_KUNDE1 = new ColumnDefinitionImpl("kunde1", Types.VARCHAR, "kunde1", "main", "kunde1", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_KUNDE2 = new ColumnDefinitionImpl("kunde2", Types.VARCHAR, "kunde2", "main", "kunde2", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_MOTIV = new ColumnDefinitionImpl("motiv", Types.VARCHAR, "motiv", "main", "motiv", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_FORMAT = new ColumnDefinitionImpl("format", Types.VARCHAR, "format", "main", "format", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_RESSORT = new ColumnDefinitionImpl("ressort", Types.VARCHAR, "ressort", "main", "ressort", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_PLATZIERUNG = new ColumnDefinitionImpl("platzierung", Types.VARCHAR, "platzierung", "main", "platzierung", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_RUBRIK_CODE = new ColumnDefinitionImpl("rubrik_code", Types.VARCHAR, "rubrik_code", "main", "rubrik_code", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_BUCHUNGS_AB_STATUS = new ColumnDefinitionImpl("buchungs_ab_status", Types.VARCHAR, "buchungs_ab_status", "main", "buchungs_ab_status", true, false, "", JavaType.STRING);
	/**
	 * ROWID uses the upper-case SQL name but lower-case "rowid" elsewhere, and setReadOnly marks
	 * it read-only.
	 */
	public static final ColumnDefinition CD_ROWID = (new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", JavaType.STRING)).setReadOnly(true);
	
    /**
     * The primary key covers rel_sid alone and is also passed to setPrimaryKey in the static
     * block.
     */
    public static final KeyDefinition KD_PK = new KeyDefinitionImpl("ntx_plaz_pk", new ColumnDefinition[] {
    	CD_REL_SID 
    });
	
	/**
	 * A key value is the whole five-column combination, so rows differing only in anzeigenart have
	 * different key values.
	 */
	public static final KeyDefinition KD_NTX_PLAZ_UN = new KeyDefinitionImpl("ntx_plaz_un", new ColumnDefinition[] {
    	CD_KUNDEN_NR, 
    	CD_ANZEIGEN_NR, 
    	CD_SCHALTUNGS_NR, 
    	CD_MANDANT,
    	CD_ANZEIGENART,
    });
    
    /**
     * Maps rel_sid to QAssetElementRel.CD_SID with flags true, false. It is registered only
     * through setSqlForeignKeys, not among the static foreign keys.
     */
    public static final ForeignKeyDefinition FKD_NTX_PLAZ_FK1 = new ForeignKeyDefinitionImpl("ntx_plaz_fk1", "asset_element_rel", TABLE_DEF, QAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[] { CD_REL_SID  },
			new SchemaDefinition.ColumnDefinition[] { QAssetElementRel.CD_SID },
			true, false);
	/**
	 * Maps rel_sid to QParentAssetElementRel.CD_SID with flags false, true, and is registered only
	 * as a static foreign key. Reading another class's TABLE_DEF here, as in the other two keys,
	 * initialises that class first if needed.
	 */
	public static final ForeignKeyDefinition FKD_NTX_PLAZ_PFK1 = new ForeignKeyDefinitionImpl("ntx_plaz_pfk1", "parent_asset_element_rel", TABLE_DEF, QParentAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[] { CD_REL_SID  },
			new SchemaDefinition.ColumnDefinition[] { QParentAssetElementRel.CD_SID },
			false, true);
	/**
	 * Maps the same rel_sid to QChildAssetElementRel.CD_SID with the same flags as PFK1 and the
	 * same static-only registration.
	 */
	public static final ForeignKeyDefinition FKD_NTX_PLAZ_PFK2 = new ForeignKeyDefinitionImpl("ntx_plaz_pfk2", "child_asset_element_rel", TABLE_DEF, QChildAssetElementRel.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[] { CD_REL_SID  },
			new SchemaDefinition.ColumnDefinition[] { QChildAssetElementRel.CD_SID },
			false, true);
	
    /**
     * Instance initialisers run after super(...) returns, so each QColumn is bound to an already
     * constructed QTable. Every QNtxPlaz gets its own nineteen QColumn objects over the shared
     * static definitions.
     */
    public final QColumn REL_SID = new QColumn(this, CD_REL_SID);
    public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);
    public final QColumn KUNDEN_NR = new QColumn(this, CD_KUNDEN_NR);
    public final QColumn ANZEIGEN_NR = new QColumn(this, CD_ANZEIGEN_NR);
    public final QColumn SCHALTUNGS_NR = new QColumn(this, CD_SCHALTUNGS_NR);
    public final QColumn MANDANT = new QColumn(this, CD_MANDANT);
    public final QColumn ANZEIGENART = new QColumn(this, CD_ANZEIGENART);
    public final QColumn OBJEKT = new QColumn(this, CD_OBJEKT);
    public final QColumn AUSGABEJAHR = new QColumn(this, CD_AUSGABEJAHR);
    public final QColumn HEFTNUMMER = new QColumn(this, CD_HEFTNUMMER);
    public final QColumn KUNDE1 = new QColumn(this, CD_KUNDE1);
    public final QColumn KUNDE2 = new QColumn(this, CD_KUNDE2);
    public final QColumn MOTIV = new QColumn(this, CD_MOTIV);
    public final QColumn FORMAT = new QColumn(this, CD_FORMAT);
    public final QColumn RESSORT = new QColumn(this, CD_RESSORT);
    public final QColumn PLATZIERUNG = new QColumn(this, CD_PLATZIERUNG);
    public final QColumn RUBRIK_CODE = new QColumn(this, CD_RUBRIK_CODE);
    public final QColumn BUCHUNGS_AB_STATUS = new QColumn(this, CD_BUCHUNGS_AB_STATUS);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * All columns of this Q object.
	 */
	public final QColumn[] staticColumns = new QColumn[] {
		REL_SID,
		CHANGE_NUMBER,
		KUNDEN_NR,
		ANZEIGEN_NR,
		SCHALTUNGS_NR,
		MANDANT,
		ANZEIGENART,
		OBJEKT,
		AUSGABEJAHR,
		HEFTNUMMER,
		KUNDE1,
		KUNDE2,
		MOTIV,
		FORMAT,
		RESSORT,
		PLATZIERUNG,
		RUBRIK_CODE,
		BUCHUNGS_AB_STATUS,
		ROWID,
	};
	
	/**
	 * These mirror KD_PK and KD_NTX_PLAZ_UN column for column, using this instance's QColumn
	 * objects.
	 */
	public final QColumn[] KEY_PK = {REL_SID};
	public final QColumn[] KEY_NTX_PLAZ_UN = {KUNDEN_NR, ANZEIGEN_NR, SCHALTUNGS_NR, MANDANT, ANZEIGENART};
	
	/**
	 * Assigned in the static block below; getInstance returns this field.
	 */
	public static QNtxPlaz instance;
	
	static {
		// Holds the same nineteen columns in the same order as staticColumns. A new column needs a
		// CD_ constant, a QColumn field and an entry in both lists.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
				CD_REL_SID,
				CD_CHANGE_NUMBER,
				CD_KUNDEN_NR,
				CD_ANZEIGEN_NR,
				CD_SCHALTUNGS_NR,
				CD_MANDANT,
				CD_ANZEIGENART,
				CD_OBJEKT,
				CD_AUSGABEJAHR,
				CD_HEFTNUMMER,
				CD_KUNDE1,
				CD_KUNDE2,
				CD_MOTIV,
				CD_FORMAT,
				CD_RESSORT,
				CD_PLATZIERUNG,
				CD_RUBRIK_CODE,
				CD_BUCHUNGS_AB_STATUS,
				CD_ROWID,
			});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {
            KD_PK,
            KD_NTX_PLAZ_UN,
			});
		// The static list and the SQL list have no foreign key in common. PFK1 and PFK2 go only
		// here, and FK1 goes only to setSqlForeignKeys.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
			FKD_NTX_PLAZ_PFK1,
			FKD_NTX_PLAZ_PFK2,
			});
			TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
			FKD_NTX_PLAZ_FK1,
		});
			// KD_PK is registered here as well as among the static keys above.
			TABLE_DEF.setPrimaryKey(KD_PK);
		// The instance is created only after TABLE_DEF holds its columns, keys and primary key, so
		// the QTable constructor receives the completed definition. setDTOFactory then hands it to
		// TABLE_DEF.
		instance = new QNtxPlaz();
		TABLE_DEF.setDTOFactory(instance);
	}
	
	
	/**
	 * @return The identifying Q object instance.
	 */
	public static QNtxPlaz getInstance() {
		// Calling this static method triggers class initialisation, so the static block has
		// already assigned the field.
		return instance;
	}
	
	
	public Class getDTOClass() {
		// This is the same class that both newDTOInstance overloads create.
		return NtxPlazBase.class;
	}

	@Override
	public NtxPlazBase newDTOInstance() {
		return new NtxPlazBase();
	}

	@Override
    public NtxPlazBase newDTOInstance(AXml argumentRef) {
		// Passes the AXml argument unchanged to the NtxPlazBase constructor.
		return new NtxPlazBase(argumentRef);
	}

	/**
	 * Explicit use of this code to create new instances of this Q object type.
	 */
	public QNtxPlaz() {
		// Binds the instance to this class's own TABLE_DEF.
		super(TABLE_DEF);
	}

	/**
	 * Explicit use of this code to create new instances of derived Q object types.
	 */
	public QNtxPlaz(TableDefinition table) {
		// Lets a subclass bind a different TableDefinition, while the QColumn fields still wrap
		// this class's CD_ constants.
		super(table);
	}

}
