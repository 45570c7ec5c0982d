/*
 * Wraps one asset's XML element as a typed model object, with lookup tables for asset types,
 * subtypes, history functions and asset manager commands stored as string attributes. Getters and
 * setters read and write XML attributes directly, partly through the child element
 * checkedout_info, which is created only when a setter has a value to store. Cached helper objects
 * and flags live in transient volatile fields; hl() discards the struct cache, and
 * clearTransientFields resets the transient fields together. Each constructor and clone variant
 * hands the new instance to ClientDTOUtil.getImpl() for extra setup. Features are child
 * AssetFeature objects that fixFeatureStructure moves below their parent_context element.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.api.AssetElementStruct;
import com.evtator.model.corpus.api.AssetHL;
import com.evtator.model.corpus.api.HistoryLogFunction;
import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implementation of the generated data model {@link AssetBase}.
 * <p>
 * This class wraps the data model XML (passed via the constructor)
 * with object methods. The model retrieves from and writes to an
 * internal XML representation.
 *
 * <b>Features</b>:<br>
 * These are stored under the element <code>&lt;asset_feature></code>.
 * The XML structure is
 * <pre>
 *   &lt;asset>
 *      ...
 *      &lt;asset_feature feature="myfeature">
 *         &lt;my_feature my_property="1"/>
 *      &lt;/asset_feature>
 *   &lt;/asset>
 * </pre>
 *
 * <p>
 * The class also stores meta-data in so-called <b>transient fields</b>:
 * <ul>
 *    <li>struct: a cached AssetElementStruct for this asset</li>
 *    <li>hl: a cached AssetHL for this asset</li>
 *    <li>isDirty: dirty flag of the asset</li>
 *    <li>tempCheckoutInsideId: ID of the checked out master asset</li>
 *    <li>ref: an unspecific reference to associate data, needs to be unset manually</li>
 * </ul>
 */
@XmlRootElement(name = "asset")
@XmlAccessorType(XmlAccessType.NONE)
public final class Asset extends AssetBase<Asset> implements FeatureContainer<AssetFeature> {

    /**
     * Main asset types keyed by a dotted prefix stored in the database; subtypes extend these
     * prefixes, so a stored type string can carry more segments than its main type.
     */
    public static enum AssetType {

        // main types
        AD("ad.", "ad"),
        ARTICLE("article.", "article"),
        ADDRESS("address.", "address"),
        AUDIO("audio.", "audio"),
        CALENDAR("calendar.", "calendar"),
        GROUP("group.", "group"),
        ISSUE("issue.", "issue"),
        LAYOUT("layout.", "layout"),
        MARKER("marker.", "marker"),
        OBJECT("object.", "object"),
        ORDER("order.", "order"),
        OTHER("other.", "other"),
        PAGEAREA("pagearea.", "pagearea"),
        PICTURE("picture.", "picture"),
        SCHEDULE("schedule.", "schedule"),
        SOCIAL_POST("social-post.", "social-post"),
        SPREADSHEET("spreadsheet.", "spreadsheet"),
        TEXT("text.", "text"),
        PERSON("person.", "person"),
        VIDEO("video.", "video"),
        @Deprecated
        WEBMODULE("webmodule.", "webmodule"),
        WEB_PAGE("web-page.", "web-page"),
        MODULE("module.", "module"),
        SNIPPET("layout.snippet.", "snippet"),

        // undefined
        UNDEFINED("", "undefined");

        /**
         * Dotted prefix such as "article."; exact-match lookups compare against it, and main-type
         * lookups test it as a prefix.
         */
        private String dbValue;
        private String description;

        private AssetType(String aDBValue, String aDescription) {
            this.dbValue = aDBValue;
            this.description = aDescription;
        }

        public String getDBValue() {
            return this.dbValue;
        }

        public String getDescription() {
            return this.description;
        }

