/*
 * Checks AXml's dotted-path lookups, attribute getters with defaults, attribute escaping, child
 * removal and moving nodes between parents. Most tests parse the fixed DOC string with
 * CXmlUtil.parse. They compare lists built by the attrs and names helpers, so the document order
 * of children is part of every expectation.
 */
package com.evtator.support.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The AXml paths and tree moves the element structure, AssetHL and the feature regrouping rest on.
 */
public class AXmlTest {

    /**
     * Root r holds two a elements (ids 1 and 2) around an empty c. The first a has b children with
     * v values x and y, and the second a has one b with v z. n=3 sits on the x b and on=true on
     * the y b.
     */
    private static final String DOC = "<r flag=\"1\" n=\"7\">"
            + "<a id=\"1\"><b v=\"x\" n=\"3\"/><b v=\"y\" on=\"true\"/></a>"
            + "<c/>"
            + "<a id=\"2\"><b v=\"z\"/></a>"
            + "</r>";

    /**
     * Collects one attribute from each element in iteration order; an element without it adds
     * null.
     */
    private static List<String> attrs(Iterable<AXml> elements, String name) {
        List<String> values = new ArrayList<>();
        for (AXml e : elements) {
            values.add(e.getAttr(name));
        }
        return values;
    }

    /**
     * Lists direct children as their name followed by their id, if any, so an a with id 1 becomes
     * a1 and c stays c.
     */
    private static List<String> names(AXml xml) {
        List<String> names = new ArrayList<>();
        for (AXml c : xml.getChildren()) {
            names.add(c.getNodeName() + (c.getAttr("id") != null ? c.getAttr("id") : ""));
        }
        return names;
    }

    /** find, find(path, value), findAll and findNext walk element paths in document order. */
    @Test
    public void findByPath() throws Exception {
        AXml r = CXmlUtil.parse(DOC);
        assertEquals("1", r.find("a").getAttr("id"));
        // A dotted path returns the first match in document order, here the first b of the first
        // a.
        assertEquals("x", r.find("a.b").getAttr("v"));
        assertNull(r.find("a.d"));
        // An empty path yields the element itself.
        assertSame(r, r.find(""));

        // The part after @ is matched against the value: the first b whose v equals y.
        assertEquals("y", r.find("a.b@v", "y").getAttr("v"));
        assertEquals("2", r.find("a@id", "2").getAttr("id"));
        assertNull(r.find("a.b@v", "w"));

        // findAll crosses every a, so the b children of both come back in document order.
        assertEquals(Arrays.asList("x", "y", "z"), attrs(r.findAll("a.b"), "v"));
        assertFalse(r.findAll("d").iterator().hasNext());

        AXml first = r.find("a");
        // findNext moves to the next sibling of the same name, skipping c.
        assertEquals("2", first.findNext().getAttr("id"));
        assertNull(first.findNext().findNext());
    }

    /** get/getInt/getBoolean read attributes by path: "a.b.x", "a.b@x", "@x" or a bare name. */
    @Test
    public void valuesByPath() throws Exception {
        AXml r = CXmlUtil.parse(DOC);
        assertEquals("7", r.get("n"));
        assertEquals("7", r.get("@n"));
        // The last dotted segment names an attribute, so a.b.n reads n on the first b, the same as
        // a.b@n.
        assertEquals(3, r.getInt("a.b.n"));
        assertEquals(3, r.getInt("a.b@n"));
        // A missing attribute reads as 0, and a missing element path gives the supplied default.
        assertEquals(0, r.getInt("a.b.missing"));
        assertEquals(-1, r.getInt("d.n", -1));
        assertEquals(7L, r.getLong("n", 0));
        assertTrue(r.getBoolean("flag"));
        // The first b has no on attribute, since on=true sits on the second b, so this reads
        // false.
        assertFalse(r.getBoolean("a.b.on"));
        assertFalse(r.getBoolean("missing"));
        assertTrue(r.getBoolean("missing", true));
        // Read as attribute c on the first a, which has none.
        assertNull(r.get("a.c"));
    }

    /** An attribute with tab, carriage return and line feed reads back the same from toString's text. */
    @Test
    public void attributeWhitespaceSurvivesText() throws Exception {
        AXml e = AXml.createElement("e");
        // An XML parser turns raw tab, CR and LF in attribute values into spaces, so this round
        // trip shows toString writes them in a form that survives parsing.
        e.setAttr("v", "a\tb\r\nc");
        assertEquals("a\tb\r\nc", CXmlUtil.parse(e.toString()).getAttr("v"));
    }

    /** remove(name) removes every direct child of that name and nothing deeper. */
    @Test
    public void removeByName() throws Exception {
        AXml r = CXmlUtil.parse("<r><b/><a id=\"1\"><b/></a><b/><c/><b/></r>");
        AXml a = r.find("a");
        // Only r's direct b children go, while the b inside a stays.
        r.remove("b");
        assertEquals(Arrays.asList("a1", "c"), names(r));
        assertEquals(1, a.getChildren().size());
        assertNull(r.find("b"));
        // A second removal finds no b left and changes nothing.
        r.remove("b");
        assertEquals(2, r.getChildren().size());
    }

    /** appendChild/prependChild move a node between parents and keep both child lists consistent. */
    @Test
    public void appendChildMovesBetweenParents() throws Exception {
        AXml r = CXmlUtil.parse(DOC);
        AXml a1 = r.find("a");
        AXml a2 = a1.findNext();
        AXml x = a1.find("b");

        // Appending x to a2 detaches it from a1 first, so x ends up after z and is gone from a1.
        a2.appendChild(x);
        assertSame(a2, x.getParentNode());
        assertEquals(Arrays.asList("y"), attrs(a1.findAll("b"), "v"));
        assertEquals(Arrays.asList("z", "x"), attrs(a2.findAll("b"), "v"));
        assertNull(x.findNext());

        // prependChild moves x back into a1, ahead of y.
        a1.prependChild(x);
        assertEquals(Arrays.asList("x", "y"), attrs(a1.findAll("b"), "v"));
        assertEquals(Arrays.asList("z"), attrs(a2.findAll("b"), "v"));
        assertEquals("y", x.findNext().getAttr("v"));

        // Appending a1 to its own parent moves it to the end, behind c and a2.
        r.appendChild(a1);
        assertEquals(Arrays.asList("c", "a2", "a1"), names(r));
        assertEquals(Arrays.asList("z", "x", "y"), attrs(r.findAll("a.b"), "v"));

        try {
            // r is an ancestor of x, so making it x's child would form a cycle; the call throws
            // and leaves x under a1.
            x.appendChild(r);
            fail("an ancestor became a child");
        } catch (IllegalArgumentException expected) {
            assertSame(a1, x.getParentNode());
        }
        // remove() without a name detaches the node itself from its parent.
        x.remove();
        assertNull(x.getParentNode());
        assertEquals(Arrays.asList("y"), attrs(a1.findAll("b"), "v"));
    }
}
