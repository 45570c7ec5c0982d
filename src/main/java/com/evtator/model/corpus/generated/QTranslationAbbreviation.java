/*
 * Describes the translation_abbreviation table to the model layer. A static initializer builds the
 * column, key and foreign-key definitions once and registers them on TABLE_DEF. A single
 * QTranslationAbbreviation instance wraps those definitions as QColumn fields and is registered as
 * the table's DTO factory, so rows become TranslationAbbreviation objects. The static block's
 * order matters: the definitions must exist before the instance is built, because its fields read
 * them, and the instance must exist before it is passed to setDTOFactory.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.TranslationAbbreviation;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QTranslationAbbreviation extends QTable {
	
	/**
	 * Created first in the static block so the foreign-key definitions can name it as their source
	 * table.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
	public static final SchemaDefinition.ColumnDefinition CD_LOCALE;
	public static final SchemaDefinition.ColumnDefinition CD_TEXT;
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN;
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2;
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED;
	public static final SchemaDefinition.ColumnDefinition CD_TCN;
	public static final SchemaDefinition.ColumnDefinition CD_ROWID;
	public static final SchemaDefinition.KeyDefinition KD_PK;
	public static final SchemaDefinition.ForeignKeyDefinition FKD_TRANSLATION_ABBREVIATION_FK1;
	public static final SchemaDefinition.ForeignKeyDefinition FKD_TRANSLATION_ABBREVIATION_FK2;
	public static final SchemaDefinition.ForeignKeyDefinition FKD_TRANSLATION_ABBREVIATION_FK3;
	
	/**
	 * These fields read the static CD_ definitions when an instance is constructed; an instance
	 * built before the static block assigned them would hold null definitions, which is why the
	 * block creates the instance last.
	 */
	public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
	public final QColumn TEXT = new QColumn(this, CD_TEXT);
	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	/**
	 * Lists the same columns, in the same order, as the array passed to
	 * TABLE_DEF.setStaticColumns.
	 */
	public final QColumn[] staticColumns = new QColumn[] {LOCALE, TEXT, DOMAIN, DOMAIN2, ENABLED, TCN, ROWID};
	
	/**
	 * Four-column composite key in KD_PK's order: two rows with equal locale, text, domain and
	 * domain2 share a key even if ENABLED differs.
	 */
	public final QColumn[] KEY_PK = new QColumn[] {LOCALE, TEXT, DOMAIN, DOMAIN2};
	
	// initialize static fields in the right order: columns, keys, foreignkeys, table, instance, dtofactory
	static {
		// table and column definitions
		TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("translation_abbreviation", "translation_abbreviation", QTranslationAbbreviation.class);
		CD_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		CD_TEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("text", Types.VARCHAR, "text", "main", "text", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
		// domain2 is the only key column that has a default value, "root.".
		CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
		// Stored as DECIMAL but declared with Java type BOOLEAN; the default is given as the
		// string "1".
		CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
		// Flagged with setIsTCN, not null, default "0", and not part of KD_PK.
		CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
		// The only column marked read-only and the only one without setNotNull; its SQL name is
		// upper-case "ROWID" while its property is "rowid".
		CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
		// key definitions
		KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("translation_abbreviation_pk", new ColumnDefinition[] {CD_LOCALE, CD_TEXT, CD_DOMAIN, CD_DOMAIN2});
		// foreign key definitions
		FKD_TRANSLATION_ABBREVIATION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("translation_abbreviation_fk1", "java_locale", TABLE_DEF, QJavaLocale.TABLE_DEF, new ColumnDefinition[] {CD_LOCALE}, new ColumnDefinition[] {QJavaLocale.CD_LOCALE}, false, true);
		// FK2 and FK3 point domain and domain2 at the pathid column of QDomain and QDomain2.
		// Reading another class's TABLE_DEF or CD_ field, as with QJavaLocale above, runs that
		// class's static initializer first, so the value is set here unless that class is itself
		// still initializing.
		FKD_TRANSLATION_ABBREVIATION_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("translation_abbreviation_fk2", "domain", TABLE_DEF, QDomain.TABLE_DEF, new ColumnDefinition[] {CD_DOMAIN}, new ColumnDefinition[] {QDomain.CD_PATHID}, false, false);
		FKD_TRANSLATION_ABBREVIATION_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("translation_abbreviation_fk3", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new ColumnDefinition[] {CD_DOMAIN2}, new ColumnDefinition[] {QDomain2.CD_PATHID}, false, false);
		// table definition
		TABLE_DEF.setStaticColumns(new ColumnDefinition[] {CD_LOCALE, CD_TEXT, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new KeyDefinition[] {KD_PK});
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {FKD_TRANSLATION_ABBREVIATION_FK1, FKD_TRANSLATION_ABBREVIATION_FK2, FKD_TRANSLATION_ABBREVIATION_FK3});
		// FK1 (locale to java_locale) is registered as a static foreign key but is left out of
		// this SQL list, while FK2 and FK3 appear in both.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_TRANSLATION_ABBREVIATION_FK2, FKD_TRANSLATION_ABBREVIATION_FK3});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		// instance
		instance = new QTranslationAbbreviation();
		// dto factory
		TABLE_DEF.setDTOFactory(QTranslationAbbreviation.instance);
	}
	
	/**
	 * Calling this static method initializes the class first, so outside that initialization it
	 * returns the instance the static block created.
	 */
	public static QTranslationAbbreviation getInstance() {
		return instance;
	}
	
	/**
	 * Has no initializer, so the assignment in the static block stands; adding "= null" here would
	 * run after that block in textual order and overwrite it.
	 */
	public static QTranslationAbbreviation instance;
	
	public QTranslationAbbreviation() {
		this(TABLE_DEF);
	}
	
	/**
	 * Lets a caller wrap another TableDefinition, but the QColumn fields still read this class's
	 * static CD_ definitions, not those of tableDef.
	 */
	public QTranslationAbbreviation(TableDefinition tableDef) {
		super(tableDef);
	}
	
	public Class getDTOClass() {
		return TranslationAbbreviation.class;
	}
	
	/**
	 * Called through the factory registered with setDTOFactory; each call returns a new
	 * TranslationAbbreviation.
	 */
	@Override
	public TranslationAbbreviation newDTOInstance() {
		return new TranslationAbbreviation();
	}
	
	/**
	 * Builds the DTO from its XML form through TranslationAbbreviation's AXml constructor.
	 */
	@Override
	public TranslationAbbreviation newDTOInstance(AXml xml) {
		return new TranslationAbbreviation(xml);
	}
}
