package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Domain1;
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
 * Generated meta data of table domain.<br/>
 * Do not modify !!
 *
 */
public class QDomain extends QTable {
	
	// table definitions
	
	/** meta data of table domain */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("domain", "domain", QDomain.class);
	
	// static columns
	
	/** table domain Column pathid */
	public static final ColumnDefinition CD_PATHID = new ColumnDefinitionImpl("pathid", Types.VARCHAR, "pathid", "main", "pathid", true, false, "", JavaType.STRING).setNotNull(true);
	/** table domain Column parent */
	public static final ColumnDefinition CD_PARENT = new ColumnDefinitionImpl("parent", Types.VARCHAR, "parent", "main", "parent", true, false, "", JavaType.STRING);
	/** table domain Column shortname */
	public static final ColumnDefinition CD_SHORTNAME = new ColumnDefinitionImpl("shortname", Types.VARCHAR, "shortname", "main", "shortname", true, false, "", JavaType.STRING).setNotNull(true);
	/** table domain Column name */
	public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
	/** table domain Column sorting */
	public static final ColumnDefinition CD_SORTING = new ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", JavaType.INTEGER).setNotNull(true);
	/** table domain Column enabled */
	public static final ColumnDefinition CD_ENABLED = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/** table domain Column tcn */
	public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/** table domain Column _rowid_ */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	
	// static keys
	
	/** table domain Key domain_pk */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("domain_pk", new ColumnDefinition[] {
			CD_PATHID
	});
	/** table domain Key domain_un1 */
	public static final KeyDefinition KD_DOMAIN_UN1 = new KeyDefinitionImpl("domain_un1", new ColumnDefinition[] {
			CD_PARENT,
			CD_SHORTNAME
	});
	
	// static foreign keys

	/** table domain Virtual Foreign Key parent -> pathid */
	public static final ForeignKeyDefinition FKD_DOMAIN_FK1 = new ForeignKeyDefinitionImpl("domain_fk1", "domain",
			TABLE_DEF,
			TABLE_DEF,
			new ColumnDefinition[] { CD_PARENT },
			new ColumnDefinition[] { CD_PATHID },
			true, false);
	/** table domain Parent Virtual Foreign Key pathid -> parent */
	public static final ForeignKeyDefinition FKD_DOMAIN = new ForeignKeyDefinitionImpl("domain_pfk1", "domain",
			TABLE_DEF,
			TABLE_DEF,
			new ColumnDefinition[] { CD_PATHID },
			new ColumnDefinition[] { CD_PARENT },
			false, true);
	
	// column instance definitions
	
	/** table domain Column pathid */
	public final QColumn PATHID = new QColumn(this, CD_PATHID);
	/** table domain Column parent */
	public final QColumn PARENT = new QColumn(this, CD_PARENT);
	/** table domain Column shortname */
	public final QColumn SHORTNAME = new QColumn(this, CD_SHORTNAME);
	/** table domain Column name */
	public final QColumn NAME = new QColumn(this, CD_NAME);
	/** table domain Column sorting */
	public final QColumn SORTING = new QColumn(this, CD_SORTING);
	/** table domain Column enabled */
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	/** table domain Column tcn */
	public final QColumn TCN = new QColumn(this, CD_TCN);
	/** table domain Column _rowid_ */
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
	
	/** columns for key domain_pk */
	public final QColumn[] KEY_PK = new QColumn[] {
			PATHID
	};
	/** columns for key domain_un1 */
	public final QColumn[] KEY_DOMAIN_UN1 = new QColumn[] {
			PARENT,
			SHORTNAME
	};
	
	/**
	 * Shared instance, assigned once in the static block below, after TABLE_DEF is complete. Code
	 * that reads it while this class is still initializing sees null.
	 */
	public static QDomain instance;
	
	static {
		// Keep these eight entries in the same order as the instance array staticColumns. One
		// array holds the definitions, the other holds the per-instance QColumns built from them.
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
		// domain_pk is listed here and is also passed to setPrimaryKey below. domain_un1 makes
		// shortname unique per parent, and parent is the only nullable column of that pair.
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {
			KD_PK,
			KD_DOMAIN_UN1
		});
		// Only the parent-side key pathid -> parent (domain_pfk1) goes into the static foreign
		// keys. It matches a row's pathid against the parent of other rows in this same table.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {
			FKD_DOMAIN
		});
		// The child-side key parent -> pathid (domain_fk1) is registered as the SQL foreign key.
		// Both ends are TABLE_DEF, so parent names another row of this table, or is null for a row
		// without one.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {
			FKD_DOMAIN_FK1
		});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// Created last, once columns, keys and foreign keys are set on TABLE_DEF. Moving it above
		// those calls would build the instance against an incomplete definition.
		instance = new QDomain();
		// Registers the shared instance as DTO factory, whose newDTOInstance methods return
		// Domain1.
		TABLE_DEF.setDTOFactory(instance);
	}

	/** meta data of table domain */
	public QDomain() {
		// Each call builds a new set of QColumns bound to the new object. Use getInstance when the
		// shared one is enough.
		this(TABLE_DEF);
	}

	/** meta data of table domain 
	 * @param definition table definition
	 */
	public QDomain(TableDefinition definition) {
		// With another definition, the QColumns still wrap this class's static CD_ columns, not
		// columns taken from that definition.
		super(definition);
	}


	/**
	 * get shared instance
	 * @return instance
	 */
	public static QDomain getInstance() {
		// Returns null only before the static block has finished.
		return instance;
	}

	/**
	 * get dto class
	 * @return class of dto
	 */
	public Class getDTOClass() {
		// Must name the same class that newDTOInstance returns.
		return Domain1.class;
	}

	/**
	 * create new dto
	 * @return dto
	 */
	@Override
	public Domain1 newDTOInstance() {
		return new Domain1();
	}

	/**
	 * create new dto from xml
	 * @param xml xml element
	 * @return dto
	 */
	@Override
	public Domain1 newDTOInstance(AXml xml) {
		// Builds the DTO from an XML element rather than empty.
		return new Domain1(xml);
	}
}
