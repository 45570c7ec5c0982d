/*
 * Describes the asset_format table to the schema layer through one table definition, static
 * column, key and foreign-key definitions, and a set of QColumn objects for each instance that are
 * bound to those definitions. Class initialization runs in textual order, so every definition
 * exists before the first static block registers it on TABLE_DEF, and the shared instance is
 * created only after that registration. The second static block then gives that instance to
 * TABLE_DEF as the factory for AssetFormat objects, built either empty or from an AXml node.
 * Foreign keys tie domain, domain2 and asset_type to the QDomain, QDomain2 and QAssetTypedef
 * tables.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.AssetFormat;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Data type showing model of table: asset_format 
 */
public class QAssetFormat extends QTable {

    /**
     * Declared first because the foreign-key definitions below read it during class
     * initialization, so it must already be assigned when they are built. It gets its columns,
     * keys and foreign keys only later, in the static block.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_format", "asset_format", QAssetFormat.class);
    
    // column definitions
    public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", Types.VARCHAR, "id", "main", "id", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Required like id, and additionally marked localized and as the display column, which
     * description does not get.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
    /**
     * Localized like name, but with no not-null flag, so it may be empty or absent.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
    /**
     * Required and with no default, so every row must name a domain; it is the source column of
     * asset_format_fk.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Required like domain, but unlike domain it declares a default value, so a row can omit it
     * and still satisfy the not-null rule if the default is applied.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    /**
     * Nullable, yet it is the source column of asset_format_fk3, so a row may carry no asset type
     * at all.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_type", Types.VARCHAR, "asset_type", "main", "asset_type", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Stored as a SQL DECIMAL but mapped to a Java BOOLEAN; doublesided and enabled follow the
     * same pattern.
     */
    public static final SchemaDefinition.ColumnDefinition CD_BLEED = new SchemaDefinitionImpl.ColumnDefinitionImpl("bleed", Types.DECIMAL, "bleed", "main", "bleed", true, false, "", TypeConversion.JavaType.BOOLEAN);
    /**
     * The margin, paper and gutter columns are nullable DOUBLE values with no default, so missing
     * dimensions stay unset rather than becoming zero.
     */
    public static final SchemaDefinition.ColumnDefinition CD_MARGIN_TOP_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("margin_top_mm", Types.DOUBLE, "margin_top_mm", "main", "margin_top_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_MARGIN_BOTTOM_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("margin_bottom_mm", Types.DOUBLE, "margin_bottom_mm", "main", "margin_bottom_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_MARGIN_INSIDE_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("margin_inside_mm", Types.DOUBLE, "margin_inside_mm", "main", "margin_inside_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_MARGIN_OUTSIDE_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("margin_outside_mm", Types.DOUBLE, "margin_outside_mm", "main", "margin_outside_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_PAPER_WIDTH_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("paper_width_mm", Types.DOUBLE, "paper_width_mm", "main", "paper_width_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_PAPER_HEIGHT_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("paper_height_mm", Types.DOUBLE, "paper_height_mm", "main", "paper_height_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_DOUBLESIDED = new SchemaDefinitionImpl.ColumnDefinitionImpl("doublesided", Types.DECIMAL, "doublesided", "main", "doublesided", true, false, "", TypeConversion.JavaType.BOOLEAN);
    /**
     * Stored as DECIMAL but mapped to Java INTEGER, the same as row_count.
     */
    public static final SchemaDefinition.ColumnDefinition CD_COLUMN_COUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("column_count", Types.DECIMAL, "column_count", "main", "column_count", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_COLUMN_GUTTER_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("column_gutter_mm", Types.DOUBLE, "column_gutter_mm", "main", "column_gutter_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_COLUMN_WIDTH_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("column_width_mm", Types.DOUBLE, "column_width_mm", "main", "column_width_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_ROW_COUNT = new SchemaDefinitionImpl.ColumnDefinitionImpl("row_count", Types.DECIMAL, "row_count", "main", "row_count", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ROW_GUTTER_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("row_gutter_mm", Types.DOUBLE, "row_gutter_mm", "main", "row_gutter_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_ROW_HEIGHT_MM = new SchemaDefinitionImpl.ColumnDefinitionImpl("row_height_mm", Types.DOUBLE, "row_height_mm", "main", "row_height_mm", true, false, "", TypeConversion.JavaType.DOUBLE);
    /**
     * The only boolean column that is required; its default of "1" means that a row inserted
     * without a value for it uses that default.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Flagged with setIsTCN, which no other column here has; it is a required INTEGER with a
     * default of "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    /**
     * The only column marked read-only; it is still listed in every column array below.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    /**
     * Declared last here and placed last in both column arrays, so a new column must be added at
     * the same position in all three places to keep them aligned.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PAGE_PERCENTAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("page_percentage", Types.DOUBLE, "page_percentage", "main", "page_percentage", true, false, "", TypeConversion.JavaType.DOUBLE);

    // foreign key definitions (forward)
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FORMAT_FK = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_format_fk", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[] {QDomain.CD_PATHID}, false, false);
    /**
     * Same shape as asset_format_fk, but it points domain2 at the path-id column of the QDomain2
     * table rather than QDomain.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FORMAT_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_format_fk2", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[] {QDomain2.CD_PATHID}, false, false);
    /**
     * Links asset_type to the asset_type column of QAssetTypedef; since the source column is
     * nullable, rows without a type are not tied to any typedef.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FORMAT_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_format_fk3", "asset_typedef", TABLE_DEF, QAssetTypedef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_TYPE}, new SchemaDefinition.ColumnDefinition[] {QAssetTypedef.CD_ASSET_TYPE}, false, false);
    
    // key definitions
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_format_pk", new SchemaDefinition.ColumnDefinition[] {CD_ID});

    // column objects
    public final QColumn ID = new QColumn(this, CD_ID);
    /**
     * Each QColumn is built with this instance as its owner, so every QAssetFormat gets its own
     * column objects while sharing the static definitions.
     */
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn ASSET_TYPE = new QColumn(this, CD_ASSET_TYPE);
    public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
    public final QColumn BLEED = new QColumn(this, CD_BLEED);
    public final QColumn MARGIN_TOP_MM = new QColumn(this, CD_MARGIN_TOP_MM);
    public final QColumn MARGIN_BOTTOM_MM = new QColumn(this, CD_MARGIN_BOTTOM_MM);
    public final QColumn MARGIN_INSIDE_MM = new QColumn(this, CD_MARGIN_INSIDE_MM);
    public final QColumn MARGIN_OUTSIDE_MM = new QColumn(this, CD_MARGIN_OUTSIDE_MM);
    public final QColumn PAPER_WIDTH_MM = new QColumn(this, CD_PAPER_WIDTH_MM);
    public final QColumn PAPER_HEIGHT_MM = new QColumn(this, CD_PAPER_HEIGHT_MM);
    public final QColumn DOUBLESIDED = new QColumn(this, CD_DOUBLESIDED);
    public final QColumn COLUMN_COUNT = new QColumn(this, CD_COLUMN_COUNT);
    public final QColumn COLUMN_GUTTER_MM = new QColumn(this, CD_COLUMN_GUTTER_MM);
    public final QColumn COLUMN_WIDTH_MM = new QColumn(this, CD_COLUMN_WIDTH_MM);
    public final QColumn ROW_COUNT = new QColumn(this, CD_ROW_COUNT);
    public final QColumn ROW_GUTTER_MM = new QColumn(this, CD_ROW_GUTTER_MM);
    public final QColumn ROW_HEIGHT_MM = new QColumn(this, CD_ROW_HEIGHT_MM);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Instance fields initialize top-down, so staticColumns and KEY_PK must stay below these
     * fields; otherwise they would read columns that are not yet assigned.
     */
    public final QColumn PAGE_PERCENTAGE = new QColumn(this, CD_PAGE_PERCENTAGE);

    /**
     * Array of static columns
     * 
     * usage example: SoftReference<QAssetFormat> qRef = new SoftReference<QAssetFormat>(QAssetFormat.getInstance());
     *                SoftReference<QColumn[]> staticColumns = new SoftReference<QColumn[]>(qRef.get().staticColumns);
     */
    public final QColumn[] staticColumns = {
        ID, 
        NAME, 
        DESCRIPTION, 
        DOMAIN, 
        DOMAIN2, 
        ASSET_TYPE, 
        ID_EXTERN, 
        BLEED, 
        MARGIN_TOP_MM, 
        MARGIN_BOTTOM_MM, 
        MARGIN_INSIDE_MM, 
        MARGIN_OUTSIDE_MM, 
        PAPER_WIDTH_MM, 
        PAPER_HEIGHT_MM, 
        DOUBLESIDED, 
        COLUMN_COUNT, 
        COLUMN_GUTTER_MM, 
        COLUMN_WIDTH_MM, 
        ROW_COUNT, 
        ROW_GUTTER_MM, 
        ROW_HEIGHT_MM, 
        ENABLED, 
        SOURCE, 
        TCN, 
        ROWID, 
        PAGE_PERCENTAGE
    };

    /**
     * Array of key columns (primary key)
     * 
     * usage example: SoftReference<QAssetFormat> qRef = new SoftReference<QAssetFormat>(QAssetFormat.getInstance());
     *                SoftReference<QColumn[]> keyPK = new SoftReference<QColumn[]>(qRef.get().KEY_PK);
     */
    public final QColumn[] KEY_PK = {
        ID
    };

    static {
        // Lists the same 26 definitions in the same order as the staticColumns instance array, so
        // adding or removing a column means editing both lists.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
            CD_ID, 
            CD_NAME, 
            CD_DESCRIPTION, 
            CD_DOMAIN, 
            CD_DOMAIN2, 
            CD_ASSET_TYPE, 
            CD_ID_EXTERN, 
            CD_BLEED, 
            CD_MARGIN_TOP_MM, 
            CD_MARGIN_BOTTOM_MM, 
            CD_MARGIN_INSIDE_MM, 
            CD_MARGIN_OUTSIDE_MM, 
            CD_PAPER_WIDTH_MM, 
            CD_PAPER_HEIGHT_MM, 
            CD_DOUBLESIDED, 
            CD_COLUMN_COUNT, 
            CD_COLUMN_GUTTER_MM, 
            CD_COLUMN_WIDTH_MM, 
            CD_ROW_COUNT, 
            CD_ROW_GUTTER_MM, 
            CD_ROW_HEIGHT_MM, 
            CD_ENABLED, 
            CD_SOURCE, 
            CD_TCN, 
            CD_ROWID, 
            CD_PAGE_PERCENTAGE
        });
        // KD_PK is the only key, and it holds just the id column.
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
            KD_PK
        });
        // Registers the same three definitions that the next call also hands over for SQL
        // creation; the two lists must be kept in step by hand.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
            FKD_ASSET_FORMAT_FK, 
            FKD_ASSET_FORMAT_FK2, 
            FKD_ASSET_FORMAT_FK3
        });
        // FKs are determined by FK defs for sql creation
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
            FKD_ASSET_FORMAT_FK, 
            FKD_ASSET_FORMAT_FK2, 
            FKD_ASSET_FORMAT_FK3
        });
        // Uses the same KD_PK object that was registered as a static key, so the primary key and
        // the key list refer to one definition.
        TABLE_DEF.setPrimaryKey(KD_PK);
        // Sets the cached flag on the shared table definition, so it applies to every QAssetFormat
        // that uses TABLE_DEF.
        TABLE_DEF.setCached(true);
    }
    
    /**
     * Returns the instance built during class initialization; the JVM finishes that initialization
     * before running this method from outside the class, so callers receive the object created at
     * field initialization.
     */
    public static QAssetFormat getInstance() {
        return instance;
    }
    
    /**
     * Reports the DTO type as a Class value, matching the type that both newDTOInstance methods
     * create.
     */
    public Class getDTOClass() {
        return AssetFormat.class;
    }
    
    /**
     * Binds this instance to the shared TABLE_DEF; the static instance is built through this
     * constructor.
     */
    public QAssetFormat() {
        super(TABLE_DEF);
    }

    /**
     * Only the table definition passed to the superclass changes; the column objects above are
     * still bound to the static CD_ definitions of asset_format.
     */
    public QAssetFormat(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }
    
    /**
     * Creates an empty AssetFormat; the factory registered on TABLE_DEF delegates here.
     */
    @Override
    public AssetFormat newDTOInstance() {
        return new AssetFormat();
    }
    
    /**
     * Builds an AssetFormat from the given AXml node; how the node is read depends on that
     * constructor.
     */
    @Override
    public AssetFormat newDTOInstance(AXml xml) {
        return new AssetFormat(xml);
    }

    /**
     * Placed after the first static block so that the constructor receives TABLE_DEF with its
     * columns, keys and foreign keys already set.
     */
    public static QAssetFormat instance = new QAssetFormat();
    
    static {
        // Must run after the field above is assigned; if this block came earlier, a null factory
        // would be registered on TABLE_DEF.
        TABLE_DEF.setDTOFactory(instance);
    }

}
