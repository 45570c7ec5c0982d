/*
 * Describes the mimetype_alt table, whose rows are identified by the combination of mimetype,
 * extension, mactype and maccreator, and links each row back to one mimetype row. It follows the
 * same static sequence as QMimetype: column, key and foreign-key definitions are built and
 * attached to TABLE_DEF. One shared QMimetypeAlt is then created and registered as the factory for
 * MimetypeAlt objects. Each instance binds its QColumn fields to those static definitions.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.MimetypeAlt;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

@SuppressWarnings("unused")
public class QMimetypeAlt extends QTable {

    /**
     * Declared first because QMimetype's composite foreign key reads it, possibly while this class
     * is still initializing.
     */
    public final static SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
                new SchemaDefinitionImpl.TableDefinitionImpl("mimetype_alt", "mimetype_alt", QMimetypeAlt.class);
    public final static ColumnDefinition CD_MIMETYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mimetype", Types.VARCHAR, "mimetype", "main", "mimetype", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * Unlike in QMimetype, all four key columns here are NOT NULL, and EXTENSION is the display
     * column.
     */
    public final static ColumnDefinition CD_EXTENSION = new SchemaDefinitionImpl.ColumnDefinitionImpl("extension", Types.VARCHAR, "extension", "main", "extension", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setNotNull(true).setIsDisplay(true);
    public final static ColumnDefinition CD_MACTYPE = new SchemaDefinitionImpl.ColumnDefinitionImpl("mactype", Types.VARCHAR, "mactype", "main", "mactype", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setNotNull(true);
    public final static ColumnDefinition CD_MACCREATOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("maccreator", Types.VARCHAR, "maccreator", "main", "maccreator", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setNotNull(true);
    /**
     * The only column unique to this table; it is not flagged NOT NULL.
     */
    public final static ColumnDefinition CD_MAGIC_BYTE_PATTERN = new SchemaDefinitionImpl.ColumnDefinitionImpl("magic_byte_pattern", Types.VARCHAR, "magic_byte_pattern", "main", "magic_byte_pattern", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING);
    /**
     * Stored as DECIMAL, read as BOOLEAN, with default "1", as in QMimetype.
     */
    public final static ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", com.evtator.support.util.TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
    public final static ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", com.evtator.support.util.TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
    public final static ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", com.evtator.support.util.TypeConversion.JavaType.STRING).setReadOnly(true);
    /**
     * Four-column primary key; QMimetype.FKD_MIMETYPE_FK1 lists its target columns in this same
     * order, so any reordering must be matched there.
     */
    public final static KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("mimetype_alt_pk", new ColumnDefinition[] {
        CD_MIMETYPE, CD_EXTENSION, CD_MACTYPE, CD_MACCREATOR });
    /**
     * Links each row to its mimetype row through the mimetype column alone. Reading
     * QMimetype.TABLE_DEF can start QMimetype's initialization, which reads this class's TABLE_DEF
     * and four key columns. These are declared above, so they are already assigned.
     */
    public final static ForeignKeyDefinition FKD_MIMETYPE_ALT_FK = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
                "mimetype_alt_fk", "mimetype", QMimetypeAlt.TABLE_DEF, QMimetype.TABLE_DEF, new ColumnDefinition[] {
            CD_MIMETYPE }, new ColumnDefinition[] { QMimetype.CD_MIMETYPE }, false, false);
    static {
        // Same order as the staticColumns array below.
        TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_MIMETYPE, CD_EXTENSION, CD_MACTYPE, CD_MACCREATOR, CD_MAGIC_BYTE_PATTERN,
                CD_ENABLED, CD_TCN, CD_ROWID });
        TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
        // Unlike QMimetype, the single foreign key appears in both the static and the SQL lists.
        TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[] { FKD_MIMETYPE_ALT_FK });
        TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[] { FKD_MIMETYPE_ALT_FK });
        
        TABLE_DEF.setPrimaryKey(KD_PK);
        TABLE_DEF.setCached(true);
    }

    public final QColumn MIMETYPE = new QColumn(this, CD_MIMETYPE);

    public final QColumn EXTENSION = new QColumn(this, CD_EXTENSION);

    public final QColumn MACTYPE = new QColumn(this, CD_MACTYPE);

    public final QColumn MACCREATOR = new QColumn(this, CD_MACCREATOR);

    public final QColumn MAGIC_BYTE_PATTERN = new QColumn(this, CD_MAGIC_BYTE_PATTERN);

    public final QColumn ENABLED = new QColumn(this, CD_ENABLED);

    public final QColumn TCN = new QColumn(this, CD_TCN);

    public final QColumn ROWID = new QColumn(this, CD_ROWID);

    public final QColumn[] staticColumns = {
        MIMETYPE,
        EXTENSION,
        MACTYPE,
        MACCREATOR,
        MAGIC_BYTE_PATTERN,
        ENABLED,
        TCN,
        ROWID,
    };

    /**
     * Mirrors KD_PK column for column.
     */
    public final QColumn[] KEY_PK = { MIMETYPE, EXTENSION, MACTYPE, MACCREATOR };


    public QMimetypeAlt() {
        this(TABLE_DEF);
    }

    /**
     * The QColumn fields still use this class's static definitions, whatever table is passed in.
     */
    public QMimetypeAlt(TableDefinition table) {
        super(table);
    }


    /**
     * Returns the shared instance created by the final static block.
     */
    public static QMimetypeAlt getInstance() {
        return instance;
    }

    public Class getDTOClass() {
        return MimetypeAlt.class;
    }

    @Override
    public MimetypeAlt newDTOInstance() {
        return new MimetypeAlt();
    }

    @Override
    public MimetypeAlt newDTOInstance(AXml xml) {
        return new MimetypeAlt(xml);
    }

    public static QMimetypeAlt instance;

    static {
        // needs to run after TABLE_DEF is set up
        instance = new QMimetypeAlt();
        // Makes the shared instance TABLE_DEF's factory for MimetypeAlt objects.
        TABLE_DEF.setDTOFactory(instance);
    }

}
