/*
 * Describes the mimetype table to the model layer. Column, key and foreign-key definitions are
 * built once as static fields and attached to TABLE_DEF in a static block. A single shared
 * QMimetype is then created and registered as the table's factory for Mimetype objects, which it
 * builds either empty or from AXml. Each instance binds its own QColumn fields to the static
 * column definitions. Static initializers run in textual order, so the registration block at the
 * end sees a fully configured TABLE_DEF.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

@SuppressWarnings("unused")
public class QMimetype extends QTable {

    /**
     * Declared first because the foreign keys below and QMimetypeAlt's foreign key both read it.
     */
    public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
                new SchemaDefinitionImpl.TableDefinitionImpl("mimetype", "mimetype", QMimetype.class);
    /**
     * Primary key column and the only string column in this table flagged NOT NULL; it also leads
     * the composite link to mimetype_alt.
     */
    public final static ColumnDefinition CD_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mimetype", Types.VARCHAR, "mimetype", "main", "mimetype", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setNotNull(true);
    public final static ColumnDefinition CD_EXTENSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("extension", Types.VARCHAR, "extension", "main", "extension", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    public final static ColumnDefinition CD_MACTYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mactype", Types.VARCHAR, "mactype", "main", "mactype", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    public final static ColumnDefinition CD_MACCREATOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("maccreator", Types.VARCHAR, "maccreator", "main", "maccreator", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    /**
     * NAME is flagged both localized and display; DESCRIPTION below is localized only, and no
     * other column here carries the display flag.
     */
    public final static ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setLocalized(true).setIsDisplay(true);
    public final static ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setLocalized(true);
    public final static ColumnDefinition CD_DEF_ASSETTYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("def_assettype", Types.VARCHAR, "def_assettype", "main", "def_assettype", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    public final static ColumnDefinition CD_DEF_APPLICATION = new SchemaDefinitionImpl.ColumnDefinitionImpl("def_application", Types.VARCHAR, "def_application", "main", "def_application", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    /**
     * Stored as DECIMAL but converted to a Java BOOLEAN with default "1"; IS_OSX_BUNDLE below
     * follows the same pattern with default "0".
     */
    public final static ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", com.evtator.support.util.TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public final static ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    public final static ColumnDefinition CD_IS_OSX_BUNDLE = new SchemaDefinitionImpl.ColumnDefinitionImpl("is_osx_bundle", Types.DECIMAL, "is_osx_bundle", "main", "is_osx_bundle", true, false, "", com.evtator.support.util.TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
    /**
     * Integer column marked with setIsTCN, NOT NULL with default "0"; QMimetypeAlt declares its
     * tcn column identically.
     */
    public final static ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", com.evtator.support.util.TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    /**
     * The only column here marked read-only.
     */
    public final static ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setReadOnly(true);
    public final static KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("mimetype_pk", new ColumnDefinition[] {
        CD_MIMETYPE });
    /**
     * Maps these four columns by position onto mimetype_alt's four-column primary key, in the same
     * order as QMimetypeAlt.KD_PK. Reading QMimetypeAlt.TABLE_DEF here can start QMimetypeAlt's
     * static initialization, which reads QMimetype.TABLE_DEF and CD_MIMETYPE. Those are already
     * assigned because they are declared above, so the column definitions must stay ahead of the
     * foreign keys.
     */
    public final static ForeignKeyDefinition FKD_MIMETYPE_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
                "mimetype_fk1", "mimetype_alt", QMimetype.TABLE_DEF, QMimetypeAlt.TABLE_DEF, new ColumnDefinition[] {
            CD_MIMETYPE, CD_EXTENSION, CD_MACTYPE, CD_MACCREATOR }, new ColumnDefinition[] { QMimetypeAlt.CD_MIMETYPE, QMimetypeAlt.CD_EXTENSION, QMimetypeAlt.CD_MACTYPE, QMimetypeAlt.CD_MACCREATOR }, true, false);
    /**
     * DEF_APPLICATION references asset_application's id column; FK3 below links DEF_ASSETTYPE to
     * asset_typedef in the same way.
     */
    public final static ForeignKeyDefinition FKD_MIMETYPE_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
                "mimetype_fk2", "asset_application", QMimetype.TABLE_DEF, QAssetApplication.TABLE_DEF,
            new ColumnDefinition[] { CD_DEF_APPLICATION }, new ColumnDefinition[] { QAssetApplication.CD_ID }, false, false);
    public final static ForeignKeyDefinition FKD_MIMETYPE_FK3 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
                "mimetype_fk3", "asset_typedef", QMimetype.TABLE_DEF, QAssetTypedef.TABLE_DEF, new ColumnDefinition[] {
            CD_DEF_ASSETTYPE }, new ColumnDefinition[] { QAssetTypedef.CD_ASSET_TYPE }, false, false);
    static {
        // The order matches the per-instance staticColumns array, so positions in the two lists
        // line up; a new column needs a CD_ definition, an entry here and a QColumn field.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_MIMETYPE, CD_EXTENSION, CD_MACTYPE, CD_MACCREATOR, CD_NAME, CD_DESCRIPTION,
                CD_DEF_ASSETTYPE, CD_DEF_APPLICATION, CD_ENABLED, CD_SOURCE, CD_IS_OSX_BUNDLE, CD_TCN, CD_ROWID });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
        // FK1 is left out of the static foreign keys but included in the SQL foreign keys on the
        // next line, so only FK2 and FK3 appear in both lists.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_MIMETYPE_FK2, FKD_MIMETYPE_FK3 });
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_MIMETYPE_FK1, FKD_MIMETYPE_FK2, FKD_MIMETYPE_FK3 });
        
        // KD_PK is registered both among the keys and as the primary key, and caching is turned on
        // for this table.
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    /**
     * Instance initializers run after QTable's constructor returns, so each QColumn is bound to a
     * table object that is already set up.
     */
    public final QColumn MIMETYPE = new QColumn(this, CD_MIMETYPE);

    public final QColumn EXTENSION = new QColumn(this, CD_EXTENSION);

    public final QColumn MACTYPE = new QColumn(this, CD_MACTYPE);

    public final QColumn MACCREATOR = new QColumn(this, CD_MACCREATOR);

    public final QColumn NAME = new QColumn(this, CD_NAME);

    public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);

    public final QColumn DEF_ASSETTYPE = new QColumn(this, CD_DEF_ASSETTYPE);

    public final QColumn DEF_APPLICATION = new QColumn(this, CD_DEF_APPLICATION);

    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);

    public final QColumn SOURCE = new QColumn(this, CD_SOURCE);

    public final QColumn IS_OSX_BUNDLE = new QColumn(this, CD_IS_OSX_BUNDLE);

    public final QColumn TCN = new QColumn(this, CD_TCN);

    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    public final QColumn[] staticColumns = {
        MIMETYPE,
        EXTENSION,
        MACTYPE,
        MACCREATOR,
        NAME,
        DESCRIPTION,
        DEF_ASSETTYPE,
        DEF_APPLICATION,
        ENABLED,
        SOURCE,
        IS_OSX_BUNDLE,
        TCN,
        ROWID,
    };

    public final QColumn[] KEY_PK = { MIMETYPE };


    /**
     * Uses the shared TABLE_DEF. With the other constructor, the QColumn fields are still built
     * from this class's static column definitions, whatever table is passed in.
     */
    public QMimetype() {
        this(TABLE_DEF);
    }

    public QMimetype(TableDefinition table) {
        super(table);
    }


    /**
     * Returns the shared instance created in the static block at the end of the class.
     */
    public static QMimetype getInstance() {
        return instance;
    }

    /**
     * Reports Mimetype as the DTO type, matching what both newDTOInstance overloads construct.
     */
    public Class getDTOClass() {
        return Mimetype.class;
    }

    @Override
    public Mimetype newDTOInstance() {
        return new Mimetype();
    }

    @Override
    public Mimetype newDTOInstance(AXml xml) {
        return new Mimetype(xml);
    }

    public static QMimetype instance;

    static {
        // needs to run after TABLE_DEF is set up
        instance = new QMimetype();
        // Makes the shared instance the factory TABLE_DEF uses to create Mimetype objects.
        TABLE_DEF.setDTOFactory(instance);
    }

}
