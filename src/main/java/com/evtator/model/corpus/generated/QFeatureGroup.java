/*
 * Describes the feature_group table. Static column and key definitions are registered on TABLE_DEF
 * in a static block, which then creates the singleton and hands it over as the factory for
 * FeatureGroup objects. Unlike QFeatureCategory and QFeatureRel, this table is keyed by the string
 * column key, sets no sequence and declares no foreign keys of its own. QFeatureCategory's fk3
 * points at this key.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureGroup;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

public class QFeatureGroup extends QTable  {
  /**
   * No setSequence call here, unlike the sid-keyed tables. The primary key is the string column
   * key.
   */
  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl( "feature_group", "feature_group", QFeatureGroup.class ); 
  public static final SchemaDefinition.ColumnDefinition  CD_KEY    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "key",    Types.VARCHAR, "key",    "main", "key",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true );
  /**
   * domain and domain2 are both not-null, and both default to the same string "root.".
   */
  public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "domain",    Types.VARCHAR, "domain",    "main", "domain",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true ).setDefaultValue( "root." );
  public static final SchemaDefinition.ColumnDefinition  CD_DOMAIN2    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "domain2",    Types.VARCHAR, "domain2",    "main", "domain2",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true ).setDefaultValue( "root." );
  /**
   * The only column flagged as both localized and display. description and label are also
   * localized, but they carry no not-null flag.
   */
  public static final SchemaDefinition.ColumnDefinition  CD_NAME    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "name",    Types.VARCHAR, "name",    "main", "name",    true, false, "", TypeConversion.JavaType.STRING).setNotNull( true ).setLocalized( true ).setIsDisplay( true );
  public static final SchemaDefinition.ColumnDefinition  CD_DESCRIPTION    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "description",    Types.VARCHAR, "description",    "main", "description",    true, false, "", TypeConversion.JavaType.STRING).setLocalized( true );
  /**
   * A Java BOOLEAN over a DECIMAL column, defaulting to "1".
   */
  public static final SchemaDefinition.ColumnDefinition  CD_ENABLED    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "enabled",    Types.DECIMAL, "enabled",    "main", "enabled",    true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull( true ).setDefaultValue( "1" );
  public static final SchemaDefinition.ColumnDefinition  CD_SOURCE    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "SOURCE",    Types.VARCHAR, "source",    "main", "source",    true, false, "", TypeConversion.JavaType.STRING);
  public static final SchemaDefinition.ColumnDefinition  CD_LABEL    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "label",    Types.VARCHAR, "label",    "main", "label",    true, false, "", TypeConversion.JavaType.STRING).setLocalized( true );
  public static final SchemaDefinition.ColumnDefinition  CD_SORTING    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "sorting",    Types.DECIMAL, "sorting",    "main", "sorting",    true, false, "", TypeConversion.JavaType.INTEGER).setNotNull( true ).setDefaultValue( "0" );
  public static final SchemaDefinition.ColumnDefinition  CD_TCN    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "tcn",    Types.DECIMAL, "tcn",    "main", "tcn",    true, false, "", TypeConversion.JavaType.INTEGER).setNotNull( true ).setDefaultValue( "0" ).setIsTCN(  true );
public static final SchemaDefinition.ColumnDefinition  CD_ROWID    = new SchemaDefinitionImpl.ColumnDefinitionImpl( "ROWID",    Types.VARCHAR, "rowid",    "main", "rowid",    true, false, "", TypeConversion.JavaType.STRING).setReadOnly(  true );
/**
 * A single-column primary key on key. QFeatureCategory.FKD_FEATURE_CATEGORY_FK3 references the
 * same CD_KEY.
 */
public static final SchemaDefinition.KeyDefinition KD_PK =  new SchemaDefinitionImpl.KeyDefinitionImpl( "feature_group_pk", new SchemaDefinition.ColumnDefinition[] { CD_KEY });
  public final QColumn KEY   = new QColumn( this, CD_KEY);
    public final QColumn DOMAIN   = new QColumn( this, CD_DOMAIN);
    public final QColumn DOMAIN2   = new QColumn( this, CD_DOMAIN2);
    public final QColumn NAME   = new QColumn( this, CD_NAME);
    public final QColumn DESCRIPTION   = new QColumn( this, CD_DESCRIPTION);
    public final QColumn ENABLED   = new QColumn( this, CD_ENABLED);
    public final QColumn SOURCE   = new QColumn( this, CD_SOURCE);
    public final QColumn LABEL   = new QColumn( this, CD_LABEL);
    public final QColumn SORTING   = new QColumn( this, CD_SORTING);
    public final QColumn TCN   = new QColumn( this, CD_TCN);
  public final QColumn ROWID   = new QColumn( this, CD_ROWID);

 /**
  * Holds the same eleven columns, in the same order, as the definition array registered in the
  * static block.
  */
 public final QColumn[] staticColumns = new QColumn[] { KEY, DOMAIN, DOMAIN2, NAME, DESCRIPTION, ENABLED, SOURCE, LABEL, SORTING, TCN, ROWID };
  public final QColumn[] KEY_PK =  new QColumn[] { KEY };
  
  /**
   * Runs after all static field initializers above it. Both foreign-key lists are set to empty
   * arrays, so this table refers to no other table.
   */
  static 
  { 
    TABLE_DEF.setStaticColumns( new SchemaDefinition.ColumnDefinition[] { CD_KEY, CD_DOMAIN, CD_DOMAIN2, CD_NAME, CD_DESCRIPTION, CD_ENABLED, CD_SOURCE, CD_LABEL, CD_SORTING, CD_TCN, CD_ROWID });
    TABLE_DEF.setStaticKeys( new SchemaDefinition.KeyDefinition[] { KD_PK });
    TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { } );
    TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] { } );
    TABLE_DEF.setPrimaryKey( KD_PK );
    TABLE_DEF.setCached( true );
    // Created only after the definitions are registered, because its QColumn fields read the CD_
    // constants.
    instance = new QFeatureGroup();
    TABLE_DEF.setDTOFactory( QFeatureGroup.instance );
  } 
  
  public QFeatureGroup()
  {
    this ( TABLE_DEF );
  }
  
  /**
   * Whatever definition is passed in, the QColumn fields are still built from this class's static
   * CD_ constants.
   */
  public QFeatureGroup( SchemaDefinition.TableDefinition def )
  {
    super( def );
  }

  /**
   * Left without an initializer, so the assignment made in the static block above survives class
   * initialisation.
   */
  public static QFeatureGroup instance;
  
  /**
   * Returns null until the static block has run.
   */
  public static QFeatureGroup getInstance()
  {
    return instance;
  }


  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#getDTOClass()
   */
  public Class getDTOClass() 
  {
    return FeatureGroup.class;
  }

  /* (non-Javadoc)
   * @see com.evtator.support.model.QTable#newDTOInstance()
   */
  @Override
  public FeatureGroup newDTOInstance() 
  {
    return new FeatureGroup();
  }
  
  /**
   * Builds a FeatureGroup from an AXml node instead of an empty one.
   */
  @Override
  public FeatureGroup newDTOInstance( AXml xml ) 
  {
    return new FeatureGroup( xml );
  }

}
