/*
 * Describes the spellcheck_locale table to the QTable layer. Column, key and table definitions are
 * built as static constants first. A static block then registers them on TABLE_DEF, creates the
 * shared instance and hands that instance to TABLE_DEF as its DTO factory. Each QColumn field
 * wraps one definition for the object being built, and newDTOInstance produces
 * SpellcheckLocaleBase rows, either empty or read from AXml.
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
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

public class QSpellcheckLocale extends QTable {

   /**
    * The same definition object later collects the columns, keys, cache flag and DTO factory in
    * the static block; setPqOnly(true) is applied before any of that.
    */
   public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("spellcheck_locale", "spellcheck_locale", QSpellcheckLocale.class).setPqOnly(true);

   public static final ColumnDefinition CD_LOCALE = new ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", JavaType.STRING).setNotNull(true);
   /**
    * name is the only column here marked both localized and as the display column, and it is
    * required like locale.
    */
   public static final ColumnDefinition CD_NAME = new ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
   /**
    * tcn is flagged with setIsTCN and defaults to "0"; it is the only column in this table with a
    * declared default.
    */
   public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
   /**
    * The primary key is locale alone, and KEY_PK below mirrors it with this object's QColumn.
    */
   public static final KeyDefinition KD_PK = new KeyDefinitionImpl("spellcheck_locale_pk", new ColumnDefinition[] { CD_LOCALE });

   public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
   public final QColumn NAME = new QColumn(this, CD_NAME);
   public final QColumn TCN = new QColumn(this, CD_TCN);

   /** static columns as QColumn array */
   public final QColumn[] staticColumns = { LOCALE, NAME, TCN };

   public final QColumn[] KEY_PK = { LOCALE };

   public static QSpellcheckLocale instance;

   static {
      // Static field initializers run in textual order before this block, so every CD_ and KD_
      // constant is already set when registered here. This array lists the columns in the same
      // order as staticColumns.
      TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_LOCALE, CD_NAME, CD_TCN });
      TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
      TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setPrimaryKey(KD_PK);

      TABLE_DEF.setCached(true); //Table is cacheable

      //init instance
      instance = new QSpellcheckLocale(TABLE_DEF);

      //init null data object
      TABLE_DEF.setDTOFactory(instance);
   }

   //constructor
   public QSpellcheckLocale() {
      this(TABLE_DEF);
   }
   /**
    * Passes the given definition to QTable. The QColumn fields still wrap the static CD_
    * constants, whatever definition is passed in.
    */
   public QSpellcheckLocale(TableDefinition table) {
      super(table);
   }
   /**
    * Returns the object created in the static block; it is non-null once class initialization has
    * completed.
    */
   public static QSpellcheckLocale getInstance() {
      return instance;
   }

   public Class getDTOClass() {
      return SpellcheckLocaleBase.class;
   }
   @Override
   public SpellcheckLocaleBase newDTOInstance() {
      return new SpellcheckLocaleBase();
   }
   @Override
   public SpellcheckLocaleBase newDTOInstance(AXml xml) {
      return new SpellcheckLocaleBase(xml);
   }

}
