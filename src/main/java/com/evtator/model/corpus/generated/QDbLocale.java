/*
 * Declares the db_locale table: a locale code as primary key, a not-null display name, a tcn
 * column and a read-only rowid, with no foreign keys. The table definition is flagged with
 * setPqOnly and setCached. The static block wires the columns and key into TABLE_DEF, then creates
 * the shared QDbLocale and registers it as the factory for DbLocaleBase objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * QDbLocale generated from {@link SchemaDefinition} "db_locale"
 */
@SuppressWarnings("all")
public class QDbLocale extends QTable {

	/**
	 * setPqOnly(true) is chained onto the constructor, and TABLE_DEF holds that call's result;
	 * among the four tables here, only db_locale gets this flag.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("db_locale", "db_locale", QDbLocale.class).setPqOnly(true);

	public static final SchemaDefinition.ColumnDefinition CD_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	/**
	 * Unlike color's name, this name is not localized, but it is still the display column.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setIsDisplay(true);
	/**
	 * Follows the same tcn pattern as color: not null, default "0" and setIsTCN.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/**
	 * The first argument here is lower-case "rowid", whereas color and dictionary pass "ROWID".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("rowid", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("db_locale_pk", new SchemaDefinition.ColumnDefinition[]{CD_LOCALE
	});

	static {
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_LOCALE, CD_NAME, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// Must stay after the CD_* constants, so the QColumn fields get non-null definitions, and
		// before setDTOFactory, so the factory is not null.
		instance = new QDbLocale();
		TABLE_DEF.setDTOFactory(QDbLocale.instance);
	}

	public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	public final QColumn[] staticColumns = {LOCALE, NAME, TCN, ROWID};

	/**
	 * A single-column key on locale, matching KD_PK.
	 */
	public final QColumn[] KEY_PK = {LOCALE};

	/**
	 * Left without an initializer so that the assignment in the static block is kept.
	 */
	public static QDbLocale instance;
	public static QDbLocale getInstance() {return instance;}
	public Class getDTOClass() {return DbLocaleBase.class;}

	public QDbLocale() {
		this(TABLE_DEF);
	}

	public QDbLocale(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	@Override
	public DbLocaleBase newDTOInstance() {
		return new DbLocaleBase();
	}

	@Override
	public DbLocaleBase newDTOInstance(AXml xml) {
		return new DbLocaleBase(xml);
	}
}
