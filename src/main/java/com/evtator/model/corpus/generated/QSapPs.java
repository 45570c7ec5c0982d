/*
 * Describes the sap_ps table to the schema layer: its columns, primary key and foreign keys, plus
 * query column handles and creation of SapPsBase row objects. Static fields build one shared
 * TABLE_DEF and the column, key and foreign key definitions in source order. The static block then
 * registers them on TABLE_DEF, sets the primary key, and creates the shared QSapPs instance as the
 * DTO factory. Each QSapPs object wraps every static column definition in its own QColumn bound to
 * that object. The newDTOInstance methods produce SapPsBase objects, either empty or read from an
 * AXml node.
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
 * Table handle for sap_ps; static state describes the schema, instance fields give per-object
 * column handles.
 */
public class QSapPs extends QTable {

	/**
	 * Shared definition that every QSapPs built by the no-argument constructor uses; the "sap_ps"
	 * name is passed twice, and the setIsNoDuplication(true) flag is set before any column is
	 * attached.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF	= new SchemaDefinitionImpl.TableDefinitionImpl("sap_ps", "sap_ps", QSapPs.class).setIsNoDuplication(true);

	/**
	 * The nine constructor arguments are positional: name, JDBC type, two further names around a
	 * group label, two flags, an empty string and the Java type. rel_sid and ROWID are the only
	 * columns labelled "_internal"; the rest use "main". rel_sid is the lone DECIMAL mapped to
	 * LONG, and it serves as the whole primary key.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_REL_SID	= new SchemaDefinitionImpl.ColumnDefinitionImpl("rel_sid", Types.DECIMAL, "rel_sid", "_internal", "rel_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);;
	/**
	 * The seven definitions from rel_sid through motiv are the only ones marked setNotNull(true);
	 * every column after motiv leaves nullability unset.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_CLIENT	= new SchemaDefinitionImpl.ColumnDefinitionImpl("client", Types.VARCHAR, "client", "main", "client", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);;
	public static final SchemaDefinition.ColumnDefinition CD_AVM_NR	= new SchemaDefinitionImpl.ColumnDefinitionImpl("avm_nr", Types.VARCHAR, "avm_nr", "main", "avm_nr", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);;
	/**
	 * DECIMAL columns other than rel_sid map to JavaType.INTEGER, so a stored value must fit in a
	 * 32-bit int when converted; for example 2147483648 would not.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_POS_NR	= new SchemaDefinitionImpl.ColumnDefinitionImpl("pos_nr", Types.DECIMAL, "pos_nr", "main", "pos_nr", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);;
	public static final SchemaDefinition.ColumnDefinition CD_EIN_NR	= new SchemaDefinitionImpl.ColumnDefinitionImpl("ein_nr", Types.DECIMAL, "ein_nr", "main", "ein_nr", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);;
	public static final SchemaDefinition.ColumnDefinition CD_AENVERS_NR	= new SchemaDefinitionImpl.ColumnDefinitionImpl("aenvers_nr", Types.DECIMAL, "aenvers_nr", "main", "aenvers_nr", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);;
	public static final SchemaDefinition.ColumnDefinition CD_MOTIV	= new SchemaDefinitionImpl.ColumnDefinitionImpl("motiv", Types.DECIMAL, "motiv", "main", "motiv", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);;
	/**
	 * From here on, columns take the same flags (true, false) and empty string as the key columns
	 * and differ only in name, JDBC type and Java type.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TARGET_APPLICATION	= new SchemaDefinitionImpl.ColumnDefinitionImpl("target_application", Types.VARCHAR, "target_application", "main", "target_application", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_STATUSK	= new SchemaDefinitionImpl.ColumnDefinitionImpl("statusk", Types.VARCHAR, "statusk", "main", "statusk", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_STATUSPROD	= new SchemaDefinitionImpl.ColumnDefinitionImpl("statusprod", Types.VARCHAR, "statusprod", "main", "statusprod", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_STATUSPLAZ	= new SchemaDefinitionImpl.ColumnDefinitionImpl("statusplaz", Types.VARCHAR, "statusplaz", "main", "statusplaz", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_BELEGEINH	= new SchemaDefinitionImpl.ColumnDefinitionImpl("belegeinh", Types.VARCHAR, "belegeinh", "main", "belegeinh", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_UR_BELEINH	= new SchemaDefinitionImpl.ColumnDefinitionImpl("ur_beleinh", Types.VARCHAR, "ur_beleinh", "main", "ur_beleinh", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_TERMINART	= new SchemaDefinitionImpl.ColumnDefinitionImpl("terminart", Types.VARCHAR, "terminart", "main", "terminart", true, false, "", TypeConversion.JavaType.STRING);;
	/**
	 * JDBC DATE columns such as e_termin are paired with JavaType.XS_DATE, the XML-schema date
	 * form, rather than a java.sql type.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_E_TERMIN	= new SchemaDefinitionImpl.ColumnDefinitionImpl("e_termin", Types.DATE, "e_termin", "main", "e_termin", true, false, "", TypeConversion.JavaType.XS_DATE);;
	public static final SchemaDefinition.ColumnDefinition CD_VON_TERMIN	= new SchemaDefinitionImpl.ColumnDefinitionImpl("von_termin", Types.DATE, "von_termin", "main", "von_termin", true, false, "", TypeConversion.JavaType.XS_DATE);;
	public static final SchemaDefinition.ColumnDefinition CD_BIS_TERMIN	= new SchemaDefinitionImpl.ColumnDefinitionImpl("bis_termin", Types.DATE, "bis_termin", "main", "bis_termin", true, false, "", TypeConversion.JavaType.XS_DATE);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_TECH1	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_tech1", Types.VARCHAR, "inhk_tech1", "main", "inhk_tech1", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_TLEV1	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_tlev1", Types.VARCHAR, "inhk_tlev1", "main", "inhk_tlev1", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_SOVER	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_sover", Types.VARCHAR, "inhk_sover", "main", "inhk_sover", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER1	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier1", Types.VARCHAR, "inhk_hier1", "main", "inhk_hier1", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER2	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier2", Types.VARCHAR, "inhk_hier2", "main", "inhk_hier2", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER3	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier3", Types.VARCHAR, "inhk_hier3", "main", "inhk_hier3", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER4	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier4", Types.VARCHAR, "inhk_hier4", "main", "inhk_hier4", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER5	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier5", Types.VARCHAR, "inhk_hier5", "main", "inhk_hier5", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_HIER6	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_hier6", Types.VARCHAR, "inhk_hier6", "main", "inhk_hier6", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_INHK_PFAD	= new SchemaDefinitionImpl.ColumnDefinitionImpl("inhk_pfad", Types.VARCHAR, "inhk_pfad", "main", "inhk_pfad", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_E_HEFT	= new SchemaDefinitionImpl.ColumnDefinitionImpl("e_heft", Types.VARCHAR, "e_heft", "main", "e_heft", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_SEITE_FSP	= new SchemaDefinitionImpl.ColumnDefinitionImpl("seite_fsp", Types.VARCHAR, "seite_fsp", "main", "seite_fsp", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_WEBPUBLICATION_BU	= new SchemaDefinitionImpl.ColumnDefinitionImpl("webpublication_bu", Types.VARCHAR, "webpublication_bu", "main", "webpublication_bu", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_WEBPUBLICATION_DATE_FROM	= new SchemaDefinitionImpl.ColumnDefinitionImpl("webpublication_date_from", Types.DATE, "webpublication_date_from", "main", "webpublication_date_from", true, false, "", TypeConversion.JavaType.XS_DATE);;
	public static final SchemaDefinition.ColumnDefinition CD_WEBPUBLICATION_DATE_TO	= new SchemaDefinitionImpl.ColumnDefinitionImpl("webpublication_date_to", Types.DATE, "webpublication_date_to", "main", "webpublication_date_to", true, false, "", TypeConversion.JavaType.XS_DATE);;
	public static final SchemaDefinition.ColumnDefinition CD_STAT_STATUS_POS	= new SchemaDefinitionImpl.ColumnDefinitionImpl("stat_status_pos", Types.VARCHAR, "stat_status_pos", "main", "stat_status_pos", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_STAT_STATUS_EIN	= new SchemaDefinitionImpl.ColumnDefinitionImpl("stat_status_ein", Types.VARCHAR, "stat_status_ein", "main", "stat_status_ein", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_STAT_AENVERSNR_POS	= new SchemaDefinitionImpl.ColumnDefinitionImpl("stat_aenversnr_pos", Types.DECIMAL, "stat_aenversnr_pos", "main", "stat_aenversnr_pos", true, false, "", TypeConversion.JavaType.INTEGER);;
	public static final SchemaDefinition.ColumnDefinition CD_STAT_AENVERSNR_EIN	= new SchemaDefinitionImpl.ColumnDefinitionImpl("stat_aenversnr_ein", Types.DECIMAL, "stat_aenversnr_ein", "main", "stat_aenversnr_ein", true, false, "", TypeConversion.JavaType.INTEGER);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZ_AZART_PLAZ	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plz_azart_plaz", Types.VARCHAR, "plz_azart_plaz", "main", "plz_azart_plaz", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZ_XFESTPLATZ	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plz_xfestplatz", Types.VARCHAR, "plz_xfestplatz", "main", "plz_xfestplatz", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZ_PLAZIERUNG	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plz_plazierung", Types.VARCHAR, "plz_plazierung", "main", "plz_plazierung", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZ_XTEXT_INT	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plz_xtext_int", Types.VARCHAR, "plz_xtext_int", "main", "plz_xtext_int", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZ_XTEXT_EXT	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plz_xtext_ext", Types.VARCHAR, "plz_xtext_ext", "main", "plz_xtext_ext", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_XAUSSCHL	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_xausschl", Types.VARCHAR, "plza_xausschl", "main", "plza_xausschl", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_PLAZ_SV	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_plaz_sv", Types.VARCHAR, "plza_plaz_sv", "main", "plza_plaz_sv", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_PLAZ_SB	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_plaz_sb", Types.VARCHAR, "plza_plaz_sb", "main", "plza_plaz_sb", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_PLAZ_BEZUG	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_plaz_bezug", Types.VARCHAR, "plza_plaz_bezug", "main", "plza_plaz_bezug", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_PLAZ_POS	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_plaz_pos", Types.VARCHAR, "plza_plaz_pos", "main", "plza_plaz_pos", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_ARTIKEL	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_artikel", Types.VARCHAR, "plza_artikel", "main", "plza_artikel", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_INHK_PLAZ	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_inhk_plaz", Types.VARCHAR, "plza_inhk_plaz", "main", "plza_inhk_plaz", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_INHKPLZTYP	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_inhkplztyp", Types.VARCHAR, "plza_inhkplztyp", "main", "plza_inhkplztyp", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_INHK_SOVER	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_inhk_sover", Types.VARCHAR, "plza_inhk_sover", "main", "plza_inhk_sover", true, false, "", TypeConversion.JavaType.STRING);;
	public static final SchemaDefinition.ColumnDefinition CD_PLZA_PLAZ_SLAGE	= new SchemaDefinitionImpl.ColumnDefinitionImpl("plza_plaz_slage", Types.VARCHAR, "plza_plaz_slage", "main", "plza_plaz_slage", true, false, "", TypeConversion.JavaType.STRING);;
	/**
	 * The first argument is upper-case "ROWID" while the other two names are lower-case, and this
	 * is the only column marked setReadOnly(true). Callers should treat its value as supplied by
	 * the database, not written back.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID	= new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);;

	/**
	 * Primary key sap_ps_pk consists of rel_sid alone, so two rows with equal client, avm_nr and
	 * pos_nr still differ if their rel_sid differs.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK	= new SchemaDefinitionImpl.KeyDefinitionImpl("sap_ps_pk", new SchemaDefinition.ColumnDefinition[]{CD_REL_SID});
	/**
	 * Links rel_sid to QAssetElementRel.CD_SID. Its flag pair (true, false) differs from the other
	 * three keys. It is registered only as an SQL foreign key, not among the static foreign keys.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_SAP_PS_FK1	= new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sap_ps_fk1", "asset_element_rel", QSapPs.TABLE_DEF, QAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QAssetElementRel.CD_SID}, true, false);
	/**
	 * Composite key to sap_motiv. Local and target arrays are matched by position: avm_nr pairs
	 * with avm_nr, motiv with motiv, and client with client. Reordering one array without the
	 * other would pair mismatched columns. It is the only key registered in both foreign key
	 * lists.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_SAP_PS_FK2	= new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sap_ps_fk2", "sap_motiv", QSapPs.TABLE_DEF, QSapMotiv.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_AVM_NR, CD_MOTIV, CD_CLIENT}, new SchemaDefinition.ColumnDefinition[]{QSapMotiv.CD_AVM_NR, QSapMotiv.CD_MOTIV, QSapMotiv.CD_CLIENT}, false, false);
	/**
	 * This key and the next both use the flag pair (false, true) and map rel_sid to the SID of a
	 * child and parent relation table respectively. They appear only in the static foreign key
	 * list.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_SAP_PS_PFK1	= new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sap_ps_pfk1", "child_asset_element_rel", QSapPs.TABLE_DEF, QChildAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QChildAssetElementRel.CD_SID}, false, true);
	/**
	 * Mirrors the previous definition but targets QParentAssetElementRel, giving rel_sid a second
	 * relation-table link under the name parent_asset_element_rel.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_SAP_PS_PFK2	= new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sap_ps_pfk2", "parent_asset_element_rel", QSapPs.TABLE_DEF, QParentAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_REL_SID}, new SchemaDefinition.ColumnDefinition[]{QParentAssetElementRel.CD_SID}, false, true);

	static {
		// The static block sits after every CD_, KD_ and FKD_ field. Static initializers run in
		// source order, so each array element here is already non-null. The order in this array
		// matches the instance staticColumns array below, all 52 entries.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_REL_SID, CD_CLIENT, CD_AVM_NR, CD_POS_NR, CD_EIN_NR, CD_AENVERS_NR, CD_MOTIV, CD_TARGET_APPLICATION, CD_STATUSK, CD_STATUSPROD, CD_STATUSPLAZ, CD_BELEGEINH, CD_UR_BELEINH, CD_TERMINART, CD_E_TERMIN, CD_VON_TERMIN, CD_BIS_TERMIN, CD_INHK_TECH1, CD_INHK_TLEV1, CD_INHK_SOVER, CD_INHK_HIER1, CD_INHK_HIER2, CD_INHK_HIER3, CD_INHK_HIER4, CD_INHK_HIER5, CD_INHK_HIER6, CD_INHK_PFAD, CD_E_HEFT, CD_SEITE_FSP, CD_WEBPUBLICATION_BU, CD_WEBPUBLICATION_DATE_FROM, CD_WEBPUBLICATION_DATE_TO, CD_STAT_STATUS_POS, CD_STAT_STATUS_EIN, CD_STAT_AENVERSNR_POS, CD_STAT_AENVERSNR_EIN, CD_PLZ_AZART_PLAZ, CD_PLZ_XFESTPLATZ, CD_PLZ_PLAZIERUNG, CD_PLZ_XTEXT_INT, CD_PLZ_XTEXT_EXT, CD_PLZA_XAUSSCHL, CD_PLZA_PLAZ_SV, CD_PLZA_PLAZ_SB, CD_PLZA_PLAZ_BEZUG, CD_PLZA_PLAZ_POS, CD_PLZA_ARTIKEL, CD_PLZA_INHK_PLAZ, CD_PLZA_INHKPLZTYP, CD_PLZA_INHK_SOVER, CD_PLZA_PLAZ_SLAGE, CD_ROWID});
		// Only one key definition exists, the primary key, so the key list and the primary key set
		// two lines later are the same object.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		// Static foreign keys are FK2, PFK1 and PFK2; FK1 is deliberately absent here and appears
		// only in the SQL list on the next line.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_SAP_PS_FK2, FKD_SAP_PS_PFK1, FKD_SAP_PS_PFK2});
		// SQL foreign keys are FK1 and FK2, leaving the two pfk definitions out of this list.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_SAP_PS_FK1, FKD_SAP_PS_FK2});
		// Set after the key list so TABLE_DEF already holds KD_PK among its keys when it becomes
		// the primary key.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Created only once TABLE_DEF is fully populated. The no-argument constructor passes
		// TABLE_DEF to QTable, so the instance sees the columns, keys and foreign keys registered
		// above.
		instance = new QSapPs();
		// Registers the shared instance with TABLE_DEF as its DTO factory; the newDTOInstance
		// overrides below are what build SapPsBase objects for this table.
		TABLE_DEF.setDTOFactory(QSapPs.instance);
	}

	/**
	 * Instance field initializers run after super(tableDef) returns, so every QColumn receives a
	 * constructed QTable as its owner. Each QSapPs object gets its own set of 52 handles, all
	 * wrapping the same static definitions.
	 */
	public final QColumn REL_SID	= new QColumn(this, CD_REL_SID);
	public final QColumn CLIENT	= new QColumn(this, CD_CLIENT);
	public final QColumn AVM_NR	= new QColumn(this, CD_AVM_NR);
	public final QColumn POS_NR	= new QColumn(this, CD_POS_NR);
	public final QColumn EIN_NR	= new QColumn(this, CD_EIN_NR);
	public final QColumn AENVERS_NR	= new QColumn(this, CD_AENVERS_NR);
	public final QColumn MOTIV	= new QColumn(this, CD_MOTIV);
	public final QColumn TARGET_APPLICATION	= new QColumn(this, CD_TARGET_APPLICATION);
	public final QColumn STATUSK	= new QColumn(this, CD_STATUSK);
	public final QColumn STATUSPROD	= new QColumn(this, CD_STATUSPROD);
	public final QColumn STATUSPLAZ	= new QColumn(this, CD_STATUSPLAZ);
	public final QColumn BELEGEINH	= new QColumn(this, CD_BELEGEINH);
	public final QColumn UR_BELEINH	= new QColumn(this, CD_UR_BELEINH);
	public final QColumn TERMINART	= new QColumn(this, CD_TERMINART);
	public final QColumn E_TERMIN	= new QColumn(this, CD_E_TERMIN);
	public final QColumn VON_TERMIN	= new QColumn(this, CD_VON_TERMIN);
	public final QColumn BIS_TERMIN	= new QColumn(this, CD_BIS_TERMIN);
	public final QColumn INHK_TECH1	= new QColumn(this, CD_INHK_TECH1);
	public final QColumn INHK_TLEV1	= new QColumn(this, CD_INHK_TLEV1);
	public final QColumn INHK_SOVER	= new QColumn(this, CD_INHK_SOVER);
	public final QColumn INHK_HIER1	= new QColumn(this, CD_INHK_HIER1);
	public final QColumn INHK_HIER2	= new QColumn(this, CD_INHK_HIER2);
	public final QColumn INHK_HIER3	= new QColumn(this, CD_INHK_HIER3);
	public final QColumn INHK_HIER4	= new QColumn(this, CD_INHK_HIER4);
	public final QColumn INHK_HIER5	= new QColumn(this, CD_INHK_HIER5);
	public final QColumn INHK_HIER6	= new QColumn(this, CD_INHK_HIER6);
	public final QColumn INHK_PFAD	= new QColumn(this, CD_INHK_PFAD);
	public final QColumn E_HEFT	= new QColumn(this, CD_E_HEFT);
	public final QColumn SEITE_FSP	= new QColumn(this, CD_SEITE_FSP);
	public final QColumn WEBPUBLICATION_BU	= new QColumn(this, CD_WEBPUBLICATION_BU);
	public final QColumn WEBPUBLICATION_DATE_FROM	= new QColumn(this, CD_WEBPUBLICATION_DATE_FROM);
	public final QColumn WEBPUBLICATION_DATE_TO	= new QColumn(this, CD_WEBPUBLICATION_DATE_TO);
	public final QColumn STAT_STATUS_POS	= new QColumn(this, CD_STAT_STATUS_POS);
	public final QColumn STAT_STATUS_EIN	= new QColumn(this, CD_STAT_STATUS_EIN);
	public final QColumn STAT_AENVERSNR_POS	= new QColumn(this, CD_STAT_AENVERSNR_POS);
	public final QColumn STAT_AENVERSNR_EIN	= new QColumn(this, CD_STAT_AENVERSNR_EIN);
	public final QColumn PLZ_AZART_PLAZ	= new QColumn(this, CD_PLZ_AZART_PLAZ);
	public final QColumn PLZ_XFESTPLATZ	= new QColumn(this, CD_PLZ_XFESTPLATZ);
	public final QColumn PLZ_PLAZIERUNG	= new QColumn(this, CD_PLZ_PLAZIERUNG);
	public final QColumn PLZ_XTEXT_INT	= new QColumn(this, CD_PLZ_XTEXT_INT);
	public final QColumn PLZ_XTEXT_EXT	= new QColumn(this, CD_PLZ_XTEXT_EXT);
	public final QColumn PLZA_XAUSSCHL	= new QColumn(this, CD_PLZA_XAUSSCHL);
	public final QColumn PLZA_PLAZ_SV	= new QColumn(this, CD_PLZA_PLAZ_SV);
	public final QColumn PLZA_PLAZ_SB	= new QColumn(this, CD_PLZA_PLAZ_SB);
	public final QColumn PLZA_PLAZ_BEZUG	= new QColumn(this, CD_PLZA_PLAZ_BEZUG);
	public final QColumn PLZA_PLAZ_POS	= new QColumn(this, CD_PLZA_PLAZ_POS);
	public final QColumn PLZA_ARTIKEL	= new QColumn(this, CD_PLZA_ARTIKEL);
	public final QColumn PLZA_INHK_PLAZ	= new QColumn(this, CD_PLZA_INHK_PLAZ);
	public final QColumn PLZA_INHKPLZTYP	= new QColumn(this, CD_PLZA_INHKPLZTYP);
	public final QColumn PLZA_INHK_SOVER	= new QColumn(this, CD_PLZA_INHK_SOVER);
	public final QColumn PLZA_PLAZ_SLAGE	= new QColumn(this, CD_PLZA_PLAZ_SLAGE);
	public final QColumn ROWID	= new QColumn(this, CD_ROWID);