        /**
         * Scans constants in declaration order and returns the first whose prefix starts the given
         * string, so order decides overlaps: "layout.snippet.x" yields LAYOUT, not SNIPPET,
         * because LAYOUT is declared first. A null argument throws NullPointerException.
         */
        public static AssetType getMainType(String dbValue) {
            for (AssetType assetType : AssetType.class.getEnumConstants()) {
                if (dbValue.startsWith(assetType.getDBValue())) {
                    return assetType;
                }
            }

            return null;
        }

        /**
         * Prefix test for this one constant; null gives false instead of throwing, and
         * ARTICLE.hasMainType("article.review.") is true.
         */
        public boolean hasMainType(String dbValue) {
            return (dbValue != null) && dbValue.startsWith(this.dbValue);
        }

        /**
         * Needs an exact match including the trailing dot, so "article" without the dot, like
         * null, maps to UNDEFINED.
         */
        public static AssetType dbValueOf(String dbValue) {
            if (dbValue == null) {
                return UNDEFINED;
            }
            AssetType[] consts = AssetType.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            return UNDEFINED;
        }

        /**
         * Strict form of dbValueOf: null or any string matching no constant exactly raises
         * IllegalArgumentException instead of yielding UNDEFINED.
         */
        public static AssetType dbValueOfEx(String dbValue) {
            if (dbValue == null) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            AssetType[] consts = AssetType.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }

    }

    /**
     * Subtypes whose stored value begins with the main type prefix, e.g. "ad.filler." under AD, so
     * AssetType.getMainType resolves a subtype string to its main type.
     */
    public static enum AssetSubtype {

        @Deprecated
        CONTACT("person.contact.", "contact"),
        @Deprecated
        ORGANISATION("person.organisation.", "organisation"),
        @Deprecated
        WEBUSER("person.webuser.", "webuser"),
        LOGO("picture.logo.", "logo"),
        FILLER("ad.filler.", "filler"),
        CLASSIFIED("ad.classified.", "classified"),
        SHOPPINGBASKET("order.shoppingbasket.", "shoppingbasket"),
        REVIEW("text.review.", "review"),
        MODULE_TRANSFORMATION("module.transformation.", "transformation"),
        MODULE_FEATURE("module.feature.", "feature"),
        MODULE_SCRIPT_INDESIGN("module.script.indesign.", "InDesign script"),
        MODULE_SCRIPT_INCOPY("module.script.incopy.", "InCopy script"),
        MODULE_LOCALIZATION("module.localization.", "localization"),
        UNDEFINED("", "undefined");

        private String dbValue;
        private String description;

        private AssetSubtype(String aDBValue, String aDescription) {
            this.dbValue = aDBValue;
            this.description = aDescription;
        }

        public String getDBValue() {
            return this.dbValue;
        }

        public String getDescription() {
            return this.description;
        }

        /**
         * Exact-match lookup; null or an unmatched string such as "ad.filler" without its final
         * dot gives UNDEFINED.
         */
        public static AssetSubtype dbValueOf(String dbValue) {
            if (dbValue == null) {
                return UNDEFINED;
            }
            AssetSubtype[] consts = AssetSubtype.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            return UNDEFINED;
        }

        /**
         * Throws IllegalArgumentException for null or any value without an exact match.
         */
        public static AssetSubtype dbValueOfEx(String dbValue) {
            if (dbValue == null) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            AssetSubtype[] consts = AssetSubtype.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }

    }

    /**
     * Attribute names.
     */
    public static interface CorpusAttributes {
        /**
         * Names of XML attributes on the asset element that the accessors below read and write
         * directly.
         */
        public String KEEP_OPEN = "corpus:keep-open";
        public String IS_PARTIAL = "corpus:is-partial";
        public String ASSET_MGR_CMD = "corpus:asset-cmd";
        public String FUNCTION = "corpus:function";

        /**
         * The value of the attribute is the asset ID of the master asset to which an inside asset belongs.
         */
        public String CHECKOUT_INSIDE_ID = "corpus:checkout-inside-id";
    }

