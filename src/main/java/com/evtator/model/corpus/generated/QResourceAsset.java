/*
 * Describes the resource_asset table: ten column definitions and a primary key on asset_id are
 * built in a static block and registered on one table definition. Unlike the region tables, it
 * declares no foreign keys, registers empty arrays for both foreign key lists, and calls setPqOnly
 * on the definition. A shared QResourceAsset, created last, becomes the DTO factory for
 * ResourceAsset objects, and each instance wraps the definitions in its own QColumn fields.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.ResourceAsset;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Same structure as the other generated QTable subclasses, but with ten columns and a single key.
 */
public class QResourceAsset extends QTable {

   //! static and non-static columns
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
   /**
    * Blank static finals; the static block assigns each of them once.
    */
   public static final SchemaDefinition.ColumnDefinition CD_NAME;
   public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION;
   public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID;
   public static final SchemaDefinition.ColumnDefinition CD_TCN;
   public static final SchemaDefinition.ColumnDefinition CD_ROWID;
   public static final SchemaDefinition.ColumnDefinition CD_TYPE;
   public static final SchemaDefinition.ColumnDefinition CD_KEY;
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN;
   public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2;
   public static final SchemaDefinition.ColumnDefinition CD_XMLDATA;

   //! static and non-static keys and foreign keys
   public static final SchemaDefinition.KeyDefinition KD_PK;

   //! static columns
   public final QColumn NAME = new QColumn(this, CD_NAME);
   /**
    * Instance initializers read the CD_ fields, so they rely on the static block having assigned
    * them before any object is built.
    */
   public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
   public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
   public final QColumn TCN = new QColumn(this, CD_TCN);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);
   public final QColumn TYPE = new QColumn(this, CD_TYPE);
   public final QColumn KEY = new QColumn(this, CD_KEY);
   public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
   public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
   public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);

   //! column array
   public final QColumn[] staticColumns = {
      NAME, DESCRIPTION, ASSET_ID, TCN, ROWID, TYPE, KEY, DOMAIN, DOMAIN2, XMLDATA
   };

   //! key array
   public final QColumn[] KEY_PK = {
      ASSET_ID
   };

  static {
      // setPqOnly is chained onto the constructor, and the value returned by the chain is stored
      // in TABLE_DEF.
      TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("resource_asset", "resource_asset", QResourceAsset.class).setPqOnly(true);

      CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
      CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
      // asset_id is stored as DECIMAL but mapped to a Java LONG, unlike the INTEGER tcn; it is the
      // only primary key column.
      CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "main", "asset_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
      CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
      CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
      // type and key are both not-null strings, and no key definition makes them unique.
      CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type", Types.VARCHAR, "type", "main", "type", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      // domain is not-null but, unlike domain2, has no default value, so every row must supply
      // one.
      CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
      CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
      // xmldata is the only CLOB column, read as a Java String and flagged with setIsXmlAttr.
      CD_XMLDATA = new SchemaDefinitionImpl.ColumnDefinitionImpl("xmldata", Types.CLOB, "xmldata", "main", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);


      KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("resource_asset_pk", new SchemaDefinition.ColumnDefinition[] { QResourceAsset.CD_ASSET_ID });

      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
         CD_NAME, CD_DESCRIPTION, CD_ASSET_ID, CD_TCN, CD_ROWID, CD_TYPE, CD_KEY, CD_DOMAIN, CD_DOMAIN2, CD_XMLDATA
      });
      
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
         KD_PK
      });
      
      // Both foreign key lists get empty arrays rather than null.
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      });
      
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      });
      TABLE_DEF.setPrimaryKey(QResourceAsset.KD_PK);
      TABLE_DEF.setCached(true);
      // Created after all definitions exist, since the QColumn initializers read them; it then
      // serves as the DTO factory.
      instance = new QResourceAsset();
      TABLE_DEF.setDTOFactory(QResourceAsset.instance);
   }

   public QResourceAsset() {
      this(TABLE_DEF);
   }

   /**
    * Whatever tableDef is passed, the QColumn fields wrap QResourceAsset's own column definitions.
    */
   public QResourceAsset(SchemaDefinition.TableDefinition tableDef) {
      super(tableDef);
   }
   
   /**
    * Calling this runs class initialization first if needed, so callers outside that
    * initialization see the object the static block assigned.
    */
   public static QResourceAsset getInstance() { return instance; }    
   
   public static QResourceAsset instance;

   /**
    * Returns a raw Class for ResourceAsset, the type both newDTOInstance overrides construct.
    */
   public Class getDTOClass() { return ResourceAsset.class; }
   
   /**
    * new DTO instance without initializing data (all columns have initial value = null or default value).
    */
   @Override
   public ResourceAsset newDTOInstance() { return new ResourceAsset(); }    
   
   /** @return new DTO instance initialized with data from xml child element */
   @Override
   public ResourceAsset newDTOInstance(AXml xml) { return new ResourceAsset(xml); }
}