	/**
	 * Declared after the individual column fields, so field initialization order guarantees every
	 * element is already assigned. Order matches the static column array given to TABLE_DEF, index
	 * for index; for example index 3 is POS_NR in one and CD_POS_NR in the other.
	 */
	public final QColumn[] staticColumns = {REL_SID, CLIENT, AVM_NR, POS_NR, EIN_NR, AENVERS_NR, MOTIV, TARGET_APPLICATION, STATUSK, STATUSPROD, STATUSPLAZ, BELEGEINH, UR_BELEINH, TERMINART, E_TERMIN, VON_TERMIN, BIS_TERMIN, INHK_TECH1, INHK_TLEV1, INHK_SOVER, INHK_HIER1, INHK_HIER2, INHK_HIER3, INHK_HIER4, INHK_HIER5, INHK_HIER6, INHK_PFAD, E_HEFT, SEITE_FSP, WEBPUBLICATION_BU, WEBPUBLICATION_DATE_FROM, WEBPUBLICATION_DATE_TO, STAT_STATUS_POS, STAT_STATUS_EIN, STAT_AENVERSNR_POS, STAT_AENVERSNR_EIN, PLZ_AZART_PLAZ, PLZ_XFESTPLATZ, PLZ_PLAZIERUNG, PLZ_XTEXT_INT, PLZ_XTEXT_EXT, PLZA_XAUSSCHL, PLZA_PLAZ_SV, PLZA_PLAZ_SB, PLZA_PLAZ_BEZUG, PLZA_PLAZ_POS, PLZA_ARTIKEL, PLZA_INHK_PLAZ, PLZA_INHKPLZTYP, PLZA_INHK_SOVER, PLZA_PLAZ_SLAGE, ROWID};
	/**
	 * Per-instance counterpart of KD_PK, holding the single handle REL_SID.
	 */
	public final QColumn[] KEY_PK = {REL_SID};