    /**
     * The history function to be logged for operation in asset manager.
     */
    @SuppressWarnings("javadoc")
    public static enum HistoryFunction implements HistoryLogFunction {

        /**
         * Each constant carries the string that toString returns; setFunction stores that string
         * in the function attribute.
         */
        CHECKIN_NEW("checkin-new"),
        CHECKIN_NEW_INSIDE("checkin-new-inside"),
        CHECKOUT("checkout"),
        CHECKOUT_INSIDE("checkout-inside"),
        CHECKIN("checkin"),
        CHECKIN_INSIDE("checkin-inside"),
        SAVE_VERSION("save-version"),
        SAVE_VERSION_INSIDE("save-version-inside"),
        CHECKOUT_ABORT("checkout-abort"),
        CHECKOUT_ABORT_INSIDE("checkout-abort-inside"),
        CHECKOUT_READONLY("checkout-readonly"),
        DELETION_MARK("deletion-mark"),
        DELETION_NONE("deletion-none"),
        DELETION_PHYSICAL("deletion-physical"),
        DELETION_PROPOSE("deletion-propose"),
        DETACH_ACTUAL("detach-actual"),
        DETACH_TARGET("detach-target"),
        EDIT_ATTRIBUTES("edit-attributes"),
        OPI_EXCHANGE("opi-exchange"),
        PLACE_ACTUAL("place-actual"),
        PLACE_TARGET("place-target"),
        ARCHIVE("archive"),
        REARCHIVE("rearchive"),
        REMOVE_STORAGE("remove-storage"),
        REPLACE_STORAGE("replace-storage"),
        UPDATE_CONTENT("update-content"),
        UPDATE_GEOMETRY("update-geometry"),
        NOTES_CHANGED_CHECKIN("notes-changed-checkin"),
        NOTES_CHANGED_CHECKOUT("notes-changed-checkout"),
        NOTES_CHANGED("notes-changed"),
        VARIANT_UPDATE("variant-update"),
        PLACE_TARGET_ELEMENT("place-target-element"),
        DETACH_TARGET_ELEMENT("detach-target-element"),
        ;

        /**
         * Keeps the string returned by toString, so callers that store toString() get values like
         * "checkin-new".
         */
        private HistoryFunction(String aValue) {
            this.dbValue = aValue;
        }

        /**
         * @return the database value of this enum
         */
        @Override
        public String toString() {
            return this.dbValue;
        }

        private String dbValue;

    }

    /**
     * Values for the asset manager command attribute, read by getAssetManagerCmd and written by
     * setAssetManagerCmd.
     */
    public static interface AssetManagerCmd {
        public static final String UPDATE = "update";
        public static final String UPDATE_NEW = "update-new";
        public static final String NONE = "none";
        public static final String CHECKIN = "checkin";
        public static final String CHECKIN_NEW = "checkin-new";
        public static final String CHECKOUT = "checkout";
        public static final String CHECKOUT_ABORT = "checkout-abort";
        public static final String DELETE = "delete";
        public static final String READ = "read";
    }

    public static final int VERSION_CHECKEDOUT = -2;
    /**
     * Value for currversion that createPrimaryKeyFromSeq and setDefaults write.
     */
    public static final int VERSION_CURRENT = 0;
    //Zero-argument constructor required by JAXB unmarshalling
    public Asset() {
        super("asset");
        // Every constructor ends with this call so the platform-specific implementation can set up
        // each new asset, including those built by JAXB.
        ClientDTOUtil.getImpl().initAsset(this);
    }

    /**
     * @param xml
     */
    public Asset(AXml xml) {
        super(xml);
        ClientDTOUtil.getImpl().initAsset(this);
    }

    protected Asset(String qName) {
        super(qName);
        ClientDTOUtil.getImpl().initAsset(this);
    }

