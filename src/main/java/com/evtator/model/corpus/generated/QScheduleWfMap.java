/*
 * Defines the schedule_wf_map table, whose foreign keys tie one schedule step of an asset version
 * to a step of a workflow. Static definitions of seven columns, a primary key on sid, a second
 * four-column key and four foreign keys are attached to one TableDefinitionImpl. Static members
 * initialize in textual order: constants first, then the block that fills TABLE_DEF, then the
 * singleton and its registration as DTO factory. Each instance wraps the shared definitions in its
 * own QColumn objects, and the factory methods return ScheduleWfMap objects, either empty or built
 * from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ScheduleWfMap;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Describes the SQL table schedule_wf_map.
 */
public class QScheduleWfMap extends QTable {
    //Table definition
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("schedule_wf_map", "schedule_wf_map", QScheduleWfMap.class).setSequence("schedule_wf_map_seq");

    //Column definitions
    public static final SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", java.sql.Types.DECIMAL, "sid", "_internal", "sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    /**
     * Each column definition gives SQL name, java.sql.Types code, a lower-case name, a group
     * string, a camel-case name and the TypeConversion Java type. asset_id converts to LONG and
     * the other numeric columns to INTEGER, though all are DECIMAL in SQL.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", java.sql.Types.DECIMAL, "asset_id", "_internal", "assetId", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", java.sql.Types.DECIMAL, "asset_version", "_internal", "assetVersion", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_STEP = new SchemaDefinitionImpl.ColumnDefinitionImpl("step", java.sql.Types.DECIMAL, "step", "_internal", "step", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * wf_id and wf_step are the only columns in group "main", and their camel-case names,
     * workflowId and workflowStep, differ from their SQL names.
     */
    public static final SchemaDefinition.ColumnDefinition CD_WF_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("wf_id", java.sql.Types.DECIMAL, "wf_id", "main", "workflowId", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    public static final SchemaDefinition.ColumnDefinition CD_WF_STEP = new SchemaDefinitionImpl.ColumnDefinitionImpl("wf_step", java.sql.Types.DECIMAL, "wf_step", "main", "workflowStep", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
    /**
     * ROWID is read-only and is the one column not marked not-null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

    //Key definitions
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("schedule_wf_map_pk", new SchemaDefinition.ColumnDefinition[] {CD_SID});
    /**
     * A second key over asset id, asset version, wf_id and wf_step, kept beside the sid primary
     * key; one asset version can link to several workflow steps, each identified by its own wf_id
     * and wf_step pair.
     */
    public static final SchemaDefinition.KeyDefinition KD_SCHEDULE_WF_MAP_UN1 = new SchemaDefinitionImpl.KeyDefinitionImpl("schedule_wf_map_un1", new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION, CD_WF_ID, CD_WF_STEP});

    //Foreign Key definitions
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_WF_MAP_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_wf_map_fk1", "schedule_step"
        , QScheduleWfMap.TABLE_DEF, QScheduleStep.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION, CD_STEP}, new SchemaDefinition.ColumnDefinition[] {QScheduleStep.CD_ASSET_ID, QScheduleStep.CD_ASSET_VERSION, QScheduleStep.CD_STEP}, false, false);
    /**
     * FK2 points at workflow_step by the pair wf_id and wf_step, while FK4 points at workflow by
     * wf_id alone, so a workflow id is checked against two tables.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_WF_MAP_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_wf_map_fk2", "workflow_step"
        , QScheduleWfMap.TABLE_DEF, QWorkflowStep.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_WF_ID, CD_WF_STEP}, new SchemaDefinition.ColumnDefinition[] {QWorkflowStep.CD_WF_ID, QWorkflowStep.CD_WF_STEP}, false, false);
    /**
     * FK3 references asset by id and version, the same two columns that open FK1's key into
     * schedule_step.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_WF_MAP_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_wf_map_fk3", "asset"
        , QScheduleWfMap.TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_ASSET_ID, CD_ASSET_VERSION}, new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_VERSION}, false, false);
    /**
     * All four foreign keys here pass false for both trailing flags.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_WF_MAP_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("schedule_wf_map_fk4", "workflow"
        , QScheduleWfMap.TABLE_DEF, QWorkflow.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {CD_WF_ID}, new SchemaDefinition.ColumnDefinition[] {QWorkflow.CD_ID}, false, false);

    //Columns of this table
    public final QColumn SID = new QColumn(this, CD_SID);
    /**
     * Field initializers create these QColumns on every construction, binding each to this
     * instance and to a shared CD_ definition.
     */
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
    public final QColumn STEP = new QColumn(this, CD_STEP);
    public final QColumn WF_ID = new QColumn(this, CD_WF_ID);
    public final QColumn WF_STEP = new QColumn(this, CD_WF_STEP);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * staticColumns keeps the same order as the ColumnDefinition array given to setStaticColumns
     * below.
     */
    public final QColumn[] staticColumns = new QColumn[]{
        SID,
        ASSET_ID,
        ASSET_VERSION,
        STEP,
        WF_ID,
        WF_STEP,
        ROWID
    };

    //Keys of this table
    public final QColumn[] KEY_PK = new QColumn[] {SID};
    /**
     * The columns follow KD_SCHEDULE_WF_MAP_UN1's definition order exactly, so a change to that
     * key must be repeated here.
     */
    public final QColumn[] KEY_SCHEDULE_WF_MAP_UN1 = new QColumn[] {ASSET_ID, ASSET_VERSION, WF_ID, WF_STEP};

    /*
     * Static initializer section for TABLE_DEF
     */
    static {
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_SID,
                CD_ASSET_ID,
                CD_ASSET_VERSION,
                CD_STEP,
                CD_WF_ID,
                CD_WF_STEP,
                CD_ROWID
        });
        // Both keys are registered as static keys, but only KD_PK is set as primary key further
        // down.
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
                KD_PK,
                KD_SCHEDULE_WF_MAP_UN1
        });
        // Unlike schedule_step_rel, every foreign key appears in both the static and the SQL list,
        // in the same order.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
            FKD_SCHEDULE_WF_MAP_FK1,
            FKD_SCHEDULE_WF_MAP_FK2,
            FKD_SCHEDULE_WF_MAP_FK3,
            FKD_SCHEDULE_WF_MAP_FK4
        });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
            FKD_SCHEDULE_WF_MAP_FK1,
            FKD_SCHEDULE_WF_MAP_FK2,
            FKD_SCHEDULE_WF_MAP_FK3,
            FKD_SCHEDULE_WF_MAP_FK4
        });
        // setPrimaryKey takes only the sid key, so the four-column key stays a secondary key.
        TABLE_DEF.setPrimaryKey(KD_PK);
    }

    //===========================================================================================

    public QScheduleWfMap() {
        this(TABLE_DEF);
    }

    /**
     * Passing another TableDefinition builds the same seven columns against that definition
     * instead of TABLE_DEF.
     */
    public QScheduleWfMap(final SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * The factory registration below must follow this declaration; before it runs, instance is
     * null.
     */
    public static QScheduleWfMap instance = new QScheduleWfMap();

    static {
        // Register the singleton as DTO factory of the table definition.
        TABLE_DEF.setDTOFactory(instance);
    }

    /**
     * Return singleton instance of QScheduleWfMap.
     */
    public static QScheduleWfMap getInstance() {
        return instance;
    }

    /**
     * getDTOClass and both newDTOInstance overloads name ScheduleWfMap, so they must change
     * together.
     */
    public Class getDTOClass() {
        return ScheduleWfMap.class;
    }

    @Override
    public ScheduleWfMap newDTOInstance() {
        return new ScheduleWfMap();
    }

    /**
     * Builds a ScheduleWfMap from an AXml node, leaving the parsing to that class's XML
     * constructor.
     */
    @Override
    public ScheduleWfMap newDTOInstance(AXml xml) {
        return new ScheduleWfMap(xml);
    }
}
