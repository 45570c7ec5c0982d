/*
 * Describes the asset_element table to a shared schema layer. It defines each column, the primary
 * and unique keys, and the foreign keys to the asset, asset format, color, domain and sheet tables
 * and to the table itself. It also gives each table object its own column handles for queries. The
 * static constants are built first, in source order. The static block then registers them all on
 * TABLE_DEF, creates the single impl subclass instance and makes it the table's DTO factory.
 * Definitions are shared by all table objects, while each object binds its own QColumn set. DTOs
 * come out as AssetElement, either empty or built from XML.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ForeignKeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

/**
 * Being abstract, it is instantiated here only through the impl subclass of the same simple name,
 * which TABLE_DEF names by class literal and the static block creates.
 */
public abstract class QAssetElement extends QTable {

	/**
	 * The table name is given twice, followed by the impl class; the sequence name is attached to
	 * the table definition as a whole, not to any one column.
	 */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("asset_element", "asset_element", com.evtator.model.corpus.impl.QAssetElement.class)
			.setSequence("asset_element_seq");

	// Field definitions for columns of table 'asset_element'
	public static final ColumnDefinition CD_SID = new ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "_internal", "sid", false, false, "", JavaType.LONG)
			.setNotNull(true);
	/**
	 * Column arguments follow one pattern: column name, SQL type, a second name, a group label
	 * shared by related columns (_internal, main, planning, geometry, page_info, box_info,
	 * display), a property name, two flags, a string and the Java type. Every integer and boolean
	 * column is Types.DECIMAL in SQL, whatever its Java type.
	 */
	public static final ColumnDefinition CD_ASSET_ID = new ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "_internal", "assetId", false, false, "",
			JavaType.LONG).setNotNull(true);
	/**
	 * ASSET_VERSION and ASSET_CURRVERSION are both nullable and pair with ASSET_ID in parallel
	 * structures: UN1 and FK1 use the version, while UN2 and FK2 use the current version.
	 */
	public static final ColumnDefinition CD_ASSET_VERSION = new ColumnDefinitionImpl("asset_version", Types.DECIMAL, "asset_version", "_internal", "assetVersion",
			false, false, "", JavaType.INTEGER);
	public static final ColumnDefinition CD_ASSET_CURRVERSION = new ColumnDefinitionImpl("asset_currversion", Types.DECIMAL, "asset_currversion", "_internal",
			"assetCurrVersion", false, false, "", JavaType.INTEGER);
	/**
	 * IDX, ISVERSIONED, VERSION and DELETION are the NOT NULL columns that default to "0". SID,
	 * ASSET_ID and KEY are NOT NULL with no default.
	 */
	public static final ColumnDefinition CD_IDX = new ColumnDefinitionImpl("idx", Types.DECIMAL, "idx", "_internal", "index", false, false, "", JavaType.INTEGER)
			.setNotNull(true).setDefaultValue("0");
	/**
	 * KEY is the fourth column of both unique keys and of each self-referencing foreign key. A
	 * parent or next link can therefore only reach a row with the same key string.
	 */
	public static final ColumnDefinition CD_KEY = new ColumnDefinitionImpl("key", Types.VARCHAR, "key", "_internal", "key", false, false, "", JavaType.STRING)
			.setNotNull(true);
	public static final ColumnDefinition CD_KIND = new ColumnDefinitionImpl("kind", Types.VARCHAR, "kind", "main", "kind", false, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_ISVERSIONED = new ColumnDefinitionImpl("isversioned", Types.DECIMAL, "isversioned", "_internal", "isVersioned", false, false, "",
			JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
	/**
	 * PARENT_IDX holds the IDX of another row with the same asset id and key; FKD_PARENT_ELEMENT
	 * checks it against ASSET_VERSION, and FK9 checks it against ASSET_CURRVERSION.
	 */
	public static final ColumnDefinition CD_PARENT_IDX = new ColumnDefinitionImpl("parent_idx", Types.DECIMAL, "parent_idx", "_internal", "parentIndex", false, false, "",
			JavaType.INTEGER);
	/**
	 * PREV_IDX is the only column marked non-DB, and no key or foreign key uses it, yet it still
	 * appears in both static column lists.
	 */
	public static final ColumnDefinition CD_PREV_IDX = new ColumnDefinitionImpl("prev_idx", Types.DECIMAL, "prev_idx", "_internal", "prevIndex", false, false, "", JavaType.INTEGER)
			.setNonDB(true);
	/**
	 * NEXT_IDX names the following row by its IDX; see FKD_NEXT_ELEMENT and FK10 for how the link
	 * is matched.
	 */
	public static final ColumnDefinition CD_NEXT_IDX = new ColumnDefinitionImpl("next_idx", Types.DECIMAL, "next_idx", "_internal", "nextIndex", false, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_VERSION = new ColumnDefinitionImpl("version", Types.DECIMAL, "version", "planning", "version", false, false, "",
			JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
	/**
	 * DOMAIN, DOMAIN2 and ASSET_FORMAT are the only columns whose eighth argument is not empty;
	 * each names its own table-qualified column. DOMAIN references the path id of the domain table
	 * through FK11.
	 */
	public static final ColumnDefinition CD_DOMAIN = new ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "domain", "domain", true, false,
			"evtator:asset_element.domain", JavaType.STRING);
	public static final ColumnDefinition CD_DOMAIN2 = new ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "domain", "domain2", true, false,
			"evtator:asset_element.domain2", JavaType.STRING);
	public static final ColumnDefinition CD_DELETION = new ColumnDefinitionImpl("deletion", Types.DECIMAL, "deletion", "planning", "deletion", false, false, "",
			JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
	public static final ColumnDefinition CD_PAGING = new ColumnDefinitionImpl("paging", Types.DECIMAL, "paging", "page_info", "paging", false, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_IS_PAGING_START = new ColumnDefinitionImpl("is_paging_start", Types.DECIMAL, "is_paging_start", "page_info", "isPagingStart",
			false, false, "", JavaType.INTEGER);
	public static final ColumnDefinition CD_PAGING_PREFIX = new ColumnDefinitionImpl("paging_prefix", Types.VARCHAR, "paging_prefix", "page_info", "pagingPrefix", false,
			false, "", JavaType.STRING);
	public static final ColumnDefinition CD_PAGING_FORMAT = new ColumnDefinitionImpl("paging_format", Types.VARCHAR, "paging_format", "page_info", "pagingFormat", false,
			false, "", JavaType.STRING);
	public static final ColumnDefinition CD_ID_EXTERN = new ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "idExtern", false, false, "", JavaType.STRING);
	/**
	 * MODIFIED_DATE is the only TIMESTAMP column and maps to JavaType.XS_DATE_TIME rather than a
	 * plain Java date type.
	 */
	public static final ColumnDefinition CD_MODIFIED_DATE = new ColumnDefinitionImpl("modified_date", Types.TIMESTAMP, "modified_date", "planning", "modifiedDate", false,
			false, "", JavaType.XS_DATE_TIME);
	/**
	 * The sixth argument is true here and for DOMAIN, DOMAIN2, ASSET_FORMAT, the three color ids,
	 * the three separation types, CATEGORY, ANNOTATION, DESCRIPTION, SORTING and OUTPUT_CHANNEL.
	 * The seventh argument is false for every column.
	 */
	public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "display", "name", true, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_IS_GEOMETRY_LOCKED = new ColumnDefinitionImpl("is_geometry_locked", Types.DECIMAL, "is_geometry_locked", "planning",
			"isGeometryLocked", false, false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_IS_SEQUENCE_LOCKED = new ColumnDefinitionImpl("is_sequence_locked", Types.DECIMAL, "is_sequence_locked", "planning",
			"isSequenceLocked", false, false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_TARGET_IDX = new ColumnDefinitionImpl("target_idx", Types.DECIMAL, "target_idx", "_internal", "targetIndex", false, false, "",
			JavaType.INTEGER);
	/**
	 * The geometry group holds five DOUBLE columns: the width in columns and in millimetres, the
	 * height, and the x and y offsets.
	 */
	public static final ColumnDefinition CD_WIDTH_COL = new ColumnDefinitionImpl("width_col", Types.DOUBLE, "width_col", "geometry", "widthCol", false, false, "",
			JavaType.DOUBLE);
	public static final ColumnDefinition CD_WIDTH_MM = new ColumnDefinitionImpl("width_mm", Types.DOUBLE, "width_mm", "geometry", "widthMm", false, false, "", JavaType.DOUBLE);
	public static final ColumnDefinition CD_HEIGHT_MM = new ColumnDefinitionImpl("height_mm", Types.DOUBLE, "height_mm", "geometry", "heightMm", false, false, "",
			JavaType.DOUBLE);
	public static final ColumnDefinition CD_XOFFSMM = new ColumnDefinitionImpl("xoffsmm", Types.DOUBLE, "xoffsmm", "geometry", "xOffsetMm", false, false, "", JavaType.DOUBLE);
	public static final ColumnDefinition CD_YOFFSMM = new ColumnDefinitionImpl("yoffsmm", Types.DOUBLE, "yoffsmm", "geometry", "yOffsetMm", false, false, "", JavaType.DOUBLE);
	public static final ColumnDefinition CD_STICKER = new ColumnDefinitionImpl("sticker", Types.VARCHAR, "sticker", "planning", "sticker", false, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_COUPON = new ColumnDefinitionImpl("coupon", Types.VARCHAR, "coupon", "planning", "coupon", false, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_INSERT_BEFORE = new ColumnDefinitionImpl("insert_before", Types.VARCHAR, "insert_before", "planning", "insertBefore", false, false,
			"", JavaType.STRING);
	public static final ColumnDefinition CD_SPLIT_BEFORE = new ColumnDefinitionImpl("split_before", Types.VARCHAR, "split_before", "planning", "splitBefore", false, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_DOUBLESIDED = new ColumnDefinitionImpl("doublesided", Types.DECIMAL, "doublesided", "page_info", "doubleSided", false, false, "",
			JavaType.BOOLEAN);
	public static final ColumnDefinition CD_PAGE_TYPE = new ColumnDefinitionImpl("page_type", Types.VARCHAR, "page_type", "page_info", "pageType", false, false, "", JavaType.STRING);
	public static final ColumnDefinition CD_SPREAD_UID = new ColumnDefinitionImpl("spread_uid", Types.VARCHAR, "spread_uid", "page_info", "spreadUid", false, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_BLEED = new ColumnDefinitionImpl("bleed", Types.DECIMAL, "bleed", "planning", "bleed", false, false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_ASSET_FORMAT = new ColumnDefinitionImpl("asset_format", Types.VARCHAR, "asset_format", "page_info", "assetFormat", true, false,
			"evtator:asset_element.asset_format", JavaType.STRING);
	/**
	 * Each of the three color ids has its own foreign key (FKD_COLOR1 to FKD_COLOR3) to
	 * QColor.CD_ID, and all three are nullable.
	 */
	public static final ColumnDefinition CD_COLOR_ID1 = new ColumnDefinitionImpl("color_id1", Types.VARCHAR, "color_id1", "planning", "colorId1", true, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_COLOR_ID2 = new ColumnDefinitionImpl("color_id2", Types.VARCHAR, "color_id2", "planning", "colorId2", true, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_COLOR_ID3 = new ColumnDefinitionImpl("color_id3", Types.VARCHAR, "color_id3", "planning", "colorId3", true, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_SEP_TYPE1 = new ColumnDefinitionImpl("sep_type1", Types.DECIMAL, "sep_type1", "planning", "sepType1", true, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_SEP_TYPE2 = new ColumnDefinitionImpl("sep_type2", Types.DECIMAL, "sep_type2", "planning", "sepType2", true, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_SEP_TYPE3 = new ColumnDefinitionImpl("sep_type3", Types.DECIMAL, "sep_type3", "planning", "sepType3", true, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_CATEGORY = new ColumnDefinitionImpl("category", Types.VARCHAR, "category", "display", "category", true, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_ANNOTATION = new ColumnDefinitionImpl("annotation", Types.VARCHAR, "annotation", "display", "annotation", true, false, "",
			JavaType.STRING);
	public static final ColumnDefinition CD_DESCRIPTION = new ColumnDefinitionImpl("description", Types.VARCHAR, "description", "display", "description", true, false, "",
			JavaType.STRING);
	/**
	 * SHEET_IDX is matched by FKD_SHEET against the sorting column of the sheet table, not against
	 * an index column there.
	 */
	public static final ColumnDefinition CD_SHEET_IDX = new ColumnDefinitionImpl("sheet_idx", Types.DECIMAL, "sheet_idx", "_internal", "sheetIndex", false, false, "",
			JavaType.INTEGER);
	public static final ColumnDefinition CD_IS_PLACEHOLDER = new ColumnDefinitionImpl("is_placeholder", Types.DECIMAL, "is_placeholder", "box_info", "isPlaceholder", false,
			false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_IS_PAGEAREA = new ColumnDefinitionImpl("is_pagearea", Types.DECIMAL, "is_pagearea", "box_info", "isPageArea", false, false, "",
			JavaType.BOOLEAN);
	public static final ColumnDefinition CD_CAN_PLACE_ATTRIBUTES = new ColumnDefinitionImpl("can_place_attributes", Types.DECIMAL, "can_place_attributes", "box_info",
			"canPlaceAttributes", false, false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_CAN_PLACE_CONTENT = new ColumnDefinitionImpl("can_place_content", Types.DECIMAL, "can_place_content", "box_info", "canPlaceContent",
			false, false, "", JavaType.BOOLEAN);
	public static final ColumnDefinition CD_SORTING = new ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "box_info", "sorting", true, false, "", JavaType.INTEGER);
	/**
	 * XMLDATA is the only column marked with setIsXmlAttr, and it sits alone in its own xmldata
	 * group.
	 */
	public static final ColumnDefinition CD_XMLDATA = new ColumnDefinitionImpl("xmldata", Types.VARCHAR, "xmldata", "xmldata", "xmldata", false, false, "", JavaType.STRING)
			.setIsXmlAttr(true);
	/**
	 * Unlike every other column, the column name here is uppercase while the second name is
	 * lowercase. It is the only read-only column, and no key references it.
	 */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "_internal", "rowid", false, false, "", JavaType.STRING)
			.setReadOnly(true);
	public static final ColumnDefinition CD_OUTPUT_CHANNEL = new ColumnDefinitionImpl("output_channel", Types.VARCHAR, "output_channel", "planning", "outputChannel", true, false,
			"", JavaType.STRING);
	public static final ColumnDefinition CD_LAYOUT_NAME = new ColumnDefinitionImpl("layout_name", Types.VARCHAR, "layout_name", "page_info", "layoutName", false, false, "",
			JavaType.STRING);
	/**
	 * PAGE_PERCENTAGE is the last entry in both static column lists; a new column added after it
	 * has to be appended to both.
	 */
	public static final ColumnDefinition CD_PAGE_PERCENTAGE = new ColumnDefinitionImpl("page_percentage", Types.DOUBLE, "page_percentage", "planning", "pagePercentage", false,
			false, "", JavaType.DOUBLE);

	// Key definitions
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("asset_element_pk", new ColumnDefinition[] { CD_SID });
	/**
	 * Example: rows (asset 7, version 2, idx 3, key "a") and (7, 2, 3, "b") may coexist, but a
	 * second (7, 2, 3, "a") breaks this key.
	 */
	public static final KeyDefinition KD_ASSET_ELEMENT_UN1 = new KeyDefinitionImpl("asset_element_un1", new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION, CD_IDX, CD_KEY });
	/**
	 * Same rule as UN1, with the current version in place of the version, so uniqueness is checked
	 * separately for each of the two version columns.
	 */
	public static final KeyDefinition KD_ASSET_ELEMENT_UN2 = new KeyDefinitionImpl("asset_element_un2", new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_IDX, CD_KEY });

	// Foreign key defintions for table asset_element
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK1 = new ForeignKeyDefinitionImpl("asset_element_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new ColumnDefinition[] {
		CD_ASSET_ID, CD_ASSET_VERSION }, new ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION }, true, false);
	/**
	 * FK1 above and this key carry the flags true,false. Together with FK9 and FK10, they are the
	 * foreign keys registered only through setSqlForeignKeys.
	 */
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK2 = new ForeignKeyDefinitionImpl("asset_element_fk2", "asset", TABLE_DEF, QAsset.TABLE_DEF, new ColumnDefinition[] {
		CD_ASSET_ID, CD_ASSET_CURRVERSION }, new ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION }, true, false);
	/**
	 * Self-reference example: a row (7, 2, idx 3, "a") with NEXT_IDX 4 must point at a row (7, 2,
	 * idx 4, "a"). If NEXT_IDX is null, the link is empty.
	 */
	public static final ForeignKeyDefinition FKD_NEXT_ELEMENT = new ForeignKeyDefinitionImpl("asset_element_fk3", "next_element", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {
		CD_ASSET_ID, CD_ASSET_VERSION, CD_NEXT_IDX, CD_KEY }, new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION, CD_IDX, CD_KEY }, false, false);
	/**
	 * This works like the next link: PARENT_IDX 1 on row (7, 2, idx 3, "a") refers to row (7, 2,
	 * idx 1, "a").
	 */
	public static final ForeignKeyDefinition FKD_PARENT_ELEMENT = new ForeignKeyDefinitionImpl("asset_element_fk4", "parent_element", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {
		CD_ASSET_ID, CD_ASSET_VERSION, CD_PARENT_IDX, CD_KEY }, new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION, CD_IDX, CD_KEY }, false, false);
	/**
	 * Links ASSET_FORMAT to the id column of the asset format table; this key is registered in
	 * both the static and the SQL lists.
	 */
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK5 = new ForeignKeyDefinitionImpl("asset_element_fk5", "asset_format", TABLE_DEF, QAssetFormat.TABLE_DEF,
			new ColumnDefinition[] { CD_ASSET_FORMAT }, new ColumnDefinition[] { QAssetFormat.CD_ID }, false, false);
	public static final ForeignKeyDefinition FKD_COLOR1 = new ForeignKeyDefinitionImpl("asset_element_fk6", "color1", TABLE_DEF, QColor.TABLE_DEF,
			new ColumnDefinition[] { CD_COLOR_ID1 }, new ColumnDefinition[] { QColor.CD_ID }, false, false);
	public static final ForeignKeyDefinition FKD_COLOR2 = new ForeignKeyDefinitionImpl("asset_element_fk7", "color2", TABLE_DEF, QColor.TABLE_DEF,
			new ColumnDefinition[] { CD_COLOR_ID2 }, new ColumnDefinition[] { QColor.CD_ID }, false, false);
	public static final ForeignKeyDefinition FKD_COLOR3 = new ForeignKeyDefinitionImpl("asset_element_fk8", "color3", TABLE_DEF, QColor.TABLE_DEF,
			new ColumnDefinition[] { CD_COLOR_ID3 }, new ColumnDefinition[] { QColor.CD_ID }, false, false);
	/**
	 * FK9 and FK10 mirror the parent and next links but match on ASSET_CURRVERSION, carry the
	 * flags true,false and share the relation name "asset_element".
	 */
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK9 = new ForeignKeyDefinitionImpl("asset_element_fk9", "asset_element", TABLE_DEF, TABLE_DEF, new ColumnDefinition[] {
		CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_PARENT_IDX, CD_KEY }, new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_IDX, CD_KEY }, true, false);
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK10 = new ForeignKeyDefinitionImpl("asset_element_fk10", "asset_element", TABLE_DEF, TABLE_DEF,
			new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_NEXT_IDX, CD_KEY }, new ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_IDX, CD_KEY }, true,
			false);
	/**
	 * FK11 and FK12 link DOMAIN and DOMAIN2 to the path id of two separate domain tables.
	 */
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK11 = new ForeignKeyDefinitionImpl("asset_element_fk11", "domain", TABLE_DEF, QDomain.TABLE_DEF,
			new ColumnDefinition[] { CD_DOMAIN }, new ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_FK12 = new ForeignKeyDefinitionImpl("asset_element_fk12", "domain2", TABLE_DEF, QDomain2.TABLE_DEF,
			new ColumnDefinition[] { CD_DOMAIN2 }, new ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);
	/**
	 * Matches on ASSET_ID alone with the flags false,true. Together with FKD_SHEET, it is one of
	 * the two keys registered only through setStaticForeignKeys.
	 */
	public static final ForeignKeyDefinition FKD_ASSET_ELEMENT_PFK1 = new ForeignKeyDefinitionImpl("asset_element_pfk1", "asset", TABLE_DEF, QAsset.TABLE_DEF,
			new ColumnDefinition[] { CD_ASSET_ID }, new ColumnDefinition[] { QAsset.CD_ID }, false, true);
	/**
	 * This is a three-column link, (asset id, asset version, sheet index), to the sheet table's
	 * (asset id, asset version, sorting).
	 */
	public static final ForeignKeyDefinition FKD_SHEET = new ForeignKeyDefinitionImpl("asset_element_fk13", "sheet", TABLE_DEF, QSheet.TABLE_DEF, new ColumnDefinition[] {
																																										CD_ASSET_ID, CD_ASSET_VERSION, CD_SHEET_IDX },
			new ColumnDefinition[] { QSheet.CD_ASSET_ID, QSheet.CD_ASSET_VERSION, QSheet.CD_SORTING }, false, true);

	// Column and key instances
	public final QColumn						SID					= new QColumn(this, CD_SID);
	/**
	 * Each table object creates its own QColumn for each definition and passes itself in. Columns
	 * of two table objects are therefore distinct objects that share one ColumnDefinition.
	 */
	public final QColumn						ASSET_ID			= new QColumn(this, CD_ASSET_ID);
	public final QColumn						ASSET_VERSION		= new QColumn(this, CD_ASSET_VERSION);
	public final QColumn						ASSET_CURRVERSION	= new QColumn(this, CD_ASSET_CURRVERSION);
	public final QColumn						IDX					= new QColumn(this, CD_IDX);
	public final QColumn						KEY					= new QColumn(this, CD_KEY);
	public final QColumn						KIND				= new QColumn(this, CD_KIND);
	public final QColumn						ISVERSIONED			= new QColumn(this, CD_ISVERSIONED);
	public final QColumn						PARENT_IDX			= new QColumn(this, CD_PARENT_IDX);
	/**
	 * A handle exists even for the non-DB PREV_IDX column, so it can be named like any other
	 * column.
	 */
	public final QColumn						PREV_IDX			= new QColumn(this, CD_PREV_IDX);
	public final QColumn						NEXT_IDX			= new QColumn(this, CD_NEXT_IDX);
	public final QColumn						VERSION				= new QColumn(this, CD_VERSION);
	public final QColumn						DOMAIN				= new QColumn(this, CD_DOMAIN);
	public final QColumn						DOMAIN2				= new QColumn(this, CD_DOMAIN2);
	public final QColumn						DELETION			= new QColumn(this, CD_DELETION);
	public final QColumn						PAGING				= new QColumn(this, CD_PAGING);
	public final QColumn						IS_PAGING_START		= new QColumn(this, CD_IS_PAGING_START);
	public final QColumn						PAGING_PREFIX		= new QColumn(this, CD_PAGING_PREFIX);
	public final QColumn						PAGING_FORMAT		= new QColumn(this, CD_PAGING_FORMAT);
	public final QColumn						ID_EXTERN			= new QColumn(this, CD_ID_EXTERN);
	public final QColumn						MODIFIED_DATE		= new QColumn(this, CD_MODIFIED_DATE);
	public final QColumn						NAME				= new QColumn(this, CD_NAME);
	public final QColumn						IS_GEOMETRY_LOCKED	= new QColumn(this, CD_IS_GEOMETRY_LOCKED);
	public final QColumn						IS_SEQUENCE_LOCKED	= new QColumn(this, CD_IS_SEQUENCE_LOCKED);
	public final QColumn						TARGET_IDX			= new QColumn(this, CD_TARGET_IDX);
	public final QColumn						WIDTH_COL			= new QColumn(this, CD_WIDTH_COL);
	public final QColumn						WIDTH_MM			= new QColumn(this, CD_WIDTH_MM);
	public final QColumn						HEIGHT_MM			= new QColumn(this, CD_HEIGHT_MM);
	public final QColumn						XOFFSMM				= new QColumn(this, CD_XOFFSMM);
	public final QColumn						YOFFSMM				= new QColumn(this, CD_YOFFSMM);
	public final QColumn						STICKER				= new QColumn(this, CD_STICKER);
	public final QColumn						COUPON				= new QColumn(this, CD_COUPON);
	public final QColumn						INSERT_BEFORE		= new QColumn(this, CD_INSERT_BEFORE);
	public final QColumn						SPLIT_BEFORE		= new QColumn(this, CD_SPLIT_BEFORE);
	public final QColumn						DOUBLESIDED			= new QColumn(this, CD_DOUBLESIDED);
	public final QColumn						PAGE_TYPE			= new QColumn(this, CD_PAGE_TYPE);
	public final QColumn						SPREAD_UID			= new QColumn(this, CD_SPREAD_UID);
	public final QColumn						BLEED				= new QColumn(this, CD_BLEED);
	public final QColumn						ASSET_FORMAT		= new QColumn(this, CD_ASSET_FORMAT);
	public final QColumn						COLOR_ID1			= new QColumn(this, CD_COLOR_ID1);
	public final QColumn						COLOR_ID2			= new QColumn(this, CD_COLOR_ID2);
	public final QColumn						COLOR_ID3			= new QColumn(this, CD_COLOR_ID3);
	public final QColumn						SEP_TYPE1			= new QColumn(this, CD_SEP_TYPE1);
	public final QColumn						SEP_TYPE2			= new QColumn(this, CD_SEP_TYPE2);
	public final QColumn						SEP_TYPE3			= new QColumn(this, CD_SEP_TYPE3);
	public final QColumn						CATEGORY			= new QColumn(this, CD_CATEGORY);
	public final QColumn						ANNOTATION			= new QColumn(this, CD_ANNOTATION);
	public final QColumn						DESCRIPTION			= new QColumn(this, CD_DESCRIPTION);
	public final QColumn						SHEET_IDX			= new QColumn(this, CD_SHEET_IDX);
	public final QColumn						IS_PLACEHOLDER		= new QColumn(this, CD_IS_PLACEHOLDER);
	public final QColumn						IS_PAGEAREA			= new QColumn(this, CD_IS_PAGEAREA);
	public final QColumn						CAN_PLACE_ATTRIBUTES= new QColumn(this, CD_CAN_PLACE_ATTRIBUTES);
	public final QColumn						CAN_PLACE_CONTENT	= new QColumn(this, CD_CAN_PLACE_CONTENT);
	public final QColumn						SORTING				= new QColumn(this, CD_SORTING);
	public final QColumn						XMLDATA				= new QColumn(this, CD_XMLDATA);
	public final QColumn						ROWID				= new QColumn(this, CD_ROWID);
	public final QColumn						OUTPUT_CHANNEL		= new QColumn(this, CD_OUTPUT_CHANNEL);
	public final QColumn						LAYOUT_NAME			= new QColumn(this, CD_LAYOUT_NAME);
	public final QColumn						PAGE_PERCENTAGE		= new QColumn(this, CD_PAGE_PERCENTAGE);

	/**
	 * This must stay below the QColumn fields, because instance initializers run in source order
	 * and an entry above its field would read null. It lists the same 59 columns, in the same
	 * order, as setStaticColumns.
	 */
	public final QColumn[]						staticColumns		= new QColumn[] { SID, ASSET_ID, ASSET_VERSION, ASSET_CURRVERSION, IDX, KEY, KIND, ISVERSIONED,
																		PARENT_IDX, PREV_IDX, NEXT_IDX, VERSION, DOMAIN, DOMAIN2, DELETION, PAGING, IS_PAGING_START,
																		PAGING_PREFIX, PAGING_FORMAT, ID_EXTERN, MODIFIED_DATE, NAME, IS_GEOMETRY_LOCKED,
																		IS_SEQUENCE_LOCKED, TARGET_IDX, WIDTH_COL, WIDTH_MM, HEIGHT_MM, XOFFSMM, YOFFSMM, STICKER,
																		COUPON, INSERT_BEFORE, SPLIT_BEFORE, DOUBLESIDED, PAGE_TYPE, SPREAD_UID, BLEED,
																		ASSET_FORMAT, COLOR_ID1, COLOR_ID2, COLOR_ID3, SEP_TYPE1, SEP_TYPE2,
																		SEP_TYPE3, CATEGORY,
																		ANNOTATION, DESCRIPTION, SHEET_IDX, IS_PLACEHOLDER, IS_PAGEAREA, CAN_PLACE_ATTRIBUTES,
																		CAN_PLACE_CONTENT, SORTING, XMLDATA, ROWID, OUTPUT_CHANNEL, LAYOUT_NAME, PAGE_PERCENTAGE };

	/**
	 * These arrays mirror KD_PK, KD_ASSET_ELEMENT_UN1 and KD_ASSET_ELEMENT_UN2 column for column,
	 * but use this object's handles.
	 */
	public final QColumn[]						KEY_PK				= new QColumn[] { SID };
	public final QColumn[]						KEY_ASSET_ELEMENT_UN1= new QColumn[] { ASSET_ID, ASSET_VERSION, IDX, KEY };
	public final QColumn[]						KEY_ASSET_ELEMENT_UN2= new QColumn[] { ASSET_ID, ASSET_CURRVERSION, IDX, KEY };

	// Static section
	static {
		// The static block has to follow every CD_, KD_ and FKD_ constant, because static
		// initializers run in source order; placed earlier, it would register nulls.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_SID, CD_ASSET_ID, CD_ASSET_VERSION, CD_ASSET_CURRVERSION, CD_IDX, CD_KEY, CD_KIND, CD_ISVERSIONED,
			CD_PARENT_IDX, CD_PREV_IDX, CD_NEXT_IDX, CD_VERSION, CD_DOMAIN, CD_DOMAIN2, CD_DELETION, CD_PAGING, CD_IS_PAGING_START, CD_PAGING_PREFIX, CD_PAGING_FORMAT,
			CD_ID_EXTERN, CD_MODIFIED_DATE, CD_NAME, CD_IS_GEOMETRY_LOCKED, CD_IS_SEQUENCE_LOCKED, CD_TARGET_IDX, CD_WIDTH_COL, CD_WIDTH_MM, CD_HEIGHT_MM, CD_XOFFSMM,
			CD_YOFFSMM, CD_STICKER, CD_COUPON, CD_INSERT_BEFORE, CD_SPLIT_BEFORE, CD_DOUBLESIDED, CD_PAGE_TYPE, CD_SPREAD_UID, CD_BLEED, CD_ASSET_FORMAT, CD_COLOR_ID1,
			CD_COLOR_ID2, CD_COLOR_ID3,
			CD_SEP_TYPE1, CD_SEP_TYPE2, CD_SEP_TYPE3, CD_CATEGORY, CD_ANNOTATION, CD_DESCRIPTION, CD_SHEET_IDX, CD_IS_PLACEHOLDER, CD_IS_PAGEAREA, CD_CAN_PLACE_ATTRIBUTES,
			CD_CAN_PLACE_CONTENT, CD_SORTING, CD_XMLDATA, CD_ROWID, CD_OUTPUT_CHANNEL, CD_LAYOUT_NAME, CD_PAGE_PERCENTAGE });
		// The registered keys are the primary key and the two unique keys, in that order.
		TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK, KD_ASSET_ELEMENT_UN1, KD_ASSET_ELEMENT_UN2 });
		// Keys flagged false,false appear in both lists; keys flagged false,true appear only here;
		// keys flagged true,false appear only in the SQL list.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_NEXT_ELEMENT, FKD_PARENT_ELEMENT, FKD_ASSET_ELEMENT_FK5, FKD_COLOR1, FKD_COLOR2, FKD_COLOR3,
			FKD_ASSET_ELEMENT_FK11, FKD_ASSET_ELEMENT_FK12, FKD_ASSET_ELEMENT_PFK1, FKD_SHEET });
		// This list adds FK1, FK2, FK9 and FK10 and leaves out PFK1 and FKD_SHEET. Twelve keys
		// here versus ten in the static list.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_ASSET_ELEMENT_FK1, FKD_ASSET_ELEMENT_FK2, FKD_NEXT_ELEMENT, FKD_PARENT_ELEMENT, FKD_ASSET_ELEMENT_FK5,
			FKD_COLOR1, FKD_COLOR2, FKD_COLOR3, FKD_ASSET_ELEMENT_FK9, FKD_ASSET_ELEMENT_FK10, FKD_ASSET_ELEMENT_FK11, FKD_ASSET_ELEMENT_FK12 });
		// KD_PK was already the first static key; it is set here again as the table's primary key.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// This runs the impl subclass's constructor and instance initializers, which read
		// TABLE_DEF and the CD_ constants; those are already assigned at this point.
		instance = new com.evtator.model.corpus.impl.QAssetElement();
		// Registers the instance as the table definition's DTO factory; its newDTOInstance methods
		// below are what it offers.
		TABLE_DEF.setDTOFactory(QAssetElement.instance);
	}

	// Constructors and factories
	public QAssetElement() {
		// The no-argument form binds the table object to the shared TABLE_DEF.
		this(TABLE_DEF);
	}

	/**
	 * Even with a different TableDefinition, the QColumn fields still wrap this class's CD_
	 * constants.
	 */
	public QAssetElement(TableDefinition tableDef) {
		super(tableDef);
	}

	/**
	 * There is no initializer here. One added later in the source would run after the static block
	 * and overwrite the instance it set.
	 */
	public static com.evtator.model.corpus.impl.QAssetElement	instance;

	public static com.evtator.model.corpus.impl.QAssetElement getInstance() {
		// Calling this static method first completes class initialization, so the static block has
		// assigned instance before the value is returned.
		return instance;
	}

	/**
	 * This returns a raw Class naming the DTO type built by both factory methods.
	 */
	public Class getDTOClass() { return AssetElement.class; }

	@Override
	public AssetElement newDTOInstance() {
		// Each call returns a new, empty AssetElement; no instance is shared or reused.
		return new AssetElement();
	}

	@Override
	public AssetElement newDTOInstance(AXml xml) {
		// Each call builds a new AssetElement from the given XML; the reading of that XML happens
		// in the AssetElement constructor.
		return new AssetElement(xml);
	}

}