    /**
     * The no-argument constructor alone applies no defaults; this factory adds them through
     * setDefaults.
     */
    public static Asset newInstance() {
        Asset asset = new Asset();
        asset.setDefaults();

        return asset;
    }

    /**
     * Goes through setType, so a type without a trailing dot such as "article" throws
     * IllegalArgumentException before the name is set.
     */
    public static Asset newInstance(String type, String name) {
        Asset asset = new Asset();
        asset.setDefaults();
        asset.setType(type);
        asset.setName(name);

        return asset;
    }

    /**
     * Starts a new asset identity: the sequence number becomes the id, version starts at 1 and
     * currversion is marked current (0).
     */
    public final void createPrimaryKeyFromSeq(long sequenceNo) {
        this.setId(sequenceNo);
        this.setVersion(1);
        this.setCurrversion(VERSION_CURRENT);
    }

    public final DataObjectKey<Asset> getKeyAssetUn() {
        return new DataObjectKey<Asset>(this, QAsset.KD_ASSET_UN);
    }

    public final DataObjectKey<Asset> getKeyAssetUn2() {
        return new DataObjectKey<Asset>(this, QAsset.KD_ASSET_UN2);
    }

    /**
     * Set type of asset. The type must end with a dot.
     * @param type the type
     * @return the asset DTO
     * @throws IllegalArgumentException if the type does not end with a dot
     */
    @Override
    public Asset setType(String type) {
        // A null type fails here with NullPointerException before any value is stored.
        if (!type.endsWith(".")) {
            throw new IllegalArgumentException("key must end with '.'");
        }
        return super.setType(type);
    }

    public void makePersistent(DataObject<?> dto) {
        // Registers another data object, for example a child, with this asset's persistence
        // manager; createFeature does the same for new features.
        getPersistenceManagerEx().makePersistent(dto);
    }

    /**
     * Resets the core attributes to a fresh-asset baseline: version and content version 1, state
     * AVAILABLE, no deletion, both domains "root." and full non-owner access. Returns this so it
     * can be chained, as newInstance does.
     */
    public Asset setDefaults() {
        this.setVersion(1);
        this.setContentVersion(1);
        this.setCurrversion(VERSION_CURRENT);
        this.setApplication("default");
        this.setState(AssetState.AVAILABLE);
        this.setDeletion(AssetBase.AssetDeletionState.NONE);
        this.setDomain("root.");
        this.setDomain2("root.");
        this.setIscancellation(Boolean.FALSE);
        this.setNonOwnerAccess(AssetBase.AssetNonOwnerAccess.FULL);
        this.setHasMasterFile(Boolean.FALSE);
        this.setHasUpdateGeometry(Boolean.FALSE);

        return this;      
    }

    public final void invalidateElementStructCache() {
        // The volatile field is read once into a local so the null check and the call use the same
        // object even if another thread clears the field meanwhile.
        final AssetElementStruct currStruct = this.struct;
        if (currStruct != null) {      // ensure not create struct for all setter calls, e.g. UI, result loading
            currStruct.invalidateElementStructCache();
        }
    }

    /**
     * Builds the element struct lazily and caches it; hl() and clearTransientFields drop the
     * cache, after which the next call builds a new one.
     */
    public final AssetElementStruct struct() {
        AssetElementStruct currStruct = this.struct;
        // Only checked with assertions on: a cached struct must belong to this asset, not to an
        // asset it was cloned from.
        assert currStruct == null || currStruct.getAsset() == this : "wrong asset found in struct: "
                                + currStruct.getAsset().xml().cloneMutableFlat() + "\nme: " + this.xml().cloneMutableFlat();
        if (currStruct == null) {
            currStruct = new AssetElementStruct(this);
            struct = currStruct;
        }
        return currStruct;
    }

