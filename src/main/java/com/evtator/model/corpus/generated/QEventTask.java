/*
 * Describes the event_task table to the model layer. When the class initializes, it builds the
 * column and key definitions, registers them on TABLE_DEF, then creates one QEventTask and
 * installs it as the table's DTO factory. Each QEventTask wraps every column definition in a
 * QColumn bound to itself and exposes the columns one by one, as the ordered staticColumns array
 * and as the KEY_PK columns. Row objects are EventTaskBase instances, created empty or from an
 * AXml document. Field order matters: Java runs static initializers top to bottom, and the static
 * block needs TABLE_DEF, the CD_ fields and KD_PK already assigned.
 */
package com.evtator.model.corpus.generated;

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

public class QEventTask extends QTable {

    // schema meta data:
	
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("event_task", 
        "event_task", 
        QEventTask.class);

    /**
     * Each column passes its name as the first, third and fifth arguments, together with fixed
     * flags, a numeric type code and a TypeConversion.JavaType. The chained setters return the
     * definition, so calls such as setNotNull(true) can be appended inline.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id",3, "id", "main", "id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_SERVER_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("server_name",12, "server_name", "main", "server_name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_TARGET = new SchemaDefinitionImpl.ColumnDefinitionImpl("target",12, "target", "main", "target", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_METHOD = new SchemaDefinitionImpl.ColumnDefinitionImpl("method",12, "method", "main", "method", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("source",12, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM1 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param1",12, "param1", "main", "param1", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param2",12, "param2", "main", "param2", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM3 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param3",12, "param3", "main", "param3", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM4 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param4",12, "param4", "main", "param4", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM5 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param5",12, "param5", "main", "param5", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM6 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param6",12, "param6", "main", "param6", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM7 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param7",12, "param7", "main", "param7", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARAM8 = new SchemaDefinitionImpl.ColumnDefinitionImpl("param8",12, "param8", "main", "param8", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_COMMAND = new SchemaDefinitionImpl.ColumnDefinitionImpl("command",12, "command", "main", "command", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_STATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("state",3, "state", "main", "state", true, false, "", TypeConversion.JavaType.INTEGER);
	public static final SchemaDefinition.ColumnDefinition CD_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("timestamp",93, "timestamp", "main", "timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME).setNotNull(true);
	/**
	 * Defaults are given as strings. retries is both not-null and defaulted to "0", while state
	 * above is a nullable INTEGER with no default.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_RETRIES = new SchemaDefinitionImpl.ColumnDefinitionImpl("retries",3, "retries", "main", "retries", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");

	/**
	 * The primary key is composite, so a row is identified by the triple id, server_name and
	 * command, not by id alone. Each of the three is marked not-null above, and KEY_PK further
	 * down lists the same columns in the same order.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("event_task_pk", new SchemaDefinition.ColumnDefinition[] 
    	{ QEventTask.CD_ID, QEventTask.CD_SERVER_NAME, QEventTask.CD_COMMAND} );
	
    static {
		
		// This order is the table's static column order and is repeated in staticColumns. A new
		// column needs a CD_ field, an entry here, a QColumn field and a staticColumns entry.
		SchemaDefinition.ColumnDefinition[] columnDefs = {
			CD_ID, 
			CD_SERVER_NAME, 
			CD_TARGET, 
			CD_METHOD, 
			CD_SOURCE, 
			CD_PARAM1, 
			CD_PARAM2, 
			CD_PARAM3, 
			CD_PARAM4, 
			CD_PARAM5, 
			CD_PARAM6, 
			CD_PARAM7, 
			CD_PARAM8, 
			CD_COMMAND, 
			CD_STATE, 
			CD_TIMESTAMP, 
			CD_RETRIES
		};
        TABLE_DEF.setStaticColumns(columnDefs);
		
		SchemaDefinition.KeyDefinition[] keyDefs = {
		KD_PK
		};
        TABLE_DEF.setStaticKeys(keyDefs);

		// An empty array is still registered, because event_task references no other table.
		SchemaDefinition.ForeignKeyDefinition[] foreignKeyDefs = {
		};
        TABLE_DEF.setStaticForeignKeys(foreignKeyDefs);
        // clone() gives the SQL foreign-key list its own array, so replacing an entry in one list
        // leaves the other unchanged. The copy is shallow, so both arrays share the same
        // definition objects.
        TABLE_DEF.setSqlForeignKeys(foreignKeyDefs.clone());

        // KD_PK is registered twice: once among the static keys and again as the primary key.
        TABLE_DEF.setPrimaryKey(KD_PK);

        // The singleton is created only after the definition is complete. The no-arg constructor
        // reads TABLE_DEF, which is already assigned because its declaration precedes this block.
        instance = new QEventTask();
        TABLE_DEF.setDTOFactory(QEventTask.instance);
    }
	
    public QEventTask() {
        this(TABLE_DEF);
    }
	
	/**
	 * Accepts any table definition, but the QColumn fields below always wrap this class's static
	 * CD_ definitions, whichever tableDef is passed.
	 */
	public QEventTask(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    public static QEventTask instance;
    
    /**
     * Returns the object created in the static block. Calling this static method first triggers
     * class initialization, so the field is set by the time it returns, unless that initialization
     * is already in progress further up the same call chain.
     */
    public static QEventTask getInstance() {
        return instance;      
    }

    /**
     * Reports EventTaskBase, the same class that both newDTOInstance overloads construct.
     */
    public Class getDTOClass() {
        return EventTaskBase.class;
    }

    public EventTaskBase newDTOInstance() {
        return new EventTaskBase();
    }
    
    public EventTaskBase newDTOInstance(AXml xml) {
        return new EventTaskBase(xml);
    }

    // columns:

	public final QColumn ID = new QColumn(this, CD_ID);
	public final QColumn SERVER_NAME = new QColumn(this, CD_SERVER_NAME);
	public final QColumn TARGET = new QColumn(this, CD_TARGET);
	public final QColumn METHOD = new QColumn(this, CD_METHOD);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn PARAM1 = new QColumn(this, CD_PARAM1);
	public final QColumn PARAM2 = new QColumn(this, CD_PARAM2);
	public final QColumn PARAM3 = new QColumn(this, CD_PARAM3);
	public final QColumn PARAM4 = new QColumn(this, CD_PARAM4);
	public final QColumn PARAM5 = new QColumn(this, CD_PARAM5);
	public final QColumn PARAM6 = new QColumn(this, CD_PARAM6);
	public final QColumn PARAM7 = new QColumn(this, CD_PARAM7);
	public final QColumn PARAM8 = new QColumn(this, CD_PARAM8);
	public final QColumn COMMAND = new QColumn(this, CD_COMMAND);
	public final QColumn STATE = new QColumn(this, CD_STATE);
	public final QColumn TIMESTAMP = new QColumn(this, CD_TIMESTAMP);
	public final QColumn RETRIES = new QColumn(this, CD_RETRIES);

	/**
	 * Instance field initializers run after super(tableDef) returns, so each QColumn receives an
	 * object whose QTable part is already set up. This array repeats the columnDefs order from the
	 * static block.
	 */
	public final QColumn[] staticColumns = {
	ID,
	SERVER_NAME,
	TARGET,
	METHOD,
	SOURCE,
	PARAM1,
	PARAM2,
	PARAM3,
	PARAM4,
	PARAM5,
	PARAM6,
	PARAM7,
	PARAM8,
	COMMAND,
	STATE,
	TIMESTAMP,
	RETRIES
	};

	// ids:

	public final QColumn[] KEY_PK = {
	ID,
	SERVER_NAME,
	COMMAND
	};

}
