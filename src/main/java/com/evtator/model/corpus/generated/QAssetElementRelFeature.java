/*
 * Describes the asset_element_rel_feature table as static metadata: a table definition,
 * twenty-seven column definitions, a one-column primary key and ten foreign keys, which the static
 * block registers on TABLE_DEF. The block then builds the shared instance of the impl-package
 * class of the same simple name and installs it as the table's DTO factory, so that code holding
 * only TABLE_DEF can create AssetElementRelFeature objects. Each table object gets its own QColumn
 * fields, bound to that object, for building queries. Static initializers run top to bottom, so
 * every constant exists before the static block uses it.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetElementRelFeature;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Table definition of asset_element_rel_feature
 */
public abstract class QAssetElementRelFeature extends QTable
{
	/**
	 * Both name arguments are the same table name, and the class given is the impl-package class
	 * rather than this abstract one. The sequence name is chained onto the definition here, so it
	 * is set before any column or key is registered.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_element_rel_feature", "asset_element_rel_feature", com.evtator.model.corpus.impl.QAssetElementRelFeature.class).setSequence("asset_feature_seq");
	/**
	 * Each column definition repeats the column name in several slots and pairs a numeric type
	 * code with a Java type used for value conversion. The boolean pair is (true, false) for most
	 * columns. It is (true, true) only for isversioned, language, timestamp, party, context and
	 * parent_context. Only sid, asset_elm_rel_sid, feature, isversioned and timestamp are marked
	 * not null.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", 3, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_ELM_REL_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_elm_rel_sid", 3, "asset_elm_rel_sid", "main", "asset_elm_rel_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("feature", 12, "feature", "main", "feature", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	/**
	 * This column is stored under the same type code as the long columns but converted as BOOLEAN.
	 * Its default value "1" is kept as a string, and it is also marked not null, so rows that omit
	 * it rely on that default.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ISVERSIONED = new SchemaDefinitionImpl.ColumnDefinitionImpl("isversioned", 3, "isversioned", "main", "isversioned", true, true, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_LANGUAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("language", 12, "language", "main", "language", true, true, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", 93, "timestamp", "main", "timestamp", true, true, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("party", 3, "party", "main", "party", true, true, "", TypeConversion.JavaType.INTEGER);
	public static final SchemaDefinition.ColumnDefinition CD_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("context", 3, "context", "main", "context", true, true, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_PARENT_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_context", 3, "parent_context", "main", "parent_context", true, true, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_key", 12, "value_key", "main", "value_key", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string", 12, "value_string", "main", "value_string", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_STRING2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_string2", 12, "value_string2", "main", "value_string2", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long", 3, "value_long", "main", "value_long", true, false, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_LONG2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_long2", 3, "value_long2", "main", "value_long2", true, false, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp", 93, "value_timestamp", "main", "value_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_TIMESTAMP2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_timestamp2", 93, "value_timestamp2", "main", "value_timestamp2", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double", 8, "value_double", "main", "value_double", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_DOUBLE2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_double2", 8, "value_double2", "main", "value_double2", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized", 8, "value_normalized", "main", "value_normalized", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_NORMALIZED2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_normalized2", 8, "value_normalized2", "main", "value_normalized2", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_unit", 12, "value_unit", "main", "value_unit", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_id", 3, "value_asset_id", "main", "value_asset_id", true, false, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_VALUE_ASSET_KEY_REF = new SchemaDefinitionImpl.ColumnDefinitionImpl("value_asset_key_ref", 12, "value_asset_key_ref", "main", "value_asset_key_ref", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_RELEVANCE_PERCENTAGE = new SchemaDefinitionImpl.ColumnDefinitionImpl("relevance_percentage", 8, "relevance_percentage", "main", "relevance_percentage", true, false, "", TypeConversion.JavaType.DOUBLE);
	/**
	 * This is the only column flagged as an XML attribute, and the only one with type code 2005.
	 * It is still converted as a Java STRING.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", 2005, "xmldata", "main", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
	public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", 12, "color", "main", "color", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * The first argument is uppercase "ROWID" while the other name slots are lowercase. This is
	 * also the only read-only column, so it appears in the column lists but is marked so that it
	 * is not written back.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
	/**
	 * The primary key holds sid alone. KEY_PK below mirrors it with the matching QColumn, so both
	 * must change together.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_elm_rel_feature_pk", new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_SID });
	/**
	 * This key links asset_elm_rel_sid to asset_element_rel.sid. It is registered only in the SQL
	 * foreign-key list, not in the static list, and it shares its (true, false) flag pair only
	 * with FK8.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk1", "asset_element_rel", QAssetElementRelFeature.TABLE_DEF, QAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_ASSET_ELM_REL_SID }, new SchemaDefinition.ColumnDefinition[] { QAssetElementRel.CD_SID }, true, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk2", "feature", QAssetElementRelFeature.TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_FEATURE }, new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY }, false, false);
	/**
	 * This is a composite key: the pair (feature, value_key) must match (feature, value_key) in
	 * feature_value. The column order in both arrays has to line up position by position.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk3", "feature_value", QAssetElementRelFeature.TABLE_DEF, QFeatureValue.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_FEATURE, QAssetElementRelFeature.CD_VALUE_KEY }, new SchemaDefinition.ColumnDefinition[] { QFeatureValue.CD_FEATURE, QFeatureValue.CD_VALUE_KEY }, false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk4", "party", QAssetElementRelFeature.TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_PARTY }, new SchemaDefinition.ColumnDefinition[] { QParty.CD_ID }, false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK5 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk5", "language_def", QAssetElementRelFeature.TABLE_DEF, QLanguageDef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_LANGUAGE }, new SchemaDefinition.ColumnDefinition[] { QLanguageDef.CD_ID }, false, false);
	/**
	 * This key points the table at itself: parent_context references sid of another row in
	 * asset_element_rel_feature. It is registered in both the static and SQL lists.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK6 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk6", "asset_element_rel_feature", QAssetElementRelFeature.TABLE_DEF, QAssetElementRelFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_PARENT_CONTEXT }, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_SID }, false, false);
	/**
	 * The constant name differs from the database name "asset_elm_rel_feature_fk7". It pairs
	 * value_asset_id with asset.id and value_long2 with asset.currversion, so value_long2 holds
	 * the version half of the reference.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_REF = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk7", "asset_ref", QAssetElementRelFeature.TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_VALUE_ASSET_ID, QAssetElementRelFeature.CD_VALUE_LONG2 }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION }, false, false);
	/**
	 * This maps value_string2 to asset_feature's value_asset_key_feature and value_asset_key_ref
	 * to its value_asset_key. Like FK1, it appears only in the SQL foreign-key list.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_FK8 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_fk8", "asset_feature", QAssetElementRelFeature.TABLE_DEF, QAssetFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_VALUE_STRING2, QAssetElementRelFeature.CD_VALUE_ASSET_KEY_REF }, new SchemaDefinition.ColumnDefinition[] { QAssetFeature.CD_VALUE_ASSET_KEY_FEATURE, QAssetFeature.CD_VALUE_ASSET_KEY }, true, false);
	/**
	 * This entry and PFK2 both map asset_elm_rel_sid, onto the sid of two different tables. They
	 * carry the (false, true) flag pair and appear only in the static foreign-key list, never in
	 * the SQL list.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_pfk1", "parent_asset_element_rel", QAssetElementRelFeature.TABLE_DEF, QParentAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_ASSET_ELM_REL_SID }, new SchemaDefinition.ColumnDefinition[] { QParentAssetElementRel.CD_SID }, false, true);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_ELM_REL_FEATURE_PFK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_elm_rel_feature_pfk2", "child_asset_element_rel", QAssetElementRelFeature.TABLE_DEF, QChildAssetElementRel.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QAssetElementRelFeature.CD_ASSET_ELM_REL_SID }, new SchemaDefinition.ColumnDefinition[] { QChildAssetElementRel.CD_SID }, false, true);
	/**
	 * This block runs after all the static constants above, because Java runs static initializers
	 * in textual order. Moving it above them would register null definitions.
	 */
	static
	{
		// The column order here matches the instance-side staticColumns array. Adding a column
		// means adding it in both places, in the same position.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_SID, CD_ASSET_ELM_REL_SID, CD_FEATURE, CD_ISVERSIONED, CD_LANGUAGE, CD_TIMESTAMP, CD_PARTY, CD_CONTEXT, CD_PARENT_CONTEXT, CD_VALUE_KEY, CD_VALUE_STRING, CD_VALUE_STRING2, CD_VALUE_LONG, CD_VALUE_LONG2, CD_VALUE_TIMESTAMP, CD_VALUE_TIMESTAMP2, CD_VALUE_DOUBLE, CD_VALUE_DOUBLE2, CD_VALUE_NORMALIZED, CD_VALUE_NORMALIZED2, CD_VALUE_UNIT, CD_VALUE_ASSET_ID, CD_VALUE_ASSET_KEY_REF, CD_RELEVANCE_PERCENTAGE, CD_XMLDATA, CD_COLOR, CD_ROWID });
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
		// The static list holds FK2 through FK6, ASSET_REF, PFK1 and PFK2. It omits FK1 and FK8.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_ELM_REL_FEATURE_FK2, FKD_ASSET_ELM_REL_FEATURE_FK3, FKD_ASSET_ELM_REL_FEATURE_FK4, FKD_ASSET_ELM_REL_FEATURE_FK5, FKD_ASSET_ELM_REL_FEATURE_FK6, FKD_ASSET_REF, FKD_ASSET_ELM_REL_FEATURE_PFK1, FKD_ASSET_ELM_REL_FEATURE_PFK2 });
		// The SQL list holds FK1 through FK6, ASSET_REF and FK8. It omits the two PFK entries, so
		// the two lists overlap in six keys.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ASSET_ELM_REL_FEATURE_FK1, FKD_ASSET_ELM_REL_FEATURE_FK2, FKD_ASSET_ELM_REL_FEATURE_FK3, FKD_ASSET_ELM_REL_FEATURE_FK4, FKD_ASSET_ELM_REL_FEATURE_FK5, FKD_ASSET_ELM_REL_FEATURE_FK6, FKD_ASSET_REF, FKD_ASSET_ELM_REL_FEATURE_FK8 });
		TABLE_DEF.setPrimaryKey(KD_PK);
		// This assigns the static field declared at the end of the class. It works because that
		// field has no initializer of its own; adding one, even "= null", would run after this
		// block and wipe out the instance. Building the object runs its instance initializers,
		// which read the CD_ constants already set above.
		instance = new com.evtator.model.corpus.impl.QAssetElementRelFeature();
		// This registers the same shared instance as the table's DTO factory, so creation through
		// TABLE_DEF reaches the newDTOInstance methods below.
		TABLE_DEF.setDTOFactory(QAssetElementRelFeature.instance);
	}