    public final AssetHL hl() {
        // Dropping the struct cache first means that after hl() the next struct() call rebuilds it
        // from the current XML.
        this.struct = null;

        AssetHL currHl = this.hl;
        if (currHl == null) {
            // Creates the AssetHL only once until hlEnd or clearTransientFields resets it;
            // repeated hl() calls return the same instance.
            this.hl = currHl = new AssetHL(this);
        }
        return this.hl;
    }

    /**
     * Requires a prior hl() call; with no active AssetHL the detach call throws
     * NullPointerException.
     */
    public final void hlEnd() {
        this.hl.detach();
        this.hl = null;
    }

    public final boolean isDirty() {
        return isDirty;
    }

    public final void setDirty(boolean isDirty) {
        this.isDirty = isDirty;
    }

    private transient volatile AssetElementStruct struct;
    private transient volatile AssetHL hl;
    private transient volatile boolean isDirty;

    /**
     * -1 means not set in memory; getTempCheckoutInsideId then falls back to the XML attribute.
     */
    private transient volatile long tempCheckoutInsideId = -1;

    /**
     * Get the ID of the checkedout master asset
     * which is a '<i>checkoutInside</i>'-history-function.
     */
    public long getTempCheckoutInsideId() {
        // The in-memory value wins; otherwise the attribute is read, defaulting to -1 when absent.
        if (tempCheckoutInsideId != -1) {
            return tempCheckoutInsideId;
        }
        return xml.getAttrLong(CorpusAttributes.CHECKOUT_INSIDE_ID, -1);
    }

    /**
     * Set ID of the checkedout master asset
     * which is a '<i>checkoutInside</i>'-history-function.
     *
     * @param assetId the ID
     */
    public void setTempCheckoutInsideId(long assetId) {
        // Keeps the field and the XML attribute in step; -1 sets the attribute to null, so a later
        // read after clearTransientFields also gives -1.
        this.tempCheckoutInsideId = assetId;
        if (assetId != -1) {
            xml.setAttr(CorpusAttributes.CHECKOUT_INSIDE_ID, assetId);
        } else {
            xml.setAttr(CorpusAttributes.CHECKOUT_INSIDE_ID, null);
        }
    }

    @SuppressWarnings("javadoc")
    public static Asset getAsset(DataObject<?> o) {
        // Walks up parent data objects until it reaches an Asset or runs out; returns null for a
        // null start or an object with no Asset ancestor.
        while (!(o == null || o instanceof Asset)) {
            o = o.getParentDataObject();
        }
        return (Asset) o;
    }

    @SuppressWarnings("javadoc")
    public static Asset getAssetEx(DataObject<?> o) {
        // Same walk as getAsset, but a detached object raises NullPointerException instead of
        // returning null.
        while (!(o == null || o instanceof Asset)) {
            o = o.getParentDataObject();
        }
        if (o == null) {
            throw new NullPointerException("not attached to asset");
        }
        return (Asset) o;
    }

    /**
     * Create or get child xml element <code>checkedout_info</code>,
     * representing the checkout information of the asset.
     * <p>
     * If the asset is transactional, the element is marked transactional as well.
     *
     * @param create if true, the element is created when missing; otherwise null is returned when missing.
     * @return the <code>checkedout_info</code> element or null
     */
    public final AXml createOrGetCheckedoutInfo(boolean create) {
        AXml xml = this.getCheckedoutInfo();
        if (xml == null) {
            if (create) {
                xml = AXml.createElement("checkedout_info");
                setCheckedoutInfo(xml);
            } else {
                return null;
            }
        }
        // Runs on both the existing and the new element, so an element read from an earlier
        // non-transactional state is marked as well.
        if (isTransactional()) {
            DXml.setTransactional(xml, true);
        }
        return xml;
    }

    /**
     * @return flag whether asset is checked out
     */
    public final boolean isCheckedout() {
        AssetState state = this.getState();
        // Both the plain and the version checkout states count; every other state gives false.
        return state == AssetState.CHECKED_OUT ||
               state == AssetState.CHECKED_OUT_VERSION;
    }

