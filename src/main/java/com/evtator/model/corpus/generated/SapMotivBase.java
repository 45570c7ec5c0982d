/*
 * Holds one sap_motiv record as attributes of an XML element, reached through the inherited xml
 * field, and offers typed getters and fluent setters over those attributes. Text fields map
 * straight to string attributes. Integer fields have primitive accessors that use -1 as the
 * default, and boxed accessors that take no default. The static factories newPk and newUn build
 * key objects by filling a blank instance with only the key attributes and pairing it with a key
 * descriptor from QSapMotiv. The link to an asset is kept in two attributes, asset_id and
 * const_zero, which getAssetKey and setAsset copy to and from an Asset's id and currversion
 * attributes.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <li>Model namespace: <code>corpus</code>
 */
@XmlRootElement(name = SapMotivBase.ELM_NAME)
@XmlAccessorType(XmlAccessType.NONE)
public class SapMotivBase extends DataObject<SapMotivBase> {

	/**
	 * Element name used by the no-argument constructor, the JAXB root annotation and
	 * getBaseElementName; changing it changes the XML element name under which these objects are
	 * built and reported.
	 */
	public final static String ELM_NAME = "sap_motiv";

	/**
	 * Attribute names of the XML element; each accessor below reads and writes through one of
	 * these constants, so changing a value here changes the attribute name the accessors use, not
	 * just a Java identifier.
	 */
	public final static String ATTR_ASSET_ID = "asset_id";
	public final static String ATTR_CLIENT = "client";
	public final static String ATTR_AVM_NR = "avm_nr";
	public final static String ATTR_MOTIV = "motiv";
	public final static String ATTR_AENVERS_NR = "aenvers_nr";
	public final static String ATTR_PAK_AENVERS_NR = "pak_aenvers_nr";
	/**
	 * motivid is a string attribute distinct from the integer motiv, and it is not part of either
	 * key declared below.
	 */
	public final static String ATTR_MOTIVID = "motivid";
	public final static String ATTR_VORL_TECID = "vorl_tecid";
	public final static String ATTR_STATUSK = "statusk";
	public final static String ATTR_STATUSPROD = "statusprod";
	public final static String ATTR_STATUSPLAZ = "statusplaz";
	public final static String ATTR_VORL_BE = "vorl_be";
	public final static String ATTR_BELEGEINH = "belegeinh";
	public final static String ATTR_INSERENT1_NAME = "inserent1_name";
	public final static String ATTR_INSERENT1_KUNDENNR = "inserent1_kundennr";
	public final static String ATTR_INSERENT2_NAME = "inserent2_name";
	public final static String ATTR_INSERENT2_KUNDENNR = "inserent2_kundennr";
	public final static String ATTR_INHK_TECH1 = "inhk_tech1";
	public final static String ATTR_INHK_SOVER = "inhk_sover";
	public final static String ATTR_AZART_GEST = "azart_gest";
	public final static String ATTR_AZART_FORM = "azart_form";
	public final static String ATTR_XMOTLINKS = "xmotlinks";
	public final static String ATTR_XMOTRECHTS = "xmotrechts";
	public final static String ATTR_NOTIZ = "notiz";
	public final static String ATTR_DRVORLART = "drvorlart";
	public final static String ATTR_XDRVORLKOM = "xdrvorlkom";
	public final static String ATTR_AZFARB_SOL = "azfarb_sol";
	public final static String ATTR_XSCHMFAAUF = "xschmfaauf";
	public final static String ATTR_GRUNFARBES = "grunfarbes";
	public final static String ATTR_FARBNAME1S = "farbname1s";
	public final static String ATTR_FARBTYP1_S = "farbtyp1_s";
	public final static String ATTR_FARBNAME2S = "farbname2s";
	public final static String ATTR_FARBTYP2_S = "farbtyp2_s";
	public final static String ATTR_FARBNAME3S = "farbname3s";
	public final static String ATTR_FARBTYP3_S = "farbtyp3_s";
	public final static String ATTR_FARBKOMM = "farbkomm";
	public final static String ATTR_XANSCHNITT = "xanschnitt";
	public final static String ATTR_XUEBERBUND = "xueberbund";
	public final static String ATTR_HOEHE_S = "hoehe_s";
	public final static String ATTR_BREITE_S = "breite_s";
	public final static String ATTR_HOEHE_T_SO = "hoehe_t_so";
	public final static String ATTR_BREITE_T_S = "breite_t_s";
	public final static String ATTR_NUTZFL_ANT = "nutzfl_ant";
	public final static String ATTR_ANZSPALT_S = "anzspalt_s";
	public final static String ATTR_ANZWORT_S = "anzwort_s";
	public final static String ATTR_ANZZEIL_SO = "anzzeil_so";
	public final static String ATTR_ANZZEICH_S = "anzzeich_s";
	public final static String ATTR_XHOEHE_ZWI = "xhoehe_zwi";
	public final static String ATTR_AZART_SOND = "azart_sond";
	public final static String ATTR_ASOND_KOMM = "asond_komm";
	public final static String ATTR_TYPO_NR_SO = "typo_nr_so";
	public final static String ATTR_RAHMENTYPS = "rahmentyps";
	public final static String ATTR_RAHMENSTAS = "rahmenstas";
	public final static String ATTR_RAHMENEINH = "rahmeneinh";
	public final static String ATTR_TEXTSPITZE = "textspitze";
	public final static String ATTR_INVERSKNZS = "inversknzs";
	public final static String ATTR_STICHW = "stichw";
	public final static String ATTR_SORTWORT = "sortwort";
	public final static String ATTR_BILOZ_ANZ = "biloz_anz";
	public final static String ATTR_BILOZ_KOMM = "biloz_komm";
	public final static String ATTR_XROHTKNZ = "xrohtknz";
	public final static String ATTR_TMOT_KENNZ = "tmot_kennz";
	public final static String ATTR_TMOT_NR = "tmot_nr";
	public final static String ATTR_TMOT_BEZUG = "tmot_bezug";
	public final static String ATTR_TMOT_LAGE = "tmot_lage";
	public final static String ATTR_TMOT_KOMM = "tmot_komm";
	public final static String ATTR_TMOT_UEBER = "tmot_ueber";
	public final static String ATTR_AZART_AREA = "azart_area";
	public final static String ATTR_XMOTIVTEXT = "xmotivtext";
	public final static String ATTR_INHK_TLEV1 = "inhk_tlev1";
	public final static String ATTR_SEITE_FSP = "seite_fsp";
	public final static String ATTR_ZMOTIV_GEAEND = "zmotiv_geaend";
	public final static String ATTR_STAT_STATUSK07 = "stat_statusk07";
	/**
	 * rowid is declared with the other attributes, but this class offers only a getter for it.
	 */
	public final static String ATTR_ROWID = "rowid";
	// Model special attribute for the foreign key to the asset (its currversion)
	public final static String ATTR_CONST_ZERO = "const_zero";

