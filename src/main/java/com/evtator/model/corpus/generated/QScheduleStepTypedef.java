/*
 * Defines the schedule_step_typedef table, which is marked cached. Static definitions for nine
 * columns and a primary key on the string column type are attached to one TableDefinitionImpl,
 * whose foreign-key lists are both empty. Static members initialize in textual order, so the
 * definition block runs only after all CD_ and KD_ constants exist. The singleton is built and
 * registered as DTO factory after that block. Each instance holds its own QColumn objects over the
 * shared definitions, and the factory methods return ScheduleStepTypedef objects, either empty or
 * read from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ScheduleStepTypedef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Describes the SQL table schedule_step_typedef.
 */
public class QScheduleStepTypedef extends QTable {
    //Table definition
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("schedule_step_typedef", "schedule_step_typedef", QScheduleStepTypedef.class);

    //Column definitions
    public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type", java.sql.Types.VARCHAR, "type", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * name is both localized and the display column, while description is localized only. Every
     * column here uses the group string "main" rather than "_internal".
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setIsDisplay(true);
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
    public static final SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", java.sql.Types.DECIMAL, "color", "main", "color", true, false, "", TypeConversion.JavaType.INTEGER);
    /**
     * enabled is stored as DECIMAL but converted as BOOLEAN, and it is not null with default "1".
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    /**
     * SOURCE and ROWID are the only columns whose SQL names are upper case; their lower-case names
     * are source and rowid.
     */
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
    /**
     * tcn is the column flagged with setIsTCN: a not-null integer whose default is "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
    /**
     * sorting is declared after ROWID, and staticColumns and setStaticColumns both repeat that
     * position, ending with the not-null sorting column whose default is "0".
     */
    public static final SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", java.sql.Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");

    //Key definitions
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("schedule_step_typedef_pk", new SchemaDefinition.ColumnDefinition[] {CD_TYPE});

    // no Foreignkey definitions

    //Columns of this table
    public final QColumn TYPE = new QColumn(this, CD_TYPE);
    /**
     * Each QColumn pairs this instance with one shared CD_ definition, so every constructed table
     * object gets a fresh set.
     */
    public final QColumn NAME = new QColumn(this, CD_NAME);
    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
    public final QColumn COLOR = new QColumn(this, CD_COLOR);
    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
    public final QColumn TCN = new QColumn(this, CD_TCN);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    public final QColumn SORTING = new QColumn(this, CD_SORTING);
    /**
     * The order here mirrors the ColumnDefinition array given to setStaticColumns below, so a new
     * column must be added in the same place in both.
     */
    public final QColumn[] staticColumns = new QColumn[]{
        TYPE,
        NAME,
        DESCRIPTION,
        COLOR,
        ENABLED,
        SOURCE,
        TCN,
        ROWID,
        SORTING
    };

    //Keys of this table
    public final QColumn[] KEY_PK = new QColumn[] {TYPE};

    /*
     * Static initializer section for TABLE_DEF
     */
    static {
        // This block runs after every CD_ and KD_ constant above it, which it depends on to avoid
        // passing nulls into TABLE_DEF.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
                CD_TYPE,
                CD_NAME,
                CD_DESCRIPTION,
                CD_COLOR,
                CD_ENABLED,
                CD_SOURCE,
                CD_TCN,
                CD_ROWID,
                CD_SORTING
        });
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
                KD_PK
        });
        // Both foreign-key lists are set to empty arrays rather than left unset, since no other
        // table is referenced.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
        });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{
        });
        // The primary key is the string column type, so there is no sequence and no sid column as
        // in the other tables.
        TABLE_DEF.setPrimaryKey(KD_PK);
        // Unlike schedule_step_rel and schedule_wf_map, this definition is marked cached.
        TABLE_DEF.setCached(true);
    }

    //===========================================================================================

    public QScheduleStepTypedef() {
        this(TABLE_DEF);
    }

    /**
     * Passing another TableDefinition builds the same nine columns against that definition instead
     * of TABLE_DEF.
     */
    public QScheduleStepTypedef(final SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * The registration block after this line depends on instance already being assigned; above it,
     * the field would still be null.
     */
    public static QScheduleStepTypedef instance = new QScheduleStepTypedef();

    static {
        // Register the singleton as DTO factory of the table definition.
        TABLE_DEF.setDTOFactory(instance);
    }

    /**
     * Return singleton instance of QScheduleStepTypedef.
     */
    public static QScheduleStepTypedef getInstance() {
        return instance;
    }

    /**
     * getDTOClass and both newDTOInstance overloads name ScheduleStepTypedef and must change
     * together.
     */
    public Class getDTOClass() {
        return ScheduleStepTypedef.class;
    }

    @Override
    public ScheduleStepTypedef newDTOInstance() {
        return new ScheduleStepTypedef();
    }

    /**
     * Builds a ScheduleStepTypedef from an AXml node through that class's XML constructor.
     */
    @Override
    public ScheduleStepTypedef newDTOInstance(AXml xml) {
        return new ScheduleStepTypedef(xml);
    }
}
