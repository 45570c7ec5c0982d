package com.evtator.support.xml;

import java.io.Serializable;
import java.util.Map;

/**
 * Change-tracking state kept in {@link AXml} elements: the flags new, deleted, modified and
 * transactional, and the old values of attributes set on transactional elements.
 */
public class DXml {

    /** Flag: the element has not been stored yet. */
    public static final int NEW = 1;
    /** Flag: the element is marked deleted. */
    public static final int DELETED = 2;
    /** Flag: the element has changes to be written. */
    public static final int MODIFIED = 4;
    /** Flag: attribute changes of the element are recorded. */
    public static final int TRANSACTIONAL = 8;

    private DXml() {
    }

    /**
     * Tells whether the flag is set on the element.
     */
    public static boolean isFlag(AXml xml, int flag) {
        return (xml.flags & flag) != 0;
    }

    /**
     * Sets or clears the flag on the element.
     */
    public static void setFlag(AXml xml, int flag, boolean on) {
        xml.flags = on ? xml.flags | flag : xml.flags & ~flag;
    }

    /**
     * Marks the element so that later attribute changes on it are recorded (or stops recording).
     */
    public static void setTransactional(AXml xml, boolean transactional) {
        setFlag(xml, TRANSACTIONAL, transactional);
    }

    /**
     * Removes all flags and recorded old values from the element and its subtree, keeping the
     * current attribute values.
     */
    public static void removeFlags(AXml xml) {
        xml.forEachInTree(e -> {
            e.flags = 0;
            Map<String, Object> attributes = e.rawAttributes();
            if (attributes != null) {
                attributes.replaceAll((name, value) -> plain(value));
                attributes.values().removeIf(v -> v == null);
            }
        });
    }

    /**
     * Returns the current value behind a raw attribute value.
     */
    static Object plain(Object raw) {
        return raw instanceof UpdateValue ? ((UpdateValue) raw).newValue : raw;
    }

    /**
     * A recorded change of one attribute: its value before the change and the current one.
     */
    public static class UpdateValue implements Serializable {

        private static final long serialVersionUID = 1L;

        private final Object oldValue;
        private final Object newValue;

        UpdateValue(Object oldValue, Object newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        Object getOldValue() {
            return oldValue;
        }

        /**
         * Tells whether a raw attribute value records a change in the current edit.
         */
        public static boolean isModified(Object dataAttr) {
            return dataAttr instanceof UpdateValue;
        }
    }
}