	/**
	 * Single-attribute primary key: asset_id alone, the same attribute that newPk fills in.
	 */
	protected final static String[] KEY_PRIMARY = new String[]{ATTR_ASSET_ID};
	/**
	 * Unique key of three attributes in the order avm_nr, motiv, client, the same three that newUn
	 * sets on its sample object.
	 */
	protected final static String[] KEY_SAP_MOTIV_UN = new String[]{ATTR_AVM_NR, ATTR_MOTIV, ATTR_CLIENT};

	/**
	 * Empty constructor. Use for new objects.
	 */
	public SapMotivBase() {
		// Starts an empty element named sap_motiv; the key factories use this constructor to get a
		// blank instance that then holds only key attributes.
		super(ELM_NAME);
	}
	
	/**
	 * Constructor from an existing XML structure.
	 * @param xml XML structure
	 */
	public SapMotivBase(AXml xml) {
		// Wraps an existing XML structure; the getters then read whatever attributes it carries,
		// including rowid, which has no setter here.
		super(xml);
	}
	
	/**
	 * Constructor with a given XML element name.
	 * @param name XML element name
	 */
	public SapMotivBase(String name) {
		// Lets a caller or subclass use an element name other than sap_motiv; getBaseElementName
		// still reports ELM_NAME in that case.
		super(name);
	}

	/**
	 * Returns SapMotivBase.class even on a subclass instance, so callers receive this base type
	 * rather than the runtime class.
	 */
	public Class getBaseClass() {
		return SapMotivBase.class;
	}
	
	/**
	 * Always ELM_NAME, independent of any name given to the String constructor.
	 */
	public String getBaseElementName() {
		return ELM_NAME;
	}
	
	/**
	 * Links this object to the table descriptor from QSapMotiv.getInstance(); the override narrows
	 * the return type to QSapMotiv.
	 */
	@Override
	public QSapMotiv getQTable() {
		return QSapMotiv.getInstance();
	}


	/**
	 * Creates new key for QSapMotiv.KD_PK.
	 * <br>Attributes:
	 * <br>[mandatory] long assetId: asset_id
	 */
	public static DataObjectKey<SapMotivBase> newPk(long assetId) {
		// A fresh instance carries only the key attribute, so the resulting key holds no field
		// values other than asset_id.
		SapMotivBase dto = new SapMotivBase();
		// Example: newPk(42) produces a sample object whose only attribute set here is asset_id
		// with the value 42.
		dto.xml().setAttr(ATTR_ASSET_ID, assetId);

		// Pairs the sample object with the KD_PK descriptor; the attributes set above must match
		// that key, which here is asset_id only.
		return new DataObjectKey<SapMotivBase>(dto, QSapMotiv.KD_PK);
	}

	/**
	 * Creates new key for QSapMotiv.KD_SAP_MOTIV_UN.
	 * <br>Attributes:
	 * <br>[mandatory] String avmNr: avm_nr
	 * <br>[mandatory] int motiv: motiv
	 * <br>[mandatory] String client: client
	 */
	public static DataObjectKey<SapMotivBase> newUn(String avmNr, int motiv, String client) {
		// As in newPk, a blank instance is used, so only the three key attributes are set on it.
		SapMotivBase dto = new SapMotivBase();
		dto.xml().setAttr(ATTR_AVM_NR, avmNr);
		// motiv is written with setAttr directly, not through setMotiv(int) and its -1 argument to
		// setAttrOrNull, so the int is passed as given, -1 included.
		dto.xml().setAttr(ATTR_MOTIV, motiv);
		// Example: newUn("A1", 3, "100") yields a sample with avm_nr "A1", motiv 3 and client
		// "100".
		dto.xml().setAttr(ATTR_CLIENT, client);

		// Paired with KD_SAP_MOTIV_UN, the descriptor the Javadoc names for these three
		// attributes.
		return new DataObjectKey<SapMotivBase>(dto, QSapMotiv.KD_SAP_MOTIV_UN);
	}


	/** assetId */
	public long getAssetId(long defaultValue) {
		// Reads asset_id as a long and passes the caller's default on to getAttrLong.
		return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
	}
	/** assetId */
	public long getAssetId() {
		// -1L is the default handed to getAttrLong, so this getter cannot tell an asset id of -1
		// apart from that default; getAssetIdO uses the overload without a default.
		return xml.getAttrLong(ATTR_ASSET_ID, -1L);
	}
	/** assetId */
	public SapMotivBase setAssetId(long value) {
		// Passes -1L, the same value getAssetId() uses as its default, to setAttrOrNull, so the
		// primitive getter and setter share one sentinel.
		xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
		return this;
	}

	/** assetId */
	public Long getAssetIdO() {
		// Boxed variant that calls the one-argument getAttrLong, which takes no default value.
		return xml.getAttrLong(ATTR_ASSET_ID);
	}

