/*
 * Describes the storage_deletion_queue table. Each row names a storage item by filesys_name and
 * relpath, with an optional queued_date. The primary key is that same column pair, and a foreign
 * key links the pair to the matching columns of QStorageItem. The static block registers columns,
 * key and foreign key on TABLE_DEF, then builds the shared instance and sets it as the DTO
 * factory. This class declares no DTO class or newDTOInstance of its own.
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

public class QStorageDeletionQueue extends QTable {

   /**
    * Unlike the other tables in this package, this definition is given no sequence, and the class
    * never calls setCached.
    */
   public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("storage_deletion_queue", "storage_deletion_queue", QStorageDeletionQueue.class);

   public static final ColumnDefinition CD_FILESYS_NAME = new ColumnDefinitionImpl("filesys_name", Types.VARCHAR, "filesys_name", "main", "filesys_name", true, false, "", JavaType.STRING).setNotNull(true);
   public static final ColumnDefinition CD_RELPATH = new ColumnDefinitionImpl("relpath", Types.VARCHAR, "relpath", "main", "relpath", true, false, "", JavaType.STRING).setNotNull(true);
   /**
    * queued_date is the only optional column; both path columns are required, since together they
    * form the key.
    */
   public static final ColumnDefinition CD_QUEUED_DATE = new ColumnDefinitionImpl("queued_date", Types.TIMESTAMP, "queued_date", "main", "queued_date", true, false, "", JavaType.XS_DATE_TIME);
   public static final KeyDefinition KD_PK = new KeyDefinitionImpl("storage_deletion_queue_pk", new ColumnDefinition[] { CD_FILESYS_NAME, CD_RELPATH });
   /**
    * Reading QStorageItem.TABLE_DEF and its CD_ constants starts that class's static
    * initialization if it has not yet run. Columns pair by array position: filesys_name to
    * QStorageItem.CD_FILESYS_NAME and relpath to QStorageItem.CD_RELPATH. Both arrays must
    * therefore keep the same order.
    */
   public static final ForeignKeyDefinition FKD_STORAGE_DELETION_QUEUE_PFK1 = new ForeignKeyDefinitionImpl("storage_deletion_queue_pfk1", "storage_item", TABLE_DEF, QStorageItem.TABLE_DEF, new ColumnDefinition[] { CD_FILESYS_NAME, CD_RELPATH }, new ColumnDefinition[] { QStorageItem.CD_FILESYS_NAME, QStorageItem.CD_RELPATH }, false, true);

   public final QColumn FILESYS_NAME = new QColumn(this, CD_FILESYS_NAME);
   public final QColumn RELPATH = new QColumn(this, CD_RELPATH);
   public final QColumn QUEUED_DATE = new QColumn(this, CD_QUEUED_DATE);

   /** static columns as QColumn array */
   public final QColumn[] staticColumns = { FILESYS_NAME, RELPATH, QUEUED_DATE };

   /**
    * The order, filesys_name then relpath, matches KD_PK and the foreign key's local column array.
    */
   public final QColumn[] KEY_PK = { FILESYS_NAME, RELPATH };
   
   public static QStorageDeletionQueue instance;

   static {
      TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_FILESYS_NAME, CD_RELPATH, CD_QUEUED_DATE });
      TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
      // The foreign key goes only into the static list; the SQL foreign key list is set to an
      // empty array.
      TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_STORAGE_DELETION_QUEUE_PFK1 });
      TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setPrimaryKey(KD_PK);

      //init instance
      instance = new QStorageDeletionQueue(TABLE_DEF);

      //init null data object
      TABLE_DEF.setDTOFactory(instance);
   }

   //constructor
   public QStorageDeletionQueue() {
      this(TABLE_DEF);
   }
   /**
    * Passes the given definition to QTable. The QColumn fields still wrap the static CD_
    * constants, whatever definition is passed in.
    */
   public QStorageDeletionQueue(TableDefinition table) {
      super(table);
   }
   /**
    * Returns the instance created in the static block, which is also the object registered as
    * TABLE_DEF's DTO factory.
    */
   public static QStorageDeletionQueue getInstance() {
      return instance;
   }

}
