/*
 * Declares the static schema metadata for the party_role table and exposes it as a QTable. Static
 * field initializers build the table, column, key and foreign-key definitions in text order. The
 * static block then attaches those arrays to TABLE_DEF, marks it cached, and creates the one
 * shared instance, which TABLE_DEF uses as its DTO factory. Each QPartyRole object holds QColumn
 * fields bound to itself, and its factory methods produce PartyRole objects, either empty or built
 * from an AXml value.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.PartyRole;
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
 * Generated wrapper class providing (static) information for table party_role.
 */
public class QPartyRole extends QTable
{
	/**
	 * Both name arguments are the same string. TABLE_DEF must stay above the foreign-key fields,
	 * which pass it as their source table, because static fields initialize in text order.
	 */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("party_role", "party_role", QPartyRole.class);
	/**
	 * A DECIMAL column read as a Java integer; it is NOT NULL and belongs both to the primary key
	 * KD_PK and to foreign key FK1.
	 */
	public static final ColumnDefinition CD_PARTY_ID = new ColumnDefinitionImpl("party_id", Types.DECIMAL, "party_id", "main", "party_id", true, false, "", JavaType.INTEGER).setNotNull(true);
	public static final ColumnDefinition CD_ROLE = new ColumnDefinitionImpl("role", Types.VARCHAR, "role", "main", "role", true, false, "", JavaType.STRING).setNotNull(true);
	public static final ColumnDefinition CD_DOMAIN = new ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", JavaType.STRING).setNotNull(true);
	/**
	 * All four key columns are NOT NULL, but only domain2 also declares a default value.
	 */
	public static final ColumnDefinition CD_DOMAIN2 = new ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	/**
	 * A numeric DECIMAL column mapped to JavaType.BOOLEAN, NOT NULL with default "1".
	 */
	public static final ColumnDefinition CD_ENABLED = new ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/**
	 * Flagged through setIsTCN, and NOT NULL with default "0".
	 */
	public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/**
	 * This is the only read-only column and the only one without a NOT NULL flag. Its SQL name
	 * "ROWID" differs in case from its other names.
	 */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
	/**
	 * Composite primary key over four columns; KEY_PK in each instance lists the matching QColumns
	 * in the same order.
	 */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("party_role_pk", new ColumnDefinition[] { QPartyRole.CD_PARTY_ID, QPartyRole.CD_ROLE, QPartyRole.CD_DOMAIN, QPartyRole.CD_DOMAIN2 });
	/**
	 * Each foreign key maps one local column onto one column of another generated table (party,
	 * role, domain, domain2). Reading their TABLE_DEF fields here starts initialization of those
	 * classes.
	 */
	public static final ForeignKeyDefinition FKD_PARTY_ROLE_FK1 = new ForeignKeyDefinitionImpl("party_role_fk1", "party", QPartyRole.TABLE_DEF, QParty.TABLE_DEF, new ColumnDefinition[] { QPartyRole.CD_PARTY_ID }, new ColumnDefinition[] { QParty.CD_ID }, false, false);
	public static final ForeignKeyDefinition FKD_PARTY_ROLE_FK2 = new ForeignKeyDefinitionImpl("party_role_fk2", "role", QPartyRole.TABLE_DEF, QRole.TABLE_DEF, new ColumnDefinition[] { QPartyRole.CD_ROLE }, new ColumnDefinition[] { QRole.CD_ROLE }, false, false);
	public static final ForeignKeyDefinition FKD_PARTY_ROLE_FK3 = new ForeignKeyDefinitionImpl("party_role_fk3", "domain", QPartyRole.TABLE_DEF, QDomain.TABLE_DEF, new ColumnDefinition[] { QPartyRole.CD_DOMAIN }, new ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
	public static final ForeignKeyDefinition FKD_PARTY_ROLE_FK4 = new ForeignKeyDefinitionImpl("party_role_fk4", "domain2", QPartyRole.TABLE_DEF, QDomain2.TABLE_DEF, new ColumnDefinition[] { QPartyRole.CD_DOMAIN2 }, new ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);
	
	/**
	 * Set once in the static block and returned by getInstance.
	 */
	public static QPartyRole instance;
	static
	{
		// This order must match staticColumns in each instance.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_PARTY_ID, CD_ROLE, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_TCN, CD_ROWID });
		TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_PARTY_ROLE_FK1, FKD_PARTY_ROLE_FK2, FKD_PARTY_ROLE_FK3, FKD_PARTY_ROLE_FK4 });
		// Unlike partyrel, the same four foreign keys are registered both as static and as SQL
		// foreign keys.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_PARTY_ROLE_FK1, FKD_PARTY_ROLE_FK2, FKD_PARTY_ROLE_FK3, FKD_PARTY_ROLE_FK4 });
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Marked cached; QPartyrelFlat leaves this call out.
		TABLE_DEF.setCached(true);
		// Created only after TABLE_DEF is fully configured, because the constructor hands
		// TABLE_DEF to QTable and the column fields read the CD_ constants.
		instance = new QPartyRole();
		TABLE_DEF.setDTOFactory(instance);
	}

	/**
	 * Instance field initializers run after super(table_def) returns, so each QColumn is bound to
	 * this object.
	 */
	public final QColumn PARTY_ID = new QColumn(this, CD_PARTY_ID);
	public final QColumn ROLE = new QColumn(this, CD_ROLE);
	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	/**
	 * Must list the same columns in the same order as setStaticColumns in the static block.
	 */
	public final QColumn[] staticColumns = new QColumn[] { PARTY_ID, ROLE, DOMAIN, DOMAIN2, ENABLED, TCN, ROWID };
	public final QColumn[] KEY_PK = new QColumn[] { PARTY_ID, ROLE, DOMAIN, DOMAIN2 };
	
	/**
	 * Builds a wrapper over the shared TABLE_DEF.
	 */
	public QPartyRole()
	{
		this(TABLE_DEF);
	}

	/**
	 * Lets a wrapper be built over a table definition other than TABLE_DEF while keeping this
	 * class's columns and factory methods.
	 */
	public QPartyRole(TableDefinition table_def)
	{
		super(table_def);
	}
	
	public static QPartyRole getInstance()
	{
		return instance;
	}
	
	/**
	 * Reports PartyRole, the same class that the newDTOInstance methods create.
	 */
	public Class getDTOClass()
	{
		return PartyRole.class;
	}
	
	/** {@inheritDoc} */
	@Override
	public PartyRole newDTOInstance()
	{
		// Reached through the factory registered on TABLE_DEF to make an empty PartyRole.
		return new PartyRole();
	}
	
	/** {@inheritDoc} */
	@Override
	public PartyRole newDTOInstance(AXml axml)
	{
		// Builds a PartyRole from an AXml value; that constructor decides how the XML is read.
		return new PartyRole(axml);
	}
}
