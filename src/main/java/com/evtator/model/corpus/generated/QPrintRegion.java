/*
 * Describes the print_region table to the model layer. A static block builds one table definition,
 * twelve column definitions, two keys and two foreign keys, and registers them on that definition.
 * It then creates the shared QPrintRegion and installs it as the definition's DTO factory.
 * Instance fields wrap each column definition in a QColumn tied to the owning object and group
 * them into column and key arrays. Rows point at each other: parent holds another row's pathid
 * through a self-referencing foreign key.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.PrintRegion;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Each QPrintRegion owns its own set of QColumn objects; the shared one built during class
 * initialization sits in the static instance field.
 */
public class QPrintRegion extends QTable {

   //! static and non-static columns
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
   /**
    * These static finals are declared without values, so Java requires the static block to assign
    * each one exactly once before it ends.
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
   public static final SchemaDefinition.KeyDefinition KD_PRINT_REGION_UN1;
   public static final SchemaDefinition.ForeignKeyDefinition FKD_PRINT_REGION_FK1;
   public static final SchemaDefinition.ForeignKeyDefinition FKD_REGION;

   //! static columns
   public final QColumn PATHID = new QColumn(this, CD_PATHID);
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
    * Lists parent before shortname, the same order as KD_PRINT_REGION_UN1; change both together if
    * the unique key changes.
    */
   public final QColumn[] KEY_PRINT_REGION_UN1 = {
      PARENT, SHORTNAME
   };

  static {
      // TABLE_DEF is assigned first because the foreign key definitions and the constructor's
      // this(TABLE_DEF) read it later in the block.
      TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("print_region", "print_region", QPrintRegion.class);

      // Every column definition passes the same positional arguments apart from its name, JDBC
      // type and Java type. The chained setters add not-null, default, localized and other flags,
      // and the field stores the value the chain returns.
      CD_PATHID = new SchemaDefinitionImpl.ColumnDefinitionImpl("pathid", Types.VARCHAR, "pathid", "main", "pathid", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      // Unlike pathid and shortname, parent has no not-null flag, so a row may have no parent and
      // then references no other row.
      CD_PARENT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent", Types.VARCHAR, "parent", "main", "parent", true, false, "", TypeConversion.JavaType.STRING);
      CD_SHORTNAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortname", Types.VARCHAR, "shortname", "main", "shortname", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
      CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
      // Stored as DECIMAL but read as a Java INTEGER; color, enabled and tcn also use DECIMAL,
      // with their own Java types.
      CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", Types.DECIMAL, "sorting", "main", "sorting", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
      // When no value is given, domain and domain2 both default to the string root. and both are
      // not-null.
      CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
      CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
      CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", Types.DECIMAL, "color", "main", "color", true, false, "", TypeConversion.JavaType.INTEGER);
      CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
      CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
      // The first argument is upper-case ROWID while every other name argument in the block is
      // lower case. The column is read-only but is still listed among the static columns.
      CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);


      KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("print_region_pk", new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PATHID });
      // Unique over parent and shortname together, so two rows may share a shortname only if their
      // parents differ.
      KD_PRINT_REGION_UN1 = new SchemaDefinitionImpl.KeyDefinitionImpl("print_region_un1", new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PARENT, QPrintRegion.CD_SHORTNAME });

      // Maps parent to pathid with both table arguments set to TABLE_DEF. It is registered only
      // through setSqlForeignKeys.
      FKD_PRINT_REGION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("print_region_fk1", "print_region", QPrintRegion.TABLE_DEF, QPrintRegion.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PARENT }, new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PATHID }, true, false);
      // Maps the reverse way, pathid to parent, with the two boolean flags swapped. It passes
      // region as the second argument while both table arguments are this class's TABLE_DEF, and
      // it is registered only through setStaticForeignKeys.
      FKD_REGION = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("print_region_pfk1", "region", QPrintRegion.TABLE_DEF, QPrintRegion.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PATHID }, new SchemaDefinition.ColumnDefinition[] { QPrintRegion.CD_PARENT }, false, true);

      // Holds the same columns in the same order as the instance staticColumns array. Adding a
      // column means a CD_ field, its definition here, an entry in this list, a QColumn field and
      // an entry in staticColumns.
      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
         CD_PATHID, CD_PARENT, CD_SHORTNAME, CD_NAME, CD_DESCRIPTION, CD_SORTING, CD_DOMAIN, CD_DOMAIN2, CD_COLOR, CD_ENABLED, CD_TCN, CD_ROWID
      });
      
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
         KD_PK, KD_PRINT_REGION_UN1
      });
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_REGION
      });
      
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
         FKD_PRINT_REGION_FK1
      });
      TABLE_DEF.setPrimaryKey(QPrintRegion.KD_PK);
      TABLE_DEF.setCached(true);
      // Built only after every CD_ field is assigned, because the instance field initializers read
      // them; an object built earlier would wrap null definitions.
      instance = new QPrintRegion();
      TABLE_DEF.setDTOFactory(QPrintRegion.instance);
   }

   /**
    * Binds to this class's TABLE_DEF; the static block creates the shared instance through this
    * constructor.
    */
   public QPrintRegion() {
      this(TABLE_DEF);
   }

   /**
    * Accepts any table definition, but the QColumn fields still wrap this class's CD_ definitions
    * whichever definition is passed.
    */
   public QPrintRegion(SchemaDefinition.TableDefinition tableDef) {
      super(tableDef);
   }
   
   /**
    * Calling this first runs class initialization if it has not happened yet, so an outside caller
    * sees the object the static block assigned.
    */
   public static QPrintRegion getInstance() { return instance; }    
   
   public static QPrintRegion instance;

   /**
    * Returns a raw Class for PrintRegion, the type both newDTOInstance overrides construct.
    */
   public Class getDTOClass() { return PrintRegion.class; }
   
   /**
    * new DTO instance without initializing data (all columns have initial value = null or default value).
    */
   @Override
   public PrintRegion newDTOInstance() { return new PrintRegion(); }    
   
   /** @return new DTO instance initialized with data from xml child element */
   @Override
   public PrintRegion newDTOInstance(AXml xml) { return new PrintRegion(xml); }
}
