/*
 * Holds a permission_key record as attributes of a wrapped AXml element: a permission set, a key,
 * an integer permission and a tcn. Its composite primary key is permission_set plus key, and newPk
 * builds a lookup object from just those two values. The foreign-key helpers reuse the same two
 * attributes. getPermissionSetKey and getPermissionKeydefKey copy them into fresh related objects,
 * and setPermissionSet(PermissionSet) and setPermissionKeydef copy them back from one. Setters
 * return this cast to T so calls can be chained.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionKey;
import com.evtator.model.corpus.impl.PermissionKeydef;
import com.evtator.model.corpus.impl.PermissionSet;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class PermissionKeyBase<T extends PermissionKeyBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
    public static final String ELM_NAME = "permission_key";

    // Attribute permission_key.permission_set
    public static final String ATTR_PERMISSION_SET = "permission_set";

    // Attribute permission_key.key
    public static final String ATTR_KEY = "key";

    // Attribute permission_key.permission
    public static final String ATTR_PERMISSION = "permission";

    // Attribute permission_key.tcn
    public static final String ATTR_TCN = "tcn";

    // rowid
    public static final String ATTR_ROWID = "rowid";
    protected static final String[] KEY_PRIMARY = {"permission_set","key"};

    public PermissionKeyBase() {
        super(ELM_NAME);
    }
    public PermissionKeyBase(AXml xml) {
        super(xml);
    }

    public PermissionKeyBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return PermissionKeyBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QPermissionKey getQTable() {
        return QPermissionKey.getInstance();
    }

    /**
     * Builds a new PermissionKey with only the two primary-key attributes set and pairs it with
     * QPermissionKey.KD_PK. For example, newPk("s1","k1") yields an object whose permission_set is
     * s1 and key is k1, with permission and tcn left unset.
     */
    public static DataObjectKey<PermissionKey> newPk(String permission_set, String key) {
        PermissionKey dto = new PermissionKey();
        dto.xml().setAttr(ATTR_PERMISSION_SET, permission_set);
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<PermissionKey>(dto, QPermissionKey.KD_PK);
    }

    public String getPermissionSet() {
        return xml.getAttr(ATTR_PERMISSION_SET);
    }

    public T setPermissionSet(String value) { this.xml.setAttr(ATTR_PERMISSION_SET, value); return (T)this; }

    public String getKey() {
        return xml.getAttr(ATTR_KEY);
    }

    public T setKey(String value) { this.xml.setAttr(ATTR_KEY, value); return (T)this; }

    public int getPermission(int defaultValue) {
        return xml.getAttrInt(ATTR_PERMISSION, defaultValue);
    }

    public int getPermission() {
        return xml.getAttrInt(ATTR_PERMISSION, -1);
    }

    /**
     * The -1 matches getPermission()'s default; setPermission(Integer) goes through plain setAttr
     * instead.
     */
    public T setPermission(int value) { xml.setAttrOrNull(ATTR_PERMISSION, value, -1); return (T)this; }

    public Integer getPermissionO() {
        return xml.getAttrInt(ATTR_PERMISSION);
    }

    public T setPermission(Integer value) { this.xml.setAttr(ATTR_PERMISSION, value); return (T)this; }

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

    // foreign keys

    /// key instance construction, all via related join column
    public DataObjectKey<PermissionSet> getPermissionSetKey() {
        // The key object receives this row's permission_set value under PermissionSetBase's own
        // permission_set attribute. Unlike newPk, newInstance is given no key definition.
        PermissionSet dto = new PermissionSet();
        dto.xml().setAttr(PermissionSetBase.ATTR_PERMISSION_SET, xml.getAttr(PermissionKeyBase.ATTR_PERMISSION_SET));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * Sets the attributes of the referenced DataObject
     * May be set to null
     *
     */
    public void setPermissionSet(PermissionSet dto) {
        // Writes the same attribute as setPermissionSet(String), so each call replaces the other's
        // value, and a null dto writes null. A bare null argument is ambiguous between the two
        // overloads and needs a cast.
        xml.setAttr(PermissionKeyBase.ATTR_PERMISSION_SET, dto != null ? dto.xml().getAttr(PermissionSetBase.ATTR_PERMISSION_SET) : null);
    }


    /// key instance construction, all via related join column
    public DataObjectKey<PermissionKeydef> getPermissionKeydefKey() {
        PermissionKeydef dto = new PermissionKeydef();
        dto.xml().setAttr(PermissionKeydefBase.ATTR_KEY, xml.getAttr(PermissionKeyBase.ATTR_KEY));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * Sets the attributes of the referenced DataObject
     * May be set to null
     *
     */
    public void setPermissionKeydef(PermissionKeydef dto) {
        // Copies the referenced definition's key into this row's key attribute. That attribute is
        // half of the primary key, so the call changes this row's identity; a null dto writes
        // null.
        xml.setAttr(PermissionKeyBase.ATTR_KEY, dto != null ? dto.xml().getAttr(PermissionKeydefBase.ATTR_KEY) : null);
    }

}
