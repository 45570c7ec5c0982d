/*
 * Describes the holiday_calendar table, where each row holds a dated holiday under a domain and
 * domain2 path and is keyed by a numeric sid. Static column, key and foreign-key definitions are
 * assigned first; the static block then registers them on TABLE_DEF, marks the table cached and
 * installs a shared instance as the factory for HolidayCalendar DTOs. Instance QColumn fields read
 * the static definitions, so the static block must stay below all CD_ constants. Unlike the two
 * filesystem tables, its definition also names the sequence holiday_calendar_seq.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.HolidayCalendar;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

public class QHolidayCalendar extends QTable {

	/**
	 * setSequence returns the same table definition, which is why the chained call can still
	 * initialize this final field.
	 */
	public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("holiday_calendar", "holiday_calendar", QHolidayCalendar.class).setSequence("holiday_calendar_seq");
	
	/**
	 * Reads the static CD_ constants; the first instance is built in the static block only after
	 * they are all assigned.
	 */
	public final QColumn SID = new QColumn(this, CD_SID);
	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn HOLIDAY = new QColumn(this, CD_HOLIDAY);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Same nine columns, in the same order, as the array passed to setStaticColumns; edit both
	 * together.
	 */
	public final QColumn[] staticColumns = 
		{SID, DOMAIN, DOMAIN2, HOLIDAY, NAME, 
		DESCRIPTION, ENABLED, TCN, ROWID};

	/**
	 * Mirrors KD_PK: the single sid column.
	 */
	public final QColumn[] KEY_PK = {SID};

	/**
	 * Stored as DECIMAL and mapped to JavaType.LONG, not null, and the sole primary-key column.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "main", "sid", true, false, "", JavaType.LONG).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", JavaType.STRING).setNotNull(true);
	/**
	 * Not null, and unlike domain it carries the default value "root.".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	/**
	 * Stored as TIMESTAMP but mapped to JavaType.XS_DATE, and not null.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_HOLIDAY = new SchemaDefinitionImpl.ColumnDefinitionImpl("holiday", Types.TIMESTAMP, "holiday", "main", "holiday", true, false, "", JavaType.XS_DATE).setNotNull(true);
	/**
	 * Localized and the display column, but with no not-null flag, unlike name in the filesystem
	 * tables, where it is the key.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setLocalized(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING).setLocalized(true);
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("holiday_calendar_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});


	/**
	 * Ties domain to QDomain's pathid; FK2 below ties domain2 to QDomain2's pathid in the same
	 * way.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_HOLIDAY_CALENDAR_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("holiday_calendar_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[] {QDomain.CD_PATHID}, false, false);

	public static final SchemaDefinition.ForeignKeyDefinition FKD_HOLIDAY_CALENDAR_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("holiday_calendar_fk2", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[] {QDomain2.CD_PATHID}, false, false);
	
	static {
		// Runs after every static field above, so each definition handed over here is already set.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_SID,CD_DOMAIN,CD_DOMAIN2,CD_HOLIDAY,CD_NAME,CD_DESCRIPTION,CD_ENABLED,CD_TCN,CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_HOLIDAY_CALENDAR_FK1, FKD_HOLIDAY_CALENDAR_FK2});
		// Both foreign keys go into the static and the SQL lists alike.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {FKD_HOLIDAY_CALENDAR_FK1, FKD_HOLIDAY_CALENDAR_FK2});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// instance is declared further down with no initializer, so this assignment survives class
		// initialization.
		instance = new QHolidayCalendar();
		TABLE_DEF.setDTOFactory(QHolidayCalendar.instance);
	}

	public QHolidayCalendar() {
		this(TABLE_DEF);
	}

	public QHolidayCalendar(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	public static QHolidayCalendar instance;

	public static QHolidayCalendar getInstance() {
		return instance;
	}

	public Class getDTOClass() {
		return HolidayCalendar.class;
	}

	@Override
	public HolidayCalendar newDTOInstance() {
		return new HolidayCalendar();
	}

	@Override
	public HolidayCalendar newDTOInstance(AXml xml) {
		// Builds the DTO from an AXml element through HolidayCalendar's XML constructor.
		return new HolidayCalendar(xml);
	}
}
