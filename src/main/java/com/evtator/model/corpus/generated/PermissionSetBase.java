/*
 * Holds a permission_set record keyed by its own permission_set attribute, with name, description,
 * enabled, source and tcn stored as attributes of a wrapped AXml element. Accessors read and write
 * the element directly, so there is no separate field state to keep in sync. newPk yields a lookup
 * object, and PermissionKeyBase refers to a set through the same permission_set attribute name.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionSet;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class PermissionSetBase<T extends PermissionSetBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
    public static final String ELM_NAME = "permission_set";

    // Attribute permission_set.permission_set
    public static final String ATTR_PERMISSION_SET = "permission_set";

    // Attribute permission_set.name
    public static final String ATTR_NAME = "name";

    // Attribute permission_set.description
    public static final String ATTR_DESCRIPTION = "description";

    // Attribute permission_set.enabled
    public static final String ATTR_ENABLED = "enabled";

    // Attribute permission_set.source
    public static final String ATTR_SOURCE = "source";

    // Attribute permission_set.tcn
    public static final String ATTR_TCN = "tcn";

    // rowid
    public static final String ATTR_ROWID = "rowid";
    /**
     * The primary key holds one attribute, whose name equals the element name "permission_set".
     */
    protected static final String[] KEY_PRIMARY = {"permission_set"};

    /**
     * The no-argument constructor uses ELM_NAME as the element name. The String constructor lets a
     * caller pass another name, and the AXml constructor wraps an existing element.
     */
    public PermissionSetBase() {
        super(ELM_NAME);
    }
    public PermissionSetBase(AXml xml) {
        super(xml);
    }

    public PermissionSetBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return PermissionSetBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QPermissionSet getQTable() {
        return QPermissionSet.getInstance();
    }

    /**
     * Creates a fresh PermissionSet with only permission_set set and tags it with
     * QPermissionSet.KD_PK; for example, newPk("admin") carries permission_set admin and no name,
     * description or tcn.
     */
    public static DataObjectKey<PermissionSet> newPk(String permission_set) {
        PermissionSet dto = new PermissionSet();
        dto.xml().setAttr(ATTR_PERMISSION_SET, permission_set);
        return new DataObjectKey<PermissionSet>(dto, QPermissionSet.KD_PK);
    }

    public String getPermissionSet() {
        return xml.getAttr(ATTR_PERMISSION_SET);
    }

    /**
     * This is the primary-key attribute. permission_key rows hold their own copy of it, written by
     * PermissionKeyBase.setPermissionSet, and this call does not touch those copies.
     */
    public T setPermissionSet(String value) { this.xml.setAttr(ATTR_PERMISSION_SET, value); return (T)this; }

    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    public T setName(String value) { this.xml.setAttr(ATTR_NAME, value); return (T)this; }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    public T setDescription(String value) { this.xml.setAttr(ATTR_DESCRIPTION, value); return (T)this; }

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

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    public T setSource(String value) { this.xml.setAttr(ATTR_SOURCE, value); return (T)this; }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * The -1 is handed to setAttrOrNull with the value and is also getTcn()'s default;
     * setTcn(Integer) skips this path and uses setAttr.
     */
    public T setTcn(int value) { xml.setAttrOrNull(ATTR_TCN, value, -1); return (T)this; }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) { this.xml.setAttr(ATTR_TCN, value); return (T)this; }


    public String getRowid() { return xml.getAttr(ATTR_ROWID); }
    /**
     * Declared final, so no subclass can point the tcn lookup at another attribute.
     */
    protected final String getTcnAttrName() { return ATTR_TCN; }
}
