/*
 * Wraps one mps_plaz XML element as a data object, reading and writing each column as a named
 * attribute on the element held by the DataObject base class. Numeric columns have two sets of
 * accessors. The primitive ones use -1 as their fallback and marker value, and the boxed ones pass
 * null straight through. newPk builds a key from rel_sid alone and pairs it with the primary-key
 * descriptor of the shared QMpsPlaz table, which getQTable also returns. Setters return this, so
 * calls can be chained.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.NONE tells JAXB to bind no field or property unless it is annotated for binding,
 * and nothing below is, so the column values live only in the wrapped AXml.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "mps_plaz")
public class MpsPlazBase extends DataObject<MpsPlazBase> {

	public static final String ELM_NAME = "mps_plaz";

	/**
	 * Each ATTR_ constant is the exact XML attribute name of one column, and every accessor below
	 * reads and writes through it, so changing a value changes which attribute is stored and read.
	 */
	public static final String ATTR_REL_SID = "rel_sid";
	public static final String ATTR_CHANGE_NUMBER = "change_number";
	public static final String ATTR_KUNDENNR = "kundennr";
	public static final String ATTR_AUFTRAGSNR = "auftragsnr";
	public static final String ATTR_DISPO = "dispo";
	public static final String ATTR_OBJEKT = "objekt";
	public static final String ATTR_AUSGABE = "ausgabe";
	public static final String ATTR_JAHR = "jahr";
	public static final String ATTR_HEFTNR = "heftnr";
	public static final String ATTR_PLAZEXTERNCODE = "plazexterncode";
	public static final String ATTR_PLAZEXTERN = "plazextern";
	public static final String ATTR_PLAZINTERN = "plazintern";
	public static final String ATTR_SEITE = "seite";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Names rel_sid as the only primary-key column, the same attribute that newPk fills in.
	 */
	protected static final String[] KEY_PRIMARY = { ATTR_REL_SID };

	/**
	 * Uses ELM_NAME, so a default instance is an mps_plaz element; the String constructor lets a
	 * subclass pick another element name.
	 */
	public MpsPlazBase() {
		super(MpsPlazBase.ELM_NAME);
	}

	public MpsPlazBase(final AXml xml) {
		super(xml);
	}

	public MpsPlazBase(final String elementName) {
		super(elementName);
	}

	/**
	 * Returns this class literal rather than getClass(), so an instance of a subclass still
	 * reports MpsPlazBase.
	 */
	public Class getBaseClass() {
		return MpsPlazBase.class;
	}

	public String getBaseElementName() {
		return MpsPlazBase.ELM_NAME;
	}

	@Override
	public QMpsPlaz getQTable() {
		return QMpsPlaz.getInstance();
	}

	/**
	 * Builds a fresh instance that carries only rel_sid and wraps it with QMpsPlaz.KD_PK. For
	 * example, newPk(42) gives a key whose instance has rel_sid 42 and no other attribute set.
	 */
	public static DataObjectKey<MpsPlazBase> newPk(final long rel_sid) {
		MpsPlazBase dto = new MpsPlazBase();
		dto.xml().setAttr(ATTR_REL_SID, rel_sid);
		return new DataObjectKey(dto, QMpsPlaz.KD_PK);
	}

	// attributes

	public long getRelSid(final long defaultValue) {
		return this.xml.getAttrLong(ATTR_REL_SID, defaultValue);
	}

	/**
	 * Passes -1 as the fallback to getAttrLong; call getRelSidO when a stored -1 has to be told
	 * apart from having no value.
	 */
	public long getRelSid() {
		return this.xml.getAttrLong(ATTR_REL_SID, -1);
	}

	/**
	 * Passes -1 as the third argument, the same value getRelSid() uses as its fallback, so the
	 * primitive getter and setter share one marker value. setRelSid(5L) resolves to this overload.
	 */
	public MpsPlazBase setRelSid(final long value) {
		this.xml.setAttrOrNull(ATTR_REL_SID, value, -1);
		return this;
	}

	public Long getRelSidO() {
		return this.xml.getAttrLong(ATTR_REL_SID);
	}

	/**
	 * Java picks this overload for a Long object or a bare null, as in setRelSid(null), because a
	 * primitive long cannot take null; the value reaches setAttr with no -1 handling.
	 */
	public MpsPlazBase setRelSid(final Long value) {
		this.xml.setAttr(ATTR_REL_SID, value);
		return this;
	}

	/**
	 * change_number, kundennr, auftragsnr and dispo follow the same five-accessor pattern as
	 * rel_sid, with int and Integer in place of long and Long.
	 */
	public int getChangeNumber(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
	}

	public int getChangeNumber() {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
	}

	public MpsPlazBase setChangeNumber(final int value) {
		this.xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
		return this;
	}

	public Integer getChangeNumberO() {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER);
	}

	public MpsPlazBase setChangeNumber(final Integer value) {
		this.xml.setAttr(ATTR_CHANGE_NUMBER, value);
		return this;
	}

	public int getKundennr(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_KUNDENNR, defaultValue);
	}

	public int getKundennr() {
		return this.xml.getAttrInt(ATTR_KUNDENNR, -1);
	}

	public MpsPlazBase setKundennr(final int value) {
		this.xml.setAttrOrNull(ATTR_KUNDENNR, value, -1);
		return this;
	}

	public Integer getKundennrO() {
		return this.xml.getAttrInt(ATTR_KUNDENNR);
	}

	public MpsPlazBase setKundennr(final Integer value) {
		this.xml.setAttr(ATTR_KUNDENNR, value);
		return this;
	}

	public int getAuftragsnr(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_AUFTRAGSNR, defaultValue);
	}

	public int getAuftragsnr() {
		return this.xml.getAttrInt(ATTR_AUFTRAGSNR, -1);
	}

	public MpsPlazBase setAuftragsnr(final int value) {
		this.xml.setAttrOrNull(ATTR_AUFTRAGSNR, value, -1);
		return this;
	}

	public Integer getAuftragsnrO() {
		return this.xml.getAttrInt(ATTR_AUFTRAGSNR);
	}

	public MpsPlazBase setAuftragsnr(final Integer value) {
		this.xml.setAttr(ATTR_AUFTRAGSNR, value);
		return this;
	}

	public int getDispo(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_DISPO, defaultValue);
	}

	public int getDispo() {
		return this.xml.getAttrInt(ATTR_DISPO, -1);
	}

	public MpsPlazBase setDispo(final int value) {
		this.xml.setAttrOrNull(ATTR_DISPO, value, -1);
		return this;
	}

	public Integer getDispoO() {
		return this.xml.getAttrInt(ATTR_DISPO);
	}

	public MpsPlazBase setDispo(final Integer value) {
		this.xml.setAttr(ATTR_DISPO, value);
		return this;
	}

	/**
	 * The String columns objekt through seite each have a single getter and setter, with no
	 * fallback or marker value; the string is handed to the XML as given.
	 */
	public String getObjekt() {
		return this.xml.getAttr(ATTR_OBJEKT);
	}

	public MpsPlazBase setObjekt(final String value) {
		this.xml.setAttr(ATTR_OBJEKT, value);
		return this;
	}

	public String getAusgabe() {
		return this.xml.getAttr(ATTR_AUSGABE);
	}

	public MpsPlazBase setAusgabe(final String value) {
		this.xml.setAttr(ATTR_AUSGABE, value);
		return this;
	}

	public String getJahr() {
		return this.xml.getAttr(ATTR_JAHR);
	}

	public MpsPlazBase setJahr(final String value) {
		this.xml.setAttr(ATTR_JAHR, value);
		return this;
	}

	public String getHeftnr() {
		return this.xml.getAttr(ATTR_HEFTNR);
	}

	public MpsPlazBase setHeftnr(final String value) {
		this.xml.setAttr(ATTR_HEFTNR, value);
		return this;
	}

	public String getPlazexterncode() {
		return this.xml.getAttr(ATTR_PLAZEXTERNCODE);
	}

	public MpsPlazBase setPlazexterncode(final String value) {
		this.xml.setAttr(ATTR_PLAZEXTERNCODE, value);
		return this;
	}

	public String getPlazextern() {
		return this.xml.getAttr(ATTR_PLAZEXTERN);
	}

	public MpsPlazBase setPlazextern(final String value) {
		this.xml.setAttr(ATTR_PLAZEXTERN, value);
		return this;
	}

	public String getPlazintern() {
		return this.xml.getAttr(ATTR_PLAZINTERN);
	}

	public MpsPlazBase setPlazintern(final String value) {
		this.xml.setAttr(ATTR_PLAZINTERN, value);
		return this;
	}

	public String getSeite() {
		return this.xml.getAttr(ATTR_SEITE);
	}

	public MpsPlazBase setSeite(final String value) {
		this.xml.setAttr(ATTR_SEITE, value);
		return this;
	}

	/**
	 * rowid has a getter but no setter in this class, so it can be read from loaded XML but not
	 * written through these accessors.
	 */
	public String getRowid() {
		return this.xml.getAttr(ATTR_ROWID);
	}

}
