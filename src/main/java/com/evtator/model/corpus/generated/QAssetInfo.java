package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetInfo;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Query meta model class (Q-Class) for data base table 'asset_info'.
 *
 * @pubdetails
 */
public class QAssetInfo extends QTable {
	//--------------- table definition -----------------

	/** Definition of table including all columns, keys and foreign keys. */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("asset_info", "asset_info", QAssetInfo.class).setSequence("asset_info_seq");


	//--------------- column definitions -----------------

	/** Definition of column {@link #SID}. */
	public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", 3, "sid", "_internal", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/** Reference to the asset */
	public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "asset_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);

	/** the key of the info item */
	public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", 12, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);

	/** NOT NULL timestamp of version */
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp", 93, "timestamp", "main", "timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);

	/** party who created the version */
	public static final SchemaDefinition.ColumnDefinition CD_PARTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("party", 3, "party", "main", "party", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);

	/** generic string column */
	public static final SchemaDefinition.ColumnDefinition CD_STRING1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("string1", 12, "string1", "main", "string1", true, false, "", TypeConversion.JavaType.STRING);

	/** generic string column */
	public static final SchemaDefinition.ColumnDefinition CD_STRING2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("string2", 12, "string2", "main", "string2", true, false, "", TypeConversion.JavaType.STRING);

	/** generic string column */
	public static final SchemaDefinition.ColumnDefinition CD_STRING3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("string3", 12, "string3", "main", "string3", true, false, "", TypeConversion.JavaType.STRING);

	/** generic string column */
	public static final SchemaDefinition.ColumnDefinition CD_STRING4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("string4", 12, "string4", "main", "string4", true, false, "", TypeConversion.JavaType.STRING);

	/** integer generic value 1 */
	public static final SchemaDefinition.ColumnDefinition CD_INTEGER1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("integer1", 3, "integer1", "main", "integer1", true, false, "", TypeConversion.JavaType.LONG);

	/** integer generic value 2 */
	public static final SchemaDefinition.ColumnDefinition CD_INTEGER2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("integer2", 3, "integer2", "main", "integer2", true, false, "", TypeConversion.JavaType.LONG);

	/** integer generic value 3 */
	public static final SchemaDefinition.ColumnDefinition CD_INTEGER3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("integer3", 3, "integer3", "main", "integer3", true, false, "", TypeConversion.JavaType.LONG);

	/** integer generic value 4 */
	public static final SchemaDefinition.ColumnDefinition CD_INTEGER4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("integer4", 3, "integer4", "main", "integer4", true, false, "", TypeConversion.JavaType.LONG);

	/** timestamp generic value 1 */
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp1", 93, "timestamp1", "main", "timestamp1", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);

	/** timestamp generic value 2 */
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp2", 93, "timestamp2", "main", "timestamp2", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);

	/** Column for row id (ROWID) */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);


	//--------------- key definitions -----------------

	/** Primary key definition of table {@link #TABLE_DEF}. */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("asset_info_pk", new SchemaDefinition.ColumnDefinition[] { CD_SID });


	//--------------- foreign key definitions -----------------

	/** Foreign key definition (constraint) of table {@link #TABLE_DEF}. */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_INFO_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_info_fk1",
		"asset",
		TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_CURRVERSION },
		false, false);

	/** Foreign key definition (constraint) of table {@link #TABLE_DEF}. */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET_INFO_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("asset_info_fk2",
		"party",
		TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARTY }, new SchemaDefinition.ColumnDefinition[] { QParty.CD_ID },
		false, false);



	//--------------- columns -----------------

	/** SID of the asset info entry. */
	public final QColumn SID = new QColumn(this, CD_SID);
	/** Reference to the asset */
	public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
	/** the key of the info item */
	public final QColumn KEY = new QColumn(this, CD_KEY);
	/** NOT NULL timestamp of version */
	public final QColumn TIMESTAMP = new QColumn(this, CD_TIMESTAMP);
	/** party who created the version */
	public final QColumn PARTY = new QColumn(this, CD_PARTY);
	/** generic string column */
	public final QColumn STRING1 = new QColumn(this, CD_STRING1);
	/** generic string column */
	public final QColumn STRING2 = new QColumn(this, CD_STRING2);
	/** generic string column */
	public final QColumn STRING3 = new QColumn(this, CD_STRING3);
	/** generic string column */
	public final QColumn STRING4 = new QColumn(this, CD_STRING4);
	/** integer generic value 1 */
	public final QColumn INTEGER1 = new QColumn(this, CD_INTEGER1);
	/** integer generic value 2 */
	public final QColumn INTEGER2 = new QColumn(this, CD_INTEGER2);
	/** integer generic value 3 */
	public final QColumn INTEGER3 = new QColumn(this, CD_INTEGER3);
	/** integer generic value 4 */
	public final QColumn INTEGER4 = new QColumn(this, CD_INTEGER4);
	/** timestamp generic value 1 */
	public final QColumn TIMESTAMP1 = new QColumn(this, CD_TIMESTAMP1);
	/** timestamp generic value 2 */
	public final QColumn TIMESTAMP2 = new QColumn(this, CD_TIMESTAMP2);
	/** Column for row id (ROWID) */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/** Array of static (non-dynamic) columns of table {@link #TABLE_DEF} in definition order. */
	public final QColumn[] staticColumns = {
		SID,
		ASSET_ID,
		KEY,
		TIMESTAMP,
		PARTY,
		STRING1,
		STRING2,
		STRING3,
		STRING4,
		INTEGER1,
		INTEGER2,
		INTEGER3,
		INTEGER4,
		TIMESTAMP1,
		TIMESTAMP2,
		ROWID		};

	/** Array of columns of primary key of table {@link #TABLE_DEF}. */
	public final QColumn[] KEY_PK = { SID };



	//--------------- logic -----------------

	static {
		// set static columns, keys and foreign keys inside the table definition
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
			CD_SID,
			CD_ASSET_ID,
			CD_KEY,
			CD_TIMESTAMP,
			CD_PARTY,
			CD_STRING1,
			CD_STRING2,
			CD_STRING3,
			CD_STRING4,
			CD_INTEGER1,
			CD_INTEGER2,
			CD_INTEGER3,
			CD_INTEGER4,
			CD_TIMESTAMP1,
			CD_TIMESTAMP2,
			CD_ROWID});
		// KD_PK is the only key here and is also set as primary key below, so both places must
		// change together. The column array above keeps the same order as the staticColumns
		// instance array.
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
			KD_PK		});
		// Both foreign keys were built with TABLE_DEF as their owning table, and QAsset and QParty
		// are initialized first when the referenced TABLE_DEF constants are read.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
			FKD_ASSET_INFO_FK1,
			FKD_ASSET_INFO_FK2		});
		// This list holds the same two constraints as the static foreign key list. A new foreign
		// key has to be added to each list where it should appear.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
			FKD_ASSET_INFO_FK1,
			FKD_ASSET_INFO_FK2		});
		// set primary key
		TABLE_DEF.setPrimaryKey(KD_PK);
		// create instance of this Q-class and register in table definition as DTOFactory
		instance = new QAssetInfo();
		// Registers the default instance as the factory, so rows of TABLE_DEF are turned into
		// AssetInfo objects through newDTOInstance below. The instance is created only at the end
		// of the block because its constructor and column fields read TABLE_DEF and every CD_
		// constant, which are all assigned by then.
		TABLE_DEF.setDTOFactory(QAssetInfo.instance);
	}


	/**
	 * Constructs Q-class for data base table {@link #TABLE_DEF}.
	 */
	public QAssetInfo() {
		// Binds to the shared TABLE_DEF. Each new instance still gets its own QColumn objects that
		// refer to this instance.
		this(TABLE_DEF);
	}


	/**
	 * Constructs Q-class for data base table (with given table definition object).
	 *
	 * @param tableDef    table definition object that should be used for this table
	 */
	public QAssetInfo(SchemaDefinition.TableDefinition tableDef) {
		// Only the table definition changes. The QColumn fields of this instance are still built
		// from the static CD_ constants of asset_info, so the given definition has to fit these
		// columns.
		super(tableDef);
	}


	/**
	 * This field is declared after the static block, so it must keep having no initializer. An
	 * initializer here would run after the block and overwrite the instance the block just
	 * created.
	 */
	public static QAssetInfo instance;
	/**
	 * Returns default instance of the Q-class that is used as DTO-Factory.
	 *
	 * @return    default instance which is used by TABLE_DEF as DTO-factory
	 */
	public static QAssetInfo getInstance() {
		// Set once by the static block, but the field is public and not final, so other code can
		// replace it.
		return instance;
	}


	/**
	 * Must name the same class that both newDTOInstance methods return.
	 */
	public Class getDTOClass() {
		return com.evtator.model.corpus.impl.AssetInfo.class;
	}

	/** {@inheritDoc} */
	@Override
	public AssetInfo newDTOInstance() {
		// Returns a new, empty AssetInfo on every call. Nothing is cached or shared between calls.
		return new AssetInfo();
	}

	/** {@inheritDoc} */
	@Override
	public AssetInfo newDTOInstance(AXml init) {
		// Passes the XML straight to the AssetInfo constructor. This method does no checks of its
		// own, including for null.
		return new AssetInfo(init);
	}


}
