package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Auto-generated DataObject subclass for aw_motiv table.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = AwMotivBase.ELM_NAME)
public class AwMotivBase extends DataObject<AwMotivBase> {

    /**
     * Element name for both the XmlRootElement annotation and the no-arg constructor, so the two
     * stay in step.
     */
    public static final String ELM_NAME = "aw_motiv";

    public static final String ATTR_ASSET_ID = "asset_id";
    public static final String ATTR_DUID = "duid";
    public static final String ATTR_VERLAGSID = "verlagsid";
    public static final String ATTR_ARCHIVID = "archivid";
    public static final String ATTR_AUFTRAGNR = "auftragnr";
    public static final String ATTR_CHANGE_NUMBER = "change_number";
    public static final String ATTR_AUFRUBRIK = "aufrubrik";
    public static final String ATTR_MOTIV = "motiv";
    public static final String ATTR_PRODNAME = "prodname";
    public static final String ATTR_FORMAT = "format";
    public static final String ATTR_FARBBEZ = "farbbez";
    public static final String ATTR_BREITEMM = "breitemm";
    public static final String ATTR_HOEHE = "hoehe";
    public static final String ATTR_DUKOMMENTAR = "dukommentar";
    public static final String ATTR_DRUCKUNT = "druckunt";
    public static final String ATTR_KUNUMMER = "kunummer";
    public static final String ATTR_KUNAME = "kuname";
    public static final String ATTR_KUTELEFON = "kutelefon";
    public static final String ATTR_KUFAX = "kufax";
    public static final String ATTR_KUEMAIL = "kuemail";
    public static final String ATTR_AGNAME = "agname";
    public static final String ATTR_DUVON = "duvon";
    public static final String ATTR_DUANSPRECHPARTNER = "duansprechpartner";
    public static final String ATTR_DUSTRASSE = "dustrasse";
    public static final String ATTR_DUORT = "duort";
    public static final String ATTR_DUTEL = "dutel";
    public static final String ATTR_DUFAX = "dufax";
    public static final String ATTR_DUEMAIL = "duemail";
    public static final String ATTR_DUPFAD = "dupfad";
    public static final String ATTR_ROWID = "rowid";
    /**
     * Besides its own accessors, this attribute supplies the asset's currversion in getAssetKey
     * and is overwritten by setAsset.
     */
    public static final String ATTR_CONST_ZERO = "const_zero";

    /**
     * Single-column primary key. newPk fills only asset_id, and the same value becomes the Asset
     * id in getAssetKey.
     */
    protected static final String[] KEY_PRIMARY = new String[] { ATTR_ASSET_ID };
    /**
     * Second unique key, on duid alone. newUn builds lookups against it.
     */
    protected static final String[] KEY_AW_MOTIV_UN = new String[] { ATTR_DUID };

    /**
     * Uses ELM_NAME, so a new instance carries the same element name as the XmlRootElement
     * annotation.
     */
    public AwMotivBase() {
        super(ELM_NAME);
    }

    /**
     * Builds on an existing AXml instead of a fresh aw_motiv element.
     */
    public AwMotivBase(AXml xml) {
        super(xml);
    }

    /**
     * Any element name may be passed here. getBaseElementName still reports ELM_NAME.
     */
    public AwMotivBase(String name) {
        super(name);
    }

