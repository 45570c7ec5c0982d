/*
 * Describes the stored_transformation table: thirteen column definitions, a primary key on
 * parameters alone and no foreign keys are registered on TABLE_DEF in the static block. A shared
 * instance then becomes the DTO factory, which yields TransformationStoreEntry objects, either
 * empty or built from an AXml element. The columns include a current group and a placed group,
 * each with a timestamp, result, length and mimetype. Of those eight columns, only current_result
 * and current_length are declared not null. Unlike the other two tables here, this one has no tcn
 * or ROWID column and is not marked cached.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.TransformationStoreEntry;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QStoredTransformation extends QTable {
   
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("stored_transformation", "stored_transformation", QStoredTransformation.class);
   /**
    * parameters is not null and forms the whole primary key. Two entries with the same parameters
    * string therefore collide even when their url, server or version differ.
    */
   public static final SchemaDefinition.ColumnDefinition CD_PARAMETERS = new SchemaDefinitionImpl.ColumnDefinitionImpl("parameters", java.sql.Types.VARCHAR, "parameters", "main", "parameters", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_URL = new SchemaDefinitionImpl.ColumnDefinitionImpl("url", java.sql.Types.VARCHAR, "url", "main", "url", true, false, "", TypeConversion.JavaType.STRING);
   /**
    * id maps to a Java LONG over a DECIMAL column, but it is not part of the key and has no
    * not-null flag.
    */
   public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", java.sql.Types.DECIMAL, "id", "main", "id", true, false, "", TypeConversion.JavaType.LONG);
   public static final SchemaDefinition.ColumnDefinition CD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("version", java.sql.Types.DECIMAL, "version", "main", "version", true, false, "", TypeConversion.JavaType.INTEGER);
   public static final SchemaDefinition.ColumnDefinition CD_SERVER = new SchemaDefinitionImpl.ColumnDefinitionImpl("server", java.sql.Types.VARCHAR, "server", "main", "server", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_CURR_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("curr_timestamp", java.sql.Types.TIMESTAMP, "curr_timestamp", "main", "curr_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
   public static final SchemaDefinition.ColumnDefinition CD_CURRENT_RESULT = new SchemaDefinitionImpl.ColumnDefinitionImpl("current_result", java.sql.Types.VARCHAR, "current_result", "main", "current_result", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   /**
    * current_length is not null while placed_length has no such flag. A row can therefore carry a
    * current length with placed_length empty, and readers of the placed group must allow for that.
    */
   public static final SchemaDefinition.ColumnDefinition CD_CURRENT_LENGTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("current_length", java.sql.Types.DECIMAL, "current_length", "main", "current_length", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_CURRENT_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("current_mimetype", java.sql.Types.VARCHAR, "current_mimetype", "main", "current_mimetype", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_PLACED_TIMESTAMP = new SchemaDefinitionImpl.ColumnDefinitionImpl("placed_timestamp", java.sql.Types.TIMESTAMP, "placed_timestamp", "main", "placed_timestamp", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
   public static final SchemaDefinition.ColumnDefinition CD_PLACED_RESULT = new SchemaDefinitionImpl.ColumnDefinitionImpl("placed_result", java.sql.Types.VARCHAR, "placed_result", "main", "placed_result", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_PLACED_LENGTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("placed_length", java.sql.Types.DECIMAL, "placed_length", "main", "placed_length", true, false, "", TypeConversion.JavaType.LONG);
   public static final SchemaDefinition.ColumnDefinition CD_PLACED_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("placed_mimetype", java.sql.Types.VARCHAR, "placed_mimetype", "main", "placed_mimetype", true, false, "", TypeConversion.JavaType.STRING);
   
   public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("transformationstore_pk",
         new SchemaDefinition.ColumnDefinition[] {
               CD_PARAMETERS
         });
   
   public final QColumn PARAMETERS = new QColumn(this, CD_PARAMETERS);
   public final QColumn URL = new QColumn(this, CD_URL);
   public final QColumn ID = new QColumn(this, CD_ID);
   public final QColumn VERSION = new QColumn(this, CD_VERSION);
   public final QColumn SERVER = new QColumn(this, CD_SERVER);
   public final QColumn CURR_TIMESTAMP = new QColumn(this, CD_CURR_TIMESTAMP);
   public final QColumn CURRENT_RESULT = new QColumn(this, CD_CURRENT_RESULT);
   public final QColumn CURRENT_LENGTH = new QColumn(this, CD_CURRENT_LENGTH);
   public final QColumn CURRENT_MIMETYPE = new QColumn(this, CD_CURRENT_MIMETYPE);
   public final QColumn PLACED_TIMESTAMP = new QColumn(this, CD_PLACED_TIMESTAMP);
   public final QColumn PLACED_RESULT = new QColumn(this, CD_PLACED_RESULT);
   public final QColumn PLACED_LENGTH = new QColumn(this, CD_PLACED_LENGTH);
   public final QColumn PLACED_MIMETYPE = new QColumn(this, CD_PLACED_MIMETYPE);
   
   /**
    * Listed in the same order as the CD_ array passed to setStaticColumns below, so a new column
    * belongs in both arrays.
    */
   public final QColumn[] staticColumns = new QColumn[] {
      PARAMETERS,
      URL,
      ID,
      VERSION,
      SERVER,
      CURR_TIMESTAMP,
      CURRENT_RESULT,
      CURRENT_LENGTH,
      CURRENT_MIMETYPE,
      PLACED_TIMESTAMP,
      PLACED_RESULT,
      PLACED_LENGTH,
      PLACED_MIMETYPE,
   };
   
   public final QColumn[] KEY_PK = new QColumn[] {
         PARAMETERS
   };
   
   static {
      TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] {
         CD_PARAMETERS,
         CD_URL,
         CD_ID,
         CD_VERSION,
         CD_SERVER,
         CD_CURR_TIMESTAMP,
         CD_CURRENT_RESULT,
         CD_CURRENT_LENGTH,
         CD_CURRENT_MIMETYPE,
         CD_PLACED_TIMESTAMP,
         CD_PLACED_RESULT,
         CD_PLACED_LENGTH,
         CD_PLACED_MIMETYPE,
      });
      TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] {
         KD_PK,
      });
      // Both foreign-key lists are empty arrays rather than null, so the table declares no
      // references to other tables.
      TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
      });
      TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
      });
      TABLE_DEF.setPrimaryKey(KD_PK);
      
      
      // The instance is created only after every CD_ constant is set, because constructing it
      // builds QColumn fields from those constants.
      instance = new QStoredTransformation();
      TABLE_DEF.setDTOFactory(QStoredTransformation.instance);
   }
   
   /**
    * Left without an initializer. Since it is declared after the static block, an initializer here
    * would run later and overwrite the instance assigned above.
    */
   public static QStoredTransformation instance;
   
   public QStoredTransformation() {
      this (TABLE_DEF);
   }
   
   /**
    * Lets the same QColumn fields, which always use this class's CD_ constants, be bound to a
    * different table definition.
    */
   public QStoredTransformation(SchemaDefinition.TableDefinition table) {
      super(table);
   }
   
   public static QStoredTransformation getInstance() {
      return instance;
   }
   
   /**
    * The DTO type name differs from the table name: rows of stored_transformation map to
    * TransformationStoreEntry.
    */
   public Class getDTOClass() {
      return TransformationStoreEntry.class;
   }
   
   @Override
   public TransformationStoreEntry newDTOInstance() {
      return new TransformationStoreEntry();
   }
   
   @Override
   public TransformationStoreEntry newDTOInstance(AXml xml) {
      // Delegates to the TransformationStoreEntry constructor that takes an AXml, so any reading
      // of the element happens there.
      return new TransformationStoreEntry(xml);
   }
}
