/*
 * Declares the static schema metadata for the partyrel table, whose rows link a parent party to a
 * child party, and exposes it as a QTable. Static fields build the definitions in text order. The
 * static block then attaches them to TABLE_DEF, marks it cached, and creates the shared instance
 * that serves as the DTO factory. The foreign keys are split into two sets: the two that point to
 * party are registered as SQL foreign keys, and the two that point to the parent and child
 * partyrel wrappers are registered as static foreign keys.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Partyrel;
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
 * Generated wrapper class providing (static) information for table partyrel.
 */
public class QPartyrel extends QTable
{
	/**
	 * Must be declared before the foreign keys below, which read it as their source table.
	 */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("partyrel", "partyrel", QPartyrel.class);
	/**
	 * Both id columns are DECIMAL, read as Java integers, and NOT NULL, and together they form the
	 * primary key.
	 */
	public static final ColumnDefinition CD_PARENT_ID = new ColumnDefinitionImpl("parent_id", Types.DECIMAL, "parent_id", "main", "parent_id", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_CHILD_ID = new ColumnDefinitionImpl("child_id", Types.DECIMAL, "child_id", "main", "child_id", true, false, "", JavaType.INTEGER).setNotNull(true);
	/**
	 * A DECIMAL column mapped to JavaType.BOOLEAN with default "1", as in party_role.
	 */
	public static final ColumnDefinition CD_ENABLED = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/**
	 * Read-only and nullable, unlike the other four columns.
	 */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	/**
	 * The key order, parent then child, is repeated in KEY_PK.
	 */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("partyrel_pk", new ColumnDefinition[] { QPartyrel.CD_PARENT_ID, QPartyrel.CD_CHILD_ID });
	/**
	 * FK1 ties child_id and FK2 ties parent_id to party.id. Both pass the flag pair (true, false),
	 * while the two PFK keys pass (false, true).
	 */
	public static final ForeignKeyDefinition FKD_PARTYREL_FK1 = new ForeignKeyDefinitionImpl("partyrel_fk1", "party", QPartyrel.TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] { QPartyrel.CD_CHILD_ID }, new ColumnDefinition[] { QParty.CD_ID }, true, false);
	public static final ForeignKeyDefinition FKD_PARTYREL_FK2 = new ForeignKeyDefinitionImpl("partyrel_fk2", "party", QPartyrel.TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] { QPartyrel.CD_PARENT_ID }, new ColumnDefinition[] { QParty.CD_ID }, true, false);
	/**
	 * Joins this row's parent_id to child_id in QParentPartyrel, which reaches the link rows whose
	 * child is this row's parent.
	 */
	public static final ForeignKeyDefinition FKD_PARTYREL_PFK1 = new ForeignKeyDefinitionImpl("partyrel_pfk1", "parent_partyrel", QPartyrel.TABLE_DEF, QParentPartyrel.TABLE_DEF, new ColumnDefinition[] { QPartyrel.CD_PARENT_ID }, new ColumnDefinition[] { QParentPartyrel.CD_CHILD_ID }, false, true);
	/**
	 * Joins this row's child_id to parent_id in QChildPartyrel, which reaches the link rows whose
	 * parent is this row's child.
	 */
	public static final ForeignKeyDefinition FKD_PARTYREL_PFK2 = new ForeignKeyDefinitionImpl("partyrel_pfk2", "child_partyrel", QPartyrel.TABLE_DEF, QChildPartyrel.TABLE_DEF, new ColumnDefinition[] { QPartyrel.CD_CHILD_ID }, new ColumnDefinition[] { QChildPartyrel.CD_PARENT_ID }, false, true);
	
	public static QPartyrel instance;
	static
	{
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_PARENT_ID, CD_CHILD_ID, CD_ENABLED, CD_TCN, CD_ROWID });
		TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
		// Only the two PFK keys go into the static set.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_PARTYREL_PFK1, FKD_PARTYREL_PFK2 });
		// Only the two keys that point to party go into the SQL set.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_PARTYREL_FK1, FKD_PARTYREL_FK2 });
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// Created last, once TABLE_DEF holds its columns, keys and cache flag, because the
		// constructor passes TABLE_DEF to QTable.
		instance = new QPartyrel();
		TABLE_DEF.setDTOFactory(instance);
	}

	/**
	 * Initialized after the superclass constructor, so each QColumn is bound to this instance.
	 */
	public final QColumn PARENT_ID = new QColumn(this, CD_PARENT_ID);
	public final QColumn CHILD_ID = new QColumn(this, CD_CHILD_ID);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	public final QColumn[] staticColumns = new QColumn[] { PARENT_ID, CHILD_ID, ENABLED, TCN, ROWID };
	/**
	 * Same order as KD_PK, parent then child.
	 */
	public final QColumn[] KEY_PK = new QColumn[] { PARENT_ID, CHILD_ID };
	
	public QPartyrel()
	{
		this(TABLE_DEF);
	}

	/**
	 * Allows a wrapper over a table definition other than TABLE_DEF.
	 */
	public QPartyrel(TableDefinition table_def)
	{
		super(table_def);
	}
	
	public static QPartyrel getInstance()
	{
		return instance;
	}
	
	/**
	 * Reports Partyrel, the same class that the factory methods create.
	 */
	public Class getDTOClass()
	{
		return Partyrel.class;
	}
	
	/** {@inheritDoc} */
	@Override
	public Partyrel newDTOInstance()
	{
		// Called through the factory registered on TABLE_DEF to make an empty Partyrel.
		return new Partyrel();
	}
	
	/** {@inheritDoc} */
	@Override
	public Partyrel newDTOInstance(AXml axml)
	{
		// Builds a Partyrel from an AXml value.
		return new Partyrel(axml);
	}
}