    public final boolean isOnlyAttributes() {
        AXml chckdInfo = getCheckedoutInfo();
        // Missing checkedout_info or a missing attribute both read as false.
        return chckdInfo != null ? chckdInfo.getAttrBoolean("is-only-attributes", false) : false;
    }

    public final void setIsOnlyAttributes(boolean value) {
        // Passing value as the create flag means false never creates checkedout_info just to clear
        // a flag; true stores TRUE and false stores null.
        AXml chckdInfo = createOrGetCheckedoutInfo(value);
        if (chckdInfo != null)
            chckdInfo.setAttr("is-only-attributes", value ? Boolean.TRUE : null);
    }


    public final DomainAccess getDomainAccess() {
        // Defaults of "root." match what setDefaults writes, so an asset lacking domain attributes
        // reads as the root domain.
        return new DomainAccess(xml().getAttr("domain", "root."), xml().getAttr("domain2", "root."));
    }

    public final void setDomainAccess(DomainAccess domainAccess) {
        xml.setAttr("domain", domainAccess.getDomainID());
        xml.setAttr("domain2", domainAccess.getDomain2ID());
    }

    @Override
    public boolean isHasMasterFile(boolean defaultValue) {
        // True when the flag is set or a MASTER storage item exists; the second check calls
        // struct(), which builds the struct cache if it is absent.
        return super.isHasMasterFile(defaultValue) || struct().getStorageItem(StorageItem.StorageItemKey.MASTER.getDBValue()) != null;
    }

    /**
     * Corpus asset manager use this attribute to support corresponding functionality.
     * <p>
     * The attribute is set non-transactionally.
     *
     * @return Uses {@link AssetManagerCmd} definitions
     */
    public final String getAssetManagerCmd() {
        return this.xml.getAttr(CorpusAttributes.ASSET_MGR_CMD, null);
    }

    /**
     * Set value for corpus asset manager operations
     * @param value
     * @see #getAssetManagerCmd()
     */
    public final void setAssetManagerCmd(String value) {
        setAttributeNonTransactional(CorpusAttributes.ASSET_MGR_CMD, value);
    }

    public final void setFunction(HistoryLogFunction function) {
        // A null function stores null in the attribute; otherwise the enum's stored string, e.g.
        // "checkout".
        final String funcStr = function != null ? function.toString() : null;
        setAttributeNonTransactional(CorpusAttributes.FUNCTION, funcStr);
    }

    public final AssetCacheKey getCacheKey() {
        // Assets with a negative id get no cache key; callers must handle null.
        if (this.getId() < 0) {
            return null;
        }
        return AssetCacheKey.createFromXml(this.xml);
    }

    public final void setKeepOpen(boolean keepOpen) {
        // Written non-transactionally like the other asset manager control attributes; isKeepOpen
        // reads it back with default false.
        setAttributeNonTransactional(CorpusAttributes.KEEP_OPEN, keepOpen);
    }

    public final boolean isKeepOpen() {
        return this.xml.getAttrBoolean(CorpusAttributes.KEEP_OPEN, false);
    }

    /**
     * Get database name.
     * @return database name
     */
    public final String getDBName() {
        // Deprecated transient value held only in memory; equals compares it.
        return dbName;
    }

    /**
     * Set database name.
     * @param aName the name
     * @return the asset DTO
     */
    public Asset setDBName(String aName) {
        this.dbName = aName;
        return this;
    }

    /**
     * Resets the dirty flag, ref, checkout-inside id (to -1) and both caches; the checkout-inside
     * XML attribute and dbName are left as they are.
     */
    public void clearTransientFields() {
        this.isDirty = false;
        this.ref = null;
        this.tempCheckoutInsideId = -1;
        this.struct = null;
        this.hl = null;
    }   //clearTransientFields

    @Override
    public Asset clone() {
        // Plain clone is the flat clone, including the follow-up setup call.
        return cloneFlat();
    }

