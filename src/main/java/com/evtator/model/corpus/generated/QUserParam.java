/*
 * Describes the user_param table as static schema metadata with typed QColumn handles on a
 * singleton. The table has a numeric id as its primary key, a named sequence on the table
 * definition and four foreign keys: party_id, domain, role and domain2 each point at a key column
 * of another table's definition. The static block registers columns, keys and foreign keys on
 * TABLE_DEF and then creates the singleton, which becomes the factory for UserParam objects. The
 * fourteen columns appear in one order, which both the definition list and the instance handle
 * array follow.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.UserParam;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Metadata of the user_param table.
 *
 * <p><b>Table name</b>: user_param
 * <p><b>Sequence</b>: user_param_seq
 */
public class QUserParam extends QTable
{
  /**
   * setSequence is chained onto the table definition; user_param is the only one of these three
   * tables that names a sequence.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("user_param", "user_param", QUserParam.class).setSequence("user_param_seq");
  /**
   * Not-null id stored as DECIMAL and converted to INTEGER; it is the sole column of KD_PK.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", Types.DECIMAL, "id", "main", "id", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
  public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * Here key is an ordinary not-null column, not the primary key as it is in unit_set.
   */
  public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /** Stores the party the parameter belongs to. */
  public static final SchemaDefinition.ColumnDefinition CD_PARTY_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("party_id", Types.DECIMAL, "party_id", "main", "party_id", true, false, "", TypeConversion.JavaType.INTEGER);
  /**
   * Not-null with no default, unlike domain2 below, which declares "root."; FK2 ties it to
   * QDomain.CD_PATHID.
   */
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /** Domain restriction. */
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
  /** Stores the role the parameter belongs to. */
  public static final SchemaDefinition.ColumnDefinition CD_ROLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("role", Types.VARCHAR, "role", "main", "role", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * Declares default "1" and converts the stored DECIMAL to BOOLEAN.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  /**
   * Nullable; the first argument is upper-case "SOURCE", the third lower-case.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * The column flagged as TCN: not-null, converted to INTEGER, with default "0".
   */
  public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  /** The container element that holds user parameters. */
  public static final SchemaDefinition.ColumnDefinition CD_PARAMS = new SchemaDefinitionImpl.ColumnDefinitionImpl("params", Types.CLOB, "params", "main", "params", true, false, "", TypeConversion.JavaType.STRING).setIsXmlAttr(true);
  /**
   * Read-only; it sits between params and the shortcut columns, and this position is repeated in
   * both column arrays.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
  /** Keyboard shortcut on Windows. */
  public static final SchemaDefinition.ColumnDefinition CD_SHORTCUT_WIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortcut_win", Types.VARCHAR, "shortcut_win", "main", "shortcut_win", true, false, "", TypeConversion.JavaType.STRING);
  /** Keyboard shortcut on Mac. */
  public static final SchemaDefinition.ColumnDefinition CD_SHORTCUT_MAC = new SchemaDefinitionImpl.ColumnDefinitionImpl("shortcut_mac", Types.VARCHAR, "shortcut_mac", "main", "shortcut_mac", true, false, "", TypeConversion.JavaType.STRING);

  /**
   * Only the numeric id identifies a row, so duplicate names or keys are not excluded by this key.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("user_param_pk", new SchemaDefinition.ColumnDefinition[] { CD_ID });

  /**
   * party_id is nullable, so a parameter row may have no party; when it has one, the value refers
   * to QParty.CD_ID.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_USER_PARAM_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("user_param_fk1", "party", QUserParam.TABLE_DEF, QParty.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_PARTY_ID }, new SchemaDefinition.ColumnDefinition[] { QParty.CD_ID }, false, false);
  /**
   * Reading QDomain.TABLE_DEF here first initializes that class, so its definitions exist when
   * this foreign key is built.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_USER_PARAM_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("user_param_fk2", "domain", QUserParam.TABLE_DEF, QDomain.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN }, new SchemaDefinition.ColumnDefinition[] { QDomain.CD_PATHID }, false, false);
  /**
   * role is nullable as well and refers to QRole.CD_ROLE.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_USER_PARAM_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("user_param_fk3", "role", QUserParam.TABLE_DEF, QRole.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_ROLE }, new SchemaDefinition.ColumnDefinition[] { QRole.CD_ROLE }, false, false);
  /**
   * domain2 refers to QDomain2.CD_PATHID, a different table from the one used by FK2 for domain.
   */
  public static final SchemaDefinition.ForeignKeyDefinition FKD_USER_PARAM_FK4 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("user_param_fk4", "domain2", QUserParam.TABLE_DEF, QDomain2.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_DOMAIN2 }, new SchemaDefinition.ColumnDefinition[] { QDomain2.CD_PATHID }, false, false);

