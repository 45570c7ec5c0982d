/*
 * Describes the asset_update table to the QTable query model. Static column, key and foreign-key
 * definitions are collected into one shared TABLE_DEF, and per-instance QColumn fields bind those
 * definitions to a table object. Static initialization runs top to bottom, so TABLE_DEF is fully
 * populated before the singleton is built and registered as its DTO factory. The two factory
 * methods then create AssetUpdate objects, either empty or read from XML.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetUpdate;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * The class is abstract, so it is never built directly; TABLE_DEF names
 * com.evtator.model.corpus.impl.QAssetUpdate as its class, and the singleton is an instance of
 * that type.
 */
@SuppressWarnings("all")
public abstract class QAssetUpdate extends QTable {



	////////////////////////////////////////////////////////////////////////////
	// Static definition
	////////////////////////////////////////////////////////////////////////////
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_update", "asset_update", com.evtator.model.corpus.impl.QAssetUpdate.class).setSequence("asset_update_ids_seq");

	/**
	 * column: sid
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid",java.sql.Types.DECIMAL, "sid", "main", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/**
	 * column: asset_id
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id",java.sql.Types.DECIMAL, "asset_id", "main", "asset_id", true, true, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/**
	 * column: asset_currversion
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_CURRVERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_currversion",java.sql.Types.DECIMAL, "asset_currversion", "main", "asset_currversion", true, true, "", TypeConversion.JavaType.INTEGER).setNotNull(true);

	/**
	 * column: type
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type",java.sql.Types.DECIMAL, "type", "main", "type", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");

	/**
	 * column: asset_update
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_UPDATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_update",java.sql.Types.CLOB, "asset_update", "main", "asset_update", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/**
	 * column: timestamp
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp",java.sql.Types.TIMESTAMP, "timestamp", "main", "timestamp", true, true, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);

	/**
	 * key: asset_update_pk
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_update_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});

	/**
	 * foreign key: asset_update_fk1 ([ASSET_ID, ASSET_CURRVERSION]) -> asset ([ID, CURRVERSION])
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_UPDATE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_update_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_CURRVERSION},new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION},true, false);

	static {
		// define table meta information
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_SID, CD_ASSET_ID, CD_ASSET_CURRVERSION, CD_TYPE, CD_ASSET_UPDATE, CD_TIMESTAMP});
		// The primary key holds only sid. Nothing here declares asset_id and asset_currversion
		// unique, so several update rows may reference the same asset version.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {});
		// The asset link goes only into the SQL foreign-key list, while the static list above
		// stays empty. It ties the pair (asset_id, asset_currversion) to QAsset's id and
		// currversion columns, so both values together must match one asset row.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_ASSET_UPDATE_FK1});
		// KD_PK is the same object already registered in the key list.
		TABLE_DEF.setPrimaryKey(KD_PK);
	}

	////////////////////////////////////////////////////////////////////////////
	// Instance definition
	////////////////////////////////////////////////////////////////////////////

	/**
	 * column: sid
	 */
	public final QColumn SID = new QColumn(this, CD_SID);

	/**
	 * column: asset_id
	 */
	public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);

	/**
	 * column: asset_currversion
	 */
	public final QColumn ASSET_CURRVERSION = new QColumn(this, CD_ASSET_CURRVERSION);

	/**
	 * column: type
	 */
	public final QColumn TYPE = new QColumn(this, CD_TYPE);

	/**
	 * column: asset_update
	 */
	public final QColumn ASSET_UPDATE = new QColumn(this, CD_ASSET_UPDATE);

	/**
	 * column: timestamp
	 */
	public final QColumn TIMESTAMP = new QColumn(this, CD_TIMESTAMP);


	/**
	 * Lists the six bound columns in the same order as the definitions passed to setStaticColumns.
	 */
	public final QColumn[] staticColumns = new QColumn[] {SID, ASSET_ID, ASSET_CURRVERSION, TYPE, ASSET_UPDATE, TIMESTAMP};
	/**
	 * Mirrors KD_PK, using the bound SID column instead of its definition.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {SID};


	/**
	 * Static initializers run in textual order, so the block on the next line runs only after
	 * TABLE_DEF's columns and keys are set. If it were moved above the first static block, the
	 * singleton would be constructed against an empty definition.
	 */
	public static com.evtator.model.corpus.impl.QAssetUpdate instance;
	static { instance = new com.evtator.model.corpus.impl.QAssetUpdate(); TABLE_DEF.setDTOFactory(instance); }
	/**
	 * Returns the singleton that was assigned during class initialization.
	 */
	public static com.evtator.model.corpus.impl.QAssetUpdate getInstance() { return instance; }

	/**
	 * Binds the new instance to the shared TABLE_DEF.
	 */
	public QAssetUpdate() {
		this(TABLE_DEF);
		
	}

	/**
	 * Accepts a different table definition, but the QColumn fields still wrap the static CD_
	 * definitions whichever tableDef is passed.
	 */
	public QAssetUpdate(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
		
	}

	/**
	 * Uses a raw Class return and reports AssetUpdate, the same type that both factory methods
	 * build.
	 */
	public Class getDTOClass() {
		return AssetUpdate.class;
	}

	@Override
	public AssetUpdate newDTOInstance() {
		return new AssetUpdate();
	}

	/**
	 * Builds an AssetUpdate from an AXml node instead of an empty one.
	 */
	@Override
	public AssetUpdate newDTOInstance(AXml xml) {
		return new AssetUpdate(xml);
	}

} // QAssetUpdate
