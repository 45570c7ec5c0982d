package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, JAXB binds no field or property on its own. Every value here is held as
 * an attribute of the wrapped xml and read or written only through these accessors.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="ntx_plaz")
public class NtxPlazBase extends DataObject<NtxPlazBase> {
	/*
	 * CT_PK: rel_sid
	 * CT_UN: kunden_nr, anzeigen_nr, schaltungs_nr, mandant, anzeigenart
	 */

    /** element name of table */
	public static final  String ELM_NAME                  = "ntx_plaz";

	/** attribute name of primary key */
	public static final  String ATTR_REL_SID              = "rel_sid";
	/** attribute name of row revision field */
	public static final  String ATTR_CHANGE_NUMBER        = "change_number";
	/** attribute name of data attribute */
	public static final  String ATTR_KUNDEN_NR            = "kunden_nr";
	/** attribute name of data attribute */
	public static final  String ATTR_ANZEIGEN_NR          = "anzeigen_nr";
	/** attribute name of data attribute */
	public static final  String ATTR_SCHALTUNGS_NR        = "schaltungs_nr";
	/** attribute name of data attribute */
	public static final  String ATTR_MANDANT              = "mandant";
	/** attribute name of data attribute */
	public static final  String ATTR_ANZEIGENART          = "anzeigenart";
	/** attribute name of data attribute */
	public static final  String ATTR_OBJEKT               = "objekt";
	/** attribute name of data attribute */
	public static final  String ATTR_AUSGABEJAHR          = "ausgabejahr";
	/** attribute name of data attribute */
	public static final  String ATTR_HEFTNUMMER           = "heftnummer";
	/** attribute name of data attribute */
	public static final  String ATTR_KUNDE1               = "kunde1";
	/** attribute name of data attribute */
	public static final  String ATTR_KUNDE2               = "kunde2";
	/** attribute name of data attribute */
	public static final  String ATTR_MOTIV                = "motiv";
	/** attribute name of data attribute */
	public static final  String ATTR_FORMAT               = "format";
	/** attribute name of data attribute */
	public static final  String ATTR_RESSORT              = "ressort";
	/** attribute name of data attribute */
	public static final  String ATTR_PLATZIERUNG          = "platzierung";
	/** attribute name of data attribute */
	public static final  String ATTR_RUBRIK_CODE          = "rubrik_code";
	/** attribute name of data attribute */
	public static final  String ATTR_BUCHUNGS_AB_STATUS   = "buchungs_ab_status";
	/** attribute name of data attribute */
	public static final  String ATTR_ROWID                = "rowid";

	// ############################################################################################################
    protected static final String[] KEY_PRIMARY           = new String[]{ATTR_REL_SID};
    /**
     * The column order matches the CT_UN list above and the parameter order of newUn. Keep all
     * three in step when a unique column is added or moved.
     */
    protected static final String[] KEY_NTX_PLAZ_UN       = new String[]{ATTR_KUNDEN_NR, ATTR_ANZEIGEN_NR, ATTR_SCHALTUNGS_NR, ATTR_MANDANT, ATTR_ANZEIGENART};
    // ############################################################################################################

    public NtxPlazBase() {
        // The element name used here equals the @XmlRootElement name, so new rows serialize under
        // "ntx_plaz".
        super(ELM_NAME);
    }

    public NtxPlazBase(AXml xml) {
        super(xml);
    }

    /**
     * This constructor allows another element name. getBaseElementName() still returns ELM_NAME
     * whatever name was given.
     */
    public NtxPlazBase(String elmName) {
        super(elmName);
    }

