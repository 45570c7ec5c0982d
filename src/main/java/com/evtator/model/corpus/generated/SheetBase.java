/*
 * Sheet record kept as attributes of an XML element named "sheet", with typed getters and fluent
 * setters that all read and write the xml object inherited from DataObject. Static factories build
 * key objects from a bare Sheet that holds only the key attributes, paired with a QSheet key
 * descriptor. One factory covers the primary key sid, and two cover the unique keys over asset_id
 * and asset_version with either name or sorting. Numeric fields come in pairs: a primitive getter
 * falling back to -1 and a boxed "O" getter. Two asset references are derived from attribute
 * pairs, and const_zero doubles as the version part of the schedule asset reference.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.Sheet;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property of this class unless it is annotated,
 * and none are, so the content lives only in the xml object.
 */
@XmlAccessorType(value = XmlAccessType.NONE)
public abstract class SheetBase<T extends SheetBase<T>> extends DataObject<T> {
	public static final String ELM_NAME = "sheet";
	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_ASSET_VERSION = "asset_version";
	public static final String ATTR_PAGES = "pages";
	public static final String ATTR_FIRST_HALF_PAGES = "first_half_pages";
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_COLOR = "color";
	public static final String ATTR_SEPARATE_LINE = "separate_line";
	public static final String ATTR_DEADLINE = "deadline";
	public static final String ATTR_SCHEDULE_ASSET_ID = "schedule_asset_id";
	/**
	 * Besides its own accessors, this attribute carries the "currversion" of the schedule asset,
	 * so setConstZero and setScheduleAsset write the same value.
	 */
	public static final String ATTR_CONST_ZERO = "const_zero";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Uses ELM_NAME as the element name; the String constructor below lets a subclass choose
	 * another one.
	 */
	public SheetBase() {
		super(ELM_NAME);
	}

	/**
	 * Wraps an existing AXml, so reads see whatever attributes it already holds.
	 */
	public SheetBase(AXml xml) {
		super(xml);
	}

	public SheetBase(String localName) {
		super(localName);
	}

