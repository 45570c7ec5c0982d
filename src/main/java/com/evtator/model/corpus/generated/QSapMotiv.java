/*
 * Describes the sap_motiv table to the shared schema layer. Static column, key and foreign-key
 * definitions are built once, when the class is initialized, and the static block at the end
 * attaches them to TABLE_DEF. Each QSapMotiv instance then wraps those same shared definitions in
 * its own QColumn objects bound to that instance, so callers refer to columns through an instance.
 * Java runs the static field initializers from top to bottom before the static block. That is why
 * the block can rely on every CD_, KD_ and FKD_ field already existing when it creates the shared
 * instance and registers it as the factory for SapMotivBase objects.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Extends QTable, and the constructors pass QTable the table definition. All other members are
 * either static definitions shared by every instance, final QColumn fields created anew for each
 * instance, or the small factory methods near the end.
 */
public class QSapMotiv extends QTable {
    /**
     * Shared definition of the table. The first two arguments are both "sap_motiv", and the third
     * ties the definition back to this class. setIsNoDuplication(true) is applied before the
     * result is assigned, so the flag is already set whenever TABLE_DEF is read. The column, key,
     * foreign-key and primary-key settings are attached only later, in the static block. Code that
     * reads TABLE_DEF while the static fields are still being initialized therefore sees the flag
     * but not those lists.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("sap_motiv","sap_motiv",QSapMotiv.class).setIsNoDuplication(true);
    /**
     * The only column of the primary key and the first column of the foreign key. It is typed LONG
     * and marked not null. Like ROWID and CONST_ZERO, it passes "_internal" as the fourth
     * argument, where the other columns pass "main".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", 3,"asset_id","_internal","asset_id",true, false,"", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * CLIENT, AVM_NR and MOTIV are all marked not null, and together they make up the unique key
     * KD_SAP_MOTIV_UN. Their declaration order here differs from the order used in that key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CLIENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("client", 12,"client","main","client",true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_AVM_NR = new SchemaDefinitionImpl.ColumnDefinitionImpl("avm_nr", 12,"avm_nr","main","avm_nr",true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * MOTIV is an INTEGER column inside the unique key. Two rows may share CLIENT and AVM_NR as
     * long as their MOTIV values differ: for example, avm_nr "A", motiv 1, client "X" and avm_nr
     * "A", motiv 2, client "X" do not collide under that key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_MOTIV = new SchemaDefinitionImpl.ColumnDefinitionImpl("motiv", 3,"motiv","main","motiv",true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * AENVERS_NR and PAK_AENVERS_NR are marked not null but belong to no key or foreign key in
     * this class. These definitions therefore put no limit on equal values across rows.
     */
    public static final SchemaDefinition.ColumnDefinition CD_AENVERS_NR = new SchemaDefinitionImpl.ColumnDefinitionImpl("aenvers_nr", 3,"aenvers_nr","main","aenvers_nr",true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_PAK_AENVERS_NR = new SchemaDefinitionImpl.ColumnDefinitionImpl("pak_aenvers_nr", 3,"pak_aenvers_nr","main","pak_aenvers_nr",true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * MOTIVID is the last definition that calls setNotNull(true) before CONST_ZERO. The seven
     * columns from ASSET_ID to MOTIVID make that call, while every definition from VORL_TECID
     * through STAT_STATUSK07 omits it.
     */
    public static final SchemaDefinition.ColumnDefinition CD_MOTIVID = new SchemaDefinitionImpl.ColumnDefinitionImpl("motivid", 12,"motivid","main","motivid",true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_VORL_TECID = new SchemaDefinitionImpl.ColumnDefinitionImpl("vorl_tecid", 12,"vorl_tecid","main","vorl_tecid",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_STATUSK = new SchemaDefinitionImpl.ColumnDefinitionImpl("statusk", 12,"statusk","main","statusk",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_STATUSPROD = new SchemaDefinitionImpl.ColumnDefinitionImpl("statusprod", 12,"statusprod","main","statusprod",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_STATUSPLAZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("statusplaz", 12,"statusplaz","main","statusplaz",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VORL_BE = new SchemaDefinitionImpl.ColumnDefinitionImpl("vorl_be", 12,"vorl_be","main","vorl_be",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_BELEGEINH = new SchemaDefinitionImpl.ColumnDefinitionImpl("belegeinh", 12,"belegeinh","main","belegeinh",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * The two inserent groups each pair a name column with a kundennr column, and all four are
     * plain STRING columns. The only difference between the groups is the digit 1 or 2 in their
     * names.
     */
    public static final SchemaDefinition.ColumnDefinition CD_INSERENT1_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("inserent1_name", 12,"inserent1_name","main","inserent1_name",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INSERENT1_KUNDENNR = new SchemaDefinitionImpl.ColumnDefinitionImpl("inserent1_kundennr", 12,"inserent1_kundennr","main","inserent1_kundennr",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INSERENT2_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("inserent2_name", 12,"inserent2_name","main","inserent2_name",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INSERENT2_KUNDENNR = new SchemaDefinitionImpl.ColumnDefinitionImpl("inserent2_kundennr", 12,"inserent2_kundennr","main","inserent2_kundennr",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INHK_TECH1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_tech1", 12,"inhk_tech1","main","inhk_tech1",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INHK_SOVER = new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_sover", 12,"inhk_sover","main","inhk_sover",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AZART_GEST = new SchemaDefinitionImpl.ColumnDefinitionImpl("azart_gest", 12,"azart_gest","main","azart_gest",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AZART_FORM = new SchemaDefinitionImpl.ColumnDefinitionImpl("azart_form", 12,"azart_form","main","azart_form",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XMOTLINKS = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmotlinks", 12,"xmotlinks","main","xmotlinks",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XMOTRECHTS = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmotrechts", 12,"xmotrechts","main","xmotrechts",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_NOTIZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("notiz", 12,"notiz","main","notiz",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_DRVORLART = new SchemaDefinitionImpl.ColumnDefinitionImpl("drvorlart", 12,"drvorlart","main","drvorlart",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XDRVORLKOM = new SchemaDefinitionImpl.ColumnDefinitionImpl("xdrvorlkom", 12,"xdrvorlkom","main","xdrvorlkom",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AZFARB_SOL = new SchemaDefinitionImpl.ColumnDefinitionImpl("azfarb_sol", 12,"azfarb_sol","main","azfarb_sol",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XSCHMFAAUF = new SchemaDefinitionImpl.ColumnDefinitionImpl("xschmfaauf", 12,"xschmfaauf","main","xschmfaauf",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_GRUNFARBES = new SchemaDefinitionImpl.ColumnDefinitionImpl("grunfarbes", 12,"grunfarbes","main","grunfarbes",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * FARBNAME and FARBTYP columns alternate for the indices 1 to 3, and their Java field names
     * place the underscore differently. For example, FARBNAME1S has none and FARBTYP1_S has one,
     * so these names must be copied exactly when they are referenced.
     */
    public static final SchemaDefinition.ColumnDefinition CD_FARBNAME1S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbname1s", 12,"farbname1s","main","farbname1s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBTYP1_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbtyp1_s", 12,"farbtyp1_s","main","farbtyp1_s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBNAME2S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbname2s", 12,"farbname2s","main","farbname2s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBTYP2_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbtyp2_s", 12,"farbtyp2_s","main","farbtyp2_s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBNAME3S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbname3s", 12,"farbname3s","main","farbname3s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBTYP3_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbtyp3_s", 12,"farbtyp3_s","main","farbtyp3_s",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_FARBKOMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("farbkomm", 12,"farbkomm","main","farbkomm",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XANSCHNITT = new SchemaDefinitionImpl.ColumnDefinitionImpl("xanschnitt", 12,"xanschnitt","main","xanschnitt",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XUEBERBUND = new SchemaDefinitionImpl.ColumnDefinitionImpl("xueberbund", 12,"xueberbund","main","xueberbund",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * From HOEHE_S to ANZZEICH_S the columns use JavaType.INTEGER and pass 3 as their second
     * argument. ASSET_ID (LONG) and every other INTEGER column pass the same 3, while every STRING
     * column passes 12. Changing a column's JavaType without changing that number would break the
     * pairing the other definitions keep.
     */
    public static final SchemaDefinition.ColumnDefinition CD_HOEHE_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("hoehe_s", 3,"hoehe_s","main","hoehe_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_BREITE_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("breite_s", 3,"breite_s","main","breite_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_HOEHE_T_SO = new SchemaDefinitionImpl.ColumnDefinitionImpl("hoehe_t_so", 3,"hoehe_t_so","main","hoehe_t_so",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_BREITE_T_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("breite_t_s", 3,"breite_t_s","main","breite_t_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_NUTZFL_ANT = new SchemaDefinitionImpl.ColumnDefinitionImpl("nutzfl_ant", 3,"nutzfl_ant","main","nutzfl_ant",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ANZSPALT_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("anzspalt_s", 3,"anzspalt_s","main","anzspalt_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ANZWORT_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("anzwort_s", 3,"anzwort_s","main","anzwort_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ANZZEIL_SO = new SchemaDefinitionImpl.ColumnDefinitionImpl("anzzeil_so", 3,"anzzeil_so","main","anzzeil_so",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ANZZEICH_S = new SchemaDefinitionImpl.ColumnDefinitionImpl("anzzeich_s", 3,"anzzeich_s","main","anzzeich_s",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_XHOEHE_ZWI = new SchemaDefinitionImpl.ColumnDefinitionImpl("xhoehe_zwi", 12,"xhoehe_zwi","main","xhoehe_zwi",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_AZART_SOND = new SchemaDefinitionImpl.ColumnDefinitionImpl("azart_sond", 12,"azart_sond","main","azart_sond",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_ASOND_KOMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("asond_komm", 12,"asond_komm","main","asond_komm",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TYPO_NR_SO = new SchemaDefinitionImpl.ColumnDefinitionImpl("typo_nr_so", 12,"typo_nr_so","main","typo_nr_so",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_RAHMENTYPS = new SchemaDefinitionImpl.ColumnDefinitionImpl("rahmentyps", 12,"rahmentyps","main","rahmentyps",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * RAHMENSTAS is declared INTEGER with 3, while its RAHMEN neighbours on either side are STRING
     * with 12. Its values therefore go through the integer type, not the string type, wherever the
     * JavaType is consulted.
     */
    public static final SchemaDefinition.ColumnDefinition CD_RAHMENSTAS = new SchemaDefinitionImpl.ColumnDefinitionImpl("rahmenstas", 3,"rahmenstas","main","rahmenstas",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_RAHMENEINH = new SchemaDefinitionImpl.ColumnDefinitionImpl("rahmeneinh", 12,"rahmeneinh","main","rahmeneinh",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TEXTSPITZE = new SchemaDefinitionImpl.ColumnDefinitionImpl("textspitze", 12,"textspitze","main","textspitze",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INVERSKNZS = new SchemaDefinitionImpl.ColumnDefinitionImpl("inversknzs", 12,"inversknzs","main","inversknzs",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_STICHW = new SchemaDefinitionImpl.ColumnDefinitionImpl("stichw", 12,"stichw","main","stichw",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_SORTWORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("sortwort", 12,"sortwort","main","sortwort",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_BILOZ_ANZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("biloz_anz", 3,"biloz_anz","main","biloz_anz",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_BILOZ_KOMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("biloz_komm", 12,"biloz_komm","main","biloz_komm",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XROHTKNZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("xrohtknz", 12,"xrohtknz","main","xrohtknz",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_KENNZ = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_kennz", 12,"tmot_kennz","main","tmot_kennz",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * Within the TMOT group, TMOT_NR, TMOT_BEZUG and TMOT_UEBER are INTEGER, while TMOT_KENNZ,
     * TMOT_LAGE and TMOT_KOMM are STRING. Code that handles the group must not assume one type for
     * all of them.
     */
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_NR = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_nr", 3,"tmot_nr","main","tmot_nr",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_BEZUG = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_bezug", 3,"tmot_bezug","main","tmot_bezug",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_LAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_lage", 12,"tmot_lage","main","tmot_lage",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_KOMM = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_komm", 12,"tmot_komm","main","tmot_komm",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TMOT_UEBER = new SchemaDefinitionImpl.ColumnDefinitionImpl("tmot_ueber", 3,"tmot_ueber","main","tmot_ueber",true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_AZART_AREA = new SchemaDefinitionImpl.ColumnDefinitionImpl("azart_area", 12,"azart_area","main","azart_area",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_XMOTIVTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmotivtext", 12,"xmotivtext","main","xmotivtext",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_INHK_TLEV1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_tlev1", 12,"inhk_tlev1","main","inhk_tlev1",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_SEITE_FSP = new SchemaDefinitionImpl.ColumnDefinitionImpl("seite_fsp", 12,"seite_fsp","main","seite_fsp",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_ZMOTIV_GEAEND = new SchemaDefinitionImpl.ColumnDefinitionImpl("zmotiv_geaend", 12,"zmotiv_geaend","main","zmotiv_geaend",true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_STAT_STATUSK07 = new SchemaDefinitionImpl.ColumnDefinitionImpl("stat_statusk07", 12,"stat_statusk07","main","stat_statusk07",true, false,"", TypeConversion.JavaType.STRING);
    /**
     * ROWID is the only definition whose first argument is upper case while its other names are
     * lower case. It is also the only one marked setReadOnly(true). It is not part of any key, and
     * nothing in this class assigns it a value.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12,"rowid","_internal","rowid",true, false,"", TypeConversion.JavaType.STRING).setReadOnly(true);
    /**
     * CONST_ZERO is not null with default value "0", passed as a string, and sits in the
     * "_internal" group. It takes part in no key, only in the foreign key. That key pairs asset_id
     * with QAsset.CD_ID and const_zero with QAsset.CD_CURRVERSION. So a row with asset_id 42 that
     * keeps the default 0 refers to the asset row with id 42 and currversion 0.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CONST_ZERO = new SchemaDefinitionImpl.ColumnDefinitionImpl("const_zero", 3,"const_zero","_internal","const_zero",true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    /**
     * Primary key named sap_motiv_pk over ASSET_ID alone. The same object is added to the static
     * keys and also set as the primary key in the static block.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("sap_motiv_pk",new SchemaDefinition.ColumnDefinition[]{CD_ASSET_ID});
    /**
     * Unique key over AVM_NR, MOTIV and CLIENT, in that order. The instance array KEY_SAP_MOTIV_UN
     * lists the same three columns in the same order, so a column added to or removed from one of
     * them must be changed in the other as well.
     */
    public static final SchemaDefinition.KeyDefinition KD_SAP_MOTIV_UN = new SchemaDefinitionImpl.KeyDefinitionImpl("sap_motiv_un",new SchemaDefinition.ColumnDefinition[]{CD_AVM_NR,CD_MOTIV,CD_CLIENT});
    /**
     * This links this table's asset_id and const_zero to the "asset" table through QAsset's id and
     * currversion columns. Reading QAsset.TABLE_DEF here means that initializing this class also initializes
     * QAsset. The static block registers this one definition both as a static and as an SQL
     * foreign key.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SAP_MOTIV_FK = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sap_motiv_fk","asset",TABLE_DEF,QAsset.TABLE_DEF,new SchemaDefinition.ColumnDefinition[]{CD_ASSET_ID,CD_CONST_ZERO},new SchemaDefinition.ColumnDefinition[]{QAsset.CD_ID,QAsset.CD_CURRVERSION},false, false);
    /**
     * Instance fields are initialized in declaration order, after super(tableDef) has returned.
     * While QTable's constructor is running, every QColumn field here is still null. Each QColumn
     * receives this instance and the matching static definition, so two QSapMotiv objects share
     * definitions but not QColumn objects.
     */
    public final QColumn ASSET_ID = new QColumn(this,CD_ASSET_ID);
    public final QColumn CLIENT = new QColumn(this,CD_CLIENT);
    public final QColumn AVM_NR = new QColumn(this,CD_AVM_NR);
    public final QColumn MOTIV = new QColumn(this,CD_MOTIV);
    public final QColumn AENVERS_NR = new QColumn(this,CD_AENVERS_NR);
    public final QColumn PAK_AENVERS_NR = new QColumn(this,CD_PAK_AENVERS_NR);
    public final QColumn MOTIVID = new QColumn(this,CD_MOTIVID);
    public final QColumn VORL_TECID = new QColumn(this,CD_VORL_TECID);
    public final QColumn STATUSK = new QColumn(this,CD_STATUSK);
    public final QColumn STATUSPROD = new QColumn(this,CD_STATUSPROD);
    public final QColumn STATUSPLAZ = new QColumn(this,CD_STATUSPLAZ);
    public final QColumn VORL_BE = new QColumn(this,CD_VORL_BE);
    public final QColumn BELEGEINH = new QColumn(this,CD_BELEGEINH);
    public final QColumn INSERENT1_NAME = new QColumn(this,CD_INSERENT1_NAME);
    public final QColumn INSERENT1_KUNDENNR = new QColumn(this,CD_INSERENT1_KUNDENNR);
    public final QColumn INSERENT2_NAME = new QColumn(this,CD_INSERENT2_NAME);
    public final QColumn INSERENT2_KUNDENNR = new QColumn(this,CD_INSERENT2_KUNDENNR);
    public final QColumn INHK_TECH1 = new QColumn(this,CD_INHK_TECH1);
    public final QColumn INHK_SOVER = new QColumn(this,CD_INHK_SOVER);
    public final QColumn AZART_GEST = new QColumn(this,CD_AZART_GEST);
    public final QColumn AZART_FORM = new QColumn(this,CD_AZART_FORM);
    public final QColumn XMOTLINKS = new QColumn(this,CD_XMOTLINKS);
    public final QColumn XMOTRECHTS = new QColumn(this,CD_XMOTRECHTS);
    public final QColumn NOTIZ = new QColumn(this,CD_NOTIZ);
    public final QColumn DRVORLART = new QColumn(this,CD_DRVORLART);
    public final QColumn XDRVORLKOM = new QColumn(this,CD_XDRVORLKOM);
    public final QColumn AZFARB_SOL = new QColumn(this,CD_AZFARB_SOL);
    public final QColumn XSCHMFAAUF = new QColumn(this,CD_XSCHMFAAUF);
    public final QColumn GRUNFARBES = new QColumn(this,CD_GRUNFARBES);
    public final QColumn FARBNAME1S = new QColumn(this,CD_FARBNAME1S);
    public final QColumn FARBTYP1_S = new QColumn(this,CD_FARBTYP1_S);
    public final QColumn FARBNAME2S = new QColumn(this,CD_FARBNAME2S);
    public final QColumn FARBTYP2_S = new QColumn(this,CD_FARBTYP2_S);
    public final QColumn FARBNAME3S = new QColumn(this,CD_FARBNAME3S);
    public final QColumn FARBTYP3_S = new QColumn(this,CD_FARBTYP3_S);
    public final QColumn FARBKOMM = new QColumn(this,CD_FARBKOMM);
    public final QColumn XANSCHNITT = new QColumn(this,CD_XANSCHNITT);
    public final QColumn XUEBERBUND = new QColumn(this,CD_XUEBERBUND);
    public final QColumn HOEHE_S = new QColumn(this,CD_HOEHE_S);
    public final QColumn BREITE_S = new QColumn(this,CD_BREITE_S);
    public final QColumn HOEHE_T_SO = new QColumn(this,CD_HOEHE_T_SO);
    public final QColumn BREITE_T_S = new QColumn(this,CD_BREITE_T_S);
    public final QColumn NUTZFL_ANT = new QColumn(this,CD_NUTZFL_ANT);
    public final QColumn ANZSPALT_S = new QColumn(this,CD_ANZSPALT_S);
    public final QColumn ANZWORT_S = new QColumn(this,CD_ANZWORT_S);
    public final QColumn ANZZEIL_SO = new QColumn(this,CD_ANZZEIL_SO);
    public final QColumn ANZZEICH_S = new QColumn(this,CD_ANZZEICH_S);
    public final QColumn XHOEHE_ZWI = new QColumn(this,CD_XHOEHE_ZWI);
    public final QColumn AZART_SOND = new QColumn(this,CD_AZART_SOND);
    public final QColumn ASOND_KOMM = new QColumn(this,CD_ASOND_KOMM);
    public final QColumn TYPO_NR_SO = new QColumn(this,CD_TYPO_NR_SO);
    public final QColumn RAHMENTYPS = new QColumn(this,CD_RAHMENTYPS);
    public final QColumn RAHMENSTAS = new QColumn(this,CD_RAHMENSTAS);
    public final QColumn RAHMENEINH = new QColumn(this,CD_RAHMENEINH);
    public final QColumn TEXTSPITZE = new QColumn(this,CD_TEXTSPITZE);
    public final QColumn INVERSKNZS = new QColumn(this,CD_INVERSKNZS);
    public final QColumn STICHW = new QColumn(this,CD_STICHW);
    public final QColumn SORTWORT = new QColumn(this,CD_SORTWORT);
    public final QColumn BILOZ_ANZ = new QColumn(this,CD_BILOZ_ANZ);
    public final QColumn BILOZ_KOMM = new QColumn(this,CD_BILOZ_KOMM);
    public final QColumn XROHTKNZ = new QColumn(this,CD_XROHTKNZ);
    public final QColumn TMOT_KENNZ = new QColumn(this,CD_TMOT_KENNZ);
    public final QColumn TMOT_NR = new QColumn(this,CD_TMOT_NR);
    public final QColumn TMOT_BEZUG = new QColumn(this,CD_TMOT_BEZUG);
    public final QColumn TMOT_LAGE = new QColumn(this,CD_TMOT_LAGE);
    public final QColumn TMOT_KOMM = new QColumn(this,CD_TMOT_KOMM);
    public final QColumn TMOT_UEBER = new QColumn(this,CD_TMOT_UEBER);
    public final QColumn AZART_AREA = new QColumn(this,CD_AZART_AREA);
    public final QColumn XMOTIVTEXT = new QColumn(this,CD_XMOTIVTEXT);
    public final QColumn INHK_TLEV1 = new QColumn(this,CD_INHK_TLEV1);
    public final QColumn SEITE_FSP = new QColumn(this,CD_SEITE_FSP);
    public final QColumn ZMOTIV_GEAEND = new QColumn(this,CD_ZMOTIV_GEAEND);
    public final QColumn STAT_STATUSK07 = new QColumn(this,CD_STAT_STATUSK07);
    public final QColumn ROWID = new QColumn(this,CD_ROWID);
    public final QColumn CONST_ZERO = new QColumn(this,CD_CONST_ZERO);
    /**
     * Lists the instance columns in the same order as the definition array passed to
     * setStaticColumns in the static block. A new column must be added to both lists at the same
     * position to keep them aligned. It reads the fields declared above, which is valid only
     * because those fields are initialized earlier in declaration order.
     */
    public final QColumn[] staticColumns = new QColumn[]{ASSET_ID,CLIENT,AVM_NR,MOTIV,AENVERS_NR,PAK_AENVERS_NR,MOTIVID,VORL_TECID,STATUSK,STATUSPROD,STATUSPLAZ,VORL_BE,BELEGEINH,INSERENT1_NAME,INSERENT1_KUNDENNR,INSERENT2_NAME,INSERENT2_KUNDENNR,INHK_TECH1,INHK_SOVER,AZART_GEST,AZART_FORM,XMOTLINKS,XMOTRECHTS,NOTIZ,DRVORLART,XDRVORLKOM,AZFARB_SOL,XSCHMFAAUF,GRUNFARBES,FARBNAME1S,FARBTYP1_S,FARBNAME2S,FARBTYP2_S,FARBNAME3S,FARBTYP3_S,FARBKOMM,XANSCHNITT,XUEBERBUND,HOEHE_S,BREITE_S,HOEHE_T_SO,BREITE_T_S,NUTZFL_ANT,ANZSPALT_S,ANZWORT_S,ANZZEIL_SO,ANZZEICH_S,XHOEHE_ZWI,AZART_SOND,ASOND_KOMM,TYPO_NR_SO,RAHMENTYPS,RAHMENSTAS,RAHMENEINH,TEXTSPITZE,INVERSKNZS,STICHW,SORTWORT,BILOZ_ANZ,BILOZ_KOMM,XROHTKNZ,TMOT_KENNZ,TMOT_NR,TMOT_BEZUG,TMOT_LAGE,TMOT_KOMM,TMOT_UEBER,AZART_AREA,XMOTIVTEXT,INHK_TLEV1,SEITE_FSP,ZMOTIV_GEAEND,STAT_STATUSK07,ROWID,CONST_ZERO};
    /**
     * Instance form of KD_PK, holding this object's ASSET_ID column.
     */
    public final QColumn[] KEY_PK = new QColumn[]{ASSET_ID};
    /**
     * Instance form of KD_SAP_MOTIV_UN, with the columns in that key's order: AVM_NR, MOTIV,
     * CLIENT.
     */
    public final QColumn[] KEY_SAP_MOTIV_UN = new QColumn[]{AVM_NR,MOTIV,CLIENT};
    /**
     * Lets a caller supply a table definition other than TABLE_DEF. The QColumn fields are still
     * built from the static CD_ definitions of this class, whatever definition is passed.
     */
    public QSapMotiv(SchemaDefinition.TableDefinition tableDef)
    {
      super(tableDef);
    }
    /**
     * Builds an instance over the shared TABLE_DEF. The static block uses this constructor for the
     * shared instance.
     */
    public QSapMotiv()
    {
      this(TABLE_DEF);
    }
    /**
     * Holds the shared instance created at the end of the static block. Any call to getInstance
     * first triggers class initialization, so the block has run by the time it returns. Because
     * the field is public and not final, other code can still replace it.
     */
    public static QSapMotiv instance;
    /**
     * Returns whatever the static instance field currently holds. It does not create a new object.
     */
    public static QSapMotiv getInstance() { return instance; }
    /**
     * Returns the raw Class of the DTO type that the two newDTOInstance methods construct.
     */
    public Class getDTOClass() { return SapMotivBase.class; }
    /**
     * Creates a new empty SapMotivBase on every call; nothing is cached.
     */
    public SapMotivBase newDTOInstance() { return new SapMotivBase(); }
    /**
     * Passes the given AXml straight to the SapMotivBase constructor and returns a new object each
     * time.
     */
    public SapMotivBase newDTOInstance(AXml xml) { return new SapMotivBase(xml); }
    /**
     * Runs after every static field initializer above. The steps go in this order: attach columns,
     * keys and foreign keys, set the primary key, and only then build the shared instance and hand
     * it over as DTO factory. As a result the instance is constructed with a TABLE_DEF that
     * already carries all of its definitions.
     */
    static
    {
        // Definitions are listed in declaration order, matching the instance array staticColumns.
        // ROWID and CONST_ZERO are included although they are "_internal" columns.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_ASSET_ID,CD_CLIENT,CD_AVM_NR,CD_MOTIV,CD_AENVERS_NR,CD_PAK_AENVERS_NR,CD_MOTIVID,CD_VORL_TECID,CD_STATUSK,CD_STATUSPROD,CD_STATUSPLAZ,CD_VORL_BE,CD_BELEGEINH,CD_INSERENT1_NAME,CD_INSERENT1_KUNDENNR,CD_INSERENT2_NAME,CD_INSERENT2_KUNDENNR,CD_INHK_TECH1,CD_INHK_SOVER,CD_AZART_GEST,CD_AZART_FORM,CD_XMOTLINKS,CD_XMOTRECHTS,CD_NOTIZ,CD_DRVORLART,CD_XDRVORLKOM,CD_AZFARB_SOL,CD_XSCHMFAAUF,CD_GRUNFARBES,CD_FARBNAME1S,CD_FARBTYP1_S,CD_FARBNAME2S,CD_FARBTYP2_S,CD_FARBNAME3S,CD_FARBTYP3_S,CD_FARBKOMM,CD_XANSCHNITT,CD_XUEBERBUND,CD_HOEHE_S,CD_BREITE_S,CD_HOEHE_T_SO,CD_BREITE_T_S,CD_NUTZFL_ANT,CD_ANZSPALT_S,CD_ANZWORT_S,CD_ANZZEIL_SO,CD_ANZZEICH_S,CD_XHOEHE_ZWI,CD_AZART_SOND,CD_ASOND_KOMM,CD_TYPO_NR_SO,CD_RAHMENTYPS,CD_RAHMENSTAS,CD_RAHMENEINH,CD_TEXTSPITZE,CD_INVERSKNZS,CD_STICHW,CD_SORTWORT,CD_BILOZ_ANZ,CD_BILOZ_KOMM,CD_XROHTKNZ,CD_TMOT_KENNZ,CD_TMOT_NR,CD_TMOT_BEZUG,CD_TMOT_LAGE,CD_TMOT_KOMM,CD_TMOT_UEBER,CD_AZART_AREA,CD_XMOTIVTEXT,CD_INHK_TLEV1,CD_SEITE_FSP,CD_ZMOTIV_GEAEND,CD_STAT_STATUSK07,CD_ROWID,CD_CONST_ZERO});
        // Registers both the primary key and the unique key as static keys. The primary key is
        // marked separately two lines below.
        TABLE_DEF.setStaticKeys(new SchemaDefinition. KeyDefinition[]{KD_PK, KD_SAP_MOTIV_UN});
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_SAP_MOTIV_FK});
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_SAP_MOTIV_FK});
        // Marks KD_PK, the same object already registered among the static keys, as the table's
        // primary key.
        TABLE_DEF.setPrimaryKey(KD_PK);
        // Created only after the definitions are attached, so the QTable constructor receives the
        // fully configured TABLE_DEF.
        instance = new QSapMotiv();
        // Hands the shared instance to TABLE_DEF as its DTO factory. As the last step, this
        // happens only after instance has been assigned, so the registered factory is never null.
        TABLE_DEF.setDTOFactory(instance);

    }
}
