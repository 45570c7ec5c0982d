package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetFormat;
import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Asset format.
 */
@XmlAccessorType(value = XmlAccessType.NONE)
public abstract class AssetFormatBase<T extends AssetFormatBase<T>>
	extends DataObject<T>
	implements
		DTOMetaInfo.Cached,
		DTOMetaInfo.Disengageable,
		DTOMetaInfo.DomainDependent
{

	// ---------
	// CONSTANTS
	// ---------
	public static final String ELM_NAME = "asset_format";
	/**
	 * These are attribute names on the "asset_format" element. Each getter and setter reads or
	 * writes the attribute of that name on xml, so renaming a constant changes the stored format.
	 */
	public static final String ATTR_ID = "id";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_DOMAIN = "domain";
	public static final String ATTR_DOMAIN2 = "domain2";
	public static final String ATTR_ASSET_TYPE = "asset_type";
	public static final String ATTR_ID_EXTERN = "id_extern";
	public static final String ATTR_BLEED = "bleed";
	public static final String ATTR_MARGIN_TOP_MM = "margin_top_mm";
	public static final String ATTR_MARGIN_BOTTOM_MM = "margin_bottom_mm";
	public static final String ATTR_MARGIN_INSIDE_MM = "margin_inside_mm";
	public static final String ATTR_MARGIN_OUTSIDE_MM = "margin_outside_mm";
	public static final String ATTR_PAPER_WIDTH_MM = "paper_width_mm";
	public static final String ATTR_PAPER_HEIGHT_MM = "paper_height_mm";
	public static final String ATTR_DOUBLESIDED = "doublesided";
	public static final String ATTR_COLUMN_COUNT = "column_count";
	public static final String ATTR_COLUMN_GUTTER_MM = "column_gutter_mm";
	public static final String ATTR_COLUMN_WIDTH_MM = "column_width_mm";
	public static final String ATTR_ROW_COUNT = "row_count";
	public static final String ATTR_ROW_GUTTER_MM = "row_gutter_mm";
	public static final String ATTR_ROW_HEIGHT_MM = "row_height_mm";
	public static final String ATTR_ENABLED = "enabled";
	public static final String ATTR_SOURCE = "source";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";
	public static final String ATTR_PAGE_PERCENTAGE = "page_percentage";
	/**
	 * The primary key is the single "id" attribute, the same one newPk fills in.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { "id" };

	// ------------
	// CONSTRUCTORS
	// ------------
	public AssetFormatBase()
	{
		// The no-argument form always uses ELM_NAME. The String form lets a subclass choose
		// another element name, while getBaseElementName() still reports ELM_NAME.
		super(ELM_NAME);
	}

	public AssetFormatBase(AXml xml)
	{
		super(xml);
	}

	public AssetFormatBase(String elmName)
	{
		super(elmName);
	}

	@Override
	public Class getBaseClass()
	{
		// This is always the base class, whatever subclass the instance is, so all subclasses
		// report one base.
		return AssetFormatBase.class;
	}

	@Override
	public String getBaseElementName()
	{
		return ELM_NAME;
	}

	@Override
	public QAssetFormat getQTable()
	{
		return QAssetFormat.getInstance();
	}

	/**
	 * This builds a throwaway AssetFormat holding only the id and keys it with QAssetFormat.KD_PK,
	 * which matches KEY_PRIMARY.
	 */
	public static DataObjectKey<AssetFormat> newPk(String id)
	{
		AssetFormat dto = new AssetFormat(); 
		dto.xml().setAttr(ATTR_ID, id);
		return new DataObjectKey<>(dto, QAssetFormat.KD_PK);
	}

	//
	// Attributes
	//

	/**
	 * Identifier.
	 */
	public String getId()
	{
		return xml.getAttr(ATTR_ID);
	}

	/**
	 * Identifier.
	 */
	public T setId(String value)
	{
		xml.setAttr(ATTR_ID, value);
		// The unchecked cast to T holds only while T is the concrete subclass, as the self-bound T
		// extends AssetFormatBase<T> intends. Every setter in this class returns this way so calls
		// can be chained.
		return (T)this;
	}

	/**
	 * Name.
	 */
	public String getName()
	{
		return xml.getAttr(ATTR_NAME);
	}

	/**
	 * Name.
	 */
	public T setName(String value)
	{
		xml.setAttr(ATTR_NAME, value);
		return (T)this;
	}

	/**
	 * Description.
	 */
	public String getDescription()
	{
		return xml.getAttr(ATTR_DESCRIPTION);
	}

	/**
	 * Description.
	 */
	public T setDescription(String value)
	{
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T)this;
	}

	/**
	 * Domain.
	 */
	public String getDomain()
	{
		return xml.getAttr(ATTR_DOMAIN);
	}

	/**
	 * Domain.
	 */
	public T setDomain(String value)
	{
		xml.setAttr(ATTR_DOMAIN, value);
		return (T)this;
	}

	/**
	 * Alternate Domains.
	 */
	public String getDomain2()
	{
		return xml.getAttr(ATTR_DOMAIN2);
	}

	/**
	 * Alternate Domains.
	 */
	public T setDomain2(String value)
	{
		xml.setAttr(ATTR_DOMAIN2, value);
		return (T)this;
	}

	/**
	 * Asset Type.
	 */
	public String getAssetType()
	{
		return xml.getAttr(ATTR_ASSET_TYPE);
	}

	/**
	 * Asset Type.
	 */
	public T setAssetType(String value)
	{
		xml.setAttr(ATTR_ASSET_TYPE, value);
		return (T)this;
	}

	/**
	 * External ID.
	 */
	public String getIdExtern()
	{
		return xml.getAttr(ATTR_ID_EXTERN);
	}

	/**
	 * External ID.
	 */
	public T setIdExtern(String value)
	{
		xml.setAttr(ATTR_ID_EXTERN, value);
		return (T)this;
	}

	/**
	 * Bleed.
	 */
	public boolean isBleed(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_BLEED, defaultValue);
	}

	/**
	 * Bleed.
	 */
	public boolean isBleed()
	{
		// An absent attribute reads as false here. isBleedO() is the variant with no built-in
		// fallback.
		return xml.getAttrBoolean(ATTR_BLEED, false);
	}

	/**
	 * Bleed.
	 */
	public T setBleed(boolean value)
	{
		// The primitive overload writes through setAttrBoolean01, while setBleed(Boolean) goes
		// through plain setAttr. The two overloads do not share a write path, so check both when
		// changing how flags are stored.
		xml.setAttrBoolean01(ATTR_BLEED, value);
		return (T)this;
	}

	/**
	 * Bleed.
	 */
	public Boolean isBleedO()
	{
		return xml.getAttrBoolean(ATTR_BLEED);
	}

	/**
	 * Bleed.
	 */
	public T setBleed(Boolean value)
	{
		xml.setAttr(ATTR_BLEED, value);
		return (T)this;
	}

	/**
	 * Default Top margin (mm).
	 */
	public double getMarginTopMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_MARGIN_TOP_MM, defaultValue);
	}

	/**
	 * Default Top margin (mm).
	 */
	public double getMarginTopMm()
	{
		// An absent margin reads as 0.0, which looks the same as an explicit zero.
		// getMarginTopMmO() has no fallback, and its boxed return type leaves room for null.
		return xml.getAttrDouble(ATTR_MARGIN_TOP_MM, 0.0);
	}

	/**
	 * Default Top margin (mm).
	 */
	public T setMarginTopMm(double value)
	{
		xml.setAttr(ATTR_MARGIN_TOP_MM, value);
		return (T)this;
	}

	/**
	 * Default Top margin (mm).
	 */
	public Double getMarginTopMmO()
	{
		return xml.getAttrDouble(ATTR_MARGIN_TOP_MM);
	}

	/**
	 * Default Top margin (mm).
	 */
	public T setMarginTopMm(Double value)
	{
		xml.setAttr(ATTR_MARGIN_TOP_MM, value);
		return (T)this;
	}

	/**
	 * Default Bottom margin (mm).
	 */
	public double getMarginBottomMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_MARGIN_BOTTOM_MM, defaultValue);
	}

	/**
	 * Default Bottom margin (mm).
	 */
	public double getMarginBottomMm()
	{
		return xml.getAttrDouble(ATTR_MARGIN_BOTTOM_MM, 0.0);
	}

	/**
	 * Default Bottom margin (mm).
	 */
	public T setMarginBottomMm(double value)
	{
		xml.setAttr(ATTR_MARGIN_BOTTOM_MM, value);
		return (T)this;
	}

	/**
	 * Default Bottom margin (mm).
	 */
	public Double getMarginBottomMmO()
	{
		return xml.getAttrDouble(ATTR_MARGIN_BOTTOM_MM);
	}

	/**
	 * Default Bottom margin (mm).
	 */
	public T setMarginBottomMm(Double value)
	{
		xml.setAttr(ATTR_MARGIN_BOTTOM_MM, value);
		return (T)this;
	}

	/**
	 * Default Inner margin (mm).
	 */
	public double getMarginInsideMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_MARGIN_INSIDE_MM, defaultValue);
	}

	/**
	 * Default Inner margin (mm).
	 */
	public double getMarginInsideMm()
	{
		return xml.getAttrDouble(ATTR_MARGIN_INSIDE_MM, 0.0);
	}

	/**
	 * Default Inner margin (mm).
	 */
	public T setMarginInsideMm(double value)
	{
		xml.setAttr(ATTR_MARGIN_INSIDE_MM, value);
		return (T)this;
	}

	/**
	 * Default Inner margin (mm).
	 */
	public Double getMarginInsideMmO()
	{
		return xml.getAttrDouble(ATTR_MARGIN_INSIDE_MM);
	}

	/**
	 * Default Inner margin (mm).
	 */
	public T setMarginInsideMm(Double value)
	{
		xml.setAttr(ATTR_MARGIN_INSIDE_MM, value);
		return (T)this;
	}

	/**
	 * Default Outer margin (mm).
	 */
	public double getMarginOutsideMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_MARGIN_OUTSIDE_MM, defaultValue);
	}

	/**
	 * Default Outer margin (mm).
	 */
	public double getMarginOutsideMm()
	{
		return xml.getAttrDouble(ATTR_MARGIN_OUTSIDE_MM, 0.0);
	}

	/**
	 * Default Outer margin (mm).
	 */
	public T setMarginOutsideMm(double value)
	{
		xml.setAttr(ATTR_MARGIN_OUTSIDE_MM, value);
		return (T)this;
	}

	/**
	 * Default Outer margin (mm).
	 */
	public Double getMarginOutsideMmO()
	{
		return xml.getAttrDouble(ATTR_MARGIN_OUTSIDE_MM);
	}

	/**
	 * Default Outer margin (mm).
	 */
	public T setMarginOutsideMm(Double value)
	{
		xml.setAttr(ATTR_MARGIN_OUTSIDE_MM, value);
		return (T)this;
	}

	/**
	 * Default page width (mm).
	 */
	public double getPaperWidthMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_PAPER_WIDTH_MM, defaultValue);
	}

	/**
	 * Default page width (mm).
	 */
	public double getPaperWidthMm()
	{
		return xml.getAttrDouble(ATTR_PAPER_WIDTH_MM, 0.0);
	}

	/**
	 * Default page width (mm).
	 */
	public T setPaperWidthMm(double value)
	{
		xml.setAttr(ATTR_PAPER_WIDTH_MM, value);
		return (T)this;
	}

	/**
	 * Default page width (mm).
	 */
	public Double getPaperWidthMmO()
	{
		return xml.getAttrDouble(ATTR_PAPER_WIDTH_MM);
	}

	/**
	 * Default page width (mm).
	 */
	public T setPaperWidthMm(Double value)
	{
		xml.setAttr(ATTR_PAPER_WIDTH_MM, value);
		return (T)this;
	}

	/**
	 * Default page height (mm).
	 */
	public double getPaperHeightMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_PAPER_HEIGHT_MM, defaultValue);
	}

	/**
	 * Default page height (mm).
	 */
	public double getPaperHeightMm()
	{
		return xml.getAttrDouble(ATTR_PAPER_HEIGHT_MM, 0.0);
	}

	/**
	 * Default page height (mm).
	 */
	public T setPaperHeightMm(double value)
	{
		xml.setAttr(ATTR_PAPER_HEIGHT_MM, value);
		return (T)this;
	}

	/**
	 * Default page height (mm).
	 */
	public Double getPaperHeightMmO()
	{
		return xml.getAttrDouble(ATTR_PAPER_HEIGHT_MM);
	}

	/**
	 * Default page height (mm).
	 */
	public T setPaperHeightMm(Double value)
	{
		xml.setAttr(ATTR_PAPER_HEIGHT_MM, value);
		return (T)this;
	}

	/**
	 * single-sided or double-sided.
	 */
	public boolean isDoublesided(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_DOUBLESIDED, defaultValue);
	}

	/**
	 * single-sided or double-sided.
	 */
	public boolean isDoublesided()
	{
		return xml.getAttrBoolean(ATTR_DOUBLESIDED, false);
	}

	/**
	 * single-sided or double-sided.
	 */
	public T setDoublesided(boolean value)
	{
		// As with bleed, the primitive overload writes through setAttrBoolean01 and the Boolean
		// overload through setAttr.
		xml.setAttrBoolean01(ATTR_DOUBLESIDED, value);
		return (T)this;
	}

	/**
	 * single-sided or double-sided.
	 */
	public Boolean isDoublesidedO()
	{
		return xml.getAttrBoolean(ATTR_DOUBLESIDED);
	}

	/**
	 * single-sided or double-sided.
	 */
	public T setDoublesided(Boolean value)
	{
		xml.setAttr(ATTR_DOUBLESIDED, value);
		return (T)this;
	}

	/**
	 * Number of columns.
	 */
	public int getColumnCount(int defaultValue)
	{
		return xml.getAttrInt(ATTR_COLUMN_COUNT, defaultValue);
	}

	/**
	 * Number of columns.
	 */
	public int getColumnCount()
	{
		// An absent column count reads as -1, not 0.
		return xml.getAttrInt(ATTR_COLUMN_COUNT, -1);
	}

	/**
	 * Number of columns.
	 */
	public T setColumnCount(int value)
	{
		// -1 is passed as the null marker, the same -1 that getColumnCount() falls back to when
		// the attribute is absent. The primitive getter and setter therefore agree that -1 means
		// "no column count", while 0 stays a usable value.
		xml.setAttrOrNull(ATTR_COLUMN_COUNT, value, -1);
		return (T)this;
	}

	/**
	 * Number of columns.
	 */
	public Integer getColumnCountO()
	{
		return xml.getAttrInt(ATTR_COLUMN_COUNT);
	}

	/**
	 * Number of columns.
	 */
	public T setColumnCount(Integer value)
	{
		xml.setAttr(ATTR_COLUMN_COUNT, value);
		return (T)this;
	}

	/**
	 * Default column gutter (mm).
	 */
	public double getColumnGutterMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_COLUMN_GUTTER_MM, defaultValue);
	}

	/**
	 * Default column gutter (mm).
	 */
	public double getColumnGutterMm()
	{
		return xml.getAttrDouble(ATTR_COLUMN_GUTTER_MM, 0.0);
	}

	/**
	 * Default column gutter (mm).
	 */
	public T setColumnGutterMm(double value)
	{
		xml.setAttr(ATTR_COLUMN_GUTTER_MM, value);
		return (T)this;
	}

	/**
	 * Default column gutter (mm).
	 */
	public Double getColumnGutterMmO()
	{
		return xml.getAttrDouble(ATTR_COLUMN_GUTTER_MM);
	}

	/**
	 * Default column gutter (mm).
	 */
	public T setColumnGutterMm(Double value)
	{
		xml.setAttr(ATTR_COLUMN_GUTTER_MM, value);
		return (T)this;
	}

	/**
	 * Default column width (mm).
	 */
	public double getColumnWidthMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_COLUMN_WIDTH_MM, defaultValue);
	}

	/**
	 * Default column width (mm).
	 */
	public double getColumnWidthMm()
	{
		return xml.getAttrDouble(ATTR_COLUMN_WIDTH_MM, 0.0);
	}

	/**
	 * Default column width (mm).
	 */
	public T setColumnWidthMm(double value)
	{
		xml.setAttr(ATTR_COLUMN_WIDTH_MM, value);
		return (T)this;
	}

	/**
	 * Default column width (mm).
	 */
	public Double getColumnWidthMmO()
	{
		return xml.getAttrDouble(ATTR_COLUMN_WIDTH_MM);
	}

	/**
	 * Default column width (mm).
	 */
	public T setColumnWidthMm(Double value)
	{
		xml.setAttr(ATTR_COLUMN_WIDTH_MM, value);
		return (T)this;
	}

	/**
	 * Number of rows.
	 */
	public int getRowCount(int defaultValue)
	{
		return xml.getAttrInt(ATTR_ROW_COUNT, defaultValue);
	}

	/**
	 * Number of rows.
	 */
	public int getRowCount()
	{
		return xml.getAttrInt(ATTR_ROW_COUNT, -1);
	}

	/**
	 * Number of rows.
	 */
	public T setRowCount(int value)
	{
		// This uses the same -1 convention as setColumnCount(int), matching the -1 fallback of
		// getRowCount().
		xml.setAttrOrNull(ATTR_ROW_COUNT, value, -1);
		return (T)this;
	}

	/**
	 * Number of rows.
	 */
	public Integer getRowCountO()
	{
		return xml.getAttrInt(ATTR_ROW_COUNT);
	}

	/**
	 * Number of rows.
	 */
	public T setRowCount(Integer value)
	{
		xml.setAttr(ATTR_ROW_COUNT, value);
		return (T)this;
	}

	/**
	 * Default row gutter (mm).
	 */
	public double getRowGutterMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_ROW_GUTTER_MM, defaultValue);
	}

	/**
	 * Default row gutter (mm).
	 */
	public double getRowGutterMm()
	{
		return xml.getAttrDouble(ATTR_ROW_GUTTER_MM, 0.0);
	}

	/**
	 * Default row gutter (mm).
	 */
	public T setRowGutterMm(double value)
	{
		xml.setAttr(ATTR_ROW_GUTTER_MM, value);
		return (T)this;
	}

	/**
	 * Default row gutter (mm).
	 */
	public Double getRowGutterMmO()
	{
		return xml.getAttrDouble(ATTR_ROW_GUTTER_MM);
	}

	/**
	 * Default row gutter (mm).
	 */
	public T setRowGutterMm(Double value)
	{
		xml.setAttr(ATTR_ROW_GUTTER_MM, value);
		return (T)this;
	}

	/**
	 * Default row height (mm).
	 */
	public double getRowHeightMm(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_ROW_HEIGHT_MM, defaultValue);
	}

	/**
	 * Default row height (mm).
	 */
	public double getRowHeightMm()
	{
		return xml.getAttrDouble(ATTR_ROW_HEIGHT_MM, 0.0);
	}

	/**
	 * Default row height (mm).
	 */
	public T setRowHeightMm(double value)
	{
		xml.setAttr(ATTR_ROW_HEIGHT_MM, value);
		return (T)this;
	}

	/**
	 * Default row height (mm).
	 */
	public Double getRowHeightMmO()
	{
		return xml.getAttrDouble(ATTR_ROW_HEIGHT_MM);
	}

	/**
	 * Default row height (mm).
	 */
	public T setRowHeightMm(Double value)
	{
		xml.setAttr(ATTR_ROW_HEIGHT_MM, value);
		return (T)this;
	}

	/**
	 * Enabled.
	 */
	public boolean isEnabled(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * Enabled.
	 */
	public boolean isEnabled()
	{
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	/**
	 * Enabled.
	 */
	public T setEnabled(boolean value)
	{
		// As with bleed, the primitive overload writes through setAttrBoolean01 and the Boolean
		// overload through setAttr.
		xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Enabled.
	 */
	public Boolean isEnabledO()
	{
		return xml.getAttrBoolean(ATTR_ENABLED);
	}

	/**
	 * Enabled.
	 */
	public T setEnabled(Boolean value)
	{
		xml.setAttr(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Source.
	 */
	public String getSource()
	{
		return xml.getAttr(ATTR_SOURCE);
	}

	/**
	 * Source.
	 */
	public T setSource(String value)
	{
		xml.setAttr(ATTR_SOURCE, value);
		return (T)this;
	}

	/**
	 * TCN.
	 */
	public int getTcn(int defaultValue)
	{
		return xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * TCN.
	 */
	public int getTcn()
	{
		// An absent tcn reads as -1, the same value setTcn(int) passes as its null marker.
		return xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * TCN.
	 */
	public T setTcn(int value)
	{
		// This uses the same -1 convention for the tcn, matching the -1 fallback of getTcn().
		xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T)this;
	}

	/**
	 * TCN.
	 */
	public Integer getTcnO()
	{
		return xml.getAttrInt(ATTR_TCN);
	}

	/**
	 * TCN.
	 */
	public T setTcn(Integer value)
	{
		xml.setAttr(ATTR_TCN, value);
		return (T)this;
	}

	/**
	 * Row-Identifier.
	 */
	public String getRowid()
	{
		// The row id has a getter only; this class offers no setter for it.
		return xml.getAttr(ATTR_ROWID);
	}

	/**
	 * Page percentage.
	 */
	public double getPagePercentage(double defaultValue)
	{
		return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE, defaultValue);
	}

	/**
	 * Page percentage.
	 */
	public double getPagePercentage()
	{
		// An absent page percentage reads as 0.0, the same as an explicit zero.
		return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE, 0.0);
	}

	/**
	 * Page percentage.
	 */
	public T setPagePercentage(double value)
	{
		xml.setAttr(ATTR_PAGE_PERCENTAGE, value);
		return (T)this;
	}

	/**
	 * Page percentage.
	 */
	public Double getPagePercentageO()
	{
		return xml.getAttrDouble(ATTR_PAGE_PERCENTAGE);
	}

	/**
	 * Page percentage.
	 */
	public T setPagePercentage(Double value)
	{
		xml.setAttr(ATTR_PAGE_PERCENTAGE, value);
		return (T)this;
	}

	@Override
	protected final String getTcnAttrName()
	{
		// DataObject gets the tcn attribute name through this hook. The method is final, so
		// subclasses cannot point it at another attribute, and renaming ATTR_TCN changes what this
		// hook reports.
		return ATTR_TCN;
	}

	//
	// Many-to-One Associations
	//

	/**
	 * Get the key of the {@link Domain1} referenced by attribute "domain".
	 */
	public DataObjectKey<Domain1> getDomain1Key()
	{
		Domain1 dto = new Domain1();
		// The "domain" value is copied into the target's "pathid" attribute, so the key is only as
		// complete as "domain" is. When "domain" is absent, the key carries whatever getAttr
		// returns for it.
		dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set this object's Domain
	 * by putting its primary key into this object's foreign key attribute
	 * "domain".
	 */
	public void setDomain1(Domain1 dto)
	{
		// A null dto passes null for "domain". This setter returns void, unlike setDomain(String),
		// which writes the same attribute and can be chained.
		xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
	}

	/**
	 * Get the key of the {@link Domain2} referenced by attribute "domain2".
	 */
	public DataObjectKey<Domain2> getDomain2Key()
	{
		Domain2 dto = new Domain2();
		// The "domain2" value is copied into the target's "pathid" attribute, in the same way as
		// getDomain1Key().
		dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set this object's Secondary Domain
	 * by putting its primary key into this object's foreign key attribute
	 * "domain2".
	 */
	public void setDomain2(Domain2 dto)
	{
		// A null dto passes null for "domain2". setDomain2(String) writes the same attribute and
		// can be chained; this one cannot.
		xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
	}

	/**
	 * Get the key of the {@link AssetTypedef} referenced by attribute "asset_type".
	 */
	public DataObjectKey<AssetTypedef> getAssetTypedefKey()
	{
		AssetTypedef dto = new AssetTypedef();
		// Here the foreign key and the target's key share the attribute name "asset_type".
		dto.xml().setAttr("asset_type", xml.getAttr(ATTR_ASSET_TYPE));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set this object's Asset Type
	 * by putting its primary key into this object's foreign key attribute
	 * "asset_type".
	 */
	public void setAssetTypedef(AssetTypedef dto)
	{
		// A null dto passes null for "asset_type". setAssetType(String) writes the same attribute.
		xml.setAttr(ATTR_ASSET_TYPE, dto != null ? dto.xml().getAttr("asset_type") : null);
	}

}
