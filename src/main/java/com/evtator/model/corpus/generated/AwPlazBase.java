package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Auto-generated DataObject subclass for aw_plaz table.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = AwPlazBase.ELM_NAME)
public class AwPlazBase extends DataObject<AwPlazBase> {

    public static final String ELM_NAME = "aw_plaz";

    public static final String ATTR_REL_SID = "rel_sid";
    public static final String ATTR_CHANGE_NUMBER = "change_number";
    public static final String ATTR_DUID = "duid";
    public static final String ATTR_VERLAGSID = "verlagsid";
    public static final String ATTR_OBJEKT = "objekt";
    public static final String ATTR_JAHRGANG = "jahrgang";
    public static final String ATTR_HEFT = "heft";
    public static final String ATTR_ARCHIVID = "archivid";
    public static final String ATTR_GLOBARCHIVID = "globarchivid";
    public static final String ATTR_AUFTRAGNR = "auftragnr";
    public static final String ATTR_AUFRUBRIK = "aufrubrik";
    public static final String ATTR_PLAZIERUNG = "plazierung";
    public static final String ATTR_FESTPLAZIERUNG = "festplazierung";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Single-column primary key on rel_sid. No unique key is declared, so duid is a plain
     * attribute here and there is no newUn factory.
     */
    protected static final String[] KEY_PRIMARY = new String[] { ATTR_REL_SID };

    /**
     * Uses ELM_NAME, so a new instance carries the same element name as the XmlRootElement
     * annotation.
     */
    public AwPlazBase() {
        super(ELM_NAME);
    }

    public AwPlazBase(AXml xml) {
        super(xml);
    }

    public AwPlazBase(String name) {
        super(name);
    }

