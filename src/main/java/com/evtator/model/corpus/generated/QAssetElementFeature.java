/*
 * Describes the asset_element_feature table to the support model layer: a TableDefinitionImpl with
 * its sequence, column definitions, primary key and foreign keys, built as static constants and
 * wired into the definition in the static block. Each table object wraps the shared column
 * definitions in its own QColumn fields. The single instance made during class initialization is
 * registered as the DTO factory that creates AssetElementFeature objects, either empty or from
 * XML. Static initializers run in textual order, so TABLE_DEF and the CD_ constants exist before
 * any key or foreign key that uses them, and the static block runs after all of them.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.AssetElementFeature;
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
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Generated table description for asset_element_feature. The concrete table object is
 * com.evtator.model.corpus.impl.QAssetElementFeature, created once in the static block. DTOs are
 * AssetElementFeature.
 */
@SuppressWarnings("serial")
public abstract class QAssetElementFeature extends QTable
{
	/**
	 * Ties the definition to the concrete subclass in the impl package and names asset_feature_seq
	 * as its sequence; both name arguments are asset_element_feature.
	 */
	public final static TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("asset_element_feature", "asset_element_feature", com.evtator.model.corpus.impl.QAssetElementFeature.class).setSequence("asset_feature_seq");

	/**
	 * Each column definition repeats the column name in its three name arguments, uses the group
	 * "main", and gives an SQL type from java.sql.Types plus the TypeConversion Java type. sid is
	 * one of five columns marked not-null, with asset_elm_sid, feature, isversioned and timestamp.
	 */
	public final static ColumnDefinition CD_SID = new ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public final static ColumnDefinition CD_ASSET_ELM_SID = new ColumnDefinitionImpl("asset_elm_sid", Types.DECIMAL, "asset_elm_sid", "main", "asset_elm_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public final static ColumnDefinition CD_FEATURE = new ColumnDefinitionImpl("feature", Types.VARCHAR, "feature", "main", "feature", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	/**
	 * Stored as DECIMAL but mapped to BOOLEAN; it is not-null, and its default value is given as
	 * the string "1" rather than a boolean.
	 */
	public final static ColumnDefinition CD_ISVERSIONED = new ColumnDefinitionImpl("isversioned", Types.DECIMAL, "isversioned", "main", "isversioned", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public final static ColumnDefinition CD_LANGUAGE = new ColumnDefinitionImpl("language", Types.VARCHAR, "language", "main", "language", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * The row's own timestamp, not-null and mapped to XS_DATE_TIME, unlike value_timestamp and
	 * value_timestamp2, which may be null.
	 */
	public final static ColumnDefinition CD_TIMESTAMP = new ColumnDefinitionImpl("timestamp", Types.TIMESTAMP, "timestamp", "main", "timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
	/**
	 * Stored as DECIMAL like the other numeric id columns, but mapped to INTEGER where sid,
	 * context and the rest map to LONG.
	 */
	public final static ColumnDefinition CD_PARTY = new ColumnDefinitionImpl("party", Types.DECIMAL, "party", "main", "party", true, false, "", TypeConversion.JavaType.INTEGER);
	public final static ColumnDefinition CD_CONTEXT = new ColumnDefinitionImpl("context", Types.DECIMAL, "context", "main", "context", true, false, "", TypeConversion.JavaType.LONG);
	public final static ColumnDefinition CD_PARENT_CONTEXT = new ColumnDefinitionImpl("parent_context", Types.DECIMAL, "parent_context", "main", "parent_context", true, false, "", TypeConversion.JavaType.LONG);
	/**
	 * The value_ columns come in pairs (string, long, timestamp, double, normalized) plus unit and
	 * asset references, and none of them is marked not-null.
	 */
	public final static ColumnDefinition CD_VALUE_KEY = new ColumnDefinitionImpl("value_key", Types.VARCHAR, "value_key", "main", "value_key", true, false, "", TypeConversion.JavaType.STRING);
	public final static ColumnDefinition CD_VALUE_STRING = new ColumnDefinitionImpl("value_string", Types.VARCHAR, "value_string", "main", "value_string", true, false, "", TypeConversion.JavaType.STRING);
	public final static ColumnDefinition CD_VALUE_STRING2 = new ColumnDefinitionImpl("value_string2", Types.VARCHAR, "value_string2", "main", "value_string2", true, false, "", TypeConversion.JavaType.STRING);
	public final static ColumnDefinition CD_VALUE_LONG = new ColumnDefinitionImpl("value_long", Types.DECIMAL, "value_long", "main", "value_long", true, false, "", TypeConversion.JavaType.LONG);
	public final static ColumnDefinition CD_VALUE_LONG2 = new ColumnDefinitionImpl("value_long2", Types.DECIMAL, "value_long2", "main", "value_long2", true, false, "", TypeConversion.JavaType.LONG);
	public final static ColumnDefinition CD_VALUE_TIMESTAMP = new ColumnDefinitionImpl("value_timestamp", Types.TIMESTAMP, "value_timestamp", "main", "value_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public final static ColumnDefinition CD_VALUE_TIMESTAMP2 = new ColumnDefinitionImpl("value_timestamp2", Types.TIMESTAMP, "value_timestamp2", "main", "value_timestamp2", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public final static ColumnDefinition CD_VALUE_DOUBLE = new ColumnDefinitionImpl("value_double", Types.DOUBLE, "value_double", "main", "value_double", true, false, "", TypeConversion.JavaType.DOUBLE);
	public final static ColumnDefinition CD_VALUE_DOUBLE2 = new ColumnDefinitionImpl("value_double2", Types.DOUBLE, "value_double2", "main", "value_double2", true, false, "", TypeConversion.JavaType.DOUBLE);
	public final static ColumnDefinition CD_VALUE_NORMALIZED = new ColumnDefinitionImpl("value_normalized", Types.DOUBLE, "value_normalized", "main", "value_normalized", true, false, "", TypeConversion.JavaType.DOUBLE);
	public final static ColumnDefinition CD_VALUE_NORMALIZED2 = new ColumnDefinitionImpl("value_normalized2", Types.DOUBLE, "value_normalized2", "main", "value_normalized2", true, false, "", TypeConversion.JavaType.DOUBLE);
	public final static ColumnDefinition CD_VALUE_UNIT = new ColumnDefinitionImpl("value_unit", Types.VARCHAR, "value_unit", "main", "value_unit", true, false, "", TypeConversion.JavaType.STRING);
	public final static ColumnDefinition CD_VALUE_ASSET_ID = new ColumnDefinitionImpl("value_asset_id", Types.DECIMAL, "value_asset_id", "main", "value_asset_id", true, false, "", TypeConversion.JavaType.LONG);
	public final static ColumnDefinition CD_VALUE_ASSET_KEY_REF = new ColumnDefinitionImpl("value_asset_key_ref", Types.VARCHAR, "value_asset_key_ref", "main", "value_asset_key_ref", true, false, "", TypeConversion.JavaType.STRING);
	public final static ColumnDefinition CD_RELEVANCE_PERCENTAGE = new ColumnDefinitionImpl("relevance_percentage", Types.DOUBLE, "relevance_percentage", "main", "relevance_percentage", true, false, "", TypeConversion.JavaType.DOUBLE);
	/**
	 * A CLOB held in Java as a String, and the only column here flagged with setIsXmlAttr(true).
	 */
	public final static ColumnDefinition CD_XMLDATA = new ColumnDefinitionImpl("xmldata", Types.CLOB, "xmldata", "main", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
	public final static ColumnDefinition CD_COLOR = new ColumnDefinitionImpl("color", Types.VARCHAR, "color", "main", "color", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * The column name is upper-case "ROWID" while the other two name arguments are lower-case
	 * "rowid"; it is the only column marked read-only.
	 */
	public final static ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * The primary key is sid alone; the static block registers this same definition both as a
	 * static key and as the primary key.
	 */
	public final static KeyDefinition KD_PK = new KeyDefinitionImpl( "asset_elm_feature_pk", new ColumnDefinition [] { CD_SID } );

	/**
	 * Arguments are the constraint name, a relation name, source table, target table, source
	 * columns, target columns paired by position, and two flags. This one links asset_elm_sid to
	 * the sid of asset_element.
	 */
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK1 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk1", "asset_element", TABLE_DEF, QAssetElement.TABLE_DEF, new ColumnDefinition[] {CD_ASSET_ELM_SID}, new ColumnDefinition[] {QAssetElement.CD_SID} , false, false);
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK2 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk2", "feature", TABLE_DEF, QFeature.TABLE_DEF, new ColumnDefinition[] {CD_FEATURE}, new ColumnDefinition[] {QFeature.CD_KEY} , false, false);
	/**
	 * Composite key: feature pairs with feature_value's feature and value_key with its value_key,
	 * while FK2 above checks feature alone against QFeature.CD_KEY.
	 */
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK3 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk3", "feature_value", TABLE_DEF, QFeatureValue.TABLE_DEF, new ColumnDefinition[] {CD_FEATURE, CD_VALUE_KEY}, new ColumnDefinition[] {QFeatureValue.CD_FEATURE, QFeatureValue.CD_VALUE_KEY} , false, false);
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK4 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk4", "party", TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] {CD_PARTY}, new ColumnDefinition[] {QParty.CD_ID} , false, false);
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK5 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk5", "language_def", TABLE_DEF, QLanguageDef.TABLE_DEF, new ColumnDefinition[] {CD_LANGUAGE}, new ColumnDefinition[] {QLanguageDef.CD_ID} , false, false);
	/**
	 * Self-reference from parent_context to sid of this same table. QAssetElementFeature.TABLE_DEF
	 * resolves to this class's own TABLE_DEF, which is already assigned because it is declared
	 * above.
	 */
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK6 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk6", "asset_element_feature", TABLE_DEF, QAssetElementFeature.TABLE_DEF, new ColumnDefinition[] {CD_PARENT_CONTEXT}, new ColumnDefinition[] {CD_SID} , false, false);
	/**
	 * The field name differs from its constraint name asset_elm_feature_fk7; it pairs
	 * value_asset_id with the asset's id and value_long2 with its currversion.
	 */
	public final static ForeignKeyDefinition FKD_ASSET_REF = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk7", "asset_ref", TABLE_DEF, QAsset.TABLE_DEF, new ColumnDefinition[] {CD_VALUE_ASSET_ID, CD_VALUE_LONG2}, new ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION} , false, false);
	/**
	 * The only foreign key whose first flag is true, and the only one passed to setSqlForeignKeys
	 * but left out of setStaticForeignKeys.
	 */
	public final static ForeignKeyDefinition FKD_ASSET_ELM_FEATURE_FK8 = new ForeignKeyDefinitionImpl( "asset_elm_feature_fk8", "asset_feature", TABLE_DEF, QAssetFeature.TABLE_DEF, new ColumnDefinition[] {CD_VALUE_STRING2, CD_VALUE_ASSET_KEY_REF}, new ColumnDefinition[] {QAssetFeature.CD_VALUE_ASSET_KEY_FEATURE, QAssetFeature.CD_VALUE_ASSET_KEY} , true, false);

	/**
	 * Instance fields binding each shared definition to this table object, so an object built with
	 * another TableDefinition still gets its own QColumn set. They are assigned only after
	 * super(tableDef) returns, so they are still null while QTable's constructor runs.
	 */
	public final QColumn SID = new QColumn(this, CD_SID);
	public final QColumn ASSET_ELM_SID = new QColumn(this, CD_ASSET_ELM_SID);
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
	public final QColumn VALUE_ASSET_ID = new QColumn(this, CD_VALUE_ASSET_ID);
	public final QColumn VALUE_ASSET_KEY_REF = new QColumn(this, CD_VALUE_ASSET_KEY_REF);
	public final QColumn RELEVANCE_PERCENTAGE = new QColumn(this, CD_RELEVANCE_PERCENTAGE);
	public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);
	public final QColumn COLOR = new QColumn(this, CD_COLOR);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Holds the same 27 columns in the same order as the CD_ array in the static block; a new
	 * column has to be added to both lists in matching position.
	 */
	public final QColumn[] staticColumns = new QColumn[] {SID,ASSET_ELM_SID,FEATURE,ISVERSIONED,LANGUAGE,TIMESTAMP,PARTY,CONTEXT,PARENT_CONTEXT,VALUE_KEY,VALUE_STRING,VALUE_STRING2,VALUE_LONG,VALUE_LONG2,VALUE_TIMESTAMP,VALUE_TIMESTAMP2,VALUE_DOUBLE,VALUE_DOUBLE2,VALUE_NORMALIZED,VALUE_NORMALIZED2,VALUE_UNIT,VALUE_ASSET_ID,VALUE_ASSET_KEY_REF,RELEVANCE_PERCENTAGE,XMLDATA,COLOR,ROWID};

	/**
	 * The per-instance counterpart of KD_PK, listing only SID.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {SID};

	/**
	 * Null until the static block reaches its assignment, then holds the one object also
	 * registered as the DTO factory.
	 */
	public static com.evtator.model.corpus.impl.QAssetElementFeature instance;

	static
	{
		// Registers all 27 column definitions, including the read-only ROWID, in the same order as
		// staticColumns.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {CD_SID,CD_ASSET_ELM_SID,CD_FEATURE,CD_ISVERSIONED,CD_LANGUAGE,CD_TIMESTAMP,CD_PARTY,CD_CONTEXT,CD_PARENT_CONTEXT,CD_VALUE_KEY,CD_VALUE_STRING,CD_VALUE_STRING2,CD_VALUE_LONG,CD_VALUE_LONG2,CD_VALUE_TIMESTAMP,CD_VALUE_TIMESTAMP2,CD_VALUE_DOUBLE,CD_VALUE_DOUBLE2,CD_VALUE_NORMALIZED,CD_VALUE_NORMALIZED2,CD_VALUE_UNIT,CD_VALUE_ASSET_ID,CD_VALUE_ASSET_KEY_REF,CD_RELEVANCE_PERCENTAGE,CD_XMLDATA,CD_COLOR,CD_ROWID});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK } );
		// Seven foreign keys are registered here; FK8 is left out of this list.
		TABLE_DEF.setStaticForeignKeys( new ForeignKeyDefinition[] { FKD_ASSET_ELM_FEATURE_FK1, FKD_ASSET_ELM_FEATURE_FK2, FKD_ASSET_ELM_FEATURE_FK3, FKD_ASSET_ELM_FEATURE_FK4, FKD_ASSET_ELM_FEATURE_FK5, FKD_ASSET_ELM_FEATURE_FK6, FKD_ASSET_REF	} );
		// The SQL list has eight entries: the seven static foreign keys followed by FK8.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_ASSET_ELM_FEATURE_FK1, FKD_ASSET_ELM_FEATURE_FK2, FKD_ASSET_ELM_FEATURE_FK3, FKD_ASSET_ELM_FEATURE_FK4, FKD_ASSET_ELM_FEATURE_FK5, FKD_ASSET_ELM_FEATURE_FK6, FKD_ASSET_REF, FKD_ASSET_ELM_FEATURE_FK8});
		TABLE_DEF.setPrimaryKey( KD_PK );
		// Created only after the definition has its columns, keys and primary key, and then passed
		// to setDTOFactory, which would otherwise receive null.
		instance = new com.evtator.model.corpus.impl.QAssetElementFeature();
		TABLE_DEF.setDTOFactory(instance);
	}
	/**
	 * Builds a table object over the shared TABLE_DEF.
	 */
	public QAssetElementFeature()
	{
		this(TABLE_DEF);
	}
	/**
	 * Lets a subclass use a different TableDefinition, while the QColumn fields still wrap this
	 * table's CD_ definitions.
	 */
	public QAssetElementFeature(TableDefinition tableDef) {
		super(tableDef);
	}
	/**
	 * Returns the object created in the static block, so every caller after class initialization
	 * gets the same one.
	 */
	public static com.evtator.model.corpus.impl.QAssetElementFeature getInstance()
	{
		return instance;
	}
	/**
	 * Returns a raw Class naming the DTO type that the factory methods below create.
	 */
	public Class getDTOClass() {
		return AssetElementFeature.class;
	}
	/**
	 * Creates an empty DTO on each call; nothing is cached or shared.
	 */
	@Override
	public AssetElementFeature newDTOInstance() {
		return new AssetElementFeature();
	}
	/**
	 * Passes the XML node to the AssetElementFeature constructor and returns a new DTO built from
	 * it.
	 */
	@Override
	public AssetElementFeature newDTOInstance(AXml xml) {
		return new AssetElementFeature(xml);
	}
}
