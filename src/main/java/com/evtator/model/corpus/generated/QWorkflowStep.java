/*
 * Describes the "workflow_step" table to the model layer: static column definitions carry type and
 * flag settings, a primary key over wf_id and wf_step, and four foreign keys, one of which points
 * back to this same table. The static block runs after all static fields in textual order,
 * attaches those definitions to TABLE_DEF, and only then builds the shared instance and registers
 * it as the DTO factory. Each instance holds its own QColumn objects bound to itself, and it
 * creates WorkflowStep objects either empty or around given XML.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.WorkflowStep;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ForeignKeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

/**
 * Q definition class for table "workflow_step".
 */
public class QWorkflowStep extends QTable
{
    /**
     * Table definition for table "workflow_step".
     */
    public static final TableDefinitionImpl TABLE_DEF =
        new TableDefinitionImpl("workflow_step", "workflow_step", QWorkflowStep.class);

/* Static column, key and foreign key definitions */

    /**
     * Column "wf_id".
     */
    public static final ColumnDefinition CD_WF_ID =
        new ColumnDefinitionImpl("wf_id", 3, "wf_id", "main", "wf_id",
                           true, false, "", JavaType.INTEGER).setNotNull(true );

    /**
     * Column "wf_step".
     */
    public static final ColumnDefinition CD_WF_STEP =
        new ColumnDefinitionImpl("wf_step", 3, "wf_step", "main", "wf_step",
                           true, false, "", JavaType.INTEGER).setNotNull(true );

    /**
     * Column "name".
     */
    public static final ColumnDefinition CD_NAME =
        new ColumnDefinitionImpl("name", 12, "name", "main", "name",
                           true, false, "", JavaType.STRING).setNotNull(true )
                           .setLocalized(true )
                           .setOverwritable(true )
                           .setIsDisplay(true );

    /**
     * Column "description".
     */
    public static final ColumnDefinition CD_DESCRIPTION =
        new ColumnDefinitionImpl("description", 12, "description", "main", "description",
                           true, false, "", JavaType.STRING).setLocalized(true )
                           .setOverwritable(true );

    /**
     * Column "wf_state_id".
     */
    public static final ColumnDefinition CD_WF_STATE_ID =
        new ColumnDefinitionImpl("wf_state_id", 3, "wf_state_id", "main", "wf_state_id",
                           true, false, "", JavaType.INTEGER).setNotNull(true );

    /**
     * Column "def_party".
     */
    public static final ColumnDefinition CD_DEF_PARTY =
        new ColumnDefinitionImpl("def_party", 3, "def_party", "main", "def_party",
                           true, false, "", JavaType.INTEGER);

    /**
     * Column "checked_out_step".
     */
    public static final ColumnDefinition CD_CHECKED_OUT_STEP =
        new ColumnDefinitionImpl("checked_out_step", 3, "checked_out_step", "main", "checked_out_step",
                           true, false, "", JavaType.INTEGER);

    /**
     * Column "color".
     */
    public static final ColumnDefinition CD_COLOR =
        new ColumnDefinitionImpl("color", 3, "color", "main", "color",
                           true, false, "", JavaType.INTEGER);

    /**
     * Column "completion_percentage".
     */
    public static final ColumnDefinition CD_COMPLETION_PERCENTAGE =
        new ColumnDefinitionImpl("completion_percentage", 8, "completion_percentage", "main", "completion_percentage",
                           true, false, "", JavaType.DOUBLE);

    /**
     * Column "sorting".
     */
    public static final ColumnDefinition CD_SORTING =
        new ColumnDefinitionImpl("sorting", 3, "sorting", "main", "sorting",
                           true, false, "", JavaType.INTEGER).setNotNull(true );

    /**
     * Column "async_event".
     */
    public static final ColumnDefinition CD_ASYNC_EVENT =
        new ColumnDefinitionImpl("async_event", 12, "async_event", "main", "async_event",
                           true, false, "", JavaType.STRING);

    /**
     * Column "enabled".
     */
    public static final ColumnDefinition CD_ENABLED =
        new ColumnDefinitionImpl("enabled", 3, "enabled", "main", "enabled",
                           true, false, "", JavaType.BOOLEAN).setNotNull(true )
                           .setDefaultValue("1");

    /**
     * Column "SOURCE".
     */
    public static final ColumnDefinition CD_SOURCE =
        new ColumnDefinitionImpl("SOURCE", 12, "source", "main", "source",
                           true, false, "", JavaType.STRING);

