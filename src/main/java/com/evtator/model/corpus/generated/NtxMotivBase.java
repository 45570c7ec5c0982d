/*
 * Wraps one ntx_motiv XML element as a data object whose columns are named attributes on the
 * element held by the DataObject base class, with the same primitive and boxed accessor pairs and
 * -1 fallback as MpsPlazBase. There are two key builders. newPk keys on asset_id, and newUn keys
 * on five business columns, and each is paired with its own descriptor from QNtxMotiv. The xmldata
 * column holds a nested AXml tree and goes through base-class helpers instead of plain attribute
 * calls. getAssetKey and setAsset link a row to an Asset by mapping asset_id to the Asset's id and
 * const_zero to its currversion, so both attributes feed that reference.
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
 * With XmlAccessType.NONE, JAXB maps no member of this class unless it is annotated, so the
 * columns live only in the wrapped AXml.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ntx_motiv")
public class NtxMotivBase extends DataObject<NtxMotivBase> {

	public static final String ELM_NAME = "ntx_motiv";

	/**
	 * These are the exact XML attribute names for each column; asset_id and const_zero also serve
	 * as the two parts of the Asset reference below.
	 */
	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_CHANGE_NUMBER = "change_number";
	public static final String ATTR_KUNDEN_NR = "kunden_nr";
	public static final String ATTR_ANZEIGEN_NR = "anzeigen_nr";
	public static final String ATTR_SCHALTUNGS_NR = "schaltungs_nr";
	public static final String ATTR_MANDANT = "mandant";
	public static final String ATTR_ANZEIGENART = "anzeigenart";
	public static final String ATTR_KUNDE1 = "kunde1";
	public static final String ATTR_KUNDE2 = "kunde2";
	public static final String ATTR_MOTIV = "motiv";
	public static final String ATTR_FORMAT = "format";
	public static final String ATTR_PLATZIERUNG = "platzierung";
	public static final String ATTR_FARBTEXT = "farbtext";
	public static final String ATTR_BUCHUNGS_AB_STATUS = "buchungs_ab_status";
	public static final String ATTR_XMLDATA = "xmldata";
	public static final String ATTR_ROWID = "rowid";
	public static final String ATTR_CONST_ZERO = "const_zero";

	/**
	 * KEY_PRIMARY holds asset_id alone. KEY_NTX_MOTIV_UN lists five columns in the same order that
	 * newUn sets them, so any change to one of them should be matched in the other.
	 */
	protected static final String[] KEY_PRIMARY = { ATTR_ASSET_ID };
	protected static final String[] KEY_NTX_MOTIV_UN = { ATTR_KUNDEN_NR, ATTR_ANZEIGEN_NR, ATTR_SCHALTUNGS_NR, ATTR_MANDANT, ATTR_ANZEIGENART };

	public NtxMotivBase() {
		super(NtxMotivBase.ELM_NAME);
	}

	public NtxMotivBase(final AXml xml) {
		super(xml);
	}

	public NtxMotivBase(final String elementName) {
		super(elementName);
	}

	public Class getBaseClass() {
		return NtxMotivBase.class;
	}

	public String getBaseElementName() {
		return NtxMotivBase.ELM_NAME;
	}

	@Override
	public QNtxMotiv getQTable() {
		return QNtxMotiv.getInstance();
	}

	/**
	 * Builds a fresh instance that carries only asset_id and wraps it with the QNtxMotiv.KD_PK
	 * descriptor.
	 */
	public static DataObjectKey<NtxMotivBase> newPk(final long asset_id) {
		NtxMotivBase dto = new NtxMotivBase();
		dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
		return new DataObjectKey(dto, QNtxMotiv.KD_PK);
	}

	/**
	 * Sets exactly five attributes: kunden_nr and anzeigenart as strings, the other three as ints,
	 * matching the types of their accessors. For example, newUn("K1", 7, 2, 1, "A") gives a key
	 * whose instance holds those five values and has no asset_id.
	 */
	public static DataObjectKey<NtxMotivBase> newUn(final String kunden_nr, final int anzeigen_nr, final int schaltungs_nr, final int mandant, final String anzeigenart) {
		NtxMotivBase dto = new NtxMotivBase();
		dto.xml().setAttr(ATTR_KUNDEN_NR, kunden_nr);
		dto.xml().setAttr(ATTR_ANZEIGEN_NR, anzeigen_nr);
		dto.xml().setAttr(ATTR_SCHALTUNGS_NR, schaltungs_nr);
		dto.xml().setAttr(ATTR_MANDANT, mandant);
		dto.xml().setAttr(ATTR_ANZEIGENART, anzeigenart);
		return new DataObjectKey(dto, QNtxMotiv.KD_NTX_MOTIV_UN);
	}

	// attributes

	public long getAssetId(final long defaultValue) {
		return this.xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
	}

	/**
	 * Passes -1 as the fallback to getAttrLong; call getAssetIdO when a stored -1 has to be told
	 * apart from having no value.
	 */
	public long getAssetId() {
		return this.xml.getAttrLong(ATTR_ASSET_ID, -1);
	}

	/**
	 * Passes -1 as the third argument, the same value getAssetId() uses as its fallback. Because
	 * setAssetId(null) can only match the Long overload, null goes to setAttr unchanged.
	 */
	public NtxMotivBase setAssetId(final long value) {
		this.xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
		return this;
	}

	public Long getAssetIdO() {
		return this.xml.getAttrLong(ATTR_ASSET_ID);
	}

	public NtxMotivBase setAssetId(final Long value) {
		this.xml.setAttr(ATTR_ASSET_ID, value);
		return this;
	}

	public int getChangeNumber(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
	}

	public int getChangeNumber() {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
	}

	public NtxMotivBase setChangeNumber(final int value) {
		this.xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
		return this;
	}

	public Integer getChangeNumberO() {
		return this.xml.getAttrInt(ATTR_CHANGE_NUMBER);
	}

	public NtxMotivBase setChangeNumber(final Integer value) {
		this.xml.setAttr(ATTR_CHANGE_NUMBER, value);
		return this;
	}

	/**
	 * kunden_nr is a String column, unlike anzeigen_nr, schaltungs_nr and mandant, which is why
	 * newUn takes it as a String.
	 */
	public String getKundenNr() {
		return this.xml.getAttr(ATTR_KUNDEN_NR);
	}

	public NtxMotivBase setKundenNr(final String value) {
		this.xml.setAttr(ATTR_KUNDEN_NR, value);
		return this;
	}

	public int getAnzeigenNr(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_ANZEIGEN_NR, defaultValue);
	}

	public int getAnzeigenNr() {
		return this.xml.getAttrInt(ATTR_ANZEIGEN_NR, -1);
	}

	public NtxMotivBase setAnzeigenNr(final int value) {
		this.xml.setAttrOrNull(ATTR_ANZEIGEN_NR, value, -1);
		return this;
	}

	public Integer getAnzeigenNrO() {
		return this.xml.getAttrInt(ATTR_ANZEIGEN_NR);
	}

	public NtxMotivBase setAnzeigenNr(final Integer value) {
		this.xml.setAttr(ATTR_ANZEIGEN_NR, value);
		return this;
	}

	public int getSchaltungsNr(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_SCHALTUNGS_NR, defaultValue);
	}

	public int getSchaltungsNr() {
		return this.xml.getAttrInt(ATTR_SCHALTUNGS_NR, -1);
	}

	public NtxMotivBase setSchaltungsNr(final int value) {
		this.xml.setAttrOrNull(ATTR_SCHALTUNGS_NR, value, -1);
		return this;
	}

	public Integer getSchaltungsNrO() {
		return this.xml.getAttrInt(ATTR_SCHALTUNGS_NR);
	}

	public NtxMotivBase setSchaltungsNr(final Integer value) {
		this.xml.setAttr(ATTR_SCHALTUNGS_NR, value);
		return this;
	}

	/**
	 * mandant is one of the five unique-key columns, so changing it changes what newUn-style keys
	 * built from this row would hold.
	 */
	public int getMandant(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_MANDANT, defaultValue);
	}

	public int getMandant() {
		return this.xml.getAttrInt(ATTR_MANDANT, -1);
	}

	public NtxMotivBase setMandant(final int value) {
		this.xml.setAttrOrNull(ATTR_MANDANT, value, -1);
		return this;
	}

	public Integer getMandantO() {
		return this.xml.getAttrInt(ATTR_MANDANT);
	}

	public NtxMotivBase setMandant(final Integer value) {
		this.xml.setAttr(ATTR_MANDANT, value);
		return this;
	}

	public String getAnzeigenart() {
		return this.xml.getAttr(ATTR_ANZEIGENART);
	}

	public NtxMotivBase setAnzeigenart(final String value) {
		this.xml.setAttr(ATTR_ANZEIGENART, value);
		return this;
	}

	public String getKunde1() {
		return this.xml.getAttr(ATTR_KUNDE1);
	}

	public NtxMotivBase setKunde1(final String value) {
		this.xml.setAttr(ATTR_KUNDE1, value);
		return this;
	}

	public String getKunde2() {
		return this.xml.getAttr(ATTR_KUNDE2);
	}

	public NtxMotivBase setKunde2(final String value) {
		this.xml.setAttr(ATTR_KUNDE2, value);
		return this;
	}

	public String getMotiv() {
		return this.xml.getAttr(ATTR_MOTIV);
	}

	public NtxMotivBase setMotiv(final String value) {
		this.xml.setAttr(ATTR_MOTIV, value);
		return this;
	}

	public String getFormat() {
		return this.xml.getAttr(ATTR_FORMAT);
	}

	public NtxMotivBase setFormat(final String value) {
		this.xml.setAttr(ATTR_FORMAT, value);
		return this;
	}

	public String getPlatzierung() {
		return this.xml.getAttr(ATTR_PLATZIERUNG);
	}

	public NtxMotivBase setPlatzierung(final String value) {
		this.xml.setAttr(ATTR_PLATZIERUNG, value);
		return this;
	}

	public String getFarbtext() {
		return this.xml.getAttr(ATTR_FARBTEXT);
	}

	public NtxMotivBase setFarbtext(final String value) {
		this.xml.setAttr(ATTR_FARBTEXT, value);
		return this;
	}

	public String getBuchungsAbStatus() {
		return this.xml.getAttr(ATTR_BUCHUNGS_AB_STATUS);
	}

	public NtxMotivBase setBuchungsAbStatus(final String value) {
		this.xml.setAttr(ATTR_BUCHUNGS_AB_STATUS, value);
		return this;
	}

	/**
	 * XML attribute.
	 */
	public AXml getXmldata() {
		// Goes through the inherited getAttributeXml helper instead of this.xml.getAttr, because
		// this column is returned as an AXml tree rather than a String.
		return this.getAttributeXml(ATTR_XMLDATA);
	}

	/**
	 * XML attribute.
	 */
	public NtxMotivBase setXmldata(final AXml value) {
		// Counterpart of getXmldata through setAttributeXml; like the other setters it returns
		// this for chaining.
		this.setAttributeXml(ATTR_XMLDATA, value);
		return this;
	}

	/**
	 * rowid has only a getter in this class, so it is read from loaded XML but never written here.
	 */
	public String getRowid() {
		return this.xml.getAttr(ATTR_ROWID);
	}

	public int getConstZero(final int defaultValue) {
		return this.xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
	}

	/**
	 * const_zero also becomes the currversion of the Asset key, so setConstZero changes what
	 * getAssetKey puts into the reference.
	 */
	public int getConstZero() {
		return this.xml.getAttrInt(ATTR_CONST_ZERO, -1);
	}

	public NtxMotivBase setConstZero(final int value) {
		this.xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
		return this;
	}

	public Integer getConstZeroO() {
		return this.xml.getAttrInt(ATTR_CONST_ZERO);
	}

	public NtxMotivBase setConstZero(final Integer value) {
		this.xml.setAttr(ATTR_CONST_ZERO, value);
		return this;
	}

// references

	public DataObjectKey<Asset> getAssetKey() {
		// Copies the raw attribute strings with no numeric parsing; asset_id "42" with const_zero
		// "0" yields an Asset with id "42" and currversion "0". The Asset is created on each call
		// and is not shared with this object.
		Asset dto = new Asset();
		dto.xml().setAttr("id", this.xml.getAttr(NtxMotivBase.ATTR_ASSET_ID));
		dto.xml().setAttr("currversion", this.xml.getAttr(NtxMotivBase.ATTR_CONST_ZERO));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Writes both columns in one call so they stay paired. A null dto passes null for both
	 * attributes. Unlike the other setters, this one returns void, so it cannot be chained.
	 */
	public void setAsset(final Asset dto) {
		this.xml.setAttr(NtxMotivBase.ATTR_ASSET_ID, (dto != null) ? dto.xml().getAttr("id") : null);
		this.xml.setAttr(NtxMotivBase.ATTR_CONST_ZERO, (dto != null) ? dto.xml().getAttr("currversion") : null);
	}

}
