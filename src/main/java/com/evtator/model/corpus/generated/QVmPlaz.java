/*
 * Describes the database table vm_plaz for a query and mapping layer. Static ColumnDefinition,
 * KeyDefinition and ForeignKeyDefinition constants hold the schema, and instance QColumn fields
 * bind those definitions to one QVmPlaz table object. Java initializes static constants in textual
 * order, so every definition exists before the static block registers the columns, keys and
 * foreign keys on TABLE_DEF. Only after that registration does the block build the shared instance
 * and install it as TABLE_DEF's DTO factory, which produces VmPlazBase objects, either empty or
 * read from an AXml document.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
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

/**
 * A QTable subclass with one shared instance reachable through getInstance; further instances can
 * still be constructed, and each gets its own set of QColumn objects over the same static
 * definitions.
 */
public class QVmPlaz extends QTable
{
    /**
     * Table definition shared by every instance, with both name arguments set to "vm_plaz" and
     * tied to this class, with the no-duplication flag set to true; its columns, keys and factory
     * are filled in later by the static block.
     */
    public final static TableDefinitionImpl TABLE_DEF
        = new TableDefinitionImpl("vm_plaz", "vm_plaz", QVmPlaz.class)
            .setIsNoDuplication(true);
    /**
     * The key column rel_sid is a DECIMAL read as a Java long and marked not null; it is the only
     * member of the primary key and the source column of all three foreign keys. Its group string
     * is "_internal", where the data columns use "main".
     */
    public final static ColumnDefinition CD_REL_SID
        = new ColumnDefinitionImpl("rel_sid", Types.DECIMAL, "rel_sid", "_internal", "rel_sid", true, false, "", JavaType.LONG)
            .setNotNull(true);
    /**
     * The four DECIMAL data columns from change_number through pruef_code map to Java int rather
     * than long, so values beyond the int range do not fit; of these four, only ab_nr sets the
     * not-null flag.
     */
    public final static ColumnDefinition CD_CHANGE_NUMBER
        = new ColumnDefinitionImpl("change_number", Types.DECIMAL, "change_number", "main", "change_number", true, false, "", JavaType.INTEGER);
    public final static ColumnDefinition CD_AB_NR
        = new ColumnDefinitionImpl("ab_nr", Types.DECIMAL, "ab_nr", "main", "ab_nr", true, false, "", JavaType.INTEGER)
            .setNotNull(true);
    public final static ColumnDefinition CD_LFD_NR
        = new ColumnDefinitionImpl("lfd_nr", Types.DECIMAL, "lfd_nr", "main", "lfd_nr", true, false, "", JavaType.INTEGER);
    public final static ColumnDefinition CD_PRUEF_CODE
        = new ColumnDefinitionImpl("pruef_code", Types.DECIMAL, "pruef_code", "main", "pruef_code", true, false, "", JavaType.INTEGER);
    /**
     * From folgenr on, every data column is VARCHAR mapped to String, and none of them sets the
     * not-null flag.
     */
    public final static ColumnDefinition CD_FOLGENR
        = new ColumnDefinitionImpl("folgenr", Types.VARCHAR, "folgenr", "main", "folgenr", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_OBJEKT
        = new ColumnDefinitionImpl("objekt", Types.VARCHAR, "objekt", "main", "objekt", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_AUSGABEJAHR
        = new ColumnDefinitionImpl("ausgabejahr", Types.VARCHAR, "ausgabejahr", "main", "ausgabejahr", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_HEFTNUMMER
        = new ColumnDefinitionImpl("heftnummer", Types.VARCHAR, "heftnummer", "main", "heftnummer", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_TEILGEBIET
        = new ColumnDefinitionImpl("teilgebiet", Types.VARCHAR, "teilgebiet", "main", "teilgebiet", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_KUNDE
        = new ColumnDefinitionImpl("kunde", Types.VARCHAR, "kunde", "main", "kunde", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_PRODUKT
        = new ColumnDefinitionImpl("produkt", Types.VARCHAR, "produkt", "main", "produkt", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_MOTIV
        = new ColumnDefinitionImpl("motiv", Types.VARCHAR, "motiv", "main", "motiv", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_FORMAT
        = new ColumnDefinitionImpl("format", Types.VARCHAR, "format", "main", "format", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_SPALTEN_LINKS
        = new ColumnDefinitionImpl("spalten_links", Types.VARCHAR, "spalten_links", "main", "spalten_links", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_SPALTEN_RECHTS
        = new ColumnDefinitionImpl("spalten_rechts", Types.VARCHAR, "spalten_rechts", "main", "spalten_rechts", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_FARBKNZ
        = new ColumnDefinitionImpl("farbknz", Types.VARCHAR, "farbknz", "main", "farbknz", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_INSERTIONSART
        = new ColumnDefinitionImpl("insertionsart", Types.VARCHAR, "insertionsart", "main", "insertionsart", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_DISPOSITIONSART
        = new ColumnDefinitionImpl("dispositionsart", Types.VARCHAR, "dispositionsart", "main", "dispositionsart", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_ANZEIGENART
        = new ColumnDefinitionImpl("anzeigenart", Types.VARCHAR, "anzeigenart", "main", "anzeigenart", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_AUFTRAGSSTATUS
        = new ColumnDefinitionImpl("auftragsstatus", Types.VARCHAR, "auftragsstatus", "main", "auftragsstatus", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_RESSORT
        = new ColumnDefinitionImpl("ressort", Types.VARCHAR, "ressort", "main", "ressort", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_FIX_UMFELD
        = new ColumnDefinitionImpl("fix_umfeld", Types.VARCHAR, "fix_umfeld", "main", "fix_umfeld", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_PLAZIERUNG
        = new ColumnDefinitionImpl("plazierung", Types.VARCHAR, "plazierung", "main", "plazierung", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_DETAILPLAZIERUNG
        = new ColumnDefinitionImpl("detailplazierung", Types.VARCHAR, "detailplazierung", "main", "detailplazierung", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_PLAZIERUNGSBEMERKUNG
        = new ColumnDefinitionImpl("plazierungsbemerkung", Types.VARCHAR, "plazierungsbemerkung", "main", "plazierungsbemerkung", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_ANZEIGENERLOES
        = new ColumnDefinitionImpl("anzeigenerloes", Types.VARCHAR, "anzeigenerloes", "main", "anzeigenerloes", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_RUBRIK
        = new ColumnDefinitionImpl("rubrik", Types.VARCHAR, "rubrik", "main", "rubrik", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_RUBRIK_CODE
        = new ColumnDefinitionImpl("rubrik_code", Types.VARCHAR, "rubrik_code", "main", "rubrik_code", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_AD_SPECIAL_IN_SEITEN
        = new ColumnDefinitionImpl("ad_special_in_seiten", Types.VARCHAR, "ad_special_in_seiten", "main", "ad_special_in_seiten", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_MOTIV_NUMMER
        = new ColumnDefinitionImpl("motiv_nummer", Types.VARCHAR, "motiv_nummer", "main", "motiv_nummer", true, false, "", JavaType.STRING);
    public final static ColumnDefinition CD_BUCHUNGS_AB_STATUS
        = new ColumnDefinitionImpl("buchungs_ab_status", Types.VARCHAR, "buchungs_ab_status", "main", "buchungs_ab_status", true, false, "", JavaType.STRING);
    /**
     * Unlike the other columns, the first name argument here is uppercase "ROWID" while the others
     * are lowercase "rowid". It sits in the "_internal" group and is flagged read-only, yet it is
     * still listed among the table's columns.
     */
    public final static ColumnDefinition CD_ROWID
        = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", JavaType.STRING)
            .setReadOnly(true);
    /**
     * Primary key vm_plaz_pk over rel_sid alone; the static block registers this same object both
     * in the static key list and as the primary key.
     */
    public final static KeyDefinition KD_PK
        = new KeyDefinitionImpl("vm_plaz_pk", new ColumnDefinition[] {
            CD_REL_SID
        });
    /**
     * Pairs rel_sid with the sid column of asset_element_rel. This is the only foreign key passed
     * to setSqlForeignKeys, and its two trailing flags are true, false, the reverse of the two
     * definitions below.
     */
    public final static ForeignKeyDefinition FKD_VM_PLAZ_FK1
        = new ForeignKeyDefinitionImpl("vm_plaz_fk1", "asset_element_rel",
            TABLE_DEF,
            QAssetElementRel.TABLE_DEF,
            new ColumnDefinition[] {
                CD_REL_SID
            },
            new ColumnDefinition[] {
                QAssetElementRel.CD_SID
            },
            true, false);
    /**
     * Same column pairing as vm_plaz_fk1, but aimed at parent_asset_element_rel, with flags false,
     * true. It is registered through setStaticForeignKeys together with vm_plaz_pfk2, not as an
     * SQL foreign key. Reading QParentAssetElementRel.TABLE_DEF here starts that class's static
     * initialization if it has not run yet.
     */
    public final static ForeignKeyDefinition FKD_VM_PLAZ_PFK1
        = new ForeignKeyDefinitionImpl("vm_plaz_pfk1", "parent_asset_element_rel",
            TABLE_DEF,
            QParentAssetElementRel.TABLE_DEF,
            new ColumnDefinition[] {
                CD_REL_SID
            },
            new ColumnDefinition[] {
                QParentAssetElementRel.CD_SID
            },
            false, true);
    /**
     * Mirrors vm_plaz_pfk1 with the same flags, but targets the sid column of
     * child_asset_element_rel.
     */
    public final static ForeignKeyDefinition FKD_VM_PLAZ_PFK2
        = new ForeignKeyDefinitionImpl("vm_plaz_pfk2", "child_asset_element_rel",
            TABLE_DEF,
            QChildAssetElementRel.TABLE_DEF,
            new ColumnDefinition[] {
                CD_REL_SID
            },
            new ColumnDefinition[] {
                QChildAssetElementRel.CD_SID
            },
            false, true);
    /**
     * These field initializers run after the QTable constructor returns, as Java does for instance
     * fields. Each one binds this table object to the static definition of the same name, so two
     * QVmPlaz objects hold distinct QColumn objects over shared definitions.
     */
    public final QColumn REL_SID = new QColumn(this, CD_REL_SID);
    public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);
    public final QColumn AB_NR = new QColumn(this, CD_AB_NR);
    public final QColumn LFD_NR = new QColumn(this, CD_LFD_NR);
    public final QColumn PRUEF_CODE = new QColumn(this, CD_PRUEF_CODE);
    public final QColumn FOLGENR = new QColumn(this, CD_FOLGENR);
    public final QColumn OBJEKT = new QColumn(this, CD_OBJEKT);
    public final QColumn AUSGABEJAHR = new QColumn(this, CD_AUSGABEJAHR);
    public final QColumn HEFTNUMMER = new QColumn(this, CD_HEFTNUMMER);
    public final QColumn TEILGEBIET = new QColumn(this, CD_TEILGEBIET);
    public final QColumn KUNDE = new QColumn(this, CD_KUNDE);
    public final QColumn PRODUKT = new QColumn(this, CD_PRODUKT);
    public final QColumn MOTIV = new QColumn(this, CD_MOTIV);
    public final QColumn FORMAT = new QColumn(this, CD_FORMAT);
    public final QColumn SPALTEN_LINKS = new QColumn(this, CD_SPALTEN_LINKS);
    public final QColumn SPALTEN_RECHTS = new QColumn(this, CD_SPALTEN_RECHTS);
    public final QColumn FARBKNZ = new QColumn(this, CD_FARBKNZ);
    public final QColumn INSERTIONSART = new QColumn(this, CD_INSERTIONSART);
    public final QColumn DISPOSITIONSART = new QColumn(this, CD_DISPOSITIONSART);
    public final QColumn ANZEIGENART = new QColumn(this, CD_ANZEIGENART);
    public final QColumn AUFTRAGSSTATUS = new QColumn(this, CD_AUFTRAGSSTATUS);
    public final QColumn RESSORT = new QColumn(this, CD_RESSORT);
    public final QColumn FIX_UMFELD = new QColumn(this, CD_FIX_UMFELD);
    public final QColumn PLAZIERUNG = new QColumn(this, CD_PLAZIERUNG);
    public final QColumn DETAILPLAZIERUNG = new QColumn(this, CD_DETAILPLAZIERUNG);
    public final QColumn PLAZIERUNGSBEMERKUNG = new QColumn(this, CD_PLAZIERUNGSBEMERKUNG);
    public final QColumn ANZEIGENERLOES = new QColumn(this, CD_ANZEIGENERLOES);
    public final QColumn RUBRIK = new QColumn(this, CD_RUBRIK);
    public final QColumn RUBRIK_CODE = new QColumn(this, CD_RUBRIK_CODE);
    public final QColumn AD_SPECIAL_IN_SEITEN = new QColumn(this, CD_AD_SPECIAL_IN_SEITEN);
    public final QColumn MOTIV_NUMMER = new QColumn(this, CD_MOTIV_NUMMER);
    public final QColumn BUCHUNGS_AB_STATUS = new QColumn(this, CD_BUCHUNGS_AB_STATUS);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Holds the same 33 columns, in the same order, as the definitions array in the static block.
     * Adding a column means adding its definition, its QColumn field and an entry in both arrays,
     * keeping the two orders aligned so that position i refers to the same column in each.
     */
    public final QColumn[] staticColumns = new QColumn[] {
        REL_SID,
        CHANGE_NUMBER,
        AB_NR,
        LFD_NR,
        PRUEF_CODE,
        FOLGENR,
        OBJEKT,
        AUSGABEJAHR,
        HEFTNUMMER,
        TEILGEBIET,
        KUNDE,
        PRODUKT,
        MOTIV,
        FORMAT,
        SPALTEN_LINKS,
        SPALTEN_RECHTS,
        FARBKNZ,
        INSERTIONSART,
        DISPOSITIONSART,
        ANZEIGENART,
        AUFTRAGSSTATUS,
        RESSORT,
        FIX_UMFELD,
        PLAZIERUNG,
        DETAILPLAZIERUNG,
        PLAZIERUNGSBEMERKUNG,
        ANZEIGENERLOES,
        RUBRIK,
        RUBRIK_CODE,
        AD_SPECIAL_IN_SEITEN,
        MOTIV_NUMMER,
        BUCHUNGS_AB_STATUS,
        ROWID,
        };
    /**
     * Instance counterpart of KD_PK, holding this object's bound rel_sid column.
     */
    public final QColumn[] KEY_PK = new QColumn[] {
        REL_SID
        };
    /**
     * Assigned near the end of the static block, after TABLE_DEF is fully registered; it is the
     * same object later installed as the DTO factory.
     */
    public static QVmPlaz instance;
    static
    {
        // Register table definition
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
            CD_REL_SID,
            CD_CHANGE_NUMBER,
            CD_AB_NR,
            CD_LFD_NR,
            CD_PRUEF_CODE,
            CD_FOLGENR,
            CD_OBJEKT,
            CD_AUSGABEJAHR,
            CD_HEFTNUMMER,
            CD_TEILGEBIET,
            CD_KUNDE,
            CD_PRODUKT,
            CD_MOTIV,
            CD_FORMAT,
            CD_SPALTEN_LINKS,
            CD_SPALTEN_RECHTS,
            CD_FARBKNZ,
            CD_INSERTIONSART,
            CD_DISPOSITIONSART,
            CD_ANZEIGENART,
            CD_AUFTRAGSSTATUS,
            CD_RESSORT,
            CD_FIX_UMFELD,
            CD_PLAZIERUNG,
            CD_DETAILPLAZIERUNG,
            CD_PLAZIERUNGSBEMERKUNG,
            CD_ANZEIGENERLOES,
            CD_RUBRIK,
            CD_RUBRIK_CODE,
            CD_AD_SPECIAL_IN_SEITEN,
            CD_MOTIV_NUMMER,
            CD_BUCHUNGS_AB_STATUS,
            CD_ROWID,
            });
        // The key lists are split: only vm_plaz_fk1 goes to the SQL foreign-key list, while pfk1
        // and pfk2 go to the static list, and KD_PK serves as both a static key and the primary
        // key.
        TABLE_DEF.setStaticKeys(new KeyDefinition[] {KD_PK});
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {FKD_VM_PLAZ_PFK1, FKD_VM_PLAZ_PFK2});
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_VM_PLAZ_FK1});
        TABLE_DEF.setPrimaryKey(KD_PK);
        // The instance is created only after all registrations, so the constructor receives a
        // TABLE_DEF whose columns and keys are already set. The factory is installed in the next
        // step because it needs the finished instance.
        instance = new QVmPlaz();
        TABLE_DEF.setDTOFactory(instance);
    }
    
    /**
     * Binds a new table object to the shared TABLE_DEF; the static block uses this constructor to
     * build instance.
     */
    public QVmPlaz()
    {
        this(TABLE_DEF);
    }
    
    /**
     * Passes any given TableDefinition on to QTable. The QColumn fields are still built from this
     * class's static column definitions, whatever definition is passed in.
     */
    public QVmPlaz(TableDefinition tableDef)
    {
        super(tableDef);
    }
    
    /**
     * Returns the object created in the static initializer, which is also the one registered as
     * TABLE_DEF's DTO factory.
     */
    public static QVmPlaz getInstance()
    {
        return instance;
    }
    
    /**
     * Returns a raw Class naming VmPlazBase, the same type that both newDTOInstance methods
     * produce.
     */
    public Class getDTOClass()
    {
        return VmPlazBase.class;
    }
    
	/**
	 * Creates a new, empty VmPlazBase on every call; nothing is cached or shared between calls.
	 */
	@Override
    public VmPlazBase newDTOInstance()
    {
        return new VmPlazBase();
    }
    
	/**
	 * Builds a VmPlazBase by handing the AXml to VmPlazBase's constructor; how null or malformed
	 * input is handled is decided there, not here.
	 */
	@Override
    public VmPlazBase newDTOInstance(AXml xml)
    {
        return new VmPlazBase(xml);
    }
}