	/**
	 * Instance column fields are built after super(tableDef) returns, and each is bound to this
	 * table object. Two table objects, for example one from a different definition passed to the
	 * second constructor, therefore never share QColumn objects.
	 */
	public final QColumn SID = new QColumn(this, CD_SID);
	public final QColumn ASSET_ELM_REL_SID = new QColumn(this, CD_ASSET_ELM_REL_SID);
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
	 * This field initializer runs after the single-column fields above, so every entry is already
	 * set. Its order mirrors the static column list.
	 */
	public final QColumn[] staticColumns = new QColumn[] { SID, ASSET_ELM_REL_SID, FEATURE, ISVERSIONED, LANGUAGE, TIMESTAMP, PARTY, CONTEXT, PARENT_CONTEXT, VALUE_KEY, VALUE_STRING, VALUE_STRING2, VALUE_LONG, VALUE_LONG2, VALUE_TIMESTAMP, VALUE_TIMESTAMP2, VALUE_DOUBLE, VALUE_DOUBLE2, VALUE_NORMALIZED, VALUE_NORMALIZED2, VALUE_UNIT, VALUE_ASSET_ID, VALUE_ASSET_KEY_REF, RELEVANCE_PERCENTAGE, XMLDATA, COLOR, ROWID };
	public final QColumn[] KEY_PK = new QColumn[] { SID };

