/*
 * Defines the workflow_state table in the same pattern as QWorkflow. Static column and primary-key
 * definitions are registered on TABLE_DEF in the static block, which also marks the table cached,
 * creates the shared instance and installs it as the DTO factory. The table has no foreign keys,
 * so both foreign-key arrays are registered empty. QColumn instance fields wrap each definition,
 * and the factory methods return WorkflowState objects, either empty or built from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QWorkflowState extends QTable {

	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("workflow_state", "workflow_state", QWorkflowState.class); 

	public static final SchemaDefinition.ColumnDefinition CD_ID   = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", java.sql.Types.DECIMAL, "id", "main", "id", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull(true) ;
	public static final SchemaDefinition.ColumnDefinition CD_NAME   = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING ).setNotNull(true).setLocalized(true).setOverwritable(true).setIsDisplay(true) ;
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION   = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING ).setLocalized(true).setOverwritable(true) ;
	/**
	 * color is nullable and stored as DECIMAL but read as INTEGER; it is the only column here that
	 * QWorkflow lacks.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_COLOR   = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", java.sql.Types.DECIMAL, "color", "main", "color", true, false, "", TypeConversion.JavaType.INTEGER ) ;
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED   = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN ).setNotNull(true).setDefaultValue("1") ;
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE   = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING ) ;
	/**
	 * tcn is not null, defaults to "0" and is flagged as the TCN column, as in QWorkflow.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TCN   = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull(true).setDefaultValue("0").setIsTCN(true) ;
	/**
	 * rowid is the only read-only column.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID   = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING ).setReadOnly(true) ;

	/**
	 * Primary key over id alone, registered both in the key list and as the primary key.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("workflow_state_pk", new SchemaDefinition.ColumnDefinition[]{CD_ID});

	public static QWorkflowState instance;

	static {
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_ID,CD_NAME,CD_DESCRIPTION,CD_COLOR,CD_ENABLED,CD_SOURCE,CD_TCN,CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		// The foreign-key arrays are empty rather than null because workflow_state has no foreign
		// keys.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// The instance is built only after all CD_ fields are set, so its QColumn fields receive
		// real definitions.
		instance = new QWorkflowState();
		// Registering the instance as DTO factory lets TABLE_DEF create WorkflowState objects
		// through newDTOInstance.
		TABLE_DEF.setDTOFactory(instance);
	}

	 public final QColumn ID =  new QColumn(this, CD_ID);
	 public final QColumn NAME =  new QColumn(this, CD_NAME);
	 public final QColumn DESCRIPTION =  new QColumn(this, CD_DESCRIPTION);
	 public final QColumn COLOR =  new QColumn(this, CD_COLOR);
	 public final QColumn ENABLED =  new QColumn(this, CD_ENABLED);
	 public final QColumn SOURCE =  new QColumn(this, CD_SOURCE);
	 public final QColumn TCN =  new QColumn(this, CD_TCN);
	 public final QColumn ROWID =  new QColumn(this, CD_ROWID);

	/**
	 * The same eight columns, in the same order, as the setStaticColumns array.
	 */
	public final QColumn[] staticColumns = {ID,NAME,DESCRIPTION,COLOR,ENABLED,SOURCE,TCN,ROWID};

	public final QColumn[] KEY_PK = {ID};

	public QWorkflowState() {
		this(TABLE_DEF);
	}

	public QWorkflowState(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	/**
	 * Returns the instance built in the static block rather than a new object.
	 */
	public static QWorkflowState getInstance() {
		return instance;
	}

	public Class getDTOClass() {
		return com.evtator.model.corpus.impl.WorkflowState.class;
	}

	@Override
    public com.evtator.model.corpus.impl.WorkflowState newDTOInstance() {
		return new com.evtator.model.corpus.impl.WorkflowState();
	}

	/**
	 * Builds a WorkflowState from an AXml node through WorkflowState's AXml constructor.
	 */
	@Override
	public com.evtator.model.corpus.impl.WorkflowState newDTOInstance(AXml xml) {
		return new com.evtator.model.corpus.impl.WorkflowState(xml);
	}
}
