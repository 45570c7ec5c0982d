/*
 * Describes the feature_value table as static schema metadata: fifteen column definitions, a
 * two-column primary key and four foreign keys. Each instance also gets QColumn fields for
 * building queries. Each row belongs to a feature, may name a parent row of the same feature and
 * carries two domain references. The static block at the end runs after all the static fields. It
 * attaches the columns, keys and foreign keys to TABLE_DEF, sets the primary key, marks the table
 * cached and registers a shared instance as the factory for FeatureValue objects.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureValue;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QFeatureValue extends QTable
{
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("feature_value", "feature_value", QFeatureValue.class);

    /**
     * Together with value_key this forms the primary key. FK1 uses it to link each value to its
     * feature, and FK2 uses it to keep a parent within the same feature.
     */
    public static final SchemaDefinition.ColumnDefinition CD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("feature", Types.VARCHAR, "feature", "main", "feature", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Not-null with the text default "root.". FK3 ties it to the pathid column of the domain
     * table, and domain2 below follows the same pattern against QDomain2.
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
    public static final SchemaDefinition.ColumnDefinition CD_IS_HIERARCHICAL = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_hierarchical", Types.DECIMAL, "is_hierarchical", "main", "is_hierarchical", true, false,"", TypeConversion.JavaType.BOOLEAN).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_key", Types.VARCHAR, "value_key", "main", "value_key", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Unlike value_key, this is not marked not-null, so a row can have no parent. When it is set,
     * FK2 pairs it with feature to name another row of this table.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_key", Types.VARCHAR, "parent_key", "main", "parent_key", true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_SHORTNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortname", Types.VARCHAR, "shortname", "main", "shortname", true, false,"", TypeConversion.JavaType.STRING);
    /**
     * Name and description are the only columns here marked both localized and overwritable. Name
     * is also the display column.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setOverwritable(true).setIsDisplay(true);
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false,"", TypeConversion.JavaType.STRING).setLocalized(true).setOverwritable(true);
    public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", Types.DECIMAL, "color", "main", "color", true, false,"", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * Mapped to Java INTEGER here, with its default given as the text "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("1");
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false,"", TypeConversion.JavaType.STRING).setReadOnly(true);

    /**
     * Composite key, so the same value_key may repeat under different features. For example, rows
     * (F1, a) and (F2, a) are distinct, but a second (F1, a) collides with the first.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_value_pk", new SchemaDefinition.ColumnDefinition[]{CD_FEATURE, CD_VALUE_KEY});

    /**
     * Reading QFeature.TABLE_DEF and QFeature.CD_KEY here makes the JVM initialize QFeature during
     * this class's static setup. FK3 and FK4 do the same for QDomain and QDomain2.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_fk1", "feature", TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_FEATURE}, new SchemaDefinition.ColumnDefinition[]{QFeature.CD_KEY}, false, false);
    /**
     * Self-reference: the child columns (feature, parent_key) map to the parent columns (feature,
     * value_key) in this same table. For example, the row feature F, value_key b, parent_key a
     * points to row F/a. Because feature is shared on both sides, a parent always belongs to the
     * child's feature.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_fk2", "feature_value", TABLE_DEF, TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_FEATURE, CD_PARENT_KEY}, new SchemaDefinition.ColumnDefinition[]{CD_FEATURE, CD_VALUE_KEY}, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_fk3", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[]{QDomain.CD_PATHID}, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_fk4", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[]{QDomain2.CD_PATHID}, false, false);

    public final QColumn FEATURE = new QColumn(this, CD_FEATURE);
    public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
    public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
    public final QColumn IS_HIERARCHICAL = new QColumn(this, CD_IS_HIERARCHICAL);
    public final QColumn VALUE_KEY = new QColumn(this, CD_VALUE_KEY);
    public final QColumn PARENT_KEY = new QColumn(this, CD_PARENT_KEY);
    public final QColumn SHORTNAME = new QColumn(this, CD_SHORTNAME);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn COLOR = new QColumn(this, CD_COLOR);
    public final QColumn SORTING = new QColumn(this, CD_SORTING);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Same order as the definition array in the static block. Keep both arrays, and KEY_PK with
     * KD_PK, in step when columns change.
     */
    public final QColumn[] staticColumns = new QColumn[]{FEATURE, DOMAIN, DOMAIN2, IS_HIERARCHICAL, VALUE_KEY, PARENT_KEY, SHORTNAME, NAME, DESCRIPTION, COLOR, SORTING, ENABLED, SOURCE, TCN, ROWID};
    public final QColumn[] KEY_PK = new QColumn[]{FEATURE, VALUE_KEY};

	public QFeatureValue() {
        this(TABLE_DEF);
    }

	/**
	 * Lets a caller supply another table definition, while the column fields still wrap this
	 * class's CD_ constants.
	 */
	public QFeatureValue(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Assigned only at the end of the static block, and getInstance from outside triggers that
     * initialization first.
     */
    public static QFeatureValue instance;

    public static QFeatureValue getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return FeatureValue.class;
    }

    @Override
    public FeatureValue newDTOInstance() {
        return new FeatureValue();
    }

    @Override
    public FeatureValue newDTOInstance(AXml xml) {
        return new FeatureValue(xml);
    }

    static
    {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_FEATURE, CD_DOMAIN, CD_DOMAIN2, CD_IS_HIERARCHICAL, CD_VALUE_KEY, CD_PARENT_KEY, CD_SHORTNAME, CD_NAME, CD_DESCRIPTION, CD_COLOR, CD_SORTING, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_FEATURE_VALUE_FK1, FKD_FEATURE_VALUE_FK2, FKD_FEATURE_VALUE_FK3, FKD_FEATURE_VALUE_FK4});
        // The same four foreign keys are registered both as static and as SQL foreign keys,
        // whereas QFeatureType passes empty arrays to both setters.
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_FEATURE_VALUE_FK1, FKD_FEATURE_VALUE_FK2, FKD_FEATURE_VALUE_FK3, FKD_FEATURE_VALUE_FK4});
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);

        // Built last, once TABLE_DEF holds its columns, keys and foreign keys, and then registered
        // as the object that creates FeatureValue rows.
        instance = new QFeatureValue();
        TABLE_DEF.setDTOFactory(instance);
    }
}
