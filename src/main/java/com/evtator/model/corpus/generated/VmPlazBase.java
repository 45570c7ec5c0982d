package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB transfer object for evtator database table "vm_plaz".
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "vm_plaz")
public class VmPlazBase extends DataObject<VmPlazBase>
{
    public static final String ELM_NAME = "vm_plaz";
    // Column names
    public static final String ATTR_REL_SID = "rel_sid";
    /**
     * Each constant is both the column name and the attribute name on the wrapped xml. Renaming
     * one changes which attribute existing xml is read from.
     */
    public static final String ATTR_CHANGE_NUMBER = "change_number";
    public static final String ATTR_AB_NR = "ab_nr";
    public static final String ATTR_LFD_NR = "lfd_nr";
    public static final String ATTR_PRUEF_CODE = "pruef_code";
    public static final String ATTR_FOLGENR = "folgenr";
    public static final String ATTR_OBJEKT = "objekt";
    public static final String ATTR_AUSGABEJAHR = "ausgabejahr";
    public static final String ATTR_HEFTNUMMER = "heftnummer";
    public static final String ATTR_TEILGEBIET = "teilgebiet";
    public static final String ATTR_KUNDE = "kunde";
    public static final String ATTR_PRODUKT = "produkt";
    public static final String ATTR_MOTIV = "motiv";
    public static final String ATTR_FORMAT = "format";
    public static final String ATTR_SPALTEN_LINKS = "spalten_links";
    public static final String ATTR_SPALTEN_RECHTS = "spalten_rechts";
    public static final String ATTR_FARBKNZ = "farbknz";
    public static final String ATTR_INSERTIONSART = "insertionsart";
    public static final String ATTR_DISPOSITIONSART = "dispositionsart";
    public static final String ATTR_ANZEIGENART = "anzeigenart";
    public static final String ATTR_AUFTRAGSSTATUS = "auftragsstatus";
    public static final String ATTR_RESSORT = "ressort";
    public static final String ATTR_FIX_UMFELD = "fix_umfeld";
    public static final String ATTR_PLAZIERUNG = "plazierung";
    public static final String ATTR_DETAILPLAZIERUNG = "detailplazierung";
    public static final String ATTR_PLAZIERUNGSBEMERKUNG = "plazierungsbemerkung";
    public static final String ATTR_ANZEIGENERLOES = "anzeigenerloes";
    public static final String ATTR_RUBRIK = "rubrik";
    public static final String ATTR_RUBRIK_CODE = "rubrik_code";
    public static final String ATTR_AD_SPECIAL_IN_SEITEN = "ad_special_in_seiten";
    public static final String ATTR_MOTIV_NUMMER = "motiv_nummer";
    public static final String ATTR_BUCHUNGS_AB_STATUS = "buchungs_ab_status";
    public static final String ATTR_ROWID = "rowid";
    /**
     * The key is the single column rel_sid. newPk fills exactly this column and nothing else.
     */
    protected static final String[] KEY_PRIMARY = { ATTR_REL_SID };
    
    /**
     * Default constructor.
     */
    public VmPlazBase()
    {
        // Delegating here gives every default-built instance ELM_NAME as its root element.
        this(ELM_NAME);
    }
    
    /**
     * Constructor wrapping existing xml.
     */
    public VmPlazBase(AXml xml)
    {
        // This constructor does no check of its own that the given xml's root is ELM_NAME.
        super(xml);
     }
    
