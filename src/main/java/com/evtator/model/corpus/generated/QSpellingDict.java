/*
 * Describes the spelling_dict table for the QTable layer. The static block registers nine column
 * definitions on TABLE_DEF, along with a primary key on term_id and a second key on term plus
 * locale. It then creates the shared instance and installs it as the DTO factory. Rows are
 * represented by SpellingDict, created empty or from AXml through newDTOInstance. Each QColumn
 * field binds one column definition to the QSpellingDict object under construction, so an instance
 * made with another TableDefinition gets its own column objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.SpellingDict;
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

public class QSpellingDict extends QTable {

   /**
    * The sequence name is only stored on the definition here; nothing in this class reads it back.
    */
   public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("spelling_dict", "spelling_dict", QSpellingDict.class).setSequence("dictionary_term_seq");

   public static final ColumnDefinition CD_LOCALE = new ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", JavaType.STRING).setNotNull(true);
   /**
    * term_id is a required DECIMAL read as JavaType.LONG, and it alone forms KD_PK.
    */
   public static final ColumnDefinition CD_TERM_ID = new ColumnDefinitionImpl("term_id", Types.DECIMAL, "term_id", "main", "term_id", true, false, "", JavaType.LONG).setNotNull(true);
   public static final ColumnDefinition CD_TERM = new ColumnDefinitionImpl("term", Types.VARCHAR, "term", "main", "term", true, false, "", JavaType.STRING).setNotNull(true);
   /**
    * id_extern, description, modified_by and modified_date carry no setNotNull, so they are the
    * optional columns of this table.
    */
   public static final ColumnDefinition CD_ID_EXTERN = new ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_DESCRIPTION = new ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_MODIFIED_BY = new ColumnDefinitionImpl("modified_by", Types.DECIMAL, "modified_by", "main", "modified_by", true, false, "", JavaType.INTEGER);
   public static final ColumnDefinition CD_MODIFIED_DATE = new ColumnDefinitionImpl("modified_date", Types.TIMESTAMP, "modified_date", "main", "modified_date", true, false, "", JavaType.XS_DATE_TIME);
   public static final ColumnDefinition CD_TCN = new ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
   /**
    * ROWID is the only column in this class marked read-only, and the only one whose first name
    * argument differs in case from the others.
    */
   public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
   public static final KeyDefinition KD_PK = new KeyDefinitionImpl("spelling_dict_pk", new ColumnDefinition[] { CD_TERM_ID });
   /**
    * The second key lists term before locale, and KEY_SPELLING_DICT_PK_UN1 below keeps that same
    * order with this object's QColumns.
    */
   public static final KeyDefinition KD_SPELLING_DICT_PK_UN1 = new KeyDefinitionImpl("spelling_dict_pk_un1", new ColumnDefinition[] { CD_TERM, CD_LOCALE });

   public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
   public final QColumn TERM_ID = new QColumn(this, CD_TERM_ID);
   public final QColumn TERM = new QColumn(this, CD_TERM);
   public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
   public final QColumn MODIFIED_BY = new QColumn(this, CD_MODIFIED_BY);
   public final QColumn MODIFIED_DATE = new QColumn(this, CD_MODIFIED_DATE);
   public final QColumn TCN = new QColumn(this, CD_TCN);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);

   /** static columns as QColumn array */
   public final QColumn[] staticColumns = { LOCALE, TERM_ID, TERM, ID_EXTERN, DESCRIPTION, MODIFIED_BY, MODIFIED_DATE, TCN, ROWID };

   /**
    * These arrays are instance-level mirrors of KD_PK and KD_SPELLING_DICT_PK_UN1. Keep their
    * column order equal to the matching key definitions.
    */
   public final QColumn[] KEY_PK = { TERM_ID };
   public final QColumn[] KEY_SPELLING_DICT_PK_UN1 = { TERM, LOCALE };
   
   public static QSpellingDict instance;

   static {
      // All nine definitions appear here in the same order as staticColumns. Adding a column means
      // adding its CD_ constant, its QColumn field and an entry in both arrays.
      TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_LOCALE, CD_TERM_ID, CD_TERM, CD_ID_EXTERN, CD_DESCRIPTION, CD_MODIFIED_BY, CD_MODIFIED_DATE, CD_TCN, CD_ROWID });
      TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK, KD_SPELLING_DICT_PK_UN1 });
      TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[0]);
      // Both keys are registered as static keys, but only KD_PK is set as the primary key.
      TABLE_DEF.setPrimaryKey(KD_PK);

      TABLE_DEF.setCached(true); //Table is cacheable

      //init instance
      instance = new QSpellingDict(TABLE_DEF);

      //init null data object
      TABLE_DEF.setDTOFactory(instance);
   }

   //constructor
   public QSpellingDict() {
      this(TABLE_DEF);
   }
   public QSpellingDict(TableDefinition table) {
      super(table);
   }
   /**
    * Returns the instance set in the static block, which has already been registered as the DTO
    * factory at that point.
    */
   public static QSpellingDict getInstance() {
      return instance;
   }

   /**
    * getDTOClass and both newDTOInstance overloads all name SpellingDict from the impl package.
    * The class reported and the objects created therefore agree.
    */
   public Class getDTOClass() {
      return SpellingDict.class;
   }
   @Override
   public SpellingDict newDTOInstance() {
      return new SpellingDict();
   }
   @Override
   public SpellingDict newDTOInstance(AXml xml) {
      return new SpellingDict(xml);
   }

}
