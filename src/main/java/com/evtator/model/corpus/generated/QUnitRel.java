/*
 * Describes the unit_rel table, which pairs a unit with a base_unit and an optional double value.
 * Both columns refer to unit.key, and the pair together forms the primary key. A static
 * initializer builds the definitions and registers them on TABLE_DEF. A single QUnitRel instance
 * then wraps them and also serves as the DTO factory for UnitRel objects. Reading QUnit.TABLE_DEF
 * and QUnit.CD_KEY in that initializer initializes QUnit first.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.UnitRel;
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

public class QUnitRel extends QTable {
	
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
	public static final SchemaDefinition.ColumnDefinition CD_UNIT;
	public static final SchemaDefinition.ColumnDefinition CD_BASE_UNIT;
	public static final SchemaDefinition.ColumnDefinition CD_VALUE;
	public static final SchemaDefinition.ColumnDefinition CD_TCN;
	public static final SchemaDefinition.ColumnDefinition CD_ROWID;
	public static final SchemaDefinition.KeyDefinition KD_PK;
	public static final SchemaDefinition.ForeignKeyDefinition FKD_UNIT_REL_FK1;
	public static final SchemaDefinition.ForeignKeyDefinition FKD_UNIT_REL_FK2;
	
	/**
	 * Built from the static CD_ fields, which are assigned before the static block creates the
	 * instance.
	 */
	public final QColumn UNIT = new QColumn(this, CD_UNIT);
	public final QColumn BASE_UNIT = new QColumn(this, CD_BASE_UNIT);
	public final QColumn VALUE = new QColumn(this, CD_VALUE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	public final QColumn[] staticColumns = new QColumn[] {UNIT, BASE_UNIT, VALUE, TCN, ROWID};
	
	/**
	 * Pair key: one unit may appear with several base units, but each (unit, base_unit) pair
	 * appears only once.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {UNIT, BASE_UNIT};
	
	// initialize static fields in the right order: columns, keys, foreignkeys, table, instance, dtofactory
	static {
		// table and column definitions
		TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("unit_rel", "unit_rel", QUnitRel.class);
		CD_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit", Types.VARCHAR, "unit", "main", "unit", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		CD_BASE_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("base_unit", Types.VARCHAR, "base_unit", "main", "base_unit", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		// value is the only non-key data column, the only one typed DOUBLE, and it has neither
		// setNotNull nor a default.
		CD_VALUE = new SchemaDefinitionImpl.ColumnDefinitionImpl("value", Types.DOUBLE, "value", "main", "value", true, false, "", TypeConversion.JavaType.DOUBLE);
		CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
		CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
		// key definitions
		KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("unit_rel_pk", new ColumnDefinition[] {CD_UNIT, CD_BASE_UNIT});
		// foreign key definitions
		FKD_UNIT_REL_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("unit_rel_fk1", "unit", TABLE_DEF, QUnit.TABLE_DEF, new ColumnDefinition[] {CD_UNIT}, new ColumnDefinition[] {QUnit.CD_KEY}, false, false);
		// FK2 differs from FK1 in its column, base_unit, and in the first boolean flag, which is
		// true here and false in FK1. Both use the relation name "unit" and target QUnit.CD_KEY.
		FKD_UNIT_REL_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("unit_rel_fk2", "unit", TABLE_DEF, QUnit.TABLE_DEF, new ColumnDefinition[] {CD_BASE_UNIT}, new ColumnDefinition[] {QUnit.CD_KEY}, true, false);
		// table definition
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {CD_UNIT, CD_BASE_UNIT, CD_VALUE, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {KD_PK});
		// Only FK1 is registered as a static foreign key; FK2 appears only in the SQL list below.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {FKD_UNIT_REL_FK1});
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_UNIT_REL_FK1, FKD_UNIT_REL_FK2});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// instance
		instance = new QUnitRel();
		// dto factory
		TABLE_DEF.setDTOFactory(QUnitRel.instance);
	}
	
	/**
	 * Returns the instance set in the static block.
	 */
	public static QUnitRel getInstance() {
		return instance;
	}
	
	public static QUnitRel instance;
	
	public QUnitRel() {
		this(TABLE_DEF);
	}
	
	/**
	 * Wraps the given TableDefinition; the column fields still read QUnitRel's static CD_
	 * definitions.
	 */
	public QUnitRel(TableDefinition tableDef) {
		super(tableDef);
	}
	
	public Class getDTOClass() {
		return UnitRel.class;
	}
	
	/**
	 * Factory method reached through setDTOFactory; each call creates a new UnitRel.
	 */
	@Override
	public UnitRel newDTOInstance() {
		return new UnitRel();
	}
	
	/**
	 * Builds a UnitRel from its XML form.
	 */
	@Override
	public UnitRel newDTOInstance(AXml xml) {
		return new UnitRel(xml);
	}
}
