/*
 * Describes the unit_set table as static schema metadata (column definitions, a one-column primary
 * key and no foreign keys) and exposes the same columns as typed QColumn handles on a singleton.
 * Static fields initialize in textual order: TABLE_DEF, then the column and key definitions, then
 * the static block. That block registers everything on TABLE_DEF and creates the singleton, which
 * it installs as the factory for UnitSet objects. Per-instance column handles are built while that
 * singleton is constructed, so they can only exist after every CD_ constant is set.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.UnitSet;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Metadata of the unit_set table.
 *
 * <p><b>Table name</b>: unit_set
 * <p><b>Sequence</b>: -
 */
public class QUnitSet extends QTable
{
  /**
   * Declared before every other static, so the column definitions, KD_PK and the static block
   * below all see it already set.
   */
  public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("unit_set", "unit_set", QUnitSet.class);
  /**
   * String key stored as VARCHAR and marked not-null; it is the only column of KD_PK.
   */
  public static final SchemaDefinition.ColumnDefinition CD_KEY = new SchemaDefinitionImpl.ColumnDefinitionImpl("key", Types.VARCHAR, "key", "main", "key", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * The only column here marked both localized and display, while description is only localized.
   */
  public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
  public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
  /** Property of the unit set. */
  public static final SchemaDefinition.ColumnDefinition CD_PROPERTY = new SchemaDefinitionImpl.ColumnDefinitionImpl("property", Types.VARCHAR, "property", "main", "property", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
  /**
   * Both domain columns are not-null and declare "root." as their default value.
   */
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
  public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
  /**
   * Stored as DECIMAL but converted to a Java BOOLEAN, with declared default "1".
   */
  public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
  /**
   * Nullable; its first argument is the upper-case "SOURCE" while the third stays lower-case.
   */
  public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
  /**
   * DECIMAL column converted to INTEGER, not-null with default "0", and the one column flagged as
   * TCN.
   */
  public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
  /**
   * Marked read-only and kept out of KD_PK.
   */
  public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

  /**
   * A row is identified by its key alone, so two rows with the same key value clash.
   */
  public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("unit_set_pk", new SchemaDefinition.ColumnDefinition[] { CD_KEY });

  /**
   * Not final; it stays null until the static block below has run.
   */
  public static QUnitSet instance;

  /**
   * Runs after all the static field initializers above, so every CD_ constant is already set when
   * new QUnitSet() builds its QColumn fields; creating the instance any earlier would hand those
   * columns a null definition.
   */
  static
  {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_KEY, CD_NAME, CD_DESCRIPTION, CD_PROPERTY, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
    // Empty arrays rather than null: unit_set points at no other table, and QUnitSetRel declares
    // the links into it.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {  });
    TABLE_DEF.setPrimaryKey(KD_PK);
    TABLE_DEF.setCached(true);
    instance = new QUnitSet();
    // Registers the singleton as the DTO factory, so the definition creates objects through the
    // newDTOInstance methods below.
    TABLE_DEF.setDTOFactory(instance);
  }

  /** Stores the unique key.  */
  public final QColumn KEY = new QColumn(this, CD_KEY);
  /** Stores the localized display name. */
  public final QColumn NAME = new QColumn(this, CD_NAME);
  /** Description of the entry. */
  public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
  /** Property of the unit set. */
  public final QColumn PROPERTY = new QColumn(this, CD_PROPERTY);
  /** Domain of the entry. */
  public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
  /** Domain restriction. */
  public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
  /** If the unit set is enabled. */
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  /** Source column. */
  public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
  /** Needed for change tracking. */
  public final QColumn TCN = new QColumn(this, CD_TCN);
  /** Property column: unique id of an object. */
  public final QColumn ROWID = new QColumn(this, CD_ROWID);

  /**
   * Instance initializers run in textual order, so this array must stay below the QColumn fields
   * it lists or it would hold nulls; it uses the same ten-column order as setStaticColumns.
   */
  public final QColumn[] staticColumns = new QColumn[] { KEY, NAME, DESCRIPTION, PROPERTY, DOMAIN, DOMAIN2, ENABLED, SOURCE, TCN, ROWID };
  /**
   * QColumn counterpart of KD_PK.
   */
  public final QColumn[] KEY_PK = new QColumn[] { KEY };

  public QUnitSet()
  {
    // Binds a new instance to this class's own TABLE_DEF.
    this(TABLE_DEF);
  }

  public QUnitSet(SchemaDefinition.TableDefinition def)
  {
    // Binds the column handles to the given definition instead of TABLE_DEF.
    super(def);
  }

  /**
   * Returns the object built in the static block; it is non-null once the class has been
   * initialized.
   */
  public static QUnitSet getInstance()
  {
    return instance;
  }

  public Class getDTOClass()
  {
    return UnitSet.class;
  }

  /**
   * Builds an empty UnitSet.
   */
  @Override
  public UnitSet newDTOInstance()
  {
    return new UnitSet();
  }

  /**
   * Builds a UnitSet from an existing AXml data object.
   */
  @Override
  public UnitSet newDTOInstance(AXml dataObject)
  {
    return new UnitSet(dataObject);
  }

}
