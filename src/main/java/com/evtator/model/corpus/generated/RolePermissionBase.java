/*
 * Stores a role-permission link as attributes of a "role_permission" XML element, keyed by the
 * integer sid. The role, the permission set and four workflow state ids are held as plain
 * attribute strings that point at other records. Each *Key method copies one of those strings into
 * the key attribute of a new, otherwise empty target object and wraps it as a DataObjectKey. Each
 * object-taking setter reads that target attribute back, so both directions use the same attribute
 * pair. Scalar setters return the self type for chaining, while the object-taking setters return
 * void.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PermissionSet;
import com.evtator.model.corpus.impl.Role;
import com.evtator.model.corpus.impl.RolePermission;
import com.evtator.model.corpus.impl.WorkflowState;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class RolePermissionBase <T extends RolePermissionBase<T>>      extends DataObject<T>
                                                                                implements 
                                                                                    DTOMetaInfo.Cached
                                                                                    ,DTOMetaInfo.Disengageable
                                                                                
{
    public static final String ELM_NAME = "role_permission";
    public static final String ATTR_ROLE = "role";
    public static final String ATTR_PERMISSION_SET = "permission_set";
    public static final String ATTR_SID = "sid";
    public static final String ATTR_WF_STATE_FROM = "wf_state_from";
    public static final String ATTR_WF_STATE_TO = "wf_state_to";
    public static final String ATTR_WF_TARGET_STATE_FROM = "wf_target_state_from";
    public static final String ATTR_WF_TARGET_STATE_TO = "wf_target_state_to";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";
    
    /**
     * The key is sid alone, not the role and permission set pair; newPk sets this attribute.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_SID
    };
    
    public RolePermissionBase() {
        super(ELM_NAME);
    }
    
    public RolePermissionBase(AXml xml) {
        super(xml);
    }
    
    public RolePermissionBase(String name) {
        super(name);
    }
    
    public Class getBaseClass() {
        return RolePermissionBase.class;
    }
    
    public String getBaseElementName() {
        return ELM_NAME;
    }
    
    @Override
    public QRolePermission getQTable() {
         return QRolePermission.getInstance();
    }

    /**
     * For example newPk(42) gives a RolePermission with sid 42 paired with QRolePermission.KD_PK,
     * whereas the *Key methods below use DataObjectKey.newInstance without naming a key
     * descriptor.
     */
    public static DataObjectKey<RolePermission> newPk(int sid) {
       RolePermission dto = new RolePermission();
        dto.xml().setAttr(ATTR_SID, sid);
        return new DataObjectKey<>(dto, QRolePermission.KD_PK);
    }

    public String getRole() {
        return this.xml.getAttr(ATTR_ROLE);
    }

    @SuppressWarnings("unchecked")
    public T setRole(String value) {
        this.xml.setAttr(ATTR_ROLE, value);
        return (T)this;
    }

    public String getPermissionSet() {
        return this.xml.getAttr(ATTR_PERMISSION_SET);
    }

    @SuppressWarnings("unchecked")
    public T setPermissionSet(String value) {
        this.xml.setAttr(ATTR_PERMISSION_SET, value);
        return (T)this;
    }

    public int getSid(int defaultValue) {
        return this.xml.getAttrInt(ATTR_SID, defaultValue);
    }

    /**
     * A missing sid reads as -1, matching the sentinel setSid(int) passes to setAttrOrNull.
     */
    public int getSid() {
        return this.xml.getAttrInt(ATTR_SID, -1);
    }

    @SuppressWarnings("unchecked")
    public T setSid(int value) {
        this.xml.setAttrOrNull(ATTR_SID, value, -1);
        return (T)this;
    }

    public Integer getSidO() {
        return this.xml.getAttrInt(ATTR_SID);
    }

    @SuppressWarnings("unchecked")
    public T setSid(Integer value) {
        this.xml.setAttr(ATTR_SID, value);
        return (T)this;
    }

    /**
     * The four workflow fields below share one pattern: int getters default to -1, the O getters
     * return the boxed value, and each field also has a WorkflowState-taking setter further down.
     */
    public int getWfStateFrom(int defaultValue) {
        return this.xml.getAttrInt(ATTR_WF_STATE_FROM, defaultValue);
    }

    public int getWfStateFrom() {
        return this.xml.getAttrInt(ATTR_WF_STATE_FROM, -1);
    }

    @SuppressWarnings("unchecked")
    public T setWfStateFrom(int value) {
        this.xml.setAttrOrNull(ATTR_WF_STATE_FROM, value, -1);
        return (T)this;
    }

    public Integer getWfStateFromO() {
        return this.xml.getAttrInt(ATTR_WF_STATE_FROM);
    }

    @SuppressWarnings("unchecked")
    public T setWfStateFrom(Integer value) {
        this.xml.setAttr(ATTR_WF_STATE_FROM, value);
        return (T)this;
    }

    public int getWfStateTo(int defaultValue) {
        return this.xml.getAttrInt(ATTR_WF_STATE_TO, defaultValue);
    }

    public int getWfStateTo() {
        return this.xml.getAttrInt(ATTR_WF_STATE_TO, -1);
    }

    @SuppressWarnings("unchecked")
    public T setWfStateTo(int value) {
        this.xml.setAttrOrNull(ATTR_WF_STATE_TO, value, -1);
        return (T)this;
    }

    public Integer getWfStateToO() {
        return this.xml.getAttrInt(ATTR_WF_STATE_TO);
    }

    @SuppressWarnings("unchecked")
    public T setWfStateTo(Integer value) {
        this.xml.setAttr(ATTR_WF_STATE_TO, value);
        return (T)this;
    }

    public int getWfTargetStateFrom(int defaultValue) {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_FROM, defaultValue);
    }

    public int getWfTargetStateFrom() {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_FROM, -1);
    }

    @SuppressWarnings("unchecked")
    public T setWfTargetStateFrom(int value) {
        this.xml.setAttrOrNull(ATTR_WF_TARGET_STATE_FROM, value, -1);
        return (T)this;
    }

    public Integer getWfTargetStateFromO() {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_FROM);
    }

    @SuppressWarnings("unchecked")
    public T setWfTargetStateFrom(Integer value) {
        this.xml.setAttr(ATTR_WF_TARGET_STATE_FROM, value);
        return (T)this;
    }

    public int getWfTargetStateTo(int defaultValue) {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_TO, defaultValue);
    }

    public int getWfTargetStateTo() {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_TO, -1);
    }

    @SuppressWarnings("unchecked")
    public T setWfTargetStateTo(int value) {
        this.xml.setAttrOrNull(ATTR_WF_TARGET_STATE_TO, value, -1);
        return (T)this;
    }

    public Integer getWfTargetStateToO() {
        return this.xml.getAttrInt(ATTR_WF_TARGET_STATE_TO);
    }

    @SuppressWarnings("unchecked")
    public T setWfTargetStateTo(Integer value) {
        this.xml.setAttr(ATTR_WF_TARGET_STATE_TO, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        // As in RoleBase, a missing enabled attribute reads as false.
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

    public int getTcn() {
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    @SuppressWarnings("unchecked")
    public T setTcn(int value) {
        // -1 here matches the default getTcn() returns, so a tcn written as -1 and a missing tcn
        // read back the same.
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
     * Read-only here; no setter for rowid exists in this class.
     */
    public String getRowid() {
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Final, so subclasses cannot change which attribute is reported as tcn.
     */
    protected final String getTcnAttrName() {
       return ATTR_TCN;
    }

    /**
     * Copies wf_state_from into the "id" attribute of a fresh WorkflowState. The value moves as a
     * string, so no int parsing happens here; if wf_state_from is missing, the key's id gets
     * whatever getAttr returns for a missing attribute.
     */
    public DataObjectKey<WorkflowState> getWfStateFromKey() {
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr("id", this.xml.getAttr(RolePermissionBase.ATTR_WF_STATE_FROM));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * A null dto passes null to setAttr; a non-null one contributes its "id". A bare literal null
     * argument does not compile, because it matches both this overload and
     * setWfStateFrom(Integer), so callers must cast it.
     */
    public void setWfStateFrom(WorkflowState dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_WF_STATE_FROM, dto != null ? dto.xml().getAttr("id"): null);
    }

    /**
     * Same copy as getWfStateFromKey, but it reads wf_state_to.
     */
    public DataObjectKey<WorkflowState> getWfStateToKey() {
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr("id", this.xml.getAttr(RolePermissionBase.ATTR_WF_STATE_TO));
        return DataObjectKey.newInstance(dto);
    }
    public void setWfStateTo(WorkflowState dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_WF_STATE_TO, dto != null ? dto.xml().getAttr("id"): null);
    }

    /**
     * Builds the WorkflowState key from wf_target_state_from; the target attribute is again "id".
     */
    public DataObjectKey<WorkflowState> getWfTargetStateFromKey() {
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr("id", this.xml.getAttr(RolePermissionBase.ATTR_WF_TARGET_STATE_FROM));
        return DataObjectKey.newInstance(dto);
    }
    public void setWfTargetStateFrom(WorkflowState dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_WF_TARGET_STATE_FROM, dto != null ? dto.xml().getAttr("id"): null);
    }

    /**
     * Builds the WorkflowState key from wf_target_state_to through the same "id" copy.
     */
    public DataObjectKey<WorkflowState> getWfTargetStateToKey() {
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr("id", this.xml.getAttr(RolePermissionBase.ATTR_WF_TARGET_STATE_TO));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * Like the other WorkflowState setters it returns void, so it cannot be chained with the
     * T-returning setters.
     */
    public void setWfTargetStateTo(WorkflowState dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_WF_TARGET_STATE_TO, dto != null ? dto.xml().getAttr("id"): null);
    }

    /**
     * Uses RoleBase.ATTR_ROLE on the target, the same attribute RoleBase.newPk sets; for example
     * role="editor" here yields a Role with role="editor".
     */
    public DataObjectKey<Role> getRoleKey() {
        Role dto = new Role();
        dto.xml().setAttr(RoleBase.ATTR_ROLE, this.xml.getAttr(RolePermissionBase.ATTR_ROLE));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * A literal null argument matches both this overload and setRole(String), so it needs a cast
     * to compile.
     */
    public void setRole(Role dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_ROLE, dto != null ? dto.xml().getAttr(RoleBase.ATTR_ROLE): null);
    }

    /**
     * The target attribute is the literal "permission_set", the same text as ATTR_PERMISSION_SET,
     * so the value is copied unchanged between the two objects.
     */
    public DataObjectKey<PermissionSet> getPermissionSetKey() {
        PermissionSet dto = new PermissionSet();
        dto.xml().setAttr("permission_set", this.xml.getAttr(RolePermissionBase.ATTR_PERMISSION_SET));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * Reads the PermissionSet's "permission_set" attribute, the one getPermissionSetKey writes, so
     * a key built from a stored value and set back round-trips.
     */
    public void setPermissionSet(PermissionSet dto) {
        this.xml.setAttr(RolePermissionBase.ATTR_PERMISSION_SET, dto != null ? dto.xml().getAttr("permission_set"): null);
    }

}
