/*
 * Describes the ext_app_mimetype link table, which pairs an ext_app key with a mimetype under a
 * composite primary key and adds enabled, TCN-flagged and read-only rowid columns. Class
 * initialization builds the column and key definitions plus two foreign keys, linking ext_app to
 * QExtApp.CD_KEY and mimetype to QMimetype.CD_MIMETYPE. It registers all of them on TABLE_DEF,
 * marks the table cached and installs one QExtAppMimetype as the factory for ExtAppMimetype
 * objects. Instances bind a QColumn to each definition, in staticColumns and KEY_PK order.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ExtAppMimetype;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/*
 * 
 * This source is generated automatically from evtator database schema.
 * 
 * 
 */ 

public class QExtAppMimetype extends QTable {

    // schema meta data:
	
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("ext_app_mimetype", 
        "ext_app_mimetype", 
        QExtAppMimetype.class);

    public static final SchemaDefinition.ColumnDefinition CD_EXT_APP = new SchemaDefinitionImpl.ColumnDefinitionImpl("ext_app",12, "ext_app", "main", "ext_app", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mimetype",12, "mimetype", "main", "mimetype", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled",3, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn",3, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID",12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * Both key columns are not-null, and each is also the source column of one of the foreign keys
	 * below.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("ext_app_mimetype_pk", new SchemaDefinition.ColumnDefinition[] 
    	{ QExtAppMimetype.CD_EXT_APP, QExtAppMimetype.CD_MIMETYPE} );
	
	/**
	 * Reading QExtApp.TABLE_DEF here initializes QExtApp if it has not been initialized yet, so
	 * its CD_KEY exists when this key is built. The source and target arrays pair columns by
	 * position.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_EXT_APP_MIMETYPE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("ext_app_mimetype_fk1", "ext_app", QExtAppMimetype.TABLE_DEF, QExtApp.TABLE_DEF, 
			new SchemaDefinition.ColumnDefinition[] { QExtAppMimetype.CD_EXT_APP}, 
			new SchemaDefinition.ColumnDefinition[] { QExtApp.CD_KEY}, 
			false, false);
	/**
	 * Built the same way as the first key, with QMimetype initialized on first access to its
	 * TABLE_DEF.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_EXT_APP_MIMETYPE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("ext_app_mimetype_fk2", "mimetype", QExtAppMimetype.TABLE_DEF, QMimetype.TABLE_DEF, 
			new SchemaDefinition.ColumnDefinition[] { QExtAppMimetype.CD_MIMETYPE}, 
			new SchemaDefinition.ColumnDefinition[] { QMimetype.CD_MIMETYPE}, 
			false, false);
	
    static {
		
		SchemaDefinition.ColumnDefinition[] columnDefs = {
			CD_EXT_APP, 
			CD_MIMETYPE, 
			CD_ENABLED, 
			CD_TCN, 
			CD_ROWID
		};
        TABLE_DEF.setStaticColumns(columnDefs);
		
		SchemaDefinition.KeyDefinition[] keyDefs = {
		KD_PK
		};
        TABLE_DEF.setStaticKeys(keyDefs);

		// Both foreign keys are registered, first the ext_app link and then the mimetype link.
		SchemaDefinition.ForeignKeyDefinition[] foreignKeyDefs = {
		FKD_EXT_APP_MIMETYPE_FK1, 
		FKD_EXT_APP_MIMETYPE_FK2
		};
        TABLE_DEF.setStaticForeignKeys(foreignKeyDefs);
        // Shallow copy: the array is separate, but the two foreign-key definitions are shared.
        TABLE_DEF.setSqlForeignKeys(foreignKeyDefs.clone());

        TABLE_DEF.setPrimaryKey(KD_PK);

		// Cached like ext_app; the factory instance is created only after this flag and the keys
		// are set.
		TABLE_DEF.setCached(true);
        instance = new QExtAppMimetype();
        TABLE_DEF.setDTOFactory(QExtAppMimetype.instance);
    }
	
    public QExtAppMimetype() {
        this(TABLE_DEF);
    }
	
	/**
	 * Whatever definition is passed, the QColumn fields wrap the static CD_ definitions of this
	 * class.
	 */
	public QExtAppMimetype(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    public static QExtAppMimetype instance;
    
    public static QExtAppMimetype getInstance() {
        return instance;      
    }

    public Class getDTOClass() {
        return ExtAppMimetype.class;
    }

    public ExtAppMimetype newDTOInstance() {
        return new ExtAppMimetype();
    }
    
    public ExtAppMimetype newDTOInstance(AXml xml) {
        return new ExtAppMimetype(xml);
    }

    // columns:

	public final QColumn EXT_APP = new QColumn(this, CD_EXT_APP);
	public final QColumn MIMETYPE = new QColumn(this, CD_MIMETYPE);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Same order as columnDefs in the static block. KEY_PK below follows KD_PK: EXT_APP, then
	 * MIMETYPE.
	 */
	public final QColumn[] staticColumns = {
	EXT_APP,
	MIMETYPE,
	ENABLED,
	TCN,
	ROWID
	};

	// ids:

	public final QColumn[] KEY_PK = {
	EXT_APP,
	MIMETYPE
	};

}
