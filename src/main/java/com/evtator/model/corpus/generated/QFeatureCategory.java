/*
 * Describes the feature_category table. The class builds static column, key and foreign-key
 * definitions when it loads. A static block then registers them on TABLE_DEF, creates the
 * singleton and hands it to TABLE_DEF as the factory for FeatureCategory objects. Each instance
 * wraps those same static definitions in QColumn fields bound to itself. Rows use a numeric sid as
 * the only primary-key column, and three foreign keys point them at the feature, feature_value and
 * feature_group tables.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureCategory;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QFeatureCategory extends QTable  {
  /**
   * Created first because every later key and foreign-key definition refers to it. Its sequence
   * name, feature_seq, is the same one QFeatureRel uses.
   */
  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl( "feature_category", "feature_category", QFeatureCategory.class ).setSequence( "feature_seq"); 
  /**
   * Mapped to a Java LONG over a DECIMAL column. It is the only column in KD_PK.
   */
  public static final SchemaDefinition.ColumnDefinition  CD_SID    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "sid",    Types.DECIMAL, "sid",    "main", "sid",    true, false, "", TypeConversion.JavaType.LONG).setNotNull( true );
  public static final SchemaDefinition.ColumnDefinition  CD_FEATURE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "feature",    Types.VARCHAR, "feature",    "main", "feature",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true );
  public static final SchemaDefinition.ColumnDefinition  CD_CATEGORY    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "category",    Types.VARCHAR, "category",    "main", "category",    true, false, "", TypeConversion.JavaType.STRING);
  /**
   * Defaults to "evtator:category". FK2 pairs this column with category, so by default a category
   * can only match a value_key of the feature with this key.
   */
  public static final SchemaDefinition.ColumnDefinition  CD_CONST_CATEGORY_KEY    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "const_category_key",    Types.VARCHAR, "const_category_key",    "main", "const_category_key",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true ).setDefaultValue( "evtator:category" );
  public static final SchemaDefinition.ColumnDefinition  CD_FEATURE_GROUP    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "feature_group",    Types.VARCHAR, "feature_group",    "main", "feature_group",    true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition  CD_SORTING    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "sorting",    Types.DECIMAL, "sorting",    "main", "sorting",    true, false, "", TypeConversion.JavaType.INTEGER).setNotNull( true ).setDefaultValue( "0" );
  /**
   * A Java BOOLEAN stored in a DECIMAL column. Its default is the string "1", just as sorting's
   * default is the string "0".
   */
  public static final SchemaDefinition.ColumnDefinition  CD_ENABLED    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "enabled",    Types.DECIMAL, "enabled",    "main", "enabled",    true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull( true ).setDefaultValue( "1" );
  public static final SchemaDefinition.ColumnDefinition  CD_SOURCE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "SOURCE",    Types.VARCHAR, "source",    "main", "source",    true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition  CD_TCN    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "tcn",    Types.DECIMAL, "tcn",    "main", "tcn",    true, false, "", TypeConversion.JavaType.INTEGER).setNotNull( true ).setDefaultValue( "0" ).setIsTCN(  true );
public static final SchemaDefinition.ColumnDefinition  CD_ROWID    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "ROWID",    Types.VARCHAR, "rowid",    "main", "rowid",    true, false, "", TypeConversion.JavaType.STRING).setReadOnly(  true );
public static final SchemaDefinition.KeyDefinition KD_PK =  new SchemaDefinitionImpl.KeyDefinitionImpl( "feature_category_pk", new SchemaDefinition.ColumnDefinition[] { CD_SID });
/**
 * Three foreign keys on one line. fk1 ties feature to QFeature.CD_KEY. fk3 ties feature_group to
 * QFeatureGroup.CD_KEY, which is that table's whole primary key. fk2 is the two-column key
 * described on CD_CONST_CATEGORY_KEY. Because the other classes' TABLE_DEF fields are read here,
 * initialising this class also initialises QFeature, QFeatureValue and QFeatureGroup.
 */
