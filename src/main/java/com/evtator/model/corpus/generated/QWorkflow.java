/*
 * Defines the workflow table for the query layer. Static column, key and foreign-key definitions
 * are built first. The static block then registers them on TABLE_DEF, marks the table cached,
 * creates the shared instance and installs it as the table's DTO factory. Instance fields wrap
 * each column definition in a QColumn bound to that object, and the factory methods return
 * Workflow objects, either empty or built from an AXml node.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QWorkflow extends QTable {

	/**
	 * Table definition shared by all QWorkflow objects; the static block fills in its columns,
	 * keys and factory once every definition below exists.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("workflow", "workflow", QWorkflow.class); 

	/**
	 * Each column definition pairs a java.sql.Types code with a TypeConversion.JavaType; id, for
	 * example, is DECIMAL on the SQL side and INTEGER on the Java side.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ID   = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", java.sql.Types.DECIMAL, "id", "main", "id", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull(true) ;
	public static final SchemaDefinition.ColumnDefinition CD_NAME   = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING ).setNotNull(true).setLocalized(true).setOverwritable(true).setIsDisplay(true) ;
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION   = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING ).setLocalized(true).setOverwritable(true) ;
	public static final SchemaDefinition.ColumnDefinition CD_DEF_STEP   = new SchemaDefinitionImpl.ColumnDefinitionImpl("def_step", java.sql.Types.DECIMAL, "def_step", "main", "def_step", true, false, "", TypeConversion.JavaType.INTEGER ) ;
	public static final SchemaDefinition.ColumnDefinition CD_ASSETTYPE_DEF   = new SchemaDefinitionImpl.ColumnDefinitionImpl("assettype_def", java.sql.Types.VARCHAR, "assettype_def", "main", "assettype_def", true, false, "", TypeConversion.JavaType.STRING ) ;
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN   = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", java.sql.Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING ).setNotNull(true) ;
	/**
	 * domain2 is not null and defaults to "root."; the third foreign key links it to
	 * QDomain2.CD_PATHID.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2   = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", java.sql.Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING ).setNotNull(true).setDefaultValue("root.") ;
	/**
	 * enabled is stored as DECIMAL but typed BOOLEAN on the Java side, not null with default "1".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED   = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN ).setNotNull(true).setDefaultValue("1") ;
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE   = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING ) ;
	public static final SchemaDefinition.ColumnDefinition CD_TCN   = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull(true).setDefaultValue("0").setIsTCN(true) ;
	/**
	 * rowid is the only column here marked read-only.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID   = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING ).setReadOnly(true) ;

	/**
	 * Primary key over id alone; the static block registers it both in the key list and as the
	 * primary key.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("workflow_pk", new SchemaDefinition.ColumnDefinition[]{CD_ID});

	/**
	 * Each foreign key links one column here to one column of another table; reading
	 * QDomain.TABLE_DEF and QDomain.CD_PATHID makes Java initialize QDomain while this class is
	 * being initialized, and the same holds for QAssetTypedef and QDomain2.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_WORKFLOW_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("workflow_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[]{QDomain.CD_PATHID}, false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_WORKFLOW_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("workflow_fk2", "asset_typedef", TABLE_DEF, QAssetTypedef.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_ASSETTYPE_DEF}, new SchemaDefinition.ColumnDefinition[]{QAssetTypedef.CD_ASSET_TYPE}, false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_WORKFLOW_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("workflow_fk3", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[]{QDomain2.CD_PATHID}, false, false);

	/**
	 * Shared instance, assigned in the static block and null until that block runs.
	 */
	public static QWorkflow instance;

	static {
		// Java runs static field initializers in textual order before this block, so every CD_,
		// KD_ and FKD_ definition is already set when it is registered here.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_ID,CD_NAME,CD_DESCRIPTION,CD_DEF_STEP,CD_ASSETTYPE_DEF,CD_DOMAIN,CD_DOMAIN2,CD_ENABLED,CD_SOURCE,CD_TCN,CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_WORKFLOW_FK1,FKD_WORKFLOW_FK2,FKD_WORKFLOW_FK3});
		// The same three foreign keys are registered both as static foreign keys and as SQL
		// foreign keys.
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_WORKFLOW_FK1,FKD_WORKFLOW_FK2,FKD_WORKFLOW_FK3});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// The instance is created only after the column definitions exist, so its QColumn fields
		// capture non-null definitions; moving this above the CD_ fields would bind them to null.
		instance = new QWorkflow();
		// Registering the instance as DTO factory lets TABLE_DEF create Workflow objects through
		// newDTOInstance.
		TABLE_DEF.setDTOFactory(instance);
	}

	 public final QColumn ID =  new QColumn(this, CD_ID);
	 public final QColumn NAME =  new QColumn(this, CD_NAME);
	 public final QColumn DESCRIPTION =  new QColumn(this, CD_DESCRIPTION);
	 public final QColumn DEF_STEP =  new QColumn(this, CD_DEF_STEP);
	 public final QColumn ASSETTYPE_DEF =  new QColumn(this, CD_ASSETTYPE_DEF);
	 public final QColumn DOMAIN =  new QColumn(this, CD_DOMAIN);
	 public final QColumn DOMAIN2 =  new QColumn(this, CD_DOMAIN2);
	 public final QColumn ENABLED =  new QColumn(this, CD_ENABLED);
	 public final QColumn SOURCE =  new QColumn(this, CD_SOURCE);
	 public final QColumn TCN =  new QColumn(this, CD_TCN);
	 public final QColumn ROWID =  new QColumn(this, CD_ROWID);

	/**
	 * The same eleven columns, in the same order, as the setStaticColumns array in the static
	 * block.
	 */
	public final QColumn[] staticColumns = {ID,NAME,DESCRIPTION,DEF_STEP,ASSETTYPE_DEF,DOMAIN,DOMAIN2,ENABLED,SOURCE,TCN,ROWID};

	/**
	 * Primary key columns as QColumns, matching KD_PK.
	 */
	public final QColumn[] KEY_PK = {ID};

	public QWorkflow() {
		this(TABLE_DEF);
	}

	public QWorkflow(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	/**
	 * Returns the instance built in the static block rather than a new one, so callers share its
	 * QColumn fields.
	 */
	public static QWorkflow getInstance() {
		return instance;
	}

	public Class getDTOClass() {
		return com.evtator.model.corpus.impl.Workflow.class;
	}

	@Override
    public com.evtator.model.corpus.impl.Workflow newDTOInstance() {
		return new com.evtator.model.corpus.impl.Workflow();
	}

	/**
	 * Builds a Workflow from an AXml node through Workflow's AXml constructor.
	 */
	@Override
	public com.evtator.model.corpus.impl.Workflow newDTOInstance(AXml xml) {
		return new com.evtator.model.corpus.impl.Workflow(xml);
	}
}
