/*
 * Describes the storage_keydef table to the query layer. Static column definitions and a
 * one-column primary key are built once and registered on TABLE_DEF in the static block. A shared
 * instance is then created and installed as the table's DTO factory, which produces StorageKeydef
 * objects. Each instance wraps the same static definitions in QColumn fields. Static initializers
 * run in textual order, so TABLE_DEF and every CD_ constant already exist when the static block
 * uses them.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.StorageKeydef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QStorageKeydef extends QTable {
   
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("storage_keydef", "storage_keydef", QStorageKeydef.class);
   
   /**
    * Adding a column takes four matching edits: a CD_ constant here, a QColumn field, an entry in
    * staticColumns and an entry in the setStaticColumns array.
    */
   public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", java.sql.Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
   public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true).setIsDisplay(true);
   public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
   /**
    * Stored as DECIMAL but mapped to a Java BOOLEAN, with the default given as the string "1".
    */
   public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
   public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
   public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
   public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
   
   /**
    * The key has the single column key, so each key string identifies at most one row. KEY_PK
    * below is the matching per-instance array of QColumn objects.
    */
   public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("storage_key_pk",
         new SchemaDefinition.ColumnDefinition[] {
               CD_KEY
         });
   
   public final QColumn KEY = new QColumn(this, CD_KEY);
   public final QColumn NAME = new QColumn(this, CD_NAME);
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
   public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
   public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
   public final QColumn TCN = new QColumn(this, CD_TCN);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);
   
   public final QColumn[] staticColumns = new QColumn[] {
      KEY,
      NAME,
      DESCRIPTION,
      ENABLED,
      SOURCE,
      TCN,
      ROWID,
   };
   
   public final QColumn[] KEY_PK = new QColumn[] {
         KEY
   };
   
   static {
      TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] {
         CD_KEY,
         CD_NAME,
         CD_DESCRIPTION,
         CD_ENABLED,
         CD_SOURCE,
         CD_TCN,
         CD_ROWID,
      });
      TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] {
         KD_PK,
      });
      TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
      });
      TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
      });
      TABLE_DEF.setPrimaryKey(KD_PK);
      
      // Unlike the other two table classes alongside it, this table is marked as cached.
      TABLE_DEF.setCached(true);
      
      // The instance must be created after all CD_ constants are set, because its QColumn fields
      // read them during construction. Created any earlier, those columns would get null
      // definitions.
      instance = new QStorageKeydef();
      TABLE_DEF.setDTOFactory(QStorageKeydef.instance);
   }
   
   /**
    * Declared without an initializer after the static block. An explicit initializer such as =
    * null would run after the block and wipe the instance assigned there.
    */
   public static QStorageKeydef instance;
   
   public QStorageKeydef() {
      this (TABLE_DEF);
   }
   
   /**
    * Binds the same column fields to another table definition. The QColumn fields still use this
    * class's CD_ constants, whatever table is passed.
    */
   public QStorageKeydef(SchemaDefinition.TableDefinition table) {
      super(table);
   }
   
   public static QStorageKeydef getInstance() {
      return instance;
   }
   
   public Class getDTOClass() {
      return StorageKeydef.class;
   }
   
   @Override
   public StorageKeydef newDTOInstance() {
      return new StorageKeydef();
   }
   
   @Override
   public StorageKeydef newDTOInstance(AXml xml) {
      return new StorageKeydef(xml);
   }
}
