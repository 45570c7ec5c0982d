/*
 * Describes the asset_typedef table to the schema and query layer, in the same pattern as the
 * other generated table classes. Static column, key and foreign-key definitions are registered on
 * TABLE_DEF in a static block, and per-instance QColumn handles wrap them for queries. Three
 * foreign keys link def_application to QAssetApplication.CD_ID and domain and domain2 to the path
 * ids of QDomain and QDomain2. Reading those classes' TABLE_DEF fields starts their class
 * initialization while this class is still initializing. A later static block creates the shared
 * instance and registers it as the factory for AssetTypedef DTOs.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QAssetTypedef extends QTable {
    public static final TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_typedef", "asset_typedef", QAssetTypedef.class);
    /**
     * asset_type is the single primary-key column. It is NOT NULL with no default, so each row
     * must supply it.
     */
    public static final ColumnDefinition CD_ASSET_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_type", 12, "asset_type", "main", "asset_type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", 12, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true).setIsDisplay(true);
    public static final ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true);
    /**
     * def_application is nullable and is the local side of FKD_ASSET_TYPEDEF_FK1.
     */
    public static final ColumnDefinition CD_DEF_APPLICATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("def_application", 12, "def_application", "main", "def_application", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * hasfiles and color are nullable INTEGER columns with no default, so they may be absent.
     */
    public static final ColumnDefinition CD_HASFILES = new SchemaDefinitionImpl.ColumnDefinitionImpl("hasfiles", 3, "hasfiles", "main", "hasfiles", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", 3, "color", "main", "color", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final ColumnDefinition CD_ELEMENT_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("element_name", 12, "element_name", "main", "element_name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
    /**
     * With the default "root.", a row given no domain refers to the QDomain row whose path id is
     * "root." through FKD_ASSET_TYPEDEF_FK2; domain2 does the same against QDomain2.
     */
    public static final ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", 12, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", 12, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", 3, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", 12, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * tcn is flagged as the TCN column, NOT NULL and starting at "0". rowid below is marked
     * read-only.
     */
    public static final ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", 3, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public static final ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    public static final KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_typedef_pk", new ColumnDefinition[] { CD_ASSET_TYPE });
    /**
     * Arguments run: key name, referenced table name, this table, target table, then local columns
     * paired by position with target columns. Here def_application maps to
     * QAssetApplication.CD_ID.
     */
    public static final ForeignKeyDefinition FKD_ASSET_TYPEDEF_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_typedef_fk1", "asset_application", QAssetTypedef.TABLE_DEF, QAssetApplication.TABLE_DEF, new ColumnDefinition[] { CD_DEF_APPLICATION }, new ColumnDefinition[] { QAssetApplication.CD_ID }, false, false);
    public static final ForeignKeyDefinition FKD_ASSET_TYPEDEF_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_typedef_fk2", "domain", QAssetTypedef.TABLE_DEF, QDomain.TABLE_DEF, new ColumnDefinition[] { CD_DOMAIN }, new ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
    public static final ForeignKeyDefinition FKD_ASSET_TYPEDEF_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_typedef_fk3", "domain2", QAssetTypedef.TABLE_DEF, QDomain2.TABLE_DEF, new ColumnDefinition[] { CD_DOMAIN2 }, new ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);
    
    /**
     * Per-instance handles bound to this object, each wrapping the shared static definition of the
     * same name.
     */
    public final QColumn ASSET_TYPE = new QColumn(this, CD_ASSET_TYPE);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn DEF_APPLICATION = new QColumn(this, CD_DEF_APPLICATION);
    public final QColumn HASFILES = new QColumn(this, CD_HASFILES);
    public final QColumn COLOR = new QColumn(this, CD_COLOR);
    public final QColumn ELEMENT_NAME = new QColumn(this, CD_ELEMENT_NAME);
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Must match the setStaticColumns array column for column and in order.
     */
    public final QColumn[] staticColumns = new QColumn[] { ASSET_TYPE, NAME, DESCRIPTION, DEF_APPLICATION, HASFILES, COLOR, ELEMENT_NAME, DOMAIN, DOMAIN2, ENABLED, SOURCE, TCN, ROWID };
    public final QColumn[] KEY_PK = new QColumn[] { ASSET_TYPE };

    static {
        // Runs after all the static definitions above, so none of them is null when registered.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_ASSET_TYPE, CD_NAME, CD_DESCRIPTION, CD_DEF_APPLICATION, CD_HASFILES, CD_COLOR, CD_ELEMENT_NAME, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
        // The same three foreign keys are registered both as static keys and as SQL keys.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_ASSET_TYPEDEF_FK1, FKD_ASSET_TYPEDEF_FK2, FKD_ASSET_TYPEDEF_FK3 });
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_ASSET_TYPEDEF_FK1, FKD_ASSET_TYPEDEF_FK2, FKD_ASSET_TYPEDEF_FK3 });
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    /**
     * Set by the second static block. It is public and mutable, and getInstance returns its
     * current value.
     */
    public static QAssetTypedef instance;

    public QAssetTypedef() {
        super(TABLE_DEF);
    }
    
    public QAssetTypedef(SchemaDefinition.TableDefinition tableDefinition) {
        super( tableDefinition);
    }
    
    static {
        // Must come after the CD_* constants, because the QColumn field initializers read them
        // while the instance is built.
        instance = new QAssetTypedef();
        TABLE_DEF.setDTOFactory(instance);
    }
    
    public static QAssetTypedef getInstance() {
        return instance;
    }



    /**
     * Tells the table definition which class its rows map to. The two newDTOInstance overloads
     * below create objects of that class.
     */
    public Class getDTOClass() {
        return AssetTypedef.class;
    }
    
    @Override
    public AssetTypedef newDTOInstance() {
        return new AssetTypedef();
    }

    @Override
    public AssetTypedef newDTOInstance(AXml element) {
        return new AssetTypedef(element);
    }
    
}