	/** assetId */
	public SapMotivBase setAssetId(Long value) {
		// Boxed setter: the Long goes to setAttr as given, unlike the primitive overload, which
		// goes through setAttrOrNull with -1L.
		xml.setAttr(ATTR_ASSET_ID, value);
		return this;
	}


	/** client */
	public String getClient() {
		// String attributes map one to one: the getter returns getAttr's result, and the setter
		// passes the value to setAttr with no conversion or check.
		return xml.getAttr(ATTR_CLIENT);
	}
	/** client */
	public SapMotivBase setClient(String value) {
		// Returns this so setters can be chained; every setter in this class does so except
		// setAsset, which returns void.
		xml.setAttr(ATTR_CLIENT, value);
		return this;
	}


	/** avmNr */
	public String getAvmNr() {
		// avm_nr is one of the three attributes of the unique key built by newUn, together with
		// motiv and client.
		return xml.getAttr(ATTR_AVM_NR);
	}
	/** avmNr */
	public SapMotivBase setAvmNr(String value) {
		xml.setAttr(ATTR_AVM_NR, value);
		return this;
	}


	/** motiv */
	public int getMotiv(int defaultValue) {
		// motiv follows the same four-accessor pattern as asset_id, with int and -1 in place of
		// long and -1L.
		return xml.getAttrInt(ATTR_MOTIV, defaultValue);
	}
	/** motiv */
	public int getMotiv() {
		return xml.getAttrInt(ATTR_MOTIV, -1);
	}
	/** motiv */
	public SapMotivBase setMotiv(int value) {
		// Hands the value and -1, the default of getMotiv(), to setAttrOrNull, keeping reader and
		// writer on the same sentinel.
		xml.setAttrOrNull(ATTR_MOTIV, value, -1);
		return this;
	}

	/** motiv */
	public Integer getMotivO() {
		return xml.getAttrInt(ATTR_MOTIV);
	}

	/** motiv */
	public SapMotivBase setMotiv(Integer value) {
		xml.setAttr(ATTR_MOTIV, value);
		return this;
	}


	/** aenversNr */
	public int getAenversNr(int defaultValue) {
		// aenvers_nr and pak_aenvers_nr are separate integer attributes, and each has its own
		// primitive and boxed accessors.
		return xml.getAttrInt(ATTR_AENVERS_NR, defaultValue);
	}
	/** aenversNr */
	public int getAenversNr() {
		return xml.getAttrInt(ATTR_AENVERS_NR, -1);
	}
	/** aenversNr */
	public SapMotivBase setAenversNr(int value) {
		xml.setAttrOrNull(ATTR_AENVERS_NR, value, -1);
		return this;
	}

	/** aenversNr */
	public Integer getAenversNrO() {
		// Use this boxed getter where -1 could be a real aenvers_nr value, since getAenversNr()
		// also returns -1 as its default.
		return xml.getAttrInt(ATTR_AENVERS_NR);
	}

	/** aenversNr */
	public SapMotivBase setAenversNr(Integer value) {
		xml.setAttr(ATTR_AENVERS_NR, value);
		return this;
	}


	/** pakAenversNr */
	public int getPakAenversNr(int defaultValue) {
		return xml.getAttrInt(ATTR_PAK_AENVERS_NR, defaultValue);
	}
	/** pakAenversNr */
	public int getPakAenversNr() {
		return xml.getAttrInt(ATTR_PAK_AENVERS_NR, -1);
	}
	/** pakAenversNr */
	public SapMotivBase setPakAenversNr(int value) {
		xml.setAttrOrNull(ATTR_PAK_AENVERS_NR, value, -1);
		return this;
	}

	/** pakAenversNr */
	public Integer getPakAenversNrO() {
		return xml.getAttrInt(ATTR_PAK_AENVERS_NR);
	}

	/** pakAenversNr */
	public SapMotivBase setPakAenversNr(Integer value) {
		xml.setAttr(ATTR_PAK_AENVERS_NR, value);
		return this;
	}


	/** motivid */
	public String getMotivid() {
		return xml.getAttr(ATTR_MOTIVID);
	}
	/** motivid */
	public SapMotivBase setMotivid(String value) {
		xml.setAttr(ATTR_MOTIVID, value);
		return this;
	}


	/** vorlTecid */
	public String getVorlTecid() {
		return xml.getAttr(ATTR_VORL_TECID);
	}
	/** vorlTecid */
	public SapMotivBase setVorlTecid(String value) {
		xml.setAttr(ATTR_VORL_TECID, value);
		return this;
	}


	/** statusk */
	public String getStatusk() {
		return xml.getAttr(ATTR_STATUSK);
	}
	/** statusk */
	public SapMotivBase setStatusk(String value) {
		xml.setAttr(ATTR_STATUSK, value);
		return this;
	}


	/** statusprod */
	public String getStatusprod() {
		return xml.getAttr(ATTR_STATUSPROD);
	}
	/** statusprod */
	public SapMotivBase setStatusprod(String value) {
		xml.setAttr(ATTR_STATUSPROD, value);
		return this;
	}


	/** statusplaz */
	public String getStatusplaz() {
		return xml.getAttr(ATTR_STATUSPLAZ);
	}
	/** statusplaz */
	public SapMotivBase setStatusplaz(String value) {
		xml.setAttr(ATTR_STATUSPLAZ, value);
		return this;
	}


	/** vorlBe */
	public String getVorlBe() {
		return xml.getAttr(ATTR_VORL_BE);
	}
	/** vorlBe */
	public SapMotivBase setVorlBe(String value) {
		xml.setAttr(ATTR_VORL_BE, value);
		return this;
	}


	/** belegeinh */
	public String getBelegeinh() {
		return xml.getAttr(ATTR_BELEGEINH);
	}
	/** belegeinh */
	public SapMotivBase setBelegeinh(String value) {
		xml.setAttr(ATTR_BELEGEINH, value);
		return this;
	}