    @Override
    public Asset cloneDeep() {
        // Each clone variant casts the superclass result and then passes it to
        // updateAfterAssetClone so the platform implementation can adjust the copy.
        Asset clone = (Asset) super.cloneDeep();
        ClientDTOUtil.getImpl().updateAfterAssetClone(clone);
        return clone;
    }

    @Override
    public Asset cloneFlat() {
        Asset clone = (Asset) super.cloneFlat();
        ClientDTOUtil.getImpl().updateAfterAssetClone(clone);
        return clone;
    }

    @Override
    public Asset cloneMutableDeep() {
        Asset clone = (Asset) super.cloneMutableDeep();
        ClientDTOUtil.getImpl().updateAfterAssetClone(clone);
        return clone;
    }

    @Override
    public Asset cloneMutableFlat() {
        Asset clone = (Asset) super.cloneMutableFlat();
        ClientDTOUtil.getImpl().updateAfterAssetClone(clone);
        return clone;
    }

    @Override
    protected Asset cloneInternal(boolean isMutable) {
        Asset result = (Asset) super.cloneInternal(isMutable);
        // The copy starts without cached struct or hl, so struct()'s ownership assertion holds for
        // it; only the dirty flag is carried over from the source.
        result.clearTransientFields();
        result.setDirty(this.isDirty);
        return result;
    }

    /**
     * Clears primary keys <code>id</code> and <code>version</code> as well as other fields which have a unique index constraint.
     * <p>
     * Only allowed for assets in state 'new'.
     */
    @Override
    public void clearPrimaryKeys() {
        // Rejects assets not in state 'new' with IllegalStateException, before any attribute is
        // touched.
        if (!isNew()) {
            throw new IllegalStateException("clearPrimaryKeys must only be called for assets in state 'new': " + this);
        }
        setAttributeNonTransactional("id", null);
        setAttributeNonTransactional("id_extern", null);
        // Deletes every feature with the uuid key, as it is one of the uniquely indexed values
        // that must not survive into a copy.
        for (AssetFeature feature : struct().getAssetFeatureIter("evtator:uuid")) {
            feature.delete();
        }
        setAttributeNonTransactional("version", null);
        setAttributeNonTransactional("currversion", null);
        setAttributeNonTransactional("content_version", null);
        setAttributeNonTransactional("checked_out_by", null);
        setAttributeNonTransactional("modified_date", null);
        // Also drops cached struct and hl, which may still reflect the removed keys and features.
        clearTransientFields();
    }   //clearPrimaryKeys

    @Override
    public boolean equals(Object obj) {
        // Only when the superclass finds the objects equal does the dbName comparison run; two
        // null dbNames count as equal.
        if (!super.equals(obj)) {
            return false;
        }
        Asset a = (Asset) obj;
        return this.dbName == null ? a.dbName == null : this.dbName.equals(a.dbName);
    }

    /**
     * Transient reference to associated data.
     *
     * @param object
     */
    public final void setRef(Object object) {
        this.ref = object;
    }

    /**
     * @return implementation specific reference associated to this asset
     */
    @SuppressWarnings("unchecked")
    public final <R> R getRef() {
        // The cast is unchecked: the caller's chosen type is not verified here, so a mismatch
        // surfaces as ClassCastException where the result is used.
        return (R) this.ref;
    }

    private transient volatile Object ref;

    @Deprecated
    private transient String dbName;

    /**
     * @return the application from the checked-out info if set, otherwise the asset's application
     */
    public final String getActualApplication() {
        // The checked-out application wins over the asset's own; with no checkedout_info or no
        // application attribute, the asset's application is returned.
        final AXml chckdInfo = getCheckedoutInfo();
        String app = chckdInfo != null ? chckdInfo.getAttr("application", null) : null;

        return app != null ? app : super.getApplication();
    }

