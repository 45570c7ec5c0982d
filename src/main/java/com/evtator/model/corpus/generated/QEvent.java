package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Event;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

/**
 * Generated meta data of table event.<br/>
 * Do not modify !!
 *
 */
public class QEvent extends QTable {
	
	// table definitions
	
	/** meta data of table event */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("event", "event", QEvent.class);
	
	// static columns
	
	/** table event Column event_key */
	public static final ColumnDefinition CD_EVENT_KEY = new ColumnDefinitionImpl("event_key", Types.VARCHAR, "event_key", "main", "event_key", true, false, "", JavaType.STRING).setNotNull(true);
	/** table event Column eventsource */
	public static final ColumnDefinition CD_EVENTSOURCE = new ColumnDefinitionImpl("eventsource", Types.VARCHAR, "eventsource", "main", "eventsource", true, false, "", JavaType.STRING).setNotNull(true);
	/** table event Column name */
	public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setIsDisplay(true);
	/** table event Column description */
	public static final ColumnDefinition CD_DESCRIPTION = new ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING).setLocalized(true);
	/** table event Column param1 */
	public static final ColumnDefinition CD_PARAM1 = new ColumnDefinitionImpl("param1", Types.VARCHAR, "param1", "main", "param1", true, false, "", JavaType.STRING);
	/** table event Column param2 */
	public static final ColumnDefinition CD_PARAM2 = new ColumnDefinitionImpl("param2", Types.VARCHAR, "param2", "main", "param2", true, false, "", JavaType.STRING);
	/** table event Column param3 */
	public static final ColumnDefinition CD_PARAM3 = new ColumnDefinitionImpl("param3", Types.VARCHAR, "param3", "main", "param3", true, false, "", JavaType.STRING);
	/** table event Column param4 */
	public static final ColumnDefinition CD_PARAM4 = new ColumnDefinitionImpl("param4", Types.VARCHAR, "param4", "main", "param4", true, false, "", JavaType.STRING);
	/** table event Column param5 */
	public static final ColumnDefinition CD_PARAM5 = new ColumnDefinitionImpl("param5", Types.VARCHAR, "param5", "main", "param5", true, false, "", JavaType.STRING);
	/** table event Column param6 */
	public static final ColumnDefinition CD_PARAM6 = new ColumnDefinitionImpl("param6", Types.VARCHAR, "param6", "main", "param6", true, false, "", JavaType.STRING);
	/** table event Column param7 */
	public static final ColumnDefinition CD_PARAM7 = new ColumnDefinitionImpl("param7", Types.VARCHAR, "param7", "main", "param7", true, false, "", JavaType.STRING);
	/** table event Column param8 */
	public static final ColumnDefinition CD_PARAM8 = new ColumnDefinitionImpl("param8", Types.VARCHAR, "param8", "main", "param8", true, false, "", JavaType.STRING);
	/** table event Column enabled */
	public static final ColumnDefinition CD_ENABLED = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/** table event Column source */
	public static final ColumnDefinition CD_SOURCE = new ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", JavaType.STRING);
	/** table event Column tcn */
	public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/** table event Column _rowid_ */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	// static keys
	
	/** table event Key event_pk */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("event_pk", new ColumnDefinition[] {
			CD_EVENT_KEY
	});
	
	// column instance definitions
	
	/** table event Column event_key */
	public final QColumn EVENT_KEY = new QColumn(this, CD_EVENT_KEY);
	/** table event Column eventsource */
	public final QColumn EVENTSOURCE = new QColumn(this, CD_EVENTSOURCE);
	/** table event Column name */
	public final QColumn NAME = new QColumn(this, CD_NAME);
	/** table event Column description */
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	/** table event Column param1 */
	public final QColumn PARAM1 = new QColumn(this, CD_PARAM1);
	/** table event Column param2 */
	public final QColumn PARAM2 = new QColumn(this, CD_PARAM2);
	/** table event Column param3 */
	public final QColumn PARAM3 = new QColumn(this, CD_PARAM3);
	/** table event Column param4 */
	public final QColumn PARAM4 = new QColumn(this, CD_PARAM4);
	/** table event Column param5 */
	public final QColumn PARAM5 = new QColumn(this, CD_PARAM5);
	/** table event Column param6 */
	public final QColumn PARAM6 = new QColumn(this, CD_PARAM6);
	/** table event Column param7 */
	public final QColumn PARAM7 = new QColumn(this, CD_PARAM7);
	/** table event Column param8 */
	public final QColumn PARAM8 = new QColumn(this, CD_PARAM8);
	/** table event Column enabled */
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	/** table event Column source */
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	/** table event Column tcn */
	public final QColumn TCN = new QColumn(this, CD_TCN);
	/** table event Column _rowid_ */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	
	// columns array
	
	/** all columns array */
	public final QColumn[] staticColumns = new QColumn[] {
			EVENT_KEY,
			EVENTSOURCE,
			NAME,
			DESCRIPTION,
			PARAM1,
			PARAM2,
			PARAM3,
			PARAM4,
			PARAM5,
			PARAM6,
			PARAM7,
			PARAM8,
			ENABLED,
			SOURCE,
			TCN,
			ROWID
	};
	
	
	// key column lists
	
	/** columns for key event_pk */
	public final QColumn[] KEY_PK = new QColumn[] {
			EVENT_KEY
	};
	
	/**
	 * Shared instance, assigned in the static block below once TABLE_DEF carries its columns and
	 * keys. Until that block ends, reading it gives null.
	 */
	public static QEvent instance;
	
	static {
		// Sixteen definitions in the same order as the instance array staticColumns. The two
		// arrays run in parallel, so any change to one needs the same change to the other.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
			CD_EVENT_KEY,
			CD_EVENTSOURCE,
			CD_NAME,
			CD_DESCRIPTION,
			CD_PARAM1,
			CD_PARAM2,
			CD_PARAM3,
			CD_PARAM4,
			CD_PARAM5,
			CD_PARAM6,
			CD_PARAM7,
			CD_PARAM8,
			CD_ENABLED,
			CD_SOURCE,
			CD_TCN,
			CD_ROWID
		});
		// event_pk on event_key is the only key, so no other column or combination is declared
		// unique.
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {
			KD_PK
		});
		// Empty array: event declares no static foreign keys.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
		});
		// Empty array: event declares no SQL foreign keys either, so nothing ties event rows to
		// other tables here.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
		});
		// The primary key is also one of the static keys listed above.
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// Built after TABLE_DEF has its columns, keys and empty foreign key lists, and before it
		// is registered as factory. Moving it earlier would construct the instance against an
		// unfinished definition.
		instance = new QEvent();
		// Registers the shared instance as factory, whose newDTOInstance methods return Event.
		TABLE_DEF.setDTOFactory(instance);
	}

	/** meta data of table event */
	public QEvent() {
		// Each call makes a new object with its own sixteen QColumns. Use getInstance where the
		// shared one suffices.
		this(TABLE_DEF);
	}

	/** meta data of table event 
	 * @param definition table definition
	 */
	public QEvent(TableDefinition definition) {
		// A different definition changes only what is passed to the superclass. The QColumns still
		// wrap the static CD_ columns of event.
		super(definition);
	}


	/**
	 * get shared instance
	 * @return instance
	 */
	public static QEvent getInstance() {
		// Null only before the static block has completed.
		return instance;
	}

	/**
	 * get dto class
	 * @return class of dto
	 */
	public Class getDTOClass() {
		// Keep equal to the class that newDTOInstance creates.
		return Event.class;
	}

	/**
	 * create new dto
	 * @return dto
	 */
	@Override
	public Event newDTOInstance() {
		// Returns an empty Event.
		return new Event();
	}

	/**
	 * create new dto from xml
	 * @param xml xml element
	 * @return dto
	 */
	@Override
	public Event newDTOInstance(AXml xml) {
		// Returns an Event read from the given XML element.
		return new Event(xml);
	}
}