	/**
	 * This constructor uses the shared TABLE_DEF; the one taking a definition lets a caller bind
	 * the same columns to another table definition.
	 */
	public QAssetElementRelFeature()
	{
		this(TABLE_DEF);
	}

	/**
	 * The given definition goes to QTable, while the QColumn fields are still built from this
	 * class's static CD_ constants.
	 */
	public QAssetElementRelFeature(SchemaDefinition.TableDefinition tableDef)
	{
		super(tableDef);
	}

	/**
	 * Calling this static method first triggers class initialization, so the static block has
	 * assigned the instance before it is returned.
	 */
	public static com.evtator.model.corpus.impl.QAssetElementRelFeature getInstance()
	{
		return instance;
	}

	/**
	 * This returns the raw Class of the DTO type that the two newDTOInstance methods create.
	 */
	public Class getDTOClass()
	{
		return AssetElementRelFeature.class;
	}

	/**
	 * This creates an empty DTO with no column values filled in.
	 */
	@Override
	public AssetElementRelFeature newDTOInstance()
	{
		return new AssetElementRelFeature();
	}

	/**
	 * This creates a DTO from an AXml element by handing the element to the matching DTO
	 * constructor.
	 */
	@Override
	public AssetElementRelFeature newDTOInstance(AXml xml)
	{
		return new AssetElementRelFeature(xml);
	}

	/**
	 * This is the shared object that getInstance returns and that TABLE_DEF uses as its DTO
	 * factory. It is set once in the static block.
	 */
	public static com.evtator.model.corpus.impl.QAssetElementRelFeature instance;
}
