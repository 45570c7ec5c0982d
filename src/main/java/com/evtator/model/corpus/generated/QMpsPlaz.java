/*
 * Describes the mps_plaz table for the QTable model layer, keyed by rel_sid. Column, key and three
 * foreign-key definitions are built as static fields and registered on TABLE_DEF in a static
 * block. The foreign keys are split between the static list and the SQL list. The shared instance
 * is created only after that block has run and is then set as TABLE_DEF's DTO factory, which
 * produces MpsPlazBase objects. Static initializers run in textual order, so moving the instance
 * or a definition below its use would expose unregistered or null definitions.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QMpsPlaz extends QTable
{
    /* Static column definitions for the physical table. */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl(
        "mps_plaz", "mps_plaz", QMpsPlaz.class ).setIsNoDuplication( true );

    /**
     * rel_sid is the sole primary-key column and the local column of all three foreign keys below,
     * which point at asset_element_rel, parent_asset_element_rel and child_asset_element_rel.
     */
    public static final SchemaDefinition.ColumnDefinition CD_REL_SID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "rel_sid", 3, "rel_sid", "_internal", "rel_sid", true, false, "", TypeConversion.JavaType.LONG ).setNotNull( true );
    /**
     * Unlike kundennr, auftragsnr and dispo, change_number is not marked not null, leaving it the
     * one nullable INTEGER column.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CHANGE_NUMBER =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "change_number", 3, "change_number", "main", "change_number", true, false, "", TypeConversion.JavaType.INTEGER );
    public static final SchemaDefinition.ColumnDefinition CD_KUNDENNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "kundennr", 3, "kundennr", "main", "kundennr", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_AUFTRAGSNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "auftragsnr", 3, "auftragsnr", "main", "auftragsnr", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_DISPO =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "dispo", 3, "dispo", "main", "dispo", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_OBJEKT =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "objekt", 12, "objekt", "main", "objekt", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_AUSGABE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "ausgabe", 12, "ausgabe", "main", "ausgabe", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_JAHR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "jahr", 12, "jahr", "main", "jahr", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_HEFTNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "heftnr", 12, "heftnr", "main", "heftnr", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_PLAZEXTERNCODE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "plazexterncode", 12, "plazexterncode", "main", "plazexterncode", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_PLAZEXTERN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "plazextern", 12, "plazextern", "main", "plazextern", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_PLAZINTERN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "plazintern", 12, "plazintern", "main", "plazintern", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_SEITE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "seite", 12, "seite", "main", "seite", true, false, "", TypeConversion.JavaType.STRING );
    /**
     * Marked read-only and grouped under "_internal" like rel_sid; the first argument is the
     * upper-case "ROWID" while the other name arguments are lower case.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "ROWID", 12, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING ).setReadOnly( true );

    /**
     * Single-column primary key over rel_sid, passed to both setStaticKeys and setPrimaryKey in
     * the static block.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl(
        "mps_plaz_pk", new SchemaDefinition.ColumnDefinition[]{ CD_REL_SID } );

    /**
     * Registered only through setSqlForeignKeys and not among the static foreign keys. Its two
     * trailing flags are true, false, the reverse of the two keys that follow.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_MPS_PLAZ_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
        "mps_plaz_fk1", "asset_element_rel", QMpsPlaz.TABLE_DEF, QAssetElementRel.TABLE_DEF,
        new SchemaDefinition.ColumnDefinition[]{ CD_REL_SID },
        new SchemaDefinition.ColumnDefinition[]{ QAssetElementRel.CD_SID },
        true,
        false
      );
    /**
     * Registered only through setStaticForeignKeys together with PFK2, and not among the SQL
     * foreign keys. Reading QParentAssetElementRel.TABLE_DEF here initializes that class first if
     * needed.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_MPS_PLAZ_PFK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
        "mps_plaz_pfk1", "parent_asset_element_rel", QMpsPlaz.TABLE_DEF, QParentAssetElementRel.TABLE_DEF,
        new SchemaDefinition.ColumnDefinition[]{ CD_REL_SID },
        new SchemaDefinition.ColumnDefinition[]{ QParentAssetElementRel.CD_SID },
        false,
        true
      );
    /**
     * Built like PFK1 with the same flags and the same local column, but pointing at
     * child_asset_element_rel; it is also registered only as a static foreign key.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_MPS_PLAZ_PFK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
        "mps_plaz_pfk2", "child_asset_element_rel", QMpsPlaz.TABLE_DEF, QChildAssetElementRel.TABLE_DEF,
        new SchemaDefinition.ColumnDefinition[]{ CD_REL_SID },
        new SchemaDefinition.ColumnDefinition[]{ QChildAssetElementRel.CD_SID },
        false,
        true
      );

    /* COLUMN declarations */
    public final QColumn REL_SID = new QColumn( this, QMpsPlaz.CD_REL_SID );
    public final QColumn CHANGE_NUMBER = new QColumn( this, QMpsPlaz.CD_CHANGE_NUMBER );
    public final QColumn KUNDENNR = new QColumn( this, QMpsPlaz.CD_KUNDENNR );
    public final QColumn AUFTRAGSNR = new QColumn( this, QMpsPlaz.CD_AUFTRAGSNR );
    public final QColumn DISPO = new QColumn( this, QMpsPlaz.CD_DISPO );
    public final QColumn OBJEKT = new QColumn( this, QMpsPlaz.CD_OBJEKT );
    public final QColumn AUSGABE = new QColumn( this, QMpsPlaz.CD_AUSGABE );
    public final QColumn JAHR = new QColumn( this, QMpsPlaz.CD_JAHR );
    public final QColumn HEFTNR = new QColumn( this, QMpsPlaz.CD_HEFTNR );
    public final QColumn PLAZEXTERNCODE = new QColumn( this, QMpsPlaz.CD_PLAZEXTERNCODE );
    public final QColumn PLAZEXTERN = new QColumn( this, QMpsPlaz.CD_PLAZEXTERN );
    public final QColumn PLAZINTERN = new QColumn( this, QMpsPlaz.CD_PLAZINTERN );
    public final QColumn SEITE = new QColumn( this, QMpsPlaz.CD_SEITE );
    public final QColumn ROWID = new QColumn( this, QMpsPlaz.CD_ROWID );
    
    /**
     * Holds the columns in the same order as the definitions passed to setStaticColumns. Every
     * entry must be declared above this array, since a field initialized later would still be null
     * when the array is built.
     */
    public final QColumn[] staticColumns = new QColumn[]{
        REL_SID, CHANGE_NUMBER, KUNDENNR, AUFTRAGSNR, DISPO, 
        OBJEKT, AUSGABE, JAHR, HEFTNR, PLAZEXTERNCODE, 
        PLAZEXTERN, PLAZINTERN, SEITE, ROWID };
    /**
     * Instance-side counterpart of KD_PK, holding this instance's REL_SID column.
     */
    public final QColumn[] KEY_PK = new QColumn[] {
        REL_SID, };

    
    static {
        /* set COLUMNDEFs on TABLEDEF */
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
        CD_REL_SID,
                        CD_CHANGE_NUMBER,
                        CD_KUNDENNR,
                        CD_AUFTRAGSNR,
                        CD_DISPO,
                        CD_OBJEKT,
                        CD_AUSGABE,
                        CD_JAHR,
                        CD_HEFTNR,
                        CD_PLAZEXTERNCODE,
                        CD_PLAZEXTERN,
                        CD_PLAZINTERN,
                        CD_SEITE,
                        CD_ROWID });
        /* set keyDEFs for table */
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK} );
        /* static foreign key */
        TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {
          FKD_MPS_PLAZ_PFK1, FKD_MPS_PLAZ_PFK2 } );
        /* sql foreign keys */
        TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {FKD_MPS_PLAZ_FK1} );
        /* explicitly set the primary key for this generated table */
        TABLE_DEF.setPrimaryKey( KD_PK );
    }

    /* singleton instance */
    public static QMpsPlaz instance = new QMpsPlaz();
    static {
        // NOTE after eventually needed PKs and FKs are set:
        TABLE_DEF.setDTOFactory( instance );
    }

    public QMpsPlaz()
    {
        // Binds the instance to the shared TABLE_DEF. The QColumn fields above are assigned only
        // after super returns, so QTable's constructor sees them as null.
        this( TABLE_DEF );
    }

    // NOTE: you may use this constructor with a manually populated TableDef
    public QMpsPlaz( SchemaDefinition.TableDefinition currentTableDefinition )
    {
        // Accepts another table definition, but the QColumn fields are still built from this
        // class's static CD_* definitions, so only the definition handed to QTable changes.
        super( currentTableDefinition );
    }

    public static QMpsPlaz getInstance()
    {
        // Returns the instance created during class initialization, the same object set as DTO
        // factory on TABLE_DEF.
        return instance;
    }

    public java.lang.Class getDTOClass()
    {
        // Names MpsPlazBase as the DTO type, the class that both newDTOInstance overloads
        // construct.
        return MpsPlazBase.class;
    }

    @Override
    public MpsPlazBase newDTOInstance()
    {
        // Creates a new empty MpsPlazBase on every call; no instance is reused.
        return new MpsPlazBase();
    }

    @Override
    public MpsPlazBase newDTOInstance( AXml xml )
    {
        // Passes the XML straight to the MpsPlazBase constructor, which decides how null or
        // malformed input is handled.
        return new MpsPlazBase( xml );
    }

}
