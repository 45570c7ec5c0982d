/*
 * Describes the sheet table: its columns, a primary key on sid, two further keys over asset id and
 * version, and two foreign keys into the asset table. The table definition also names sheet_seq as
 * its sequence. The foreign-key definitions read QAsset's static table and column definitions,
 * which initializes that class if it has not been initialized yet. The static block then fills
 * TABLE_DEF and sets the primary key. Last, it builds the shared instance and registers it as the
 * factory that yields Sheet objects, either empty or read from an AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Sheet;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QSheet extends QTable {
  public static QSheet instance;

  /**
   * Names sheet_seq as the sequence; neither server_def nor short_url sets one.
   */
  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("sheet", "sheet", QSheet.class)
    .setSequence("sheet_seq")
  ;

  /*** The Unique ID of this Sheet. (PK) */
  public final static SchemaDefinition.ColumnDefinition CD_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("sid", 3, "sid", "_internal", "sid", false, false, "", TypeConversion.JavaType.LONG)
    .setNotNull(true)
  ;
  /*** The asset-id of the Sheet-Asset (UN, FK). */
  public final static SchemaDefinition.ColumnDefinition CD_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "assetId", false, false, "", TypeConversion.JavaType.LONG)
    .setNotNull(true)
  ;
  /*** The asset version of the Sheet-Asset (UN, FK). */
  public final static SchemaDefinition.ColumnDefinition CD_ASSET_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", 3, "asset_version", "_internal", "assetVersion", false, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
  ;
  /*** The number of pages of this Sheet. */
  public final static SchemaDefinition.ColumnDefinition CD_PAGES = new SchemaDefinitionImpl.ColumnDefinitionImpl("pages", 3, "pages", "sheet_info", "pages", true, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
  ;
  /*** After this page number, all following pages are on next half. */
  public final static SchemaDefinition.ColumnDefinition CD_FIRST_HALF_PAGES = new SchemaDefinitionImpl.ColumnDefinitionImpl("first_half_pages", 3, "first_half_pages", "sheet_info", "firstHalfPages", true, false, "", TypeConversion.JavaType.INTEGER)
  ;
  /*** Sorting of Sheets. */
  public final static SchemaDefinition.ColumnDefinition CD_SORTING = new SchemaDefinitionImpl.ColumnDefinitionImpl("sorting", 3, "sorting", "sortable", "sorting", true, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
  ;
  /*** The name of this Sheet. */
  public final static SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", 12, "name", "display", "name", true, false, "", TypeConversion.JavaType.STRING)
    .setNotNull(true)
  ;
  /*** A brief description of this Sheet. */
  public final static SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", 12, "description", "display", "description", true, false, "", TypeConversion.JavaType.STRING)
  ;
  /**
   * Optional integer in the display group, with no not-null flag and no default.
   */
  public final static SchemaDefinition.ColumnDefinition CD_COLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("color", 3, "color", "display", "color", true, false, "", TypeConversion.JavaType.INTEGER)
  ;
  /**
   * Optional column in the sheet_info group, with the Java type BOOLEAN and no default.
   */
  public final static SchemaDefinition.ColumnDefinition CD_SEPARATE_LINE = new SchemaDefinitionImpl.ColumnDefinitionImpl("separate_line", 3, "separate_line", "sheet_info", "separateLine", true, false, "", TypeConversion.JavaType.BOOLEAN)
  ;
  /*** Deadline time. */
  public final static SchemaDefinition.ColumnDefinition CD_DEADLINE = new SchemaDefinitionImpl.ColumnDefinitionImpl("deadline", 93, "deadline", "workflow", "deadline", true, false, "", TypeConversion.JavaType.XS_DATE_TIME)
  ;
  /*** Optional asset id of the whole schedule. */
  public final static SchemaDefinition.ColumnDefinition CD_SCHEDULE_ASSET_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("schedule_asset_id", 3, "schedule_asset_id", "workflow", "scheduleAssetId", true, false, "", TypeConversion.JavaType.LONG)
  ;
  /**
   * Not null, defaults to the text "0" and is marked with setIsTCN. The flag after the property
   * name is false here, as for every _internal column in this table, and true for all the others.
   */
  public final static SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", 3, "tcn", "_internal", "tcn", false, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
    .setDefaultValue("0")
    .setIsTCN(true)
  ;
  /**
   * Read-only, in the _internal group.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", 12, "rowid", "_internal", "rowid", false, false, "", TypeConversion.JavaType.STRING)
    .setReadOnly(true)
  ;

  /**
   * The primary key is sid alone.
   */
  public final static SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("sheet_pk", new SchemaDefinition.ColumnDefinition[] {
    CD_SID,
  });
  /**
   * This key and KD_SHEET_UN2 share the asset id and asset version prefix and differ only in the
   * last column: name here, sorting there.
   */
  public final static SchemaDefinition.KeyDefinition KD_SHEET_UN = new SchemaDefinitionImpl.KeyDefinitionImpl("sheet_un", new SchemaDefinition.ColumnDefinition[] {
    CD_ASSET_ID,
    CD_ASSET_VERSION,
    CD_NAME,
  });
  public final static SchemaDefinition.KeyDefinition KD_SHEET_UN2 = new SchemaDefinitionImpl.KeyDefinitionImpl("sheet_un2", new SchemaDefinition.ColumnDefinition[] {
    CD_ASSET_ID,
    CD_ASSET_VERSION,
    CD_SORTING,
  });
  /**
   * The local and target arrays pair up by position: asset_id maps to QAsset.CD_ID and
   * asset_version to QAsset.CD_VERSION. The two arrays must keep the same order.
   */
  public final static SchemaDefinition.ForeignKeyDefinition FKD_SHEET_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sheet_fk1", "asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {
    CD_ASSET_ID,
    CD_ASSET_VERSION,
  }, new SchemaDefinition.ColumnDefinition[] {
    QAsset.CD_ID,
    QAsset.CD_VERSION,
  }, false, false);
  /**
   * Constraint sheet_fk2 is registered under the relation name schedule_asset. It starts from the
   * optional schedule_asset_id column and targets QAsset's id and current-version columns.
   */
  public final static SchemaDefinition.ForeignKeyDefinition FKD_SCHEDULE_ASSET = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("sheet_fk2", "schedule_asset", TABLE_DEF, QAsset.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] {
    CD_SCHEDULE_ASSET_ID,
  }, new SchemaDefinition.ColumnDefinition[] {
    QAsset.CD_ID,
    QAsset.CD_CURRVERSION,
  }, false, false);

  /**
   * Per-instance wrappers, built after super(tableDef) has run, each binding one static column
   * definition to this table object.
   */
  public final QColumn SID = new QColumn(this, CD_SID);
  public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
  public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
  public final QColumn PAGES = new QColumn(this, CD_PAGES);
  public final QColumn FIRST_HALF_PAGES = new QColumn(this, CD_FIRST_HALF_PAGES);
  public final QColumn SORTING = new QColumn(this, CD_SORTING);
  public final QColumn NAME = new QColumn(this, CD_NAME);
  public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
  public final QColumn COLOR = new QColumn(this, CD_COLOR);
  public final QColumn SEPARATE_LINE = new QColumn(this, CD_SEPARATE_LINE);
  public final QColumn DEADLINE = new QColumn(this, CD_DEADLINE);
  public final QColumn SCHEDULE_ASSET_ID = new QColumn(this, CD_SCHEDULE_ASSET_ID);
  public final QColumn TCN = new QColumn(this, CD_TCN);
  public final QColumn ROWID = new QColumn(this, CD_ROWID);
  /**
   * Matches the order of setStaticColumns below; a new column belongs in both lists at the same
   * position.
   */
  public final QColumn[] staticColumns = new QColumn[] {
    SID,
    ASSET_ID,
    ASSET_VERSION,
    PAGES,
    FIRST_HALF_PAGES,
    SORTING,
    NAME,
    DESCRIPTION,
    COLOR,
    SEPARATE_LINE,
    DEADLINE,
    SCHEDULE_ASSET_ID,
    TCN,
    ROWID,
  };

  /**
   * QColumn counterparts of the three key definitions, with the same columns in the same order.
   */
  public final QColumn[] KEY_PK = new QColumn[] {
    SID,
  };
  public final QColumn[] KEY_SHEET_UN = new QColumn[] {
    ASSET_ID,
    ASSET_VERSION,
    NAME,
  };
  public final QColumn[] KEY_SHEET_UN2 = new QColumn[] {
    ASSET_ID,
    ASSET_VERSION,
    SORTING,
  };

  static {
    // Runs after every static field above, so each definition it references is already built.
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
      CD_SID,
      CD_ASSET_ID,
      CD_ASSET_VERSION,
      CD_PAGES,
      CD_FIRST_HALF_PAGES,
      CD_SORTING,
      CD_NAME,
      CD_DESCRIPTION,
      CD_COLOR,
      CD_SEPARATE_LINE,
      CD_DEADLINE,
      CD_SCHEDULE_ASSET_ID,
      CD_TCN,
      CD_ROWID,
    });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
      KD_PK,
      KD_SHEET_UN,
      KD_SHEET_UN2,
    });
    // The same two foreign keys are registered both as static and as SQL foreign keys.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      FKD_SHEET_FK1,
      FKD_SCHEDULE_ASSET,
    });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
      FKD_SHEET_FK1,
      FKD_SCHEDULE_ASSET,
    });

    // KD_PK is also the first entry of the static keys set above.
    TABLE_DEF.setPrimaryKey(KD_PK);

    // Built only after TABLE_DEF is complete, so the definition its constructor receives already
    // holds columns, keys, foreign keys and the primary key.
    instance = new QSheet();
    TABLE_DEF.setDTOFactory(instance);
  }

  /**
   * Uses TABLE_DEF; the other constructor accepts any table definition for the same column
   * wrappers.
   */
  public QSheet() {
    this(TABLE_DEF);
  }

  public QSheet(SchemaDefinition.TableDefinition tableDef) {
    super(tableDef);
  }

  public static QSheet getInstance() {
    return instance;
  }

  /**
   * The raw Class return type is why the unchecked warning is suppressed.
   */
  @SuppressWarnings("unchecked")
  public Class getDTOClass() {
    return Sheet.class;
  }

  @Override
  public Sheet newDTOInstance() {
    return new Sheet();
  }

  /**
   * Builds a Sheet from an AXml node; the no-argument overload returns an empty one.
   */
  @Override
  public Sheet newDTOInstance(AXml xml) {
    return new Sheet(xml);
  }

}
