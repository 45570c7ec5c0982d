/*
 * Maps one row of the sap_ps table to an XML element, keeping every column as a string attribute
 * on the xml object inherited from DataObject. Callers build or wrap an instance, then read and
 * write columns through chainable getter/setter pairs that go straight to that XML, so no column
 * value is cached in a field. Integer columns have two access styles: primitive methods that use
 * -1 as the fallback and marker, and boxed methods ending in O that expose null. rel_sid is the
 * primary key, built through newPk, and avm_nr, motiv and client together form a reference to a
 * SapMotivBase row.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property unless it is annotated, and this class
 * annotates none, so only the root element name applies here; the column values live in the
 * wrapped XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = SapPsBase.ELM_NAME)
public class SapPsBase extends DataObject<SapPsBase>  {
    /**
     * The same name serves three purposes: the JAXB root element, the element the no-argument
     * constructor creates, and the value getBaseElementName reports.
     */
    public static final String ELM_NAME = "sap_ps";
    /**
     * Each ATTR_ constant is both the XML attribute name and the column name used throughout this
     * class; rel_sid is the one also listed in KEY_PRIMARY and set by newPk.
     */
    public static final String ATTR_REL_SID = "rel_sid";
    public static final String ATTR_CLIENT = "client";
    public static final String ATTR_AVM_NR = "avm_nr";
    public static final String ATTR_POS_NR = "pos_nr";
    public static final String ATTR_EIN_NR = "ein_nr";
    public static final String ATTR_AENVERS_NR = "aenvers_nr";
    public static final String ATTR_MOTIV = "motiv";
    public static final String ATTR_TARGET_APPLICATION = "target_application";
    public static final String ATTR_STATUSK = "statusk";
    public static final String ATTR_STATUSPROD = "statusprod";
    public static final String ATTR_STATUSPLAZ = "statusplaz";
    public static final String ATTR_BELEGEINH = "belegeinh";
    public static final String ATTR_UR_BELEINH = "ur_beleinh";
    public static final String ATTR_TERMINART = "terminart";
    public static final String ATTR_E_TERMIN = "e_termin";
    public static final String ATTR_VON_TERMIN = "von_termin";
    public static final String ATTR_BIS_TERMIN = "bis_termin";
    public static final String ATTR_INHK_TECH1 = "inhk_tech1";
    public static final String ATTR_INHK_TLEV1 = "inhk_tlev1";
    public static final String ATTR_INHK_SOVER = "inhk_sover";
    public static final String ATTR_INHK_HIER1 = "inhk_hier1";
    public static final String ATTR_INHK_HIER2 = "inhk_hier2";
    public static final String ATTR_INHK_HIER3 = "inhk_hier3";
    public static final String ATTR_INHK_HIER4 = "inhk_hier4";
    public static final String ATTR_INHK_HIER5 = "inhk_hier5";
    public static final String ATTR_INHK_HIER6 = "inhk_hier6";
    public static final String ATTR_INHK_PFAD = "inhk_pfad";
    public static final String ATTR_E_HEFT = "e_heft";
    public static final String ATTR_SEITE_FSP = "seite_fsp";
    public static final String ATTR_WEBPUBLICATION_BU = "webpublication_bu";
    public static final String ATTR_WEBPUBLICATION_DATE_FROM = "webpublication_date_from";
    public static final String ATTR_WEBPUBLICATION_DATE_TO = "webpublication_date_to";
    public static final String ATTR_STAT_STATUS_POS = "stat_status_pos";
    public static final String ATTR_STAT_STATUS_EIN = "stat_status_ein";
    public static final String ATTR_STAT_AENVERSNR_POS = "stat_aenversnr_pos";
    public static final String ATTR_STAT_AENVERSNR_EIN = "stat_aenversnr_ein";
    public static final String ATTR_PLZ_AZART_PLAZ = "plz_azart_plaz";
    public static final String ATTR_PLZ_XFESTPLATZ = "plz_xfestplatz";
    public static final String ATTR_PLZ_PLAZIERUNG = "plz_plazierung";
    public static final String ATTR_PLZ_XTEXT_INT = "plz_xtext_int";
    public static final String ATTR_PLZ_XTEXT_EXT = "plz_xtext_ext";
    public static final String ATTR_PLZA_XAUSSCHL = "plza_xausschl";
    public static final String ATTR_PLZA_PLAZ_SV = "plza_plaz_sv";
    public static final String ATTR_PLZA_PLAZ_SB = "plza_plaz_sb";
    public static final String ATTR_PLZA_PLAZ_BEZUG = "plza_plaz_bezug";
    public static final String ATTR_PLZA_PLAZ_POS = "plza_plaz_pos";
    public static final String ATTR_PLZA_ARTIKEL = "plza_artikel";
    public static final String ATTR_PLZA_INHK_PLAZ = "plza_inhk_plaz";
    public static final String ATTR_PLZA_INHKPLZTYP = "plza_inhkplztyp";
    public static final String ATTR_PLZA_INHK_SOVER = "plza_inhk_sover";
    public static final String ATTR_PLZA_PLAZ_SLAGE = "plza_plaz_slage";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Spells the primary-key column as a literal rather than through ATTR_REL_SID, so renaming
     * that attribute means updating this array too.
     */
    protected static final String[] KEY_PRIMARY = {"rel_sid"};

    /**
     * Produces an empty sap_ps element; newPk relies on this to get a blank instance that carries
     * only the key.
     */
    public SapPsBase() {
        super(ELM_NAME);
    }

    /**
     * Lets an instance use a different element name while keeping all the sap_ps column accessors.
     */
    public SapPsBase(String elementName) {
        super(elementName);
    }

    /**
     * Wraps XML that already exists, such as a loaded row; the accessors below then read and write
     * that same object.
     */
    public SapPsBase(AXml xml) {
        super(xml);
    }

    /**
     * Returns the literal SapPsBase.class rather than getClass(), so an instance of a subclass
     * still reports this class.
     */
    public Class getBaseClass() {
        return SapPsBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    /**
     * Overrides the parent's table lookup and hands back the QSapPs instance from getInstance(),
     * tying this record to its query table description.
     */
    @Override
    public QSapPs getQTable() {
        return QSapPs.getInstance();
    }

    /**
     * Builds a lookup key without loading a row. For example, newPk(42) creates a blank sap_ps
     * instance whose rel_sid attribute is 42, then pairs it with the QSapPs.KD_PK key definition.
     */
    public static DataObjectKey<SapPsBase> newPk(long relSid) {
        SapPsBase dto = new SapPsBase();
        // Writes through plain setAttr rather than setRelSid(long), so the -1 argument that
        // setAttrOrNull receives in that setter plays no part here.
        dto.xml().setAttr(ATTR_REL_SID, relSid); // PK
        return new DataObjectKey<SapPsBase>(dto, QSapPs.KD_PK);
    }

    /**
     * The caller chooses the fallback, which getAttrLong returns when the attribute yields no
     * number; this lets a caller pick a value that cannot be mistaken for real data.
     */
    public long getRelSid(long defaultValue) {
        return xml.getAttrLong(ATTR_REL_SID, defaultValue);
    }

    /**
     * The fallback is fixed at -1L, so a result of -1 alone does not show whether rel_sid is set;
     * use getRelSidO when absence matters.
     */
    public long getRelSid() {
        return xml.getAttrLong(ATTR_REL_SID, -1L);
    }

    /**
     * Passes -1L as the third argument, the same value getRelSid() falls back to, so the primitive
     * getter and setter share one marker value.
     */
    public SapPsBase setRelSid(long value) {
        xml.setAttrOrNull(ATTR_REL_SID, value, -1L);
        return this;
    }

    /**  @return the value of int column 'rel_sid' or null. */
    public Long getRelSidO() {
        return xml.getAttrLong(ATTR_REL_SID);
    }

    /** Sets the value of int column 'rel_sid'.  @param value May be null. @return this */
    public SapPsBase setRelSid(Long value) {
        xml.setAttr(ATTR_REL_SID, value);
        return this;
    }

    /**
     * Text columns need no conversion. getAttr and setAttr pass the string through unchanged, and
     * client is also one of the three values copied by the SapMotivBase helpers below.
     */
    public String getClient() {
        return xml.getAttr(ATTR_CLIENT);
    }

    public SapPsBase setClient(String value) {
        xml.setAttr(ATTR_CLIENT, value);
        return this;
    }

    /**
     * avm_nr is a text column and forms part of the SapMotivBase reference together with motiv and
     * client.
     */
    public String getAvmNr() {
        return xml.getAttr(ATTR_AVM_NR);
    }

    public SapPsBase setAvmNr(String value) {
        xml.setAttr(ATTR_AVM_NR, value);
        return this;
    }

    /**
     * pos_nr follows the same pattern as rel_sid, but as an int: a caller-chosen fallback here, -1
     * in the no-argument getter, and -1 passed to setAttrOrNull in the primitive setter.
     */
    public int getPosNr(int defaultValue) {
        return xml.getAttrInt(ATTR_POS_NR, defaultValue);
    }

    public int getPosNr() {
        return xml.getAttrInt(ATTR_POS_NR, -1);
    }

    public SapPsBase setPosNr(int value) {
        xml.setAttrOrNull(ATTR_POS_NR, value, -1);
        return this;
    }

    /**  @return the value of int column 'pos_nr' or null. */
    public Integer getPosNrO() {
        return xml.getAttrInt(ATTR_POS_NR);
    }

    /** Sets the value of int column 'pos_nr'.  @param value May be null. @return this */
    public SapPsBase setPosNr(Integer value) {
        xml.setAttr(ATTR_POS_NR, value);
        return this;
    }

    /**
     * ein_nr uses the same int pattern with -1 as the fallback and marker; getEinNrO tells a
     * missing value apart from a stored -1.
     */
    public int getEinNr(int defaultValue) {
        return xml.getAttrInt(ATTR_EIN_NR, defaultValue);
    }

    public int getEinNr() {
        return xml.getAttrInt(ATTR_EIN_NR, -1);
    }

    public SapPsBase setEinNr(int value) {
        xml.setAttrOrNull(ATTR_EIN_NR, value, -1);
        return this;
    }

    /**  @return the value of int column 'ein_nr' or null. */
    public Integer getEinNrO() {
        return xml.getAttrInt(ATTR_EIN_NR);
    }

    /** Sets the value of int column 'ein_nr'.  @param value May be null. @return this */
    public SapPsBase setEinNr(Integer value) {
        xml.setAttr(ATTR_EIN_NR, value);
        return this;
    }

    /**
     * aenvers_nr uses the same int pattern. The boxed pair below is the way to write or detect a
     * null explicitly.
     */
    public int getAenversNr(int defaultValue) {
        return xml.getAttrInt(ATTR_AENVERS_NR, defaultValue);
    }

    public int getAenversNr() {
        return xml.getAttrInt(ATTR_AENVERS_NR, -1);
    }

    public SapPsBase setAenversNr(int value) {
        xml.setAttrOrNull(ATTR_AENVERS_NR, value, -1);
        return this;
    }

    /**  @return the value of int column 'aenvers_nr' or null. */
    public Integer getAenversNrO() {
        return xml.getAttrInt(ATTR_AENVERS_NR);
    }

    /** Sets the value of int column 'aenvers_nr'.  @param value May be null. @return this */
    public SapPsBase setAenversNr(Integer value) {
        xml.setAttr(ATTR_AENVERS_NR, value);
        return this;
    }

    /**
     * motiv is typed as int here, yet the SapMotivBase helpers below copy it as a raw attribute
     * string, so those helpers neither parse nor check it.
     */
    public int getMotiv(int defaultValue) {
        return xml.getAttrInt(ATTR_MOTIV, defaultValue);
    }

    public int getMotiv() {
        return xml.getAttrInt(ATTR_MOTIV, -1);
    }

    public SapPsBase setMotiv(int value) {
        xml.setAttrOrNull(ATTR_MOTIV, value, -1);
        return this;
    }

    /**  @return the value of int column 'motiv' or null. */
    public Integer getMotivO() {
        return xml.getAttrInt(ATTR_MOTIV);
    }

    /** Sets the value of int column 'motiv'.  @param value May be null. @return this */
    public SapPsBase setMotiv(Integer value) {
        xml.setAttr(ATTR_MOTIV, value);
        return this;
    }

    /**
     * This and the following text columns through terminart are plain pass-throughs, with no
     * parsing or checking of their values.
     */
    public String getTargetApplication() {
        return xml.getAttr(ATTR_TARGET_APPLICATION);
    }

    public SapPsBase setTargetApplication(String value) {
        xml.setAttr(ATTR_TARGET_APPLICATION, value);
        return this;
    }

    public String getStatusk() {
        return xml.getAttr(ATTR_STATUSK);
    }

    public SapPsBase setStatusk(String value) {
        xml.setAttr(ATTR_STATUSK, value);
        return this;
    }

    public String getStatusprod() {
        return xml.getAttr(ATTR_STATUSPROD);
    }

    public SapPsBase setStatusprod(String value) {
        xml.setAttr(ATTR_STATUSPROD, value);
        return this;
    }

    public String getStatusplaz() {
        return xml.getAttr(ATTR_STATUSPLAZ);
    }

    public SapPsBase setStatusplaz(String value) {
        xml.setAttr(ATTR_STATUSPLAZ, value);
        return this;
    }

    public String getBelegeinh() {
        return xml.getAttr(ATTR_BELEGEINH);
    }

    public SapPsBase setBelegeinh(String value) {
        xml.setAttr(ATTR_BELEGEINH, value);
        return this;
    }

    public String getUrBeleinh() {
        return xml.getAttr(ATTR_UR_BELEINH);
    }

    public SapPsBase setUrBeleinh(String value) {
        xml.setAttr(ATTR_UR_BELEINH, value);
        return this;
    }

    public String getTerminart() {
        return xml.getAttr(ATTR_TERMINART);
    }

    public SapPsBase setTerminart(String value) {
        xml.setAttr(ATTR_TERMINART, value);
        return this;
    }

    /**
     * Date-time columns are read back as XsDateTime but can be written from either XsDateTime or
     * java.util.Date. Calling setETermin(null) does not compile without a cast, because both
     * overloads accept a reference type.
     */
    public XsDateTime getETermin() {
        return xml.getAttrXsDateTime(ATTR_E_TERMIN);
    }

    public SapPsBase setETermin(XsDateTime value) {
        xml.setAttr(ATTR_E_TERMIN, value);
        return this;
    }

    public SapPsBase setETermin(Date value) {
        xml.setAttr(ATTR_E_TERMIN, value);
        return this;
    }

    /**
     * von_termin uses the same two setter overloads as e_termin, so a null argument must be cast
     * to pick one.
     */
    public XsDateTime getVonTermin() {
        return xml.getAttrXsDateTime(ATTR_VON_TERMIN);
    }

    public SapPsBase setVonTermin(XsDateTime value) {
        xml.setAttr(ATTR_VON_TERMIN, value);
        return this;
    }

    public SapPsBase setVonTermin(Date value) {
        xml.setAttr(ATTR_VON_TERMIN, value);
        return this;
    }

    /**
     * bis_termin follows the same read and write pattern as von_termin; this class does not check
     * how the two dates relate to each other.
     */
    public XsDateTime getBisTermin() {
        return xml.getAttrXsDateTime(ATTR_BIS_TERMIN);
    }

    public SapPsBase setBisTermin(XsDateTime value) {
        xml.setAttr(ATTR_BIS_TERMIN, value);
        return this;
    }

    public SapPsBase setBisTermin(Date value) {
        xml.setAttr(ATTR_BIS_TERMIN, value);
        return this;
    }

    /**
     * The inhk_ text columns, including the six numbered hier levels and pfad, are each stored
     * independently. The class does not check that they agree with one another.
     */
    public String getInhkTech1() {
        return xml.getAttr(ATTR_INHK_TECH1);
    }

    public SapPsBase setInhkTech1(String value) {
        xml.setAttr(ATTR_INHK_TECH1, value);
        return this;
    }

    public String getInhkTlev1() {
        return xml.getAttr(ATTR_INHK_TLEV1);
    }

    public SapPsBase setInhkTlev1(String value) {
        xml.setAttr(ATTR_INHK_TLEV1, value);
        return this;
    }

    public String getInhkSover() {
        return xml.getAttr(ATTR_INHK_SOVER);
    }

    public SapPsBase setInhkSover(String value) {
        xml.setAttr(ATTR_INHK_SOVER, value);
        return this;
    }

    public String getInhkHier1() {
        return xml.getAttr(ATTR_INHK_HIER1);
    }

    public SapPsBase setInhkHier1(String value) {
        xml.setAttr(ATTR_INHK_HIER1, value);
        return this;
    }

    public String getInhkHier2() {
        return xml.getAttr(ATTR_INHK_HIER2);
    }

    public SapPsBase setInhkHier2(String value) {
        xml.setAttr(ATTR_INHK_HIER2, value);
        return this;
    }

    public String getInhkHier3() {
        return xml.getAttr(ATTR_INHK_HIER3);
    }

    public SapPsBase setInhkHier3(String value) {
        xml.setAttr(ATTR_INHK_HIER3, value);
        return this;
    }

    public String getInhkHier4() {
        return xml.getAttr(ATTR_INHK_HIER4);
    }

    public SapPsBase setInhkHier4(String value) {
        xml.setAttr(ATTR_INHK_HIER4, value);
        return this;
    }

    public String getInhkHier5() {
        return xml.getAttr(ATTR_INHK_HIER5);
    }

    public SapPsBase setInhkHier5(String value) {
        xml.setAttr(ATTR_INHK_HIER5, value);
        return this;
    }

    public String getInhkHier6() {
        return xml.getAttr(ATTR_INHK_HIER6);
    }

    public SapPsBase setInhkHier6(String value) {
        xml.setAttr(ATTR_INHK_HIER6, value);
        return this;
    }

    public String getInhkPfad() {
        return xml.getAttr(ATTR_INHK_PFAD);
    }

    public SapPsBase setInhkPfad(String value) {
        xml.setAttr(ATTR_INHK_PFAD, value);
        return this;
    }

    /**
     * e_heft and seite_fsp are plain text pass-throughs like the other string columns.
     */
    public String getEHeft() {
        return xml.getAttr(ATTR_E_HEFT);
    }

    public SapPsBase setEHeft(String value) {
        xml.setAttr(ATTR_E_HEFT, value);
        return this;
    }

    public String getSeiteFsp() {
        return xml.getAttr(ATTR_SEITE_FSP);
    }

    public SapPsBase setSeiteFsp(String value) {
        xml.setAttr(ATTR_SEITE_FSP, value);
        return this;
    }

    public String getWebpublicationBu() {
        return xml.getAttr(ATTR_WEBPUBLICATION_BU);
    }

    public SapPsBase setWebpublicationBu(String value) {
        xml.setAttr(ATTR_WEBPUBLICATION_BU, value);
        return this;
    }

    /**
     * The webpublication date pair uses the same XsDateTime/Date overload pattern as the termin
     * columns, and no order between from and to is checked.
     */
    public XsDateTime getWebpublicationDateFrom() {
        return xml.getAttrXsDateTime(ATTR_WEBPUBLICATION_DATE_FROM);
    }

    public SapPsBase setWebpublicationDateFrom(XsDateTime value) {
        xml.setAttr(ATTR_WEBPUBLICATION_DATE_FROM, value);
        return this;
    }

    public SapPsBase setWebpublicationDateFrom(Date value) {
        xml.setAttr(ATTR_WEBPUBLICATION_DATE_FROM, value);
        return this;
    }

    /**
     * Writing date_to does not touch date_from. Each date attribute is set on its own.
     */
    public XsDateTime getWebpublicationDateTo() {
        return xml.getAttrXsDateTime(ATTR_WEBPUBLICATION_DATE_TO);
    }

    public SapPsBase setWebpublicationDateTo(XsDateTime value) {
        xml.setAttr(ATTR_WEBPUBLICATION_DATE_TO, value);
        return this;
    }

    public SapPsBase setWebpublicationDateTo(Date value) {
        xml.setAttr(ATTR_WEBPUBLICATION_DATE_TO, value);
        return this;
    }

    /**
     * The stat_status text columns are plain pass-throughs; the matching aenversnr columns below
     * are ints.
     */
    public String getStatStatusPos() {
        return xml.getAttr(ATTR_STAT_STATUS_POS);
    }

    public SapPsBase setStatStatusPos(String value) {
        xml.setAttr(ATTR_STAT_STATUS_POS, value);
        return this;
    }

    public String getStatStatusEin() {
        return xml.getAttr(ATTR_STAT_STATUS_EIN);
    }

    public SapPsBase setStatStatusEin(String value) {
        xml.setAttr(ATTR_STAT_STATUS_EIN, value);
        return this;
    }

    /**
     * stat_aenversnr_pos follows the int pattern with -1 as the fallback and as the setAttrOrNull
     * marker.
     */
    public int getStatAenversnrPos(int defaultValue) {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_POS, defaultValue);
    }

    public int getStatAenversnrPos() {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_POS, -1);
    }

    public SapPsBase setStatAenversnrPos(int value) {
        xml.setAttrOrNull(ATTR_STAT_AENVERSNR_POS, value, -1);
        return this;
    }

    /**  @return the value of int column 'stat_aenversnr_pos' or null. */
    public Integer getStatAenversnrPosO() {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_POS);
    }

    /** Sets the value of int column 'stat_aenversnr_pos'.  @param value May be null. @return this */
    public SapPsBase setStatAenversnrPos(Integer value) {
        xml.setAttr(ATTR_STAT_AENVERSNR_POS, value);
        return this;
    }

    /**
     * stat_aenversnr_ein mirrors stat_aenversnr_pos, including the boxed pair for explicit null
     * handling.
     */
    public int getStatAenversnrEin(int defaultValue) {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_EIN, defaultValue);
    }

    public int getStatAenversnrEin() {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_EIN, -1);
    }

    public SapPsBase setStatAenversnrEin(int value) {
        xml.setAttrOrNull(ATTR_STAT_AENVERSNR_EIN, value, -1);
        return this;
    }

    /**  @return the value of int column 'stat_aenversnr_ein' or null. */
    public Integer getStatAenversnrEinO() {
        return xml.getAttrInt(ATTR_STAT_AENVERSNR_EIN);
    }

    /** Sets the value of int column 'stat_aenversnr_ein'.  @param value May be null. @return this */
    public SapPsBase setStatAenversnrEin(Integer value) {
        xml.setAttr(ATTR_STAT_AENVERSNR_EIN, value);
        return this;
    }

    /**
     * The plz_ and plza_ placement columns are all plain text pass-throughs with no conversion.
     */
    public String getPlzAzartPlaz() {
        return xml.getAttr(ATTR_PLZ_AZART_PLAZ);
    }

    public SapPsBase setPlzAzartPlaz(String value) {
        xml.setAttr(ATTR_PLZ_AZART_PLAZ, value);
        return this;
    }

    public String getPlzXfestplatz() {
        return xml.getAttr(ATTR_PLZ_XFESTPLATZ);
    }

    public SapPsBase setPlzXfestplatz(String value) {
        xml.setAttr(ATTR_PLZ_XFESTPLATZ, value);
        return this;
    }

    public String getPlzPlazierung() {
        return xml.getAttr(ATTR_PLZ_PLAZIERUNG);
    }

    public SapPsBase setPlzPlazierung(String value) {
        xml.setAttr(ATTR_PLZ_PLAZIERUNG, value);
        return this;
    }

    public String getPlzXtextInt() {
        return xml.getAttr(ATTR_PLZ_XTEXT_INT);
    }

    public SapPsBase setPlzXtextInt(String value) {
        xml.setAttr(ATTR_PLZ_XTEXT_INT, value);
        return this;
    }

    public String getPlzXtextExt() {
        return xml.getAttr(ATTR_PLZ_XTEXT_EXT);
    }

    public SapPsBase setPlzXtextExt(String value) {
        xml.setAttr(ATTR_PLZ_XTEXT_EXT, value);
        return this;
    }

    public String getPlzaXausschl() {
        return xml.getAttr(ATTR_PLZA_XAUSSCHL);
    }

    public SapPsBase setPlzaXausschl(String value) {
        xml.setAttr(ATTR_PLZA_XAUSSCHL, value);
        return this;
    }

    public String getPlzaPlazSv() {
        return xml.getAttr(ATTR_PLZA_PLAZ_SV);
    }

    public SapPsBase setPlzaPlazSv(String value) {
        xml.setAttr(ATTR_PLZA_PLAZ_SV, value);
        return this;
    }

    public String getPlzaPlazSb() {
        return xml.getAttr(ATTR_PLZA_PLAZ_SB);
    }

    public SapPsBase setPlzaPlazSb(String value) {
        xml.setAttr(ATTR_PLZA_PLAZ_SB, value);
        return this;
    }

    public String getPlzaPlazBezug() {
        return xml.getAttr(ATTR_PLZA_PLAZ_BEZUG);
    }

    public SapPsBase setPlzaPlazBezug(String value) {
        xml.setAttr(ATTR_PLZA_PLAZ_BEZUG, value);
        return this;
    }

    public String getPlzaPlazPos() {
        return xml.getAttr(ATTR_PLZA_PLAZ_POS);
    }

    public SapPsBase setPlzaPlazPos(String value) {
        xml.setAttr(ATTR_PLZA_PLAZ_POS, value);
        return this;
    }

    public String getPlzaArtikel() {
        return xml.getAttr(ATTR_PLZA_ARTIKEL);
    }

    public SapPsBase setPlzaArtikel(String value) {
        xml.setAttr(ATTR_PLZA_ARTIKEL, value);
        return this;
    }

    public String getPlzaInhkPlaz() {
        return xml.getAttr(ATTR_PLZA_INHK_PLAZ);
    }

    public SapPsBase setPlzaInhkPlaz(String value) {
        xml.setAttr(ATTR_PLZA_INHK_PLAZ, value);
        return this;
    }

    public String getPlzaInhkplztyp() {
        return xml.getAttr(ATTR_PLZA_INHKPLZTYP);
    }

    public SapPsBase setPlzaInhkplztyp(String value) {
        xml.setAttr(ATTR_PLZA_INHKPLZTYP, value);
        return this;
    }

    public String getPlzaInhkSover() {
        return xml.getAttr(ATTR_PLZA_INHK_SOVER);
    }

    public SapPsBase setPlzaInhkSover(String value) {
        xml.setAttr(ATTR_PLZA_INHK_SOVER, value);
        return this;
    }

    public String getPlzaPlazSlage() {
        return xml.getAttr(ATTR_PLZA_PLAZ_SLAGE);
    }

    public SapPsBase setPlzaPlazSlage(String value) {
        xml.setAttr(ATTR_PLZA_PLAZ_SLAGE, value);
        return this;
    }

    /**
     * rowid has a getter but no setter in this class; its value reaches the XML only through the
     * wrapped or inherited object.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }

    /** Helper for 'foreign key'. */
    public DataObjectKey<SapMotivBase> getSapMotivBaseKey() {
        SapMotivBase dto = new SapMotivBase();
        dto.xml().setAttr(SapMotivBase.ATTR_AVM_NR, xml.getAttr(ATTR_AVM_NR));
        dto.xml().setAttr(SapMotivBase.ATTR_MOTIV, xml.getAttr(ATTR_MOTIV));
        dto.xml().setAttr(SapMotivBase.ATTR_CLIENT, xml.getAttr(ATTR_CLIENT));
        return DataObjectKey.newInstance(dto);
    }

    /** Helper for 'foreign key'. */
    public void setSapMotivBase(SapMotivBase dto) {
        xml.setAttr(SapMotivBase.ATTR_AVM_NR, dto != null ? dto.xml().getAttr(SapMotivBase.ATTR_AVM_NR) : null);
        xml.setAttr(SapMotivBase.ATTR_MOTIV, dto != null ? dto.xml().getAttr(SapMotivBase.ATTR_MOTIV) : null);
        xml.setAttr(SapMotivBase.ATTR_CLIENT, dto != null ? dto.xml().getAttr(SapMotivBase.ATTR_CLIENT) : null);
    }

}
