/*
 * Holds a permission_keydef record keyed by a single key attribute, with name, description,
 * enabled, source and tcn stored as attributes of a wrapped AXml element. Each getter reads the
 * element on demand, and each setter writes it and returns this cast to T for chaining. newPk
 * builds a PermissionKeydef carrying only the key and pairs it with QPermissionKeydef.KD_PK for
 * lookups.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionKeydef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class PermissionKeydefBase<T extends PermissionKeydefBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
    public static final String ELM_NAME = "permission_keydef";

    // Attribute permission_keydef.key
    public static final String ATTR_KEY = "key";

    // Attribute permission_keydef.name
    public static final String ATTR_NAME = "name";

    // Attribute permission_keydef.description
    public static final String ATTR_DESCRIPTION = "description";

    // Attribute permission_keydef.enabled
    public static final String ATTR_ENABLED = "enabled";

    // Attribute permission_keydef.source
    public static final String ATTR_SOURCE = "source";

    // Attribute permission_keydef.tcn
    public static final String ATTR_TCN = "tcn";

    // rowid
    public static final String ATTR_ROWID = "rowid";
    /**
     * Single-attribute primary key; PermissionKeyBase.getPermissionKeydefKey fills this same key
     * attribute from a permission_key row.
     */
    protected static final String[] KEY_PRIMARY = {"key"};

    public PermissionKeydefBase() {
        super(ELM_NAME);
    }
    public PermissionKeydefBase(AXml xml) {
        super(xml);
    }

    public PermissionKeydefBase(String name) {
        super(name);
    }

    /**
     * Returns the base class literal rather than getClass(), so subclasses report
     * PermissionKeydefBase.
     */
    public Class getBaseClass() {
        return PermissionKeydefBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QPermissionKeydef getQTable() {
        return QPermissionKeydef.getInstance();
    }

    /**
     * Only the key attribute is set on the returned object and every other field stays unset; for
     * example, newPk("k1") carries key k1 and nothing else.
     */
    public static DataObjectKey<PermissionKeydef> newPk(String key) {
        PermissionKeydef dto = new PermissionKeydef();
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<PermissionKeydef>(dto, QPermissionKeydef.KD_PK);
    }

    public String getKey() {
        return xml.getAttr(ATTR_KEY);
    }

    public T setKey(String value) { this.xml.setAttr(ATTR_KEY, value); return (T)this; }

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
        // An absent attribute reads as false here, while isEnabledO() uses the one-argument
        // getter, so no default is substituted there.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * The primitive overload writes through setAttrBoolean01, while setEnabled(Boolean) uses plain
     * setAttr; an argument of static type Boolean selects the latter.
     */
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
     * The -1 is passed along with the value and matches getTcn()'s default of -1.
     */
    public T setTcn(int value) { xml.setAttrOrNull(ATTR_TCN, value, -1); return (T)this; }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) { this.xml.setAttr(ATTR_TCN, value); return (T)this; }


    public String getRowid() { return xml.getAttr(ATTR_ROWID); }
    protected final String getTcnAttrName() { return ATTR_TCN; }
}
