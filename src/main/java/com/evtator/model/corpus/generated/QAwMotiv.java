/*
 * Describes the aw_motiv table for the shared QTable schema layer. When the class loads, it builds
 * static column, key and foreign-key definitions, and a static block registers them on TABLE_DEF,
 * marks the asset_id key as primary and installs one QAwMotiv as the table's DTO factory. Each
 * QAwMotiv instance wraps every column definition in a QColumn bound to itself. Its factory
 * methods return AwMotivBase objects, either empty or built from AXml. Static fields are set in
 * source order, so every CD_, KD_ and FKD_ constant exists before the static block uses them.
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
 * Silences the missing serialVersionUID lint inherited through QTable. One class serves two roles:
 * each instance is a table handle holding its own QColumn objects, and the instance built in the
 * static block is also the DTO factory for TABLE_DEF.
 */
@SuppressWarnings("serial")
public class QAwMotiv extends QTable {
	
    //
    // Table and column definitions
    //
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("aw_motiv", "aw_motiv", QAwMotiv.class)
    		.setIsNoDuplication(true);
    
    /**
     * asset_id and ROWID are the only columns given "_internal" as fourth argument; every other
     * column uses "main". asset_id is DECIMAL read as a Java LONG, is not-null, and is the sole
     * column of both the primary key and the foreign key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "_internal", "asset_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_DUID = new SchemaDefinitionImpl.ColumnDefinitionImpl("duid", Types.VARCHAR, "duid", "main", "duid", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Only four columns call setNotNull(true): asset_id, verlagsid, auftragnr and kunummer. Any
     * other column, duid included, may hold null even though duid alone forms the unique key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_VERLAGSID = new SchemaDefinitionImpl.ColumnDefinitionImpl("verlagsid", Types.VARCHAR, "verlagsid", "main", "verlagsid", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_ARCHIVID = new SchemaDefinitionImpl.ColumnDefinitionImpl("archivid", Types.VARCHAR, "archivid", "main", "archivid", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AUFTRAGNR = new SchemaDefinitionImpl.ColumnDefinitionImpl("auftragnr", Types.VARCHAR, "auftragnr", "main", "auftragnr", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * DECIMAL columns mapped to JavaType.INTEGER (change_number, breitemm, hoehe, kunummer) are
     * read into an int-sized type, so a stored value above 2147483647 cannot be represented as the
     * declared Java type.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CHANGE_NUMBER = new SchemaDefinitionImpl.ColumnDefinitionImpl("change_number", Types.DECIMAL, "change_number", "main", "change_number", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_AUFRUBRIK = new SchemaDefinitionImpl.ColumnDefinitionImpl("aufrubrik", Types.VARCHAR, "aufrubrik", "main", "aufrubrik", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_MOTIV = new SchemaDefinitionImpl.ColumnDefinitionImpl("motiv", Types.VARCHAR, "motiv", "main", "motiv", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_PRODNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("prodname", Types.VARCHAR, "prodname", "main", "prodname", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FORMAT = new SchemaDefinitionImpl.ColumnDefinitionImpl("format", Types.VARCHAR, "format", "main", "format", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBBEZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbbez", Types.VARCHAR, "farbbez", "main", "farbbez", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_BREITEMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("breitemm", Types.DECIMAL, "breitemm", "main", "breitemm", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_HOEHE = new SchemaDefinitionImpl.ColumnDefinitionImpl("hoehe", Types.DECIMAL, "hoehe", "main", "hoehe", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_DUKOMMENTAR = new SchemaDefinitionImpl.ColumnDefinitionImpl("dukommentar", Types.VARCHAR, "dukommentar", "main", "dukommentar", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DRUCKUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("druckunt", Types.VARCHAR, "druckunt", "main", "druckunt", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_KUNUMMER = new SchemaDefinitionImpl.ColumnDefinitionImpl("kunummer", Types.DECIMAL, "kunummer", "main", "kunummer", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_KUNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("kuname", Types.VARCHAR, "kuname", "main", "kuname", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_KUTELEFON = new SchemaDefinitionImpl.ColumnDefinitionImpl("kutelefon", Types.VARCHAR, "kutelefon", "main", "kutelefon", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_KUFAX = new SchemaDefinitionImpl.ColumnDefinitionImpl("kufax", Types.VARCHAR, "kufax", "main", "kufax", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_KUEMAIL = new SchemaDefinitionImpl.ColumnDefinitionImpl("kuemail", Types.VARCHAR, "kuemail", "main", "kuemail", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AGNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("agname", Types.VARCHAR, "agname", "main", "agname", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUVON = new SchemaDefinitionImpl.ColumnDefinitionImpl("duvon", Types.VARCHAR, "duvon", "main", "duvon", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUANSPRECHPARTNER = new SchemaDefinitionImpl.ColumnDefinitionImpl("duansprechpartner", Types.VARCHAR, "duansprechpartner", "main", "duansprechpartner", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUSTRASSE = new SchemaDefinitionImpl.ColumnDefinitionImpl("dustrasse", Types.VARCHAR, "dustrasse", "main", "dustrasse", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("duort", Types.VARCHAR, "duort", "main", "duort", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUTEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("dutel", Types.VARCHAR, "dutel", "main", "dutel", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUFAX = new SchemaDefinitionImpl.ColumnDefinitionImpl("dufax", Types.VARCHAR, "dufax", "main", "dufax", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUEMAIL = new SchemaDefinitionImpl.ColumnDefinitionImpl("duemail", Types.VARCHAR, "duemail", "main", "duemail", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DUPFAD = new SchemaDefinitionImpl.ColumnDefinitionImpl("dupfad", Types.VARCHAR, "dupfad", "main", "dupfad", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * The SQL name is the uppercase pseudo-column ROWID while the third and fifth arguments use
     * lowercase "rowid". setReadOnly(true) makes this the only column flagged read-only here.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    
    //
    // Key definitions
    //
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("aw_motiv_pk", new SchemaDefinition.ColumnDefinition[] {QAwMotiv.CD_ASSET_ID});
    /**
     * The two key definitions are independent single-column keys: aw_motiv_pk on asset_id, later
     * made primary, and aw_motiv_un on duid. The foreign key below names the target "asset" and
     * ties this table's asset_id to QAsset's definitions, so QAsset.TABLE_DEF is read while this
     * class initializes.
     */
    public static final SchemaDefinition.KeyDefinition KD_AW_MOTIV_UN = new SchemaDefinitionImpl.KeyDefinitionImpl("aw_motiv_un", new SchemaDefinition.ColumnDefinition[] {QAwMotiv.CD_DUID});
    
