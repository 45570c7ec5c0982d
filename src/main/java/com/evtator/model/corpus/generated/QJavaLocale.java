package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Qlass for the table object "java_locale"
 */
public class QJavaLocale extends com.evtator.support.model.QTable {

    /**
     * Table definition for "java_locale"
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("java_locale", "java_locale", QJavaLocale.class)
        .setPqOnly(true);

    /**
     * Column definition for "locale"
     */
    public static final SchemaDefinition.ColumnDefinition CD_LOCALE = new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", java.sql.Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true);

    /**
     * Column definition for "name"
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true).setLocalized(true).setIsDisplay(true);

    /**
     * Column definition for "countrycode"
     */
    public static final SchemaDefinition.ColumnDefinition CD_COUNTRYCODE = new SchemaDefinitionImpl.ColumnDefinitionImpl("countrycode", java.sql.Types.VARCHAR, "countrycode", "main", "countrycode", true, false, "", TypeConversion.JavaType.STRING);

    /**
     * Column definition for "country"
     */
    public static final SchemaDefinition.ColumnDefinition CD_COUNTRY = new SchemaDefinitionImpl.ColumnDefinitionImpl("country", java.sql.Types.VARCHAR, "country", "main", "country", true, false, "", TypeConversion.JavaType.STRING)
        .setLocalized(true);

    /**
     * Column definition for "tcn"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
        .setNotNull(true).setDefaultValue("0").setIsTCN(true);

    /**
     * Primary key definition for "java_locale_pk"
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("java_locale_pk", new SchemaDefinition.ColumnDefinition[] {
        QJavaLocale.CD_LOCALE
    });

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn LOCALE = new com.evtator.support.model.QColumn(this, CD_LOCALE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn NAME = new com.evtator.support.model.QColumn(this, CD_NAME);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn COUNTRYCODE = new com.evtator.support.model.QColumn(this, CD_COUNTRYCODE);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn COUNTRY = new com.evtator.support.model.QColumn(this, CD_COUNTRY);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn TCN = new com.evtator.support.model.QColumn(this, CD_TCN);

    /**
     * All columns
     */
    public final com.evtator.support.model.QColumn[] staticColumns = new com.evtator.support.model.QColumn[]{
        LOCALE, NAME, COUNTRYCODE, COUNTRY, TCN
    };

    /**
     * Column collection for primary key "java_locale_pk"
     */
    public final com.evtator.support.model.QColumn[] KEY_PK = new com.evtator.support.model.QColumn[]{
        LOCALE
    };

    static {
        // Registers the same five column definitions, in the same order, as staticColumns.
        // countrycode and country are the only ones without a not-null rule, so rows may leave
        // them empty. country is localized, while countrycode is not.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
            CD_LOCALE, CD_NAME, CD_COUNTRYCODE, CD_COUNTRY, CD_TCN
        });
        // The only key is java_locale_pk, made of the locale column alone.
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
            KD_PK
        });
        // This table has no foreign keys. Both lists are set to empty arrays.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setPrimaryKey(KD_PK);
        // The table definition is marked as cached, as in the other locale tables here.
        TABLE_DEF.setCached(true);
    }

    public static QJavaLocale instance;

    static {
        // This block must stay below the column definitions. The constructor creates the LOCALE,
        // NAME, COUNTRYCODE, COUNTRY and TCN fields from the CD_ constants, which static
        // initialization sets in text order.
        instance = new QJavaLocale();
        // The shared instance becomes the DTO factory of TABLE_DEF, supplying JavaLocaleBase
        // objects through the methods below.
        TABLE_DEF.setDTOFactory(instance);
    }

    public QJavaLocale() {
        super(TABLE_DEF);
    }

    /**
     * Builds columns over the supplied table definition. The DTO class is still JavaLocaleBase.
     */
    public QJavaLocale(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Returns the object created during class initialization.
     */
    public static QJavaLocale getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return com.evtator.model.corpus.generated.JavaLocaleBase.class;
    }

    /**
     * Creates an empty JavaLocaleBase. The overload below builds one from an AXml.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.JavaLocaleBase newDTOInstance() {
        return new com.evtator.model.corpus.generated.JavaLocaleBase();
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.JavaLocaleBase newDTOInstance(AXml xml) {
        return new com.evtator.model.corpus.generated.JavaLocaleBase(xml);
    }

}
