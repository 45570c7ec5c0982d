/*
 * Describes feature_rel, which links a parent feature key to a child feature key, with a type that
 * defaults to "hierarchy". Static column, key and foreign-key definitions are registered on
 * TABLE_DEF in a static block, which then creates the singleton and makes it the factory for
 * FeatureRel objects. Rows have a numeric sid primary key using the feature_seq sequence. A
 * second, unique key allows each parent/child pair only once.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureRel;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QFeatureRel extends QTable  {
  /**
   * Uses the same sequence name, feature_seq, as QFeatureCategory.
   */
  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl( "feature_rel", "feature_rel", QFeatureRel.class ).setSequence( "feature_seq"); 
  public static final SchemaDefinition.ColumnDefinition  CD_PARENT_FEATURE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "parent_feature",    Types.VARCHAR, "parent_feature",    "main", "parent_feature",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true );
  public static final SchemaDefinition.ColumnDefinition  CD_CHILD_FEATURE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "child_feature",    Types.VARCHAR, "child_feature",    "main", "child_feature",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true );
  public static final SchemaDefinition.ColumnDefinition  CD_TYPE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "type",    Types.VARCHAR, "type",    "main", "type",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true ).setDefaultValue( "hierarchy" );
  /**
   * The primary-key column, even though parent_feature and child_feature come first in the column
   * order.
   */
  public static final SchemaDefinition.ColumnDefinition  CD_SID    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "sid",    Types.DECIMAL, "sid",    "main", "sid",    true, false, "", TypeConversion.JavaType.LONG).setNotNull( true );
  public static final SchemaDefinition.ColumnDefinition  CD_ENABLED    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "enabled",    Types.DECIMAL, "enabled",    "main", "enabled",    true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull( true ).setDefaultValue( "1" );
  public static final SchemaDefinition.ColumnDefinition  CD_TCN    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "tcn",    Types.DECIMAL, "tcn",    "main", "tcn",    true, false, "", TypeConversion.JavaType.INTEGER).setNotNull( true ).setDefaultValue( "0" ).setIsTCN(  true );
public static final SchemaDefinition.ColumnDefinition  CD_ROWID    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "ROWID",    Types.VARCHAR, "rowid",    "main", "rowid",    true, false, "", TypeConversion.JavaType.STRING).setReadOnly(  true );
public static final SchemaDefinition.KeyDefinition KD_PK =  new SchemaDefinitionImpl.KeyDefinitionImpl( "feature_rel_pk", new SchemaDefinition.ColumnDefinition[] { CD_SID });
/**
 * A unique key over (parent_feature, child_feature). For example, A to B can be stored once, while
 * B to A is a different tuple and is still allowed.
 */
public static final SchemaDefinition.KeyDefinition KD_FEATURE_REL_UN =  new SchemaDefinitionImpl.KeyDefinitionImpl( "feature_rel_un", new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE, CD_CHILD_FEATURE });
/**
 * Both foreign keys reference QFeature.CD_KEY, one from each end of the link. They differ only in
 * the local column and in the first boolean argument, which is true for fk2 and false for fk1.
 */
public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_REL_FK1 =  new SchemaDefinitionImpl.ForeignKeyDefinitionImpl( "feature_rel_fk1", "feature", TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE }, new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY }, false, false);public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_REL_FK2 =  new SchemaDefinitionImpl.ForeignKeyDefinitionImpl( "feature_rel_fk2", "feature", TABLE_DEF, QFeature.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_CHILD_FEATURE }, new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY },  true, false);
  public final QColumn PARENT_FEATURE   = new QColumn( this, CD_PARENT_FEATURE);
    public final QColumn CHILD_FEATURE   = new QColumn( this, CD_CHILD_FEATURE);
    public final QColumn TYPE   = new QColumn( this, CD_TYPE);
    public final QColumn SID   = new QColumn( this, CD_SID);
    public final QColumn ENABLED   = new QColumn( this, CD_ENABLED);
    public final QColumn TCN   = new QColumn( this, CD_TCN);
  public final QColumn ROWID   = new QColumn( this, CD_ROWID);

 /**
  * Lists the same seven columns, in the same order, as the definition array registered in the
  * static block.
  */
 public final QColumn[] staticColumns = new QColumn[] { PARENT_FEATURE, CHILD_FEATURE, TYPE, SID, ENABLED, TCN, ROWID };
  public final QColumn[] KEY_PK =  new QColumn[] { SID };
  /**
   * The instance-side columns of the unique key, in the same order as KD_FEATURE_REL_UN.
   */
  public final QColumn[] KEY_FEATURE_REL_UN =  new QColumn[] { PARENT_FEATURE, CHILD_FEATURE };
  
  /**
   * Runs after the static field initializers above, so every definition exists before it is
   * registered. Both keys are registered, but only KD_PK becomes the primary key.
   */
  static 
  { 
    TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE, CD_CHILD_FEATURE, CD_TYPE, CD_SID, CD_ENABLED, CD_TCN, CD_ROWID });
    TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] { KD_PK, KD_FEATURE_REL_UN });
    // Only fk1 goes into the static foreign-key list. fk2 appears only in the SQL list on the next
    // line.
    TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_REL_FK1 } );
    TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_REL_FK1,FKD_FEATURE_REL_FK2 } );
    TABLE_DEF.setPrimaryKey( KD_PK );
    TABLE_DEF.setCached( true );
    // Created only after registration, because its QColumn fields read the static CD_ constants.
    instance = new QFeatureRel();
    TABLE_DEF.setDTOFactory( QFeatureRel.instance );
  } 
  
  public QFeatureRel()
  {
    this ( TABLE_DEF );
  }
  
  /**
   * Any definition may be passed in, but the columns still wrap this class's CD_ constants.
   */
  public QFeatureRel( SchemaDefinition.TableDefinition def )
  {
    super( def );
  }

  /**
   * Has no initializer, so the value set in the static block is kept.
   */
  public static QFeatureRel instance;
  
  public static QFeatureRel getInstance()
  {
    return instance;
  }


  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#getDTOClass()
   */
  public Class getDTOClass() 
  {
    return FeatureRel.class;
  }

  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#newDTOInstance()
   */
  @Override
  public FeatureRel newDTOInstance() 
  {
    return new FeatureRel();
  }
  
  /**
   * Builds a FeatureRel from an AXml node instead of an empty one.
   */
  @Override
  public FeatureRel newDTOInstance( AXml xml ) 
  {
    return new FeatureRel( xml );
  }

}
