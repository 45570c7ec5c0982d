/*
 * Stores a role record as attributes of an XML element named "role", reading and writing every
 * field through the inherited xml object rather than Java fields. Setters cast the object to the
 * self type T and return it, so chained calls keep the concrete subclass type. The role attribute
 * alone is the primary key, and newPk builds a key from just that value. The enabled and tcn
 * fields each have three readers: one taking a caller default, one with a fixed default, and a
 * boxed "O" variant that uses the single-argument xml accessor.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Role;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class RoleBase <T extends RoleBase<T>>      extends DataObject<T>
                                                            implements 
                                                                DTOMetaInfo.Cached
                                                                ,DTOMetaInfo.Disengageable
                                                
{
    public static final String ELM_NAME = "role";
    public static final String ATTR_ROLE = "role";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";
    
    /**
     * The single attribute making up the primary key; newPk fills in this same attribute.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_ROLE
    };
    
    /**
     * Names the element "role"; the String constructor lets a caller pick a different element
     * name, and the AXml one wraps an existing element.
     */
    public RoleBase() {
        super(ELM_NAME);
    }
    
    public RoleBase(AXml xml) {
        super(xml);
    }
    
    public RoleBase(String name) {
        super(name);
    }
    
    public Class getBaseClass() {
        return RoleBase.class;
    }
    
    public String getBaseElementName() {
        return ELM_NAME;
    }
    
    @Override
    public QRole getQTable() {
         return QRole.getInstance();
    }

    /**
     * Builds a throwaway Role carrying only the key attribute and pairs it with QRole.KD_PK; for
     * example newPk("admin") gives a key whose Role has role="admin" and no other fields.
     */
    public static DataObjectKey<Role> newPk(String role) {
       Role dto = new Role();
        dto.xml().setAttr(ATTR_ROLE, role);
        return new DataObjectKey<>(dto, QRole.KD_PK);
    }

    public String getRole() {
        return this.xml.getAttr(ATTR_ROLE);
    }

    @SuppressWarnings("unchecked")
    public T setRole(String value) {
        this.xml.setAttr(ATTR_ROLE, value);
        return (T)this;
    }

    public String getName() {
        return this.xml.getAttr(ATTR_NAME);
    }

    @SuppressWarnings("unchecked")
    public T setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    public String getDescription() {
        return this.xml.getAttr(ATTR_DESCRIPTION);
    }

    @SuppressWarnings("unchecked")
    public T setDescription(String value) {
        this.xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * A missing enabled attribute reads as false here.
     */
    public boolean isEnabled() {
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    @SuppressWarnings("unchecked")
    public T setEnabled(boolean value) {
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    public Boolean isEnabledO() {
        return this.xml.getAttrBoolean(ATTR_ENABLED);
    }

    @SuppressWarnings("unchecked")
    public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    public int getTcn(int defaultValue) {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * A missing tcn reads as -1, the same value setTcn(int) passes to setAttrOrNull, so both
     * directions use one sentinel.
     */
    public int getTcn() {
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    @SuppressWarnings("unchecked")
    public T setTcn(int value) {
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    public Integer getTcnO() {
        return this.xml.getAttrInt(ATTR_TCN);
    }

    @SuppressWarnings("unchecked")
    public T setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }


    /**
     * Only a getter exists; nothing in this class writes rowid.
     */
    public String getRowid() {
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Reports tcn as the attribute name to the inherited code; it is final, so a subclass cannot
     * point it at another attribute.
     */
    protected final String getTcnAttrName() {
       return ATTR_TCN;
    }

}
