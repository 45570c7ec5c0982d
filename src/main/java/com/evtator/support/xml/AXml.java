package com.evtator.support.xml;

import com.evtator.support.model.DataObject;
import com.evtator.support.util.TypeConversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A mutable XML element: a name, attributes whose values are Java objects, optional text, an
 * ordered list of child elements and a link to its parent. It is the data store of every
 * {@link DataObject}: the element keeps a back-reference to the one wrapper that owns it.
 * <p>
 * Paths: {@code a.b} is a chain of child elements, {@code @x} names an attribute. In the value
 * getters ({@link #get}, {@link #getInt}, {@link #getLong}, {@link #getBoolean}) a last segment
 * without {@code @} names an attribute of the element reached by the segments before it.
 * <p>
 * Change tracking ({@link DXml}): on a transactional element {@link #setAttr} records the old
 * value in a {@link DXml.UpdateValue}; {@link #setDataAttr} writes without recording.
 */
public class AXml implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private AXml parent;
    private AXml firstChild;
    private AXml lastChild;
    private AXml previous;
    private AXml next;
    private Map<String, Object> attributes;
    private String text;
    private DataObject<?> dataObject;
    /** DXml flags, see {@link DXml}. */
    int flags;

    private AXml(String name) {
        this.name = Objects.requireNonNull(name, "element name");
    }

    /**
     * Creates a new orphan element.
     */
    public static AXml createElement(String name) {
        return new AXml(name);
    }

    /**
     * Returns the element name.
     */
    public String getNodeName() {
        return name;
    }

    /**
     * Renames this element.
     */
    public void setNodeName(String name) {
        this.name = Objects.requireNonNull(name, "element name");
    }

    /**
     * Returns the parent element, or null for an orphan.
     */
    public AXml getParentNode() {
        return parent;
    }

    /**
     * Returns the DataObject that wraps this element, or null if none does yet.
     */
    public DataObject<?> getDataObject() {
        return dataObject;
    }

    /**
     * Registers the DataObject that wraps this element.
     */
    public void setDataObject(DataObject<?> dataObject) {
        this.dataObject = dataObject;
    }

    /**
     * Returns the text content, or null when there is none.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the text content; null removes it.
     */
    public void setText(String text) {
        this.text = text;
    }

    // -- tree

    /**
     * Appends the element as last child; it is first detached from its former parent.
     */
    public void appendChild(AXml child) {
        checkInsertable(child);
        child.remove();
        child.parent = this;
        child.previous = lastChild;
        if (lastChild == null) {
            firstChild = child;
        } else {
            lastChild.next = child;
        }
        lastChild = child;
    }

    /**
     * Inserts the element as first child; it is first detached from its former parent.
     */
    public void prependChild(AXml child) {
        checkInsertable(child);
        child.remove();
        child.parent = this;
        child.next = firstChild;
        if (firstChild == null) {
            lastChild = child;
        } else {
            firstChild.previous = child;
        }
        firstChild = child;
    }

    private void checkInsertable(AXml child) {
        for (AXml a = this; a != null; a = a.parent) {
            if (a == child) {
                throw new IllegalArgumentException("element cannot become a child of itself or of its descendant: " + child.name);
            }
        }
    }

    /**
     * Detaches this element from its parent; the element and its subtree stay intact.
     */
    public void remove() {
        if (parent == null) {
            return;
        }
        if (previous == null) {
            parent.firstChild = next;
        } else {
            previous.next = next;
        }
        if (next == null) {
            parent.lastChild = previous;
        } else {
            next.previous = previous;
        }
        parent = null;
        previous = null;
        next = null;
    }

    /**
     * Removes all direct children with the given element name.
     */
    public void remove(String name) {
        for (AXml c = firstChild; c != null;) {
            AXml following = c.next;
            if (c.name.equals(name)) {
                c.remove();
            }
            c = following;
        }
    }

    /**
     * Returns a snapshot of the child elements in document order.
     */
    public List<AXml> getChildren() {
        List<AXml> children = new ArrayList<>();
        for (AXml c = firstChild; c != null; c = c.next) {
            children.add(c);
        }
        return children;
    }

    /**
     * Returns the first element reached by the element path, or null.
     */
    public AXml find(String path) {
        List<AXml> found = findElements(path, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Returns the first element at the element path before '@' whose attribute after '@' equals
     * the value, or null.
     */
    public AXml find(String path, String value) {
        int at = path.indexOf('@');
        String attrName = path.substring(at + 1);
        for (AXml e : findElements(path.substring(0, at), Integer.MAX_VALUE)) {
            if (Objects.equals(e.getAttr(attrName), value)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns all elements reached by the element path, in document order.
     */
    public Iterable<AXml> findAll(String path) {
        return findElements(path, Integer.MAX_VALUE);
    }

    /**
     * Returns the next following sibling with the same element name, or null.
     */
    public AXml findNext() {
        for (AXml s = next; s != null; s = s.next) {
            if (s.name.equals(name)) {
                return s;
            }
        }
        return null;
    }

    private List<AXml> findElements(String path, int max) {
        List<AXml> current = Collections.singletonList(this);
        if (path.isEmpty()) {
            return current;
        }
        String[] segments = path.split("\\.");
        for (int i = 0; i < segments.length; i++) {
            boolean last = i == segments.length - 1;
            List<AXml> found = new ArrayList<>();
            for (AXml e : current) {
                for (AXml c = e.firstChild; c != null; c = c.next) {
                    if (c.name.equals(segments[i])) {
                        found.add(c);
                        if (last && found.size() >= max) {
                            return found;
                        }
                    }
                }
            }
            current = found;
        }
        return current;
    }

    // -- values by path

    private Object valueAt(String path) {
        String elementPath;
        String attrName;
        int at = path.indexOf('@');
        if (at >= 0) {
            elementPath = path.substring(0, at);
            attrName = path.substring(at + 1);
        } else {
            int dot = path.lastIndexOf('.');
            elementPath = dot < 0 ? "" : path.substring(0, dot);
            attrName = path.substring(dot + 1);
        }
        if (elementPath.endsWith(".")) {
            elementPath = elementPath.substring(0, elementPath.length() - 1);
        }
        AXml element = find(elementPath);
        return element == null ? null : element.getAttrObject(attrName);
    }

    /**
     * Returns the String value at the path, or null.
     */
    public String get(String path) {
        return TypeConversion.toString(valueAt(path));
    }

    /**
     * Returns the boolean value at the path, false when absent.
     */
    public boolean getBoolean(String path) {
        return getBoolean(path, false);
    }

    /**
     * Returns the boolean value at the path, or the default when absent.
     */
    public boolean getBoolean(String path, boolean defaultValue) {
        Boolean b = TypeConversion.toBoolean(valueAt(path));
        return b == null ? defaultValue : b;
    }

    /**
     * Returns the int value at the path, 0 when absent.
     */
    public int getInt(String path) {
        return getInt(path, 0);
    }

    /**
     * Returns the int value at the path, or the default when absent.
     */
    public int getInt(String path, int defaultValue) {
        Long l = TypeConversion.toLong(valueAt(path));
        return l == null ? defaultValue : l.intValue();
    }

    /**
     * Returns the long value at the path, or the default when absent.
     */
    public long getLong(String path, long defaultValue) {
        Long l = TypeConversion.toLong(valueAt(path));
        return l == null ? defaultValue : l;
    }

    // -- attributes

    /**
     * Returns a snapshot of the attribute names, in insertion order.
     */
    public List<String> getAttrNames() {
        List<String> names = new ArrayList<>();
        if (attributes != null) {
            for (Map.Entry<String, Object> e : attributes.entrySet()) {
                if (DXml.plain(e.getValue()) != null) {
                    names.add(e.getKey());
                }
            }
        }
        return names;
    }

    /**
     * Returns the raw stored value of the attribute without type conversion, or null.
     */
    public Object getAttrObject(String name) {
        return attributes == null ? null : DXml.plain(attributes.get(name));
    }

    /**
     * Returns the String form of the attribute value, or null when absent.
     */
    public String getAttr(String name) {
        return TypeConversion.toString(getAttrObject(name));
    }

    /**
     * Returns the String form of the attribute value, or the default when absent.
     */
    public String getAttr(String name, String defaultValue) {
        String s = getAttr(name);
        return s == null ? defaultValue : s;
    }

    /**
     * Returns the attribute as Boolean (1/0, true/false), or null when absent.
     */
    public Boolean getAttrBoolean(String name) {
        return TypeConversion.toBoolean(getAttrObject(name));
    }

    /**
     * Returns the attribute as boolean, or the default when absent.
     */
    public boolean getAttrBoolean(String name, boolean defaultValue) {
        Boolean b = getAttrBoolean(name);
        return b == null ? defaultValue : b;
    }

    /**
     * Returns the attribute as Integer, or null when absent.
     */
    public Integer getAttrInt(String name) {
        Long l = getAttrLong(name);
        return l == null ? null : l.intValue();
    }

    /**
     * Returns the attribute as int, or the default when absent.
     */
    public int getAttrInt(String name, int defaultValue) {
        Long l = getAttrLong(name);
        return l == null ? defaultValue : l.intValue();
    }

    /**
     * Returns the attribute as Long, or null when absent.
     */
    public Long getAttrLong(String name) {
        return TypeConversion.toLong(getAttrObject(name));
    }

    /**
     * Returns the attribute as long, or the default when absent.
     */
    public long getAttrLong(String name, long defaultValue) {
        Long l = getAttrLong(name);
        return l == null ? defaultValue : l;
    }

    /**
     * Returns the attribute as Double, or null when absent.
     */
    public Double getAttrDouble(String name) {
        return TypeConversion.toDouble(getAttrObject(name));
    }

    /**
     * Returns the attribute as double, or the default when absent.
     */
    public double getAttrDouble(String name, double defaultValue) {
        Double d = getAttrDouble(name);
        return d == null ? defaultValue : d;
    }

    /**
     * Returns the attribute as Float, or null when absent.
     */
    public Float getAttrFloat(String name) {
        Double d = getAttrDouble(name);
        return d == null ? null : d.floatValue();
    }

    /**
     * Returns the attribute as float, or the default when absent.
     */
    public float getAttrFloat(String name, float defaultValue) {
        Float f = getAttrFloat(name);
        return f == null ? defaultValue : f;
    }

    /**
     * Returns the attribute as XsDateTime (also from a Date or a lexical string), or null.
     */
    public XsDateTime getAttrXsDateTime(String name) {
        return TypeConversion.toXsDateTime(null, getAttrObject(name));
    }

    /**
     * Returns the attribute as XsDateTime of the given type, or null.
     */
    public XsDateTime getAttrXsDateTime(XsDateTime.XsDateTimeType type, String name) {
        return TypeConversion.toXsDateTime(type, getAttrObject(name));
    }

    /**
     * Returns an XML-valued attribute (an AXml, or a string parsed as XML), or null.
     */
    public AXml getAttrXml(String name) {
        Object value = getAttrObject(name);
        if (value == null || value instanceof AXml) {
            return (AXml) value;
        }
        try {
            return CXmlUtil.parse(value.toString());
        } catch (Exception ex) {
            throw new IllegalArgumentException("attribute " + name + " does not hold XML", ex);
        }
    }

    /**
     * Sets the attribute; null removes it. On a transactional element the change is recorded.
     */
    public void setAttr(String name, Object value) {
        if ((flags & DXml.TRANSACTIONAL) == 0) {
            setDataAttr(name, value);
            return;
        }
        Object raw = attributes == null ? null : attributes.get(name);
        Object oldValue = raw instanceof DXml.UpdateValue ? ((DXml.UpdateValue) raw).getOldValue() : raw;
        if (!(raw instanceof DXml.UpdateValue) && sameValue(raw, value)) {
            return;
        }
        attributes().put(name, new DXml.UpdateValue(oldValue, value));
        flags |= DXml.MODIFIED;
    }

    private static boolean sameValue(Object a, Object b) {
        return Objects.equals(TypeConversion.toString(a), TypeConversion.toString(b));
    }

    /**
     * Stores 1 for true and 0 for false; null removes the attribute.
     */
    public void setAttrBoolean01(String name, Boolean value) {
        setAttr(name, value == null ? null : value ? 1 : 0);
    }

    /**
     * Removes the attribute when value equals nullValue, otherwise stores value.
     */
    public void setAttrOrNull(String name, long value, long nullValue) {
        setAttr(name, value == nullValue ? null : (Object) value);
    }

    /**
     * Returns the raw change-tracking value of the attribute (possibly a {@link DXml.UpdateValue}).
     */
    public Object getDataAttr(String name) {
        return attributes == null ? null : attributes.get(name);
    }

    /**
     * Sets the attribute value directly, without recording a change; null removes it.
     */
    public void setDataAttr(String name, Object value) {
        if (value == null) {
            if (attributes != null) {
                attributes.remove(name);
            }
        } else {
            attributes().put(name, value);
        }
    }

    private Map<String, Object> attributes() {
        if (attributes == null) {
            attributes = new LinkedHashMap<>();
        }
        return attributes;
    }

    // -- copies and text

    /**
     * Returns a deep orphan copy (attributes, text, flags and descendants), bound to no wrapper.
     */
    public AXml cloneMutableDeep() {
        AXml copy = cloneMutableFlat();
        for (AXml c = firstChild; c != null; c = c.next) {
            copy.appendChild(c.cloneMutableDeep());
        }
        return copy;
    }

    /**
     * Returns an orphan copy of this element with its attributes and text but without children.
     */
    public AXml cloneMutableFlat() {
        AXml copy = new AXml(name);
        if (attributes != null) {
            copy.attributes = new LinkedHashMap<>(attributes);
        }
        copy.text = text;
        copy.flags = flags;
        return copy;
    }

    /**
     * Applies the action to this element and every descendant.
     */
    void forEachInTree(java.util.function.Consumer<AXml> action) {
        action.accept(this);
        for (AXml c = firstChild; c != null; c = c.next) {
            c.forEachInTree(action);
        }
    }

    Map<String, Object> rawAttributes() {
        return attributes;
    }

    /**
     * Returns the element as XML text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        write(sb, -1);
        return sb.toString();
    }

    /**
     * Returns the element as indented XML text.
     */
    public String toStringPretty() {
        StringBuilder sb = new StringBuilder();
        write(sb, 0);
        return sb.toString();
    }

    private void write(StringBuilder sb, int indent) {
        if (indent > 0) {
            sb.append("  ".repeat(indent));
        }
        sb.append('<').append(name);
        for (String attrName : getAttrNames()) {
            sb.append(' ').append(attrName).append("=\"").append(escape(getAttr(attrName), true)).append('"');
        }
        if (firstChild == null && text == null) {
            sb.append("/>");
        } else {
            sb.append('>');
            if (text != null) {
                sb.append(escape(text, false));
            }
            if (firstChild != null) {
                for (AXml c = firstChild; c != null; c = c.next) {
                    if (indent >= 0) {
                        sb.append('\n');
                    }
                    c.write(sb, indent < 0 ? -1 : indent + 1);
                }
                if (indent >= 0) {
                    sb.append('\n').append("  ".repeat(indent));
                }
            }
            sb.append("</").append(name).append('>');
        }
    }

    private static String escape(String s, boolean attribute) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
                case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
                case '\r': sb.append(attribute ? "&#13;" : "\r"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }
}
