/*
 * Describes the "indesign_locale" table for a query layer: three columns (locale as the one-column
 * primary key, name, tcn), one key and no foreign keys, all recorded on the shared TABLE_DEF. Each
 * instance adds QColumn handles bound to itself for building filters. Static setup runs top to
 * bottom: column and key definitions first, then the first static block completes TABLE_DEF, then
 * the second creates the shared instance and makes it TABLE_DEF's DTO factory. The factory methods
 * return IndesignLocaleBase objects, either empty or built from AXml.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Qlass for the table object "indesign_locale"
 */
public class QIndesignLocale extends com.evtator.support.model.QTable {

    /**
     * Table definition for "indesign_locale"
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("indesign_locale", "indesign_locale", QIndesignLocale.class)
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
     * Column definition for "tcn"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
        .setNotNull(true).setDefaultValue("0").setIsTCN(true);

    /**
     * Primary key definition for "indesign_locale_pk"
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("indesign_locale_pk", new SchemaDefinition.ColumnDefinition[] {
        QIndesignLocale.CD_LOCALE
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
    public final com.evtator.support.model.QColumn TCN = new com.evtator.support.model.QColumn(this, CD_TCN);

    /**
     * All columns
     */
    public final com.evtator.support.model.QColumn[] staticColumns = new com.evtator.support.model.QColumn[]{
        LOCALE, NAME, TCN
    };

    /**
     * Column collection for primary key "indesign_locale_pk"
     */
    public final com.evtator.support.model.QColumn[] KEY_PK = new com.evtator.support.model.QColumn[]{
        LOCALE
    };

    static {
        // The order of this array matches the staticColumns array of QColumn handles below, so the
        // definitions and the handles stay paired by position.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
            CD_LOCALE, CD_NAME, CD_TCN
        });
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
            KD_PK
        });
        // Both foreign key lists are set to empty arrays rather than left unset, because this
        // table references no other table.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    /**
     * Set once by the static block below and read through getInstance; it is public and not final,
     * so other code can still replace it.
     */
    public static QIndesignLocale instance;

    static {
        // This block comes after the block that fills TABLE_DEF, so the shared instance is built
        // from a definition that already has its columns, keys and primary key set.
        instance = new QIndesignLocale();
        TABLE_DEF.setDTOFactory(instance);
    }

    public QIndesignLocale() {
        super(TABLE_DEF);
    }

    /**
     * Takes a definition other than TABLE_DEF. The QColumn fields still wrap the static CD_*
     * definitions.
     */
    public QIndesignLocale(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    public static QIndesignLocale getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return com.evtator.model.corpus.generated.IndesignLocaleBase.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.IndesignLocaleBase newDTOInstance() {
        // Each call returns a new, separate DTO object.
        return new com.evtator.model.corpus.generated.IndesignLocaleBase();
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.IndesignLocaleBase newDTOInstance(AXml xml) {
        // The AXml is passed straight to the IndesignLocaleBase constructor, which fills the new
        // object from it.
        return new com.evtator.model.corpus.generated.IndesignLocaleBase(xml);
    }

}
