package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.PartyRole;
import com.evtator.model.corpus.impl.Role;
import com.evtator.model.corpus.impl.UserParam;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Abstract base keyed by the single id attribute. T is the concrete subclass, so the fluent
 * setters return that type. XmlAccessType.NONE keeps JAXB from binding any field or getter that
 * has no annotation of its own. Unlike VmMotivBase, this class declares no root element.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class UserParamBase<T extends UserParamBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached,
        DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    /**
     * Constant for the XML element name {@value #ELM_NAME} to be used if this DTO is stored in other XML elements.
     */
    public static final String ELM_NAME = "user_param";

    /**
     * Constant for the XML attribute {@value #ATTR_ID} referring to "id".<br>
     * Used for (abstract) model element <code>Paramid</code>.<br>
     * <em>System-generated identifier</em>
     */
    public static final String ATTR_ID = "id";
    /**
     * Constant for the XML attribute {@value #ATTR_NAME} referring to "name".<br>
     * Used for (abstract) model element <code>Name</code>.<br>
     * <em>Name/title of the DataObject without format tags<br>
     * </em>
     */
    public static final String ATTR_NAME = "name";
    /**
     * Constant for the XML attribute {@value #ATTR_KEY} referring to "key".<br>
     * Used for (abstract) model element <code>ParamKey</code>.<br>
     * <em>Name of the key identifying a set of parameters
     * (within a category)</em>
     */
    public static final String ATTR_KEY = "key";
    /**
     * Constant for the XML attribute {@value #ATTR_PARTY_ID} referring to "party_id".<br>
     * Used for (abstract) model element <code>Party</code>.<br>
     * <em>System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.</em>
     */
    public static final String ATTR_PARTY_ID = "party_id";
    /**
     * Constant for the XML attribute {@value #ATTR_DOMAIN} referring to "domain".<br>
     * Used for (abstract) model element <code>Domain</code>.<br>
     * <em>Reference to main domain name</em>
     */
    public static final String ATTR_DOMAIN = "domain";
    /**
     * Constant for the XML attribute {@value #ATTR_DOMAIN2} referring to "domain2".<br>
     * Used for (abstract) model element <code>Domain2</code>.<br>
     * <em>Reference to secondary domain name</em>
     */
    public static final String ATTR_DOMAIN2 = "domain2";
    /**
     * Constant for the XML attribute {@value #ATTR_ROLE} referring to "role".<br>
     * Used for (abstract) model element <code>RoleName</code>.<br>
     * <em>Name of the role identifying a consistent set of permissions (within a domain)</em>
     */
    public static final String ATTR_ROLE = "role";
    /**
     * Constant for the XML attribute {@value #ATTR_ENABLED} referring to "enabled".<br>
     * Used for (abstract) model element <code>Enabled</code>.<br>
     */
    public static final String ATTR_ENABLED = "enabled";
    /**
     * Constant for the XML attribute {@value #ATTR_SOURCE} referring to "source".<br>
     * Used for (abstract) model element <code>Source</code>.<br>
     * <em>Reference to source of parameter data, which specifies the reading way</em>
     */
    public static final String ATTR_SOURCE = "source";
    /**
     * Constant for the XML attribute {@value #ATTR_TCN} referring to "tcn".<br>
     * Used for (abstract) model element <code>TCN</code>.<br>
     * <em>Technical change number (incremented after every change to a DataObject, used for optimistic locking)</em>
     */
    public static final String ATTR_TCN = "tcn";
    /**
     * Constant for the XML attribute {@value #ATTR_PARAMS} referring to "params".<br>
     * Used for (abstract) model element <code>Params</code>.<br>
     * <em>XML element containing any kind of parameters (mix not recommended).</em>
     */
    public static final String ATTR_PARAMS = "params";
    /**
     * Constant for the XML attribute {@value #ATTR_ROWID} referring to "rowid".<br>
     * Used for (abstract) model element <code>rowid</code>.<br>
     * <em>DB row id.</em>
     */
    public static final String ATTR_ROWID = "rowid";
    /**
     * Constant for the XML attribute {@value #ATTR_SHORTCUT_WIN} referring to "shortcut_win".<br>
     * Used for (abstract) model element <code>ShortcutWin</code>.<br>
     * <em>Shortcut to assign the corresponding function in Windows. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are stored optimized for display in a menu.</em>
     */
    public static final String ATTR_SHORTCUT_WIN = "shortcut_win";
    /**
     * Constant for the XML attribute {@value #ATTR_SHORTCUT_MAC} referring to "shortcut_mac".<br>
     * Used for (abstract) model element <code>ShortcutMac</code>.<br>
     * <em>Shortcut to assign the corresponding function in macOs. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are stored optimized for display in a menu.</em>
     */
    public static final String ATTR_SHORTCUT_MAC = "shortcut_mac";

    /**
     * The primary key is the id attribute alone, and newPk sets exactly this attribute.
     */
    protected static final String[] KEY_PRIMARY = { ATTR_ID };

    /**
     * Creates a new place holder object reference for class com.evtator.model.corpus.impl.UserParam.
     */
    public UserParamBase() {
        // Uses ELM_NAME, so a default-built object carries the same element name that
        // getBaseElementName() reports.
        super(ELM_NAME);
    }

    /**
     * Takes its state from the given XML instead of starting from an element named user_param.
     */
    public UserParamBase(AXml xml) {
        super(xml);
    }

    /**
     * Allows an element name other than user_param. getBaseElementName() still reports ELM_NAME
     * either way.
     */
    public UserParamBase(String elementName) {
        super(elementName);
    }

    /**
     * Returns the base class even when called on a subclass instance, so every subclass reports
     * one common class.
     */
    public Class getBaseClass() {
        return UserParamBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    /**
     * Covariant return type: callers get a QUserParam without a cast.
     */
    @Override
    public QUserParam getQTable() {
        return QUserParam.getInstance();
    }

    /**
     * Builds a key from a fresh UserParam that holds only id, under the KD_PK descriptor. Example:
     * newPk(7) yields a key whose object has id 7 and no name, key or party_id. The id goes
     * through setAttr, not the -1 sentinel path of setId(int).
     */
    public static DataObjectKey<UserParam> newPk(int id) {
        UserParam dto = new UserParam();
        dto.xml().setAttr(ATTR_ID, id);
        return new DataObjectKey<UserParam>(dto, QUserParam.KD_PK);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // * System-generated identifier
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>id</code> does not exist.
     * @return System-generated identifier.
     */
    public int getId(int defaultValue) {
        // defaultValue stands in only for a missing id. Pick a value that cannot occur as a real
        // id if the two must be told apart.
        return xml.getAttrInt(ATTR_ID, defaultValue);
    }

    /**
     * This is user list parameter.
     * 
     * @return System-generated identifier. In case the attribute <code>id</code> does not exist, -1 is returned.
     */
    public int getId() {
        // -1 marks a missing id, so a stored id of -1 cannot be told apart from no id. getIdO()
        // can tell them apart.
        return xml.getAttrInt(ATTR_ID, -1);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            System-generated identifier.
     */
    @SuppressWarnings("unchecked")
    public T setId(int value) {
        // Passes -1, the value getId() returns when id is absent, as the null marker. This way the
        // int getter and the int setter share one sentinel for "no id".
        xml.setAttrOrNull(ATTR_ID, value, -1);
        // Unchecked cast. It holds only because each subclass names itself as T. A subclass that
        // declares another T gets a ClassCastException at the caller's assignment, not here.
        return (T) this;
    }

    /**
     * This is user list parameter.
     * 
     * @return System-generated identifier or <code>null</code> in case the attribute <code>id</code> does not exist.
     */
    public Integer getIdO() {
        // Returns null for a missing id. This is the only getter form that separates "absent" from
        // -1.
        return xml.getAttrInt(ATTR_ID);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            System-generated identifier.
     */
    @SuppressWarnings("unchecked")
    public T setId(Integer value) {
        // The boxed form uses plain setAttr with no sentinel. A boxed -1 is passed on unchanged,
        // and null takes whatever handling setAttr gives it.
        xml.setAttr(ATTR_ID, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Name/title of the DataObject without format tags
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Name/title of the DataObject without format tags.
     */
    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Name/title of the DataObject without format tags.
     */
    @SuppressWarnings("unchecked")
    public T setName(String value) {
        xml.setAttr(ATTR_NAME, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Name of the key identifying a set of parameters (within a category)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Name of the key identifying a set of parameters (within a category).
     */
    public String getKey() {
        return xml.getAttr(ATTR_KEY);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Name of the key identifying a set of parameters (within a category).
     */
    @SuppressWarnings("unchecked")
    public T setKey(String value) {
        xml.setAttr(ATTR_KEY, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * FK
    // * System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>party_id</code> does not exist.
     * @return System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
     */
    public int getPartyId(int defaultValue) {
        return xml.getAttrInt(ATTR_PARTY_ID, defaultValue);
    }

    /**
     * This is user list parameter.
     * 
     * @return System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask. In case the attribute
     *         <code>party_id</code> does not exist, -1 is returned.
     */
    public int getPartyId() {
        // Returns -1 for a missing party_id. This is the same sentinel setPartyId(int) treats as
        // no value.
        return xml.getAttrInt(ATTR_PARTY_ID, -1);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
     */
    @SuppressWarnings("unchecked")
    public T setPartyId(int value) {
        // Same -1 sentinel as getPartyId(); see setId(int).
        xml.setAttrOrNull(ATTR_PARTY_ID, value, -1);
        return (T) this;
    }

    /**
     * This is user list parameter.
     * 
     * @return System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask. or
     *         <code>null</code> in case the attribute <code>party_id</code> does not exist.
     */
    public Integer getPartyIdO() {
        // Returns null when party_id is absent, so it separates a missing party from a stored -1.
        return xml.getAttrInt(ATTR_PARTY_ID);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            System-generated identifier for This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
     */
    @SuppressWarnings("unchecked")
    public T setPartyId(Integer value) {
        // Boxed setter with no sentinel; see setId(Integer).
        xml.setAttr(ATTR_PARTY_ID, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * FK
    // * Reference to main domain name
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Reference to main domain name.
     */
    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Reference to main domain name.
     */
    @SuppressWarnings("unchecked")
    public T setDomain(String value) {
        xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * FK
    // * Reference to secondary domain name
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Reference to secondary domain name.
     */
    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Reference to secondary domain name.
     */
    @SuppressWarnings("unchecked")
    public T setDomain2(String value) {
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * FK
    // * Name of the role identifying a consistent set of permissions (within a domain)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Name of the role identifying a consistent set of permissions (within a domain).
     */
    public String getRole() {
        return xml.getAttr(ATTR_ROLE);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Name of the role identifying a consistent set of permissions (within a domain).
     */
    @SuppressWarnings("unchecked")
    public T setRole(String value) {
        xml.setAttr(ATTR_ROLE, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Database attribute
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>enabled</code> does not exist.
     * @return Database attribute.
     */
    public boolean isEnabled(boolean defaultValue) {
        // defaultValue applies only when the enabled attribute is absent.
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * This is user list parameter.
     * 
     * @return Database attribute. In case the attribute <code>enabled</code> does not exist, <code>false</code> is returned.
     */
    public boolean isEnabled() {
        // A missing enabled attribute reads as false, the same as an explicit false. isEnabledO()
        // tells the two apart.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Database attribute.
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(boolean value) {
        // Writes through setAttrBoolean01, while setEnabled(Boolean) writes through plain setAttr.
        // Switching a caller from one setter to the other can change the text stored for the same
        // truth value.
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
    }

    /**
     * This is user list parameter.
     * 
     * @return Database attribute or <code>null</code> in case the attribute <code>enabled</code> does not exist.
     */
    public Boolean isEnabledO() {
        // Returns null when enabled is absent.
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Database attribute.
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(Boolean value) {
        xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Reference to source of parameter data, which specifies the reading way
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Reference to source of parameter data, which specifies the reading way.
     */
    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Reference to source of parameter data, which specifies the reading way.
     */
    @SuppressWarnings("unchecked")
    public T setSource(String value) {
        xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Sysattr
    // * Technical change number (incremented after every change to a DataObject, used for optimistic locking)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>tcn</code> does not exist.
     * @return Technical change number (incremented after every change to a DataObject, used for optimistic locking).
     */
    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * This is user list parameter.
     * 
     * @return Technical change number (incremented after every change to a DataObject, used for optimistic locking). In case the attribute <code>tcn</code> does not
     *         exist, -1 is returned.
     */
    public int getTcn() {
        // Returns -1 when tcn is absent, so an object with no tcn and a stored -1 read alike. Use
        // getTcnO() to separate them.
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Technical change number (incremented after every change to a DataObject, used for optimistic locking).
     */
    @SuppressWarnings("unchecked")
    public T setTcn(int value) {
        // Same -1 sentinel as getTcn() and setId(int).
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;
    }

    /**
     * This is user list parameter.
     * 
     * @return Technical change number (incremented after every change to a DataObject, used for optimistic locking). or <code>null</code> in case the attribute
     *         <code>tcn</code> does not exist.
     */
    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Technical change number (incremented after every change to a DataObject, used for optimistic locking).
     */
    @SuppressWarnings("unchecked")
    public T setTcn(Integer value) {
        xml.setAttr(ATTR_TCN, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * DB CLOB attribute
    // * XML element containing any kind of parameters (mix not recommended).
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return XML element containing any kind of parameters (mix not recommended).
     */
    public AXml getParams() {
        // params is held as XML and reached through getAttributeXml. It is not a plain attribute
        // string like the other fields.
        return getAttributeXml(ATTR_PARAMS);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            XML element containing any kind of parameters (mix not recommended).
     */
    @SuppressWarnings("unchecked")
    public T setParams(AXml value) {
        // Counterpart of getParams(). Both go through the attribute-XML accessors of DataObject,
        // not through xml directly.
        setAttributeXml(ATTR_PARAMS, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Internal database types like DB2 ROWID/UUID
    // * DB row id.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return DB row id.
     */
    public String getRowid() {
        // Read-only here; this class has no setter for rowid.
        return xml.getAttr(ATTR_ROWID);
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Shortcut in XML format
    // * Shortcut to assign the corresponding function in Windows. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are stored optimized
    // for display in a menu.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Shortcut to assign the corresponding function in Windows. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are
     *         stored optimized for display in a menu.
     */
    public String getShortcutWin() {
        return xml.getAttr(ATTR_SHORTCUT_WIN);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Shortcut to assign the corresponding function in Windows. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are
     *            stored optimized for display in a menu.
     */
    @SuppressWarnings("unchecked")
    public T setShortcutWin(String value) {
        xml.setAttr(ATTR_SHORTCUT_WIN, value);
        return (T) this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Shortcut in XML format
    // * Shortcut to assign the corresponding function in macOs. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are stored optimized
    // for display in a menu.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is user list parameter.
     * 
     * @return Shortcut to assign the corresponding function in macOs. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are stored
     *         optimized for display in a menu.
     */
    public String getShortcutMac() {
        return xml.getAttr(ATTR_SHORTCUT_MAC);
    }

    /**
     * This is user list parameter.
     * 
     * @param value
     *            Shortcut to assign the corresponding function in macOs. A Java-compatible format is stored here, whereas in the UserParamSets generic shortcuts are
     *            stored optimized for display in a menu.
     */
    @SuppressWarnings("unchecked")
    public T setShortcutMac(String value) {
        xml.setAttr(ATTR_SHORTCUT_MAC, value);
        return (T) this;
    }

    /**
     * Final, so a subclass cannot point the change number at another attribute. It always names
     * tcn.
     */
    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

    /**
     * This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.Party
     */
    public DataObjectKey<Party> getPartyKey() {
        // Copies party_id as a string into the id of a new Party. Nothing checks that party_id is
        // set, so the key carries whatever getAttr returns for it. Example: party_id="12" gives a
        // Party key with id="12".
        Party dto = new Party();
        dto.xml().setAttr("id", this.xml.getAttr(ATTR_PARTY_ID));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This entity has a connection to the Party entity. Default see PartyRole.default_full_mask.
     * 
     * @param com.evtator.model.corpus.impl.Party
     *            dto
     */
    public void setParty(Party dto) {
        // Only the Party's id is copied, into party_id, and no other Party field is kept. A null
        // dto passes null to setAttr. Unlike the fluent setters, this returns nothing.
        this.xml.setAttr(ATTR_PARTY_ID, dto != null ? dto.xml().getAttr("id") : null);
    }
    /**
     * This is user list parameter. This entity has a connection to the Domain1 entity.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.Domain1
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        // The local attribute is named domain, but the Domain1 key attribute is pathid. The string
        // is copied unchanged and unchecked, so an unset domain gives a key with whatever getAttr
        // returns.
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This is user list parameter. This entity has a connection to the Domain1 entity.
     * 
     * @param com.evtator.model.corpus.impl.Domain1
     *            dto
     */
    public void setDomain1(Domain1 dto) {
        // Reverse of getDomain1Key(): reads pathid from the dto into domain. A null dto passes
        // null to setAttr.
        this.xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
    }
    /**
     * This is user list parameter. This entity has a connection to the Role entity.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.Role
     */
    public DataObjectKey<Role> getRoleKey() {
        // Only the role name goes into the Role key. Neither domain nor domain2 is copied.
        Role dto = new Role();
        dto.xml().setAttr("role", this.xml.getAttr(ATTR_ROLE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This is user list parameter. This entity has a connection to the Role entity.
     * 
     * @param com.evtator.model.corpus.impl.Role
     *            dto
     */
    public void setRole(Role dto) {
        // setRole(String) and setRole(Role) both accept null, so a bare setRole(null) does not
        // compile; cast the argument to pick one. Only the Role's role value is copied. A null dto
        // passes null to setAttr.
        this.xml.setAttr(ATTR_ROLE, dto != null ? dto.xml().getAttr("role") : null);
    }
    /**
     * This is user list parameter. This entity has a connection to the Domain2 entity.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.Domain2
     */
    public DataObjectKey<Domain2> getDomain2Key() {
        // domain2 maps to the Domain2 pathid, the same way domain maps to the Domain1 pathid.
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This is user list parameter. This entity has a connection to the Domain2 entity.
     * 
     * @param com.evtator.model.corpus.impl.Domain2
     *            dto
     */
    public void setDomain2(Domain2 dto) {
        // setDomain2(String) and setDomain2(Domain2) are overloads, so setDomain2(null) needs a
        // cast to compile. Only pathid is copied into domain2. A null dto passes null to setAttr.
        this.xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
    }
    /**
     * This is user list parameter. This entity has a connection to the PartyRole entity.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.PartyRole<br>
     *         Not implemented - please define key fields in model needed for PartyRole instances!
     */
    public DataObjectKey<PartyRole> getPartyRoleKey() {
        PartyRole dto = new PartyRole();
        // TODO: please define key fields in model needed for PartyRole instances!
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This is user list parameter. This entity has a connection to the PartyRole entity.
     * 
     * @param com.evtator.model.corpus.impl.PartyRole
     *            dto
     */
    public void setPartyRole(PartyRole dto) {
        // TODO: please define key fields in model needed for PartyRole instances!
    }

}
