/*
 * Declares the dictionary table, where each row holds one term per locale under a shared term_id.
 * It also has domain and domain2 references, an external id, a temp_del column, and modified_by
 * and modified_date columns. The primary key combines term_id and locale. Three foreign keys are
 * declared: one each to QDomain and QDomain2 on their pathid columns, and one from the table to
 * itself on term_id; only the first two go into the SQL foreign key list. Initialization follows
 * the same order as the other tables and ends by registering the shared instance as the factory
 * for Dictionary objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Dictionary;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * QDictionary generated from {@link SchemaDefinition} "dictionary"
 */
@SuppressWarnings("all")
public class QDictionary extends QTable {

	/**
	 * setSequence records "dictionary_term_seq" on the table definition; dictionary is the only
	 * table here given a sequence.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("dictionary", "dictionary", QDictionary.class).setSequence("dictionary_term_seq");

	/**
	 * Not null but given no default, unlike domain2 and unlike color's domain.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	/**
	 * Declared as SQL DECIMAL and read as JavaType.LONG, whereas every other DECIMAL column in
	 * this table maps to INTEGER.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TERM_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("term_id", Types.DECIMAL, "term_id", "main", "term_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_TERM = new SchemaDefinitionImpl.ColumnDefinitionImpl("term", Types.VARCHAR, "term", "main", "term", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * Not null with default "0", and mapped to INTEGER rather than BOOLEAN as color's enabled is.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TEMP_DEL = new SchemaDefinitionImpl.ColumnDefinitionImpl("temp_del", Types.DECIMAL, "temp_del", "main", "temp_del", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_MODIFIED_BY = new SchemaDefinitionImpl.ColumnDefinitionImpl("modified_by", Types.DECIMAL, "modified_by", "main", "modified_by", true, false, "", TypeConversion.JavaType.INTEGER);
	/**
	 * SQL TIMESTAMP is mapped to JavaType.XS_DATE_TIME.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_MODIFIED_DATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("modified_date", Types.TIMESTAMP, "modified_date", "main", "modified_date", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * A composite key, so a term_id may appear once per locale. For example, term_id 42 with "en"
	 * and with "de" are two distinct rows, but a second 42/"en" row has the same key.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("dictionary_pk", new SchemaDefinition.ColumnDefinition[]{CD_TERM_ID, CD_LOCALE
	});

	/**
	 * Reading QDomain.TABLE_DEF and QDomain.CD_PATHID starts QDomain's class initialization if it
	 * has not already run. Initializing QDictionary therefore also initializes QDomain and, on the
	 * next line, QDomain2.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_DICTIONARY_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("dictionary_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN}, new SchemaDefinition.ColumnDefinition[]{QDomain.CD_PATHID}, false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_DICTIONARY_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("dictionary_fk3", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN2}, new SchemaDefinition.ColumnDefinition[]{QDomain2.CD_PATHID}, false, false);
	/**
	 * Source and target are both TABLE_DEF, and the column pair is term_id to term_id, so this
	 * link joins rows that share a term_id, such as 42/"en" and 42/"de". Its last argument is
	 * true, where the other two foreign keys pass false.
	 */
	public static final SchemaDefinition.ForeignKeyDefinition FKD_DICTIONARY_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("dictionary_pfk1", "dictionary", TABLE_DEF, TABLE_DEF, new SchemaDefinition.ColumnDefinition[]{CD_TERM_ID}, new SchemaDefinition.ColumnDefinition[]{CD_TERM_ID}, false, true);

	static {
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_DOMAIN, CD_DOMAIN2, CD_TERM_ID, CD_LOCALE, CD_TERM, CD_ID_EXTERN, CD_TEMP_DEL, CD_DESCRIPTION, CD_MODIFIED_BY, CD_MODIFIED_DATE, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		// All three foreign keys are registered as static, but the SQL list on the next line
		// leaves out the self-referencing FKD_DICTIONARY_PFK1.
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_DICTIONARY_FK1, FKD_DICTIONARY_FK3, FKD_DICTIONARY_PFK1});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{FKD_DICTIONARY_FK1, FKD_DICTIONARY_FK3});
		// No setCached call is made for this table, unlike color and db_locale.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Must stay after the CD_* constants, so the QColumn fields get non-null definitions, and
		// before setDTOFactory, so the factory is not null.
		instance = new QDictionary();
		TABLE_DEF.setDTOFactory(QDictionary.instance);
	}

	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn TERM_ID = new QColumn(this, CD_TERM_ID);
	public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
	public final QColumn TERM = new QColumn(this, CD_TERM);
	public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
	public final QColumn TEMP_DEL = new QColumn(this, CD_TEMP_DEL);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn MODIFIED_BY = new QColumn(this, CD_MODIFIED_BY);
	public final QColumn MODIFIED_DATE = new QColumn(this, CD_MODIFIED_DATE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Keeps the same order as setStaticColumns; a new column needs an entry in both lists.
	 */
	public final QColumn[] staticColumns = {DOMAIN, DOMAIN2, TERM_ID, LOCALE, TERM, ID_EXTERN, TEMP_DEL, DESCRIPTION, MODIFIED_BY, MODIFIED_DATE, TCN, ROWID};

	/**
	 * Lists the same two columns, in the same order, as KD_PK.
	 */
	public final QColumn[] KEY_PK = {TERM_ID, LOCALE};

	public static QDictionary instance;
	public static QDictionary getInstance() {return instance;}
	/**
	 * Dictionary is imported from the impl package, as color's DTO is, while database_info and
	 * db_locale use Base classes from this package.
	 */
	public Class getDTOClass() {return Dictionary.class;}

	public QDictionary() {
		this(TABLE_DEF);
	}

	public QDictionary(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	@Override
	public Dictionary newDTOInstance() {
		return new Dictionary();
	}

	@Override
	public Dictionary newDTOInstance(AXml xml) {
		// Builds a Dictionary from AXml instead of an empty one.
		return new Dictionary(xml);
	}
}
