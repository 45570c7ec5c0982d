/*
 * Checks that schema metadata objects tolerate being wired in any order. It covers an alias table
 * created before its base table is filled, a foreign key whose target table is still null, and a
 * schema whose table list resolves pending references. Each test builds tables, columns, keys and
 * foreign keys by hand with the Impl constructors and setters, then reads them back through the
 * definition getters. The order of calls matters, because most assertions read state that was set
 * after the reading object was constructed.
 */
package com.evtator.support.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.AliasTableDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ForeignKeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion;

import java.sql.Types;

import org.junit.Test;

/**
 * Framework: schema metadata built in cyclic static initialisers (job 28): alias tables and
 * referenced tables resolved after construction.
 */
public class SchemaDefinitionTest {

    /**
     * Builds a DECIMAL column mapped to a long, with the given name filling three of its text
     * arguments; the remaining arguments are the same for every column in these tests.
     */
    private static ColumnDefinitionImpl column(String name) {
        return new ColumnDefinitionImpl(name, Types.DECIMAL, name, "g", name, false, false, "", TypeConversion.JavaType.LONG);
    }

    /** An alias made before its base table is complete reads columns, keys, FKs and flags from the base. */
    @Test
    public void aliasReadsLazilyFromBaseTable() {
        TableDefinitionImpl rel = new TableDefinitionImpl("rel", "rel", QTable.class);
        // The alias is built while rel has no columns, keys or foreign keys yet, so the checks
        // below only pass if the alias reads them from rel when asked.
        AliasTableDefinitionImpl child = new AliasTableDefinitionImpl("child_rel", rel, QTable.class);
        ColumnDefinitionImpl sid = column("sid");
        KeyDefinition pk = new KeyDefinitionImpl("rel_pk", new ColumnDefinition[] {sid});
        // A self reference: rel is both the owning and the referenced table, with sid on both
        // sides.
        ForeignKeyDefinition self = new ForeignKeyDefinitionImpl("rel_fk1", "rel", rel, rel,
            new ColumnDefinition[] {sid}, new ColumnDefinition[] {sid}, false, false);
        rel.setStaticColumns(new ColumnDefinition[] {sid});
        rel.setStaticKeys(new KeyDefinition[] {pk});
        rel.setPrimaryKey(pk);
        rel.setStaticForeignKeys(new ForeignKeyDefinition[] {self});
        // setIsNoDuplication is chained on the result of setSequence, and the later check on the
        // alias shows the flag reaches rel.
        rel.setSequence("rel_seq").setIsNoDuplication(true);
        rel.setCached(true);
        // Each table gets its own QTable factory, so the test can tell whether the alias keeps its
        // own factory or falls back to the base's.
        QTable relFactory = new QTable(rel);
        QTable childFactory = new QTable(child);
        rel.setDTOFactory(relFactory);
        child.setDTOFactory(childFactory);

        // The alias reports the base table's SQL name but keeps its own element name.
        assertEquals("rel", child.getTableName());
        assertEquals("child_rel", child.getElementName());
        assertArrayEquals(new ColumnDefinition[] {sid}, child.getColumns());
        assertSame(pk, child.getPrimaryKey());
        assertArrayEquals(new KeyDefinition[] {pk}, child.getKeys());
        assertArrayEquals(new ForeignKeyDefinition[] {self}, child.getForeignKeys());
        // getForeignKeys returns the self reference, yet getSqlForeignKeys is empty for this
        // table.
        assertEquals(0, child.getSqlForeignKeys().length);
        assertEquals("rel_seq", child.getSequence());
        assertTrue(child.isCached() && child.isNoDuplication());
        assertFalse(child.isPqOnly());
        // The shared column stays owned by the base table; the factories stay apart.
        assertSame(rel, sid.getTable());
        assertSame(childFactory, child.getDTOFactory());
        assertSame(relFactory, rel.getDTOFactory());
        // Anything set on the alias itself wins.
        ForeignKeyDefinition none = new ForeignKeyDefinitionImpl("child_fk", "rel", child, rel,
            new ColumnDefinition[] {sid}, new ColumnDefinition[] {sid}, false, true);
        child.setStaticForeignKeys(new ForeignKeyDefinition[] {none});
        child.setSequence("child_seq");
        assertArrayEquals(new ForeignKeyDefinition[] {none}, child.getForeignKeys());
        assertEquals("child_seq", child.getSequence());
        // Overriding the sequence on the alias leaves the base table's value untouched.
        assertEquals("rel_seq", rel.getSequence());
    }