	/**
	 * Returns SheetBase.class even when called on a Sheet or any other subclass instance.
	 */
	public Class getBaseClass() {
		return SheetBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	/**
	 * Returns the shared QSheet from getInstance, whose KD_ key descriptors the static factories
	 * below use.
	 */
	@Override
	public QSheet getQTable() {
		return QSheet.getInstance();
	}

	/**
	 * Attribute lists of the keys; KEY_SHEET_UN and KEY_SHEET_UN2 share asset_id and asset_version
	 * and differ only in name versus sorting, matching newUn and newUn2.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_SID } ;
	protected static final String[] KEY_SHEET_UN = new String[] { ATTR_ASSET_ID, ATTR_ASSET_VERSION, ATTR_NAME } ;
	protected static final String[] KEY_SHEET_UN2 = new String[] { ATTR_ASSET_ID, ATTR_ASSET_VERSION, ATTR_SORTING } ;

	/**
	 * Builds a fresh Sheet holding only sid and pairs it with QSheet.KD_PK, so the returned key
	 * carries no other data.
	 */
	public static DataObjectKey<Sheet> newPk(long sid) {
		Sheet dto = new Sheet();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<>(dto, QSheet.KD_PK);
	}

	/**
	 * For example, newUn(42, 3, "Intro") yields a Sheet with asset_id 42, asset_version 3 and name
	 * Intro, tagged with QSheet.KD_SHEET_UN.
	 */
	public static DataObjectKey<Sheet> newUn(long assetId, int assetVersion, String name) {
		Sheet dto = new Sheet();
		dto.xml().setAttr(ATTR_ASSET_ID, assetId);
		dto.xml().setAttr(ATTR_ASSET_VERSION, assetVersion);
		dto.xml().setAttr(ATTR_NAME, name);
		return new DataObjectKey<>(dto, QSheet.KD_SHEET_UN);
	}

	/**
	 * Same as newUn except that the third attribute is sorting, and the key is tagged with
	 * KD_SHEET_UN2.
	 */
	public static DataObjectKey<Sheet> newUn2(long assetId, int assetVersion, int sorting) {
		Sheet dto = new Sheet();
		dto.xml().setAttr(ATTR_ASSET_ID, assetId);
		dto.xml().setAttr(ATTR_ASSET_VERSION, assetVersion);
		dto.xml().setAttr(ATTR_SORTING, sorting);
		return new DataObjectKey<>(dto, QSheet.KD_SHEET_UN2);
	}

	public long getSid(long dflt) {
		return this.xml.getAttrLong(ATTR_SID, dflt);
	}

	/**
	 * Falls back to -1 when the attribute gives no value, so an unset sid and a stored -1 read the
	 * same here; getSidO gives the boxed read.
	 */
	public long getSid() {
		return this.xml.getAttrLong(ATTR_SID, -1L);
	}

	/**
	 * Passes -1 to setAttrOrNull, matching the -1 fallback of getSid(); every primitive numeric
	 * setter below follows the same pattern.
	 */
	public T setSid(long obj) {
		this.xml.setAttrOrNull(ATTR_SID, obj, -1L);
		return (T) this;
	}

	public Long getSidO() {
		return this.xml.getAttrLong(ATTR_SID);
	}

	/**
	 * The boxed overload writes through plain setAttr, without the -1 argument.
	 */
	public T setSid(Long obj) {
		this.xml.setAttr(ATTR_SID, obj);
		return (T) this;
	}

	public long getAssetId(long dflt) {
		return this.xml.getAttrLong(ATTR_ASSET_ID, dflt);
	}

	public long getAssetId() {
		return this.xml.getAttrLong(ATTR_ASSET_ID, -1L);
	}

	public T setAssetId(long obj) {
		this.xml.setAttrOrNull(ATTR_ASSET_ID, obj, -1L);
		return (T) this;
	}

	public Long getAssetIdO() {
		return this.xml.getAttrLong(ATTR_ASSET_ID);
	}

	public T setAssetId(Long obj) {
		this.xml.setAttr(ATTR_ASSET_ID, obj);
		return (T) this;
	}

	public int getAssetVersion(int dflt) {
		return this.xml.getAttrInt(ATTR_ASSET_VERSION, dflt);
	}

	public int getAssetVersion() {
		return this.xml.getAttrInt(ATTR_ASSET_VERSION, -1);
	}

	public T setAssetVersion(int obj) {
		this.xml.setAttrOrNull(ATTR_ASSET_VERSION, obj, -1);
		return (T) this;
	}

	public Integer getAssetVersionO() {
		return this.xml.getAttrInt(ATTR_ASSET_VERSION);
	}

	public T setAssetVersion(Integer obj) {
		this.xml.setAttr(ATTR_ASSET_VERSION, obj);
		return (T) this;
	}

	public int getPages(int dflt) {
		return this.xml.getAttrInt(ATTR_PAGES, dflt);
	}

	public int getPages() {
		return this.xml.getAttrInt(ATTR_PAGES, -1);
	}

	public T setPages(int obj) {
		this.xml.setAttrOrNull(ATTR_PAGES, obj, -1);
		return (T) this;
	}

	public Integer getPagesO() {
		return this.xml.getAttrInt(ATTR_PAGES);
	}

	public T setPages(Integer obj) {
		this.xml.setAttr(ATTR_PAGES, obj);
		return (T) this;
	}

	public int getFirstHalfPages(int dflt) {
		return this.xml.getAttrInt(ATTR_FIRST_HALF_PAGES, dflt);
	}

	public int getFirstHalfPages() {
		return this.xml.getAttrInt(ATTR_FIRST_HALF_PAGES, -1);
	}

	public T setFirstHalfPages(int obj) {
		this.xml.setAttrOrNull(ATTR_FIRST_HALF_PAGES, obj, -1);
		return (T) this;
	}

	public Integer getFirstHalfPagesO() {
		return this.xml.getAttrInt(ATTR_FIRST_HALF_PAGES);
	}

	public T setFirstHalfPages(Integer obj) {
		this.xml.setAttr(ATTR_FIRST_HALF_PAGES, obj);
		return (T) this;
	}

	public int getSorting(int dflt) {
		return this.xml.getAttrInt(ATTR_SORTING, dflt);
	}

	public int getSorting() {
		return this.xml.getAttrInt(ATTR_SORTING, -1);
	}

	public T setSorting(int obj) {
		this.xml.setAttrOrNull(ATTR_SORTING, obj, -1);
		return (T) this;
	}

	public Integer getSortingO() {
		return this.xml.getAttrInt(ATTR_SORTING);
	}

	public T setSorting(Integer obj) {
		this.xml.setAttr(ATTR_SORTING, obj);
		return (T) this;
	}

	public String getName() {
		return this.xml.getAttr(ATTR_NAME);
	}

	public T setName(String obj) {
		this.xml.setAttr(ATTR_NAME, obj);
		return (T) this;
	}

	public String getDescription() {
		return this.xml.getAttr(ATTR_DESCRIPTION);
	}

	public T setDescription(String obj) {
		this.xml.setAttr(ATTR_DESCRIPTION, obj);
		return (T) this;
	}

	public int getColor(int dflt) {
		return this.xml.getAttrInt(ATTR_COLOR, dflt);
	}

	public int getColor() {
		return this.xml.getAttrInt(ATTR_COLOR, -1);
	}

	public T setColor(int obj) {
		this.xml.setAttrOrNull(ATTR_COLOR, obj, -1);
		return (T) this;
	}

	public Integer getColorO() {
		return this.xml.getAttrInt(ATTR_COLOR);
	}

	public T setColor(Integer obj) {
		this.xml.setAttr(ATTR_COLOR, obj);
		return (T) this;
	}

	public boolean isSeparateLine(boolean dflt) {
		return this.xml.getAttrBoolean(ATTR_SEPARATE_LINE, dflt);
	}

	/**
	 * Falls back to false, where the numeric getters fall back to -1.
	 */
	public boolean isSeparateLine() {
		return this.xml.getAttrBoolean(ATTR_SEPARATE_LINE, false);
	}

	/**
	 * The primitive overload writes through setAttrBoolean01, while the boxed overload below uses
	 * plain setAttr.
	 */
	public T setSeparateLine(boolean obj) {
		this.xml.setAttrBoolean01(ATTR_SEPARATE_LINE, obj);
		return (T) this;
	}

	public Boolean isSeparateLineO() {
		return this.xml.getAttrBoolean(ATTR_SEPARATE_LINE);
	}

	public T setSeparateLine(Boolean obj) {
		this.xml.setAttr(ATTR_SEPARATE_LINE, obj);
		return (T) this;
	}

	public XsDateTime getDeadline() {
		return this.xml.getAttrXsDateTime(ATTR_DEADLINE);
	}

	public T setDeadline(XsDateTime obj) {
		this.xml.setAttr(ATTR_DEADLINE, obj);
		return (T) this;
	}

	/**
	 * Accepts a java.util.Date as an alternative to XsDateTime; both write the same deadline
	 * attribute, which getDeadline reads back only as XsDateTime.
	 */
	public T setDeadline(Date obj) {
		this.xml.setAttr(ATTR_DEADLINE, obj);
		return (T) this;
	}

	public long getScheduleAssetId(long dflt) {
		return this.xml.getAttrLong(ATTR_SCHEDULE_ASSET_ID, dflt);
	}

	public long getScheduleAssetId() {
		return this.xml.getAttrLong(ATTR_SCHEDULE_ASSET_ID, -1L);
	}

	public T setScheduleAssetId(long obj) {
		this.xml.setAttrOrNull(ATTR_SCHEDULE_ASSET_ID, obj, -1L);
		return (T) this;
	}

	public Long getScheduleAssetIdO() {
		return this.xml.getAttrLong(ATTR_SCHEDULE_ASSET_ID);
	}

	public T setScheduleAssetId(Long obj) {
		this.xml.setAttr(ATTR_SCHEDULE_ASSET_ID, obj);
		return (T) this;
	}

	public int getConstZero(int dflt) {
		return this.xml.getAttrInt(ATTR_CONST_ZERO, dflt);
	}

	public int getConstZero() {
		return this.xml.getAttrInt(ATTR_CONST_ZERO, -1);
	}

	public T setConstZero(int obj) {
		this.xml.setAttrOrNull(ATTR_CONST_ZERO, obj, -1);
		return (T) this;
	}

	public Integer getConstZeroO() {
		return this.xml.getAttrInt(ATTR_CONST_ZERO);
	}

	public T setConstZero(Integer obj) {
		this.xml.setAttr(ATTR_CONST_ZERO, obj);
		return (T) this;
	}

	public int getTcn(int dflt) {
		return this.xml.getAttrInt(ATTR_TCN, dflt);
	}

	public int getTcn() {
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	public T setTcn(int obj) {
		this.xml.setAttrOrNull(ATTR_TCN, obj, -1);
		return (T) this;
	}

	public Integer getTcnO() {
		return this.xml.getAttrInt(ATTR_TCN);
	}

	public T setTcn(Integer obj) {
		this.xml.setAttr(ATTR_TCN, obj);
		return (T) this;
	}

	/**
	 * This class offers no setter for rowid; it is read straight from the xml attributes.
	 */
	public String getRowid() {
		return this.xml.getAttr(ATTR_ROWID);
	}

	/**
	 * Reports tcn as the attribute name for this hook; because it is final, a subclass cannot
	 * point it at another attribute.
	 */
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}

	/**
	 * Copies asset_id and asset_version as raw strings, without parsing, into the "id" and
	 * "version" attributes of a new Asset, and lets DataObjectKey.newInstance build the key from
	 * it.
	 */
	public DataObjectKey<Asset> getAssetKey() {
		Asset dto = new Asset();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
		dto.xml().setAttr("version", this.xml.getAttr(ATTR_ASSET_VERSION));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * A null dto writes null to both asset_id and asset_version; otherwise the Asset's id and
	 * version strings are copied across, the reverse of getAssetKey.
	 */
	public void setAsset(Asset dto) {
		this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("version") : null);
	}

	// the schedule asset is referenced by its id and its "currversion" value, kept in const_zero
	public DataObjectKey<Asset> getScheduleAssetKey() {
		Asset dto = new Asset();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_SCHEDULE_ASSET_ID));
		dto.xml().setAttr("currversion", this.xml.getAttr(ATTR_CONST_ZERO));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Reverse of getScheduleAssetKey: copies the Asset's id and currversion into schedule_asset_id
	 * and const_zero, or writes null to both when dto is null.
	 */
	public void setScheduleAsset(Asset dto) {
		this.xml.setAttr(ATTR_SCHEDULE_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		this.xml.setAttr(ATTR_CONST_ZERO, dto != null ? dto.xml().getAttr("currversion") : null);
	}
}
