/*
 * Describes the translation table, where each row holds one segment text for a segment id and a
 * locale. Each row also carries two domain path references, an external id, a description,
 * modification fields, and a tcn and ROWID column. TABLE_DEF is set up with the sequence
 * translation_segment_seq and declared first, because the two foreign keys below take it as their
 * source table. The static block registers the columns, the composite primary key and both foreign
 * keys. It then creates the shared instance and installs it as the factory for Translation DTOs.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Translation;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QTranslation extends QTable {
   
   /**
    * Must stay ahead of the foreign-key constants, because Java initializes static fields in
    * textual order and those constants pass TABLE_DEF as their source table.
    */
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("translation", "translation", QTranslation.class).setSequence("translation_segment_seq");
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", java.sql.Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   /**
    * domain2 is not null and defaults to the string "root.", so an insert that leaves it unset
    * still gets a value.
    */
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", java.sql.Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
   public static final SchemaDefinition.ColumnDefinition CD_SEGMENT_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("segment_id", java.sql.Types.DECIMAL, "segment_id", "main", "segment_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", java.sql.Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_CONTEXT = new SchemaDefinitionImpl.ColumnDefinitionImpl("context", java.sql.Types.VARCHAR, "context", "main", "context", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_SEGMENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("segment", java.sql.Types.VARCHAR, "segment", "main", "segment", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", java.sql.Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_MODIFIED_BY = new SchemaDefinitionImpl.ColumnDefinitionImpl("modified_by", java.sql.Types.DECIMAL, "modified_by", "main", "modified_by", true, false, "", TypeConversion.JavaType.INTEGER);
   public static final SchemaDefinition.ColumnDefinition CD_MODIFIED_DATE = new SchemaDefinitionImpl.ColumnDefinitionImpl("modified_date", java.sql.Types.TIMESTAMP, "modified_date", "main", "modified_date", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
   public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
   public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
   
   /**
    * The key is the pair (segment_id, locale). For example, segment 42 can appear once with locale
    * "de" and once with "fr", but a second "de" row for 42 collides.
    */
   public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("translation_pk",
         new SchemaDefinition.ColumnDefinition[] {
               CD_SEGMENT_ID,
               CD_LOCALE
         });
   
   /**
    * Links domain to QDomain.CD_PATHID. Reading QDomain's static fields here triggers
    * initialization of QDomain while this class is still initializing.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_TRANSLATION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("translation_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF,
         new SchemaDefinition.ColumnDefinition[] {
            CD_DOMAIN
         },
         new SchemaDefinition.ColumnDefinition[] {
            QDomain.CD_PATHID
         }, false, false);
   /**
    * Same shape as translation_fk1, but it links domain2 to QDomain2.CD_PATHID and so also pulls
    * in QDomain2's class initialization.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_TRANSLATION_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("translation_fk3", "domain2", TABLE_DEF, QDomain2.TABLE_DEF,
         new SchemaDefinition.ColumnDefinition[] {
            CD_DOMAIN2
         },
         new SchemaDefinition.ColumnDefinition[] {
            QDomain2.CD_PATHID
         }, false, false);
   
   public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
   public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
   public final QColumn SEGMENT_ID = new QColumn(this, CD_SEGMENT_ID);
   public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
   public final QColumn CONTEXT = new QColumn(this, CD_CONTEXT);
   public final QColumn SEGMENT = new QColumn(this, CD_SEGMENT);
   public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
   public final QColumn MODIFIED_BY = new QColumn(this, CD_MODIFIED_BY);
   public final QColumn MODIFIED_DATE = new QColumn(this, CD_MODIFIED_DATE);
   public final QColumn TCN = new QColumn(this, CD_TCN);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);
   
   public final QColumn[] staticColumns = new QColumn[] {
      DOMAIN,
      DOMAIN2,
      SEGMENT_ID,
      LOCALE,
      CONTEXT,
      SEGMENT,
      ID_EXTERN,
      DESCRIPTION,
      MODIFIED_BY,
      MODIFIED_DATE,
      TCN,
      ROWID,
   };
   
   /**
    * Same column order as KD_PK: segment_id first, then locale.
    */
   public final QColumn[] KEY_PK = new QColumn[] {
         SEGMENT_ID,
         LOCALE
   };
   
   static {
      TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] {
         CD_DOMAIN,
         CD_DOMAIN2,
         CD_SEGMENT_ID,
         CD_LOCALE,
         CD_CONTEXT,
         CD_SEGMENT,
         CD_ID_EXTERN,
         CD_DESCRIPTION,
         CD_MODIFIED_BY,
         CD_MODIFIED_DATE,
         CD_TCN,
         CD_ROWID,
      });
      TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] {
         KD_PK,
      });
      // Each foreign key appears in both the static list and the SQL list. A new foreign key meant
      // for both must be added to each array.
      TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_TRANSLATION_FK1,
         FKD_TRANSLATION_FK3,
      });
      TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_TRANSLATION_FK1,
         FKD_TRANSLATION_FK3,
      });
      TABLE_DEF.setPrimaryKey(KD_PK);
      
      
      // Created only after the CD_ constants and foreign keys are set, because the constructor
      // builds QColumn fields from the CD_ constants.
      instance = new QTranslation();
      TABLE_DEF.setDTOFactory(QTranslation.instance);
   }
   
   /**
    * Declared after the static block without an initializer. Adding "= null" would run after the
    * block and clear the instance set there.
    */
   public static QTranslation instance;
   
   public QTranslation() {
      this (TABLE_DEF);
   }
   
   public QTranslation(SchemaDefinition.TableDefinition table) {
      super(table);
   }
   
   /**
    * Calling this triggers class initialization first, so the static block has already assigned
    * instance by the time it is read.
    */
   public static QTranslation getInstance() {
      return instance;
   }
   
   public Class getDTOClass() {
      return Translation.class;
   }
   
   @Override
   public Translation newDTOInstance() {
      return new Translation();
   }
   
   @Override
   public Translation newDTOInstance(AXml xml) {
      // Delegates to the Translation constructor that takes an AXml, which does any reading of the
      // element.
      return new Translation(xml);
   }
}
