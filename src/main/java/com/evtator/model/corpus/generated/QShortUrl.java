/*
 * Describes the short_url table: four not-null columns, with the primary key on the shorturl
 * string rather than on id. The static block registers the columns, the single key and empty
 * foreign-key lists on TABLE_DEF. It then creates the shared instance and registers it as the DTO
 * factory for ShortUrl objects, either empty or read from an AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ShortUrl;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QShortUrl extends QTable {
  public static QShortUrl instance;

  public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("short_url", "short_url", QShortUrl.class);

  /**
   * Not null, but not part of any key.
   */
  public final static SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", 3, "id", "main", "id", true, false, "", TypeConversion.JavaType.LONG)
    .setNotNull(true)
  ;
  /**
   * A plain not-null integer. Unlike the other two tables, this one declares no TCN or ROWID
   * column.
   */
  public final static SchemaDefinition.ColumnDefinition CD_VERSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("version", 3, "version", "main", "version", true, false, "", TypeConversion.JavaType.INTEGER)
    .setNotNull(true)
  ;
  public final static SchemaDefinition.ColumnDefinition CD_SHORTURL = new SchemaDefinitionImpl.ColumnDefinitionImpl("shorturl", 12, "shorturl", "main", "shorturl", true, false, "", TypeConversion.JavaType.STRING)
    .setNotNull(true)
  ;
  public final static SchemaDefinition.ColumnDefinition CD_URL = new SchemaDefinitionImpl.ColumnDefinitionImpl("url", 12, "url", "main", "url", true, false, "", TypeConversion.JavaType.STRING)
    .setNotNull(true)
  ;

  /**
   * The key is named shorturl_pk, while the table is named short_url.
   */
  public final static SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("shorturl_pk", new SchemaDefinition.ColumnDefinition[] {
    CD_SHORTURL,
  });

  public final QColumn ID = new QColumn(this, CD_ID);
  public final QColumn VERSION = new QColumn(this, CD_VERSION);
  public final QColumn SHORTURL = new QColumn(this, CD_SHORTURL);
  public final QColumn URL = new QColumn(this, CD_URL);
  /**
   * Keep this in the same order as the definitions passed to setStaticColumns below.
   */
  public final QColumn[] staticColumns = new QColumn[] {
    ID,
    VERSION,
    SHORTURL,
    URL,
  };

  public final QColumn[] KEY_PK = new QColumn[] {
    SHORTURL,
  };

  static {
    TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {
      CD_ID,
      CD_VERSION,
      CD_SHORTURL,
      CD_URL,
    });
    TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {
      KD_PK,
    });
    // Empty arrays: the table declares no foreign keys of either kind.
    TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
    });
    TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
    });

    TABLE_DEF.setPrimaryKey(KD_PK);

    // Created after the primary key is set, so its constructor receives a complete definition.
    instance = new QShortUrl();
    TABLE_DEF.setDTOFactory(instance);
  }

  public QShortUrl() {
    this(TABLE_DEF);
  }

  public QShortUrl(SchemaDefinition.TableDefinition tableDef) {
    super(tableDef);
  }

  public static QShortUrl getInstance() {
    return instance;
  }

  @SuppressWarnings("unchecked")
  public Class getDTOClass() {
    return ShortUrl.class;
  }

  @Override
  public ShortUrl newDTOInstance() {
    return new ShortUrl();
  }

  /**
   * Builds a ShortUrl from an AXml node; the no-argument overload returns an empty one.
   */
  @Override
  public ShortUrl newDTOInstance(AXml xml) {
    return new ShortUrl(xml);
  }

}
