/*
 * Defines the schedule_step_rel table as static column, key and foreign-key definitions attached
 * to one TableDefinitionImpl, with each QScheduleStepRel instance wrapping those definitions in
 * QColumn objects bound to itself. Java runs static members in textual order. Every CD_, KD_ and
 * FKD_ constant therefore exists before the first static block fills TABLE_DEF, and before the
 * singleton is built and registered as the table's DTO factory. Each row's foreign keys point at
 * two schedule_step rows of the same asset id and version: one through prev_step and one through
 * next_step. The factory methods return ScheduleStepRel objects, either empty or built from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ScheduleStepRel;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Describes the SQL table schedule_step_rel.
 */
public class QScheduleStepRel extends QTable {
    //Table definition
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("schedule_step_rel", "schedule_step_rel", QScheduleStepRel.class).setSequence("schedule_step_rel_seq");

    //Column definitions
    public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", java.sql.Types.DECIMAL, "sid", "_internal", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * Each column definition follows one pattern: SQL name, java.sql.Types code, a lower-case
     * name, a group string (here "_internal"), a camel-case name such as assetId, and the
     * TypeConversion Java type. Ids convert to LONG and version and step numbers to INTEGER,
     * although all are DECIMAL in SQL.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", java.sql.Types.DECIMAL, "asset_id", "_internal", "assetId", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", java.sql.Types.DECIMAL, "asset_version", "_internal", "assetVersion", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_PREV_STEP = new SchemaDefinitionImpl.ColumnDefinitionImpl("prev_step", java.sql.Types.DECIMAL, "prev_step", "_internal", "prevStep", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_NEXT_STEP = new SchemaDefinitionImpl.ColumnDefinitionImpl("next_step", java.sql.Types.DECIMAL, "next_step", "_internal", "nextStep", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * ROWID is marked read-only and, unlike the other columns, is not marked not-null; only its
     * SQL name is upper case.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

    //Key definitions
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("schedule_step_rel_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});

    //Foreign Key definitions
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_STEP_REL_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_step_rel_fk1", "schedule_step"
        , QScheduleStepRel.TABLE_DEF, QScheduleStep.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION, CD_PREV_STEP}, new SchemaDefinition.ColumnDefinition[] {QScheduleStep.CD_ASSET_ID, QScheduleStep.CD_ASSET_VERSION, QScheduleStep.CD_STEP}, true, false);
    /**
     * FK2 has the same target columns as FK1 but uses next_step in place of prev_step, so both
     * ends of a row resolve against schedule_step's asset id, version and step. FK1 and FK2 pass
     * true as the first trailing flag where FK3 passes false.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_STEP_REL_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_step_rel_fk2", "schedule_step"
        , QScheduleStepRel.TABLE_DEF, QScheduleStep.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION, CD_NEXT_STEP}, new SchemaDefinition.ColumnDefinition[] {QScheduleStep.CD_ASSET_ID, QScheduleStep.CD_ASSET_VERSION, QScheduleStep.CD_STEP}, true, false);
    /**
     * FK3 ties the row to asset by id and version, and it is the only one of the three also listed
     * among the static foreign keys below.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_STEP_REL_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_step_rel_fk3", "asset"
        , QScheduleStepRel.TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_VERSION}, false, false);

    //Columns of this table
    public final QColumn SID = new QColumn(this, CD_SID);
    /**
     * Field initializers run on every construction, so each QScheduleStepRel, not only the
     * singleton, owns its own QColumn objects pointing at the shared CD_ definitions.
     */
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
    public final QColumn PREV_STEP = new QColumn(this, CD_PREV_STEP);
    public final QColumn NEXT_STEP = new QColumn(this, CD_NEXT_STEP);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * staticColumns lists the instance columns in the same order as the array passed to
     * setStaticColumns, so the two lists must change together.
     */
    public final QColumn[] staticColumns = new QColumn[]{
        SID,
        ASSET_ID,
        ASSET_VERSION,
        PREV_STEP,
        NEXT_STEP,
        ROWID
    };

    //Keys of this table
    public final QColumn[] KEY_PK = new QColumn[] {SID};

    /*
     * Static initializer section for TABLE_DEF
     */
    static {
        // This block relies on every CD_, KD_ and FKD_ constant above it already being assigned;
        // placed above those declarations, it would hand nulls to TABLE_DEF.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_SID,
                CD_ASSET_ID,
                CD_ASSET_VERSION,
                CD_PREV_STEP,
                CD_NEXT_STEP,
                CD_ROWID
        });
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
                KD_PK
        });
        // Only FK3 goes into the static foreign keys while all three go into the SQL list, so the
        // prev_step and next_step links appear only as SQL foreign keys.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
            FKD_SCHEDULE_STEP_REL_FK3
        });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
            FKD_SCHEDULE_STEP_REL_FK1,
            FKD_SCHEDULE_STEP_REL_FK2,
            FKD_SCHEDULE_STEP_REL_FK3
        });
        TABLE_DEF.setPrimaryKey(KD_PK);
    }

    //===========================================================================================

    public QScheduleStepRel() {
        // The no-argument constructor binds the columns to this class's own TABLE_DEF.
        this(TABLE_DEF);
    }

    /**
     * Passing another TableDefinition builds the same column set against that definition instead.
     */
    public QScheduleStepRel(final SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * The registration block below must stay after this declaration, because until this line runs
     * instance is still null.
     */
    public static QScheduleStepRel instance = new QScheduleStepRel();

    static {
        // Register the singleton as DTO factory of the table definition.
        TABLE_DEF.setDTOFactory(instance);
    }

    /**
     * Return singleton instance of QScheduleStepRel.
     */
    public static QScheduleStepRel getInstance() {
        return instance;
    }

    /**
     * getDTOClass and both newDTOInstance methods name ScheduleStepRel, so swapping the DTO class
     * means changing all three.
     */
    public Class getDTOClass() {
        return ScheduleStepRel.class;
    }

    @Override
    public ScheduleStepRel newDTOInstance() {
        return new ScheduleStepRel();
    }

    /**
     * Builds a ScheduleStepRel from an AXml node, leaving the reading of the XML to that class's
     * constructor.
     */
    @Override
    public ScheduleStepRel newDTOInstance(AXml xml) {
        return new ScheduleStepRel(xml);
    }
}