    //
    // Foreign key definitions
    //
    public static final SchemaDefinition.ForeignKeyDefinition FKD_AW_MOTIV_FK = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("aw_motiv_fk", "asset", QAwMotiv.TABLE_DEF, QAsset.TABLE_DEF, 
			new SchemaDefinition.ColumnDefinition[] {QAwMotiv.CD_ASSET_ID}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION}, false, false);
    
    //
    // QColumn Instances
    //
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    /**
     * Every QColumn is built with this during construction, after super(tableDef) returns, and
     * always from the static CD_ definitions, whatever table definition the constructor received.
     */
    public final QColumn DUID = new QColumn(this, CD_DUID);
    public final QColumn VERLAGSID = new QColumn(this, CD_VERLAGSID);
    public final QColumn ARCHIVID = new QColumn(this, CD_ARCHIVID);
    public final QColumn AUFTRAGNR = new QColumn(this, CD_AUFTRAGNR);
    public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);
    public final QColumn AUFRUBRIK = new QColumn(this, CD_AUFRUBRIK);
    public final QColumn MOTIV = new QColumn(this, CD_MOTIV);
    public final QColumn PRODNAME = new QColumn(this, CD_PRODNAME);
    public final QColumn FORMAT = new QColumn(this, CD_FORMAT);
    public final QColumn FARBBEZ = new QColumn(this, CD_FARBBEZ);
    public final QColumn BREITEMM = new QColumn(this, CD_BREITEMM);
    public final QColumn HOEHE = new QColumn(this, CD_HOEHE);
    public final QColumn DUKOMMENTAR = new QColumn(this, CD_DUKOMMENTAR);
    public final QColumn DRUCKUNT = new QColumn(this, CD_DRUCKUNT);
    public final QColumn KUNUMMER = new QColumn(this, CD_KUNUMMER);
    public final QColumn KUNAME = new QColumn(this, CD_KUNAME);
    public final QColumn KUTELEFON = new QColumn(this, CD_KUTELEFON);
    public final QColumn KUFAX = new QColumn(this, CD_KUFAX);
    public final QColumn KUEMAIL = new QColumn(this, CD_KUEMAIL);
    public final QColumn AGNAME = new QColumn(this, CD_AGNAME);
    public final QColumn DUVON = new QColumn(this, CD_DUVON);
    public final QColumn DUANSPRECHPARTNER = new QColumn(this, CD_DUANSPRECHPARTNER);
    public final QColumn DUSTRASSE = new QColumn(this, CD_DUSTRASSE);
    public final QColumn DUORT = new QColumn(this, CD_DUORT);
    public final QColumn DUTEL = new QColumn(this, CD_DUTEL);
    public final QColumn DUFAX = new QColumn(this, CD_DUFAX);
    public final QColumn DUEMAIL = new QColumn(this, CD_DUEMAIL);
    public final QColumn DUPFAD = new QColumn(this, CD_DUPFAD);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Holds the same 30 columns in the same order as the array passed to setStaticColumns, so
     * index i here wraps the i-th static definition. A column added to one list must be added at
     * the same position in the other.
     */
    public final QColumn[] staticColumns = new QColumn[] {ASSET_ID, DUID, VERLAGSID, ARCHIVID, AUFTRAGNR, CHANGE_NUMBER, AUFRUBRIK, MOTIV, PRODNAME, FORMAT, FARBBEZ, BREITEMM, HOEHE, DUKOMMENTAR, DRUCKUNT, KUNUMMER, KUNAME, KUTELEFON, KUFAX, KUEMAIL, AGNAME, DUVON, DUANSPRECHPARTNER, DUSTRASSE, DUORT, DUTEL, DUFAX, DUEMAIL, DUPFAD, ROWID};
    
    /**
     * Instance-level counterpart of KD_PK, listing the QColumn of this object rather than the
     * static definition.
     */
    public final QColumn[] KEY_PK = new QColumn[] {ASSET_ID};
    /**
     * Instance-level counterpart of KD_AW_MOTIV_UN.
     */
    public final QColumn[] KEY_AW_MOTIV_UN = new QColumn[] {DUID};

    /**
     * Assigned only inside the static block. Code that reads it during this class's own
     * initialization, such as a circular load started from that block, sees null.
     */
    public static QAwMotiv instance;
    static {
    	// init static table definitions
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_DUID, CD_VERLAGSID, CD_ARCHIVID, CD_AUFTRAGNR, CD_CHANGE_NUMBER, CD_AUFRUBRIK, CD_MOTIV, CD_PRODNAME, CD_FORMAT, CD_FARBBEZ, CD_BREITEMM, CD_HOEHE, CD_DUKOMMENTAR, CD_DRUCKUNT, CD_KUNUMMER, CD_KUNAME, CD_KUTELEFON, CD_KUFAX, CD_KUEMAIL, CD_AGNAME, CD_DUVON, CD_DUANSPRECHPARTNER, CD_DUSTRASSE, CD_DUORT, CD_DUTEL, CD_DUFAX, CD_DUEMAIL, CD_DUPFAD, CD_ROWID});
		// The key array holds both keys, while setPrimaryKey below picks KD_PK alone as the
		// primary key.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK, KD_AW_MOTIV_UN});
    	// The one foreign key is registered twice, once as a static foreign key and once, below,
    	// as an SQL foreign key.
    	TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_AW_MOTIV_FK});
		// init table definition parts not known during construction
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_AW_MOTIV_FK});
        // init table key
        TABLE_DEF.setPrimaryKey(KD_PK);
        // init dto factory object
        instance = new QAwMotiv();
        // The instance is created only after TABLE_DEF has its columns, keys, foreign keys and
        // primary key set, so anything the constructor reads from TABLE_DEF is already filled in.
        // It then becomes the factory that TABLE_DEF uses to produce DTOs.
        TABLE_DEF.setDTOFactory(instance);
    }
    /**
     * Passes a caller-chosen table definition to QTable while keeping this class's fixed column
     * layout.
     */
    public QAwMotiv(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Default constructor bound to the shared TABLE_DEF. The static block uses it to build the
     * factory instance.
     */
    public QAwMotiv() {
        this(TABLE_DEF);
    }
    
    /**
     * Class initialization runs the static block before this static method executes, so outside
     * that block the result is the factory instance registered on TABLE_DEF.
     */
    public static QAwMotiv getInstance(){
        return instance;
    }

	/**
	 * Returns the raw Class of the DTO type this table produces, the same type the two factory
	 * methods create.
	 */
	public Class getDTOClass() {
		return AwMotivBase.class;
	}

	/**
	 * Creates a blank AwMotivBase with no values taken from any source.
	 */
	@Override
	public AwMotivBase newDTOInstance() {
		return new AwMotivBase();
	}
	
	/**
	 * Builds an AwMotivBase from the given AXml by passing it straight to the AwMotivBase
	 * constructor, which decides how the XML maps onto fields.
	 */
	@Override
	public AwMotivBase newDTOInstance(AXml xml) {
		return new AwMotivBase(xml);
	}
}