	/** inserent1Name */
	public String getInserent1Name() {
		// The inserent1 and inserent2 names and numbers are four independent string attributes;
		// each setter writes only its own attribute.
		return xml.getAttr(ATTR_INSERENT1_NAME);
	}
	/** inserent1Name */
	public SapMotivBase setInserent1Name(String value) {
		xml.setAttr(ATTR_INSERENT1_NAME, value);
		return this;
	}


	/** inserent1Kundennr */
	public String getInserent1Kundennr() {
		return xml.getAttr(ATTR_INSERENT1_KUNDENNR);
	}
	/** inserent1Kundennr */
	public SapMotivBase setInserent1Kundennr(String value) {
		xml.setAttr(ATTR_INSERENT1_KUNDENNR, value);
		return this;
	}


	/** inserent2Name */
	public String getInserent2Name() {
		return xml.getAttr(ATTR_INSERENT2_NAME);
	}
	/** inserent2Name */
	public SapMotivBase setInserent2Name(String value) {
		xml.setAttr(ATTR_INSERENT2_NAME, value);
		return this;
	}


	/** inserent2Kundennr */
	public String getInserent2Kundennr() {
		return xml.getAttr(ATTR_INSERENT2_KUNDENNR);
	}
	/** inserent2Kundennr */
	public SapMotivBase setInserent2Kundennr(String value) {
		xml.setAttr(ATTR_INSERENT2_KUNDENNR, value);
		return this;
	}


	/** inhkTech1 */
	public String getInhkTech1() {
		return xml.getAttr(ATTR_INHK_TECH1);
	}
	/** inhkTech1 */
	public SapMotivBase setInhkTech1(String value) {
		xml.setAttr(ATTR_INHK_TECH1, value);
		return this;
	}


	/** inhkSover */
	public String getInhkSover() {
		return xml.getAttr(ATTR_INHK_SOVER);
	}
	/** inhkSover */
	public SapMotivBase setInhkSover(String value) {
		xml.setAttr(ATTR_INHK_SOVER, value);
		return this;
	}


	/** azartGest */
	public String getAzartGest() {
		return xml.getAttr(ATTR_AZART_GEST);
	}
	/** azartGest */
	public SapMotivBase setAzartGest(String value) {
		xml.setAttr(ATTR_AZART_GEST, value);
		return this;
	}


	/** azartForm */
	public String getAzartForm() {
		return xml.getAttr(ATTR_AZART_FORM);
	}
	/** azartForm */
	public SapMotivBase setAzartForm(String value) {
		xml.setAttr(ATTR_AZART_FORM, value);
		return this;
	}


	/** xmotlinks */
	public String getXmotlinks() {
		return xml.getAttr(ATTR_XMOTLINKS);
	}
	/** xmotlinks */
	public SapMotivBase setXmotlinks(String value) {
		xml.setAttr(ATTR_XMOTLINKS, value);
		return this;
	}


	/** xmotrechts */
	public String getXmotrechts() {
		return xml.getAttr(ATTR_XMOTRECHTS);
	}
	/** xmotrechts */
	public SapMotivBase setXmotrechts(String value) {
		xml.setAttr(ATTR_XMOTRECHTS, value);
		return this;
	}


	/** notiz */
	public String getNotiz() {
		return xml.getAttr(ATTR_NOTIZ);
	}
	/** notiz */
	public SapMotivBase setNotiz(String value) {
		xml.setAttr(ATTR_NOTIZ, value);
		return this;
	}


	/** drvorlart */
	public String getDrvorlart() {
		return xml.getAttr(ATTR_DRVORLART);
	}
	/** drvorlart */
	public SapMotivBase setDrvorlart(String value) {
		xml.setAttr(ATTR_DRVORLART, value);
		return this;
	}


	/** xdrvorlkom */
	public String getXdrvorlkom() {
		return xml.getAttr(ATTR_XDRVORLKOM);
	}
	/** xdrvorlkom */
	public SapMotivBase setXdrvorlkom(String value) {
		xml.setAttr(ATTR_XDRVORLKOM, value);
		return this;
	}


	/** azfarbSol */
	public String getAzfarbSol() {
		return xml.getAttr(ATTR_AZFARB_SOL);
	}
	/** azfarbSol */
	public SapMotivBase setAzfarbSol(String value) {
		xml.setAttr(ATTR_AZFARB_SOL, value);
		return this;
	}


	/** xschmfaauf */
	public String getXschmfaauf() {
		return xml.getAttr(ATTR_XSCHMFAAUF);
	}
	/** xschmfaauf */
	public SapMotivBase setXschmfaauf(String value) {
		xml.setAttr(ATTR_XSCHMFAAUF, value);
		return this;
	}


	/** grunfarbes */
	public String getGrunfarbes() {
		return xml.getAttr(ATTR_GRUNFARBES);
	}
	/** grunfarbes */
	public SapMotivBase setGrunfarbes(String value) {
		xml.setAttr(ATTR_GRUNFARBES, value);
		return this;
	}


	/** farbname1s */
	public String getFarbname1s() {
		// The three farbname and farbtyp slots are stored as six separate attributes numbered 1 to
		// 3, with no check that a name and its type are set together.
		return xml.getAttr(ATTR_FARBNAME1S);
	}
	/** farbname1s */
	public SapMotivBase setFarbname1s(String value) {
		xml.setAttr(ATTR_FARBNAME1S, value);
		return this;
	}


	/** farbtyp1S */
	public String getFarbtyp1S() {
		return xml.getAttr(ATTR_FARBTYP1_S);
	}
	/** farbtyp1S */
	public SapMotivBase setFarbtyp1S(String value) {
		xml.setAttr(ATTR_FARBTYP1_S, value);
		return this;
	}


