/*
 * Maps one asset deletion policy record onto an XML element named asset_del_policy, keeping every
 * field as an attribute of the wrapped xml object inherited from DataObject. Each getter and
 * setter reads or writes one attribute directly. The int forms use -1 to mean unset, the object
 * forms (suffix O, Integer or Boolean overloads) use null, and isEnabled() falls back to false.
 * The primary key is the triple asset type, domain and domain2. The newPk method and the
 * Domain1/Domain2/AssetTypedef helpers translate between these columns and the key attributes of
 * the referenced records. Setters return this cast to T so calls can be chained on the concrete
 * subclass.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetDelPolicy;
import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * No member here carries a JAXB annotation, so with XmlAccessType.NONE JAXB binds nothing
 * automatically, and all state lives in the xml attributes.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetDelPolicyBase<T extends AssetDelPolicyBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    public static final String ELM_NAME = "asset_del_policy";

    public static final String ATTR_ASSET_TYPE = "asset_type";

    public static final String ATTR_DOMAIN = "domain";

    public static final String ATTR_DOMAIN2 = "domain2";

    public static final String ATTR_KEEP_MARKED_SEC = "keep_marked_sec";

    public static final String ATTR_DEL_MODE = "del_mode";

    public static final String ATTR_KEEP_FIRST_VERSIONS = "keep_first_versions";

    public static final String ATTR_KEEP_LAST_VERSIONS = "keep_last_versions";

    public static final String ATTR_KEEP_LAST_DAYS = "keep_last_days";

    public static final String ATTR_ENABLED = "enabled";

    public static final String ATTR_SOURCE = "source";

    public static final String ATTR_TCN = "tcn";

    public static final String ATTR_ROWID = "rowid";

    /**
     * The column order here matches the argument order of newPk: asset type, then domain, then
     * domain2.
     */
    protected static final String[] KEY_PRIMARY = { ATTR_ASSET_TYPE, ATTR_DOMAIN, ATTR_DOMAIN2 };

    /**
     * Each constant pairs the integer stored in the del_mode attribute with a readable
     * description. UNDEFINED (-1) stands for an absent or unrecognised code.
     */
    public static enum AssetDeletionPolicyMode {
        DELETE_VERSIONS (0, "delete versions"),
        KEEP_ALL (1, "keep all"),
        DELETE_ALL (2, "delete all versions"),
        UNDEFINED (-1, "undefined");

        private int dbValue;
        private String description;
        AssetDeletionPolicyMode(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }
        public int getDBValue() { return this.dbValue; }
        public String getDescription() { return this.description; }

        /**
         * Lenient lookup that never throws. For example, 2 gives DELETE_ALL, while 7 finds no
         * match in the loop and falls through to UNDEFINED.
         */
        public static AssetDeletionPolicyMode dbValueOf(int dbValue) {
            if (dbValue == -1) return UNDEFINED;
            for (AssetDeletionPolicyMode ii : AssetDeletionPolicyMode.class.getEnumConstants()) {
                if (ii.getDBValue() == dbValue) {
                    return ii;
                }
            }
            return UNDEFINED;
        }
        /**
         * Strict counterpart of dbValueOf: -1 and any unlisted code, for example 5, raise
         * IllegalArgumentException instead of yielding UNDEFINED.
         */
        public static AssetDeletionPolicyMode dbValueOfEx(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue()) throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            for (AssetDeletionPolicyMode ii : AssetDeletionPolicyMode.class.getEnumConstants()) {
                if (ii.getDBValue() == dbValue) return ii;
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /**
     * The no-argument form names the element asset_del_policy. The String form lets a caller pick
     * another element name, and the AXml form wraps an existing element.
     */
    public AssetDelPolicyBase() {
        super(ELM_NAME);
    }

    public AssetDelPolicyBase(AXml xml) {
        super(xml);
    }

    public AssetDelPolicyBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return AssetDelPolicyBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QAssetDelPolicy getQTable() {
        return QAssetDelPolicy.getInstance();
    }

    /**
     * Builds a throwaway AssetDelPolicy that holds only the three key attributes and pairs it with
     * the KD_PK key descriptor. The arguments are passed to setAttr unchanged, nulls included.
     */
    public static DataObjectKey<AssetDelPolicy> newPk(String asset_type, String domain, String domain2) {
        AssetDelPolicy dto = new AssetDelPolicy();
        dto.xml().setAttr(ATTR_ASSET_TYPE, asset_type);
        dto.xml().setAttr(ATTR_DOMAIN, domain);
        dto.xml().setAttr(ATTR_DOMAIN2, domain2);
        return new DataObjectKey(dto, QAssetDelPolicy.KD_PK);
    }

    /**
     * Type name of asset
     */
     public String getAssetType() {
         return xml.getAttr(ATTR_ASSET_TYPE);
     }
    /**
     * Type name of asset
     */
    public T setAssetType(String value) {
        this.xml.setAttr(ATTR_ASSET_TYPE, value);
        return (T)this;
    }

    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }
    public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }
    public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    public int getKeepMarkedSec(final int defaultValue) {
        return xml.getAttrInt(ATTR_KEEP_MARKED_SEC, defaultValue);
    }
    /**
     * Number of seconds after checkin the asset will be automatically deleted. Returns -1 if not set. (compare to AssetDelPolicyBase::getKeepMarkedSecO())
     */
    public int getKeepMarkedSec() {
        // A stored -1 and a missing attribute both come back as -1; use getKeepMarkedSecO when the
        // two must be told apart.
        return xml.getAttrInt(ATTR_KEEP_MARKED_SEC, -1);
    }
    public T setKeepMarkedSec(final int value) {
        // -1 is handed over as the unset marker, matching the default the int getter returns.
        xml.setAttrOrNull(ATTR_KEEP_MARKED_SEC, value, -1);
        return (T)this;
    }

    /**
     * Number of seconds after checkin the asset will be automatically deleted. Returns null if not set. (compare to AssetDelPolicyBase::getKeepMarkedSec())
     */
    public Integer getKeepMarkedSecO() { return xml.getAttrInt(ATTR_KEEP_MARKED_SEC); }
    /**
     * Java overload resolution sends an int argument to the int setter above, so this one receives
     * Integer values, including null.
     */
    public T setKeepMarkedSec(final Integer value) {
        this.xml.setAttr(ATTR_KEEP_MARKED_SEC, value);
        return (T)this;
    }

    /**
     * @see com.evtator.model.corpus.generated.AssetDelPolicyBase.AssetDeletionPolicyMode
     */
    public AssetDeletionPolicyMode getDelMode() {
        // The default of -1 turns a missing attribute into UNDEFINED, and dbValueOf turns unknown
        // stored codes into UNDEFINED too, so this getter does not throw on bad data.
        return AssetDeletionPolicyMode.dbValueOf(xml.getAttrInt(ATTR_DEL_MODE, -1));
    }
    /**
     * @see com.evtator.model.corpus.generated.AssetDelPolicyBase.AssetDeletionPolicyMode
     */
    public T setDelMode(AssetDeletionPolicyMode value) {
        // A null mode writes null. Passing UNDEFINED writes -1, which reads back as UNDEFINED.
        this.xml.setAttr(ATTR_DEL_MODE, value != null ? value.getDBValue() : null);
        return (T)this;
    }

    public int getKeepFirstVersions(final int defaultValue) {
        return xml.getAttrInt(ATTR_KEEP_FIRST_VERSIONS, defaultValue);
    }
    /**
     * Number of older versions to keep. Returns -1 if not set. (compare to AssetDelPolicyBase::getKeepFirstVersionsO())
     */
    public int getKeepFirstVersions() {
        return xml.getAttrInt(ATTR_KEEP_FIRST_VERSIONS, -1);
    }
    public T setKeepFirstVersions(final int value) {
        // Same -1 unset convention as setKeepMarkedSec(int).
        xml.setAttrOrNull(ATTR_KEEP_FIRST_VERSIONS, value, -1);
        return (T)this;
    }

    /**
     * Number of older versions to keep. Returns null if not set. (compare to AssetDelPolicyBase::getKeepFirstVersions())
     */
    public Integer getKeepFirstVersionsO() { return xml.getAttrInt(ATTR_KEEP_FIRST_VERSIONS); }
    public T setKeepFirstVersions(final Integer value) {
        this.xml.setAttr(ATTR_KEEP_FIRST_VERSIONS, value);
        return (T)this;
    }

    public int getKeepLastVersions(final int defaultValue) {
        return xml.getAttrInt(ATTR_KEEP_LAST_VERSIONS, defaultValue);
    }
    /**
     * Number of latest versions to keep. Returns -1 if not set. (compare to AssetDelPolicyBase::getKeepLastVersionsO())
     */
    public int getKeepLastVersions() {
        return xml.getAttrInt(ATTR_KEEP_LAST_VERSIONS, -1);
    }
    public T setKeepLastVersions(final int value) {
        // Same -1 unset convention as setKeepMarkedSec(int).
        xml.setAttrOrNull(ATTR_KEEP_LAST_VERSIONS, value, -1);
        return (T)this;
    }

    /**
     * Number of latest versions to keep. Returns null if not set. (compare to AssetDelPolicyBase::getKeepLastVersions())
     */
    public Integer getKeepLastVersionsO() { return xml.getAttrInt(ATTR_KEEP_LAST_VERSIONS); }
    public T setKeepLastVersions(final Integer value) {
        this.xml.setAttr(ATTR_KEEP_LAST_VERSIONS, value);
        return (T)this;
    }

    public int getKeepLastDays(final int defaultValue) {
        return xml.getAttrInt(ATTR_KEEP_LAST_DAYS, defaultValue);
    }
    /**
     * Number of days to keep versions. Returns -1 if not set. (compare to AssetDelPolicyBase::getKeepLastDaysO())
     */
    public int getKeepLastDays() {
        return xml.getAttrInt(ATTR_KEEP_LAST_DAYS, -1);
    }
    public T setKeepLastDays(final int value) {
        // Same -1 unset convention as setKeepMarkedSec(int).
        xml.setAttrOrNull(ATTR_KEEP_LAST_DAYS, value, -1);
        return (T)this;
    }

    /**
     * Number of days to keep versions. Returns null if not set. (compare to AssetDelPolicyBase::getKeepLastDays())
     */
    public Integer getKeepLastDaysO() { return xml.getAttrInt(ATTR_KEEP_LAST_DAYS); }
    public T setKeepLastDays(final Integer value) {
        this.xml.setAttr(ATTR_KEEP_LAST_DAYS, value);
        return (T)this;
    }

    public boolean isEnabled(final boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }
    /**
     * Enable policy. Returns false if not set. (compare to AssetDelPolicyBase::isEnabledO())
     */
    public boolean isEnabled() {
        // A record whose enabled attribute is missing counts as disabled here; isEnabledO returns
        // null in that case.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }
    /**
     * Enable policy (compare to AssetDelPolicyBase::isEnabledO())
     */
    public T setEnabled(final boolean value) {
        // Written through setAttrBoolean01, unlike the Boolean overload, which passes the value to
        // setAttr.
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * Enable policy. Returns null if not set. (compare to AssetDelPolicyBase::isEnabled())
     */
    public Boolean isEnabledO() { return xml.getAttrBoolean(ATTR_ENABLED); }
    public T setEnabled(final Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * Source of the policy.
     */
    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }
    /**
     * Source of the policy.
     */
    public T setSource(String value) {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T)this;
    }

    public int getTcn(final int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }
    /**
     * Change counter. Returns -1 if not set. (compare to AssetDelPolicyBase::getTcnO())
     */
    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }
    public T setTcn(final int value) {
        // Same -1 unset convention as the other int setters.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /**
     * Change counter. Returns null if not set. (compare to AssetDelPolicyBase::getTcn())
     */
    public Integer getTcnO() { return xml.getAttrInt(ATTR_TCN); }
    public T setTcn(final Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /**
     * Only a getter is declared for rowid, so this class offers no way to change it.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);

    }

    /**
     * Tells the base class which attribute serves as the change counter. It is final, so
     * subclasses cannot redirect it.
     */
    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }


    /**
     * The domain column holds a Domain1 pathid: the value is copied into a fresh Domain1's pathid
     * attribute to form that record's key.
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Copies the record's pathid into domain, which is part of this record's primary key. A null
     * dto writes null.
     */
    public void setDomain1(Domain1 dto) {
        this.xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
    }

    /**
     * Same as getDomain1Key, but reads domain2 into a Domain2's pathid.
     */
    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets the domain2 key column from the record's pathid. A null dto writes null.
     */
    public void setDomain2(Domain2 dto) {
        this.xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
    }

    /**
     * Copies this record's asset_type into an AssetTypedef of the same attribute name to address
     * the referenced type definition.
     */
    public DataObjectKey<AssetTypedef> getAssetTypedefKey() {
        AssetTypedef dto = new AssetTypedef();
        dto.xml().setAttr("asset_type", this.xml.getAttr(ATTR_ASSET_TYPE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Overwrites the asset_type key column with the given definition's asset_type. A null dto
     * writes null.
     */
    public void setAssetTypedef(AssetTypedef dto) {
        this.xml.setAttr(ATTR_ASSET_TYPE, dto != null ? dto.xml().getAttr("asset_type") : null);
    }

}
