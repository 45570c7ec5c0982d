package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.Region;
import com.evtator.model.corpus.impl.Role;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated base class for party.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class PartyBase<T extends PartyBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

    /** XML element name of this model object type. */
    public static final String ELM_NAME = "party";

    /** Attribute name of attribute 'id' of table party. */
    public static final String ATTR_ID = "id";

    /** Attribute name of attribute 'isgroup' of table party. */
    public static final String ATTR_ISGROUP = "isgroup";

    /** Attribute name of attribute 'display_name' of table party. */
    public static final String ATTR_DISPLAY_NAME = "display_name";

    /** Attribute name of attribute 'name' of table party. */
    public static final String ATTR_NAME = "name";

    /** Attribute name of attribute 'login' of table party. */
    public static final String ATTR_LOGIN = "login";

    /** Attribute name of attribute 'main_role' of table party. */
    public static final String ATTR_MAIN_ROLE = "main_role";

    /** Attribute name of attribute 'main_domain' of table party. */
    public static final String ATTR_MAIN_DOMAIN = "main_domain";

    /** Attribute name of attribute 'main_domain2' of table party. */
    public static final String ATTR_MAIN_DOMAIN2 = "main_domain2";

    /** Attribute name of attribute 'locale' of table party. */
    public static final String ATTR_LOCALE = "locale";

    /** Attribute name of attribute 'isactive' of table party. */
    public static final String ATTR_ISACTIVE = "isactive";

    /** Attribute name of attribute 'isvisible' of table party. */
    public static final String ATTR_ISVISIBLE = "isvisible";

    /** Attribute name of attribute 'issystem' of table party. */
    public static final String ATTR_ISSYSTEM = "issystem";

    /** Attribute name of attribute 'email' of table party. */
    public static final String ATTR_EMAIL = "email";

    /** Attribute name of attribute 'firstname' of table party. */
    public static final String ATTR_FIRSTNAME = "firstname";

    /** Attribute name of attribute 'gender' of table party. */
    public static final String ATTR_GENDER = "gender";

    /** Attribute name of attribute 'title' of table party. */
    public static final String ATTR_TITLE = "title";

    /** Attribute name of attribute 'pic_fsname' of table party. */
    public static final String ATTR_PIC_FSNAME = "pic_fsname";

    /** Attribute name of attribute 'pic_relpath' of table party. */
    public static final String ATTR_PIC_RELPATH = "pic_relpath";

    /** Attribute name of attribute 'id_extern' of table party. */
    public static final String ATTR_ID_EXTERN = "id_extern";

    /** Attribute name of attribute 'source' of table party. */
    public static final String ATTR_SOURCE = "source";

    /** Attribute name of attribute 'expiry_date' of table party. */
    public static final String ATTR_EXPIRY_DATE = "expiry_date";

    /** Attribute name of attribute 'count_invalid_logins' of table party. */
    public static final String ATTR_COUNT_INVALID_LOGINS = "count_invalid_logins";

    /** Attribute name of attribute 'email_notification' of table party. */
    public static final String ATTR_EMAIL_NOTIFICATION = "email_notification";

    /** Attribute name of attribute 'auth_standard' of table party. */
    public static final String ATTR_AUTH_STANDARD = "auth_standard";

    /** Attribute name of attribute 'auth_extern' of table party. */
    public static final String ATTR_AUTH_EXTERN = "auth_extern";

    /** Attribute name of attribute 'sync_extern' of table party. */
    public static final String ATTR_SYNC_EXTERN = "sync_extern";

    /** Attribute name of attribute 'region' of table party. */
    public static final String ATTR_REGION = "region";

    /** Attribute name of attribute 'party_asset_id' of table party. */
    public static final String ATTR_PARTY_ASSET_ID = "party_asset_id";

    /** Attribute name of attribute 'const_zero' of table party. */
    public static final String ATTR_CONST_ZERO = "const_zero";

    /** Attribute name of attribute 'tcn' of table party. */
    public static final String ATTR_TCN = "tcn";

    /** Attribute name of attribute 'rowid' of table party. */
    public static final String ATTR_ROWID = "rowid";

    /** Attribute name of attribute 'oc_sso_asset_id' of table party. */
    public static final String ATTR_OC_SSO_ASSET_ID = "oc_sso_asset_id";


    /** Sync extern constants. */
    public enum SyncExtern {
        /**
         * These are the database codes for sync_extern. UNDEFINED uses -1, the same value the int
         * getters in this class return for an absent attribute.
         */
        DONT_SYNC(0, "no synchronization"),
        SYNC_BASIC(1, "synchronize basic information but not roles and groups"),
        SYNC_ALL(2, "complete synchronization"),
        UNDEFINED(-1, "undefined");


        private int dbValue;
        private String description;

        SyncExtern(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        public int getDBValue() {
            return this.dbValue;
        }

        public String getDescription() {
            return this.description;
        }

        public static SyncExtern dbValueOf(int dbValue) {
            // Lenient lookup: -1 and every unmatched code both yield UNDEFINED. For example, 2
            // gives SYNC_ALL and 5 gives UNDEFINED. Callers cannot tell a stored -1 from an
            // unknown code.
            if (dbValue == -1) {
                return UNDEFINED;
            }
            // The scan also visits UNDEFINED, but -1 was already handled above, so only the three
            // real codes can match here.
            SyncExtern[] consts = SyncExtern.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue) {
                    return consts[ii];
                }
            }
            return UNDEFINED;
        }

        public static SyncExtern dbValueOfEx(int dbValue) {
            // Strict lookup: -1 and unmatched codes both throw IllegalArgumentException, so
            // UNDEFINED is never returned from here. Only 0, 1 and 2 convert.
            if (dbValue == -1) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            SyncExtern[] consts = SyncExtern.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue) {
                    return consts[ii];
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }

    }

    /** Primary key of table party. */
    protected static final String[] KEY_PRIMARY = { ATTR_ID };

    /** Unique key of table party. */
    protected static final String[] KEY_PARTY_UN = { ATTR_LOGIN };

    /**
     * Creates a data object with xml element.
     */
    public PartyBase() {
        // The element name is fixed to "party". The String constructor can choose another name,
        // while getBaseElementName still reports "party".
        super(ELM_NAME);
    }

    /**
     * Creates a data object with given xml element.
     * @param xml the xml element
     */
    public PartyBase(AXml xml) {
        super(xml);
    }

    /**
     * Creates a data object with xml element.
     * @param name the xml element name
     */
    public PartyBase(String name) {
        super(name);
    }

    /**
     * Returns this base class.
     * @return the class
     */
    public Class getBaseClass() {
        // This always returns PartyBase.class, whatever the concrete subclass is.
        return PartyBase.class;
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
    @Override public QParty getQTable() {
        return QParty.getInstance();
    }

    /**
     * Creates a new primary key for party.
     * @param id the id
     * @return the key
     */
    public static DataObjectKey<Party> newPk(int id) {
        // This is a throwaway Party that carries only the id. The key descriptor KD_PK decides
        // which attributes form the key, matching KEY_PRIMARY.
        Party dto = new Party();
        // The id goes through plain setAttr, so a -1 here is passed as is rather than treated as
        // null, unlike setId(int).
        dto.xml().setAttr(ATTR_ID, id);
        return new DataObjectKey<>(dto, QParty.KD_PK);
    }

    /**
     * Creates a new unique key for party.
     * @param login the login
     * @return the key
     */
    public static DataObjectKey<Party> newUn(String login) {
        // Login forms the unique key, matching KEY_PARTY_UN. The login is passed to setAttr
        // unchecked, including null.
        Party dto = new Party();
        dto.xml().setAttr(ATTR_LOGIN, login);
        return new DataObjectKey<>(dto, QParty.KD_PARTY_UN);
    }

    /**
     * Returns the value of attribute 'id' (id).
     * @param defaultValue the default value
     * @return the value
     */
    public int getId(int defaultValue) {
        return this.xml.getAttrInt(ATTR_ID, defaultValue);
    }

    /**
     * Returns the value of attribute 'id' (id).
     * @return the value
     */
    public int getId() {
        // An absent id reads as -1, which looks the same as a stored -1. Use getIdO when the two
        // must be told apart.
        return this.xml.getAttrInt(ATTR_ID, -1);
    }

    /**
     * Sets the value of attribute 'id' (id).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setId(int value) {
        // -1 is the null sentinel: setId(-1) goes through setAttrOrNull with -1 and so cannot
        // store -1 as a value. setId(Integer) takes any value.
        this.xml.setAttrOrNull(ATTR_ID, value, -1);
        // This cast is unchecked. It holds only while T is the concrete subclass itself, as the
        // bound T extends PartyBase<T> requires.
        return (T) this;
    }

    /**
     * Returns the value of attribute 'id' (id).
     * @return the value
     */
    public Integer getIdO() {
        return this.xml.getAttrInt(ATTR_ID);
    }

    /**
     * Sets the value of attribute 'id' (id).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setId(Integer value) {
        this.xml.setAttr(ATTR_ID, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isgroup' (isgroup).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isGroup(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ISGROUP, defaultValue);
    }

    /**
     * Returns the value of attribute 'isgroup' (isgroup).
     * @return the value
     */
    public boolean isGroup() {
        // An absent isgroup reads as false, the same as a stored false. isGroupO keeps the two
        // apart.
        return this.xml.getAttrBoolean(ATTR_ISGROUP, false);
    }

    /**
     * Sets the value of attribute 'isgroup' (isgroup).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsgroup(boolean value) {
        // The primitive boolean setters write through setAttrBoolean01, while the Boolean
        // overloads use plain setAttr. Both forms target the same attribute.
        this.xml.setAttrBoolean01(ATTR_ISGROUP, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isgroup' (isgroup).
     * @return the value
     */
    public Boolean isGroupO() {
        return this.xml.getAttrBoolean(ATTR_ISGROUP);
    }

    /**
     * Sets the value of attribute 'isgroup' (isgroup).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsgroup(Boolean value) {
        this.xml.setAttr(ATTR_ISGROUP, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'display_name' (display_name).
     * @return the value
     */
    @Override
    public String getDisplayName() {
        return this.xml.getAttr(ATTR_DISPLAY_NAME);
    }

    /**
     * Sets the value of attribute 'display_name' (display_name).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setDisplayName(String value) {
        this.xml.setAttr(ATTR_DISPLAY_NAME, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'name' (name).
     * @return the value
     */
    public String getName() {
        return this.xml.getAttr(ATTR_NAME);
    }

    /**
     * Sets the value of attribute 'name' (name).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'login' (login).
     * @return the value
     */
    public String getLogin() {
        return this.xml.getAttr(ATTR_LOGIN);
    }

    /**
     * Sets the value of attribute 'login' (login).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setLogin(String value) {
        this.xml.setAttr(ATTR_LOGIN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'main_role' (main_role).
     * @return the value
     */
    public String getMainRole() {
        return this.xml.getAttr(ATTR_MAIN_ROLE);
    }

    /**
     * Sets the value of attribute 'main_role' (main_role).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setMainRole(String value) {
        this.xml.setAttr(ATTR_MAIN_ROLE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'main_domain' (main_domain).
     * @return the value
     */
    public String getMainDomain() {
        return this.xml.getAttr(ATTR_MAIN_DOMAIN);
    }

    /**
     * Sets the value of attribute 'main_domain' (main_domain).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setMainDomain(String value) {
        this.xml.setAttr(ATTR_MAIN_DOMAIN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'main_domain2' (main_domain2).
     * @return the value
     */
    public String getMainDomain2() {
        return this.xml.getAttr(ATTR_MAIN_DOMAIN2);
    }

    /**
     * Sets the value of attribute 'main_domain2' (main_domain2).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setMainDomain2(String value) {
        this.xml.setAttr(ATTR_MAIN_DOMAIN2, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'locale' (locale).
     * @return the value
     */
    public String getLocale() {
        return this.xml.getAttr(ATTR_LOCALE);
    }

    /**
     * Sets the value of attribute 'locale' (locale).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setLocale(String value) {
        this.xml.setAttr(ATTR_LOCALE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isactive' (isactive).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isActive(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ISACTIVE, defaultValue);
    }

    /**
     * Returns the value of attribute 'isactive' (isactive).
     * @return the value
     */
    public boolean isActive() {
        // An absent isactive reads as false through this overload, so a party with no value counts
        // as inactive here.
        return this.xml.getAttrBoolean(ATTR_ISACTIVE, false);
    }

    /**
     * Sets the value of attribute 'isactive' (isactive).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsactive(boolean value) {
        this.xml.setAttrBoolean01(ATTR_ISACTIVE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isactive' (isactive).
     * @return the value
     */
    public Boolean isActiveO() {
        return this.xml.getAttrBoolean(ATTR_ISACTIVE);
    }

    /**
     * Sets the value of attribute 'isactive' (isactive).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsactive(Boolean value) {
        this.xml.setAttr(ATTR_ISACTIVE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isvisible' (isvisible).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isVisible(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ISVISIBLE, defaultValue);
    }

    /**
     * Returns the value of attribute 'isvisible' (isvisible).
     * @return the value
     */
    public boolean isVisible() {
        // An absent isvisible reads as false through this overload.
        return this.xml.getAttrBoolean(ATTR_ISVISIBLE, false);
    }

    /**
     * Sets the value of attribute 'isvisible' (isvisible).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsvisible(boolean value) {
        this.xml.setAttrBoolean01(ATTR_ISVISIBLE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'isvisible' (isvisible).
     * @return the value
     */
    public Boolean isVisibleO() {
        return this.xml.getAttrBoolean(ATTR_ISVISIBLE);
    }

    /**
     * Sets the value of attribute 'isvisible' (isvisible).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIsvisible(Boolean value) {
        this.xml.setAttr(ATTR_ISVISIBLE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'issystem' (issystem).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isSystem(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ISSYSTEM, defaultValue);
    }

    /**
     * Returns the value of attribute 'issystem' (issystem).
     * @return the value
     */
    public boolean isSystem() {
        // An absent issystem reads as false through this overload.
        return this.xml.getAttrBoolean(ATTR_ISSYSTEM, false);
    }

    /**
     * Sets the value of attribute 'issystem' (issystem).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIssystem(boolean value) {
        this.xml.setAttrBoolean01(ATTR_ISSYSTEM, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'issystem' (issystem).
     * @return the value
     */
    public Boolean isSystemO() {
        return this.xml.getAttrBoolean(ATTR_ISSYSTEM);
    }

    /**
     * Sets the value of attribute 'issystem' (issystem).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIssystem(Boolean value) {
        this.xml.setAttr(ATTR_ISSYSTEM, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'email' (email).
     * @return the value
     */
    public String getEmail() {
        return this.xml.getAttr(ATTR_EMAIL);
    }

    /**
     * Sets the value of attribute 'email' (email).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setEmail(String value) {
        this.xml.setAttr(ATTR_EMAIL, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'firstname' (firstname).
     * @return the value
     */
    public String getFirstname() {
        return this.xml.getAttr(ATTR_FIRSTNAME);
    }

    /**
     * Sets the value of attribute 'firstname' (firstname).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setFirstname(String value) {
        this.xml.setAttr(ATTR_FIRSTNAME, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'gender' (gender).
     * @return the value
     */
    public String getGender() {
        return this.xml.getAttr(ATTR_GENDER);
    }

    /**
     * Sets the value of attribute 'gender' (gender).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setGender(String value) {
        this.xml.setAttr(ATTR_GENDER, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'title' (title).
     * @return the value
     */
    public String getTitle() {
        return this.xml.getAttr(ATTR_TITLE);
    }

    /**
     * Sets the value of attribute 'title' (title).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setTitle(String value) {
        this.xml.setAttr(ATTR_TITLE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'pic_fsname' (pic_fsname).
     * @return the value
     */
    public String getPicFsname() {
        return this.xml.getAttr(ATTR_PIC_FSNAME);
    }

    /**
     * Sets the value of attribute 'pic_fsname' (pic_fsname).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setPicFsname(String value) {
        this.xml.setAttr(ATTR_PIC_FSNAME, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'pic_relpath' (pic_relpath).
     * @return the value
     */
    public String getPicRelpath() {
        return this.xml.getAttr(ATTR_PIC_RELPATH);
    }

    /**
     * Sets the value of attribute 'pic_relpath' (pic_relpath).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setPicRelpath(String value) {
        this.xml.setAttr(ATTR_PIC_RELPATH, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'id_extern' (id_extern).
     * @return the value
     */
    public String getIdExtern() {
        return this.xml.getAttr(ATTR_ID_EXTERN);
    }

    /**
     * Sets the value of attribute 'id_extern' (id_extern).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setIdExtern(String value) {
        this.xml.setAttr(ATTR_ID_EXTERN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'source' (source).
     * @return the value
     */
    public String getSource() {
        return this.xml.getAttr(ATTR_SOURCE);
    }

    /**
     * Sets the value of attribute 'source' (source).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setSource(String value) {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'expiry_date' (expiry_date).
     * @return the value
     */
    public XsDateTime getExpiryDate() {
        return this.xml.getAttrXsDateTime(ATTR_EXPIRY_DATE);
    }

    /**
     * Sets the value of attribute 'expiry_date' (expiry_date).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setExpiryDate(XsDateTime value) {
        // The XsDateTime and Date overloads write the same expiry_date attribute. Reading always
        // returns XsDateTime.
        this.xml.setAttr(ATTR_EXPIRY_DATE, value);
        return (T) this;
    }

    /**
     * Sets the value of attribute 'expiry_date' (expiry_date).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setExpiryDate(Date value) {
        this.xml.setAttr(ATTR_EXPIRY_DATE, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'count_invalid_logins' (count_invalid_logins).
     * @param defaultValue the default value
     * @return the value
     */
    public int getCountInvalidLogins(int defaultValue) {
        return this.xml.getAttrInt(ATTR_COUNT_INVALID_LOGINS, defaultValue);
    }

    /**
     * Returns the value of attribute 'count_invalid_logins' (count_invalid_logins).
     * @return the value
     */
    public int getCountInvalidLogins() {
        // count_invalid_logins follows the same -1 convention. An absent value reads as -1, and
        // setCountInvalidLogins(-1) stores null.
        return this.xml.getAttrInt(ATTR_COUNT_INVALID_LOGINS, -1);
    }

    /**
     * Sets the value of attribute 'count_invalid_logins' (count_invalid_logins).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setCountInvalidLogins(int value) {
        this.xml.setAttrOrNull(ATTR_COUNT_INVALID_LOGINS, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'count_invalid_logins' (count_invalid_logins).
     * @return the value
     */
    public Integer getCountInvalidLoginsO() {
        return this.xml.getAttrInt(ATTR_COUNT_INVALID_LOGINS);
    }

    /**
     * Sets the value of attribute 'count_invalid_logins' (count_invalid_logins).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setCountInvalidLogins(Integer value) {
        this.xml.setAttr(ATTR_COUNT_INVALID_LOGINS, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'email_notification' (email_notification).
     * @param defaultValue the default value
     * @return the value
     */
    public int getEmailNotification(int defaultValue) {
        return this.xml.getAttrInt(ATTR_EMAIL_NOTIFICATION, defaultValue);
    }

    /**
     * Returns the value of attribute 'email_notification' (email_notification).
     * @return the value
     */
    public int getEmailNotification() {
        // An absent email_notification reads as -1. The int setter also treats -1 as null, so -1
        // cannot be stored as a real setting through it.
        return this.xml.getAttrInt(ATTR_EMAIL_NOTIFICATION, -1);
    }

    /**
     * Sets the value of attribute 'email_notification' (email_notification).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setEmailNotification(int value) {
        this.xml.setAttrOrNull(ATTR_EMAIL_NOTIFICATION, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'email_notification' (email_notification).
     * @return the value
     */
    public Integer getEmailNotificationO() {
        return this.xml.getAttrInt(ATTR_EMAIL_NOTIFICATION);
    }

    /**
     * Sets the value of attribute 'email_notification' (email_notification).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setEmailNotification(Integer value) {
        this.xml.setAttr(ATTR_EMAIL_NOTIFICATION, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'auth_standard' (auth_standard).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isAuthStandard(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_AUTH_STANDARD, defaultValue);
    }

    /**
     * Returns the value of attribute 'auth_standard' (auth_standard).
     * @return the value
     */
    public boolean isAuthStandard() {
        // auth_standard and auth_extern are separate flags with their own attributes. Each one
        // reads as false when absent.
        return this.xml.getAttrBoolean(ATTR_AUTH_STANDARD, false);
    }

    /**
     * Sets the value of attribute 'auth_standard' (auth_standard).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setAuthStandard(boolean value) {
        this.xml.setAttrBoolean01(ATTR_AUTH_STANDARD, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'auth_standard' (auth_standard).
     * @return the value
     */
    public Boolean isAuthStandardO() {
        return this.xml.getAttrBoolean(ATTR_AUTH_STANDARD);
    }

    /**
     * Sets the value of attribute 'auth_standard' (auth_standard).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setAuthStandard(Boolean value) {
        this.xml.setAttr(ATTR_AUTH_STANDARD, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'auth_extern' (auth_extern).
     * @param defaultValue the default value
     * @return the value
     */
    public boolean isAuthExtern(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_AUTH_EXTERN, defaultValue);
    }

    /**
     * Returns the value of attribute 'auth_extern' (auth_extern).
     * @return the value
     */
    public boolean isAuthExtern() {
        return this.xml.getAttrBoolean(ATTR_AUTH_EXTERN, false);
    }

    /**
     * Sets the value of attribute 'auth_extern' (auth_extern).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setAuthExtern(boolean value) {
        this.xml.setAttrBoolean01(ATTR_AUTH_EXTERN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'auth_extern' (auth_extern).
     * @return the value
     */
    public Boolean isAuthExternO() {
        return this.xml.getAttrBoolean(ATTR_AUTH_EXTERN);
    }

    /**
     * Sets the value of attribute 'auth_extern' (auth_extern).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setAuthExtern(Boolean value) {
        this.xml.setAttr(ATTR_AUTH_EXTERN, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'sync_extern' (sync_extern).
     * @return the value
     */
    public SyncExtern getSyncExtern() {
        // An absent sync_extern reads as the default -1, which dbValueOf turns into UNDEFINED. A
        // stored code with no matching constant, such as 7, also becomes UNDEFINED, so this getter
        // never throws and never returns null.
        return SyncExtern.dbValueOf(this.xml.getAttrInt(ATTR_SYNC_EXTERN, -1));
    }

    /**
     * Sets the value of attribute 'sync_extern' (sync_extern).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setSyncExtern(SyncExtern value) {
        // A null value passes null to setAttr instead of a code. UNDEFINED is written as -1, and
        // that reads back as UNDEFINED through getSyncExtern, so round trips keep the constant.
        this.xml.setAttr(ATTR_SYNC_EXTERN, (value != null ? value.getDBValue() : null));
        return (T) this;
    }

    /**
     * Returns the value of attribute 'region' (region).
     * @return the value
     */
    public String getRegion() {
        // The region attribute holds the value that getRegionKey copies into the Region's pathid.
        return this.xml.getAttr(ATTR_REGION);
    }

    /**
     * Sets the value of attribute 'region' (region).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setRegion(String value) {
        this.xml.setAttr(ATTR_REGION, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'party_asset_id' (party_asset_id).
     * @param defaultValue the default value
     * @return the value
     */
    public long getPartyAssetId(long defaultValue) {
        return this.xml.getAttrLong(ATTR_PARTY_ASSET_ID, defaultValue);
    }

    /**
     * Returns the value of attribute 'party_asset_id' (party_asset_id).
     * @return the value
     */
    public long getPartyAssetId() {
        // Long ids use -1 as the null sentinel, just like the int attributes. An absent
        // party_asset_id reads as -1.
        return this.xml.getAttrLong(ATTR_PARTY_ASSET_ID, -1);
    }

    /**
     * Sets the value of attribute 'party_asset_id' (party_asset_id).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setPartyAssetId(long value) {
        // setPartyAssetId(-1) stores null, which also drops the id half of the asset key built by
        // getAssetKey.
        this.xml.setAttrOrNull(ATTR_PARTY_ASSET_ID, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'party_asset_id' (party_asset_id).
     * @return the value
     */
    public Long getPartyAssetIdO() {
        return this.xml.getAttrLong(ATTR_PARTY_ASSET_ID);
    }

    /**
     * Sets the value of attribute 'party_asset_id' (party_asset_id).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setPartyAssetId(Long value) {
        this.xml.setAttr(ATTR_PARTY_ASSET_ID, value);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'const_zero' (const_zero).
     * @param defaultValue the default value
     * @return the value
     */
    public int getConstZero(int defaultValue) {
        return this.xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
    }

    /**
     * Returns the value of attribute 'const_zero' (const_zero).
     * @return the value
     */
    public int getConstZero() {
        // const_zero supplies the currversion half of the asset key. It reads as -1 when absent.
        return this.xml.getAttrInt(ATTR_CONST_ZERO, -1);
    }

    /**
     * Sets the value of attribute 'const_zero' (const_zero).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setConstZero(int value) {
        this.xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'const_zero' (const_zero).
     * @return the value
     */
    public Integer getConstZeroO() {
        return this.xml.getAttrInt(ATTR_CONST_ZERO);
    }

    /**
     * Sets the value of attribute 'const_zero' (const_zero).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setConstZero(Integer value) {
        this.xml.setAttr(ATTR_CONST_ZERO, value);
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
        // An absent tcn reads as -1.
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
        // rowid has only a getter in this class. Setting it goes through the XML directly.
        return this.xml.getAttr(ATTR_ROWID);
    }

    /**
     * Returns the value of attribute 'oc_sso_asset_id' (oc_sso_asset_id).
     * @param defaultValue the default value
     * @return the value
     */
    public long getOcSsoAssetId(long defaultValue) {
        return this.xml.getAttrLong(ATTR_OC_SSO_ASSET_ID, defaultValue);
    }

    /**
     * Returns the value of attribute 'oc_sso_asset_id' (oc_sso_asset_id).
     * @return the value
     */
    public long getOcSsoAssetId() {
        // An absent oc_sso_asset_id reads as -1, and setOcSsoAssetId(-1) stores null.
        return this.xml.getAttrLong(ATTR_OC_SSO_ASSET_ID, -1);
    }

    /**
     * Sets the value of attribute 'oc_sso_asset_id' (oc_sso_asset_id).
     * @param value the value, -1 means <code>null</code>
     * @return the same object to allow method chaining
     */
    public T setOcSsoAssetId(long value) {
        this.xml.setAttrOrNull(ATTR_OC_SSO_ASSET_ID, value, -1);
        return (T) this;
    }

    /**
     * Returns the value of attribute 'oc_sso_asset_id' (oc_sso_asset_id).
     * @return the value
     */
    public Long getOcSsoAssetIdO() {
        return this.xml.getAttrLong(ATTR_OC_SSO_ASSET_ID);
    }

    /**
     * Sets the value of attribute 'oc_sso_asset_id' (oc_sso_asset_id).
     * @param value the value
     * @return the same object to allow method chaining
     */
    public T setOcSsoAssetId(Long value) {
        this.xml.setAttr(ATTR_OC_SSO_ASSET_ID, value);
        return (T) this;
    }

    /**
     * Returns the name of the tcn attribute.
     * @return the attribute name
     */
    protected final String getTcnAttrName() {
        // This method is final, so every subclass reports tcn as its tcn attribute.
        return ATTR_TCN;
    }


    /**
     * Creates a key of parent data object asset.
     * @return the key
     */
    public DataObjectKey<Asset> getAssetKey() {
        // The asset key has two parts. party_asset_id becomes the asset's id and const_zero
        // becomes its currversion, so both attributes must be set for the key to be complete.
        Asset dto = new Asset();
        // Both parts are copied as raw strings, so the -1 default of getPartyAssetId and
        // getConstZero does not apply here. An absent attribute is passed on as whatever getAttr
        // returns.
        dto.xml().setAttr("id", this.xml.getAttr(ATTR_PARTY_ASSET_ID));
        dto.xml().setAttr("currversion", this.xml.getAttr(ATTR_CONST_ZERO));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object asset.
     * @params dto the parent data object to set the key for
     */
    public void setAsset(Asset dto) {
        // Both key parts are written in one call so that id and currversion stay a matching pair.
        // A null dto passes null for both.
        this.xml.setAttr(ATTR_PARTY_ASSET_ID, (dto != null ? dto.xml().getAttr("id") : null));
        this.xml.setAttr(ATTR_CONST_ZERO, (dto != null ? dto.xml().getAttr("currversion") : null));
    }

    /**
     * Creates a key of parent data object region.
     * @return the key
     */
    public DataObjectKey<Region> getRegionKey() {
        Region dto = new Region();
        // The party's region attribute maps to the Region's pathid.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_REGION));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object region.
     * @params dto the parent data object to set the key for
     */
    public void setRegion(Region dto) {
        // This overload of setRegion(String) writes the same attribute but returns void, so it
        // cannot be chained.
        this.xml.setAttr(ATTR_REGION, (dto != null ? dto.xml().getAttr("pathid") : null));
    }

    /**
     * Creates a key of parent data object main role.
     * @return the key
     */
    public DataObjectKey<Role> getRoleKey() {
        Role dto = new Role();
        // main_role maps to the Role's role attribute. This class has no plain 'role' attribute.
        dto.xml().setAttr("role", this.xml.getAttr(ATTR_MAIN_ROLE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object main role.
     * @params dto the parent data object to set the key for
     */
    public void setRole(Role dto) {
        // Despite the name setRole, this writes main_role. A null dto passes null.
        this.xml.setAttr(ATTR_MAIN_ROLE, (dto != null ? dto.xml().getAttr("role") : null));
    }

    /**
     * Creates a key of parent data object main domain.
     * @return the key
     */
    public DataObjectKey<Domain1> getMainDomainKey() {
        Domain1 dto = new Domain1();
        // main_domain maps to the Domain1 pathid.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_MAIN_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object main domain.
     * @params dto the parent data object to set the key for
     */
    public void setMainDomain(Domain1 dto) {
        // This overload of setMainDomain(String) writes the same attribute but returns void.
        this.xml.setAttr(ATTR_MAIN_DOMAIN, (dto != null ? dto.xml().getAttr("pathid") : null));
    }

    /**
     * Creates a key of parent data object main domain 2.
     * @return the key
     */
    public DataObjectKey<Domain2> getMainDomain2Key() {
        Domain2 dto = new Domain2();
        // main_domain2 maps to the Domain2 pathid.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_MAIN_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the parent data object's key for parent data object main domain 2.
     * @params dto the parent data object to set the key for
     */
    public void setMainDomain2(Domain2 dto) {
        // This overload of setMainDomain2(String) writes the same attribute but returns void.
        this.xml.setAttr(ATTR_MAIN_DOMAIN2, (dto != null ? dto.xml().getAttr("pathid") : null));
    }
}
