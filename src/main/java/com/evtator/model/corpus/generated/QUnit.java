/*
 * Describes the unit table to the model layer. A static initializer builds twelve column
 * definitions and a primary key on the key column alone, then registers them on TABLE_DEF with
 * empty foreign-key lists. A single QUnit instance exposes the definitions as QColumn fields and
 * serves as the DTO factory for Unit objects. As in the other tables, the definitions come first,
 * then the instance, then the factory registration, because each step reads the one before it.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Unit;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QUnit extends QTable {
	
	/**
	 * QUnitRel's foreign keys read this field and CD_KEY, so initializing QUnitRel runs this
	 * class's static block first.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
	public static final SchemaDefinition.ColumnDefinition CD_KEY;
	public static final SchemaDefinition.ColumnDefinition CD_NAME;
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION;
	public static final SchemaDefinition.ColumnDefinition CD_SYMBOL;
	public static final SchemaDefinition.ColumnDefinition CD_SYMBOL_ALT;
	public static final SchemaDefinition.ColumnDefinition CD_PROPERTY;
	public static final SchemaDefinition.ColumnDefinition CD_UNIT_CLASS;
	public static final SchemaDefinition.ColumnDefinition CD_ECE_KEY;
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED;
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE;
	public static final SchemaDefinition.ColumnDefinition CD_TCN;
	public static final SchemaDefinition.ColumnDefinition CD_ROWID;
	public static final SchemaDefinition.KeyDefinition KD_PK;
	
	/**
	 * Built at construction from the static CD_ fields, which the static block assigns before it
	 * creates the instance.
	 */
	public final QColumn KEY = new QColumn(this, CD_KEY);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn SYMBOL = new QColumn(this, CD_SYMBOL);
	public final QColumn SYMBOL_ALT = new QColumn(this, CD_SYMBOL_ALT);
	public final QColumn PROPERTY = new QColumn(this, CD_PROPERTY);
	public final QColumn UNIT_CLASS = new QColumn(this, CD_UNIT_CLASS);
	public final QColumn ECE_KEY = new QColumn(this, CD_ECE_KEY);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	/**
	 * Twelve entries, in the same order as the array given to setStaticColumns.
	 */
	public final QColumn[] staticColumns = new QColumn[] {KEY, NAME, DESCRIPTION, SYMBOL, SYMBOL_ALT, PROPERTY, UNIT_CLASS, ECE_KEY, ENABLED, SOURCE, TCN, ROWID};
	
	/**
	 * Single-column key: each unit's key value alone identifies a row. QUnitRel refers to this
	 * column through CD_KEY.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {KEY};
	
	// initialize static fields in the right order: columns, keys, foreignkeys, table, instance, dtofactory
	static {
		// table and column definitions
		TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("unit", "unit", QUnit.class);
		CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		// name is the only column marked both localized and display, and it is not null;
		// description below is localized but nullable.
		CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
		CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
		CD_SYMBOL = new SchemaDefinitionImpl.ColumnDefinitionImpl("symbol", Types.VARCHAR, "symbol", "main", "symbol", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		// symbol_alt and ece_key have no setNotNull call, unlike symbol and key, so a row may
		// leave them empty.
		CD_SYMBOL_ALT = new SchemaDefinitionImpl.ColumnDefinitionImpl("symbol_alt", Types.VARCHAR, "symbol_alt", "main", "symbol_alt", true, false, "", TypeConversion.JavaType.STRING);
		CD_PROPERTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("property", Types.VARCHAR, "property", "main", "property", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		CD_UNIT_CLASS = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit_class", Types.VARCHAR, "unit_class", "main", "unit_class", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		CD_ECE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("ece_key", Types.VARCHAR, "ece_key", "main", "ece_key", true, false, "", TypeConversion.JavaType.STRING);
		// Stored as DECIMAL but declared with Java type BOOLEAN, with the default string "1".
		CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
		// SQL name is upper-case "SOURCE" and the property is "source"; the column is nullable and
		// has no default.
		CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
		CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
		// The only read-only column here and, with description, symbol_alt, ece_key and source,
		// one of the columns without setNotNull.
		CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
		// key definitions
		KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("unit_pk", new ColumnDefinition[] {CD_KEY});
		// table definition
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {CD_KEY, CD_NAME, CD_DESCRIPTION, CD_SYMBOL, CD_SYMBOL_ALT, CD_PROPERTY, CD_UNIT_CLASS, CD_ECE_KEY, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {KD_PK});
		// Both foreign-key lists are empty arrays rather than null, so code that iterates them
		// sees zero entries.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {});
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// instance
		instance = new QUnit();
		// dto factory
		TABLE_DEF.setDTOFactory(QUnit.instance);
	}
	
	/**
	 * Returns the instance assigned in the static block, which has finished by the time outside
	 * code can call this.
	 */
	public static QUnit getInstance() {
		return instance;
	}
	
	/**
	 * Has no initializer, so the static block's assignment is not overwritten.
	 */
	public static QUnit instance;
	
	public QUnit() {
		this(TABLE_DEF);
	}
	
	/**
	 * Wraps the given TableDefinition; the column fields still use QUnit's static CD_ definitions.
	 */
	public QUnit(TableDefinition tableDef) {
		super(tableDef);
	}
	
	public Class getDTOClass() {
		return Unit.class;
	}
	
	/**
	 * Factory method reached through setDTOFactory; each call creates a new Unit.
	 */
	@Override
	public Unit newDTOInstance() {
		return new Unit();
	}
	
	/**
	 * Builds a Unit from its XML form.
	 */
	@Override
	public Unit newDTOInstance(AXml xml) {
		return new Unit(xml);
	}
}
