/*
 * Describes the feature_type table as static schema metadata and gives each instance a set of
 * column fields for building queries. The column definitions are created first. The static block
 * at the end then attaches them to TABLE_DEF, along with the single-column primary key and empty
 * foreign-key lists, marks the table cached and registers a shared instance as the factory for
 * FeatureType objects. Java runs that block after every static field above it, so each definition
 * is already set when the shared instance builds its column fields.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureType;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QFeatureType extends QTable
{
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("feature_type", "feature_type", QFeatureType.class);

    /**
     * The key column is the only member of KD_PK below and is marked not-null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false,"", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false,"", TypeConversion.JavaType.STRING).setLocalized(true);
    /**
     * Stored with SQL DECIMAL type but mapped to Java BOOLEAN, with its default given as the text
     * "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false,"", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false,"", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false,"", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    /**
     * The only definition in this class marked read-only.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false,"", TypeConversion.JavaType.STRING).setReadOnly(true);

    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_type_pk", new SchemaDefinition.ColumnDefinition[]{CD_KEY});

    public final QColumn KEY = new QColumn(this, CD_KEY);
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Same order as the definitions passed to setStaticColumns in the static block. Adding a
     * column means updating both arrays, and KEY_PK with KD_PK if the column joins the key.
     */
    public final QColumn[] staticColumns = new QColumn[]{KEY, NAME, DESCRIPTION, ENABLED, SOURCE, TCN, ROWID};
    public final QColumn[] KEY_PK = new QColumn[]{KEY};

	public QFeatureType() {
        this(TABLE_DEF);
    }

	/**
	 * Lets a caller supply another table definition, though the column fields still wrap this
	 * class's CD_ constants.
	 */
	public QFeatureType(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Assigned only at the end of the static block. Calling getInstance from outside triggers
     * class initialization first, so the shared instance is set by then.
     */
    public static QFeatureType instance;

    public static QFeatureType getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return FeatureType.class;
    }

    @Override
    public FeatureType newDTOInstance() {
        return new FeatureType();
    }

    @Override
    public FeatureType newDTOInstance(AXml xml) {
        return new FeatureType(xml);
    }

    static
    {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_KEY, CD_NAME, CD_DESCRIPTION, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[0]);
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[0]);
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);

        // Built after all the configuration above, so the factory registered on TABLE_DEF is
        // constructed from a fully populated definition.
        instance = new QFeatureType();
        TABLE_DEF.setDTOFactory(instance);
    }
}