	/**
	 * Assigned in the static block and not final, so it can be reassigned by any code with access;
	 * getInstance returns whatever is stored here.
	 */
	public static QSapPs instance;

	/**
	 * Uses the shared sap_ps definition; this is the constructor the static block calls.
	 */
	public QSapPs() {
		this(TABLE_DEF);
	}
	/**
	 * Accepts any table definition and hands it to QTable. The column fields still wrap the static
	 * sap_ps definitions whichever tableDef is passed, so a different definition changes only what
	 * QTable holds.
	 */
	public QSapPs(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	/**
	 * Class initialization completes the static block before any static method body runs, so a
	 * first call already sees the instance created there.
	 */
	public static QSapPs getInstance() {
		return instance;
	}
	/**
	 * Returns the raw Class for SapPsBase, the same type both newDTOInstance methods construct.
	 */
	public Class getDTOClass() {
		return SapPsBase.class;
	}
	/**
	 * Covariant override: returns SapPsBase rather than the supertype's declared type, giving an
	 * empty row object with no values taken from any source.
	 */
	@Override
	public SapPsBase newDTOInstance() {
		return new SapPsBase();
	}
	/**
	 * Builds a SapPsBase from the given AXml node; reading of the node happens in the SapPsBase
	 * constructor, not here.
	 */
	@Override
	public SapPsBase newDTOInstance(AXml xml) {
		return new SapPsBase(xml);
	}
}