  /**
   * Assigned only in the static block; it is null until then.
   */
  public static QUserParam instance;

  /**
   * Runs after all static fields, so all fourteen column definitions and four foreign keys are
   * available for registration.
   */
  static
  {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_ID, CD_NAME, CD_KEY, CD_PARTY_ID, CD_DOMAIN, CD_DOMAIN2, CD_ROLE, CD_ENABLED, CD_SOURCE, CD_TCN, CD_PARAMS, CD_ROWID, CD_SHORTCUT_WIN, CD_SHORTCUT_MAC });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
    // Both the static list and the SQL list receive the same four foreign keys in the same order.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_USER_PARAM_FK1, FKD_USER_PARAM_FK2, FKD_USER_PARAM_FK3, FKD_USER_PARAM_FK4 });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_USER_PARAM_FK1, FKD_USER_PARAM_FK2, FKD_USER_PARAM_FK3, FKD_USER_PARAM_FK4 });
    TABLE_DEF.setPrimaryKey(KD_PK);
    TABLE_DEF.setCached(true);
    // Creating the singleton here, after the definitions, gives each QColumn field a non-null
    // definition.
    instance = new QUserParam();
    // The definition then creates UserParam objects through the singleton's newDTOInstance
    // methods.
    TABLE_DEF.setDTOFactory(instance);
  }

  /** Object identifier. */
  public final QColumn ID = new QColumn(this, CD_ID);
  /** Name of the parameter. */
  public final QColumn NAME = new QColumn(this, CD_NAME);
  /** Key of the parameter. */
  public final QColumn KEY = new QColumn(this, CD_KEY);
  /** Stores the party the parameter belongs to. */
  public final QColumn PARTY_ID = new QColumn(this, CD_PARTY_ID);
  /** Domain of the entry. */
  public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
  /** Domain restriction. */
  public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
  /** Stores the role the parameter belongs to. */
  public final QColumn ROLE = new QColumn(this, CD_ROLE);
  /** Sets whether the parameter is enabled or disabled. */
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  /** Source column. */
  public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
  /** Needed for change tracking. */
  public final QColumn TCN = new QColumn(this, CD_TCN);
  /** The container element that holds user parameters. */
  public final QColumn PARAMS = new QColumn(this, CD_PARAMS);
  /** Property column: unique id of an object. */
  public final QColumn ROWID = new QColumn(this, CD_ROWID);
  /** Keyboard shortcut on Windows. */
  public final QColumn SHORTCUT_WIN = new QColumn(this, CD_SHORTCUT_WIN);
  /** Keyboard shortcut on Mac. */
  public final QColumn SHORTCUT_MAC = new QColumn(this, CD_SHORTCUT_MAC);

  /**
   * Must stay below the fourteen QColumn fields, since instance initializers run in order; it
   * mirrors the setStaticColumns order.
   */
  public final QColumn[] staticColumns = new QColumn[] { ID, NAME, KEY, PARTY_ID, DOMAIN, DOMAIN2, ROLE, ENABLED, SOURCE, TCN, PARAMS, ROWID, SHORTCUT_WIN, SHORTCUT_MAC };
  /**
   * Single-column QColumn form of KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] { ID };

  public QUserParam()
  {
    // Binds a new instance to TABLE_DEF.
    this(TABLE_DEF);
  }

  public QUserParam(SchemaDefinition.TableDefinition def)
  {
    // Binds the column handles to the given definition.
    super(def);
  }

  public static QUserParam getInstance()
  {
    // Returns the singleton from the static block.
    return instance;
  }

  public Class getDTOClass()
  {
    // Raw Class result naming UserParam.
    return UserParam.class;
  }

  /**
   * Returns an empty UserParam.
   */
  @Override
  public UserParam newDTOInstance()
  {
    return new UserParam();
  }

  /**
   * Returns a UserParam built from the AXml data object.
   */
  @Override
  public UserParam newDTOInstance(AXml dataObject)
  {
    return new UserParam(dataObject);
  }

}
