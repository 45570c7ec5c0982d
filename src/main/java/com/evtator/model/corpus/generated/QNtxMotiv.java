/*
 * Describes the ntx_motiv table for the QTable query layer. The static column, key and foreign-key
 * definitions are built in declaration order when the class loads. The static block then registers
 * them on TABLE_DEF and creates one shared QNtxMotiv. TABLE_DEF, the definitions and that shared
 * instance are static state common to all callers. Each instance wraps every column definition in
 * its own QColumn and groups them into arrays matching the keys. NtxMotivBase objects are produced
 * either empty or from an AXml argument.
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
 * DTO QNtxMotiv ('Q' as query path component object) representing table 'ntx_motiv' <em>-- do not modify!</em>
 */
public class QNtxMotiv extends QTable {
	/**
     * The table definition of 'ntx_motiv'.
     */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("ntx_motiv", "ntx_motiv", QNtxMotiv.class).setIsNoDuplication(true);
	
	/**
	 * asset_id is the primary-key column. It is stored as DECIMAL but read as JavaType.LONG,
	 * tagged "_internal" rather than "main" like the business columns, and marked not null.
	 */
	public static final ColumnDefinition CD_ASSET_ID = new ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "_internal", "asset_id", true, false, "", JavaType.LONG).setNotNull(true);
	/**
	 * change_number is the only numeric column here without setNotNull, so it may be null. Like
	 * anzeigen_nr, schaltungs_nr and mandant, its DECIMAL value is read as JavaType.INTEGER.
	 */
	public static final ColumnDefinition CD_CHANGE_NUMBER = new ColumnDefinitionImpl("change_number", Types.DECIMAL, "change_number", "main", "change_number", true, false, "", JavaType.INTEGER);
	/**
	 * The five not-null columns from kunden_nr to anzeigenart make up KD_NTX_MOTIV_UN below. The
	 * VARCHAR columns from kunde1 to buchungs_ab_status carry no setNotNull and may be null.
	 */
	public static final ColumnDefinition CD_KUNDEN_NR = new ColumnDefinitionImpl("kunden_nr", Types.VARCHAR, "kunden_nr", "main", "kunden_nr", true, false, "", JavaType.STRING).setNotNull(true);
	public static final ColumnDefinition CD_ANZEIGEN_NR = new ColumnDefinitionImpl("anzeigen_nr", Types.DECIMAL, "anzeigen_nr", "main", "anzeigen_nr", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_SCHALTUNGS_NR = new ColumnDefinitionImpl("schaltungs_nr", Types.DECIMAL, "schaltungs_nr", "main", "schaltungs_nr", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_MANDANT = new ColumnDefinitionImpl("mandant", Types.DECIMAL, "mandant", "main", "mandant", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_ANZEIGENART = new ColumnDefinitionImpl("anzeigenart", Types.VARCHAR, "anzeigenart", "main", "anzeigenart", true, false, "", JavaType.STRING).setNotNull(true);
	public static final ColumnDefinition CD_KUNDE1 = new ColumnDefinitionImpl("kunde1", Types.VARCHAR, "kunde1", "main", "kunde1", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_KUNDE2 = new ColumnDefinitionImpl("kunde2", Types.VARCHAR, "kunde2", "main", "kunde2", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_MOTIV = new ColumnDefinitionImpl("motiv", Types.VARCHAR, "motiv", "main", "motiv", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_FORMAT = new ColumnDefinitionImpl("format", Types.VARCHAR, "format", "main", "format", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_PLATZIERUNG = new ColumnDefinitionImpl("platzierung", Types.VARCHAR, "platzierung", "main", "platzierung", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_FARBTEXT = new ColumnDefinitionImpl("farbtext", Types.VARCHAR, "farbtext", "main", "farbtext", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_BUCHUNGS_AB_STATUS = new ColumnDefinitionImpl("buchungs_ab_status", Types.VARCHAR, "buchungs_ab_status", "main", "buchungs_ab_status", true, false, "", JavaType.STRING);
	/**
	 * xmldata is the only column flagged with setIsXmlAttr, and it is tagged "xmldata" instead of
	 * "main".
	 */
	public static final ColumnDefinition CD_XMLDATA = (new ColumnDefinitionImpl("xmldata", Types.VARCHAR, "xmldata", "xmldata", "xmldata", true, false, "", JavaType.STRING)).setIsXmlAttr(true);
	/**
	 * ROWID uses the upper-case SQL name but lower-case "rowid" in its other name slots, and
	 * setReadOnly marks it read-only.
	 */
	public static final ColumnDefinition CD_ROWID = (new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", JavaType.STRING)).setReadOnly(true);
	
    /**
     * The primary key covers asset_id alone; the static block also passes it to setPrimaryKey.
     */
    public static final KeyDefinition KD_PK = new KeyDefinitionImpl("ntx_motiv_pk", new ColumnDefinition[] {
    	CD_ASSET_ID 
    });
	
	/**
	 * A key value is the whole five-column combination. For example, two rows with equal
	 * kunden_nr, anzeigen_nr, mandant and anzeigenart but schaltungs_nr 1 and 2 have different key
	 * values.
	 */
	public static final KeyDefinition KD_NTX_MOTIV_UN = new KeyDefinitionImpl("ntx_motiv_un", new ColumnDefinition[] {
    	CD_KUNDEN_NR, 
    	CD_ANZEIGEN_NR, 
    	CD_SCHALTUNGS_NR, 
    	CD_MANDANT,
    	CD_ANZEIGENART,
    });
    
    /**
     * Links asset_id to QAsset's table definition, naming QAsset.CD_ID and QAsset.CD_CURRVERSION
     * as referenced columns. Reading QAsset.TABLE_DEF here makes the JVM initialise QAsset first
     * if it has not been initialised yet.
     */
    public static final ForeignKeyDefinition FKD_NTX_MOTIV_FK = new ForeignKeyDefinitionImpl("ntx_motiv_fk", "asset", TABLE_DEF, QAsset.TABLE_DEF,
			new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID  },
			new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION },
			false, false);
	
    /**
     * Instance initialisers run after super(...) returns, so each QColumn receives a this whose
     * QTable part is already constructed. Every QNtxMotiv gets its own sixteen QColumn objects
     * over the shared static definitions.
     */
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);
    public final QColumn KUNDEN_NR = new QColumn(this, CD_KUNDEN_NR);
    public final QColumn ANZEIGEN_NR = new QColumn(this, CD_ANZEIGEN_NR);
    public final QColumn SCHALTUNGS_NR = new QColumn(this, CD_SCHALTUNGS_NR);
    public final QColumn MANDANT = new QColumn(this, CD_MANDANT);
    public final QColumn ANZEIGENART = new QColumn(this, CD_ANZEIGENART);
    public final QColumn KUNDE1 = new QColumn(this, CD_KUNDE1);
    public final QColumn KUNDE2 = new QColumn(this, CD_KUNDE2);
    public final QColumn MOTIV = new QColumn(this, CD_MOTIV);
    public final QColumn FORMAT = new QColumn(this, CD_FORMAT);
    public final QColumn PLATZIERUNG = new QColumn(this, CD_PLATZIERUNG);
    public final QColumn FARBTEXT = new QColumn(this, CD_FARBTEXT);
    public final QColumn BUCHUNGS_AB_STATUS = new QColumn(this, CD_BUCHUNGS_AB_STATUS);
    public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * All columns of this Q object.
	 */
	public final QColumn[] staticColumns = new QColumn[] {
		ASSET_ID,
		CHANGE_NUMBER,
		KUNDEN_NR,
		ANZEIGEN_NR,
		SCHALTUNGS_NR,
		MANDANT,
		ANZEIGENART,
		KUNDE1,
		KUNDE2,
		MOTIV,
		FORMAT,
		PLATZIERUNG,
		FARBTEXT,
		BUCHUNGS_AB_STATUS,
		XMLDATA,
		ROWID,
	};
	
	/**
	 * These mirror KD_PK and KD_NTX_MOTIV_UN in the same column order, but as this instance's
	 * QColumn objects.
	 */
	public final QColumn[] KEY_PK = {ASSET_ID};
	public final QColumn[] KEY_NTX_MOTIV_UN = {KUNDEN_NR, ANZEIGEN_NR, SCHALTUNGS_NR, MANDANT, ANZEIGENART};
	
	/**
	 * Assigned in the static block below; getInstance returns this field.
	 */
	public static QNtxMotiv instance;
	
	static {
		// Holds the same sixteen columns in the same order as staticColumns. A new column needs a
		// CD_ constant, a QColumn field and an entry in both lists.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
				CD_ASSET_ID,
				CD_CHANGE_NUMBER,
				CD_KUNDEN_NR,
				CD_ANZEIGEN_NR,
				CD_SCHALTUNGS_NR,
				CD_MANDANT,
				CD_ANZEIGENART,
				CD_KUNDE1,
				CD_KUNDE2,
				CD_MOTIV,
				CD_FORMAT,
				CD_PLATZIERUNG,
				CD_FARBTEXT,
				CD_BUCHUNGS_AB_STATUS,
				CD_XMLDATA,
				CD_ROWID,
			});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {
            KD_PK,
            KD_NTX_MOTIV_UN,
			});
		// The single foreign key goes into both the static list and the SQL list.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
			FKD_NTX_MOTIV_FK,
			});
			TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
			FKD_NTX_MOTIV_FK,
		});
			TABLE_DEF.setPrimaryKey(KD_PK);
		// The instance is created only after TABLE_DEF holds its columns, keys and primary key, so
		// the QTable constructor receives the completed definition. setDTOFactory then hands this
		// instance to TABLE_DEF.
		instance = new QNtxMotiv();
		TABLE_DEF.setDTOFactory(instance);
	}
	
	
	/**
	 * @return The identifying Q object instance.
	 */
	public static QNtxMotiv getInstance() {
		// Calling this static method triggers class initialisation, so the static block has
		// already assigned the field when it is read.
		return instance;
	}
	
	
	public Class getDTOClass() {
		// This is the same class that both newDTOInstance overloads create.
		return NtxMotivBase.class;
	}

	@Override
	public NtxMotivBase newDTOInstance() {
		return new NtxMotivBase();
	}

	@Override
    public NtxMotivBase newDTOInstance(AXml argumentRef) {
		// Passes the AXml argument unchanged to the NtxMotivBase constructor.
		return new NtxMotivBase(argumentRef);
	}

	/**
	 * Explicit use of this code to create new instances of this Q object type.
	 */
	public QNtxMotiv() {
		// Binds the instance to this class's own TABLE_DEF.
		super(TABLE_DEF);
	}

	/**
	 * Explicit use of this code to create new instances of derived Q object types.
	 */
	public QNtxMotiv(TableDefinition table) {
		// Lets a subclass bind a different TableDefinition. The QColumn fields still wrap this
		// class's CD_ constants whatever table is passed.
		super(table);
	}

}