	/** farbname2s */
	public String getFarbname2s() {
		return xml.getAttr(ATTR_FARBNAME2S);
	}
	/** farbname2s */
	public SapMotivBase setFarbname2s(String value) {
		xml.setAttr(ATTR_FARBNAME2S, value);
		return this;
	}


	/** farbtyp2S */
	public String getFarbtyp2S() {
		return xml.getAttr(ATTR_FARBTYP2_S);
	}
	/** farbtyp2S */
	public SapMotivBase setFarbtyp2S(String value) {
		xml.setAttr(ATTR_FARBTYP2_S, value);
		return this;
	}


	/** farbname3s */
	public String getFarbname3s() {
		return xml.getAttr(ATTR_FARBNAME3S);
	}
	/** farbname3s */
	public SapMotivBase setFarbname3s(String value) {
		xml.setAttr(ATTR_FARBNAME3S, value);
		return this;
	}


	/** farbtyp3S */
	public String getFarbtyp3S() {
		return xml.getAttr(ATTR_FARBTYP3_S);
	}
	/** farbtyp3S */
	public SapMotivBase setFarbtyp3S(String value) {
		xml.setAttr(ATTR_FARBTYP3_S, value);
		return this;
	}


	/** farbkomm */
	public String getFarbkomm() {
		return xml.getAttr(ATTR_FARBKOMM);
	}
	/** farbkomm */
	public SapMotivBase setFarbkomm(String value) {
		xml.setAttr(ATTR_FARBKOMM, value);
		return this;
	}


	/** xanschnitt */
	public String getXanschnitt() {
		return xml.getAttr(ATTR_XANSCHNITT);
	}
	/** xanschnitt */
	public SapMotivBase setXanschnitt(String value) {
		xml.setAttr(ATTR_XANSCHNITT, value);
		return this;
	}


	/** xueberbund */
	public String getXueberbund() {
		return xml.getAttr(ATTR_XUEBERBUND);
	}
	/** xueberbund */
	public SapMotivBase setXueberbund(String value) {
		xml.setAttr(ATTR_XUEBERBUND, value);
		return this;
	}


	/** hoeheS */
	public int getHoeheS(int defaultValue) {
		// From hoeheS to anzzeichS the attributes are integers, each with the -1 default on its
		// primitive getter and setter and a boxed pair without it.
		return xml.getAttrInt(ATTR_HOEHE_S, defaultValue);
	}
	/** hoeheS */
	public int getHoeheS() {
		return xml.getAttrInt(ATTR_HOEHE_S, -1);
	}
	/** hoeheS */
	public SapMotivBase setHoeheS(int value) {
		// Like every primitive int setter here, this passes -1 to setAttrOrNull, matching the -1
		// default of getHoeheS().
		xml.setAttrOrNull(ATTR_HOEHE_S, value, -1);
		return this;
	}

	/** hoeheS */
	public Integer getHoeheSO() {
		return xml.getAttrInt(ATTR_HOEHE_S);
	}

	/** hoeheS */
	public SapMotivBase setHoeheS(Integer value) {
		xml.setAttr(ATTR_HOEHE_S, value);
		return this;
	}


	/** breiteS */
	public int getBreiteS(int defaultValue) {
		return xml.getAttrInt(ATTR_BREITE_S, defaultValue);
	}
	/** breiteS */
	public int getBreiteS() {
		return xml.getAttrInt(ATTR_BREITE_S, -1);
	}
	/** breiteS */
	public SapMotivBase setBreiteS(int value) {
		xml.setAttrOrNull(ATTR_BREITE_S, value, -1);
		return this;
	}

	/** breiteS */
	public Integer getBreiteSO() {
		return xml.getAttrInt(ATTR_BREITE_S);
	}

	/** breiteS */
	public SapMotivBase setBreiteS(Integer value) {
		xml.setAttr(ATTR_BREITE_S, value);
		return this;
	}


	/** hoeheTSo */
	public int getHoeheTSo(int defaultValue) {
		// hoeheTSo and breiteTS are integer attributes separate from hoeheS and breiteS; writing
		// one pair leaves the other pair unchanged.
		return xml.getAttrInt(ATTR_HOEHE_T_SO, defaultValue);
	}
	/** hoeheTSo */
	public int getHoeheTSo() {
		return xml.getAttrInt(ATTR_HOEHE_T_SO, -1);
	}
	/** hoeheTSo */
	public SapMotivBase setHoeheTSo(int value) {
		xml.setAttrOrNull(ATTR_HOEHE_T_SO, value, -1);
		return this;
	}

	/** hoeheTSo */
	public Integer getHoeheTSoO() {
		return xml.getAttrInt(ATTR_HOEHE_T_SO);
	}

	/** hoeheTSo */
	public SapMotivBase setHoeheTSo(Integer value) {
		xml.setAttr(ATTR_HOEHE_T_SO, value);
		return this;
	}


	/** breiteTS */
	public int getBreiteTS(int defaultValue) {
		return xml.getAttrInt(ATTR_BREITE_T_S, defaultValue);
	}
	/** breiteTS */
	public int getBreiteTS() {
		return xml.getAttrInt(ATTR_BREITE_T_S, -1);
	}
	/** breiteTS */
	public SapMotivBase setBreiteTS(int value) {
		xml.setAttrOrNull(ATTR_BREITE_T_S, value, -1);
		return this;
	}

	/** breiteTS */
	public Integer getBreiteTSO() {
		return xml.getAttrInt(ATTR_BREITE_T_S);
	}

	/** breiteTS */
	public SapMotivBase setBreiteTS(Integer value) {
		xml.setAttr(ATTR_BREITE_T_S, value);
		return this;
	}