    /**
     * This returns NtxPlazBase.class even when called on a subclass.
     */
    public Class getBaseClass() {
        return NtxPlazBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QNtxPlaz getQTable() {
        // Every instance shares the one table descriptor returned by QNtxPlaz.getInstance().
        return QNtxPlaz.getInstance();
    }

    // ############################################################################################################

    public static DataObjectKey<NtxPlazBase> newPk(long rel_sid) {
        NtxPlazBase dto = new NtxPlazBase();
        // Only rel_sid is set on the key object. No other attribute is present when it is matched
        // against QNtxPlaz.KD_PK.
        dto.xml().setAttr(ATTR_REL_SID, rel_sid);
        return new DataObjectKey<NtxPlazBase>(dto, QNtxPlaz.KD_PK);
    }

    /**
     * This builds a lookup key on a fresh, otherwise empty row from the five unique columns. The
     * strings are passed to setAttr even when null. The ints also go through setAttr rather than
     * setAttrOrNull, so -1 gets no sentinel treatment here.
     */
    public static DataObjectKey<NtxPlazBase> newUn(final String kunden_nr, final int anzeigen_nr, final int schaltungs_nr, final int mandant, final String anzeigenart) {
        NtxPlazBase dto = new NtxPlazBase();
        dto.xml().setAttr(ATTR_KUNDEN_NR, kunden_nr);
        dto.xml().setAttr(ATTR_ANZEIGEN_NR, anzeigen_nr);
        dto.xml().setAttr(ATTR_SCHALTUNGS_NR, schaltungs_nr);
        dto.xml().setAttr(ATTR_MANDANT, mandant);
        dto.xml().setAttr(ATTR_ANZEIGENART, anzeigenart);
        return new DataObjectKey<NtxPlazBase>(dto, QNtxPlaz.KD_NTX_PLAZ_UN);
    }

    // ############################################################################################################

    /** is -1 if not set */
    public long getRelSid(long defaultValue) {
        return xml.getAttrLong(ATTR_REL_SID, defaultValue);
    }

    /** is -1 if not set */
    public long getRelSid() {
        return xml.getAttrLong(ATTR_REL_SID,-1L);
    }

    /** is -1 if not set */
    public NtxPlazBase setRelSid(long value) {
        // The -1 handed to setAttrOrNull is the same sentinel that getRelSid() uses as its
        // default. A value of -1 therefore reads back as -1 whether or not it was stored.
        xml.setAttrOrNull(ATTR_REL_SID,value, -1L);
        return this;
    }

    /** is -1 if not set */
    public Long getRelSidO() {
        // The boxed getter applies no -1 default, unlike getRelSid().
        return xml.getAttrLong(ATTR_REL_SID);
    }

    /** is -1 if not set */
    public NtxPlazBase setRelSid(Long value) {
        // The boxed setter goes straight to setAttr, so the -1 sentinel of the primitive setter
        // does not apply.
        xml.setAttr(ATTR_REL_SID,value);
        return this;
    }

    // ############################################################################################################

    /** is -1 if not set */
    public int getChangeNumber(int defaultValue) {
        // change_number is the row revision. Pass a default to tell it apart from the -1 that
        // getChangeNumber() returns.
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }

    /** is -1 if not set */
    public int getChangeNumber() {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER,-1);
    }

    /** is -1 if not set */
    public NtxPlazBase setChangeNumber(int value) {
        // Same -1 sentinel as getChangeNumber(), which keeps the write and the default read
        // consistent.
        xml.setAttrOrNull(ATTR_CHANGE_NUMBER,value, -1);
        return this;
    }

    /** is -1 if not set */
    public Integer getChangeNumberO() {
        // The boxed getter applies no -1 default, unlike getChangeNumber().
        return xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }

    /** is -1 if not set */
    public NtxPlazBase setChangeNumber(Integer value) {
        xml.setAttr(ATTR_CHANGE_NUMBER,value);
        return this;
    }

    // ############################################################################################################

    /** unique key - may be null */
    public String getKundenNr() {
        // No default is applied, so an absent value comes back as null even though the column is
        // part of the unique key.
        return xml.getAttr(ATTR_KUNDEN_NR);
    }

    /** unique key - may be null */
    public NtxPlazBase setKundenNr(String value) {
        xml.setAttr(ATTR_KUNDEN_NR,value);
        return this;
    }

    // ############################################################################################################

    /** unique key - is -1 if not set */
    public int getAnzeigenNr(int defaultValue) {
        return xml.getAttrInt(ATTR_ANZEIGEN_NR, defaultValue);
    }