    /** A foreign key built while its target table was still null finds it through the referenced columns. */
    @Test
    public void referencedTableResolvedFromColumns() {
        TableDefinitionImpl order = new TableDefinitionImpl("ord", "ord", QTable.class);
        ColumnDefinitionImpl partyId = column("party_id");
        ColumnDefinitionImpl id = column("id");
        // The referenced table is passed as null, as when the target is not built yet; only the
        // referenced column id can link this key to party.
        ForeignKeyDefinition fk = new ForeignKeyDefinitionImpl("ord_fk1", "party", order, null,
            new ColumnDefinition[] {partyId}, new ColumnDefinition[] {id}, false, false);
        // Nothing can be found before a table owns id.
        assertNull(fk.getReferencedTable());
        TableDefinitionImpl party = new TableDefinitionImpl("party", "party", QTable.class);
        // Handing id to party is what makes it findable: after this call the same key reports
        // party without being touched again.
        party.setStaticColumns(new ColumnDefinition[] {id});
        assertSame(party, fk.getReferencedTable());
        // Without referenced columns there is nothing to resolve from.
        ForeignKeyDefinition bare = new ForeignKeyDefinitionImpl("ord_fk2", "party", order, null, null, null, false, false);
        assertNull(bare.getReferencedTable());
        // A null column array reads back as an empty array rather than null.
        assertEquals(0, bare.getColumns().length);
    }

    /**
     * setStaticTables keeps the order, indexes element names, and points a still unresolved foreign
     * key at the alias its reference name names, when the alias carries the referenced column.
     */
    @Test
    public void staticTablesResolveAliasReferences() {
        TableDefinitionImpl rel = new TableDefinitionImpl("rel", "rel", QTable.class);
        AliasTableDefinitionImpl parent = new AliasTableDefinitionImpl("parent_rel", rel, QTable.class);
        ColumnDefinitionImpl sid = column("sid");
        // rel_sid lives on feature and refers to sid, which rel owns and the alias parent_rel
        // shares through rel.
        ColumnDefinitionImpl relSid = column("rel_sid");
        rel.setStaticColumns(new ColumnDefinition[] {sid});
        TableDefinitionImpl feature = new TableDefinitionImpl("feature", "feature", QTable.class);
        feature.setStaticColumns(new ColumnDefinition[] {relSid});
        // Its reference name is the alias element name, so resolution should pick parent_rel
        // rather than rel.
        ForeignKeyDefinition toParent = new ForeignKeyDefinitionImpl("feature_pfk1", "parent_rel", feature, null,
            new ColumnDefinition[] {relSid}, new ColumnDefinition[] {sid}, false, true);
        // Its reference name matches no table in the schema, so resolution falls back to the owner
        // of sid, which is rel.
        ForeignKeyDefinition toRel = new ForeignKeyDefinitionImpl("feature_pfk2", "no_such_table", feature, null,
            new ColumnDefinition[] {relSid}, new ColumnDefinition[] {sid}, false, true);
        feature.setStaticForeignKeys(new ForeignKeyDefinition[] {toParent, toRel});

        SchemaDefinitionImpl schema = new SchemaDefinitionImpl("s");
        TableDefinition[] tables = {feature, rel, parent};
        // The still unresolved foreign keys get their targets during this call, once every table
        // is known by element name.
        schema.setStaticTables(tables);
        schema.setLocales(new String[] {"en", "de"});
        schema.setDefaultLocale("en");
        // Clearing the caller's slot afterwards checks that the schema does not read through this
        // array: getTables still lists feature first.
        tables[0] = null;

        assertSame(parent, toParent.getReferencedTable());
        assertSame(rel, toRel.getReferencedTable());
        assertArrayEquals(new TableDefinition[] {feature, rel, parent}, schema.getTables());
        assertSame(parent, schema.getTableByElementName("parent_rel"));
        // An unknown element name yields null rather than an exception.
        assertNull(schema.getTableByElementName("nothing"));
        assertArrayEquals(new String[] {"en", "de"}, schema.getLocales());
        assertEquals("en", schema.getDefaultLocale());
    }
}