	/** nutzflAnt */
	public int getNutzflAnt(int defaultValue) {
		return xml.getAttrInt(ATTR_NUTZFL_ANT, defaultValue);
	}
	/** nutzflAnt */
	public int getNutzflAnt() {
		return xml.getAttrInt(ATTR_NUTZFL_ANT, -1);
	}
	/** nutzflAnt */
	public SapMotivBase setNutzflAnt(int value) {
		xml.setAttrOrNull(ATTR_NUTZFL_ANT, value, -1);
		return this;
	}

	/** nutzflAnt */
	public Integer getNutzflAntO() {
		return xml.getAttrInt(ATTR_NUTZFL_ANT);
	}

	/** nutzflAnt */
	public SapMotivBase setNutzflAnt(Integer value) {
		xml.setAttr(ATTR_NUTZFL_ANT, value);
		return this;
	}


	/** anzspaltS */
	public int getAnzspaltS(int defaultValue) {
		return xml.getAttrInt(ATTR_ANZSPALT_S, defaultValue);
	}
	/** anzspaltS */
	public int getAnzspaltS() {
		return xml.getAttrInt(ATTR_ANZSPALT_S, -1);
	}
	/** anzspaltS */
	public SapMotivBase setAnzspaltS(int value) {
		xml.setAttrOrNull(ATTR_ANZSPALT_S, value, -1);
		return this;
	}

	/** anzspaltS */
	public Integer getAnzspaltSO() {
		return xml.getAttrInt(ATTR_ANZSPALT_S);
	}

	/** anzspaltS */
	public SapMotivBase setAnzspaltS(Integer value) {
		xml.setAttr(ATTR_ANZSPALT_S, value);
		return this;
	}


	/** anzwortS */
	public int getAnzwortS(int defaultValue) {
		return xml.getAttrInt(ATTR_ANZWORT_S, defaultValue);
	}
	/** anzwortS */
	public int getAnzwortS() {
		return xml.getAttrInt(ATTR_ANZWORT_S, -1);
	}
	/** anzwortS */
	public SapMotivBase setAnzwortS(int value) {
		xml.setAttrOrNull(ATTR_ANZWORT_S, value, -1);
		return this;
	}

	/** anzwortS */
	public Integer getAnzwortSO() {
		return xml.getAttrInt(ATTR_ANZWORT_S);
	}

	/** anzwortS */
	public SapMotivBase setAnzwortS(Integer value) {
		xml.setAttr(ATTR_ANZWORT_S, value);
		return this;
	}


	/** anzzeilSo */
	public int getAnzzeilSo(int defaultValue) {
		return xml.getAttrInt(ATTR_ANZZEIL_SO, defaultValue);
	}
	/** anzzeilSo */
	public int getAnzzeilSo() {
		return xml.getAttrInt(ATTR_ANZZEIL_SO, -1);
	}
	/** anzzeilSo */
	public SapMotivBase setAnzzeilSo(int value) {
		xml.setAttrOrNull(ATTR_ANZZEIL_SO, value, -1);
		return this;
	}

	/** anzzeilSo */
	public Integer getAnzzeilSoO() {
		return xml.getAttrInt(ATTR_ANZZEIL_SO);
	}

	/** anzzeilSo */
	public SapMotivBase setAnzzeilSo(Integer value) {
		xml.setAttr(ATTR_ANZZEIL_SO, value);
		return this;
	}


	/** anzzeichS */
	public int getAnzzeichS(int defaultValue) {
		return xml.getAttrInt(ATTR_ANZZEICH_S, defaultValue);
	}
	/** anzzeichS */
	public int getAnzzeichS() {
		return xml.getAttrInt(ATTR_ANZZEICH_S, -1);
	}
	/** anzzeichS */
	public SapMotivBase setAnzzeichS(int value) {
		xml.setAttrOrNull(ATTR_ANZZEICH_S, value, -1);
		return this;
	}

	/** anzzeichS */
	public Integer getAnzzeichSO() {
		return xml.getAttrInt(ATTR_ANZZEICH_S);
	}

	/** anzzeichS */
	public SapMotivBase setAnzzeichS(Integer value) {
		xml.setAttr(ATTR_ANZZEICH_S, value);
		return this;
	}


	/** xhoeheZwi */
	public String getXhoeheZwi() {
		// From xhoehe_zwi onward the attributes are plain strings again, up to rahmenstas.
		return xml.getAttr(ATTR_XHOEHE_ZWI);
	}
	/** xhoeheZwi */
	public SapMotivBase setXhoeheZwi(String value) {
		xml.setAttr(ATTR_XHOEHE_ZWI, value);
		return this;
	}


	/** azartSond */
	public String getAzartSond() {
		return xml.getAttr(ATTR_AZART_SOND);
	}
	/** azartSond */
	public SapMotivBase setAzartSond(String value) {
		xml.setAttr(ATTR_AZART_SOND, value);
		return this;
	}


	/** asondKomm */
	public String getAsondKomm() {
		return xml.getAttr(ATTR_ASOND_KOMM);
	}
	/** asondKomm */
	public SapMotivBase setAsondKomm(String value) {
		xml.setAttr(ATTR_ASOND_KOMM, value);
		return this;
	}


	/** typoNrSo */
	public String getTypoNrSo() {
		return xml.getAttr(ATTR_TYPO_NR_SO);
	}
	/** typoNrSo */
	public SapMotivBase setTypoNrSo(String value) {
		xml.setAttr(ATTR_TYPO_NR_SO, value);
		return this;
	}


	/** rahmentyps */
	public String getRahmentyps() {
		return xml.getAttr(ATTR_RAHMENTYPS);
	}
	/** rahmentyps */
	public SapMotivBase setRahmentyps(String value) {
		xml.setAttr(ATTR_RAHMENTYPS, value);
		return this;
	}