    /**
     * Column "tcn".
     */
    public static final ColumnDefinition CD_TCN =
        new ColumnDefinitionImpl("tcn", 3, "tcn", "main", "tcn",
                           true, false, "", JavaType.INTEGER).setNotNull(true )
                           .setDefaultValue("0")
                           .setIsTCN(true );

    /**
     * Column "ROWID".
     */
    public static final ColumnDefinition CD_ROWID =
        new ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid",
                           true, false, "", JavaType.STRING).setReadOnly(true );

    /**
     * Primary Key "workflow_step_pk".
     */
    public static final KeyDefinition KD_PK =
        new KeyDefinitionImpl("workflow_step_pk",
                        new ColumnDefinition[] {
                            CD_WF_ID,
                            CD_WF_STEP });

    /**
     * Foreign key "workflow_step_fk1".
     */
    public static final ForeignKeyDefinition FKD_WORKFLOW_STEP_FK1 =
        new ForeignKeyDefinitionImpl("workflow_step_fk1", "workflow", QWorkflowStep.TABLE_DEF, QWorkflow.TABLE_DEF,
                               new ColumnDefinition[] { CD_WF_ID }, new ColumnDefinition[] { QWorkflow.CD_ID },
                               false, false);
    /**
     * Foreign key "workflow_step_fk2".
     */
    public static final ForeignKeyDefinition FKD_WORKFLOW_STEP_FK2 =
        new ForeignKeyDefinitionImpl("workflow_step_fk2", "workflow_state", QWorkflowStep.TABLE_DEF, QWorkflowState.TABLE_DEF,
                               new ColumnDefinition[] { CD_WF_STATE_ID }, new ColumnDefinition[] { QWorkflowState.CD_ID },
                               false, false);
    /**
     * Foreign key "workflow_step_fk3".
     */
    public static final ForeignKeyDefinition FKD_WORKFLOW_STEP_FK3 =
        new ForeignKeyDefinitionImpl("workflow_step_fk3", "party", QWorkflowStep.TABLE_DEF, QParty.TABLE_DEF,
                               new ColumnDefinition[] { CD_DEF_PARTY }, new ColumnDefinition[] { QParty.CD_ID },
                               false, false);
    /**
     * Foreign key "workflow_step_fk4".
     */
    public static final ForeignKeyDefinition FKD_CHECKED_OUT_STEP =
        new ForeignKeyDefinitionImpl("workflow_step_fk4", "checked_out_step", QWorkflowStep.TABLE_DEF, QWorkflowStep.TABLE_DEF,
                               new ColumnDefinition[] { CD_WF_ID, CD_CHECKED_OUT_STEP }, new ColumnDefinition[] { CD_WF_ID, CD_WF_STEP },
                               false, false);

/* Static columns */

    /** {@link #CD_WF_ID} column instance. */
    public final QColumn WF_ID = new QColumn(this, CD_WF_ID);
    /** {@link #CD_WF_STEP} column instance. */
    public final QColumn WF_STEP = new QColumn(this, CD_WF_STEP);
    /** {@link #CD_NAME} column instance. */
    public final QColumn NAME = new QColumn(this, CD_NAME);
    /** {@link #CD_DESCRIPTION} column instance. */
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    /** {@link #CD_WF_STATE_ID} column instance. */
    public final QColumn WF_STATE_ID = new QColumn(this, CD_WF_STATE_ID);
    /** {@link #CD_DEF_PARTY} column instance. */
    public final QColumn DEF_PARTY = new QColumn(this, CD_DEF_PARTY);
    /** {@link #CD_CHECKED_OUT_STEP} column instance. */
    public final QColumn CHECKED_OUT_STEP = new QColumn(this, CD_CHECKED_OUT_STEP);
    /** {@link #CD_COLOR} column instance. */
    public final QColumn COLOR = new QColumn(this, CD_COLOR);
    /** {@link #CD_COMPLETION_PERCENTAGE} column instance. */
    public final QColumn COMPLETION_PERCENTAGE = new QColumn(this, CD_COMPLETION_PERCENTAGE);
    /** {@link #CD_SORTING} column instance. */
    public final QColumn SORTING = new QColumn(this, CD_SORTING);
    /** {@link #CD_ASYNC_EVENT} column instance. */
    public final QColumn ASYNC_EVENT = new QColumn(this, CD_ASYNC_EVENT);
    /** {@link #CD_ENABLED} column instance. */
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    /** {@link #CD_SOURCE} column instance. */
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    /** {@link #CD_TCN} column instance. */
    public final QColumn TCN = new QColumn(this, CD_TCN);
    /** {@link #CD_ROWID} column instance. */
    public final QColumn ROWID = new QColumn(this, CD_ROWID);

