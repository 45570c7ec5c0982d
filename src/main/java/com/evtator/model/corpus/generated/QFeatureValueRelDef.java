/*
 * Declares the schema metadata for the feature_value_rel_def table, which holds one row per
 * (parent feature, child feature, type) triple with localized relation names, sort orders, an
 * enabled flag and a tcn column. Static initializers run in textual order: TABLE_DEF is created
 * first, then the columns and primary key are attached, then two foreign keys tie both feature
 * columns to QFeature's key column, and finally a singleton is created and set as the table's DTO
 * factory for FeatureValueRelDef objects. Its three key columns are the targets of
 * feature_value_rel's third foreign key.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureValueRelDef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

import java.sql.Types;

@SuppressWarnings("all")
public class QFeatureValueRelDef extends QTable {

  /**
   * Built before anything else, since the column list, keys, foreign keys and singleton below all
   * attach to it or pass it on.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
  static {
    TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("feature_value_rel_def","feature_value_rel_def",QFeatureValueRelDef.class);
  }


  public static final SchemaDefinition.ColumnDefinition CD_PARENT_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_feature",Types.VARCHAR,"parent_feature","main","parent_feature",true,false,"",JavaType.STRING).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_feature",Types.VARCHAR,"child_feature","main","child_feature",true,false,"",JavaType.STRING).setNotNull(true);
  /**
   * The declared default "link" matches the type default in QFeatureValueRel, whose rows reference
   * this table through parent_feature, child_feature and type; type is also the only column here
   * flagged for display.
   */
  public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type",Types.VARCHAR,"type","main","type",true,false,"",JavaType.STRING).setNotNull(true).setDefaultValue("link").setIsDisplay(true);
  /**
   * Both relation-name columns are not null and flagged as localized.
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_REL_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_rel_name",Types.VARCHAR,"child_rel_name","main","child_rel_name",true,false,"",JavaType.STRING).setNotNull(true).setLocalized(true);
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_REL_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_rel_name",Types.VARCHAR,"parent_rel_name","main","parent_rel_name",true,false,"",JavaType.STRING).setNotNull(true).setLocalized(true);
  /**
   * Two not-null integer sort columns, each with a declared default of "0".
   */
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_SORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_sort",Types.DECIMAL,"child_sort","main","child_sort",true,false,"",JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_SORT = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_sort",Types.DECIMAL,"parent_sort","main","parent_sort",true,false,"",JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
  /**
   * A DECIMAL column mapped to a Java boolean, default "1".
   */
  public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled",Types.DECIMAL,"enabled","main","enabled",true,false,"",JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  /**
   * Flagged as the table's tcn column through setIsTCN, with default "0".
   */
  public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn",Types.DECIMAL,"tcn","main","tcn",true,false,"",JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  /**
   * Read-only column with the upper-case name "ROWID".
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID",Types.VARCHAR,"rowid","main","rowid",true,false,"",JavaType.STRING).setReadOnly(true);


  /**
   * Three columns, so at most one definition row exists for each parent feature, child feature and
   * type.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_value_rel_def_pk",new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_CHILD_FEATURE,CD_TYPE });

  static {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_CHILD_FEATURE,CD_TYPE,CD_CHILD_REL_NAME,CD_PARENT_REL_NAME,CD_CHILD_SORT,CD_PARENT_SORT,CD_ENABLED,CD_TCN,CD_ROWID });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
  }

  /**
   * FK1 and FK2 both target QFeature.CD_KEY, one from parent_feature and one from child_feature,
   * so both ends of a definition name a feature row.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_REL_DEF_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_rel_def_fk1","feature",TABLE_DEF,QFeature.TABLE_DEF,new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE },new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY },true,false);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_REL_DEF_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_rel_def_fk2","feature",TABLE_DEF,QFeature.TABLE_DEF,new SchemaDefinition.ColumnDefinition[] { CD_CHILD_FEATURE },new SchemaDefinition.ColumnDefinition[] { QFeature.CD_KEY },true,false);


  static {
    // The static foreign-key list stays empty; both foreign keys are registered only as SQL
    // foreign keys.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_VALUE_REL_DEF_FK1,FKD_FEATURE_VALUE_REL_DEF_FK2 });
    TABLE_DEF.setPrimaryKey(KD_PK);
    // Caching is switched on for this table definition, as it is for feature_value_rel.
    TABLE_DEF.setCached(true);


    // Must come after every setter above, since the constructor hands the already-populated
    // TABLE_DEF to QTable.
    instance = new QFeatureValueRelDef();
    TABLE_DEF.setDTOFactory(QFeatureValueRelDef.instance);

  }

  /**
   * Per-instance QColumn wrappers, created after the super constructor runs, each pairing this
   * object with one static definition.
   */
  public final QColumn PARENT_FEATURE = new QColumn(this, CD_PARENT_FEATURE);
  public final QColumn CHILD_FEATURE = new QColumn(this, CD_CHILD_FEATURE);
  public final QColumn TYPE = new QColumn(this, CD_TYPE);
  public final QColumn CHILD_REL_NAME = new QColumn(this, CD_CHILD_REL_NAME);
  public final QColumn PARENT_REL_NAME = new QColumn(this, CD_PARENT_REL_NAME);
  public final QColumn CHILD_SORT = new QColumn(this, CD_CHILD_SORT);
  public final QColumn PARENT_SORT = new QColumn(this, CD_PARENT_SORT);
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  public final QColumn TCN = new QColumn(this, CD_TCN);
  public final QColumn ROWID = new QColumn(this, CD_ROWID);

  /**
   * Same ten columns in the same order as the array given to setStaticColumns.
   */
  public final QColumn[] staticColumns = new QColumn[] { PARENT_FEATURE,CHILD_FEATURE,TYPE,CHILD_REL_NAME,PARENT_REL_NAME,CHILD_SORT,PARENT_SORT,ENABLED,TCN,ROWID };

  /**
   * Same three columns, in the same order, as KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] {PARENT_FEATURE,CHILD_FEATURE,TYPE};

  public QFeatureValueRelDef() {
    super(TABLE_DEF);
  }

  public QFeatureValueRelDef(SchemaDefinition.TableDefinition def) {
    super(def);
  }

  public static QFeatureValueRelDef getInstance() {
    return instance;
  }

  /**
   * No initializer, so the value assigned in the static block is kept; adding one would reset it
   * after that block ran.
   */
  public static QFeatureValueRelDef instance;

  public Class getDTOClass() {
    return FeatureValueRelDef.class;
  }

  @Override
  public FeatureValueRelDef newDTOInstance() {
    return new FeatureValueRelDef();
  }

  /**
   * Builds a FeatureValueRelDef from an AXml value; the no-argument overload returns an empty one.
   */
  @Override
  public FeatureValueRelDef newDTOInstance(AXml xml) {
    return new FeatureValueRelDef(xml);
  }

}
