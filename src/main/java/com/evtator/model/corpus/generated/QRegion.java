/*
 * Describes the region table to the model layer with the same layout as its print_region
 * counterpart. Static definitions for twelve columns, a primary key, a unique key and two
 * self-referencing foreign keys are built once during class initialization and registered on
 * TABLE_DEF. Per-object QColumn fields wrap those definitions for use in queries. The last step
 * creates the shared QRegion and makes it the definition's DTO factory, which hands out Region
 * objects.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Region;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Subclasses QTable and passes the table definition up through super before its own column fields
 * are built.
 */
public class QRegion extends QTable {

   //! static and non-static columns
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
   /**
    * Declared blank final; the static block below assigns each column definition once.
    */
   public static final SchemaDefinition.ColumnDefinition CD_PATHID;
   public static final SchemaDefinition.ColumnDefinition CD_PARENT;
   public static final SchemaDefinition.ColumnDefinition CD_SHORTNAME;
   public static final SchemaDefinition.ColumnDefinition CD_NAME;
   public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION;
   public static final SchemaDefinition.ColumnDefinition CD_SORTING;
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN;
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2;
   public static final SchemaDefinition.ColumnDefinition CD_COLOR;
   public static final SchemaDefinition.ColumnDefinition CD_ENABLED;
   public static final SchemaDefinition.ColumnDefinition CD_TCN;
   public static final SchemaDefinition.ColumnDefinition CD_ROWID;

   //! static and non-static keys and foreign keys
   public static final SchemaDefinition.KeyDefinition KD_PK;
   public static final SchemaDefinition.KeyDefinition KD_REGION_UN1;
   public static final SchemaDefinition.ForeignKeyDefinition FKD_REGION_FK1;
   /**
    * Despite its name, this holds the definition called region_pfk1, the reverse of
    * FKD_REGION_FK1.
    */
   public static final SchemaDefinition.ForeignKeyDefinition FKD_REGION;

   //! static columns
   public final QColumn PATHID = new QColumn(this, CD_PATHID);
   /**
    * Java runs these initializers after super(tableDef) returns, so each QColumn receives this
    * once the QTable part is set up.
    */
   public final QColumn PARENT = new QColumn(this, CD_PARENT);
   public final QColumn SHORTNAME = new QColumn(this, CD_SHORTNAME);
   public final QColumn NAME = new QColumn(this, CD_NAME);
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
   public final QColumn SORTING = new QColumn(this, CD_SORTING);
   public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
   public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
   public final QColumn COLOR = new QColumn(this, CD_COLOR);
   public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
   public final QColumn TCN = new QColumn(this, CD_TCN);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);

   //! column array
   public final QColumn[] staticColumns = {
      PATHID, PARENT, SHORTNAME, NAME, DESCRIPTION, SORTING, DOMAIN, DOMAIN2, COLOR, ENABLED, TCN, ROWID
   };

   //! key array
   public final QColumn[] KEY_PK = {
      PATHID
   };
   /**
    * Lists the columns of KD_REGION_UN1 in the same order, parent then shortname.
    */
   public final QColumn[] KEY_REGION_UN1 = {
      PARENT, SHORTNAME
   };

  static {
      // Must come before everything else in the block, since later foreign key definitions and the
      // no-argument constructor read TABLE_DEF.
      TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("region", "region", QRegion.class);

      // pathid is a not-null VARCHAR read as a Java String and is the sole column of the primary
      // key.
      CD_PATHID = new SchemaDefinitionImpl.ColumnDefinitionImpl("pathid", Types.VARCHAR, "pathid", "main", "pathid", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      CD_PARENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent", Types.VARCHAR, "parent", "main", "parent", true, false, "", TypeConversion.JavaType.STRING);
      CD_SHORTNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortname", Types.VARCHAR, "shortname", "main", "shortname", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      // name is the only column here with setIsDisplay; it is also localized and not-null, while
      // description is localized but nullable.
      CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
      CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
      CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
      CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
      CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
      CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", Types.DECIMAL, "color", "main", "color", true, false, "", TypeConversion.JavaType.INTEGER);
      // enabled is stored as DECIMAL, maps to Java BOOLEAN and defaults to 1.
      CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
      // tcn is the only column flagged with setIsTCN; it defaults to 0 and is not-null.
      CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
      CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);


      KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("region_pk", new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PATHID });
      // A shortname must be unique among rows that share the same parent.
      KD_REGION_UN1 = new SchemaDefinitionImpl.KeyDefinitionImpl("region_un1", new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PARENT, QRegion.CD_SHORTNAME });

      // Both table arguments are TABLE_DEF, so parent refers to pathid in this same table; the
      // flags are true, false.
      FKD_REGION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("region_fk1", "region", QRegion.TABLE_DEF, QRegion.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PARENT }, new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PATHID }, true, false);
      // Swaps the column sides of the definition above, and the flags become false, true.
      FKD_REGION = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("region_pfk1", "region", QRegion.TABLE_DEF, QRegion.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PATHID }, new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PARENT }, false, true);

      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
         CD_PATHID, CD_PARENT, CD_SHORTNAME, CD_NAME, CD_DESCRIPTION, CD_SORTING, CD_DOMAIN, CD_DOMAIN2, CD_COLOR, CD_ENABLED, CD_TCN, CD_ROWID
      });
      
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
         KD_PK, KD_REGION_UN1
      });
      // Only the pathid-to-parent definition goes into the static list, while the SQL list below
      // receives only the parent-to-pathid one.
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_REGION
      });
      
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_REGION_FK1
      });
      TABLE_DEF.setPrimaryKey(QRegion.KD_PK);
      TABLE_DEF.setCached(true);
      // Assigned last, after every column and key definition exists, because the instance
      // initializers read the CD_ fields.
      instance = new QRegion();
      TABLE_DEF.setDTOFactory(QRegion.instance);
   }

   public QRegion() {
      this(TABLE_DEF);
   }

   /**
    * The QColumn fields ignore tableDef and always wrap QRegion's own CD_ definitions.
    */
   public QRegion(SchemaDefinition.TableDefinition tableDef) {
      super(tableDef);
   }
   
   /**
    * Returns whatever the public static field holds, normally the object the static block created.
    */
   public static QRegion getInstance() { return instance; }    
   
   public static QRegion instance;

   /**
    * Returns a raw Class for Region, matching the objects built by both newDTOInstance overrides.
    */
   public Class getDTOClass() { return Region.class; }
   
   /**
    * new DTO instance without initializing data (all columns have initial value = null or default value).
    */
   @Override
   public Region newDTOInstance() { return new Region(); }    
   
   /** @return new DTO instance initialized with data from xml child element */
   @Override
   public Region newDTOInstance(AXml xml) { return new Region(xml); }
}