    /** unique key - is -1 if not set */
    public int getAnzeigenNr() {
        return xml.getAttrInt(ATTR_ANZEIGEN_NR,-1);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setAnzeigenNr(int value) {
        // The -1 sentinel matches the default of getAnzeigenNr(). This column is part of the
        // unique key built by newUn.
        xml.setAttrOrNull(ATTR_ANZEIGEN_NR,value, -1);
        return this;
    }

    /** unique key - is -1 if not set */
    public Integer getAnzeigenNrO() {
        return xml.getAttrInt(ATTR_ANZEIGEN_NR);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setAnzeigenNr(Integer value) {
        xml.setAttr(ATTR_ANZEIGEN_NR,value);
        return this;
    }

    // ############################################################################################################

    /** unique key - is -1 if not set */
    public int getSchaltungsNr(int defaultValue) {
        return xml.getAttrInt(ATTR_SCHALTUNGS_NR, defaultValue);
    }

    /** unique key - is -1 if not set */
    public int getSchaltungsNr() {
        return xml.getAttrInt(ATTR_SCHALTUNGS_NR,-1);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setSchaltungsNr(int value) {
        // The -1 sentinel matches the default of getSchaltungsNr(). This column is part of the
        // unique key built by newUn.
        xml.setAttrOrNull(ATTR_SCHALTUNGS_NR,value, -1);
        return this;
    }

    /** unique key - is -1 if not set */
    public Integer getSchaltungsNrO() {
        return xml.getAttrInt(ATTR_SCHALTUNGS_NR);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setSchaltungsNr(Integer value) {
        xml.setAttr(ATTR_SCHALTUNGS_NR,value);
        return this;
    }

    // ############################################################################################################

    /** unique key - is -1 if not set */
    public int getMandant(int defaultValue) {
        return xml.getAttrInt(ATTR_MANDANT, defaultValue);
    }

    /** unique key - is -1 if not set */
    public int getMandant() {
        return xml.getAttrInt(ATTR_MANDANT,-1);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setMandant(int value) {
        // The -1 sentinel matches the default of getMandant(). This column is part of the unique
        // key built by newUn.
        xml.setAttrOrNull(ATTR_MANDANT,value, -1);
        return this;
    }

    /** unique key - is -1 if not set */
    public Integer getMandantO() {
        return xml.getAttrInt(ATTR_MANDANT);
    }

    /** unique key - is -1 if not set */
    public NtxPlazBase setMandant(Integer value) {
        xml.setAttr(ATTR_MANDANT,value);
        return this;
    }

    // ############################################################################################################

    /** unique key - may be null */
    public String getAnzeigenart() {
        return xml.getAttr(ATTR_ANZEIGENART);
    }

    /** unique key - may be null */
    public NtxPlazBase setAnzeigenart(String value) {
        xml.setAttr(ATTR_ANZEIGENART,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getObjekt() {
        return xml.getAttr(ATTR_OBJEKT);
    }

    /** may be null */
    public NtxPlazBase setObjekt(String value) {
        xml.setAttr(ATTR_OBJEKT,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getAusgabejahr() {
        return xml.getAttr(ATTR_AUSGABEJAHR);
    }

    /** may be null */
    public NtxPlazBase setAusgabejahr(String value) {
        xml.setAttr(ATTR_AUSGABEJAHR,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getHeftnummer() {
        return xml.getAttr(ATTR_HEFTNUMMER);
    }

    /** may be null */
    public NtxPlazBase setHeftnummer(String value) {
        xml.setAttr(ATTR_HEFTNUMMER,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getKunde1() {
        return xml.getAttr(ATTR_KUNDE1);
    }

    /** may be null */
    public NtxPlazBase setKunde1(String value) {
        xml.setAttr(ATTR_KUNDE1,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getKunde2() {
        return xml.getAttr(ATTR_KUNDE2);
    }

    /** may be null */
    public NtxPlazBase setKunde2(String value) {
        xml.setAttr(ATTR_KUNDE2,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getMotiv() {
        return xml.getAttr(ATTR_MOTIV);
    }

    /** may be null */
    public NtxPlazBase setMotiv(String value) {
        xml.setAttr(ATTR_MOTIV,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getFormat() {
        return xml.getAttr(ATTR_FORMAT);
    }

    /** may be null */
    public NtxPlazBase setFormat(String value) {
        xml.setAttr(ATTR_FORMAT,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getRessort() {
        return xml.getAttr(ATTR_RESSORT);
    }

    /** may be null */
    public NtxPlazBase setRessort(String value) {
        xml.setAttr(ATTR_RESSORT,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getPlatzierung() {
        return xml.getAttr(ATTR_PLATZIERUNG);
    }

    /** may be null */
    public NtxPlazBase setPlatzierung(String value) {
        xml.setAttr(ATTR_PLATZIERUNG,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getRubrikCode() {
        return xml.getAttr(ATTR_RUBRIK_CODE);
    }

    /** may be null */
    public NtxPlazBase setRubrikCode(String value) {
        xml.setAttr(ATTR_RUBRIK_CODE,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getBuchungsAbStatus() {
        return xml.getAttr(ATTR_BUCHUNGS_AB_STATUS);
    }

    /** may be null */
    public NtxPlazBase setBuchungsAbStatus(String value) {
        xml.setAttr(ATTR_BUCHUNGS_AB_STATUS,value);
        return this;
    }

    // ############################################################################################################

    /** may be null */
    public String getRowid() {
        // rowid has only a getter in this class, so it can be read but not set through these
        // accessors.
        return xml.getAttr(ATTR_ROWID);
    }

}
