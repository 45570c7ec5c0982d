/*
 * Holds a partyrel record as attributes of a wrapped AXml element, with typed access to parent_id,
 * child_id, enabled and tcn plus a read-only rowid. Every accessor reads or writes the xml object
 * directly, and the class keeps no instance fields of its own, so the element is the only state.
 * Each integer field has a getter with a caller default, a getter defaulting to -1, a boxed getter
 * with no default, and int and Integer setters that return this cast to T for chaining.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property of this class unless it is annotated,
 * and nothing here is.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class PartyrelBase<T extends PartyrelBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
    public static final String ELM_NAME = "partyrel";

    // Attribute partyrel.parent_id
    public static final String ATTR_PARENT_ID = "parent_id";

    // Attribute partyrel.child_id
    public static final String ATTR_CHILD_ID = "child_id";

    // Attribute partyrel.enabled
    public static final String ATTR_ENABLED = "enabled";

    // Attribute partyrel.tcn
    public static final String ATTR_TCN = "tcn";

    // rowid
    public static final String ATTR_ROWID = "rowid";
    /**
     * The two attribute names that together form the primary key; they must stay equal to
     * ATTR_PARENT_ID and ATTR_CHILD_ID.
     */
    protected static final String[] KEY_PRIMARY = {"parent_id","child_id"};

    public PartyrelBase() {
        super(ELM_NAME);
    }
    public PartyrelBase(AXml xml) {
        super(xml);
    }

    public PartyrelBase(String name) {
        super(name);
    }

    /**
     * Returns the base class literal rather than getClass(), so a concrete subclass still reports
     * PartyrelBase.
     */
    public Class getBaseClass() {
        return PartyrelBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QPartyrel getQTable() {
        return QPartyrel.getInstance();
    }

    public int getParentId(int defaultValue) {
        return xml.getAttrInt(ATTR_PARENT_ID, defaultValue);
    }

    public int getParentId() {
        return xml.getAttrInt(ATTR_PARENT_ID, -1);
    }

    /**
     * The -1 passed here is the same value getParentId() returns as its default. An int argument
     * selects this overload, while an Integer argument selects the boxed one below, which writes
     * through plain setAttr instead.
     */
    public T setParentId(int value) { xml.setAttrOrNull(ATTR_PARENT_ID, value, -1); return (T)this; }

    public Integer getParentIdO() {
        return xml.getAttrInt(ATTR_PARENT_ID);
    }

    public T setParentId(Integer value) { this.xml.setAttr(ATTR_PARENT_ID, value); return (T)this; }

    public int getChildId(int defaultValue) {
        return xml.getAttrInt(ATTR_CHILD_ID, defaultValue);
    }

    public int getChildId() {
        return xml.getAttrInt(ATTR_CHILD_ID, -1);
    }

    public T setChildId(int value) { xml.setAttrOrNull(ATTR_CHILD_ID, value, -1); return (T)this; }

    public Integer getChildIdO() {
        return xml.getAttrInt(ATTR_CHILD_ID);
    }

    public T setChildId(Integer value) { this.xml.setAttr(ATTR_CHILD_ID, value); return (T)this; }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value) { xml.setAttrBoolean01(ATTR_ENABLED, value); return (T)this; }

    public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    public T setEnabled(Boolean value) { this.xml.setAttr(ATTR_ENABLED, value); return (T)this; }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    public T setTcn(int value) { xml.setAttrOrNull(ATTR_TCN, value, -1); return (T)this; }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) { this.xml.setAttr(ATTR_TCN, value); return (T)this; }


    public String getRowid() { return xml.getAttr(ATTR_ROWID); }
    protected final String getTcnAttrName() { return ATTR_TCN; }
}
