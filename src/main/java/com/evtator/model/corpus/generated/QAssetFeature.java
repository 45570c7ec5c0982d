/*
 * Describes the asset_feature table as static metadata and exposes its columns as typed query
 * objects. Static fields build one column definition per table column, the primary and unique
 * keys, and foreign keys to asset, feature, feature_value, party, language_def and back to
 * asset_feature itself. The static block registers all of these on TABLE_DEF, selects the primary
 * key, and then creates the shared instance that becomes the table's DTO factory. Each object of
 * the class holds its own QColumn per column plus arrays that mirror the static column and key
 * lists. getDTOClass and the newDTOInstance methods tie the table to AssetFeature row objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Being abstract, this class is never instantiated directly; the object kept in instance is
 * created from the impl class of the same simple name.
 */
public abstract class QAssetFeature extends QTable
{
    /**
     * TABLE_DEF is declared first because Java runs static initializers in textual order, so every
     * later definition that names it, including the self-referencing fk8 and fk9, sees it already
     * assigned; the table draws ids from the asset_feature_seq sequence.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_feature", "asset_feature", com.evtator.model.corpus.impl.QAssetFeature.class).setSequence("asset_feature_seq");
    /**
     * sid is a not-null DECIMAL read as a Java long and is the sole column of KD_PK;
     * parent_context points back at it through fk8.
     */
    public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * asset_id is not null and appears in four asset foreign keys: with asset_version in fk1,
     * asset_currversion in fk6, asset_version_from in fk10, and alone in pfk1; asset_version_to
     * takes part in no key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "main", "asset_id", true, true, "", TypeConversion.JavaType.LONG).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", Types.DECIMAL, "asset_version", "main", "asset_version", true, true, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION_FROM = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version_from", Types.DECIMAL, "asset_version_from", "main", "asset_version_from", true, true, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION_TO = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version_to", Types.DECIMAL, "asset_version_to", "main", "asset_version_to", true, true, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_currversion", Types.DECIMAL, "asset_currversion", "main", "asset_currversion", true, true, "", TypeConversion.JavaType.INTEGER);
    /**
     * feature is a not-null VARCHAR that references QFeature.CD_KEY alone through fk2 and,
     * together with value_key, the feature_value table through fk3.
     */
    public static final SchemaDefinition.ColumnDefinition CD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("feature", Types.VARCHAR, "feature", "main", "feature", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Stored as DECIMAL but mapped to a Java boolean; it is not null and its default value is
     * given as the string "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", Types.DECIMAL, "isversioned", "main", "isversioned", true, true, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public static final SchemaDefinition.ColumnDefinition CD_LANGUAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("language", Types.VARCHAR, "language", "main", "language", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * Like the value_timestamp columns below, this SQL TIMESTAMP maps to XS_DATE_TIME rather than
     * a java.sql type; unlike them it is not null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", Types.TIMESTAMP, "timestamp", "main", "timestamp", true, true, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("party", Types.DECIMAL, "party", "main", "party", true, true, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("context", Types.DECIMAL, "context", "main", "context", true, true, "", TypeConversion.JavaType.LONG);
    public static final SchemaDefinition.ColumnDefinition CD_PARENT_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_context", Types.DECIMAL, "parent_context", "main", "parent_context", true, true, "", TypeConversion.JavaType.LONG);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_key", Types.VARCHAR, "value_key", "main", "value_key", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string", Types.VARCHAR, "value_string", "main", "value_string", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string2", Types.VARCHAR, "value_string2", "main", "value_string2", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long", Types.DECIMAL, "value_long", "main", "value_long", true, false, "", TypeConversion.JavaType.LONG);
    /**
     * Besides holding a long value, value_long2 is the version half of the asset_feature_fk7
     * reference defined by FKD_ASSET_REF.
     */
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long2", Types.DECIMAL, "value_long2", "main", "value_long2", true, false, "", TypeConversion.JavaType.LONG);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp", Types.TIMESTAMP, "value_timestamp", "main", "value_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp2", Types.TIMESTAMP, "value_timestamp2", "main", "value_timestamp2", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double", Types.DOUBLE, "value_double", "main", "value_double", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double2", Types.DOUBLE, "value_double2", "main", "value_double2", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized", Types.DOUBLE, "value_normalized", "main", "value_normalized", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized2", Types.DOUBLE, "value_normalized2", "main", "value_normalized2", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_unit", Types.VARCHAR, "value_unit", "main", "value_unit", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_id", Types.DECIMAL, "value_asset_id", "main", "value_asset_id", true, false, "", TypeConversion.JavaType.LONG);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_key", Types.VARCHAR, "value_asset_key", "main", "value_asset_key", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_KEY_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_key_feature", Types.VARCHAR, "value_asset_key_feature", "main", "value_asset_key_feature", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_KEY_REF = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_key_ref", Types.VARCHAR, "value_asset_key_ref", "main", "value_asset_key_ref", true, false, "", TypeConversion.JavaType.STRING);
    public static final SchemaDefinition.ColumnDefinition CD_RELEVANCE_PERCENTAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("relevance_percentage", Types.DOUBLE, "relevance_percentage", "main", "relevance_percentage", true, false, "", TypeConversion.JavaType.DOUBLE);
    public static final SchemaDefinition.ColumnDefinition CD_VALUE_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_id", Types.DECIMAL, "value_id", "main", "value_id", true, false, "", TypeConversion.JavaType.LONG);
    /**
     * A CLOB read as a Java String; it is the only column flagged with setIsXmlAttr(true).
     */
    public static final SchemaDefinition.ColumnDefinition CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", Types.CLOB, "xmldata", "main", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
    public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", Types.VARCHAR, "color", "main", "color", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * The only column whose database name is upper case and the only one marked read-only, yet it
     * is still listed among the static columns and gets a QColumn like the rest.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    /**
     * The primary key covers sid alone and is set as the table's primary key in the static block.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_feature_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});
    /**
     * A unique key over value_asset_key and value_asset_key_feature, in that order; fk9 targets
     * the same two columns in the reverse order.
     */
    public static final SchemaDefinition.KeyDefinition KD_ASSET_FEATURE_UN1 = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_feature_un1", new SchemaDefinition.ColumnDefinition[] {CD_VALUE_ASSET_KEY, CD_VALUE_ASSET_KEY_FEATURE});
    /**
     * Source and target columns pair by array position, so asset_id matches QAsset.CD_ID and
     * asset_version matches QAsset.CD_VERSION; swapping array entries would pair the wrong
     * columns.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_VERSION}, true, false);
    /**
     * fk2 and fk3 both start from feature; fk3 adds value_key so the pair must match a row of
     * feature_value.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk2", "feature", TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_FEATURE}, new SchemaDefinition.ColumnDefinition[] {QFeature.CD_KEY}, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk3", "feature_value", TABLE_DEF, QFeatureValue.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_FEATURE, CD_VALUE_KEY}, new SchemaDefinition.ColumnDefinition[] {QFeatureValue.CD_FEATURE, QFeatureValue.CD_VALUE_KEY}, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk4", "party", TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_PARTY}, new SchemaDefinition.ColumnDefinition[] {QParty.CD_ID}, false, false);
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK5 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk5", "language_def", TABLE_DEF, QLanguageDef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_LANGUAGE}, new SchemaDefinition.ColumnDefinition[] {QLanguageDef.CD_ID}, false, false);
    /**
     * Same shape as fk1, but it pairs asset_currversion with the asset's currversion instead of
     * its version.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK6 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk6", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_CURRVERSION}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION}, true, false);
    /**
     * The field name differs from the constraint name asset_feature_fk7; it pairs value_asset_id
     * with QAsset.CD_ID and value_long2 with QAsset.CD_CURRVERSION.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REF = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk7", "asset_ref", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_VALUE_ASSET_ID, CD_VALUE_LONG2}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION}, false, false);
    /**
     * A self-reference: parent_context holds the sid of another row of this same table.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK8 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk8", "asset_feature", TABLE_DEF, QAssetFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_PARENT_CONTEXT}, new SchemaDefinition.ColumnDefinition[] {CD_SID}, true, false);
    /**
     * Another self-reference, pairing value_string2 with value_asset_key_feature and
     * value_asset_key_ref with value_asset_key, that is onto the two columns of
     * KD_ASSET_FEATURE_UN1.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK9 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk9", "asset_feature", TABLE_DEF, QAssetFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_VALUE_STRING2, CD_VALUE_ASSET_KEY_REF}, new SchemaDefinition.ColumnDefinition[] {CD_VALUE_ASSET_KEY_FEATURE, CD_VALUE_ASSET_KEY}, true, false);
    /**
     * fk10 ties asset_version_from to an existing asset version in the same way fk1 does for
     * asset_version.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_FK10 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_fk10", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION_FROM}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_VERSION}, true, false);
    /**
     * The only foreign key whose last flag is true; it links asset_id to the asset id with no
     * version column.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_FEATURE_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_feature_pfk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID}, false, true);

    static
    {
        // Lists all 35 column definitions in the same order as the instance array staticColumns;
        // adding a column means adding a CD_ field, an entry here, a QColumn field and an entry in
        // staticColumns.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_SID, CD_ASSET_ID, CD_ASSET_VERSION, CD_ASSET_VERSION_FROM, CD_ASSET_VERSION_TO, CD_ASSET_CURRVERSION, CD_FEATURE, CD_ISVERSIONED, CD_LANGUAGE, CD_TIMESTAMP, CD_PARTY, CD_CONTEXT, CD_PARENT_CONTEXT, CD_VALUE_KEY, CD_VALUE_STRING, CD_VALUE_STRING2, CD_VALUE_LONG, CD_VALUE_LONG2, CD_VALUE_TIMESTAMP, CD_VALUE_TIMESTAMP2, CD_VALUE_DOUBLE, CD_VALUE_DOUBLE2, CD_VALUE_NORMALIZED, CD_VALUE_NORMALIZED2, CD_VALUE_UNIT, CD_SORTING, CD_VALUE_ASSET_ID, CD_VALUE_ASSET_KEY, CD_VALUE_ASSET_KEY_FEATURE, CD_VALUE_ASSET_KEY_REF, CD_RELEVANCE_PERCENTAGE, CD_VALUE_ID, CD_XMLDATA, CD_COLOR, CD_ROWID});
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK, KD_ASSET_FEATURE_UN1});
        // This list holds exactly the foreign keys whose first flag is false: fk2 to fk5,
        // FKD_ASSET_REF and pfk1; fk1, fk6, fk8, fk9 and fk10, whose first flag is true, are left
        // out.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_ASSET_FEATURE_FK2, FKD_ASSET_FEATURE_FK3, FKD_ASSET_FEATURE_FK4, FKD_ASSET_FEATURE_FK5, FKD_ASSET_REF, FKD_ASSET_FEATURE_PFK1});
        // This list holds every foreign key except pfk1, the only one whose last flag is true.
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_ASSET_FEATURE_FK1, FKD_ASSET_FEATURE_FK2, FKD_ASSET_FEATURE_FK3, FKD_ASSET_FEATURE_FK4, FKD_ASSET_FEATURE_FK5, FKD_ASSET_FEATURE_FK6, FKD_ASSET_REF, FKD_ASSET_FEATURE_FK8, FKD_ASSET_FEATURE_FK9, FKD_ASSET_FEATURE_FK10});
        TABLE_DEF.setPrimaryKey(KD_PK);

        // Created only after every static field above is assigned, since the static block runs
        // after the initializers that precede it, so anything read from TABLE_DEF or the CD_
        // fields during construction is already set.
        instance = new com.evtator.model.corpus.impl.QAssetFeature();
        TABLE_DEF.setDTOFactory(QAssetFeature.instance); // NOTE: DTO Factory must be initialized after TABLE_DEF
    }

    /**
     * Each object gets its own QColumn per column, bound to that object through this but sharing
     * the static CD_ definition, even when the object was built with a different table definition.
     */
    public final QColumn SID = new QColumn(this, CD_SID);
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
    public final QColumn ASSET_VERSION_FROM = new QColumn(this, CD_ASSET_VERSION_FROM);
    public final QColumn ASSET_VERSION_TO = new QColumn(this, CD_ASSET_VERSION_TO);
    public final QColumn ASSET_CURRVERSION = new QColumn(this, CD_ASSET_CURRVERSION);
    public final QColumn FEATURE = new QColumn(this, CD_FEATURE);
    public final QColumn ISVERSIONED = new QColumn(this, CD_ISVERSIONED);
    public final QColumn LANGUAGE = new QColumn(this, CD_LANGUAGE);
    public final QColumn TIMESTAMP = new QColumn(this, CD_TIMESTAMP);
    public final QColumn PARTY = new QColumn(this, CD_PARTY);
    public final QColumn CONTEXT = new QColumn(this, CD_CONTEXT);
    public final QColumn PARENT_CONTEXT = new QColumn(this, CD_PARENT_CONTEXT);
    public final QColumn VALUE_KEY = new QColumn(this, CD_VALUE_KEY);
    public final QColumn VALUE_STRING = new QColumn(this, CD_VALUE_STRING);
    public final QColumn VALUE_STRING2 = new QColumn(this, CD_VALUE_STRING2);
    public final QColumn VALUE_LONG = new QColumn(this, CD_VALUE_LONG);
    public final QColumn VALUE_LONG2 = new QColumn(this, CD_VALUE_LONG2);
    public final QColumn VALUE_TIMESTAMP = new QColumn(this, CD_VALUE_TIMESTAMP);
    public final QColumn VALUE_TIMESTAMP2 = new QColumn(this, CD_VALUE_TIMESTAMP2);
    public final QColumn VALUE_DOUBLE = new QColumn(this, CD_VALUE_DOUBLE);
    public final QColumn VALUE_DOUBLE2 = new QColumn(this, CD_VALUE_DOUBLE2);
    public final QColumn VALUE_NORMALIZED = new QColumn(this, CD_VALUE_NORMALIZED);
    public final QColumn VALUE_NORMALIZED2 = new QColumn(this, CD_VALUE_NORMALIZED2);
    public final QColumn VALUE_UNIT = new QColumn(this, CD_VALUE_UNIT);
    public final QColumn SORTING = new QColumn(this, CD_SORTING);
    public final QColumn VALUE_ASSET_ID = new QColumn(this, CD_VALUE_ASSET_ID);
    public final QColumn VALUE_ASSET_KEY = new QColumn(this, CD_VALUE_ASSET_KEY);
    public final QColumn VALUE_ASSET_KEY_FEATURE = new QColumn(this, CD_VALUE_ASSET_KEY_FEATURE);
    public final QColumn VALUE_ASSET_KEY_REF = new QColumn(this, CD_VALUE_ASSET_KEY_REF);
    public final QColumn RELEVANCE_PERCENTAGE = new QColumn(this, CD_RELEVANCE_PERCENTAGE);
    public final QColumn VALUE_ID = new QColumn(this, CD_VALUE_ID);
    public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);
    public final QColumn COLOR = new QColumn(this, CD_COLOR);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    /**
     * Built after the column fields because instance initializers run top to bottom; it lists the
     * same 35 columns in the same order as setStaticColumns.
     */
    public final QColumn[] staticColumns = new QColumn[] {SID, ASSET_ID, ASSET_VERSION, ASSET_VERSION_FROM, ASSET_VERSION_TO, ASSET_CURRVERSION, FEATURE, ISVERSIONED, LANGUAGE, TIMESTAMP, PARTY, CONTEXT, PARENT_CONTEXT, VALUE_KEY, VALUE_STRING, VALUE_STRING2, VALUE_LONG, VALUE_LONG2, VALUE_TIMESTAMP, VALUE_TIMESTAMP2, VALUE_DOUBLE, VALUE_DOUBLE2, VALUE_NORMALIZED, VALUE_NORMALIZED2, VALUE_UNIT, SORTING, VALUE_ASSET_ID, VALUE_ASSET_KEY, VALUE_ASSET_KEY_FEATURE, VALUE_ASSET_KEY_REF, RELEVANCE_PERCENTAGE, VALUE_ID, XMLDATA, COLOR, ROWID};

    /**
     * Mirrors KD_PK as instance columns.
     */
    public final QColumn[] KEY_PK = {SID};
    /**
     * Mirrors KD_ASSET_FEATURE_UN1, keeping its column order of value_asset_key then
     * value_asset_key_feature.
     */
    public final QColumn[] KEY_ASSET_FEATURE_UN1 = {VALUE_ASSET_KEY, VALUE_ASSET_KEY_FEATURE};

    /**
     * Declared after the static block without an initializer, so the value assigned there stands;
     * giving it an initializer such as null here would overwrite that object once the class
     * finishes loading.
     */
    public static com.evtator.model.corpus.impl.QAssetFeature instance;

    /**
     * Binds the object to this class's own TABLE_DEF.
     */
    public QAssetFeature()
    {
        super(TABLE_DEF);
    }
    
    /**
     * Lets an object use another table definition; its QColumn fields still carry this class's CD_
     * definitions.
     */
    public QAssetFeature(SchemaDefinition.TableDefinition tableDef)
    {
        super(tableDef);
    }
    
    /**
     * Returns the object created in the static block, the same one registered as TABLE_DEF's DTO
     * factory.
     */
    public static com.evtator.model.corpus.impl.QAssetFeature getInstance()
    {
        return instance;
    }

    /**
     * Reports AssetFeature as the row class, matching the type the newDTOInstance methods return.
     */
    public Class getDTOClass()
    {
         return com.evtator.model.corpus.impl.AssetFeature.class;
    }
    
    /**
     * Each call returns a new, separate AssetFeature.
     */
    @Override
    public com.evtator.model.corpus.impl.AssetFeature newDTOInstance()
    {
        return new com.evtator.model.corpus.impl.AssetFeature();
    }
    /**
     * Builds a new AssetFeature from the given AXml template by passing it to that class's
     * constructor.
     */
    @Override
    public com.evtator.model.corpus.impl.AssetFeature newDTOInstance(AXml template)
    {
        return new com.evtator.model.corpus.impl.AssetFeature(template);
    }
}