	/** rahmenstas */
	public int getRahmenstas(int defaultValue) {
		// Unlike its string neighbours rahmentyps and rahmeneinh, rahmenstas is read and written
		// as an int with the -1 default.
		return xml.getAttrInt(ATTR_RAHMENSTAS, defaultValue);
	}
	/** rahmenstas */
	public int getRahmenstas() {
		return xml.getAttrInt(ATTR_RAHMENSTAS, -1);
	}
	/** rahmenstas */
	public SapMotivBase setRahmenstas(int value) {
		xml.setAttrOrNull(ATTR_RAHMENSTAS, value, -1);
		return this;
	}

	/** rahmenstas */
	public Integer getRahmenstasO() {
		return xml.getAttrInt(ATTR_RAHMENSTAS);
	}

	/** rahmenstas */
	public SapMotivBase setRahmenstas(Integer value) {
		xml.setAttr(ATTR_RAHMENSTAS, value);
		return this;
	}


	/** rahmeneinh */
	public String getRahmeneinh() {
		return xml.getAttr(ATTR_RAHMENEINH);
	}
	/** rahmeneinh */
	public SapMotivBase setRahmeneinh(String value) {
		xml.setAttr(ATTR_RAHMENEINH, value);
		return this;
	}


	/** textspitze */
	public String getTextspitze() {
		return xml.getAttr(ATTR_TEXTSPITZE);
	}
	/** textspitze */
	public SapMotivBase setTextspitze(String value) {
		xml.setAttr(ATTR_TEXTSPITZE, value);
		return this;
	}


	/** inversknzs */
	public String getInversknzs() {
		return xml.getAttr(ATTR_INVERSKNZS);
	}
	/** inversknzs */
	public SapMotivBase setInversknzs(String value) {
		xml.setAttr(ATTR_INVERSKNZS, value);
		return this;
	}


	/** stichw */
	public String getStichw() {
		return xml.getAttr(ATTR_STICHW);
	}
	/** stichw */
	public SapMotivBase setStichw(String value) {
		xml.setAttr(ATTR_STICHW, value);
		return this;
	}


	/** sortwort */
	public String getSortwort() {
		return xml.getAttr(ATTR_SORTWORT);
	}
	/** sortwort */
	public SapMotivBase setSortwort(String value) {
		xml.setAttr(ATTR_SORTWORT, value);
		return this;
	}


	/** bilozAnz */
	public int getBilozAnz(int defaultValue) {
		// bilozAnz is an integer, while the bilozKomm attribute next to it is a string.
		return xml.getAttrInt(ATTR_BILOZ_ANZ, defaultValue);
	}
	/** bilozAnz */
	public int getBilozAnz() {
		return xml.getAttrInt(ATTR_BILOZ_ANZ, -1);
	}
	/** bilozAnz */
	public SapMotivBase setBilozAnz(int value) {
		xml.setAttrOrNull(ATTR_BILOZ_ANZ, value, -1);
		return this;
	}

	/** bilozAnz */
	public Integer getBilozAnzO() {
		return xml.getAttrInt(ATTR_BILOZ_ANZ);
	}

	/** bilozAnz */
	public SapMotivBase setBilozAnz(Integer value) {
		xml.setAttr(ATTR_BILOZ_ANZ, value);
		return this;
	}


	/** bilozKomm */
	public String getBilozKomm() {
		return xml.getAttr(ATTR_BILOZ_KOMM);
	}
	/** bilozKomm */
	public SapMotivBase setBilozKomm(String value) {
		xml.setAttr(ATTR_BILOZ_KOMM, value);
		return this;
	}


	/** xrohtknz */
	public String getXrohtknz() {
		return xml.getAttr(ATTR_XROHTKNZ);
	}
	/** xrohtknz */
	public SapMotivBase setXrohtknz(String value) {
		xml.setAttr(ATTR_XROHTKNZ, value);
		return this;
	}


	/** tmotKennz */
	public String getTmotKennz() {
		return xml.getAttr(ATTR_TMOT_KENNZ);
	}
	/** tmotKennz */
	public SapMotivBase setTmotKennz(String value) {
		xml.setAttr(ATTR_TMOT_KENNZ, value);
		return this;
	}


	/** tmotNr */
	public int getTmotNr(int defaultValue) {
		// Of the tmot attributes, tmotNr, tmotBezug and tmotUeber are integers with -1 defaults,
		// while tmotKennz, tmotLage and tmotKomm are strings.
		return xml.getAttrInt(ATTR_TMOT_NR, defaultValue);
	}
	/** tmotNr */
	public int getTmotNr() {
		return xml.getAttrInt(ATTR_TMOT_NR, -1);
	}
	/** tmotNr */
	public SapMotivBase setTmotNr(int value) {
		xml.setAttrOrNull(ATTR_TMOT_NR, value, -1);
		return this;
	}

	/** tmotNr */
	public Integer getTmotNrO() {
		return xml.getAttrInt(ATTR_TMOT_NR);
	}

	/** tmotNr */
	public SapMotivBase setTmotNr(Integer value) {
		xml.setAttr(ATTR_TMOT_NR, value);
		return this;
	}


	/** tmotBezug */
	public int getTmotBezug(int defaultValue) {
		return xml.getAttrInt(ATTR_TMOT_BEZUG, defaultValue);
	}
	/** tmotBezug */
	public int getTmotBezug() {
		return xml.getAttrInt(ATTR_TMOT_BEZUG, -1);
	}
	/** tmotBezug */
	public SapMotivBase setTmotBezug(int value) {
		xml.setAttrOrNull(ATTR_TMOT_BEZUG, value, -1);
		return this;
	}

	/** tmotBezug */
	public Integer getTmotBezugO() {
		return xml.getAttrInt(ATTR_TMOT_BEZUG);
	}

	/** tmotBezug */
	public SapMotivBase setTmotBezug(Integer value) {
		xml.setAttr(ATTR_TMOT_BEZUG, value);
		return this;
	}


	/** tmotLage */
	public String getTmotLage() {
		return xml.getAttr(ATTR_TMOT_LAGE);
	}
	/** tmotLage */
	public SapMotivBase setTmotLage(String value) {
		xml.setAttr(ATTR_TMOT_LAGE, value);
		return this;
	}


