/*
 * Describes the image_resolution table to the query layer. Eight column definitions, a four-column
 * primary key and three foreign keys are built as static fields. The static block attaches them to
 * the shared TABLE_DEF, then creates the single instance and registers it as the factory for
 * ImageResolution rows. Each instance exposes matching QColumn objects for queries. A row is
 * identified by mimetype, colorspace, domain and domain2 together, and three of those columns also
 * reference other tables.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.ImageResolution;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QImageResolution extends QTable {
   /** Table definition. */     
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("image_resolution", "image_resolution", QImageResolution.class); 

   /** Definition database model. */   
   public static final SchemaDefinition.ColumnDefinition  CD_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mimetype", Types.VARCHAR, "mimetype", "main", "mimetype", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true); 
   /**
    * Colorspace is part of the key, so it is required. It has no foreign key, unlike the other
    * three key columns.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_COLORSPACE = new SchemaDefinitionImpl.ColumnDefinitionImpl("colorspace", Types.VARCHAR, "colorspace", "main", "colorspace", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true); 
   /**
    * Domain and domain2 both default to "root." and sit in the key and in a foreign key. A row
    * left at these defaults therefore needs "root." as a pathid in both referenced tables for
    * those keys to hold.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root."); 
   public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root."); 
   /**
    * A required integer with no default, so every new row must give a value.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_MIN_DPI = new SchemaDefinitionImpl.ColumnDefinitionImpl("min_dpi", Types.DECIMAL, "min_dpi", "main", "min_dpi", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true); 
   /**
    * A Java boolean in a DECIMAL column that defaults to "1" when unset.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1"); 
   /**
    * Stored as DECIMAL, read as INTEGER, defaulting to "0" and flagged as the TCN column.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true); 
   public static final SchemaDefinition.ColumnDefinition  CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true); 

   /** Definition database model for key. */ 
   public static final SchemaDefinition.KeyDefinition  KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("image_resolution_pk", new SchemaDefinition.ColumnDefinition[] { CD_MIMETYPE, CD_COLORSPACE, CD_DOMAIN, CD_DOMAIN2 }); 

   /** Definition database model for foreign key. */ 
   public static final SchemaDefinition.ForeignKeyDefinition FKD_IMAGE_RESOLUTION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("image_resolution_fk1", "domain", TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN }, new SchemaDefinition.ColumnDefinition[] { QDomain.CD_PATHID }, false, false);  
   /**
    * Points domain2 at QDomain2's pathid, just as fk1 points domain at QDomain's pathid. Reading
    * another class's TABLE_DEF here initialises that class first if needed.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_IMAGE_RESOLUTION_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("image_resolution_fk2", "domain2", TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN2 }, new SchemaDefinition.ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);  
   /**
    * Unlike the first two foreign keys, this one targets QMimetype's own mimetype column rather
    * than a pathid column.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_IMAGE_RESOLUTION_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("image_resolution_fk3", "mimetype", TABLE_DEF, QMimetype.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_MIMETYPE }, new SchemaDefinition.ColumnDefinition[] { QMimetype.CD_MIMETYPE }, false, false);  

   /** Singleton instance. */
   public static QImageResolution instance;

   static {
      // This order is repeated in staticColumns, so both lists must change together.
      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_MIMETYPE, CD_COLORSPACE, CD_DOMAIN, CD_DOMAIN2, CD_MIN_DPI, CD_ENABLED, CD_TCN, CD_ROWID }); 
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK }); 
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_IMAGE_RESOLUTION_FK1, FKD_IMAGE_RESOLUTION_FK2, FKD_IMAGE_RESOLUTION_FK3 }); 
   
      // All three foreign keys are registered both as static foreign keys and as SQL foreign keys.
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_IMAGE_RESOLUTION_FK1, FKD_IMAGE_RESOLUTION_FK2, FKD_IMAGE_RESOLUTION_FK3 }); 
      TABLE_DEF.setPrimaryKey(KD_PK);
      TABLE_DEF.setCached(true); 
      // Created only after every static definition above exists, because its QColumn fields read
      // the CD_* constants during construction.
      instance = new QImageResolution(); 
      // Makes this instance the object TABLE_DEF uses to create ImageResolution rows.
      TABLE_DEF.setDTOFactory(instance); 
   }

   // Query columns.

   public final QColumn MIMETYPE = new QColumn(this, CD_MIMETYPE);  
   public final QColumn COLORSPACE = new QColumn(this, CD_COLORSPACE);  
   public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);  
   public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);  
   public final QColumn MIN_DPI = new QColumn(this, CD_MIN_DPI);  
   public final QColumn ENABLED = new QColumn(this, CD_ENABLED);  
   public final QColumn TCN = new QColumn(this, CD_TCN);  
   public final QColumn ROWID = new QColumn(this, CD_ROWID);  

   public final QColumn[] staticColumns = new QColumn[] { MIMETYPE, COLORSPACE, DOMAIN, DOMAIN2, MIN_DPI, ENABLED, TCN, ROWID }; 
   /**
    * Matches KD_PK column for column. For example, ("a", "x", "root.", "root.") and ("a", "y",
    * "root.", "root.") can both exist, but repeating either combination clashes.
    */
   public final QColumn[] KEY_PK = new QColumn[] { MIMETYPE, COLORSPACE, DOMAIN, DOMAIN2 }; // Primary key.

   /** Create a new instance of this Query information class.  */   
   public QImageResolution() 
   {
      // Uses the shared TABLE_DEF. The new instance gets its own QColumns, separate from the
      // singleton's.
      this(TABLE_DEF);
   }

   public QImageResolution(SchemaDefinition.TableDefinition tableDefinition) 
   {
      // Swaps in another table definition for this instance, while the QColumns still come from
      // the static CD_* definitions.
      super(tableDefinition);
   }
   
   /** @return Singleton instance. */
   public static QImageResolution getInstance() 
   {
      // Class initialisation has already run the static block, so the value is set, except when
      // reached during that initialisation.
      return instance;
   }

   /** @return Class of the corresponding dto table. */
   public Class getDTOClass() 
   {
      // The row class returned here matches the type both newDTOInstance methods create.
      return ImageResolution.class;
   }
   
   @Override
   public ImageResolution newDTOInstance() 
   {
      // The return type is narrowed to ImageResolution, so callers through this class need no
      // cast.
      return new ImageResolution();
   }
   
   @Override
   public ImageResolution newDTOInstance(AXml xml) 
   {
      // Hands the XML to the ImageResolution constructor, which decides how its content is read.
      return new ImageResolution(xml);
   }
}