/* Convenience arrays */

    /** All static columns */
    public final QColumn[] staticColumns = new QColumn[] {
        WF_ID,
        WF_STEP,
        NAME,
        DESCRIPTION,
        WF_STATE_ID,
        DEF_PARTY,
        CHECKED_OUT_STEP,
        COLOR,
        COMPLETION_PERCENTAGE,
        SORTING,
        ASYNC_EVENT,
        ENABLED,
        SOURCE,
        TCN,
        ROWID
    };

    /**
     * Lists the same two columns, in the same order, as KD_PK, so code that walks the key by
     * position lines up with the static key definition.
     */
    public final QColumn[] KEY_PK = new QColumn[] { WF_ID, WF_STEP };

    /** Only instance of this Q class for the static columns etc */
    public static QWorkflowStep instance;

    static {
        // The column order here matches staticColumns, so a position in one array names the same
        // column in the other; a column added to one array must be added to the other at the same
        // place.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_WF_ID, CD_WF_STEP, CD_NAME, CD_DESCRIPTION, CD_WF_STATE_ID, CD_DEF_PARTY, CD_CHECKED_OUT_STEP, CD_COLOR, CD_COMPLETION_PERCENTAGE, CD_SORTING, CD_ASYNC_EVENT, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID });
        // KD_PK is listed as the only static key and also set as the primary key below, so the
        // table carries no extra unique keys.
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
        // The self-referencing key pairs (wf_id, checked_out_step) with (wf_id, wf_step), so a
        // checked-out step must be a step of the same workflow as the row that points to it.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_WORKFLOW_STEP_FK1, FKD_WORKFLOW_STEP_FK2, FKD_WORKFLOW_STEP_FK3, FKD_CHECKED_OUT_STEP });
        // The same four foreign keys are passed as both static and SQL foreign keys, so both lists
        // stay identical in content and order.
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_WORKFLOW_STEP_FK1, FKD_WORKFLOW_STEP_FK2, FKD_WORKFLOW_STEP_FK3, FKD_CHECKED_OUT_STEP });
        // Set after setStaticKeys, so the primary key object is the same KD_PK instance already
        // held in the static key list.
        TABLE_DEF.setPrimaryKey(KD_PK);

        // Flagged before the instance is built and registered, so the definition is complete by
        // the time anything reaches it through the factory or getInstance.
        TABLE_DEF.setCached(true); // CACHED
        // Built last among the definition steps, so its constructor sees TABLE_DEF with columns,
        // keys and foreign keys already set, and its QColumn fields can use the CD_ constants,
        // which are initialized earlier in textual order.
        instance = new QWorkflowStep();

        // From here TABLE_DEF can produce WorkflowStep objects through newDTOInstance, without a
        // direct reference to this class.
        TABLE_DEF.setDTOFactory(instance);
    }

/* Constructors and initialization */

    /**
     * Constructs the Q table for the static table definition {@link #TABLE_DEF}.
     */
    public QWorkflowStep() {
        // Each call makes a new object with its own QColumn fields; only the object created in the
        // static block is stored in instance, so table objects built here are distinct from it.
        this(TABLE_DEF);
    }

    /**
     * Constructs a QTable based on the given table definition.
     *
     * @param tableDef The table definition.
     */
    public QWorkflowStep(TableDefinition tableDef) {
        // Java runs the field initializers, which create the QColumn objects bound to this object,
        // right after this super call returns, so those columns exist before the constructor
        // finishes.
        super(tableDef);
    }

    /**
     * Returns the only instance of this Q table class.
     *
     * @return The instance.
     */
    public static QWorkflowStep getInstance() {
        // Reaching this static method first triggers class initialization, which assigns instance
        // in the static block before the value is read.
        return instance;
    }

/* Instance methods */

    public Class getDTOClass() {
        // Names the concrete class that the two newDTOInstance methods below create, so this value
        // must change together with them.
        return WorkflowStep.class;
    }

    /**
     * Called through the factory registered in the static block to make an empty WorkflowStep for
     * this table.
     */
    @Override
    public WorkflowStep newDTOInstance() {
        // Uses the no-argument constructor, which supplies its own element.
        return new WorkflowStep();
    }

    /**
     * Variant for data already held as XML, such as a row read elsewhere, where the object must be
     * built around an existing element.
     */
    @Override
    public WorkflowStep newDTOInstance(AXml xml) {
        // Hands the given XML to the WorkflowStep constructor rather than starting from an empty
        // element.
        return new WorkflowStep(xml);
    }
}
