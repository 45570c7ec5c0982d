/*
 * Describes the ext_app table: a single key column plus localized name and description text,
 * platform identifiers, shortcuts, an enabled flag, a TCN-flagged integer and a read-only rowid.
 * Class initialization builds the column, key and empty foreign-key definitions, registers them on
 * TABLE_DEF, marks the table cached and installs one QExtApp as the factory for ExtApp objects.
 * Each QExtApp binds a QColumn to every definition and offers the columns singly, in staticColumns
 * and in KEY_PK. QExtAppMimetype's first foreign key targets CD_KEY here.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ExtApp;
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

public class QExtApp extends QTable {

    // schema meta data:
	
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("ext_app", 
        "ext_app", 
        QExtApp.class);

    public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key",12, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	/**
	 * name is flagged as localized and as the display column. description below is only localized.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name",12, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description",12, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
	public static final SchemaDefinition.ColumnDefinition CD_ICON_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("icon_key",12, "icon_key", "main", "icon_key", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_APPLE_BUNDLE_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("apple_bundle_id",12, "apple_bundle_id", "main", "apple_bundle_id", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_WINDOWS_PROG_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("windows_prog_id",12, "windows_prog_id", "main", "windows_prog_id", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_SHORTCUT_WIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortcut_win",12, "shortcut_win", "main", "shortcut_win", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_SHORTCUT_MAC = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortcut_mac",12, "shortcut_mac", "main", "shortcut_mac", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * A BOOLEAN column, required, with its default given as the string "1".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled",3, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/**
	 * The first name argument is upper-case, unlike the lower-case names that follow; ROWID below
	 * has the same pattern.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE",12, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * Required and defaulted to "0". Of this table's columns, only this one has setIsTCN(true).
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn",3, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/**
	 * The only column marked read-only here. It is nullable and takes no part in the key.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID",12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * A single-column key on key, which is marked not-null. QExtAppMimetype's first foreign key
	 * references CD_KEY, so changes here affect that table as well.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("ext_app_pk", new SchemaDefinition.ColumnDefinition[] 
    	{ QExtApp.CD_KEY} );
	
    static {
		
		SchemaDefinition.ColumnDefinition[] columnDefs = {
			CD_KEY, 
			CD_NAME, 
			CD_DESCRIPTION, 
			CD_ICON_KEY, 
			CD_APPLE_BUNDLE_ID, 
			CD_WINDOWS_PROG_ID, 
			CD_SHORTCUT_WIN, 
			CD_SHORTCUT_MAC, 
			CD_ENABLED, 
			CD_SOURCE, 
			CD_TCN, 
			CD_ROWID
		};
        TABLE_DEF.setStaticColumns(columnDefs);
		
		SchemaDefinition.KeyDefinition[] keyDefs = {
		KD_PK
		};
        TABLE_DEF.setStaticKeys(keyDefs);

		SchemaDefinition.ForeignKeyDefinition[] foreignKeyDefs = {
		};
        TABLE_DEF.setStaticForeignKeys(foreignKeyDefs);
        // The shallow clone gives the SQL list its own array while sharing the definition objects.
        TABLE_DEF.setSqlForeignKeys(foreignKeyDefs.clone());

        TABLE_DEF.setPrimaryKey(KD_PK);

		// Marks the table as cached; QEventTask's static block has no such call.
		TABLE_DEF.setCached(true);
        // Created last, once the columns, keys and cache flag are set on TABLE_DEF.
        instance = new QExtApp();
        TABLE_DEF.setDTOFactory(QExtApp.instance);
    }
	
    public QExtApp() {
        this(TABLE_DEF);
    }
	
	/**
	 * The column fields still wrap this class's static CD_ definitions, whatever tableDef is
	 * supplied.
	 */
	public QExtApp(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    public static QExtApp instance;
    
    public static QExtApp getInstance() {
        return instance;      
    }

    /**
     * The DTO type is ExtApp, which both newDTOInstance overloads construct.
     */
    public Class getDTOClass() {
        return ExtApp.class;
    }

    public ExtApp newDTOInstance() {
        return new ExtApp();
    }
    
    public ExtApp newDTOInstance(AXml xml) {
        return new ExtApp(xml);
    }

    // columns:

	public final QColumn KEY = new QColumn(this, CD_KEY);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn ICON_KEY = new QColumn(this, CD_ICON_KEY);
	public final QColumn APPLE_BUNDLE_ID = new QColumn(this, CD_APPLE_BUNDLE_ID);
	public final QColumn WINDOWS_PROG_ID = new QColumn(this, CD_WINDOWS_PROG_ID);
	public final QColumn SHORTCUT_WIN = new QColumn(this, CD_SHORTCUT_WIN);
	public final QColumn SHORTCUT_MAC = new QColumn(this, CD_SHORTCUT_MAC);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Repeats the columnDefs order from the static block; KEY_PK below holds only KEY.
	 */
	public final QColumn[] staticColumns = {
	KEY,
	NAME,
	DESCRIPTION,
	ICON_KEY,
	APPLE_BUNDLE_ID,
	WINDOWS_PROG_ID,
	SHORTCUT_WIN,
	SHORTCUT_MAC,
	ENABLED,
	SOURCE,
	TCN,
	ROWID
	};

	// ids:

	public final QColumn[] KEY_PK = {
	KEY
	};

}
