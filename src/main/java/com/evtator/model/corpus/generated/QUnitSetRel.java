/*
 * Describes the unit_set_rel table, which links rows of unit_set to rows of unit, as static schema
 * metadata with typed QColumn handles on a singleton. Its primary key spans both link columns, and
 * two foreign keys tie those columns to the key columns of QUnitSet and QUnit. The static block
 * registers columns, keys and foreign keys on TABLE_DEF and then creates the singleton, which acts
 * as the factory for UnitSetRel objects. The instance column handles are created in the same order
 * as the static column list.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.UnitSetRel;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Metadata of the unit_set_rel table.
 *
 * <p><b>Table name</b>: unit_set_rel
 * <p><b>Sequence</b>: -
 */
public class QUnitSetRel extends QTable
{
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("unit_set_rel", "unit_set_rel", QUnitSetRel.class);
  /**
   * Not-null; it is both the first part of KD_PK and the source column of FK1.
   */
  public static final SchemaDefinition.ColumnDefinition CD_UNIT_SET = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit_set", Types.VARCHAR, "unit_set", "main", "unit_set", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_UNIT = new SchemaDefinitionImpl.ColumnDefinitionImpl("unit", Types.VARCHAR, "unit", "main", "unit", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * Nullable integer stored as DECIMAL; apart from ROWID it is the only column here not marked
   * not-null.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER);
  /**
   * Declares default "1" and converts the stored DECIMAL to BOOLEAN.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

  /**
   * A composite key over the pair: for example, one unit may appear in two different sets, but the
   * same unit cannot appear twice in one set.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("unit_set_rel_pk", new SchemaDefinition.ColumnDefinition[] { CD_UNIT_SET, CD_UNIT });

  /**
   * Reading QUnitSet.TABLE_DEF and QUnitSet.CD_KEY first runs QUnitSet's static initialization, so
   * both values are set when this definition is built.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_UNIT_SET_REL_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("unit_set_rel_fk1", "unit_set", QUnitSetRel.TABLE_DEF, QUnitSet.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_UNIT_SET }, new SchemaDefinition.ColumnDefinition[] { QUnitSet.CD_KEY }, false, false);
  /**
   * Links unit to QUnit.CD_KEY in the same way that FK1 links unit_set to QUnitSet.CD_KEY.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_UNIT_SET_REL_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("unit_set_rel_fk2", "unit", QUnitSetRel.TABLE_DEF, QUnit.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_UNIT }, new SchemaDefinition.ColumnDefinition[] { QUnit.CD_KEY }, false, false);

  public static QUnitSetRel instance;

  /**
   * Runs after every static field above, so both foreign key definitions exist before they are
   * registered.
   */
  static
  {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_UNIT_SET, CD_UNIT, CD_SORTING, CD_ENABLED, CD_TCN, CD_ROWID });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
    // The same two foreign keys go into both the static list and the SQL list.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_UNIT_SET_REL_FK1, FKD_UNIT_SET_REL_FK2 });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_UNIT_SET_REL_FK1, FKD_UNIT_SET_REL_FK2 });
    TABLE_DEF.setPrimaryKey(KD_PK);
    TABLE_DEF.setCached(true);
    // Must follow the registrations; constructing it builds QColumn fields from the CD_ constants.
    instance = new QUnitSetRel();
    TABLE_DEF.setDTOFactory(instance);
  }

  /** Key of the unit set the unit is contained in. */
  public final QColumn UNIT_SET = new QColumn(this, CD_UNIT_SET);
  /** Key of the unit. */
  public final QColumn UNIT = new QColumn(this, CD_UNIT);
  /**
   * Sort order.
   */
  public final QColumn SORTING = new QColumn(this, CD_SORTING);
  /** Flag to enable(true)/disable(false) this relation. */
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  /** Needed for change tracking. */
  public final QColumn TCN = new QColumn(this, CD_TCN);
  /** Property column: unique id of an object. */
  public final QColumn ROWID = new QColumn(this, CD_ROWID);

  /**
   * Kept below the QColumn fields it lists, because instance initializers run in order and an
   * earlier array would hold nulls.
   */
  public final QColumn[] staticColumns = new QColumn[] { UNIT_SET, UNIT, SORTING, ENABLED, TCN, ROWID };
  /**
   * Lists the two link columns in the same order as KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] { UNIT_SET, UNIT };

  public QUnitSetRel()
  {
    // Binds a new instance to TABLE_DEF.
    this(TABLE_DEF);
  }

  public QUnitSetRel(SchemaDefinition.TableDefinition def)
  {
    // Uses the given definition instead of TABLE_DEF.
    super(def);
  }

  public static QUnitSetRel getInstance()
  {
    // Returns the singleton set during class initialization.
    return instance;
  }

  public Class getDTOClass()
  {
    return UnitSetRel.class;
  }

  /**
   * Creates an empty UnitSetRel.
   */
  @Override
  public UnitSetRel newDTOInstance()
  {
    return new UnitSetRel();
  }

  /**
   * Creates a UnitSetRel from an AXml data object.
   */
  @Override
  public UnitSetRel newDTOInstance(AXml dataObject)
  {
    return new UnitSetRel(dataObject);
  }

}
