/*
 * Describes the server_def table through static column, key and table definitions, and exposes
 * each column as a QColumn on a shared instance. Java runs static initializers in textual order,
 * so every definition exists before the static block runs. The block attaches the columns, the
 * single name key and empty foreign-key lists to TABLE_DEF and marks it cached. Only then does it
 * create the instance, which serves as the factory for ServerDef objects, either empty or read
 * from an AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ServerDef;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QServerDef extends QTable {
  /**
   * Assigned at the end of the static block, after TABLE_DEF is fully configured.
   */
  public static QServerDef instance;

  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("server_def", "server_def", QServerDef.class);

  /**
   * Not null and flagged for display; it is also the only column of the primary key KD_PK.
   */
  public final static SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", 12, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING)
    .setNotNull(true)
    .setIsDisplay(true)
  ;
  public final static SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING)
    .setLocalized(true)
  ;
  /**
   * The default is given as the text "1", although the column's Java type is BOOLEAN.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", 3, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN)
    .setNotNull(true)
    .setDefaultValue("1")
  ;
  public final static SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", 12, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING)
  ;
  /**
   * Not null, defaults to the text "0" and is marked with setIsTCN.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", 3, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
    .setDefaultValue("0")
    .setIsTCN(true)
  ;
  /**
   * The only column here marked read-only.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING)
    .setReadOnly(true)
  ;

  public final static SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("server_def_pk", new SchemaDefinition.ColumnDefinition[] {
    CD_NAME,
  });

  /**
   * Per-instance wrappers, built after super(tableDef) has run, each binding one static definition
   * to this table object.
   */
  public final QColumn NAME = new QColumn(this, CD_NAME);
  public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
  public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
  public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
  public final QColumn TCN = new QColumn(this, CD_TCN);
  public final QColumn ROWID = new QColumn(this, CD_ROWID);
  /**
   * Keep this in the same order as the definitions passed to setStaticColumns below.
   */
  public final QColumn[] staticColumns = new QColumn[] {
    NAME,
    DESCRIPTION,
    ENABLED,
    SOURCE,
    TCN,
    ROWID,
  };

  public final QColumn[] KEY_PK = new QColumn[] {
    NAME,
  };

  static {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
      CD_NAME,
      CD_DESCRIPTION,
      CD_ENABLED,
      CD_SOURCE,
      CD_TCN,
      CD_ROWID,
    });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
      KD_PK,
    });
    // Both foreign-key setters get empty arrays rather than null.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
    });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
    });

    TABLE_DEF.setPrimaryKey(KD_PK);
    // Unlike sheet and short_url, this table's definition is marked cached.
    TABLE_DEF.setCached(true);

    // Created last, so the definition its constructor receives already holds its columns, keys and
    // primary key.
    instance = new QServerDef();
    TABLE_DEF.setDTOFactory(instance);
  }

  public QServerDef() {
    this(TABLE_DEF);
  }

  public QServerDef(SchemaDefinition.TableDefinition tableDef) {
    super(tableDef);
  }

  public static QServerDef getInstance() {
    return instance;
  }

  @SuppressWarnings("unchecked")
  public Class getDTOClass() {
    return ServerDef.class;
  }

  @Override
  public ServerDef newDTOInstance() {
    return new ServerDef();
  }

  @Override
  public ServerDef newDTOInstance(AXml xml) {
    return new ServerDef(xml);
  }

}
