package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Domain2;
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
 * Generated meta data of table domain2.<br/>
 * Do not modify !!
 *
 */
public class QDomain2 extends QTable {
	
	// table definitions
	
	/** meta data of table domain2 */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("domain2", "domain2", QDomain2.class);
	
	// static columns
	
	/** table domain2 Column pathid */
	public static final ColumnDefinition CD_PATHID = new ColumnDefinitionImpl("pathid", Types.VARCHAR, "pathid", "main", "pathid", true, false, "", JavaType.STRING).setNotNull(true);
	/** table domain2 Column parent */
	public static final ColumnDefinition CD_PARENT = new ColumnDefinitionImpl("parent", Types.VARCHAR, "parent", "main", "parent", true, false, "", JavaType.STRING);
	/** table domain2 Column shortname */
	public static final ColumnDefinition CD_SHORTNAME = new ColumnDefinitionImpl("shortname", Types.VARCHAR, "shortname", "main", "shortname", true, false, "", JavaType.STRING).setNotNull(true);
	/** table domain2 Column name */
	public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
	/** table domain2 Column sorting */
	public static final ColumnDefinition CD_SORTING = new ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", JavaType.INTEGER).setNotNull(true);
	/** table domain2 Column enabled */
	public static final ColumnDefinition CD_ENABLED = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/** table domain2 Column tcn */
	public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/** table domain2 Column _rowid_ */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	// static keys
	
	/** table domain2 Key domain2_pk */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("domain2_pk", new ColumnDefinition[] {
			CD_PATHID
	});
	/** table domain2 Key domain2_un1 */
	public static final KeyDefinition KD_DOMAIN2_UN1 = new KeyDefinitionImpl("domain2_un1", new ColumnDefinition[] {
			CD_PARENT,
			CD_SHORTNAME
	});
	
	// static foreign keys

	/** table domain2 Virtual Foreign Key parent -> pathid */
	public static final ForeignKeyDefinition FKD_DOMAIN2_FK1 = new ForeignKeyDefinitionImpl("domain2_fk1", "domain2",
			TABLE_DEF,
			TABLE_DEF,
			new ColumnDefinition[] { CD_PARENT },
			new ColumnDefinition[] { CD_PATHID },
			true, false);
	/** table domain2 Parent Virtual Foreign Key pathid -> parent */
	public static final ForeignKeyDefinition FKD_DOMAIN2 = new ForeignKeyDefinitionImpl("domain2_pfk1", "domain2",
			TABLE_DEF,
			TABLE_DEF,
			new ColumnDefinition[] { CD_PATHID },
			new ColumnDefinition[] { CD_PARENT },
			false, true);
	
	// column instance definitions
	
	/** table domain2 Column pathid */
	public final QColumn PATHID = new QColumn(this, CD_PATHID);
	/** table domain2 Column parent */
	public final QColumn PARENT = new QColumn(this, CD_PARENT);
	/** table domain2 Column shortname */
	public final QColumn SHORTNAME = new QColumn(this, CD_SHORTNAME);
	/** table domain2 Column name */
	public final QColumn NAME = new QColumn(this, CD_NAME);
	/** table domain2 Column sorting */
	public final QColumn SORTING = new QColumn(this, CD_SORTING);
	/** table domain2 Column enabled */
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	/** table domain2 Column tcn */
	public final QColumn TCN = new QColumn(this, CD_TCN);
	/** table domain2 Column _rowid_ */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	
	// columns array
	
	/** all columns array */
	public final QColumn[] staticColumns = new QColumn[] {
			PATHID,
			PARENT,
			SHORTNAME,
			NAME,
			SORTING,
			ENABLED,
			TCN,
			ROWID
	};
	
	
	// key column lists
	
	/** columns for key domain2_pk */
	public final QColumn[] KEY_PK = new QColumn[] {
			PATHID
	};
	/** columns for key domain2_un1 */
	public final QColumn[] KEY_DOMAIN2_UN1 = new QColumn[] {
			PARENT,
			SHORTNAME
	};
	
	/**
	 * Shared instance, set once in the static block below after TABLE_DEF is complete. A read
	 * during this class's own initialization returns null.
	 */
	public static QDomain2 instance;
	
	static {
		// Same eight columns in the same order as the instance array staticColumns. The two arrays
		// are parallel, so add, remove or reorder in both.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
			CD_PATHID,
			CD_PARENT,
			CD_SHORTNAME,
			CD_NAME,
			CD_SORTING,
			CD_ENABLED,
			CD_TCN,
			CD_ROWID
		});
		// domain2_pk also becomes the primary key below. domain2_un1 makes shortname unique among
		// rows sharing a parent, and parent is the nullable member of that pair.
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {
			KD_PK,
			KD_DOMAIN2_UN1
		});
		// The parent-side key pathid -> parent (domain2_pfk1) is the only static foreign key. It
		// relates a row to the rows whose parent equals its pathid.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
			FKD_DOMAIN2
		});
		// The reverse key parent -> pathid (domain2_fk1) is kept apart as the SQL foreign key.
		// Source and target are both TABLE_DEF, so the hierarchy stays inside domain2, and a null
		// parent marks a row without a parent.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
			FKD_DOMAIN2_FK1
		});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// Created only after every set call above, so the instance is built against the finished
		// definition.
		instance = new QDomain2();
		// The registered factory hands out Domain2 objects from newDTOInstance.
		TABLE_DEF.setDTOFactory(instance);
	}

	/** meta data of table domain2 */
	public QDomain2() {
		// Every call creates its own QColumn set owned by the new object, while getInstance
		// returns the one shared object.
		this(TABLE_DEF);
	}

	/** meta data of table domain2 
	 * @param definition table definition
	 */
	public QDomain2(TableDefinition definition) {
		// The QColumns are built from this class's static CD_ columns whatever definition is
		// passed here.
		super(definition);
	}


	/**
	 * get shared instance
	 * @return instance
	 */
	public static QDomain2 getInstance() {
		// Returns null only until the static block has run to the end.
		return instance;
	}

	/**
	 * get dto class
	 * @return class of dto
	 */
	public Class getDTOClass() {
		// Has to stay in step with the type returned by both newDTOInstance methods.
		return Domain2.class;
	}

	/**
	 * create new dto
	 * @return dto
	 */
	@Override
	public Domain2 newDTOInstance() {
		return new Domain2();
	}

	/**
	 * create new dto from xml
	 * @param xml xml element
	 * @return dto
	 */
	@Override
	public Domain2 newDTOInstance(AXml xml) {
		// Creates the DTO filled from an XML element instead of empty.
		return new Domain2(xml);
	}
}
