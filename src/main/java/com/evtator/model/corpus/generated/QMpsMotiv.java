/*
 * Describes the mps_motiv table for the QTable model layer. Static column, key and foreign-key
 * definitions are built once and registered on TABLE_DEF in a static block. A shared instance then
 * exposes one QColumn per column and serves as the DTO factory that creates MpsMotivBase objects.
 * Java runs static initializers in textual order, so each definition must be declared above the
 * block that registers it. Registration must also finish before the shared instance is created and
 * passed to TABLE_DEF.setDTOFactory.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QMpsMotiv extends QTable
{
    /* Static column definitions for the physical table. */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl(
        "mps_motiv", "mps_motiv", QMpsMotiv.class ).setIsNoDuplication( true );

    /**
     * asset_id is the only primary-key column (KD_PK) and the local side of the foreign key to
     * asset; like kundennr, auftragsnr and motivnr it is marked not null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "asset_id", 3, "asset_id", "_internal", "asset_id", true, false, "", TypeConversion.JavaType.LONG ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_KUNDENNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "kundennr", 3, "kundennr", "main", "kundennr", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_AUFTRAGSNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "auftragsnr", 3, "auftragsnr", "main", "auftragsnr", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    public static final SchemaDefinition.ColumnDefinition CD_MOTIVNR =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "motivnr", 3, "motivnr", "main", "motivnr", true, false, "", TypeConversion.JavaType.INTEGER ).setNotNull( true );
    /**
     * Unlike the other INTEGER columns here, change_number gets no setNotNull call, so it is the
     * one numeric column left nullable.
     */
    public static final SchemaDefinition.ColumnDefinition CD_CHANGE_NUMBER =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "change_number", 3, "change_number", "main", "change_number", true, false, "", TypeConversion.JavaType.INTEGER );
    public static final SchemaDefinition.ColumnDefinition CD_ANZART =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "anzart", 12, "anzart", "main", "anzart", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_FORMAT =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "format", 12, "format", "main", "format", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_SPALTEN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "spalten", 12, "spalten", "main", "spalten", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_FARBE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "farbe", 12, "farbe", "main", "farbe", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_HOEHEMM =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "hoehemm", 12, "hoehemm", "main", "hoehemm", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_PRODUKT =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "produkt", 12, "produkt", "main", "produkt", true, false, "", TypeConversion.JavaType.STRING );
    public static final SchemaDefinition.ColumnDefinition CD_KUNDE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "kunde", 12, "kunde", "main", "kunde", true, false, "", TypeConversion.JavaType.STRING );
    /**
     * Marked read-only and grouped under "_internal" like asset_id; its first argument is the
     * upper-case "ROWID" while its other name arguments are lower case.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "ROWID", 12, "rowid", "_internal", "rowid", true, false, "", TypeConversion.JavaType.STRING ).setReadOnly( true );
    /**
     * The only column flagged as an XML attribute, and the only one whose fourth argument is
     * "xmldata" rather than "main" or "_internal".
     */
    public static final SchemaDefinition.ColumnDefinition CD_XMLDATA =
        new SchemaDefinitionImpl.ColumnDefinitionImpl( "xmldata", 12, "xmldata", "xmldata", "xmldata", true, false, "", TypeConversion.JavaType.STRING ).setIsXmlAttr( true );

    /**
     * Single-column primary key over asset_id; the static block passes this same definition to
     * both setStaticKeys and setPrimaryKey.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl(
        "mps_motiv_pk", new SchemaDefinition.ColumnDefinition[]{ CD_ASSET_ID } );

    /**
     * Reading QAsset.TABLE_DEF here makes the QAsset class initialize first if it has not already;
     * the static block registers this key both as a static and as an SQL foreign key.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_MPS_MOTIV_FK = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl(
        "mps_motiv_fk", "asset", TABLE_DEF, QAsset.TABLE_DEF,
        new SchemaDefinition.ColumnDefinition[]{ CD_ASSET_ID },
        new SchemaDefinition.ColumnDefinition[]{ QAsset.CD_ID, QAsset.CD_CURRVERSION },
        false, false );

    /* COLUMN declarations */
    public final QColumn ASSET_ID = new QColumn( this, QMpsMotiv.CD_ASSET_ID );
    public final QColumn KUNDENNR = new QColumn( this, QMpsMotiv.CD_KUNDENNR );
    public final QColumn AUFTRAGSNR = new QColumn( this, QMpsMotiv.CD_AUFTRAGSNR );
    public final QColumn MOTIVNR = new QColumn( this, QMpsMotiv.CD_MOTIVNR );
    public final QColumn CHANGE_NUMBER = new QColumn( this, QMpsMotiv.CD_CHANGE_NUMBER );
    public final QColumn ANZART = new QColumn( this, QMpsMotiv.CD_ANZART );
    public final QColumn FORMAT = new QColumn( this, QMpsMotiv.CD_FORMAT );
    public final QColumn SPALTEN = new QColumn( this, QMpsMotiv.CD_SPALTEN );
    public final QColumn FARBE = new QColumn( this, QMpsMotiv.CD_FARBE );
    public final QColumn HOEHEMM = new QColumn( this, QMpsMotiv.CD_HOEHEMM );
    public final QColumn PRODUKT = new QColumn( this, QMpsMotiv.CD_PRODUKT );
    public final QColumn KUNDE = new QColumn( this, QMpsMotiv.CD_KUNDE );
    public final QColumn ROWID = new QColumn( this, QMpsMotiv.CD_ROWID );
    public final QColumn XMLDATA = new QColumn( this, QMpsMotiv.CD_XMLDATA );
    
    /**
     * Holds the columns in the same order as the definitions passed to setStaticColumns below. A
     * new column needs its QColumn declared above this array, because field initializers run in
     * textual order and a field declared later would still be null here.
     */
    public final QColumn[] staticColumns = new QColumn[]{
        ASSET_ID, KUNDENNR, AUFTRAGSNR, MOTIVNR, CHANGE_NUMBER, 
        ANZART, FORMAT, SPALTEN, FARBE, HOEHEMM, 
        PRODUKT, KUNDE, ROWID, XMLDATA };
    /**
     * Instance-side counterpart of KD_PK, holding this instance's ASSET_ID column.
     */
    public final QColumn[] KEY_PK = new QColumn[] {
        ASSET_ID, };

    
    static {
        /* set COLUMNDEFs on TABLEDEF */
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{
        CD_ASSET_ID,
                        CD_KUNDENNR,
                        CD_AUFTRAGSNR,
                        CD_MOTIVNR,
                        CD_CHANGE_NUMBER,
                        CD_ANZART,
                        CD_FORMAT,
                        CD_SPALTEN,
                        CD_FARBE,
                        CD_HOEHEMM,
                        CD_PRODUKT,
                        CD_KUNDE,
                        CD_ROWID,
                        CD_XMLDATA });
        /* set keyDEFs for table */
        TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK} );
        /* static foreign key */
        TABLE_DEF.setStaticForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {FKD_MPS_MOTIV_FK} );
        /* sql foreign keys */
        TABLE_DEF.setSqlForeignKeys( new SchemaDefinition.ForeignKeyDefinition[] {FKD_MPS_MOTIV_FK} );
        /* explicitly set the primary key for this generated table */
        TABLE_DEF.setPrimaryKey( KD_PK );
    }

    /* singleton instance */
    public static QMpsMotiv instance = new QMpsMotiv();
    static {
        // NOTE after eventually needed PKs and FKs are set:
        TABLE_DEF.setDTOFactory( instance );
    }

    /**
     * Binds the instance to the shared TABLE_DEF. The QColumn fields are assigned only after the
     * superclass constructor returns, so they are still null while QTable's constructor runs.
     */
    public QMpsMotiv()
    {
        this( TABLE_DEF );
    }

    // NOTE: you may use this constructor with a manually populated TableDef
    public QMpsMotiv( SchemaDefinition.TableDefinition currentTableDefinition )
    {
        // Lets a caller supply another table definition, but the QColumn fields are still built
        // from the static CD_* definitions of this class, not from the one passed in.
        super( currentTableDefinition );
    }

    public static QMpsMotiv getInstance()
    {
        // Returns the instance created during class initialization, the same object registered as
        // DTO factory on TABLE_DEF.
        return instance;
    }

    public java.lang.Class getDTOClass()
    {
        // Names MpsMotivBase as the DTO type, the same class that both newDTOInstance overloads
        // construct.
        return MpsMotivBase.class;
    }

    @Override
    public MpsMotivBase newDTOInstance()
    {
        // Creates a new empty MpsMotivBase on every call; nothing is cached or shared.
        return new MpsMotivBase();
    }

    @Override
    public MpsMotivBase newDTOInstance( AXml xml )
    {
        // Passes the XML straight to the MpsMotivBase constructor, so any handling of null or
        // malformed input happens there.
        return new MpsMotivBase( xml );
    }

}
