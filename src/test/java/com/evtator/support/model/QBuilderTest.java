package com.evtator.support.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.AliasTableDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion;

import java.sql.Types;
import java.util.List;

import org.junit.Test;

/**
 * Framework: SQL text rendered by QBuilder fragments (the join conditions of job 26).
 */
public class QBuilderTest {

    private final QBuilder qb = new QBuilder();
    private final TableDefinitionImpl item = new TableDefinitionImpl("item", "item", QTable.class);
    private final ColumnDefinitionImpl cdA = column("a");
    private final ColumnDefinitionImpl cdB = column("b");
    private final ColumnDefinitionImpl cdLatest = column("CASE WHEN ${table}a IS NULL THEN ${table}b ELSE ${table}a END");
    private final QTable q = new QTable(item);
    private final QColumn a = new QColumn(q, cdA);
    private final QColumn b = new QColumn(q, cdB);

    {
        item.setStaticColumns(new ColumnDefinition[] {cdA, cdB, cdLatest});
    }

    private static ColumnDefinitionImpl column(String sql) {
        return new ColumnDefinitionImpl(sql, Types.DECIMAL, sql, "g", sql, false, false, "", TypeConversion.JavaType.INTEGER);
    }

    /** AND groups render bare at top level and in parentheses inside OR; OR groups always get parentheses. */
    @Test
    public void andOrNesting() {
        QPart a1 = qb.expr(a, 1);
        QPart b2 = qb.expr(b, 2);
        QPart ab = qb.expr(a, b);
        assertEquals("item.a = ? AND (item.b = ? OR item.a = item.b)", qb.and(a1, qb.or(b2, ab)).toString());
        assertEquals("((item.a = ? AND item.b = ?) OR item.a = item.b)", qb.or(qb.and(a1, b2), ab).toString());
        // A group of one member renders as that member; null members are dropped.
        assertEquals("item.b = ?", qb.and(qb.or(b2)).toString());
        assertEquals("item.a = ? AND item.b = ?", qb.and(null, a1, null, b2).toString());
    }

    /** ISNULL with null, and = or <> with null, give IS NULL / IS NOT NULL. */
    @Test
    public void nullComparisons() {
        assertEquals("item.a IS NULL", qb.expr(a, "ISNULL", null).toString());
        assertEquals("item.a IS NULL", qb.expr(a, null).toString());
        assertEquals("item.a IS NOT NULL", qb.expr(a, "<>", null).toString());
        assertEquals("item.a IS NOT NULL", qb.expr(a, "IS NOT NULL", null).toString());
        assertEquals("item.a <= item.b", qb.expr(a, "<=", b).toString());
    }

    /** txt renders numbers as literals and strings as is; expr binds plain values, strings unquoted. */
    @Test
    public void literalsAndParameters() {
        assertEquals("-2", qb.txt(-2).toString());
        assertEquals("x >= 10000000000", qb.txt("x >= ", 1.0E10).toString());
        QPart txtOperand = qb.expr(a, ">=", qb.txt(0));
        assertEquals("item.a >= 0", txtOperand.toString());
        assertEquals(List.of(), txtOperand.getParameters());
        assertEquals(List.of("O'Neil"), qb.expr(a, "O'Neil").getParameters());
    }

    /** Sub-selects render inline in txt, in parentheses as a comparison operand or group member. */
    @Test
    public void subSelects() {
        QBuilder.Select all = qb.select(q).columns(qb.txt("*")).where(qb.and(qb.expr(a, 1), qb.expr(b, 0)));
        assertEquals("LATERAL (SELECT * FROM item WHERE item.a = ? AND item.b = ?)", qb.txt("LATERAL (", all, ")").toString());
        QBuilder.Select ids = qb.select(q).columns(qb.txt(a), qb.txt(b));
        assertEquals("item.a IN (SELECT item.a, item.b FROM item)", qb.expr(a, "IN", ids).toString());
        assertEquals("(item.a = ? OR (SELECT * FROM item))", qb.or(qb.expr(a, 1), qb.select(q)).toString());
    }

    /** Columns of an alias table are qualified by the alias; ${table} expressions get that prefix. */
    @Test
    public void aliasTableAndExpressionColumns() {
        QTable child = new QTable(new AliasTableDefinitionImpl("child_item", item, QTable.class));
        QColumn childA = new QColumn(child, cdA);
        assertEquals("SELECT * FROM item child_item WHERE child_item.a = item.a",
            qb.select(child).where(qb.expr(childA, a)).toString());
        assertEquals("CASE WHEN child_item.a IS NULL THEN child_item.b ELSE child_item.a END",
            new QColumn(child, cdLatest).toString());
    }

    /** part() tags the content with its kind and renders like the content; other parts have no kind. */
    @Test
    public void typedPart() {
        QPart content = qb.txt("LATERAL (", qb.select(q), ")");
        QPart part = qb.part(QPart.OP.JOIN_SELECT, content);
        assertSame(QPart.OP.JOIN_SELECT, part.getOp());
        assertEquals("LATERAL (SELECT * FROM item)", part.toString());
        assertNull(content.getOp());
    }
}