public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_CATEGORY_FK1 =  new SchemaDefinitionImpl.ForeignKeyDefinitionImpl( "feature_category_fk1", "feature", TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_FEATURE }, new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY }, false, false);public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_CATEGORY_FK2 =  new SchemaDefinitionImpl.ForeignKeyDefinitionImpl( "feature_category_fk2", "feature_value", TABLE_DEF, QFeatureValue.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_CONST_CATEGORY_KEY, CD_CATEGORY }, new SchemaDefinition.ColumnDefinition[] { QFeatureValue.CD_FEATURE, QFeatureValue.CD_VALUE_KEY }, false, false);public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_CATEGORY_FK3 =  new SchemaDefinitionImpl.ForeignKeyDefinitionImpl( "feature_category_fk3", "feature_group", TABLE_DEF, QFeatureGroup.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_FEATURE_GROUP }, new SchemaDefinition.ColumnDefinition[] { QFeatureGroup.CD_KEY }, false, false);
  /**
   * Instance field initializers run after QTable's constructor returns, so super(def) cannot see
   * these QColumn objects. Each one pairs this table instance with one static definition.
   */
  public final QColumn SID   = new QColumn( this, CD_SID);
    public final QColumn FEATURE   = new QColumn( this, CD_FEATURE);
    public final QColumn CATEGORY   = new QColumn( this, CD_CATEGORY);
    public final QColumn CONST_CATEGORY_KEY   = new QColumn( this, CD_CONST_CATEGORY_KEY);
    public final QColumn FEATURE_GROUP   = new QColumn( this, CD_FEATURE_GROUP);
    public final QColumn SORTING   = new QColumn( this, CD_SORTING);
    public final QColumn ENABLED   = new QColumn( this, CD_ENABLED);
    public final QColumn SOURCE   = new QColumn( this, CD_SOURCE);
    public final QColumn TCN   = new QColumn( this, CD_TCN);
  public final QColumn ROWID   = new QColumn( this, CD_ROWID);

 /**
  * Lists the same ten columns, in the same order, as the definition array passed to
  * setStaticColumns in the static block.
  */
 public final QColumn[] staticColumns = new QColumn[] { SID, FEATURE, CATEGORY, CONST_CATEGORY_KEY, FEATURE_GROUP, SORTING, ENABLED, SOURCE, TCN, ROWID };
  public final QColumn[] KEY_PK =  new QColumn[] { SID };
  
  /**
   * Runs after every static field initializer above it, so each CD_, KD_ and FKD_ constant exists
   * before it is registered. All three foreign keys go into both the static list and the SQL list.
   */
  static 
  { 
    TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] { CD_SID, CD_FEATURE, CD_CATEGORY, CD_CONST_CATEGORY_KEY, CD_FEATURE_GROUP, CD_SORTING, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID });
    TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] { KD_PK });
    TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_CATEGORY_FK1,FKD_FEATURE_CATEGORY_FK2,FKD_FEATURE_CATEGORY_FK3 } );
    TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_CATEGORY_FK1,FKD_FEATURE_CATEGORY_FK2,FKD_FEATURE_CATEGORY_FK3 } );
    TABLE_DEF.setPrimaryKey( KD_PK );
    TABLE_DEF.setCached( true );
    // The singleton is built only after registration, and then becomes TABLE_DEF's DTO factory.
    instance = new QFeatureCategory();
    TABLE_DEF.setDTOFactory( QFeatureCategory.instance );
  } 
  
  public QFeatureCategory()
  {
    this ( TABLE_DEF );
  }
  
  /**
   * Whatever definition is passed in, the QColumn fields still wrap this class's static CD_
   * constants.
   */
  public QFeatureCategory( SchemaDefinition.TableDefinition def )
  {
    super( def );
  }

  /**
   * Has no initializer, so reaching this declaration in textual order does not overwrite the value
   * the static block already stored.
   */
  public static QFeatureCategory instance;
  
  /**
   * Returns the object created in the static block. The field stays null until that block has run.
   */
  public static QFeatureCategory getInstance()
  {
    return instance;
  }


  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#getDTOClass()
   */
  public Class getDTOClass() 
  {
    return FeatureCategory.class;
  }

  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#newDTOInstance()
   */
  @Override
  public FeatureCategory newDTOInstance() 
  {
    return new FeatureCategory();
  }
  
  /**
   * Builds a FeatureCategory from an AXml node instead of an empty one. Both overloads return the
   * class that getDTOClass names.
   */
  @Override
  public FeatureCategory newDTOInstance( AXml xml ) 
  {
    return new FeatureCategory( xml );
  }

}