	/** tmotKomm */
	public String getTmotKomm() {
		return xml.getAttr(ATTR_TMOT_KOMM);
	}
	/** tmotKomm */
	public SapMotivBase setTmotKomm(String value) {
		xml.setAttr(ATTR_TMOT_KOMM, value);
		return this;
	}


	/** tmotUeber */
	public int getTmotUeber(int defaultValue) {
		return xml.getAttrInt(ATTR_TMOT_UEBER, defaultValue);
	}
	/** tmotUeber */
	public int getTmotUeber() {
		return xml.getAttrInt(ATTR_TMOT_UEBER, -1);
	}
	/** tmotUeber */
	public SapMotivBase setTmotUeber(int value) {
		// As with the other int setters, -1 is passed to setAttrOrNull; use the Integer overload
		// to hand the value to setAttr unchanged.
		xml.setAttrOrNull(ATTR_TMOT_UEBER, value, -1);
		return this;
	}

	/** tmotUeber */
	public Integer getTmotUeberO() {
		return xml.getAttrInt(ATTR_TMOT_UEBER);
	}

	/** tmotUeber */
	public SapMotivBase setTmotUeber(Integer value) {
		xml.setAttr(ATTR_TMOT_UEBER, value);
		return this;
	}


	/** azartArea */
	public String getAzartArea() {
		return xml.getAttr(ATTR_AZART_AREA);
	}
	/** azartArea */
	public SapMotivBase setAzartArea(String value) {
		xml.setAttr(ATTR_AZART_AREA, value);
		return this;
	}


	/** xmotivtext */
	public String getXmotivtext() {
		// xmotivtext is a plain string attribute, separate from the integer motiv and the string
		// motivid.
		return xml.getAttr(ATTR_XMOTIVTEXT);
	}
	/** xmotivtext */
	public SapMotivBase setXmotivtext(String value) {
		xml.setAttr(ATTR_XMOTIVTEXT, value);
		return this;
	}


	/** inhkTlev1 */
	public String getInhkTlev1() {
		return xml.getAttr(ATTR_INHK_TLEV1);
	}
	/** inhkTlev1 */
	public SapMotivBase setInhkTlev1(String value) {
		xml.setAttr(ATTR_INHK_TLEV1, value);
		return this;
	}


	/** seiteFsp */
	public String getSeiteFsp() {
		return xml.getAttr(ATTR_SEITE_FSP);
	}
	/** seiteFsp */
	public SapMotivBase setSeiteFsp(String value) {
		xml.setAttr(ATTR_SEITE_FSP, value);
		return this;
	}


	/** zmotivGeaend */
	public String getZmotivGeaend() {
		return xml.getAttr(ATTR_ZMOTIV_GEAEND);
	}
	/** zmotivGeaend */
	public SapMotivBase setZmotivGeaend(String value) {
		xml.setAttr(ATTR_ZMOTIV_GEAEND, value);
		return this;
	}


	/** statStatusk07 */
	public String getStatStatusk07() {
		// stat_statusk07 is its own string attribute, independent of statusk; setting one does not
		// change the other.
		return xml.getAttr(ATTR_STAT_STATUSK07);
	}
	/** statStatusk07 */
	public SapMotivBase setStatStatusk07(String value) {
		xml.setAttr(ATTR_STAT_STATUSK07, value);
		return this;
	}


	/** rowid */
	public String getRowid() {
		// Only a getter exists here, so rowid reaches this object through XML handed to the AXml
		// constructor or through direct xml() access.
		return xml.getAttr(ATTR_ROWID);
	}


	/** constZero */
	public int getConstZero(int defaultValue) {
		// const_zero is read here as an int, while getAssetKey and setAsset copy it as a raw
		// attribute string.
		return xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
	}
	/** constZero */
	public int getConstZero() {
		return xml.getAttrInt(ATTR_CONST_ZERO, -1);
	}
	/** constZero */
	public SapMotivBase setConstZero(int value) {
		// Setting const_zero here changes the currversion that getAssetKey puts into the asset
		// key.
		xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
		return this;
	}

	/** constZero */
	public Integer getConstZeroO() {
		return xml.getAttrInt(ATTR_CONST_ZERO);
	}

	/** constZero */
	public SapMotivBase setConstZero(Integer value) {
		xml.setAttr(ATTR_CONST_ZERO, value);
		return this;
	}


	/**
	 * Returns asset foreign key.
	 */
	public DataObjectKey<Asset> getAssetKey() {
		// Builds a sample Asset holding only id and currversion, copied as strings from asset_id
		// and const_zero.
		Asset dtoFk = new Asset();
		// Example: asset_id 42 and const_zero 0 give an Asset sample with id "42" and currversion
		// "0".
		dtoFk.xml().setAttr("id", xml.getAttr(ATTR_ASSET_ID));
		dtoFk.xml().setAttr("currversion", xml.getAttr(ATTR_CONST_ZERO));
		// Unlike newPk and newUn, no key descriptor is passed here; only the sample goes to
		// DataObjectKey.newInstance.
		return DataObjectKey.newInstance(dtoFk);
	}


	/**
	 * Sets asset. Updates foreign key attributes from parent key.
	 * @param dtoFk asset (referenced DataObject)
	 */
	public void setAsset(Asset dtoFk) {
		// A null asset passes null for both link attributes; a non-null asset has its id copied
		// into asset_id.
		xml.setAttr(ATTR_ASSET_ID, dtoFk != null ? dtoFk.xml().getAttr("id") : null);
		// currversion is copied into const_zero in the same call, so both link attributes set here
		// come from the same Asset.
		xml.setAttr(ATTR_CONST_ZERO, dtoFk != null ? dtoFk.xml().getAttr("currversion") : null);
	}

}
