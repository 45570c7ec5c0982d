/*
 * Describes the image_crop table to the query layer. Fourteen column definitions and a one-column
 * primary key on key are built as static fields and attached to the shared TABLE_DEF in the static
 * block. That block passes empty foreign-key lists, then creates the single instance and registers
 * it as the factory for ImageCrop rows. Each instance carries one QColumn per definition, in the
 * same order, for building queries. The definitions also record which columns are required,
 * localised, used for display or given a default.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.ImageCrop;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QImageCrop extends QTable {
   /** Table definition. */     
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("image_crop", "image_crop", QImageCrop.class); 

   /** Definition database model. */   
   public static final SchemaDefinition.ColumnDefinition  CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true); 
   /**
    * The name is required, localised and flagged as the display column. The description on the
    * next line is localised too, but it has no not-null flag and may be empty.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true); 
   public static final SchemaDefinition.ColumnDefinition  CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true); 
   /**
    * Width and height are Java doubles with no not-null flag, so either may be missing. A 16 by 9
    * ratio would be held as 16.0 and 9.0.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_ASPECT_RATIO_WIDTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("aspect_ratio_width", Types.DOUBLE, "aspect_ratio_width", "main", "aspect_ratio_width", true, false, "", TypeConversion.JavaType.DOUBLE); 
   public static final SchemaDefinition.ColumnDefinition  CD_ASPECT_RATIO_HEIGHT = new SchemaDefinitionImpl.ColumnDefinitionImpl("aspect_ratio_height", Types.DOUBLE, "aspect_ratio_height", "main", "aspect_ratio_height", true, false, "", TypeConversion.JavaType.DOUBLE); 
   /**
    * A Java boolean stored in a DECIMAL column with default "0". Enabled uses the same storage
    * with default "1", so the two flags start out with different stored values.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_IS_FIXED_SIZE = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_fixed_size", Types.DECIMAL, "is_fixed_size", "main", "is_fixed_size", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0"); 
   /**
    * Both fixed-size dimensions are nullable integers. Nothing in these definitions ties them to
    * is_fixed_size.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_FIXED_SIZE_WIDTH = new SchemaDefinitionImpl.ColumnDefinitionImpl("fixed_size_width", Types.DECIMAL, "fixed_size_width", "main", "fixed_size_width", true, false, "", TypeConversion.JavaType.INTEGER); 
   public static final SchemaDefinition.ColumnDefinition  CD_FIXED_SIZE_HEIGHT = new SchemaDefinitionImpl.ColumnDefinitionImpl("fixed_size_height", Types.DECIMAL, "fixed_size_height", "main", "fixed_size_height", true, false, "", TypeConversion.JavaType.INTEGER); 
   /**
    * Domain and domain2 are both required and default to "root.". Unlike image_resolution, this
    * table declares no foreign key on them.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root."); 
   public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root."); 
   public static final SchemaDefinition.ColumnDefinition  CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1"); 
   public static final SchemaDefinition.ColumnDefinition  CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING); 
   /**
    * A stored DECIMAL read as a Java INTEGER, defaulting to "0" and flagged as the TCN column.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true); 
   /**
    * Flagged read-only. Its definition name "ROWID" differs in case from the mapped "rowid".
    */
   public static final SchemaDefinition.ColumnDefinition  CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true); 

   /** Definition database model for key. */ 
   public static final SchemaDefinition.KeyDefinition  KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("image_crop_pk", new SchemaDefinition.ColumnDefinition[] { CD_KEY }); 

   /** Singleton instance. */
   public static QImageCrop instance;

   static {
      // The order of this list is repeated in staticColumns, so both must be edited together.
      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_KEY, CD_NAME, CD_DESCRIPTION, CD_ASPECT_RATIO_WIDTH, CD_ASPECT_RATIO_HEIGHT, CD_IS_FIXED_SIZE, CD_FIXED_SIZE_WIDTH, CD_FIXED_SIZE_HEIGHT, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID }); 
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK }); 
      // Empty arrays are passed, so the definition holds zero foreign keys rather than an unset
      // value.
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { }); 
   
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { }); 
      // The primary key is the single key column that KD_PK lists.
      TABLE_DEF.setPrimaryKey(KD_PK); 
      TABLE_DEF.setCached(true); 
      // Created only after every CD_* constant above is set, because constructing the instance
      // builds QColumns from those constants.
      instance = new QImageCrop(); 
      // Lets TABLE_DEF create ImageCrop rows through this instance's newDTOInstance methods.
      TABLE_DEF.setDTOFactory(instance); 
   }

   // Query columns.

   public final QColumn KEY = new QColumn(this, CD_KEY);  
   public final QColumn NAME = new QColumn(this, CD_NAME);  
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);  
   public final QColumn ASPECT_RATIO_WIDTH = new QColumn(this, CD_ASPECT_RATIO_WIDTH);  
   public final QColumn ASPECT_RATIO_HEIGHT = new QColumn(this, CD_ASPECT_RATIO_HEIGHT);  
   public final QColumn IS_FIXED_SIZE = new QColumn(this, CD_IS_FIXED_SIZE);  
   public final QColumn FIXED_SIZE_WIDTH = new QColumn(this, CD_FIXED_SIZE_WIDTH);  
   public final QColumn FIXED_SIZE_HEIGHT = new QColumn(this, CD_FIXED_SIZE_HEIGHT);  
   public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);  
   public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);  
   public final QColumn ENABLED = new QColumn(this, CD_ENABLED);  
   public final QColumn SOURCE = new QColumn(this, CD_SOURCE);  
   public final QColumn TCN = new QColumn(this, CD_TCN);  
   public final QColumn ROWID = new QColumn(this, CD_ROWID);  

   /**
    * Same order as the column list given to TABLE_DEF in the static block.
    */
   public final QColumn[] staticColumns = new QColumn[] { KEY, NAME, DESCRIPTION, ASPECT_RATIO_WIDTH, ASPECT_RATIO_HEIGHT, IS_FIXED_SIZE, FIXED_SIZE_WIDTH, FIXED_SIZE_HEIGHT, DOMAIN, DOMAIN2, ENABLED, SOURCE, TCN, ROWID }; 
   /**
    * A one-column key: two crops with the same key value clash, whatever their other columns hold.
    */
   public final QColumn[] KEY_PK = new QColumn[] { KEY }; // Primary key.

   /** Create a new instance of this Query information class.  */   
   public QImageCrop() 
   {
      // Uses the shared TABLE_DEF. Each new instance gets its own QColumns, separate from the
      // singleton's.
      this(TABLE_DEF);
   }

   public QImageCrop(SchemaDefinition.TableDefinition tableDefinition) 
   {
      // The table definition passed in replaces TABLE_DEF for this instance only. The QColumns
      // still come from the static CD_* definitions.
      super(tableDefinition);
   }
   
   /** @return Singleton instance. */
   public static QImageCrop getInstance() 
   {
      // Class initialisation runs before this returns, so the instance is already set, except
      // during that initialisation itself.
      return instance;
   }

   /** @return Class of the corresponding dto table. */
   public Class getDTOClass() 
   {
      // Gives the ImageCrop row class that matches the objects both newDTOInstance methods return.
      return ImageCrop.class;
   }
   
   @Override
   public ImageCrop newDTOInstance() 
   {
      // Narrows the return type to ImageCrop, so callers need no cast.
      return new ImageCrop();
   }
   
   @Override
   public ImageCrop newDTOInstance(AXml xml) 
   {
      // Passes the XML to the ImageCrop constructor, which decides how its content is read.
      return new ImageCrop(xml);
   }
}
