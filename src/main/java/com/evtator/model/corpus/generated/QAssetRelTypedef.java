/*
 * Describes the asset_rel_typedef table to the schema and query layer. Static ColumnDefinition
 * constants hold each column's name, Java type, nullability, default and flags. The first static
 * block registers them on TABLE_DEF along with the one-column primary key and empty foreign-key
 * lists, and marks the table cached. Each QAssetRelTypedef object wraps those shared definitions
 * in its own QColumn handles for queries. A second static block builds the shared instance and
 * registers it as the table's DTO factory, so the definition can create AssetRelTypedef objects,
 * empty or from XML, through newDTOInstance.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetRelTypedef;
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

public class QAssetRelTypedef extends QTable {
    /**
     * TABLE_DEF is built first so that the static blocks below can fill it with columns, keys and
     * the factory.
     */
    public static final TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_rel_typedef", "asset_rel_typedef", QAssetRelTypedef.class);
    /**
     * This is the only primary-key column (see KD_PK). It is NOT NULL and has no default, so every
     * row must supply its own key.
     */
    public static final ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", 12, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final ColumnDefinition CD_KIND = new SchemaDefinitionImpl.ColumnDefinitionImpl("kind", 3, "kind", "main", "kind", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    public static final ColumnDefinition CD_CARDINALITY = new SchemaDefinitionImpl.ColumnDefinitionImpl("cardinality", 3, "cardinality", "main", "cardinality", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    /**
     * Boolean defaults are given as strings: "0" makes isversioned false, and "1" makes
     * is_user_editable and enabled true.
     */
    public static final ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", 3, "isversioned", "main", "isversioned", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    public static final ColumnDefinition CD_IS_USER_EDITABLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_user_editable", 3, "is_user_editable", "main", "is_user_editable", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    /**
     * name is localized, overwritable and the display column. parent_name and child_name are only
     * localized, and description is localized and overwritable.
     */
    public static final ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", 12, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true).setIsDisplay(true);
    public static final ColumnDefinition CD_PARENT_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_name", 12, "parent_name", "main", "parent_name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
    public static final ColumnDefinition CD_CHILD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_name", 12, "child_name", "main", "child_name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
    public static final ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true);
    public static final ColumnDefinition CD_PARENT_SORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_sort", 3, "parent_sort", "main", "parent_sort", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    public static final ColumnDefinition CD_CHILD_SORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_sort", 3, "child_sort", "main", "child_sort", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
    /**
     * domain and domain2 default to "root." when no value is given. This table declares no foreign
     * key on them, unlike asset_typedef.
     */
    public static final ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", 12, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", 12, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", 3, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", 12, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
    public static final ColumnDefinition CD_MATCH_CRITERIA = new SchemaDefinitionImpl.ColumnDefinitionImpl("match_criteria", 12, "match_criteria", "main", "match_criteria", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
    /**
     * tcn is the column flagged as TCN. It is NOT NULL and starts at "0".
     */
    public static final ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", 3, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    /**
     * rowid is marked read-only, unlike every other column here.
     */
    public static final ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    public static final KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_rel_typedef_pk", new ColumnDefinition[] { CD_KEY });
    
    /**
     * These handles are per-instance and bound to this object. The CD_* they wrap are shared
     * statics, so an object built with another TableDefinition still gets these same column
     * definitions.
     */
    public final QColumn KEY = new QColumn(this, CD_KEY);
    public final QColumn KIND = new QColumn(this, CD_KIND);
    public final QColumn CARDINALITY = new QColumn(this, CD_CARDINALITY);
    public final QColumn ISVERSIONED = new QColumn(this, CD_ISVERSIONED);
    public final QColumn IS_USER_EDITABLE = new QColumn(this, CD_IS_USER_EDITABLE);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn PARENT_NAME = new QColumn(this, CD_PARENT_NAME);
    public final QColumn CHILD_NAME = new QColumn(this, CD_CHILD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn PARENT_SORT = new QColumn(this, CD_PARENT_SORT);
    public final QColumn CHILD_SORT = new QColumn(this, CD_CHILD_SORT);
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn MATCH_CRITERIA = new QColumn(this, CD_MATCH_CRITERIA);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Same columns, same order as the array passed to setStaticColumns; a new column must be added
     * to both lists.
     */
    public final QColumn[] staticColumns = new QColumn[] { KEY, KIND, CARDINALITY, ISVERSIONED, IS_USER_EDITABLE, NAME, PARENT_NAME, CHILD_NAME, DESCRIPTION, PARENT_SORT, CHILD_SORT, DOMAIN, DOMAIN2, ENABLED, SOURCE, MATCH_CRITERIA, TCN, ROWID };
    public final QColumn[] KEY_PK = new QColumn[] { KEY };

    static {
        // Static initializers run in text order, so every CD_* and KD_PK is already built when
        // this block registers them.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_KEY, CD_KIND, CD_CARDINALITY, CD_ISVERSIONED, CD_IS_USER_EDITABLE, CD_NAME, CD_PARENT_NAME, CD_CHILD_NAME, CD_DESCRIPTION, CD_PARENT_SORT, CD_CHILD_SORT, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_MATCH_CRITERIA, CD_TCN, CD_ROWID });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
        // Both foreign-key lists are empty because this table references no other table.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {});
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {});
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    /**
     * Assigned only by the second static block. The field is public and not final, so getInstance
     * returns whatever value it last held.
     */
    public static QAssetRelTypedef instance;

    public QAssetRelTypedef() {
        super(TABLE_DEF);
    }
    
    /**
     * Lets a QTable use a different table definition while keeping this class's column handles.
     */
    public QAssetRelTypedef(SchemaDefinition.TableDefinition tableDefinition) {
        super( tableDefinition);
    }
    
    static {
        // This block must stay after the column constants. The QColumn field initializers read
        // CD_*, which would still be null if the instance were created earlier.
        instance = new QAssetRelTypedef();
        TABLE_DEF.setDTOFactory(instance);
    }
    
    public static QAssetRelTypedef getInstance() {
        return instance;
    }



    public Class getDTOClass() {
        return AssetRelTypedef.class;
    }
    
    @Override
    public AssetRelTypedef newDTOInstance() {
        return new AssetRelTypedef();
    }

    @Override
    public AssetRelTypedef newDTOInstance(AXml element) {
        return new AssetRelTypedef(element);
    }
    
}
