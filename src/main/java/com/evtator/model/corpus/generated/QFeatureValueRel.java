/*
 * Declares the schema metadata for the feature_value_rel table: one definition per column, a
 * five-column primary key, three foreign keys, and a singleton QFeatureValueRel registered as the
 * table's DTO factory for FeatureValueRel objects. Everything is built in static initializers that
 * run in textual order, so TABLE_DEF exists before the columns, keys and foreign keys are attached
 * to it, and the singleton is made only after all of them are set. Each instance also exposes the
 * same columns as QColumn objects bound to itself.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FeatureValueRel;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

import java.sql.Types;

@SuppressWarnings("all")
public class QFeatureValueRel extends QTable {

  /**
   * Assigned in its own static block ahead of every other static field, because the foreign-key
   * definitions below pass it as their source table and the later blocks call setters on it.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF;
  static {
    TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("feature_value_rel","feature_value_rel",QFeatureValueRel.class);
  }


  /**
   * Four not-null string columns that together name a parent feature/value pair and a child
   * feature/value pair; all four are also primary-key columns.
   */
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_feature",Types.VARCHAR,"parent_feature","main","parent_feature",true,false,"",JavaType.STRING).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_PARENT_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("parent_value_key",Types.VARCHAR,"parent_value_key","main","parent_value_key",true,false,"",JavaType.STRING).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_FEATURE = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_feature",Types.VARCHAR,"child_feature","main","child_feature",true,false,"",JavaType.STRING).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_CHILD_VALUE_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("child_value_key",Types.VARCHAR,"child_value_key","main","child_value_key",true,false,"",JavaType.STRING).setNotNull(true);
  /**
   * Part of the primary key, so a declared default of "link" means one parent/child pair can hold
   * several rows only if they differ by type.
   */
  public static final SchemaDefinition.ColumnDefinition CD_TYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("type",Types.VARCHAR,"type","main","type",true,false,"",JavaType.STRING).setNotNull(true).setDefaultValue("link");
  /**
   * Stored as DECIMAL but mapped to a Java boolean, with a declared default of "1".
   */
  public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled",Types.DECIMAL,"enabled","main","enabled",true,false,"",JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn",Types.DECIMAL,"tcn","main","tcn",true,false,"",JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  /**
   * The only column marked read-only; its name is given as "ROWID" while its other name arguments
   * are lower-case "rowid".
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID",Types.VARCHAR,"rowid","main","rowid",true,false,"",JavaType.STRING).setReadOnly(true);


  /**
   * Five columns: the parent pair, the child pair and type.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("feature_value_rel_pk",new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_PARENT_VALUE_KEY,CD_CHILD_FEATURE,CD_CHILD_VALUE_KEY,CD_TYPE });

  static {
    // The order of this array matches the instance-level staticColumns array below, which lists
    // the same eight columns.
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_PARENT_VALUE_KEY,CD_CHILD_FEATURE,CD_CHILD_VALUE_KEY,CD_TYPE,CD_ENABLED,CD_TCN,CD_ROWID });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
  }

  /**
   * Maps (parent_feature, parent_value_key) onto QFeatureValue's (feature, value_key); FK2 maps
   * the child pair onto the same two target columns.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_REL_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_rel_fk1","feature_value",TABLE_DEF,QFeatureValue.TABLE_DEF,new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_PARENT_VALUE_KEY },new SchemaDefinition.ColumnDefinition[] { QFeatureValue.CD_FEATURE,QFeatureValue.CD_VALUE_KEY },true,false);
  public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_REL_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_rel_fk2","feature_value",TABLE_DEF,QFeatureValue.TABLE_DEF,new SchemaDefinition.ColumnDefinition[] { CD_CHILD_FEATURE,CD_CHILD_VALUE_KEY },new SchemaDefinition.ColumnDefinition[] { QFeatureValue.CD_FEATURE,QFeatureValue.CD_VALUE_KEY },true,false);
  /**
   * Targets exactly the three primary-key columns of QFeatureValueRelDef, so a row (F1, v1, F2,
   * v2, "link") points to the definition row (F1, F2, "link").
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_FEATURE_VALUE_REL_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("feature_value_rel_fk3","feature_value_rel_def",TABLE_DEF,QFeatureValueRelDef.TABLE_DEF,new SchemaDefinition.ColumnDefinition[] { CD_PARENT_FEATURE,CD_CHILD_FEATURE,CD_TYPE },new SchemaDefinition.ColumnDefinition[] { QFeatureValueRelDef.CD_PARENT_FEATURE,QFeatureValueRelDef.CD_CHILD_FEATURE,QFeatureValueRelDef.CD_TYPE },true,false);


  static {
    // The static foreign-key list is left empty, while all three foreign keys go only into the SQL
    // foreign-key list.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_FEATURE_VALUE_REL_FK1,FKD_FEATURE_VALUE_REL_FK2,FKD_FEATURE_VALUE_REL_FK3 });
    TABLE_DEF.setPrimaryKey(KD_PK);
    TABLE_DEF.setCached(true);


    // Created last in static initialization, after TABLE_DEF has its columns, keys and primary
    // key, because the constructor passes TABLE_DEF to QTable.
    instance = new QFeatureValueRel();
    TABLE_DEF.setDTOFactory(QFeatureValueRel.instance);

  }

  /**
   * Instance fields, initialized after the super constructor returns, each binding one static
   * column definition to this table object.
   */
  public final QColumn PARENT_FEATURE = new QColumn(this, CD_PARENT_FEATURE);
  public final QColumn PARENT_VALUE_KEY = new QColumn(this, CD_PARENT_VALUE_KEY);
  public final QColumn CHILD_FEATURE = new QColumn(this, CD_CHILD_FEATURE);
  public final QColumn CHILD_VALUE_KEY = new QColumn(this, CD_CHILD_VALUE_KEY);
  public final QColumn TYPE = new QColumn(this, CD_TYPE);
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  public final QColumn TCN = new QColumn(this, CD_TCN);
  public final QColumn ROWID = new QColumn(this, CD_ROWID);

  public final QColumn[] staticColumns = new QColumn[] { PARENT_FEATURE,PARENT_VALUE_KEY,CHILD_FEATURE,CHILD_VALUE_KEY,TYPE,ENABLED,TCN,ROWID };

  /**
   * Same five columns, in the same order, as KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] {PARENT_FEATURE,PARENT_VALUE_KEY,CHILD_FEATURE,CHILD_VALUE_KEY,TYPE};

  public QFeatureValueRel() {
    super(TABLE_DEF);
  }

  /**
   * Lets a caller supply another table definition; the QColumn fields still use the static column
   * definitions of this class.
   */
  public QFeatureValueRel(SchemaDefinition.TableDefinition def) {
    super(def);
  }

  public static QFeatureValueRel getInstance() {
    return instance;
  }

  /**
   * Has no initializer on purpose: an initializer here would run after the static block above and
   * overwrite the singleton assigned there.
   */
  public static QFeatureValueRel instance;

  public Class getDTOClass() {
    return FeatureValueRel.class;
  }

  /**
   * The typed factory methods build FeatureValueRel objects, either empty or from an AXml value.
   */
  @Override
  public FeatureValueRel newDTOInstance() {
    return new FeatureValueRel();
  }

  @Override
  public FeatureValueRel newDTOInstance(AXml xml) {
    return new FeatureValueRel(xml);
  }

}