    /** @return the application stored in the checked-out info, or null */
    public final String getCheckedOutApplication() {
        final AXml chckdInfo = getCheckedoutInfo();
        return  chckdInfo != null ? chckdInfo.getAttr("application", null) : null;
    }

    /** @param value the checked-out application. If value is null/empty application attribute will removed (null) */
    public final void setCheckedOutApplication(String value) {
        // An empty string is treated like null, so "" removes the attribute instead of storing an
        // empty value.
        if (value != null && value.length() == 0) {
            value = null;
        }
        // Creates checkedout_info only for a non-null value; clearing on an asset without the
        // element does nothing.
        AXml chckdInfo = createOrGetCheckedoutInfo(value != null);
        if (chckdInfo != null) {
            chckdInfo.setAttr("application", value);
        }
    }

    /**
     * Moves feature elements below their parent context elements.
     */
    @Override
    public void fixXmlStructure() {
        // Features are moved under their context elements before the superclass does its own
        // structure fixing.
        fixFeatureStructure(this, "asset_feature");
        super.fixXmlStructure();
    }

    /**
     * Moves each feature element with a <code>parent_context</code> attribute
     * below the element whose <code>sid</code> matches it.
     */
    public static void fixFeatureStructure(DataObject dto, String elementName) {
        // First pass maps each element's sid to the element; if two share a sid, the later one
        // found wins.
        Map<Long, AXml> sids = new HashMap<Long, AXml>();
        for(AXml parent : dto.xml().findAll(elementName)) {
            sids.put(parent.getAttrLong("sid"), parent);
        }

        // Second pass walks the same elements, taking the next one before moving the current,
        // because remove and append change its position in the document.
        for(AXml featureXml = dto.xml().find(elementName); featureXml != null;) {
            AXml next = featureXml.findNext();

            Long contextID = featureXml.getAttrLong("parent_context");
            if (contextID != null) {
                // Example: a feature with parent_context 7 is detached and appended under the
                // element whose sid is 7; with no such element it stays where it is and a warning
                // is logged.
                AXml parent = sids.get(contextID);
                if (parent != null) {
                    featureXml.remove();
                    parent.appendChild(featureXml);
                } else {
                    logger.warning("fixXmlStructure could not find parent with SID " + contextID + " for " + dto + ": \n" + dto.xml().toStringPretty());
                }
            }

            featureXml = next;
        }
    }


    @Override
    public String toString() {
        // Example output: "Teaser[42-v3-c0-tcn5-ccn2]" for id 42, version 3, currversion 0, tcn 5,
        // ccn 2.
        return getName() + "[" + getId() + "-v" + getVersion() + "-c" + getCurrversion() + "-tcn" + getTcn() + "-ccn" + getCcn() + "]";
    }

    @Override
    public String getDisplayName(Locale locale) {
        // The locale is not used; the result is always name plus id.
        return this.getName() + " (ID: " + this.getId() + ")";
    }

    @Override
    public AssetFeature createFeature(String featureKey) {

        // Adds a new feature without checking for an existing one with the same key;
        // createOrGetFeature does that check.
        AssetFeature af = new AssetFeature();
        af.setFeature(featureKey);
        getPersistenceManagerEx().makePersistent(af);
        this.addChild(af);
        return af;
    }

    @Override
    public AssetFeature createOrGetFeature(String featureKey) {
        AssetFeature af = getFeature(featureKey);
        if (af != null) {
            return af;
        }
        return createFeature(featureKey);
    }

    /**
     * Retrieve asset feature by feature key by scanning all asset features.
     */
    @Override
    public final AssetFeature getFeature(String featureKey) {
        // Linear scan of all AssetFeature children; the first whose key equals featureKey is
        // returned, null if none does.
        for(AssetFeature aFeature : getAll(AssetFeature.class)) {
            if (aFeature.getFeature().equals(featureKey)) {
                return aFeature;
            }
        }

        return null;
    }

}
