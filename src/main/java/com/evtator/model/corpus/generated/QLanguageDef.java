package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Qlass for the table object "language_def"
 */
public class QLanguageDef extends com.evtator.support.model.QTable {

    /**
     * Table definition for "language_def"
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("language_def", "language_def", QLanguageDef.class);

    /**
     * Column definition for "id"
     */
    public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", java.sql.Types.VARCHAR, "id", "main", "id", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true);

    /**
     * Column definition for "db_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_DB_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("db_locale", java.sql.Types.VARCHAR, "db_locale", "main", "db_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "indesign_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_INDESIGN_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("indesign_locale", java.sql.Types.VARCHAR, "indesign_locale", "main", "indesign_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "webcms_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_WEBCMS_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("webcms_locale", java.sql.Types.VARCHAR, "webcms_locale", "main", "webcms_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "client_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_CLIENT_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("client_locale", java.sql.Types.VARCHAR, "client_locale", "main", "client_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "tm_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TM_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("tm_locale", java.sql.Types.VARCHAR, "tm_locale", "main", "tm_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "spellcheck_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_SPELLCHECK_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("spellcheck_locale", java.sql.Types.VARCHAR, "spellcheck_locale", "main", "spellcheck_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "textsearch_locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TEXTSEARCH_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("textsearch_locale", java.sql.Types.VARCHAR, "textsearch_locale", "main", "textsearch_locale", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "name"
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING)
        .setLocalized(true).setIsDisplay(true);

    /**
     * Column definition for "description"
     */
    public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", java.sql.Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING)
        .setLocalized(true);

    /**
     * Column definition for "domain"
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", java.sql.Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true).setDefaultValue("root.");

    /**
     * Column definition for "domain2"
     */
    public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", java.sql.Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true).setDefaultValue("root.");

    /**
     * Column definition for "enabled"
     */
    public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", java.sql.Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN)
        .setNotNull(true).setDefaultValue("1");

    /**
     * Column definition for "SOURCE"
     */
    public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", java.sql.Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "tcn"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
        .setNotNull(true).setDefaultValue("0").setIsTCN(true);

    /**
     * Column definition for "ROWID"
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", java.sql.Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING)
        .setReadOnly(true);

    /**
     * Column definition for "is_rtl"
     */
    public static final SchemaDefinition.ColumnDefinition CD_IS_RTL = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_rtl", java.sql.Types.DECIMAL, "is_rtl", "main", "is_rtl", true, false, "", TypeConversion.JavaType.BOOLEAN)
        .setNotNull(true).setDefaultValue("0");

    /**
     * Primary key definition for "language_def_pk"
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("language_def_pk", new SchemaDefinition.ColumnDefinition[] {
        QLanguageDef.CD_ID
    });

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn ID = new com.evtator.support.model.QColumn(this, CD_ID);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn DB_LOCALE = new com.evtator.support.model.QColumn(this, CD_DB_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn INDESIGN_LOCALE = new com.evtator.support.model.QColumn(this, CD_INDESIGN_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn WEBCMS_LOCALE = new com.evtator.support.model.QColumn(this, CD_WEBCMS_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn CLIENT_LOCALE = new com.evtator.support.model.QColumn(this, CD_CLIENT_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn TM_LOCALE = new com.evtator.support.model.QColumn(this, CD_TM_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn SPELLCHECK_LOCALE = new com.evtator.support.model.QColumn(this, CD_SPELLCHECK_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn TEXTSEARCH_LOCALE = new com.evtator.support.model.QColumn(this, CD_TEXTSEARCH_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn NAME = new com.evtator.support.model.QColumn(this, CD_NAME);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn DESCRIPTION = new com.evtator.support.model.QColumn(this, CD_DESCRIPTION);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn DOMAIN = new com.evtator.support.model.QColumn(this, CD_DOMAIN);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn DOMAIN2 = new com.evtator.support.model.QColumn(this, CD_DOMAIN2);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn ENABLED = new com.evtator.support.model.QColumn(this, CD_ENABLED);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn SOURCE = new com.evtator.support.model.QColumn(this, CD_SOURCE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn TCN = new com.evtator.support.model.QColumn(this, CD_TCN);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn ROWID = new com.evtator.support.model.QColumn(this, CD_ROWID);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn IS_RTL = new com.evtator.support.model.QColumn(this, CD_IS_RTL);

    /**
     * All columns
     */
    public final com.evtator.support.model.QColumn[] staticColumns = new com.evtator.support.model.QColumn[]{
        ID, DB_LOCALE, INDESIGN_LOCALE, WEBCMS_LOCALE, CLIENT_LOCALE, TM_LOCALE, SPELLCHECK_LOCALE, TEXTSEARCH_LOCALE, NAME, DESCRIPTION, DOMAIN, DOMAIN2, ENABLED, SOURCE, TCN, ROWID, IS_RTL
    };

