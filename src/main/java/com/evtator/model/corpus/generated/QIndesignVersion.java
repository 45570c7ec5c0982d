package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * Qlass for the table object "indesign_version"
 */
public class QIndesignVersion extends com.evtator.support.model.QTable {

    /**
     * Table definition for "indesign_version"
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("indesign_version", "indesign_version", QIndesignVersion.class)
        .setPqOnly(true);

    /**
     * Column definition for "name"
     */
    public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", java.sql.Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true).setLocalized(true).setIsDisplay(true);

    /**
     * Column definition for "edition"
     */
    public static final SchemaDefinition.ColumnDefinition CD_EDITION = new SchemaDefinitionImpl.ColumnDefinitionImpl("edition", java.sql.Types.VARCHAR, "edition", "main", "edition", true, false, "", TypeConversion.JavaType.STRING)
        .setNotNull(true);

    /**
     * Column definition for "tcn"
     */
    public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", java.sql.Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER)
        .setNotNull(true).setDefaultValue("0").setIsTCN(true);

    /**
     * Column definition for "applications"
     */
    public static final SchemaDefinition.ColumnDefinition CD_APPLICATIONS = new SchemaDefinitionImpl.ColumnDefinitionImpl("applications", java.sql.Types.CLOB, "applications", "main", "applications", true, false, "", TypeConversion.JavaType.STRING)
        .setIsXmlAttr(true);

    /**
     * Column definition for "app_versions"
     */
    public static final SchemaDefinition.ColumnDefinition CD_APP_VERSIONS = new SchemaDefinitionImpl.ColumnDefinitionImpl("app_versions", java.sql.Types.CLOB, "app_versions", "main", "app_versions", true, false, "", TypeConversion.JavaType.STRING)
        .setIsXmlAttr(true);

    /**
     * Primary key definition for "indesign_name_pk"
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("indesign_name_pk", new SchemaDefinition.ColumnDefinition[] {
        QIndesignVersion.CD_NAME
    });

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn NAME = new com.evtator.support.model.QColumn(this, CD_NAME);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn EDITION = new com.evtator.support.model.QColumn(this, CD_EDITION);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn TCN = new com.evtator.support.model.QColumn(this, CD_TCN);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn APPLICATIONS = new com.evtator.support.model.QColumn(this, CD_APPLICATIONS);

    /**
     * Column instance of QColumn in Q class as base for filter syntax
     */
    public final com.evtator.support.model.QColumn APP_VERSIONS = new com.evtator.support.model.QColumn(this, CD_APP_VERSIONS);

    /**
     * All columns
     */
    public final com.evtator.support.model.QColumn[] staticColumns = new com.evtator.support.model.QColumn[]{
        NAME, EDITION, TCN, APPLICATIONS, APP_VERSIONS
    };

    /**
     * Column collection for primary key "indesign_name_pk"
     */
    public final com.evtator.support.model.QColumn[] KEY_PK = new com.evtator.support.model.QColumn[]{
        NAME
    };

    static {
        // Registers the same five column definitions, in the same order, as staticColumns. This
        // includes the two CLOB columns applications and app_versions, which are the ones marked
        // as XML attributes and the only ones that may be null.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
            CD_NAME, CD_EDITION, CD_TCN, CD_APPLICATIONS, CD_APP_VERSIONS
        });
        // The only key, indesign_name_pk, is on the localized name column, not on edition. Two
        // rows therefore may share an edition but not a name.
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{
            KD_PK
        });
        // This table has no foreign keys. Both lists are set to empty arrays.
        TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{ });
        // The primary key is the same KD_PK that was registered as the only static key.
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    public static QIndesignVersion instance;

    static {
        // This block must stay below the column definitions. The constructor builds the five
        // QColumn fields from the CD_ constants, which are only non-null once their static
        // initializers above have run.
        instance = new QIndesignVersion();
        // The shared instance is handed to TABLE_DEF as its DTO factory, so the newDTOInstance
        // methods below supply IndesignVersionBase objects.
        TABLE_DEF.setDTOFactory(instance);
    }

    public QIndesignVersion() {
        super(TABLE_DEF);
    }

    /**
     * Builds columns over the supplied table definition. getDTOClass still returns
     * IndesignVersionBase.
     */
    public QIndesignVersion(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Returns the object created during class initialization.
     */
    public static QIndesignVersion getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return com.evtator.model.corpus.generated.IndesignVersionBase.class;
    }

    /**
     * Creates an empty IndesignVersionBase. The overload below fills one from an AXml.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.IndesignVersionBase newDTOInstance() {
        return new com.evtator.model.corpus.generated.IndesignVersionBase();
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.evtator.model.corpus.generated.IndesignVersionBase newDTOInstance(AXml xml) {
        return new com.evtator.model.corpus.generated.IndesignVersionBase(xml);
    }

}