    /**
     * Always returns AwPlazBase, even when called on a subclass instance.
     */
    public Class getBaseClass() {
        return AwPlazBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QAwPlaz getQTable() {
        return QAwPlaz.getInstance();
    }

    /**
     * Key carrier: a fresh instance with only rel_sid set, paired with QAwPlaz.KD_PK.
     */
    public static DataObjectKey<AwPlazBase> newPk(long relSid) {
        AwPlazBase dto = new AwPlazBase();
        dto.xml().setAttr(ATTR_REL_SID, relSid);
        return new DataObjectKey(dto, QAwPlaz.KD_PK);
    }

    /** Get primitive long value of attribute rel_sid with default */
    public long getRelSid(long defaultValue) {
        return this.xml.getAttrLong(ATTR_REL_SID, defaultValue);
    }

    /** Primary key: Get primitive long value of attribute rel_sid with default -1 */
    public long getRelSid() {
        // -1 is the unset default. Through this getter a stored -1 reads the same as a missing
        // rel_sid.
        return this.xml.getAttrLong(ATTR_REL_SID, -1L);
    }

    /** Set attribute rel_sid value as primitive long */
    public AwPlazBase setRelSid(long value) {
        // Hands -1 to setAttrOrNull as the sentinel matching the getter default. setRelSid(Long)
        // stores a value without that special case.
        this.xml.setAttrOrNull(ATTR_REL_SID, value, -1L);
        return this;
    }

    /** Get attribute rel_sid value */
    public Long getRelSidO() {
        return this.xml.getAttrLong(ATTR_REL_SID);
    }

    /** Set attribute rel_sid value */
    public AwPlazBase setRelSid(Long value) {
        // A null literal binds to this overload, a numeric literal to the primitive one.
        this.xml.setAttr(ATTR_REL_SID, value);
        return this;
    }

    /** Get primitive int value of attribute change_number with default */
    public int getChangeNumber(int defaultValue) {
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }

    /** Get primitive int value of attribute change_number with default -1 */
    public int getChangeNumber() {
        // Uses the same -1 unset default as rel_sid.
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
    }

    /** Set attribute change_number value as primitive int */
    public AwPlazBase setChangeNumber(int value) {
        this.xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
        return this;
    }

    /** Get attribute change_number value */
    public Integer getChangeNumberO() {
        return this.xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }

    /** Set attribute change_number value */
    public AwPlazBase setChangeNumber(Integer value) {
        this.xml.setAttr(ATTR_CHANGE_NUMBER, value);
        return this;
    }

    /** Get attribute duid value */
    public String getDuid() {
        return this.xml.getAttr(ATTR_DUID);
    }

    /** Set attribute duid value */
    public AwPlazBase setDuid(String value) {
        this.xml.setAttr(ATTR_DUID, value);
        return this;
    }

    /** Get attribute verlagsid value */
    public String getVerlagsid() {
        return this.xml.getAttr(ATTR_VERLAGSID);
    }

    /** Set attribute verlagsid value */
    public AwPlazBase setVerlagsid(String value) {
        this.xml.setAttr(ATTR_VERLAGSID, value);
        return this;
    }

    /** Get attribute objekt value */
    public String getObjekt() {
        return this.xml.getAttr(ATTR_OBJEKT);
    }

    /** Set attribute objekt value */
    public AwPlazBase setObjekt(String value) {
        this.xml.setAttr(ATTR_OBJEKT, value);
        return this;
    }

    /** Get primitive int value of attribute jahrgang with default */
    public int getJahrgang(int defaultValue) {
        return this.xml.getAttrInt(ATTR_JAHRGANG, defaultValue);
    }

    /** Get primitive int value of attribute jahrgang with default -1 */
    public int getJahrgang() {
        // -1 is the unset default. 0 comes back as an ordinary jahrgang value.
        return this.xml.getAttrInt(ATTR_JAHRGANG, -1);
    }

    /** Set attribute jahrgang value as primitive int */
    public AwPlazBase setJahrgang(int value) {
        this.xml.setAttrOrNull(ATTR_JAHRGANG, value, -1);
        return this;
    }

    /** Get attribute jahrgang value */
    public Integer getJahrgangO() {
        return this.xml.getAttrInt(ATTR_JAHRGANG);
    }

    /** Set attribute jahrgang value */
    public AwPlazBase setJahrgang(Integer value) {
        this.xml.setAttr(ATTR_JAHRGANG, value);
        return this;
    }

    /** Get primitive int value of attribute heft with default */
    public int getHeft(int defaultValue) {
        return this.xml.getAttrInt(ATTR_HEFT, defaultValue);
    }

    /** Get primitive int value of attribute heft with default -1 */
    public int getHeft() {
        // Same -1 unset default applies to heft.
        return this.xml.getAttrInt(ATTR_HEFT, -1);
    }

    /** Set attribute heft value as primitive int */
    public AwPlazBase setHeft(int value) {
        this.xml.setAttrOrNull(ATTR_HEFT, value, -1);
        return this;
    }

    /** Get attribute heft value */
    public Integer getHeftO() {
        return this.xml.getAttrInt(ATTR_HEFT);
    }

    /** Set attribute heft value */
    public AwPlazBase setHeft(Integer value) {
        this.xml.setAttr(ATTR_HEFT, value);
        return this;
    }

    /** Get attribute archivid value */
    public String getArchivid() {
        return this.xml.getAttr(ATTR_ARCHIVID);
    }

    /** Set attribute archivid value */
    public AwPlazBase setArchivid(String value) {
        this.xml.setAttr(ATTR_ARCHIVID, value);
        return this;
    }

    /** Get attribute globarchivid value */
    public String getGlobarchivid() {
        return this.xml.getAttr(ATTR_GLOBARCHIVID);
    }

    /** Set attribute globarchivid value */
    public AwPlazBase setGlobarchivid(String value) {
        this.xml.setAttr(ATTR_GLOBARCHIVID, value);
        return this;
    }

    /** Get attribute auftragnr value */
    public String getAuftragnr() {
        return this.xml.getAttr(ATTR_AUFTRAGNR);
    }

    /** Set attribute auftragnr value */
    public AwPlazBase setAuftragnr(String value) {
        this.xml.setAttr(ATTR_AUFTRAGNR, value);
        return this;
    }

    /** Get attribute aufrubrik value */
    public String getAufrubrik() {
        return this.xml.getAttr(ATTR_AUFRUBRIK);
    }

    /** Set attribute aufrubrik value */
    public AwPlazBase setAufrubrik(String value) {
        this.xml.setAttr(ATTR_AUFRUBRIK, value);
        return this;
    }

    /** Get attribute plazierung value */
    public String getPlazierung() {
        return this.xml.getAttr(ATTR_PLAZIERUNG);
    }

    /** Set attribute plazierung value */
    public AwPlazBase setPlazierung(String value) {
        this.xml.setAttr(ATTR_PLAZIERUNG, value);
        return this;
    }

    /** Get attribute festplazierung value */
    public String getFestplazierung() {
        return this.xml.getAttr(ATTR_FESTPLAZIERUNG);
    }

    /** Set attribute festplazierung value */
    public AwPlazBase setFestplazierung(String value) {
        this.xml.setAttr(ATTR_FESTPLAZIERUNG, value);
        return this;
    }

    /** Get attribute rowid value */
    public String getRowid() {
        // rowid is read-only here: there is a getter but no setter.
        return this.xml.getAttr(ATTR_ROWID);
    }
}