    /**
     * Column collection for primary key "language_def_pk"
     */
    public final com.evtator.support.model.QColumn[] KEY_PK = new com.evtator.support.model.QColumn[]{
        ID
    };

    static {
        // Registers all seventeen column definitions in the same order as staticColumns, and the
        // two lists should change together. Unlike the other locale tables, this TABLE_DEF is not
        // marked pq-only. SOURCE and ROWID carry an upper-case first name but lower-case names
        // elsewhere in their definitions. ROWID is the only column marked read-only. enabled and
        // is_rtl are DECIMAL columns converted to BOOLEAN. With defaults "1" and "0", a new row
        // starts enabled and not right-to-left. domain and domain2 both default to "root." and may
        // not be null.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
            CD_ID, CD_DB_LOCALE, CD_INDESIGN_LOCALE, CD_WEBCMS_LOCALE, CD_CLIENT_LOCALE, CD_TM_LOCALE, CD_SPELLCHECK_LOCALE, CD_TEXTSEARCH_LOCALE, CD_NAME, CD_DESCRIPTION, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID, CD_IS_RTL
        });
        // The only key, language_def_pk, is on id, the one not-null column that has no default.
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
            KD_PK
        });
        // This table has no foreign keys. Both lists are set to empty arrays.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        // The primary key is the same KD_PK that was registered as the only static key.
        TABLE_DEF.setPrimaryKey(KD_PK);
        // The table definition is marked as cached, as in the other tables here.
        TABLE_DEF.setCached(true);
    }

    public static QLanguageDef instance;

    static {
        // This block must stay below all CD_ constants. The constructor creates seventeen QColumn
        // fields from them, and any definition not yet initialized at this point would be null.
        instance = new QLanguageDef();
        // The shared instance becomes the DTO factory of TABLE_DEF, so rows are built through the
        // newDTOInstance methods below.
        TABLE_DEF.setDTOFactory(instance);
    }

    /**
     * Uses the language_def table definition declared in this class.
     */
    public QLanguageDef() {
        super(TABLE_DEF);
    }

    /**
     * Builds columns over the supplied table definition. The DTO class stays LanguageDef.
     */
    public QLanguageDef(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Returns the object created during class initialization.
     */
    public static QLanguageDef getInstance() {
        return instance;
    }

    /**
     * The DTO class here is LanguageDef from the impl package, not a generated Base class as for
     * the other tables. Both newDTOInstance methods return that same class.
     */
    public Class getDTOClass() {
        return com.evtator.model.corpus.impl.LanguageDef.class;
    }

    /**
     * Creates an empty LanguageDef.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.impl.LanguageDef newDTOInstance() {
        return new com.evtator.model.corpus.impl.LanguageDef();
    }

    /**
     * Creates a LanguageDef from the given AXml.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.impl.LanguageDef newDTOInstance(AXml xml) {
        return new com.evtator.model.corpus.impl.LanguageDef(xml);
    }

}