    /**
     * Always returns AwMotivBase, even when called on a subclass instance.
     */
    public Class getBaseClass() {
        return AwMotivBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QAwMotiv getQTable() {
        return QAwMotiv.getInstance();
    }

    /**
     * Key carrier: a fresh instance with only asset_id set, paired with QAwMotiv.KD_PK. Every
     * other attribute of the carrier stays unset.
     */
    public static DataObjectKey<AwMotivBase> newPk(long assetId) {
        AwMotivBase dto = new AwMotivBase();
        dto.xml().setAttr(ATTR_ASSET_ID, assetId);
        return new DataObjectKey(dto, QAwMotiv.KD_PK);
    }

    /**
     * Same pattern for the duid unique key, paired with QAwMotiv.KD_AW_MOTIV_UN.
     */
    public static DataObjectKey<AwMotivBase> newUn(String duid) {
        AwMotivBase dto = new AwMotivBase();
        dto.xml().setAttr(ATTR_DUID, duid);
        return new DataObjectKey(dto, QAwMotiv.KD_AW_MOTIV_UN);
    }

    /** Get primitive long value of attribute asset_id with default */
    public long getAssetId(long defaultValue) {
        return this.xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
    }

    /** Primary key: Get primitive long value of attribute asset_id with default -1 */
    public long getAssetId() {
        // -1 is the unset default. Through this getter a stored -1 reads the same as a missing
        // asset_id.
        return this.xml.getAttrLong(ATTR_ASSET_ID, -1L);
    }

    /** Set attribute asset_id value as primitive long */
    public AwMotivBase setAssetId(long value) {
        // Hands -1 to setAttrOrNull, the same -1 the getter uses as its default. setAssetId(Long)
        // stores a value without that special case.
        this.xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
        return this;
    }

    /** Get attribute asset_id value */
    public Long getAssetIdO() {
        return this.xml.getAttrLong(ATTR_ASSET_ID);
    }

    /** Set attribute asset_id value */
    public AwMotivBase setAssetId(Long value) {
        // A null literal binds to this overload, an int or long literal to the primitive one. The
        // value goes to setAttr without any -1 handling.
        this.xml.setAttr(ATTR_ASSET_ID, value);
        return this;
    }

    /** Get attribute duid value */
    public String getDuid() {
        return this.xml.getAttr(ATTR_DUID);
    }

    /** Set attribute duid value */
    public AwMotivBase setDuid(String value) {
        this.xml.setAttr(ATTR_DUID, value);
        return this;
    }

    /** Get attribute verlagsid value */
    public String getVerlagsid() {
        return this.xml.getAttr(ATTR_VERLAGSID);
    }

    /** Set attribute verlagsid value */
    public AwMotivBase setVerlagsid(String value) {
        this.xml.setAttr(ATTR_VERLAGSID, value);
        return this;
    }

    /** Get attribute archivid value */
    public String getArchivid() {
        return this.xml.getAttr(ATTR_ARCHIVID);
    }

    /** Set attribute archivid value */
    public AwMotivBase setArchivid(String value) {
        this.xml.setAttr(ATTR_ARCHIVID, value);
        return this;
    }

    /** Get attribute auftragnr value */
    public String getAuftragnr() {
        return this.xml.getAttr(ATTR_AUFTRAGNR);
    }

    /** Set attribute auftragnr value */
    public AwMotivBase setAuftragnr(String value) {
        this.xml.setAttr(ATTR_AUFTRAGNR, value);
        return this;
    }

    /** Get primitive int value of attribute change_number with default */
    public int getChangeNumber(int defaultValue) {
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }

    /** Get primitive int value of attribute change_number with default -1 */
    public int getChangeNumber() {
        // Same -1 unset default as asset_id. A real change_number of -1 cannot be told from a
        // missing one here.
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
    }

    /** Set attribute change_number value as primitive int */
    public AwMotivBase setChangeNumber(int value) {
        // Uses the -1 sentinel that matches getChangeNumber().
        this.xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
        return this;
    }

    /** Get attribute change_number value */
    public Integer getChangeNumberO() {
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }

    /** Set attribute change_number value */
    public AwMotivBase setChangeNumber(Integer value) {
        this.xml.setAttr(ATTR_CHANGE_NUMBER, value);
        return this;
    }

    /** Get attribute aufrubrik value */
    public String getAufrubrik() {
        return this.xml.getAttr(ATTR_AUFRUBRIK);
    }

    /** Set attribute aufrubrik value */
    public AwMotivBase setAufrubrik(String value) {
        this.xml.setAttr(ATTR_AUFRUBRIK, value);
        return this;
    }

    /** Get attribute motiv value */
    public String getMotiv() {
        return this.xml.getAttr(ATTR_MOTIV);
    }

    /** Set attribute motiv value */
    public AwMotivBase setMotiv(String value) {
        this.xml.setAttr(ATTR_MOTIV, value);
        return this;
    }

    /** Get attribute prodname value */
    public String getProdname() {
        return this.xml.getAttr(ATTR_PRODNAME);
    }

    /** Set attribute prodname value */
    public AwMotivBase setProdname(String value) {
        this.xml.setAttr(ATTR_PRODNAME, value);
        return this;
    }

    /** Get attribute format value */
    public String getFormat() {
        return this.xml.getAttr(ATTR_FORMAT);
    }

    /** Set attribute format value */
    public AwMotivBase setFormat(String value) {
        this.xml.setAttr(ATTR_FORMAT, value);
        return this;
    }

    /** Get attribute farbbez value */
    public String getFarbbez() {
        return this.xml.getAttr(ATTR_FARBBEZ);
    }

    /** Set attribute farbbez value */
    public AwMotivBase setFarbbez(String value) {
        this.xml.setAttr(ATTR_FARBBEZ, value);
        return this;
    }

    /** Get primitive int value of attribute breitemm with default */
    public int getBreitemm(int defaultValue) {
        return this.xml.getAttrInt(ATTR_BREITEMM, defaultValue);
    }

    /** Get primitive int value of attribute breitemm with default -1 */
    public int getBreitemm() {
        // -1 is the unset default. 0 comes back as an ordinary width.
        return this.xml.getAttrInt(ATTR_BREITEMM, -1);
    }

    /** Set attribute breitemm value as primitive int */
    public AwMotivBase setBreitemm(int value) {
        this.xml.setAttrOrNull(ATTR_BREITEMM, value, -1);
        return this;
    }

    /** Get attribute breitemm value */
    public Integer getBreitemmO() {
        return this.xml.getAttrInt(ATTR_BREITEMM);
    }

    /** Set attribute breitemm value */
    public AwMotivBase setBreitemm(Integer value) {
        this.xml.setAttr(ATTR_BREITEMM, value);
        return this;
    }

    /** Get primitive int value of attribute hoehe with default */
    public int getHoehe(int defaultValue) {
        return this.xml.getAttrInt(ATTR_HOEHE, defaultValue);
    }

    /** Get primitive int value of attribute hoehe with default -1 */
    public int getHoehe() {
        return this.xml.getAttrInt(ATTR_HOEHE, -1);
    }

    /** Set attribute hoehe value as primitive int */
    public AwMotivBase setHoehe(int value) {
        this.xml.setAttrOrNull(ATTR_HOEHE, value, -1);
        return this;
    }

    /** Get attribute hoehe value */
    public Integer getHoeheO() {
        return this.xml.getAttrInt(ATTR_HOEHE);
    }

    /** Set attribute hoehe value */
    public AwMotivBase setHoehe(Integer value) {
        this.xml.setAttr(ATTR_HOEHE, value);
        return this;
    }

    /** Get attribute dukommentar value */
    public String getDukommentar() {
        return this.xml.getAttr(ATTR_DUKOMMENTAR);
    }

    /** Set attribute dukommentar value */
    public AwMotivBase setDukommentar(String value) {
        this.xml.setAttr(ATTR_DUKOMMENTAR, value);
        return this;
    }

    /** Get attribute druckunt value */
    public String getDruckunt() {
        return this.xml.getAttr(ATTR_DRUCKUNT);
    }

    /** Set attribute druckunt value */
    public AwMotivBase setDruckunt(String value) {
        this.xml.setAttr(ATTR_DRUCKUNT, value);
        return this;
    }

    /** Get primitive int value of attribute kunummer with default */
    public int getKunummer(int defaultValue) {
        return this.xml.getAttrInt(ATTR_KUNUMMER, defaultValue);
    }

    /** Get primitive int value of attribute kunummer with default -1 */
    public int getKunummer() {
        // Same -1 unset default applies to kunummer.
        return this.xml.getAttrInt(ATTR_KUNUMMER, -1);
    }

    /** Set attribute kunummer value as primitive int */
    public AwMotivBase setKunummer(int value) {
        this.xml.setAttrOrNull(ATTR_KUNUMMER, value, -1);
        return this;
    }

    /** Get attribute kunummer value */
    public Integer getKunummerO() {
        return this.xml.getAttrInt(ATTR_KUNUMMER);
    }

    /** Set attribute kunummer value */
    public AwMotivBase setKunummer(Integer value) {
        this.xml.setAttr(ATTR_KUNUMMER, value);
        return this;
    }

    /** Get attribute kuname value */
    public String getKuname() {
        return this.xml.getAttr(ATTR_KUNAME);
    }

    /** Set attribute kuname value */
    public AwMotivBase setKuname(String value) {
        this.xml.setAttr(ATTR_KUNAME, value);
        return this;
    }

    /** Get attribute kutelefon value */
    public String getKutelefon() {
        return this.xml.getAttr(ATTR_KUTELEFON);
    }

    /** Set attribute kutelefon value */
    public AwMotivBase setKutelefon(String value) {
        this.xml.setAttr(ATTR_KUTELEFON, value);
        return this;
    }

    /** Get attribute kufax value */
    public String getKufax() {
        return this.xml.getAttr(ATTR_KUFAX);
    }

    /** Set attribute kufax value */
    public AwMotivBase setKufax(String value) {
        this.xml.setAttr(ATTR_KUFAX, value);
        return this;
    }

    /** Get attribute kuemail value */
    public String getKuemail() {
        return this.xml.getAttr(ATTR_KUEMAIL);
    }

    /** Set attribute kuemail value */
    public AwMotivBase setKuemail(String value) {
        this.xml.setAttr(ATTR_KUEMAIL, value);
        return this;
    }

    /** Get attribute agname value */
    public String getAgname() {
        return this.xml.getAttr(ATTR_AGNAME);
    }

    /** Set attribute agname value */
    public AwMotivBase setAgname(String value) {
        this.xml.setAttr(ATTR_AGNAME, value);
        return this;
    }

    /** Get attribute duvon value */
    public String getDuvon() {
        return this.xml.getAttr(ATTR_DUVON);
    }

    /** Set attribute duvon value */
    public AwMotivBase setDuvon(String value) {
        this.xml.setAttr(ATTR_DUVON, value);
        return this;
    }

    /** Get attribute duansprechpartner value */
    public String getDuansprechpartner() {
        return this.xml.getAttr(ATTR_DUANSPRECHPARTNER);
    }

    /** Set attribute duansprechpartner value */
    public AwMotivBase setDuansprechpartner(String value) {
        this.xml.setAttr(ATTR_DUANSPRECHPARTNER, value);
        return this;
    }

    /** Get attribute dustrasse value */
    public String getDustrasse() {
        return this.xml.getAttr(ATTR_DUSTRASSE);
    }

    /** Set attribute dustrasse value */
    public AwMotivBase setDustrasse(String value) {
        this.xml.setAttr(ATTR_DUSTRASSE, value);
        return this;
    }

    /** Get attribute duort value */
    public String getDuort() {
        return this.xml.getAttr(ATTR_DUORT);
    }

    /** Set attribute duort value */
    public AwMotivBase setDuort(String value) {
        this.xml.setAttr(ATTR_DUORT, value);
        return this;
    }

    /** Get attribute dutel value */
    public String getDutel() {
        return this.xml.getAttr(ATTR_DUTEL);
    }

    /** Set attribute dutel value */
    public AwMotivBase setDutel(String value) {
        this.xml.setAttr(ATTR_DUTEL, value);
        return this;
    }

    /** Get attribute dufax value */
    public String getDufax() {
        return this.xml.getAttr(ATTR_DUFAX);
    }

    /** Set attribute dufax value */
    public AwMotivBase setDufax(String value) {
        this.xml.setAttr(ATTR_DUFAX, value);
        return this;
    }

    /** Get attribute duemail value */
    public String getDuemail() {
        return this.xml.getAttr(ATTR_DUEMAIL);
    }

    /** Set attribute duemail value */
    public AwMotivBase setDuemail(String value) {
        this.xml.setAttr(ATTR_DUEMAIL, value);
        return this;
    }

    /** Get attribute dupfad value */
    public String getDupfad() {
        return this.xml.getAttr(ATTR_DUPFAD);
    }

    /** Set attribute dupfad value */
    public AwMotivBase setDupfad(String value) {
        this.xml.setAttr(ATTR_DUPFAD, value);
        return this;
    }

    /** Get attribute rowid value */
    public String getRowid() {
        // rowid is read-only here: there is a getter but no setter.
        return this.xml.getAttr(ATTR_ROWID);
    }

    /** Get primitive int value of attribute const_zero with default */
    public int getConstZero(int defaultValue) {
        return this.xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
    }

    /** Get primitive int value of attribute const_zero with default -1 */
    public int getConstZero() {
        return this.xml.getAttrInt(ATTR_CONST_ZERO, -1);
    }

    /** Set attribute const_zero value as primitive int */
    public AwMotivBase setConstZero(int value) {
        // const_zero also feeds currversion in getAssetKey, so this setter changes the asset key
        // as well.
        this.xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
        return this;
    }

    /** Get attribute const_zero value */
    public Integer getConstZeroO() {
        return this.xml.getAttrInt(ATTR_CONST_ZERO);
    }

    /** Set attribute const_zero value */
    public AwMotivBase setConstZero(Integer value) {
        this.xml.setAttr(ATTR_CONST_ZERO, value);
        return this;
    }

    /** Get AwMotiv's asset as a DataObjectKey */
    public DataObjectKey<Asset> getAssetKey() {
        // Builds a temporary Asset holding only id and currversion, copied as attribute text from
        // asset_id and const_zero. The key therefore names the asset by id together with whatever
        // const_zero currently holds.
        Asset dto = new Asset();
        dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
        dto.xml().setAttr("currversion", this.xml.getAttr(ATTR_CONST_ZERO));
        return DataObjectKey.newInstance(dto);
    }

    /** Set AwMotiv's asset from a Asset DataObject */
    public void setAsset(Asset dto) {
        // Both link attributes are written from the same Asset, so after this call asset_id and
        // const_zero match one asset. A null asset passes null for both.
        this.xml.setAttr(ATTR_ASSET_ID, (dto != null) ? dto.xml().getAttr("id") : null);
        this.xml.setAttr(ATTR_CONST_ZERO, (dto != null) ? dto.xml().getAttr("currversion") : null);
    }
}
