/*
 * Describes the vm_motiv table for the query layer. Static column, key and foreign-key definitions
 * are built in textual order, then the static block registers them on the shared TABLE_DEF,
 * creates the singleton and installs it as the DTO factory. Each instance wraps those definitions
 * in QColumn handles bound to itself. VmMotivBase objects come from the factory methods, either
 * empty or filled from XML.
 */
package com.evtator.model.corpus.generated;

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
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

@SuppressWarnings({"nls"})
public class QVmMotiv extends QTable {

   // Declared before every other definition because FKD_VM_MOTIV_FK and the static block both
   // refer to it. Each QVmMotiv built with the no-argument constructor shares this one object.
   public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("vm_motiv",
      "vm_motiv", QVmMotiv.class).setIsNoDuplication(true);

   // asset_id is the only column set not null, and it shares the "_internal" group only with
   // rowid. Throughout, code 3 goes with LONG or INTEGER Java types and code 12 with STRING.
   public static final ColumnDefinition CD_ASSET_ID =
      new ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "asset_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true);
   public static final ColumnDefinition CD_AB_NR =
      new ColumnDefinitionImpl("ab_nr", 3, "ab_nr", "main", "ab_nr", true, false, "", TypeConversion.JavaType.INTEGER);
   public static final ColumnDefinition CD_LFD_NR =
      new ColumnDefinitionImpl("lfd_nr", 3, "lfd_nr", "main", "lfd_nr", true, false, "", TypeConversion.JavaType.INTEGER);
   public static final ColumnDefinition CD_CHANGE_NUMBER =
      new ColumnDefinitionImpl("change_number", 3, "change_number", "main", "change_number", true, false, "", TypeConversion.JavaType.INTEGER);
   public static final ColumnDefinition CD_MOTIV_NUMMER =
      new ColumnDefinitionImpl("motiv_nummer", 12, "motiv_nummer", "main", "motiv_nummer", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_KUNDE =
      new ColumnDefinitionImpl("kunde", 12, "kunde", "main", "kunde", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_PRODUKT =
      new ColumnDefinitionImpl("produkt", 12, "produkt", "main", "produkt", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_MOTIV =
      new ColumnDefinitionImpl("motiv", 12, "motiv", "main", "motiv", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_FORMAT =
      new ColumnDefinitionImpl("format", 12, "format", "main", "format", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_SPALTEN_LINKS =
      new ColumnDefinitionImpl("spalten_links", 12, "spalten_links", "main", "spalten_links", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_SPALTEN_RECHTS =
      new ColumnDefinitionImpl("spalten_rechts", 12, "spalten_rechts", "main", "spalten_rechts", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_FARBKNZ =
      new ColumnDefinitionImpl("farbknz", 12, "farbknz", "main", "farbknz", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_INSERTIONSART =
      new ColumnDefinitionImpl("insertionsart", 12, "insertionsart", "main", "insertionsart", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_DISPOSITIONSART =
      new ColumnDefinitionImpl("dispositionsart", 12, "dispositionsart", "main", "dispositionsart", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_ANZEIGENART =
      new ColumnDefinitionImpl("anzeigenart", 12, "anzeigenart", "main", "anzeigenart", true, false, "", TypeConversion.JavaType.STRING);
   public static final ColumnDefinition CD_AD_SPECIAL_IN_SEITEN =
      new ColumnDefinitionImpl("ad_special_in_seiten", 12, "ad_special_in_seiten", "main", "ad_special_in_seiten", true, false, "", TypeConversion.JavaType.STRING);
   // The only column in its own "xmldata" group and flagged as an XML attribute.
   public static final ColumnDefinition CD_XMLDATA =
      new ColumnDefinitionImpl("xmldata", 12, "xmldata", "xmldata", "xmldata", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
   // Read-only and given the upper-case database name "ROWID", unlike the lower-case names of
   // every other column.
   public static final ColumnDefinition CD_ROWID =
      new ColumnDefinitionImpl("ROWID", 12, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

   // The primary key is asset_id alone, so each asset id identifies at most one vm_motiv row.
   public static final KeyDefinition KD_PK =
      new KeyDefinitionImpl("vm_motiv_pk", new ColumnDefinition[]{CD_ASSET_ID});

   // Maps the single asset_id column to QAsset's id and currversion columns. Reading
   // QAsset.TABLE_DEF here starts QAsset's class initialization if it has not run yet.
   public static final ForeignKeyDefinition FKD_VM_MOTIV_FK =
      new ForeignKeyDefinitionImpl("vm_motiv_fk", "asset", TABLE_DEF, QAsset.TABLE_DEF, new ColumnDefinition[]{CD_ASSET_ID}, new ColumnDefinition[]{QAsset.CD_ID, QAsset.CD_CURRVERSION}, false, false);

   // ----------------------------
   // public fields - columns only
   // ----------------------------

   public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
   // Each handle is bound to this instance, so a QVmMotiv built from another TableDefinition gets
   // its own set.
   public final QColumn AB_NR = new QColumn(this, CD_AB_NR);
   public final QColumn LFD_NR = new QColumn(this, CD_LFD_NR);
   public final QColumn CHANGE_NUMBER = new QColumn(this, CD_CHANGE_NUMBER);
   public final QColumn MOTIV_NUMMER = new QColumn(this, CD_MOTIV_NUMMER);
   public final QColumn KUNDE = new QColumn(this, CD_KUNDE);
   public final QColumn PRODUKT = new QColumn(this, CD_PRODUKT);
   public final QColumn MOTIV = new QColumn(this, CD_MOTIV);
   public final QColumn FORMAT = new QColumn(this, CD_FORMAT);
   public final QColumn SPALTEN_LINKS = new QColumn(this, CD_SPALTEN_LINKS);
   public final QColumn SPALTEN_RECHTS = new QColumn(this, CD_SPALTEN_RECHTS);
   public final QColumn FARBKNZ = new QColumn(this, CD_FARBKNZ);
   public final QColumn INSERTIONSART = new QColumn(this, CD_INSERTIONSART);
   public final QColumn DISPOSITIONSART = new QColumn(this, CD_DISPOSITIONSART);
   public final QColumn ANZEIGENART = new QColumn(this, CD_ANZEIGENART);
   public final QColumn AD_SPECIAL_IN_SEITEN = new QColumn(this, CD_AD_SPECIAL_IN_SEITEN);
   public final QColumn XMLDATA = new QColumn(this, CD_XMLDATA);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);

   // Lists the handles in the same order as the definitions passed to setStaticColumns below. Any
   // column added or moved must change both lists together.
   public final QColumn[] staticColumns = new QColumn[]{
      ASSET_ID, 
      AB_NR, 
      LFD_NR, 
      CHANGE_NUMBER, 
      MOTIV_NUMMER, 
      KUNDE, 
      PRODUKT, 
      MOTIV, 
      FORMAT, 
      SPALTEN_LINKS, 
      SPALTEN_RECHTS, 
      FARBKNZ, 
      INSERTIONSART, 
      DISPOSITIONSART, 
      ANZEIGENART, 
      AD_SPECIAL_IN_SEITEN, 
      XMLDATA, 
      ROWID
   };

   // ---------------------------------------------
   // public fields - keys, foreign keys, functions
   // ---------------------------------------------

   public final QColumn[] KEY_PK = new QColumn[]{
      ASSET_ID
   };


   // ----------------------
   // initialize table def.
   // ----------------------
   
   static {
      // Runs only after every static field above is set, so none of these entries is null.
      TABLE_DEF.setStaticColumns(new ColumnDefinition[] {
         CD_ASSET_ID, 
         CD_AB_NR, 
         CD_LFD_NR, 
         CD_CHANGE_NUMBER, 
         CD_MOTIV_NUMMER, 
         CD_KUNDE, 
         CD_PRODUKT, 
         CD_MOTIV, 
         CD_FORMAT, 
         CD_SPALTEN_LINKS, 
         CD_SPALTEN_RECHTS, 
         CD_FARBKNZ, 
         CD_INSERTIONSART, 
         CD_DISPOSITIONSART, 
         CD_ANZEIGENART, 
         CD_AD_SPECIAL_IN_SEITEN, 
         CD_XMLDATA, 
         CD_ROWID});
      // The keys and foreign keys are registered before the primary key is set. The same foreign
      // key is given both as a static key and as an SQL key.
      TABLE_DEF.setStaticKeys(new KeyDefinition[] {KD_PK});
      TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] {FKD_VM_MOTIV_FK});
      TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] {FKD_VM_MOTIV_FK});
      TABLE_DEF.setPrimaryKey(KD_PK);
      // register DTO factory on definition
      instance = new QVmMotiv();
      // Must follow the assignment of instance, or the factory registered would be null. Building
      // that instance here is safe because its field initializers read CD_* constants that are
      // already set.
      TABLE_DEF.setDTOFactory(QVmMotiv.instance);
   }

   // ------------------
   // singleton instance
   // ------------------

   public static QVmMotiv instance;

   // ------------
   // constructors
   // ------------

   public QVmMotiv() {
      // Binds the new instance to the shared TABLE_DEF.
      this(TABLE_DEF);
   }

   // Lets a caller bind the same column layout to a different table definition.
   public QVmMotiv(TableDefinition tableDef) {
      super(tableDef);
   }

   
   
   // ---------------------
   // singleton/factory for DTO entity
   // ---------------------
   
   /**
    * get singleton instance.
    */
   public static QVmMotiv getInstance() {
      // Java finishes the static block before any static method can run, so this returns the
      // object built there. The field is public and not final, so other code can replace it.
      return instance;
   }

   /**
    * get DTO class 
    */
   public Class getDTOClass() {
      // Names the DTO type that both newDTOInstance methods create.
      return VmMotivBase.class;
   }
   
   /**
    * create new empty DTO instance of specific type.
    */
   @Override
   public VmMotivBase newDTOInstance() {
      // Returns a new object on each call, never the singleton.
      return new VmMotivBase();
   }
   
   /**
    * create new DTO instance of specific type instantiated from XML data.
    */
   @Override
   public VmMotivBase newDTOInstance(AXml xml) {
      // All reading of the XML data is left to the VmMotivBase constructor.
      return new VmMotivBase(xml);
   }
   
}