    /**
     * Constructor.
     *
     * @param elementName Name of xml root element.
     */
    public VmPlazBase(String elementName)
    {
        // A caller-chosen name changes only the root element; getBaseElementName still reports
        // ELM_NAME.
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        // Returns this class, not the runtime class, so any subclass reports the same base.
        return VmPlazBase.class;
    }
    
    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }
    
    /**
     * Convenience method to get JDBC database table meta information with typed column.
     * Equals table name in case of evtator database.
     *
     * @return Table meta information
     */
    @Override
    public QVmPlaz getQTable()
    {
        // The covariant return type gives callers QVmPlaz's typed columns without a cast.
        return QVmPlaz.getInstance();
    }
    
    /**
     * Creates new primary key with given primary key column values.
     *
     */
    public static DataObjectKey<VmPlazBase> newPk(long rel_sid)
    {
        VmPlazBase dto = new VmPlazBase();
        // The temporary DTO carries only rel_sid. QVmPlaz.KD_PK tells the key which columns of it
        // count.
        dto.xml().setAttr(ATTR_REL_SID, rel_sid);
        return new DataObjectKey<VmPlazBase>(dto, QVmPlaz.KD_PK);
    }
    
    /**
     * Generated accessor for attribute value contained in unique primary key.
     *
     * @return Attribute value
     */
    public long getRelSid()
    {
        // When rel_sid is absent this falls back to -1, so a missing key and a stored -1 read the
        // same. Use getRelSidO when the difference matters.
        return getRelSid((long)-1);
    }
    
    /**
     * Generated accessor for attribute value contained in unique primary key.
     *
     * @param defaultValue Default value if attribute does not exist
     * @return Attribute value
     */
    public long getRelSid(long defaultValue)
    {
        return xml.getAttrLong(ATTR_REL_SID, defaultValue);
    }
    
    /**
     * Generated setter for attribute value contained in unique primary key.
     *
     * @param value Attribute value
     */
    public VmPlazBase setRelSid(long value)
    {
        // The -1 handed to setAttrOrNull is the same -1 the no-argument getter uses as its
        // default. Keep both in step if either changes.
        xml.setAttrOrNull(ATTR_REL_SID, value, (long)-1);
        return this;
    }
    
    /**
     * Generated typed accessor for attribute value contained in unique primary key.
     *
     * @return Attribute value
     */
    public Long getRelSidO()
    {
        return xml.getAttrLong(ATTR_REL_SID);
    }
    
    /**
     * Generated typed setter for attribute value contained in unique primary key.
     *
     * @param value Attribute value
     */
    public VmPlazBase setRelSid(Long value)
    {
        // Java picks this overload only for a Long or a null argument. setRelSid(5) with an int
        // literal widens to the long overload, because widening is tried before boxing.
        xml.setAttr(ATTR_REL_SID, value);
        return this;
    }
    
    /**
     * Generated accessor for attribute value contained in version support columns.
     *
     * @return Attribute value
     */
    public int getChangeNumber()
    {
        // change_number follows the int convention of this class. For a row without it,
        // getChangeNumber() gives -1 and getChangeNumber(0) gives 0.
        return getChangeNumber((int)-1);
    }
    
    /**
     * Generated accessor for attribute value contained in version support columns.
     *
     * @param defaultValue Default value if attribute does not exist
     * @return Attribute value
     */
    public int getChangeNumber(int defaultValue)
    {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }
    
    /**
     * Generated setter for attribute value contained in version support columns.
     *
     * @param value Attribute value
     */
    public VmPlazBase setChangeNumber(int value)
    {
        // Like every int setter here, this passes -1 as the sentinel that getChangeNumber() also
        // returns for absence.
        xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, (int)-1);
        return this;
    }
    
    /**
     * Generated typed accessor for attribute value contained in version support columns.
     *
     * @return Attribute value
     */
    public Integer getChangeNumberO()
    {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }
    
    /**
     * Generated typed setter for attribute value contained in version support columns.
     *
     * @param value Attribute value
     */
    public VmPlazBase setChangeNumber(Integer value)
    {
        xml.setAttr(ATTR_CHANGE_NUMBER, value);
        return this;
    }
    
    /**
     * Getter for nullable column "ab_nr"
     *
     * @return Value of nullable column.
     */
    public int getAbNr()
    {
        // Every int column in this class reads -1 when absent. Callers that need a different
        // fallback pass it to the one-argument form, e.g. getAbNr(0).
        return getAbNr((int)-1);
    }
    
    /**
     * Getter for nullable column "ab_nr"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of nullable column.
     */
    public int getAbNr(int defaultValue)
    {
        return xml.getAttrInt(ATTR_AB_NR, defaultValue);
    }
    
    /**
     * Setter for nullable column "ab_nr"
     *
     * @param value New value.
     */
    public VmPlazBase setAbNr(int value)
    {
        xml.setAttrOrNull(ATTR_AB_NR, value, (int)-1);
        return this;
    }
    
    /**
     * Typed getter for nullable column "ab_nr"
     *
     * @return Value of nullable column.
     */
    public Integer getAbNrO()
    {
        // The boxed getter is the only way to tell an absent ab_nr from a stored -1.
        return xml.getAttrInt(ATTR_AB_NR);
    }
    
    /**
     * Typed setter for nullable column "ab_nr"
     *
     * @param value New value.
     */
    public VmPlazBase setAbNr(Integer value)
    {
        // A null argument selects this overload, not setAbNr(int), and goes straight to setAttr
        // without the -1 sentinel.
        xml.setAttr(ATTR_AB_NR, value);
        return this;
    }
    
    /**
     * Getter for nullable column "lfd_nr"
     *
     * @return Value of nullable column.
     */
    public int getLfdNr()
    {
        return getLfdNr((int)-1);
    }
    
    /**
     * Getter for nullable column "lfd_nr"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of nullable column.
     */
    public int getLfdNr(int defaultValue)
    {
        return xml.getAttrInt(ATTR_LFD_NR, defaultValue);
    }
    
    /**
     * Setter for nullable column "lfd_nr"
     *
     * @param value New value.
     */
    public VmPlazBase setLfdNr(int value)
    {
        xml.setAttrOrNull(ATTR_LFD_NR, value, (int)-1);
        return this;
    }
    
    /**
     * Typed getter for nullable column "lfd_nr"
     *
     * @return Value of nullable column.
     */
    public Integer getLfdNrO()
    {
        return xml.getAttrInt(ATTR_LFD_NR);
    }
    
    /**
     * Typed setter for nullable column "lfd_nr"
     *
     * @param value New value.
     */
    public VmPlazBase setLfdNr(Integer value)
    {
        xml.setAttr(ATTR_LFD_NR, value);
        return this;
    }
    
    /**
     * Getter for nullable column "pruef_code"
     *
     * @return Value of nullable column.
     */
    public int getPruefCode()
    {
        return getPruefCode((int)-1);
    }
    
    /**
     * Getter for nullable column "pruef_code"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of nullable column.
     */
    public int getPruefCode(int defaultValue)
    {
        return xml.getAttrInt(ATTR_PRUEF_CODE, defaultValue);
    }
    
    /**
     * Setter for nullable column "pruef_code"
     *
     * @param value New value.
     */
    public VmPlazBase setPruefCode(int value)
    {
        xml.setAttrOrNull(ATTR_PRUEF_CODE, value, (int)-1);
        return this;
    }
    
    /**
     * Typed getter for nullable column "pruef_code"
     *
     * @return Value of nullable column.
     */
    public Integer getPruefCodeO()
    {
        return xml.getAttrInt(ATTR_PRUEF_CODE);
    }
    
    /**
     * Typed setter for nullable column "pruef_code"
     *
     * @param value New value.
     */
    public VmPlazBase setPruefCode(Integer value)
    {
        xml.setAttr(ATTR_PRUEF_CODE, value);
        return this;
    }
    
    /**
     * Getter for nullable column "folgenr"
     *
     * @return Value of nullable column.
     */
    public String getFolgenr()
    {
        // String columns have one getter and one setter with no default and no sentinel. The value
        // goes to or from getAttr/setAttr unchanged.
        return xml.getAttr(ATTR_FOLGENR);
    }
    
    /**
     * Setter for nullable column "folgenr"
     *
     * @param value New value.
     */
    public VmPlazBase setFolgenr(String value)
    {
        // Numeric-looking values in String columns are stored as text. This class parses and
        // checks nothing.
        xml.setAttr(ATTR_FOLGENR, value);
        return this;
    }
    
    /**
     * Getter for nullable column "objekt"
     *
     * @return Value of nullable column.
     */
    public String getObjekt()
    {
        return xml.getAttr(ATTR_OBJEKT);
    }
    
    /**
     * Setter for nullable column "objekt"
     *
     * @param value New value.
     */
    public VmPlazBase setObjekt(String value)
    {
        xml.setAttr(ATTR_OBJEKT, value);
        return this;
    }
    
    /**
     * Getter for nullable column "ausgabejahr"
     *
     * @return Value of nullable column.
     */
    public String getAusgabejahr()
    {
        return xml.getAttr(ATTR_AUSGABEJAHR);
    }
    
    /**
     * Setter for nullable column "ausgabejahr"
     *
     * @param value New value.
     */
    public VmPlazBase setAusgabejahr(String value)
    {
        xml.setAttr(ATTR_AUSGABEJAHR, value);
        return this;
    }
    
    /**
     * Getter for nullable column "heftnummer"
     *
     * @return Value of nullable column.
     */
    public String getHeftnummer()
    {
        return xml.getAttr(ATTR_HEFTNUMMER);
    }
    
    /**
     * Setter for nullable column "heftnummer"
     *
     * @param value New value.
     */
    public VmPlazBase setHeftnummer(String value)
    {
        xml.setAttr(ATTR_HEFTNUMMER, value);
        return this;
    }
    
    /**
     * Getter for nullable column "teilgebiet"
     *
     * @return Value of nullable column.
     */
    public String getTeilgebiet()
    {
        return xml.getAttr(ATTR_TEILGEBIET);
    }
    
    /**
     * Setter for nullable column "teilgebiet"
     *
     * @param value New value.
     */
    public VmPlazBase setTeilgebiet(String value)
    {
        xml.setAttr(ATTR_TEILGEBIET, value);
        return this;
    }
    
    /**
     * Getter for nullable column "kunde"
     *
     * @return Value of nullable column.
     */
    public String getKunde()
    {
        return xml.getAttr(ATTR_KUNDE);
    }
    
    /**
     * Setter for nullable column "kunde"
     *
     * @param value New value.
     */
    public VmPlazBase setKunde(String value)
    {
        xml.setAttr(ATTR_KUNDE, value);
        return this;
    }
    
    /**
     * Getter for nullable column "produkt"
     *
     * @return Value of nullable column.
     */
    public String getProdukt()
    {
        return xml.getAttr(ATTR_PRODUKT);
    }
    
    /**
     * Setter for nullable column "produkt"
     *
     * @param value New value.
     */
    public VmPlazBase setProdukt(String value)
    {
        xml.setAttr(ATTR_PRODUKT, value);
        return this;
    }
    
    /**
     * Getter for nullable column "motiv"
     *
     * @return Value of nullable column.
     */
    public String getMotiv()
    {
        return xml.getAttr(ATTR_MOTIV);
    }
    
    /**
     * Setter for nullable column "motiv"
     *
     * @param value New value.
     */
    public VmPlazBase setMotiv(String value)
    {
        xml.setAttr(ATTR_MOTIV, value);
        return this;
    }
    
    /**
     * Getter for nullable column "format"
     *
     * @return Value of nullable column.
     */
    public String getFormat()
    {
        return xml.getAttr(ATTR_FORMAT);
    }
    
    /**
     * Setter for nullable column "format"
     *
     * @param value New value.
     */
    public VmPlazBase setFormat(String value)
    {
        xml.setAttr(ATTR_FORMAT, value);
        return this;
    }
    
    /**
     * Getter for nullable column "spalten_links"
     *
     * @return Value of nullable column.
     */
    public String getSpaltenLinks()
    {
        return xml.getAttr(ATTR_SPALTEN_LINKS);
    }
    
    /**
     * Setter for nullable column "spalten_links"
     *
     * @param value New value.
     */
    public VmPlazBase setSpaltenLinks(String value)
    {
        xml.setAttr(ATTR_SPALTEN_LINKS, value);
        return this;
    }
    
    /**
     * Getter for nullable column "spalten_rechts"
     *
     * @return Value of nullable column.
     */
    public String getSpaltenRechts()
    {
        return xml.getAttr(ATTR_SPALTEN_RECHTS);
    }
    
    /**
     * Setter for nullable column "spalten_rechts"
     *
     * @param value New value.
     */
    public VmPlazBase setSpaltenRechts(String value)
    {
        xml.setAttr(ATTR_SPALTEN_RECHTS, value);
        return this;
    }
    
    /**
     * Getter for nullable column "farbknz"
     *
     * @return Value of nullable column.
     */
    public String getFarbknz()
    {
        return xml.getAttr(ATTR_FARBKNZ);
    }
    
    /**
     * Setter for nullable column "farbknz"
     *
     * @param value New value.
     */
    public VmPlazBase setFarbknz(String value)
    {
        xml.setAttr(ATTR_FARBKNZ, value);
        return this;
    }
    
    /**
     * Getter for nullable column "insertionsart"
     *
     * @return Value of nullable column.
     */
    public String getInsertionsart()
    {
        return xml.getAttr(ATTR_INSERTIONSART);
    }
    
    /**
     * Setter for nullable column "insertionsart"
     *
     * @param value New value.
     */
    public VmPlazBase setInsertionsart(String value)
    {
        xml.setAttr(ATTR_INSERTIONSART, value);
        return this;
    }
    
    /**
     * Getter for nullable column "dispositionsart"
     *
     * @return Value of nullable column.
     */
    public String getDispositionsart()
    {
        return xml.getAttr(ATTR_DISPOSITIONSART);
    }
    
    /**
     * Setter for nullable column "dispositionsart"
     *
     * @param value New value.
     */
    public VmPlazBase setDispositionsart(String value)
    {
        xml.setAttr(ATTR_DISPOSITIONSART, value);
        return this;
    }
    
    /**
     * Getter for nullable column "anzeigenart"
     *
     * @return Value of nullable column.
     */
    public String getAnzeigenart()
    {
        return xml.getAttr(ATTR_ANZEIGENART);
    }
    
    /**
     * Setter for nullable column "anzeigenart"
     *
     * @param value New value.
     */
    public VmPlazBase setAnzeigenart(String value)
    {
        xml.setAttr(ATTR_ANZEIGENART, value);
        return this;
    }
    
    /**
     * Getter for nullable column "auftragsstatus"
     *
     * @return Value of nullable column.
     */
    public String getAuftragsstatus()
    {
        return xml.getAttr(ATTR_AUFTRAGSSTATUS);
    }
    
    /**
     * Setter for nullable column "auftragsstatus"
     *
     * @param value New value.
     */
    public VmPlazBase setAuftragsstatus(String value)
    {
        xml.setAttr(ATTR_AUFTRAGSSTATUS, value);
        return this;
    }
    
    /**
     * Getter for nullable column "ressort"
     *
     * @return Value of nullable column.
     */
    public String getRessort()
    {
        return xml.getAttr(ATTR_RESSORT);
    }
    
    /**
     * Setter for nullable column "ressort"
     *
     * @param value New value.
     */
    public VmPlazBase setRessort(String value)
    {
        xml.setAttr(ATTR_RESSORT, value);
        return this;
    }
    
    /**
     * Getter for nullable column "fix_umfeld"
     *
     * @return Value of nullable column.
     */
    public String getFixUmfeld()
    {
        return xml.getAttr(ATTR_FIX_UMFELD);
    }
    
    /**
     * Setter for nullable column "fix_umfeld"
     *
     * @param value New value.
     */
    public VmPlazBase setFixUmfeld(String value)
    {
        xml.setAttr(ATTR_FIX_UMFELD, value);
        return this;
    }
    
    /**
     * Getter for nullable column "plazierung"
     *
     * @return Value of nullable column.
     */
    public String getPlazierung()
    {
        return xml.getAttr(ATTR_PLAZIERUNG);
    }
    
    /**
     * Setter for nullable column "plazierung"
     *
     * @param value New value.
     */
    public VmPlazBase setPlazierung(String value)
    {
        xml.setAttr(ATTR_PLAZIERUNG, value);
        return this;
    }
    
    /**
     * Getter for nullable column "detailplazierung"
     *
     * @return Value of nullable column.
     */
    public String getDetailplazierung()
    {
        return xml.getAttr(ATTR_DETAILPLAZIERUNG);
    }
    
    /**
     * Setter for nullable column "detailplazierung"
     *
     * @param value New value.
     */
    public VmPlazBase setDetailplazierung(String value)
    {
        xml.setAttr(ATTR_DETAILPLAZIERUNG, value);
        return this;
    }
    
    /**
     * Getter for nullable column "plazierungsbemerkung"
     *
     * @return Value of nullable column.
     */
    public String getPlazierungsbemerkung()
    {
        return xml.getAttr(ATTR_PLAZIERUNGSBEMERKUNG);
    }
    
    /**
     * Setter for nullable column "plazierungsbemerkung"
     *
     * @param value New value.
     */
    public VmPlazBase setPlazierungsbemerkung(String value)
    {
        xml.setAttr(ATTR_PLAZIERUNGSBEMERKUNG, value);
        return this;
    }
    
    /**
     * Getter for nullable column "anzeigenerloes"
     *
     * @return Value of nullable column.
     */
    public String getAnzeigenerloes()
    {
        return xml.getAttr(ATTR_ANZEIGENERLOES);
    }
    
    /**
     * Setter for nullable column "anzeigenerloes"
     *
     * @param value New value.
     */
    public VmPlazBase setAnzeigenerloes(String value)
    {
        xml.setAttr(ATTR_ANZEIGENERLOES, value);
        return this;
    }
    
    /**
     * Getter for nullable column "rubrik"
     *
     * @return Value of nullable column.
     */
    public String getRubrik()
    {
        return xml.getAttr(ATTR_RUBRIK);
    }
    
    /**
     * Setter for nullable column "rubrik"
     *
     * @param value New value.
     */
    public VmPlazBase setRubrik(String value)
    {
        xml.setAttr(ATTR_RUBRIK, value);
        return this;
    }
    
    /**
     * Getter for nullable column "rubrik_code"
     *
     * @return Value of nullable column.
     */
    public String getRubrikCode()
    {
        return xml.getAttr(ATTR_RUBRIK_CODE);
    }
    
    /**
     * Setter for nullable column "rubrik_code"
     *
     * @param value New value.
     */
    public VmPlazBase setRubrikCode(String value)
    {
        xml.setAttr(ATTR_RUBRIK_CODE, value);
        return this;
    }
    
    /**
     * Getter for nullable column "ad_special_in_seiten"
     *
     * @return Value of nullable column.
     */
    public String getAdSpecialInSeiten()
    {
        return xml.getAttr(ATTR_AD_SPECIAL_IN_SEITEN);
    }
    
    /**
     * Setter for nullable column "ad_special_in_seiten"
     *
     * @param value New value.
     */
    public VmPlazBase setAdSpecialInSeiten(String value)
    {
        xml.setAttr(ATTR_AD_SPECIAL_IN_SEITEN, value);
        return this;
    }
    
    /**
     * Getter for nullable column "motiv_nummer"
     *
     * @return Value of nullable column.
     */
    public String getMotivNummer()
    {
        return xml.getAttr(ATTR_MOTIV_NUMMER);
    }
    
    /**
     * Setter for nullable column "motiv_nummer"
     *
     * @param value New value.
     */
    public VmPlazBase setMotivNummer(String value)
    {
        xml.setAttr(ATTR_MOTIV_NUMMER, value);
        return this;
    }
    
    /**
     * Getter for nullable column "buchungs_ab_status"
     *
     * @return Value of nullable column.
     */
    public String getBuchungsAbStatus()
    {
        return xml.getAttr(ATTR_BUCHUNGS_AB_STATUS);
    }
    
    /**
     * Setter for nullable column "buchungs_ab_status"
     *
     * @param value New value.
     */
    public VmPlazBase setBuchungsAbStatus(String value)
    {
        xml.setAttr(ATTR_BUCHUNGS_AB_STATUS, value);
        return this;
    }
    
    /**
     * Getter for nullable column "rowid"
     *
     * @return Value of nullable column.
     */
    public String getRowid()
    {
        // rowid has only a getter in this class; nothing here writes it.
        return xml.getAttr(ATTR_ROWID);
    }
    
}
