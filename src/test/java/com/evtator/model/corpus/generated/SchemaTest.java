/*
 * Checks the generated schema definition and the registry that maps element names to DTO
 * constructors, reading both through their public lookups. One test pins the asset table's
 * sequence, keys, a two-column foreign key, a computed read-only column and its DTO factory.
 * Another loops over every table to check that element names are unique, that each table resolves
 * back to itself, and that its factory makes DTOs of that element or returns null. The remaining
 * tests compare the navigation and SQL foreign-key lists, check that an alias reuses its base
 * table's definitions, and cross-check the registry against each table's DTO class.
 */
package com.evtator.model.corpus.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.TransformationStoreEntry;
import com.evtator.support.model.AbstractPersistenceManager;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.AliasTableDefinitionImpl;
import com.evtator.support.xml.AXml;

import java.lang.reflect.Constructor;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Jobs 28 and 31: the schema QSchemaDef.SCHEMA_DEF and the element-name registry DataObjectTypes.
 */
public class SchemaTest {

    /**
     * Turns key or foreign-key columns into their attribute names in the same order, so that the
     * order of columns can be checked with a plain string-array comparison.
     */
    private static String[] attrs(ColumnDefinition[] columns) {
        String[] names = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            names[i] = columns[i].getAttrName();
        }
        return names;
    }

    /** Job 28: the asset table with its sequence, keys, a two-column foreign key and its DTO factory. */
    @Test
    public void assetTable() {
        TableDefinition asset = QAsset.TABLE_DEF;
        // The lookup by element name must return the very same definition object, not an equal
        // one.
        assertSame(asset, QSchemaDef.SCHEMA_DEF.getTableByElementName("asset"));
        assertEquals("asset", asset.getTableName());
        assertEquals("asset_seq", asset.getSequence());
        assertArrayEquals(new String[] {"id", "version"}, attrs(asset.getPrimaryKey().getColumns()));
        KeyDefinition[] keys = asset.getKeys();
        // Keys come back with the primary key first and then the two unique keys, which is why
        // indexes 1 and 2 below pick the unique keys.
        assertArrayEquals(new KeyDefinition[] {QAsset.KD_PK, QAsset.KD_ASSET_UN, QAsset.KD_ASSET_UN2}, keys);
        assertArrayEquals(new String[] {"id", "currversion"}, attrs(keys[1].getColumns()));
        assertArrayEquals(new String[] {"id_extern", "currversion"}, attrs(keys[2].getColumns()));
        // The workflow foreign key spans two columns, and both the local and the referenced side
        // list them in the same order.
        ForeignKeyDefinition fk4 = QAsset.FKD_ASSET_FK4;
        assertEquals("asset_fk4", fk4.getName());
        assertSame(asset, fk4.getTable());
        assertSame(QWorkflowStep.TABLE_DEF, fk4.getReferencedTable());
        assertArrayEquals(new String[] {"wf_id", "wf_step"}, attrs(fk4.getColumns()));
        assertArrayEquals(new String[] {"wf_id", "wf_step"}, attrs(fk4.getReferencedColumns()));
        // CCN is a computed column: it is read-only and decimal, and its expression adds a count
        // of counter rows for the asset to the tcn value.
        ColumnDefinition ccn = QAsset.CD_CCN;
        assertTrue(ccn.isReadOnly());
        assertEquals(Types.DECIMAL, ccn.getSqlType());
        // The rendered expression is compared as exact text, so any change in spacing or aliasing
        // fails here.
        assertEquals("asset.tcn + (select count(*) from asset_ccn_counter where asset.id = asset_ccn_counter.asset_id)",
            QAsset.getInstance().CCN.toString());
        assertTrue(QAsset.CD_TCN.isTCN() && QAsset.CD_ID.isNotNull());
        assertEquals("root.", QAsset.CD_DOMAIN2.getDefaultValue());

        // The factory is a singleton registered on the table. Each no-argument call makes a new
        // DTO, while the AXml overload wraps the element it is given instead of creating one.
        QAsset factory = QAsset.getInstance();
        assertSame(factory, asset.getDTOFactory());
        Asset dto = factory.newDTOInstance();
        assertNotSame(dto, factory.newDTOInstance());
        assertEquals(Asset.class, factory.getDTOClass());
        AXml xml = AXml.createElement("asset");
        assertSame(xml, factory.newDTOInstance(xml).xml());
    }

    /** The schema lists 104 tables; each has a factory bound to it that makes DTOs of its element. */
    @Test
    public void everyTableRegistersItsFactory() {
        assertEquals("corpus", QSchemaDef.SCHEMA_DEF.getName());
        assertEquals("en", QSchemaDef.SCHEMA_DEF.getDefaultLocale());
        assertArrayEquals(new String[] {"en", "de"}, QSchemaDef.SCHEMA_DEF.getLocales());
        TableDefinition[] tables = QSchemaDef.SCHEMA_DEF.getTables();
        // The count of tables is fixed, so adding or removing a table in the schema must be
        // matched here.
        assertEquals(104, tables.length);
        Set<String> elements = new HashSet<>();
        int withoutDto = 0;
        for (TableDefinition table : tables) {
            String name = table.getElementName();
            // HashSet.add returns false for a name seen before, so a duplicate element name fails
            // with that name as the message.
            assertTrue(name, elements.add(name));
            assertSame(name, table, QSchemaDef.SCHEMA_DEF.getTableByElementName(name));
            QTable factory = table.getDTOFactory();
            // The factory must point back to the table it was taken from, not to an alias or base
            // table.
            assertSame(name, table, factory.getTableDefinition());
            assertTrue(name, table.getColumns().length > 0);
            // The primary key must also appear in the key list.
            assertTrue(name, Arrays.asList(table.getKeys()).contains(table.getPrimaryKey()));
            DataObject<?> dto = factory.newDTOInstance();
            // A factory without a DTO class returns null. Such tables are counted and skipped,
            // because there is no XML node to compare with the element name.
            if (dto == null) {
                withoutDto++;
                assertNull(name, factory.getDTOClass());
                continue;
            }
            assertEquals(name, factory.getDTOClass(), dto.getClass());
            assertEquals(name, name, dto.xml().getNodeName());
            assertSame(name, factory, dto.getQTable());
        }
        // asset_rel, asset_element_rel, partyrel_flat and its two aliases, storage_deletion_queue
        assertEquals(6, withoutDto);
    }

    /** Navigation and SQL foreign-key lists differ by the two flags; aliases share the base table. */
    @Test
    public void foreignKeyListsAndAliases() {
        // getForeignKeys gives the navigation list and getSqlForeignKeys the SQL list. A SQL-only
        // key appears only in the second, a static-only key only in the first, and an unflagged
        // key such as fk4 in both.
        List<ForeignKeyDefinition> navigation = Arrays.asList(QAsset.TABLE_DEF.getForeignKeys());
        List<ForeignKeyDefinition> sql = Arrays.asList(QAsset.TABLE_DEF.getSqlForeignKeys());
        assertTrue(QAsset.FKD_ASSET_FK16.isSqlOnly());
        assertFalse(navigation.contains(QAsset.FKD_ASSET_FK16));
        assertTrue(sql.contains(QAsset.FKD_ASSET_FK16));
        assertTrue(QAsset.FKD_ASSET_PFK3.isStaticOnly());
        assertTrue(navigation.contains(QAsset.FKD_ASSET_PFK3));
        assertFalse(sql.contains(QAsset.FKD_ASSET_PFK3));
        assertTrue(navigation.contains(QAsset.FKD_ASSET_FK4) && sql.contains(QAsset.FKD_ASSET_FK4));
        assertSame(QParentPartyrelFlat.TABLE_DEF, QAsset.FKD_WF_TARGET_PARTYREL.getReferencedTable());

        // The child relation is an alias of asset_rel. It shares the table name, columns, primary
        // key object and sequence, but its factory makes ChildAssetRel DTOs while the base table's
        // factory makes none.
        TableDefinition child = QChildAssetRel.TABLE_DEF;
        assertTrue(child instanceof AliasTableDefinitionImpl);
        assertEquals("asset_rel", child.getTableName());
        assertArrayEquals(QAssetRel.TABLE_DEF.getColumns(), child.getColumns());
        assertSame(QAssetRel.TABLE_DEF.getPrimaryKey(), child.getPrimaryKey());
        assertEquals("asset_rel_seq", child.getSequence());
        assertEquals(ChildAssetRel.class, child.getDTOFactory().newDTOInstance().getClass());
        assertNull(QAssetRel.TABLE_DEF.getDTOFactory().newDTOInstance());
        // A select on the alias renders the base table name followed by the alias name.
        assertEquals("SELECT * FROM asset_rel child_asset_rel",
            new com.evtator.support.model.QBuilder().select(QChildAssetRel.getInstance()).toString());
    }

    /** Job 31: element names map to the (AXml) constructors of their DTO classes; unknown names to null. */
    @Test
    public void typeMap() throws Exception {
        // The element name and the class name differ here, as they do for stored_transformation,
        // so the map cannot be derived from class names alone.
        assertEquals(AbstractPersistenceManager.getCXmlElementConstructor(Domain1.class), DataObjectTypes.TYPEMAP.get("domain"));
        assertEquals(TransformationStoreEntry.class, DataObjectTypes.TYPEMAP.get("stored_transformation").getDeclaringClass());
        assertEquals(EventTaskBase.class, DataObjectTypes.TYPEMAP.get("event_task").getDeclaringClass());
        assertNull(DataObjectTypes.TYPEMAP.get("foo"));
        // A DTO built through a registry constructor wraps the given element, and the element
        // links back to that DTO.
        AXml element = AXml.createElement("party");
        DataObject<?> party = DataObjectTypes.TYPEMAP.get("party").newInstance(element);
        assertSame(element, party.xml());
        assertSame(party, element.getDataObject());
        // Only tables with a DTO class are checked; for tables without one, the map may or may not
        // hold an entry.
        for (TableDefinition table : QSchemaDef.SCHEMA_DEF.getTables()) {
            Class<?> dtoClass = table.getDTOFactory().getDTOClass();
            Constructor<?> constructor = DataObjectTypes.TYPEMAP.get(table.getElementName());
            if (dtoClass != null) {
                assertNotNull(table.getElementName(), constructor);
                assertEquals(table.getElementName(), dtoClass, constructor.getDeclaringClass());
            }
        }
    }
}
