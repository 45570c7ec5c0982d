/*
 * Describes the schedule_step table to the schema layer and gives typed column handles for
 * building queries against it. Static column definitions are created first, combined into a
 * three-column primary key and two foreign keys, and registered on TABLE_DEF in the static block.
 * That block then creates the shared instance and installs it as the table's DTO factory. Each
 * QScheduleStep object wraps the same static definitions in its own QColumn fields, gathered into
 * staticColumns and KEY_PK, and creates ScheduleStep objects either empty or from an AXml element.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ScheduleStep;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QScheduleStep extends QTable {
  /**
   * Declared before every field and block that reads it, because static fields are initialized in
   * textual order and the foreign keys and the static block below all need it to exist.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("schedule_step", "schedule_step", QScheduleStep.class);
  
  /**
   * The constructor arguments follow the same positional layout for every column below. Only
   * asset_id, asset_version, step and sorting call setNotNull(true); the first three are also the
   * primary key columns.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "assetId", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
  public final static SchemaDefinition.ColumnDefinition CD_ASSET_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", 3, "asset_version", "_internal", "assetVersion", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  public final static SchemaDefinition.ColumnDefinition CD_STEP = new SchemaDefinitionImpl.ColumnDefinitionImpl("step", 3, "step", "_internal", "step", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  public final static SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", 3, "sorting", "sortable", "sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  /**
   * Unlike the four columns above, name, description and id_extern carry no setNotNull call.
   */
  public final static SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", 12, "name", "display", "name", true, false, "", TypeConversion.JavaType.STRING);
  public final static SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "display", "description", true, false, "", TypeConversion.JavaType.STRING);
  public final static SchemaDefinition.ColumnDefinition CD_ID_EXTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", 12, "id_extern", "ids", "idExtern", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * The fourth and fifth strings form a pair such as "target_date"/"end". The fifth alone repeats
   * across columns ("end" also appears for deadline_date and actual_date), so only the pair tells
   * these columns apart.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DATE_END = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_date_end", 93, "target_date_end", "target_date", "end", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DATE_END = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_date_end", 93, "deadline_date_end", "deadline_date", "end", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_ACTUAL_DATE_START = new SchemaDefinitionImpl.ColumnDefinitionImpl("actual_date_start", 93, "actual_date_start", "actual_date", "start", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_ACTUAL_DATE_END = new SchemaDefinitionImpl.ColumnDefinitionImpl("actual_date_end", 93, "actual_date_end", "actual_date", "end", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  /**
   * The calcStart and calcEnd variants sit in the same target_date and deadline_date groups as the
   * plain end columns above, stored as separate date-time values.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DATE_CALC_START = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_date_calc_start", 93, "target_date_calc_start", "target_date", "calcStart", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DATE_CALC_END = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_date_calc_end", 93, "target_date_calc_end", "target_date", "calcEnd", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DATE_CALC_START = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_date_calc_start", 93, "deadline_date_calc_start", "deadline_date", "calcStart", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DATE_CALC_END = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_date_calc_end", 93, "deadline_date_calc_end", "deadline_date", "calcEnd", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
  /**
   * Target and deadline durations are each split into six integer parts: year, month, day,
   * dayCalc, hour and minute. Each part is stored in its own column.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_YEAR = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_year", 3, "target_duration_year", "target_duration", "year", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_MONTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_month", 3, "target_duration_month", "target_duration", "month", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_DAY = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_day", 3, "target_duration_day", "target_duration", "day", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_DAY_CALC = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_day_calc", 3, "target_duration_day_calc", "target_duration", "dayCalc", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_HOUR = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_hour", 3, "target_duration_hour", "target_duration", "hour", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_TARGET_DURATION_MINUTE = new SchemaDefinitionImpl.ColumnDefinitionImpl("target_duration_minute", 3, "target_duration_minute", "target_duration", "minute", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_YEAR = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_year", 3, "deadline_duration_year", "deadline_duration", "year", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_MONTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_month", 3, "deadline_duration_month", "deadline_duration", "month", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_DAY = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_day", 3, "deadline_duration_day", "deadline_duration", "day", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_DAY_CALC = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_day_calc", 3, "deadline_duration_day_calc", "deadline_duration", "dayCalc", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_HOUR = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_hour", 3, "deadline_duration_hour", "deadline_duration", "hour", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE_DURATION_MINUTE = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline_duration_minute", 3, "deadline_duration_minute", "deadline_duration", "minute", true, false, "", TypeConversion.JavaType.INTEGER);
  /**
   * The actual duration has only three parts (dayCalc, hour, minute), with no year, month or plain
   * day column, unlike target and deadline.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ACTUAL_DURATION_DAY_CALC = new SchemaDefinitionImpl.ColumnDefinitionImpl("actual_duration_day_calc", 3, "actual_duration_day_calc", "actual_duration", "dayCalc", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_ACTUAL_DURATION_HOUR = new SchemaDefinitionImpl.ColumnDefinitionImpl("actual_duration_hour", 3, "actual_duration_hour", "actual_duration", "hour", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_ACTUAL_DURATION_MINUTE = new SchemaDefinitionImpl.ColumnDefinitionImpl("actual_duration_minute", 3, "actual_duration_minute", "actual_duration", "minute", true, false, "", TypeConversion.JavaType.INTEGER);
  public final static SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", 3, "color", "display", "color", true, false, "", TypeConversion.JavaType.INTEGER);
  /**
   * The only column typed as BOOLEAN; every other non-string, non-date column is INTEGER.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ISMILESTONE = new SchemaDefinitionImpl.ColumnDefinitionImpl("ismilestone", 3, "ismilestone", "type", "isMilestone", true, false, "", TypeConversion.JavaType.BOOLEAN);
  /**
   * Referenced by FKD_SCHEDULE_STEP_FK2, so its value is tied to the type column of
   * QScheduleStepTypedef.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type", 12, "type", "type", "type", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * Marked read-only through setReadOnly(true). Its first argument is upper-case "ROWID", while
   * the third and fifth are lower-case "rowid".
   */
  public final static SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
  
  /**
   * Composite key in the order asset_id, asset_version, step. KEY_PK below lists the matching
   * QColumn handles in the same order, so the two must change together.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("schedule_step_pk", new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION, CD_STEP });
  
  /**
   * Links the (asset_id, asset_version) pair to QAsset's id and version columns, listed in
   * matching order. Referencing QAsset here means QAsset's static fields are initialized while
   * this class is being initialized.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_STEP_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_step_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION }, new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION }, false, false);
  /**
   * Single-column link from type to the typedef table's type column; the same definition is
   * registered both as a static and as an SQL foreign key in the block below.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_STEP_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_step_fk2", "schedule_step_typedef", TABLE_DEF, QScheduleStepTypedef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_TYPE }, new SchemaDefinition.ColumnDefinition[] { QScheduleStepTypedef.CD_TYPE }, false, false);
  
  /**
   * Instance fields, so every QScheduleStep object gets its own handles bound to itself through
   * `this`. They all share the static column definitions above.
   */
  public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
  public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
  public final QColumn STEP = new QColumn(this, CD_STEP);
  public final QColumn SORTING = new QColumn(this, CD_SORTING);
  public final QColumn NAME = new QColumn(this, CD_NAME);
  public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
  public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
  public final QColumn TARGET_DATE_END = new QColumn(this, CD_TARGET_DATE_END);
  public final QColumn DEADLINE_DATE_END = new QColumn(this, CD_DEADLINE_DATE_END);
  public final QColumn ACTUAL_DATE_START = new QColumn(this, CD_ACTUAL_DATE_START);
  public final QColumn ACTUAL_DATE_END = new QColumn(this, CD_ACTUAL_DATE_END);
  public final QColumn TARGET_DATE_CALC_START = new QColumn(this, CD_TARGET_DATE_CALC_START);
  public final QColumn TARGET_DATE_CALC_END = new QColumn(this, CD_TARGET_DATE_CALC_END);
  public final QColumn DEADLINE_DATE_CALC_START = new QColumn(this, CD_DEADLINE_DATE_CALC_START);
  public final QColumn DEADLINE_DATE_CALC_END = new QColumn(this, CD_DEADLINE_DATE_CALC_END);
  public final QColumn TARGET_DURATION_YEAR = new QColumn(this, CD_TARGET_DURATION_YEAR);
  public final QColumn TARGET_DURATION_MONTH = new QColumn(this, CD_TARGET_DURATION_MONTH);
  public final QColumn TARGET_DURATION_DAY = new QColumn(this, CD_TARGET_DURATION_DAY);
  public final QColumn TARGET_DURATION_DAY_CALC = new QColumn(this, CD_TARGET_DURATION_DAY_CALC);
  public final QColumn TARGET_DURATION_HOUR = new QColumn(this, CD_TARGET_DURATION_HOUR);
  public final QColumn TARGET_DURATION_MINUTE = new QColumn(this, CD_TARGET_DURATION_MINUTE);
  public final QColumn DEADLINE_DURATION_YEAR = new QColumn(this, CD_DEADLINE_DURATION_YEAR);
  public final QColumn DEADLINE_DURATION_MONTH = new QColumn(this, CD_DEADLINE_DURATION_MONTH);
  public final QColumn DEADLINE_DURATION_DAY = new QColumn(this, CD_DEADLINE_DURATION_DAY);
  public final QColumn DEADLINE_DURATION_DAY_CALC = new QColumn(this, CD_DEADLINE_DURATION_DAY_CALC);
  public final QColumn DEADLINE_DURATION_HOUR = new QColumn(this, CD_DEADLINE_DURATION_HOUR);
  public final QColumn DEADLINE_DURATION_MINUTE = new QColumn(this, CD_DEADLINE_DURATION_MINUTE);
  public final QColumn ACTUAL_DURATION_DAY_CALC = new QColumn(this, CD_ACTUAL_DURATION_DAY_CALC);
  public final QColumn ACTUAL_DURATION_HOUR = new QColumn(this, CD_ACTUAL_DURATION_HOUR);
  public final QColumn ACTUAL_DURATION_MINUTE = new QColumn(this, CD_ACTUAL_DURATION_MINUTE);
  public final QColumn COLOR = new QColumn(this, CD_COLOR);
  public final QColumn ISMILESTONE = new QColumn(this, CD_ISMILESTONE);
  public final QColumn TYPE = new QColumn(this, CD_TYPE);
  public final QColumn ROWID = new QColumn(this, CD_ROWID);
  
  static {
    // This array and the instance array staticColumns list the same columns in the same order;
    // adding a column means a CD_ field, a QColumn field and an entry in both arrays.
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION, CD_STEP, CD_SORTING, CD_NAME, CD_DESCRIPTION, CD_ID_EXTERN, CD_TARGET_DATE_END, CD_DEADLINE_DATE_END, CD_ACTUAL_DATE_START, CD_ACTUAL_DATE_END, CD_TARGET_DATE_CALC_START, CD_TARGET_DATE_CALC_END, CD_DEADLINE_DATE_CALC_START, CD_DEADLINE_DATE_CALC_END, CD_TARGET_DURATION_YEAR, CD_TARGET_DURATION_MONTH, CD_TARGET_DURATION_DAY, CD_TARGET_DURATION_DAY_CALC, CD_TARGET_DURATION_HOUR, CD_TARGET_DURATION_MINUTE, CD_DEADLINE_DURATION_YEAR, CD_DEADLINE_DURATION_MONTH, CD_DEADLINE_DURATION_DAY, CD_DEADLINE_DURATION_DAY_CALC, CD_DEADLINE_DURATION_HOUR, CD_DEADLINE_DURATION_MINUTE, CD_ACTUAL_DURATION_DAY_CALC, CD_ACTUAL_DURATION_HOUR, CD_ACTUAL_DURATION_MINUTE, CD_COLOR, CD_ISMILESTONE, CD_TYPE, CD_ROWID });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK } );
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_SCHEDULE_STEP_FK1, FKD_SCHEDULE_STEP_FK2 } );
    // The same two foreign keys are passed to both the static and the SQL registrations, so a new
    // foreign key has to be added to both arrays.
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_SCHEDULE_STEP_FK1, FKD_SCHEDULE_STEP_FK2 } );
    TABLE_DEF.setPrimaryKey(KD_PK);
    // Created only after the columns, key and foreign keys are registered on TABLE_DEF, so the
    // definition the default constructor passes to super is already filled in when the instance is
    // built.
    instance = new QScheduleStep();
    // The table definition is given the shared instance, whose newDTOInstance methods produce
    // ScheduleStep objects.
    TABLE_DEF.setDTOFactory(QScheduleStep.instance);
  }
  
  /**
   * An instance initializer that runs after the QColumn fields above it in textual order, so every
   * entry is already set; moving it above those fields would fill it with nulls.
   */
  public final QColumn[] staticColumns = new QColumn[] { ASSET_ID, ASSET_VERSION, STEP, SORTING, NAME, DESCRIPTION, ID_EXTERN, TARGET_DATE_END, DEADLINE_DATE_END, ACTUAL_DATE_START, ACTUAL_DATE_END, TARGET_DATE_CALC_START, TARGET_DATE_CALC_END, DEADLINE_DATE_CALC_START, DEADLINE_DATE_CALC_END, TARGET_DURATION_YEAR, TARGET_DURATION_MONTH, TARGET_DURATION_DAY, TARGET_DURATION_DAY_CALC, TARGET_DURATION_HOUR, TARGET_DURATION_MINUTE, DEADLINE_DURATION_YEAR, DEADLINE_DURATION_MONTH, DEADLINE_DURATION_DAY, DEADLINE_DURATION_DAY_CALC, DEADLINE_DURATION_HOUR, DEADLINE_DURATION_MINUTE, ACTUAL_DURATION_DAY_CALC, ACTUAL_DURATION_HOUR, ACTUAL_DURATION_MINUTE, COLOR, ISMILESTONE, TYPE, ROWID };
  
  /**
   * Holds the handles of the three KD_PK columns in key order: asset_id, asset_version, step.
   */
  public final QColumn[] KEY_PK = new QColumn[] { ASSET_ID, ASSET_VERSION, STEP };
  
  
  /**
   * Allows wrapping a different table definition; the QColumn fields are still built from the
   * static CD_ definitions of this class.
   */
  public QScheduleStep(SchemaDefinition.TableDefinition tableDef) {
    super(tableDef);
  }

  /**
   * Uses the shared TABLE_DEF. This is the constructor the static block calls to build the
   * instance.
   */
  public QScheduleStep() {
    this(TABLE_DEF);
  }
  
  /**
   * Returns the object created in the static block, which is also the factory registered on
   * TABLE_DEF.
   */
  public static QScheduleStep getInstance() {
    return instance;
  }
  
  /**
   * Has no initializer, so the value assigned in the static block above is kept. An explicit
   * initializer here would run after that block, because static initializers run in textual order,
   * and would replace the instance.
   */
  public static QScheduleStep instance;
  
  /**
   * Uses the raw Class type; the value matches the objects newDTOInstance creates.
   */
  public Class getDTOClass() {
    return ScheduleStep.class;  
  }
  
  /**
   * Creates an empty ScheduleStep, one new object on each call.
   */
  @Override
  public ScheduleStep newDTOInstance() {
    return new ScheduleStep();  
  }
  
  /**
   * Builds a ScheduleStep from the given AXml element by passing it to the ScheduleStep
   * constructor.
   */
  @Override
  public ScheduleStep newDTOInstance(AXml xml) {
    return new ScheduleStep(xml);  
  }
  
}
