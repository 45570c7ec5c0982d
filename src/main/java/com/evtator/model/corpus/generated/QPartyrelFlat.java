/*
 * Declares the static schema metadata for the partyrel_flat table. It has the same
 * parent_id/child_id key and foreign-key layout as partyrel, but no enabled, tcn or rowid columns.
 * Static fields build the definitions. The static block attaches them to TABLE_DEF, leaves the
 * table uncached, and registers the shared instance as DTO factory. No DTO class or factory method
 * is declared here, so any DTO behaviour is whatever QTable supplies.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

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

/**
 * Generated wrapper class providing (static) information for table partyrel_flat.
 */
public class QPartyrelFlat extends QTable
{
	/**
	 * Must precede the foreign-key fields that read it, since static fields initialize in text
	 * order.
	 */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("partyrel_flat", "partyrel_flat", QPartyrelFlat.class);
	/**
	 * Both columns are DECIMAL, read as Java integers, NOT NULL, and together form the primary
	 * key.
	 */
	public static final ColumnDefinition CD_PARENT_ID = new ColumnDefinitionImpl("parent_id", Types.DECIMAL, "parent_id", "main", "parent_id", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_CHILD_ID = new ColumnDefinitionImpl("child_id", Types.DECIMAL, "child_id", "main", "child_id", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("partyrel_flat_pk", new ColumnDefinition[] { QPartyrelFlat.CD_PARENT_ID, QPartyrelFlat.CD_CHILD_ID });
	/**
	 * FK1 ties child_id and FK2 ties parent_id to party.id, each with the flag pair (true, false).
	 */
	public static final ForeignKeyDefinition FKD_PARTYREL_FLAT_FK1 = new ForeignKeyDefinitionImpl("partyrel_flat_fk1", "party", QPartyrelFlat.TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] { QPartyrelFlat.CD_CHILD_ID }, new ColumnDefinition[] { QParty.CD_ID }, true, false);
	public static final ForeignKeyDefinition FKD_PARTYREL_FLAT_FK2 = new ForeignKeyDefinitionImpl("partyrel_flat_fk2", "party", QPartyrelFlat.TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] { QPartyrelFlat.CD_PARENT_ID }, new ColumnDefinition[] { QParty.CD_ID }, true, false);
	/**
	 * PFK1 joins parent_id to child_id in QParentPartyrelFlat, and PFK2 joins child_id to
	 * parent_id in QChildPartyrelFlat. Both use the flags (false, true).
	 */
	public static final ForeignKeyDefinition FKD_PARTYREL_FLAT_PFK1 = new ForeignKeyDefinitionImpl("partyrel_flat_pfk1", "parent_partyrel_flat", QPartyrelFlat.TABLE_DEF, QParentPartyrelFlat.TABLE_DEF, new ColumnDefinition[] { QPartyrelFlat.CD_PARENT_ID }, new ColumnDefinition[] { QParentPartyrelFlat.CD_CHILD_ID }, false, true);
	public static final ForeignKeyDefinition FKD_PARTYREL_FLAT_PFK2 = new ForeignKeyDefinitionImpl("partyrel_flat_pfk2", "child_partyrel_flat", QPartyrelFlat.TABLE_DEF, QChildPartyrelFlat.TABLE_DEF, new ColumnDefinition[] { QPartyrelFlat.CD_CHILD_ID }, new ColumnDefinition[] { QChildPartyrelFlat.CD_PARENT_ID }, false, true);
	
	public static QPartyrelFlat instance;
	static
	{
		// Only two columns; the order must match staticColumns.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_PARENT_ID, CD_CHILD_ID });
		TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
		// As in partyrel, the PFK keys form the static set and the keys that point to party form
		// the SQL set.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_PARTYREL_FLAT_PFK1, FKD_PARTYREL_FLAT_PFK2 });
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_PARTYREL_FLAT_FK1, FKD_PARTYREL_FLAT_FK2 });
		TABLE_DEF.setPrimaryKey(KD_PK);
		// not cached
		instance = new QPartyrelFlat();
		// The instance is registered as factory even though this class declares no DTO methods of
		// its own.
		TABLE_DEF.setDTOFactory(instance);
	}

	/**
	 * Bound to this instance after the superclass constructor runs.
	 */
	public final QColumn PARENT_ID = new QColumn(this, CD_PARENT_ID);
	public final QColumn CHILD_ID = new QColumn(this, CD_CHILD_ID);
	/**
	 * Same columns and order as setStaticColumns above.
	 */
	public final QColumn[] staticColumns = new QColumn[] { PARENT_ID, CHILD_ID };
	public final QColumn[] KEY_PK = new QColumn[] { PARENT_ID, CHILD_ID };
	
	/**
	 * Uses the shared TABLE_DEF.
	 */
	public QPartyrelFlat()
	{
		this(TABLE_DEF);
	}

	/**
	 * Permits a wrapper over a table definition other than TABLE_DEF.
	 */
	public QPartyrelFlat(TableDefinition table_def)
	{
		super(table_def);
	}
	
	/**
	 * Returns the instance made in the static block.
	 */
	public static QPartyrelFlat getInstance()
	{
		return instance;
	}
	
}
