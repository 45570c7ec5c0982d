package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.PartyRole;
import com.evtator.model.corpus.impl.Role;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated base class for party_role.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class PartyRoleBase<T extends PartyRoleBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    /** XML element name of this model object type. */
    public static final String ELM_NAME = "party_role";

    /** Attribute name of attribute 'party_id' of table party_role. */
    public static final String ATTR_PARTY_ID = "party_id";

    /** Attribute name of attribute 'role' of table party_role. */
    public static final String ATTR_ROLE = "role";

    /** Attribute name of attribute 'domain' of table party_role. */
    public static final String ATTR_DOMAIN = "domain";

    /** Attribute name of attribute 'domain2' of table party_role. */
    public static final String ATTR_DOMAIN2 = "domain2";

    /** Attribute name of attribute 'enabled' of table party_role. */
    public static final String ATTR_ENABLED = "enabled";

    /** Attribute name of attribute 'tcn' of table party_role. */
    public static final String ATTR_TCN = "tcn";

    /** Attribute name of attribute 'rowid' of table party_role. */
    public static final String ATTR_ROWID = "rowid";


    /** Primary key of table party_role. */
    protected static final String[] KEY_PRIMARY = { ATTR_PARTY_ID, ATTR_ROLE, ATTR_DOMAIN, ATTR_DOMAIN2 };

    /**
     * Creates a data object with xml element.
     */
    public PartyRoleBase() {
        // The element name is fixed to "party_role". The String constructor can choose another
        // name.
        super(ELM_NAME);
    }

    /**
     * Creates a data object with given xml element.
     * @param xml the xml element
     */
    public PartyRoleBase(AXml xml) {
        super(xml);
    }

    /**
     * Creates a data object with xml element.
     * @param name the xml element name
     */
    public PartyRoleBase(String name) {
        super(name);
    }

    /**
     * Returns this base class.
     * @return the class
     */
    public Class getBaseClass() {
        // This always returns PartyRoleBase.class, whatever the concrete subclass is.
        return PartyRoleBase.class;
    }

    /**
     * Returns base xml element name of this data object.
     *
     * @return the element name
     */
    public String getBaseElementName() {
        return ELM_NAME;
    }

    /**
     * Returns the generated table meta data object.
     * @return the table meta data object
     */
    @Override public QPartyRole getQTable() {
        return QPartyRole.getInstance();
    }

    /**
     * Creates a new primary key for party_role.
     * @param party_id the party id
     * @param role the role
     * @param domain the domain
     * @param domain2 the domain 2
     * @return the key
     */
    public static DataObjectKey<PartyRole> newPk(int party_id, String role, String domain, String domain2) {
        // The key needs all four parts, in KEY_PRIMARY order. The same party and role may appear
        // once for each domain and domain2 pair.
        PartyRole dto = new PartyRole();
        // party_id goes through plain setAttr, so a -1 here is passed as is. setPartyId(int) would
        // instead turn -1 into null.
        dto.xml().setAttr(ATTR_PARTY_ID, party_id);
        dto.xml().setAttr(ATTR_ROLE, role);
        dto.xml().setAttr(ATTR_DOMAIN, domain);
        dto.xml().setAttr(ATTR_DOMAIN2, domain2);
        return new DataObjectKey<>(dto, QPartyRole.KD_PK);
    }

    /**
     * Returns the value of attribute 'party_id' (party id).
     * @param defaultValue the default value
     * @return the value
     */
    public int getPartyId(int defaultValue) {
        return this.xml.getAttrInt(ATTR_PARTY_ID, defaultValue);
    }

    /**
     * Returns the value of attribute 'party_id' (party id).
     * @return the value
     */
    public int getPartyId() {
        // An absent party_id reads as -1. Use getPartyIdO to tell it apart from a stored value.
        return this.xml.getAttrInt(ATTR_PARTY_ID, -1);
    }

    /**
     * Sets the value of attribute 'party_id' (party id).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setPartyId(int value) {
        // -1 is the null sentinel: setPartyId(-1) stores null and removes the first part of the
        // primary key.
        this.xml.setAttrOrNull(ATTR_PARTY_ID, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'party_id' (party id).
     * @return the value
     */
    public Integer getPartyIdO() {
        return this.xml.getAttrInt(ATTR_PARTY_ID);
    }

    /**
     * Sets the value of attribute 'party_id' (party id).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setPartyId(Integer value) {
        this.xml.setAttr(ATTR_PARTY_ID, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'role' (role).
     * @return the value
     */
    public String getRole() {
        return this.xml.getAttr(ATTR_ROLE);
    }

    /**
     * Sets the value of attribute 'role' (role).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setRole(String value) {
        this.xml.setAttr(ATTR_ROLE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'domain' (domain).
     * @return the value
     */
    public String getDomain() {
        return this.xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * Sets the value of attribute 'domain' (domain).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'domain2' (domain 2).
     * @return the value
     */
    public String getDomain2() {
        return this.xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * Sets the value of attribute 'domain2' (domain 2).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'enabled' (enabled).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * Returns the value of attribute 'enabled' (enabled).
     * @return the value
     */
    public boolean isEnabled() {
        // An absent enabled reads as false, so a row without the attribute counts as disabled
        // through this overload.
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * Sets the value of attribute 'enabled' (enabled).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setEnabled(boolean value) {
        // The primitive setter writes through setAttrBoolean01, while the Boolean overload uses
        // plain setAttr on the same attribute.
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'enabled' (enabled).
     * @return the value
     */
    public Boolean isEnabledO() {
        return this.xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * Sets the value of attribute 'enabled' (enabled).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'tcn' (tcn).
     * @param defaultValue the default value
     * @return the value
     */
    public int getTcn(int defaultValue) {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * Returns the value of attribute 'tcn' (tcn).
     * @return the value
     */
    public int getTcn() {
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * Sets the value of attribute 'tcn' (tcn).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setTcn(int value) {
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'tcn' (tcn).
     * @return the value
     */
    public Integer getTcnO() {
        return this.xml.getAttrInt(ATTR_TCN);
    }

    /**
     * Sets the value of attribute 'tcn' (tcn).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'rowid' (ROWID).
     * @return the value
     */
    public String getRowid() {
        // rowid has only a getter in this class.
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Returns the name of the tcn attribute.
     * @return the attribute name
     */
    protected final String getTcnAttrName() {
        // This method is final, so subclasses always report tcn.
        return ATTR_TCN;
    }


    /**
     * Creates a key of parent data object party.
     * @return the key
     */
    public DataObjectKey<Party> getPartyKey() {
        Party dto = new Party();
        // party_id is copied as a raw string into the Party's id. The -1 default of getPartyId
        // does not apply here.
        dto.xml().setAttr("id", this.xml.getAttr(ATTR_PARTY_ID));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object party.
     * @params dto the parent data object to set the key for
     */
    public void setParty(Party dto) {
        // A null dto passes null and so clears one part of this row's primary key.
        this.xml.setAttr(ATTR_PARTY_ID, (dto != null ? dto.xml().getAttr("id") : null));
    }

    /**
     * Creates a key of parent data object role.
     * @return the key
     */
    public DataObjectKey<Role> getRoleKey() {
        Role dto = new Role();
        // The role attribute maps to the Role's role attribute.
        dto.xml().setAttr("role", this.xml.getAttr(ATTR_ROLE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object role.
     * @params dto the parent data object to set the key for
     */
    public void setRole(Role dto) {
        this.xml.setAttr(ATTR_ROLE, (dto != null ? dto.xml().getAttr("role") : null));
    }

    /**
     * Creates a key of parent data object domain 1.
     * @return the key
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        // The domain attribute maps to the Domain1 pathid, even though the method says Domain1 and
        // the attribute is named 'domain'.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object domain 1.
     * @params dto the parent data object to set the key for
     */
    public void setDomain1(Domain1 dto) {
        // This writes the same attribute as setDomain(String) but returns void.
        this.xml.setAttr(ATTR_DOMAIN, (dto != null ? dto.xml().getAttr("pathid") : null));
    }

    /**
     * Creates a key of parent data object domain 2.
     * @return the key
     */
    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        // domain2 maps to the Domain2 pathid.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object domain 2.
     * @params dto the parent data object to set the key for
     */
    public void setDomain2(Domain2 dto) {
        // This writes the same attribute as setDomain2(String) but returns void. A null dto passes
        // null.
        this.xml.setAttr(ATTR_DOMAIN2, (dto != null ? dto.xml().getAttr("pathid") : null));
    }
}
