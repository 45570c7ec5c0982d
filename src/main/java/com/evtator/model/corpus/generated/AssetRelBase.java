package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetRelTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A element relation used by element and asset versions.
 * generated
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetRelBase<T extends AssetRelBase<T>> extends DataObject<T> {
    //  constants for database, element and attribute names //

    public static final String ELM_NAME = "asset_rel";

    /** The unique ID */
    public static final String ATTR_SID = "sid";
    /** Id of the parent element (asset). Reference to 'asset.sid' */
    public static final String ATTR_PARENT_ASSET = "parent_asset";
    /** Version of the parent element (asset). Reference to 'asset.version' or null */
    public static final String ATTR_PARENT_VERSION = "parent_version";
    /** Current version of the parent element (asset). */
    public static final String ATTR_PARENT_CURRVERSION = "parent_currversion";
    /** Organization of the parent element. Reference to 'organization.sid' */
    public static final String ATTR_PARENT_ASSET_ORG = "parent_asset_org";
    /** Id of child element (asset). Reference to 'asset.sid' */
    public static final String ATTR_CHILD_ASSET = "child_asset";
    /** Version of child element (asset). Reference to 'asset.version' or null */
    public static final String ATTR_CHILD_VERSION = "child_version";
    /** Current version of child element (asset). */
    public static final String ATTR_CHILD_CURRVERSION = "child_currversion";
    /** Organization of child element. Reference to 'organization.sid' */
    public static final String ATTR_CHILD_ASSET_ORG = "child_asset_org";
    /** Relation type. Reference to 'asset_rel_typedef.key' or null */
    public static final String ATTR_KEY = "key";
    /** Flag whether this relation is a versioned relation */
    public static final String ATTR_ISVERSIONED = "isversioned";
    /** Version of the parent content. Reference to 'element_content.version' or null */
    public static final String ATTR_PARENT_CONTENT_VERSION = "parent_content_version";
    /** Version of child content. Reference to 'element_content.version' or null */
    public static final String ATTR_CHILD_CONTENT_VERSION = "child_content_version";
    /** The version number */
    public static final String ATTR_VERSION = "version";
    /** Deletion state of asset relation. (0=Not deleted, 2=Cannot delete) */
    public static final String ATTR_DELETION = "deletion";
    /** Flag whether content of root element in relation has updates pending */
    public static final String ATTR_HAS_UPDATE_CONTENT = "has_update_content";
    /** Flag whether child element geometry within root element has updates pending */
    public static final String ATTR_HAS_UPDATE_CHILD_GEOMETRY = "has_update_child_geometry";
    /** Flag whether content within root element should be replaced instead of merged on update */
    public static final String ATTR_FORCE_UPDATE_CONTENT = "force_update_content";
    /** XML for additional data for asset_rel, specific per asset_rel type. */
    public static final String ATTR_XMLDATA = "xmldata";
    /** action */
    public static final String ATTR_ACTION = "action";
    /** iscancellation */
    public static final String ATTR_ISCANCELLATION = "iscancellation";
    /** Reference to domain ('domain1.pathid'). */
    public static final String ATTR_DOMAIN = "domain";
    /** Reference to domain2 ('domain2.pathid'). */
    public static final String ATTR_DOMAIN2 = "domain2";
    /** element_pos_from */
    public static final String ATTR_ELEMENT_POS_FROM = "element_pos_from";
    /** element_pos_to */
    public static final String ATTR_ELEMENT_POS_TO = "element_pos_to";
    /** annotation */
    public static final String ATTR_ANNOTATION = "annotation";
    /** start_date */
    public static final String ATTR_START_DATE = "start_date";
    /** end_date */
    public static final String ATTR_END_DATE = "end_date";
    /** sorting */
    public static final String ATTR_SORTING = "sorting";
    /** priority */
    public static final String ATTR_PRIORITY = "priority";
    /** variant_update_flag */
    public static final String ATTR_VARIANT_UPDATE_FLAG = "variant_update_flag";
    /** variant_automatic */
    public static final String ATTR_VARIANT_AUTOMATIC = "variant_automatic";
    /** rowid */
    public static final String ATTR_ROWID = "rowid";
    
    //  constants for primary keys                          //
    protected static final String[] KEY_PRIMARY = {
        ATTR_SID
    };

    //  constants for unique keys                           //
    protected static final String[] KEY_ASSET_REL_UN1 = {
        ATTR_PARENT_ASSET,
        ATTR_PARENT_VERSION,
        ATTR_KEY,
        ATTR_CHILD_ASSET,
        ATTR_CHILD_VERSION
    };
    
    //  enum for deletion state // 
    public enum AssetRelDeletionState {
        /**
         * The codes are the stored integers of the deletion attribute: 0 and 2, as listed on
         * ATTR_DELETION. UNDEFINED's -1 is the value the lookups and getDeletion use for an absent
         * or unknown code. Keep every code unique, because both lookups return the first constant
         * that matches in declaration order.
         */
        NONE(0, "not deleted"),
        LOCKED(2, "cannot delete"),
        UNDEFINED(-1, "undefined");
        
        private int dbValue;
        private String description;
        
        private AssetRelDeletionState(int dbValue, String description){
            this.dbValue = dbValue;
            this.description = description;
        }
        
        public int getDBValue(){
            return this.dbValue;
        }
        
        public String getDescription(){
            return this.description;
        }
        
        public static AssetRelDeletionState dbValueOf(int dbValue){
            // This is the lenient counterpart of dbValueOfEx. -1 and every unknown code, such as 1
            // or 5, map to UNDEFINED, so this never returns null and never throws. The early
            // return only skips the scan, since the loop would reach UNDEFINED for -1 anyway.
            if (dbValue == -1) return UNDEFINED;
            AssetRelDeletionState[] consts = AssetRelDeletionState.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue() == dbValue) return consts[ii];
            }
            return UNDEFINED;
        }
        
        public static AssetRelDeletionState dbValueOfEx(int dbValue) {
            // -1 must be rejected before the loop, because UNDEFINED carries -1 and the scan would
            // otherwise return it. Any code that no constant holds, such as 1 or 5, also ends in
            // IllegalArgumentException. A caller therefore gets NONE, LOCKED or an exception,
            // never UNDEFINED.
            if (dbValue == -1) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            AssetRelDeletionState[] consts = (AssetRelDeletionState[]) AssetRelDeletionState.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ++ii) {
                if (consts[ii].getDBValue() == dbValue) return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
        
    }
    

    // constructors //

    /** Default constructor. */
    public AssetRelBase()  { 
         // The element is created under ELM_NAME, asset_rel.
         super(ELM_NAME);
    }
    
    /**
     * Constructor used internally to wrap existing AXml instance.
     */
    public AssetRelBase(AXml xml) {
        // Every accessor below reads and writes through the inherited xml field rather than
        // keeping its own copy of a value.
        super(xml);
    }

    /** 
     * Constructor with a custom element name.
     */
    public AssetRelBase(String elementName) {
        // The element is created under the given name. getBaseElementName still reports ELM_NAME.
        super(elementName);
    }


    // type base for Id, key, XML   //

    public Class getBaseClass() {
        // The method returns the base class, not getClass(), so every subclass reports
        // AssetRelBase as its type for id, key and XML handling.
        return AssetRelBase.class;
    }

    public String getBaseElementName() {
        // The result stays asset_rel even for an instance built with a custom element name, so it
        // can differ from the element the instance writes.
        return ELM_NAME;
    }


    @Override
    public QAssetRel getQTable() {
        // The table descriptor comes from QAssetRel, not from the element name, so a custom
        // element name does not change it.
        return QAssetRel.getInstance();
    }


    // setters and getters, attribute "sid"  //

    /**
     * The unique ID
     * 
     * @see #ATTR_SID
     */
    public long getSid(long defaultValue) {
        return xml.getAttrLong("sid", defaultValue);
    }

    /** 
     * The unique ID
     * 
     * @see #ATTR_SID
     */
    public long getSid() {
        // -1 doubles as the not-set value. An absent sid and a stored -1 both read as -1 here, so
        // use getSidO when the difference matters. Every primitive int and long getter in this
        // class follows the same rule.
        return xml.getAttrLong("sid", -1L);
    }

    /** 
     * The unique ID
     * 
     * @see #ATTR_SID
     */
    public T setSid(long value) {
        // -1 is passed as the sentinel that matches the getter's default, so setSid(-1) followed
        // by getSid() yields -1 in either case. A bare null argument resolves to setSid(Long), and
        // an int literal widens to this overload.
        xml.setAttrOrNull("sid", value, -1L);
        // The unchecked cast holds only when a subclass binds T to itself, as in X extends
        // AssetRelBase<X>. Otherwise the chained result fails with ClassCastException where the
        // caller assigns it. The same rule applies to every fluent setter in this class.
        return (T)this;
    }

    /**
     * The unique ID<br/>
     *
     * Nullable variant of {@link #getSid(long defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_SID
     */
    public Long getSidO() {
        return xml.getAttrLong("sid");
    }

    /** 
     * The unique ID<br/>
     *
     * Nullable variant of {@link #setSid(long)}. Accepts null value.
     * 
     * @see #ATTR_SID
     */
    public T setSid(Long value) {
        // Unlike the primitive overload, this one takes null, which is how a caller holding a
        // boxed value leaves sid unset.
        this.xml.setAttr(ATTR_SID, value);
        return (T)this;
    }

    // setters and getters, attribute "parent_asset"  //

    /**
     * Id of the parent element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_PARENT_ASSET
     */
    public long getParentAsset(long defaultValue) {
        return xml.getAttrLong("parent_asset", defaultValue);
    }

    /** 
     * Id of the parent element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_PARENT_ASSET
     */
    public long getParentAsset() {
        // This is part of KEY_ASSET_REL_UN1. An unset parent asset reads as -1, which is never a
        // usable reference, so check getParentAssetO or the value before using it as an id.
        return xml.getAttrLong("parent_asset", -1L);
    }

    /** 
     * Id of the parent element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_PARENT_ASSET
     */
    public T setParentAsset(long value) {
        xml.setAttrOrNull("parent_asset", value, -1L);
        return (T)this;
    }

    /**
     * Id of the parent element (asset). Reference to 'asset.sid'<br/>
     *
     * Nullable variant of {@link #getParentAsset(long defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PARENT_ASSET
     */
    public Long getParentAssetO() {
        return xml.getAttrLong("parent_asset");
    }

    /** 
     * Id of the parent element (asset). Reference to 'asset.sid'<br/>
     *
     * Nullable variant of {@link #setParentAsset(long)}. Accepts null value.
     * 
     * @see #ATTR_PARENT_ASSET
     */
    public T setParentAsset(Long value) {
        this.xml.setAttr(ATTR_PARENT_ASSET, value);
        return (T)this;
    }

    // setters and getters, attribute "parent_version"  //

    /**
     * Version of the parent element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_PARENT_VERSION
     */
    public int getParentVersion(int defaultValue) {
        return xml.getAttrInt("parent_version", defaultValue);
    }

    /** 
     * Version of the parent element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_PARENT_VERSION
     */
    public int getParentVersion() {
        // Part of KEY_ASSET_REL_UN1. The documented null is reported here as -1, so only
        // getParentVersionO separates a null version from a stored -1.
        return xml.getAttrInt("parent_version", -1);
    }

    /** 
     * Version of the parent element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_PARENT_VERSION
     */
    public T setParentVersion(int value) {
        xml.setAttrOrNull("parent_version", value, -1);
        return (T)this;
    }

    /**
     * Version of the parent element (asset). Reference to 'asset.version' or null<br/>
     *
     * Nullable variant of {@link #getParentVersion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PARENT_VERSION
     */
    public Integer getParentVersionO() {
        return xml.getAttrInt("parent_version");
    }

    /** 
     * Version of the parent element (asset). Reference to 'asset.version' or null<br/>
     *
     * Nullable variant of {@link #setParentVersion(int)}. Accepts null value.
     * 
     * @see #ATTR_PARENT_VERSION
     */
    public T setParentVersion(Integer value) {
        this.xml.setAttr(ATTR_PARENT_VERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "parent_currversion"  //

    /**
     * Current version of the parent element (asset).
     * 
     * @see #ATTR_PARENT_CURRVERSION
     */
    public int getParentCurrversion(int defaultValue) {
        return xml.getAttrInt("parent_currversion", defaultValue);
    }

    /** 
     * Current version of the parent element (asset).
     * 
     * @see #ATTR_PARENT_CURRVERSION
     */
    public int getParentCurrversion() {
        // Unlike parent_version, this attribute is not in the unique key. An unset value reads as
        // -1.
        return xml.getAttrInt("parent_currversion", -1);
    }

    /** 
     * Current version of the parent element (asset).
     * 
     * @see #ATTR_PARENT_CURRVERSION
     */
    public T setParentCurrversion(int value) {
        xml.setAttrOrNull("parent_currversion", value, -1);
        return (T)this;
    }

    /**
     * Current version of the parent element (asset).<br/>
     *
     * Nullable variant of {@link #getParentCurrversion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PARENT_CURRVERSION
     */
    public Integer getParentCurrversionO() {
        return xml.getAttrInt("parent_currversion");
    }

    /** 
     * Current version of the parent element (asset).<br/>
     *
     * Nullable variant of {@link #setParentCurrversion(int)}. Accepts null value.
     * 
     * @see #ATTR_PARENT_CURRVERSION
     */
    public T setParentCurrversion(Integer value) {
        this.xml.setAttr(ATTR_PARENT_CURRVERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "parent_asset_org"  //

    /**
     * Organization of the parent element. Reference to 'organization.sid'
     * 
     * @see #ATTR_PARENT_ASSET_ORG
     */
    public long getParentAssetOrg(long defaultValue) {
        return xml.getAttrLong("parent_asset_org", defaultValue);
    }

    /** 
     * Organization of the parent element. Reference to 'organization.sid'
     * 
     * @see #ATTR_PARENT_ASSET_ORG
     */
    public long getParentAssetOrg() {
        // An unset organization reads as -1. getParentAssetOrgO returns null for it.
        return xml.getAttrLong("parent_asset_org", -1L);
    }

    /** 
     * Organization of the parent element. Reference to 'organization.sid'
     * 
     * @see #ATTR_PARENT_ASSET_ORG
     */
    public T setParentAssetOrg(long value) {
        xml.setAttrOrNull("parent_asset_org", value, -1L);
        return (T)this;
    }

    /**
     * Organization of the parent element. Reference to 'organization.sid'<br/>
     *
     * Nullable variant of {@link #getParentAssetOrg(long defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PARENT_ASSET_ORG
     */
    public Long getParentAssetOrgO() {
        return xml.getAttrLong("parent_asset_org");
    }

    /** 
     * Organization of the parent element. Reference to 'organization.sid'<br/>
     *
     * Nullable variant of {@link #setParentAssetOrg(long)}. Accepts null value.
     * 
     * @see #ATTR_PARENT_ASSET_ORG
     */
    public T setParentAssetOrg(Long value) {
        this.xml.setAttr(ATTR_PARENT_ASSET_ORG, value);
        return (T)this;
    }

    // setters and getters, attribute "child_asset"  //

    /**
     * Id of child element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_CHILD_ASSET
     */
    public long getChildAsset(long defaultValue) {
        return xml.getAttrLong("child_asset", defaultValue);
    }

    /** 
     * Id of child element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_CHILD_ASSET
     */
    public long getChildAsset() {
        // The child asset id is part of KEY_ASSET_REL_UN1 in the same way as parent_asset. An
        // unset value reads as -1.
        return xml.getAttrLong("child_asset", -1L);
    }

    /** 
     * Id of child element (asset). Reference to 'asset.sid'
     * 
     * @see #ATTR_CHILD_ASSET
     */
    public T setChildAsset(long value) {
        xml.setAttrOrNull("child_asset", value, -1L);
        return (T)this;
    }

    /**
     * Id of child element (asset). Reference to 'asset.sid'<br/>
     *
     * Nullable variant of {@link #getChildAsset(long defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_CHILD_ASSET
     */
    public Long getChildAssetO() {
        return xml.getAttrLong("child_asset");
    }

    /** 
     * Id of child element (asset). Reference to 'asset.sid'<br/>
     *
     * Nullable variant of {@link #setChildAsset(long)}. Accepts null value.
     * 
     * @see #ATTR_CHILD_ASSET
     */
    public T setChildAsset(Long value) {
        this.xml.setAttr(ATTR_CHILD_ASSET, value);
        return (T)this;
    }

    // setters and getters, attribute "child_version"  //

    /**
     * Version of child element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_CHILD_VERSION
     */
    public int getChildVersion(int defaultValue) {
        return xml.getAttrInt("child_version", defaultValue);
    }

    /** 
     * Version of child element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_CHILD_VERSION
     */
    public int getChildVersion() {
        // Part of KEY_ASSET_REL_UN1. A null child version is reported as -1 here, so use
        // getChildVersionO to tell it apart.
        return xml.getAttrInt("child_version", -1);
    }

    /** 
     * Version of child element (asset). Reference to 'asset.version' or null
     * 
     * @see #ATTR_CHILD_VERSION
     */
    public T setChildVersion(int value) {
        xml.setAttrOrNull("child_version", value, -1);
        return (T)this;
    }

    /**
     * Version of child element (asset). Reference to 'asset.version' or null<br/>
     *
     * Nullable variant of {@link #getChildVersion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_CHILD_VERSION
     */
    public Integer getChildVersionO() {
        return xml.getAttrInt("child_version");
    }

    /** 
     * Version of child element (asset). Reference to 'asset.version' or null<br/>
     *
     * Nullable variant of {@link #setChildVersion(int)}. Accepts null value.
     * 
     * @see #ATTR_CHILD_VERSION
     */
    public T setChildVersion(Integer value) {
        this.xml.setAttr(ATTR_CHILD_VERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "child_currversion"  //

    /**
     * Current version of child element (asset).
     * 
     * @see #ATTR_CHILD_CURRVERSION
     */
    public int getChildCurrversion(int defaultValue) {
        return xml.getAttrInt("child_currversion", defaultValue);
    }

    /** 
     * Current version of child element (asset).
     * 
     * @see #ATTR_CHILD_CURRVERSION
     */
    public int getChildCurrversion() {
        return xml.getAttrInt("child_currversion", -1);
    }

    /** 
     * Current version of child element (asset).
     * 
     * @see #ATTR_CHILD_CURRVERSION
     */
    public T setChildCurrversion(int value) {
        xml.setAttrOrNull("child_currversion", value, -1);
        return (T)this;
    }

    /**
     * Current version of child element (asset).<br/>
     *
     * Nullable variant of {@link #getChildCurrversion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_CHILD_CURRVERSION
     */
    public Integer getChildCurrversionO() {
        return xml.getAttrInt("child_currversion");
    }

    /** 
     * Current version of child element (asset).<br/>
     *
     * Nullable variant of {@link #setChildCurrversion(int)}. Accepts null value.
     * 
     * @see #ATTR_CHILD_CURRVERSION
     */
    public T setChildCurrversion(Integer value) {
        this.xml.setAttr(ATTR_CHILD_CURRVERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "child_asset_org"  //

    /**
     * Organization of child element. Reference to 'organization.sid'
     * 
     * @see #ATTR_CHILD_ASSET_ORG
     */
    public long getChildAssetOrg(long defaultValue) {
        return xml.getAttrLong("child_asset_org", defaultValue);
    }

    /** 
     * Organization of child element. Reference to 'organization.sid'
     * 
     * @see #ATTR_CHILD_ASSET_ORG
     */
    public long getChildAssetOrg() {
        // An unset organization reads as -1. getChildAssetOrgO returns null for it.
        return xml.getAttrLong("child_asset_org", -1L);
    }

    /** 
     * Organization of child element. Reference to 'organization.sid'
     * 
     * @see #ATTR_CHILD_ASSET_ORG
     */
    public T setChildAssetOrg(long value) {
        xml.setAttrOrNull("child_asset_org", value, -1L);
        return (T)this;
    }

    /**
     * Organization of child element. Reference to 'organization.sid'<br/>
     *
     * Nullable variant of {@link #getChildAssetOrg(long defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_CHILD_ASSET_ORG
     */
    public Long getChildAssetOrgO() {
        return xml.getAttrLong("child_asset_org");
    }

    /** 
     * Organization of child element. Reference to 'organization.sid'<br/>
     *
     * Nullable variant of {@link #setChildAssetOrg(long)}. Accepts null value.
     * 
     * @see #ATTR_CHILD_ASSET_ORG
     */
    public T setChildAssetOrg(Long value) {
        this.xml.setAttr(ATTR_CHILD_ASSET_ORG, value);
        return (T)this;
    }

    // setters and getters, attribute "key"  //

    /**
     * Relation type. Reference to 'asset_rel_typedef.key' or null
     * 
     * @see #ATTR_KEY
     */
    public String getKey() {
        // Relation type, and one of the five fields of KEY_ASSET_REL_UN1 together with both asset
        // ids and both versions. The same parent and child versions may be linked once per key
        // value.
        return xml.getAttr("key");
    }

    /** 
     * Relation type. Reference to 'asset_rel_typedef.key' or null
     * 
     * @see #ATTR_KEY
     */
    public T setKey(String value) {
        this.xml.setAttr(ATTR_KEY, value);
        return (T)this;
    }

    // setters and getters, attribute "isversioned"  //

    /**
     * Flag whether this relation is a versioned relation
     * 
     * @see #ATTR_ISVERSIONED
     */
    public boolean isVersioned(boolean defaultValue) {
        return xml.getAttrBoolean("isversioned", defaultValue);
    }

    /** 
     * Flag whether this relation is a versioned relation
     * 
     * @see #ATTR_ISVERSIONED
     */
    public boolean isVersioned() {
        // An absent flag reads as false, the same as a stored false. Use isVersionedO to tell the
        // two apart.
        return xml.getAttrBoolean("isversioned", false);
    }

    /**
     * Flag whether this relation is a versioned relation
     * 
     * @see #ATTR_ISVERSIONED
     */
    public T setIsversioned(boolean value) {
        // This overload always writes a value and cannot clear the flag. Clearing needs the
        // Boolean overload with null. It writes through setAttrBoolean01, while the Boolean
        // overload uses setAttr.
        xml.setAttrBoolean01("isversioned", value);
        return (T)this;
    }

    /**
     * Flag whether this relation is a versioned relation<br/>
     *
     * Nullable variant of {@link #isVersioned(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_ISVERSIONED
     */
    public Boolean isVersionedO() {
        return xml.getAttrBoolean("isversioned");
    }

    /** 
     * Flag whether this relation is a versioned relation<br/>
     *
     * Nullable variant of {@link #setIsversioned(boolean)}. Accepts null value.
     * 
     * @see #ATTR_ISVERSIONED
     */
    public T setIsversioned(Boolean value) {
        this.xml.setAttr(ATTR_ISVERSIONED, value);
        return (T)this;
    }

    // setters and getters, attribute "parent_content_version"  //

    /**
     * Version of the parent content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_PARENT_CONTENT_VERSION
     */
    public int getParentContentVersion(int defaultValue) {
        return xml.getAttrInt("parent_content_version", defaultValue);
    }

    /** 
     * Version of the parent content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_PARENT_CONTENT_VERSION
     */
    public int getParentContentVersion() {
        // The documented null is reported as -1 here, and getParentContentVersionO returns it as
        // null.
        return xml.getAttrInt("parent_content_version", -1);
    }

    /** 
     * Version of the parent content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_PARENT_CONTENT_VERSION
     */
    public T setParentContentVersion(int value) {
        xml.setAttrOrNull("parent_content_version", value, -1);
        return (T)this;
    }

    /**
     * Version of the parent content. Reference to 'element_content.version' or null<br/>
     *
     * Nullable variant of {@link #getParentContentVersion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PARENT_CONTENT_VERSION
     */
    public Integer getParentContentVersionO() {
        return xml.getAttrInt("parent_content_version");
    }

    /** 
     * Version of the parent content. Reference to 'element_content.version' or null<br/>
     *
     * Nullable variant of {@link #setParentContentVersion(int)}. Accepts null value.
     * 
     * @see #ATTR_PARENT_CONTENT_VERSION
     */
    public T setParentContentVersion(Integer value) {
        this.xml.setAttr(ATTR_PARENT_CONTENT_VERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "child_content_version"  //

    /**
     * Version of child content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_CHILD_CONTENT_VERSION
     */
    public int getChildContentVersion(int defaultValue) {
        return xml.getAttrInt("child_content_version", defaultValue);
    }

    /** 
     * Version of child content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_CHILD_CONTENT_VERSION
     */
    public int getChildContentVersion() {
        // The documented null is reported as -1 here, and getChildContentVersionO returns it as
        // null.
        return xml.getAttrInt("child_content_version", -1);
    }

    /** 
     * Version of child content. Reference to 'element_content.version' or null
     * 
     * @see #ATTR_CHILD_CONTENT_VERSION
     */
    public T setChildContentVersion(int value) {
        xml.setAttrOrNull("child_content_version", value, -1);
        return (T)this;
    }

    /**
     * Version of child content. Reference to 'element_content.version' or null<br/>
     *
     * Nullable variant of {@link #getChildContentVersion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_CHILD_CONTENT_VERSION
     */
    public Integer getChildContentVersionO() {
        return xml.getAttrInt("child_content_version");
    }

    /** 
     * Version of child content. Reference to 'element_content.version' or null<br/>
     *
     * Nullable variant of {@link #setChildContentVersion(int)}. Accepts null value.
     * 
     * @see #ATTR_CHILD_CONTENT_VERSION
     */
    public T setChildContentVersion(Integer value) {
        this.xml.setAttr(ATTR_CHILD_CONTENT_VERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "version"  //

    /**
     * The version number
     * 
     * @see #ATTR_VERSION
     */
    public int getVersion(int defaultValue) {
        return xml.getAttrInt("version", defaultValue);
    }

    /** 
     * The version number
     * 
     * @see #ATTR_VERSION
     */
    public int getVersion() {
        // This is the relation's own version, separate from parent_version, child_version and the
        // two content versions. -1 here means unset or a stored -1.
        return xml.getAttrInt("version", -1);
    }

    /** 
     * The version number
     * 
     * @see #ATTR_VERSION
     */
    public T setVersion(int value) {
        xml.setAttrOrNull("version", value, -1);
        return (T)this;
    }

    /**
     * The version number<br/>
     *
     * Nullable variant of {@link #getVersion(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_VERSION
     */
    public Integer getVersionO() {
        return xml.getAttrInt("version");
    }

    /** 
     * The version number<br/>
     *
     * Nullable variant of {@link #setVersion(int)}. Accepts null value.
     * 
     * @see #ATTR_VERSION
     */
    public T setVersion(Integer value) {
        this.xml.setAttr(ATTR_VERSION, value);
        return (T)this;
    }

    // setters and getters, attribute "deletion"  //

    /**
     * Deletion state of asset relation. (0=Not deleted, 2=Cannot delete)
     * @see #ATTR_DELETION
     */
    public AssetRelDeletionState getDeletion() {
        // An absent deletion attribute is read as -1 and so becomes UNDEFINED. A stored code that
        // no constant carries does the same, so the result is never null. Callers should compare
        // against NONE or LOCKED instead of testing for null.
        return AssetRelDeletionState.dbValueOf(xml.getAttrInt("deletion", -1));
    }

    /** 
     * Deletion state of asset relation. (0=Not deleted, 2=Cannot delete)
     * @see #ATTR_DELETION
     */
    public T setDeletion(AssetRelDeletionState value) {
        // The conditional has type Integer, so a null state is passed through as null rather than
        // unboxed. UNDEFINED is written as the number -1, which getDeletion reads back as
        // UNDEFINED, the same as an absent attribute.
        this.xml.setAttr("deletion", value != null ? value.getDBValue() : null);
        return (T)this;
    }

    // setters and getters, attribute "has_update_content"  //

    /**
     * Flag whether content of root element in relation has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CONTENT
     */
    public boolean isHasUpdateContent(boolean defaultValue) {
        return xml.getAttrBoolean("has_update_content", defaultValue);
    }

    /** 
     * Flag whether content of root element in relation has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CONTENT
     */
    public boolean isHasUpdateContent() {
        // An absent flag reads as false, indistinguishable from a stored false.
        // isHasUpdateContentO returns null for the absent case.
        return xml.getAttrBoolean("has_update_content", false);
    }

    /**
     * Flag whether content of root element in relation has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CONTENT
     */
    public T setHasUpdateContent(boolean value) {
        xml.setAttrBoolean01("has_update_content", value);
        return (T)this;
    }

    /**
     * Flag whether content of root element in relation has updates pending<br/>
     *
     * Nullable variant of {@link #isHasUpdateContent(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_HAS_UPDATE_CONTENT
     */
    public Boolean isHasUpdateContentO() {
        return xml.getAttrBoolean("has_update_content");
    }

    /** 
     * Flag whether content of root element in relation has updates pending<br/>
     *
     * Nullable variant of {@link #setHasUpdateContent(boolean)}. Accepts null value.
     * 
     * @see #ATTR_HAS_UPDATE_CONTENT
     */
    public T setHasUpdateContent(Boolean value) {
        this.xml.setAttr(ATTR_HAS_UPDATE_CONTENT, value);
        return (T)this;
    }

    // setters and getters, attribute "has_update_child_geometry"  //

    /**
     * Flag whether child element geometry within root element has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CHILD_GEOMETRY
     */
    public boolean isHasUpdateChildGeometry(boolean defaultValue) {
        return xml.getAttrBoolean("has_update_child_geometry", defaultValue);
    }

    /** 
     * Flag whether child element geometry within root element has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CHILD_GEOMETRY
     */
    public boolean isHasUpdateChildGeometry() {
        // An absent flag reads as false, and only isHasUpdateChildGeometryO reports it as null.
        return xml.getAttrBoolean("has_update_child_geometry", false);
    }

    /**
     * Flag whether child element geometry within root element has updates pending
     * 
     * @see #ATTR_HAS_UPDATE_CHILD_GEOMETRY
     */
    public T setHasUpdateChildGeometry(boolean value) {
        xml.setAttrBoolean01("has_update_child_geometry", value);
        return (T)this;
    }

    /**
     * Flag whether child element geometry within root element has updates pending<br/>
     *
     * Nullable variant of {@link #isHasUpdateChildGeometry(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_HAS_UPDATE_CHILD_GEOMETRY
     */
    public Boolean isHasUpdateChildGeometryO() {
        return xml.getAttrBoolean("has_update_child_geometry");
    }

    /** 
     * Flag whether child element geometry within root element has updates pending<br/>
     *
     * Nullable variant of {@link #setHasUpdateChildGeometry(boolean)}. Accepts null value.
     * 
     * @see #ATTR_HAS_UPDATE_CHILD_GEOMETRY
     */
    public T setHasUpdateChildGeometry(Boolean value) {
        this.xml.setAttr(ATTR_HAS_UPDATE_CHILD_GEOMETRY, value);
        return (T)this;
    }

    // setters and getters, attribute "force_update_content"  //

    /**
     * Flag whether content within root element should be replaced instead of merged on update
     * 
     * @see #ATTR_FORCE_UPDATE_CONTENT
     */
    public boolean isForceUpdateContent(boolean defaultValue) {
        return xml.getAttrBoolean("force_update_content", defaultValue);
    }

    /** 
     * Flag whether content within root element should be replaced instead of merged on update
     * 
     * @see #ATTR_FORCE_UPDATE_CONTENT
     */
    public boolean isForceUpdateContent() {
        // An absent flag reads as false, so absence cannot be told from an explicit false except
        // through isForceUpdateContentO.
        return xml.getAttrBoolean("force_update_content", false);
    }

    /**
     * Flag whether content within root element should be replaced instead of merged on update
     * 
     * @see #ATTR_FORCE_UPDATE_CONTENT
     */
    public T setForceUpdateContent(boolean value) {
        xml.setAttrBoolean01("force_update_content", value);
        return (T)this;
    }

    /**
     * Flag whether content within root element should be replaced instead of merged on update<br/>
     *
     * Nullable variant of {@link #isForceUpdateContent(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_FORCE_UPDATE_CONTENT
     */
    public Boolean isForceUpdateContentO() {
        return xml.getAttrBoolean("force_update_content");
    }

    /** 
     * Flag whether content within root element should be replaced instead of merged on update<br/>
     *
     * Nullable variant of {@link #setForceUpdateContent(boolean)}. Accepts null value.
     * 
     * @see #ATTR_FORCE_UPDATE_CONTENT
     */
    public T setForceUpdateContent(Boolean value) {
        this.xml.setAttr(ATTR_FORCE_UPDATE_CONTENT, value);
        return (T)this;
    }

    // setters and getters, attribute "xmldata"  //

    /**
     * XML for additional data for asset_rel, specific per asset_rel type.
     * 
     * @see #ATTR_XMLDATA
     */
    public AXml getXmldata() {
        // The value is an AXml tree rather than a scalar. It therefore goes through the inherited
        // attribute-XML helpers instead of xml.getAttr.
        return getAttributeXml("xmldata");
    }

    /** 
     * XML for additional data for asset_rel, specific per asset_rel type.
     * 
     * @see #ATTR_XMLDATA
     */
    public T setXmldata(AXml value) {
        // This is the inherited counterpart of getXmldata. The value is stored through the
        // attribute-XML helper, not as a plain attribute string.
        setAttributeXml("xmldata", value);
        return (T)this;
    }

    // setters and getters, attribute "action"  //

    /**
     * action
     * 
     * @see #ATTR_ACTION
     */
    public String getAction() {
        return xml.getAttr("action");
    }

    /** 
     * action
     * 
     * @see #ATTR_ACTION
     */
    public T setAction(String value) {
        this.xml.setAttr(ATTR_ACTION, value);
        return (T)this;
    }

    // setters and getters, attribute "iscancellation"  //

    /**
     * iscancellation
     * 
     * @see #ATTR_ISCANCELLATION
     */
    public boolean isCancellation(boolean defaultValue) {
        return xml.getAttrBoolean("iscancellation", defaultValue);
    }

    /** 
     * iscancellation
     * 
     * @see #ATTR_ISCANCELLATION
     */
    public boolean isCancellation() {
        // An absent flag reads as false. isCancellationO distinguishes it.
        return xml.getAttrBoolean("iscancellation", false);
    }

    /**
     * iscancellation
     * 
     * @see #ATTR_ISCANCELLATION
     */
    public T setIscancellation(boolean value) {
        xml.setAttrBoolean01("iscancellation", value);
        return (T)this;
    }

    /**
     * iscancellation<br/>
     *
     * Nullable variant of {@link #isCancellation(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_ISCANCELLATION
     */
    public Boolean isCancellationO() {
        return xml.getAttrBoolean("iscancellation");
    }

    /** 
     * iscancellation<br/>
     *
     * Nullable variant of {@link #setIscancellation(boolean)}. Accepts null value.
     * 
     * @see #ATTR_ISCANCELLATION
     */
    public T setIscancellation(Boolean value) {
        this.xml.setAttr(ATTR_ISCANCELLATION, value);
        return (T)this;
    }

    // setters and getters, attribute "domain"  //

    /**
     * Reference to domain ('domain1.pathid'). 
     * 
     * @see #ATTR_DOMAIN
     */
    public String getDomain() {
        return xml.getAttr("domain");
    }

    /** 
     * Reference to domain ('domain1.pathid'). 
     * 
     * @see #ATTR_DOMAIN
     */
    public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    // setters and getters, attribute "domain2"  //

    /**
     * Reference to domain2 ('domain2.pathid'). 
     * 
     * @see #ATTR_DOMAIN2
     */
    public String getDomain2() {
        return xml.getAttr("domain2");
    }

    /** 
     * Reference to domain2 ('domain2.pathid'). 
     * 
     * @see #ATTR_DOMAIN2
     */
    public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    // setters and getters, attribute "element_pos_from"  //

    /**
     * element_pos_from
     * 
     * @see #ATTR_ELEMENT_POS_FROM
     */
    public int getElementPosFrom(int defaultValue) {
        return xml.getAttrInt("element_pos_from", defaultValue);
    }

    /** 
     * element_pos_from
     * 
     * @see #ATTR_ELEMENT_POS_FROM
     */
    public int getElementPosFrom() {
        // An unset start position reads as -1, the same as a stored -1. Use getElementPosFromO
        // when absence matters.
        return xml.getAttrInt("element_pos_from", -1);
    }

    /** 
     * element_pos_from
     * 
     * @see #ATTR_ELEMENT_POS_FROM
     */
    public T setElementPosFrom(int value) {
        xml.setAttrOrNull("element_pos_from", value, -1);
        return (T)this;
    }

    /**
     * element_pos_from<br/>
     *
     * Nullable variant of {@link #getElementPosFrom(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_ELEMENT_POS_FROM
     */
    public Integer getElementPosFromO() {
        return xml.getAttrInt("element_pos_from");
    }

    /** 
     * element_pos_from<br/>
     *
     * Nullable variant of {@link #setElementPosFrom(int)}. Accepts null value.
     * 
     * @see #ATTR_ELEMENT_POS_FROM
     */
    public T setElementPosFrom(Integer value) {
        this.xml.setAttr(ATTR_ELEMENT_POS_FROM, value);
        return (T)this;
    }

    // setters and getters, attribute "element_pos_to"  //

    /**
     * element_pos_to
     * 
     * @see #ATTR_ELEMENT_POS_TO
     */
    public int getElementPosTo(int defaultValue) {
        return xml.getAttrInt("element_pos_to", defaultValue);
    }

    /** 
     * element_pos_to
     * 
     * @see #ATTR_ELEMENT_POS_TO
     */
    public int getElementPosTo() {
        // An unset end position reads as -1. getElementPosToO returns null for it.
        return xml.getAttrInt("element_pos_to", -1);
    }

    /** 
     * element_pos_to
     * 
     * @see #ATTR_ELEMENT_POS_TO
     */
    public T setElementPosTo(int value) {
        xml.setAttrOrNull("element_pos_to", value, -1);
        return (T)this;
    }

    /**
     * element_pos_to<br/>
     *
     * Nullable variant of {@link #getElementPosTo(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_ELEMENT_POS_TO
     */
    public Integer getElementPosToO() {
        return xml.getAttrInt("element_pos_to");
    }

    /** 
     * element_pos_to<br/>
     *
     * Nullable variant of {@link #setElementPosTo(int)}. Accepts null value.
     * 
     * @see #ATTR_ELEMENT_POS_TO
     */
    public T setElementPosTo(Integer value) {
        this.xml.setAttr(ATTR_ELEMENT_POS_TO, value);
        return (T)this;
    }

    // setters and getters, attribute "annotation"  //

    /**
     * annotation
     * 
     * @see #ATTR_ANNOTATION
     */
    public String getAnnotation() {
        return xml.getAttr("annotation");
    }

    /** 
     * annotation
     * 
     * @see #ATTR_ANNOTATION
     */
    public T setAnnotation(String value) {
        this.xml.setAttr(ATTR_ANNOTATION, value);
        return (T)this;
    }

    // setters and getters, attribute "start_date"  //

    /**
     * start_date
     * 
     * @see #ATTR_START_DATE
     */
    public XsDateTime getStartDate() {
        // The date is always returned as XsDateTime, even when it was set through the Date
        // overload.
        return xml.getAttrXsDateTime("start_date");
    }

    /** 
     * start_date
     * 
     * @see #ATTR_START_DATE
     */
    public T setStartDate(XsDateTime value) {
        this.xml.setAttr(ATTR_START_DATE, value);
        return (T)this;
    }

    /** 
     * start_date
     * 
     * @see #ATTR_START_DATE
     */
    public T setStartDate(Date value) {
        // A bare null argument matches both this overload and setStartDate(XsDateTime), so callers
        // must cast it. A value set here is still read back through getStartDate as an XsDateTime,
        // because no Date getter exists.
        this.xml.setAttr(ATTR_START_DATE, value);
        return (T)this;
    }

    // setters and getters, attribute "end_date"  //

    /**
     * end_date
     * 
     * @see #ATTR_END_DATE
     */
    public XsDateTime getEndDate() {
        // The date is always returned as XsDateTime, whichever overload set it.
        return xml.getAttrXsDateTime("end_date");
    }

    /** 
     * end_date
     * 
     * @see #ATTR_END_DATE
     */
    public T setEndDate(XsDateTime value) {
        this.xml.setAttr(ATTR_END_DATE, value);
        return (T)this;
    }

    /** 
     * end_date
     * 
     * @see #ATTR_END_DATE
     */
    public T setEndDate(Date value) {
        // As with setStartDate, a bare null is ambiguous between the Date and XsDateTime overloads
        // and needs a cast. The value reads back only as an XsDateTime through getEndDate.
        this.xml.setAttr(ATTR_END_DATE, value);
        return (T)this;
    }

    // setters and getters, attribute "sorting"  //

    /**
     * sorting
     * 
     * @see #ATTR_SORTING
     */
    public int getSorting(int defaultValue) {
        return xml.getAttrInt("sorting", defaultValue);
    }

    /** 
     * sorting
     * 
     * @see #ATTR_SORTING
     */
    public int getSorting() {
        // An unset sorting value reads as -1, so -1 cannot be told apart from absent here.
        return xml.getAttrInt("sorting", -1);
    }

    /** 
     * sorting
     * 
     * @see #ATTR_SORTING
     */
    public T setSorting(int value) {
        xml.setAttrOrNull("sorting", value, -1);
        return (T)this;
    }

    /**
     * sorting<br/>
     *
     * Nullable variant of {@link #getSorting(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_SORTING
     */
    public Integer getSortingO() {
        return xml.getAttrInt("sorting");
    }

    /** 
     * sorting<br/>
     *
     * Nullable variant of {@link #setSorting(int)}. Accepts null value.
     * 
     * @see #ATTR_SORTING
     */
    public T setSorting(Integer value) {
        this.xml.setAttr(ATTR_SORTING, value);
        return (T)this;
    }

    // setters and getters, attribute "priority"  //

    /**
     * priority
     * 
     * @see #ATTR_PRIORITY
     */
    public int getPriority(int defaultValue) {
        return xml.getAttrInt("priority", defaultValue);
    }

    /** 
     * priority
     * 
     * @see #ATTR_PRIORITY
     */
    public int getPriority() {
        // An unset priority reads as -1. Only getPriorityO distinguishes absence.
        return xml.getAttrInt("priority", -1);
    }

    /** 
     * priority
     * 
     * @see #ATTR_PRIORITY
     */
    public T setPriority(int value) {
        xml.setAttrOrNull("priority", value, -1);
        return (T)this;
    }

    /**
     * priority<br/>
     *
     * Nullable variant of {@link #getPriority(int defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_PRIORITY
     */
    public Integer getPriorityO() {
        return xml.getAttrInt("priority");
    }

    /** 
     * priority<br/>
     *
     * Nullable variant of {@link #setPriority(int)}. Accepts null value.
     * 
     * @see #ATTR_PRIORITY
     */
    public T setPriority(Integer value) {
        this.xml.setAttr(ATTR_PRIORITY, value);
        return (T)this;
    }

    // setters and getters, attribute "variant_update_flag"  //

    /**
     * variant_update_flag
     * 
     * @see #ATTR_VARIANT_UPDATE_FLAG
     */
    public boolean isVariantUpdateFlag(boolean defaultValue) {
        return xml.getAttrBoolean("variant_update_flag", defaultValue);
    }

    /** 
     * variant_update_flag
     * 
     * @see #ATTR_VARIANT_UPDATE_FLAG
     */
    public boolean isVariantUpdateFlag() {
        // An absent flag reads as false. isVariantUpdateFlagO distinguishes it.
        return xml.getAttrBoolean("variant_update_flag", false);
    }

    /**
     * variant_update_flag
     * 
     * @see #ATTR_VARIANT_UPDATE_FLAG
     */
    public T setVariantUpdateFlag(boolean value) {
        xml.setAttrBoolean01("variant_update_flag", value);
        return (T)this;
    }

    /**
     * variant_update_flag<br/>
     *
     * Nullable variant of {@link #isVariantUpdateFlag(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_VARIANT_UPDATE_FLAG
     */
    public Boolean isVariantUpdateFlagO() {
        return xml.getAttrBoolean("variant_update_flag");
    }

    /** 
     * variant_update_flag<br/>
     *
     * Nullable variant of {@link #setVariantUpdateFlag(boolean)}. Accepts null value.
     * 
     * @see #ATTR_VARIANT_UPDATE_FLAG
     */
    public T setVariantUpdateFlag(Boolean value) {
        this.xml.setAttr(ATTR_VARIANT_UPDATE_FLAG, value);
        return (T)this;
    }

    // setters and getters, attribute "variant_automatic"  //

    /**
     * variant_automatic
     * 
     * @see #ATTR_VARIANT_AUTOMATIC
     */
    public boolean isVariantAutomatic(boolean defaultValue) {
        return xml.getAttrBoolean("variant_automatic", defaultValue);
    }

    /** 
     * variant_automatic
     * 
     * @see #ATTR_VARIANT_AUTOMATIC
     */
    public boolean isVariantAutomatic() {
        // An absent flag reads as false. isVariantAutomaticO distinguishes it.
        return xml.getAttrBoolean("variant_automatic", false);
    }

    /**
     * variant_automatic
     * 
     * @see #ATTR_VARIANT_AUTOMATIC
     */
    public T setVariantAutomatic(boolean value) {
        xml.setAttrBoolean01("variant_automatic", value);
        return (T)this;
    }

    /**
     * variant_automatic<br/>
     *
     * Nullable variant of {@link #isVariantAutomatic(boolean defaultValue)}<br/>
     * Returns null if value is not set.
     * 
     * @see #ATTR_VARIANT_AUTOMATIC
     */
    public Boolean isVariantAutomaticO() {
        return xml.getAttrBoolean("variant_automatic");
    }

    /** 
     * variant_automatic<br/>
     *
     * Nullable variant of {@link #setVariantAutomatic(boolean)}. Accepts null value.
     * 
     * @see #ATTR_VARIANT_AUTOMATIC
     */
    public T setVariantAutomatic(Boolean value) {
        this.xml.setAttr(ATTR_VARIANT_AUTOMATIC, value);
        return (T)this;
    }

    // setters and getters, attribute "rowid"  //

    /**
     * rowid
     * 
     * @see #ATTR_ROWID
     */
    public String getRowid() {
        // This class offers no setter for rowid, so it can only be read here.
        return xml.getAttr("rowid");
    }

    

    /**
     * Gets foreign key key
     */
    
    public DataObjectKey<AssetRelTypedef> getAssetRelTypedefKey() {
        AssetRelTypedef dto = new AssetRelTypedef();
        // The relation type is copied into a new, otherwise empty AssetRelTypedef under the same
        // attribute name, key. No other typedef field is set, so the result identifies the typedef
        // but describes nothing else.
        dto.xml().setAttr("key", this.xml.getAttr("key"));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets foreign key key
     */
    public void setAssetRelTypedef(AssetRelTypedef dto) {
        // A null dto clears key. Otherwise only the typedef's key attribute is copied. Because key
        // is part of KEY_ASSET_REL_UN1, changing it on a stored relation can collide with another
        // relation between the same parent and child versions.
        this.xml.setAttr("key", dto != null ? dto.xml().getAttr("key") : null);
    }

    

    /**
     * Gets foreign key domain
     */

    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        // This relation's domain attribute becomes the pathid of a new, otherwise empty Domain1.
        // The names differ on the two sides, so the key carries that single field and nothing else
        // of a domain.
        dto.xml().setAttr("pathid", this.xml.getAttr("domain"));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets foreign key domain
     */
    public void setDomain1(Domain1 dto) {
        // A null dto clears the domain attribute. Otherwise only the dto's pathid is stored, under
        // this relation's domain name. The method returns void, unlike setDomain, so it cannot be
        // chained.
        this.xml.setAttr("domain", dto != null ? dto.xml().getAttr("pathid") : null);
    }

    

    /**
     * Gets foreign key domain2
     */
    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        // The domain2 attribute is copied into the pathid of a new, otherwise empty Domain2. The
        // resulting key holds only that field.
        dto.xml().setAttr("pathid", this.xml.getAttr("domain2"));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Sets foreign key domain2
     */
    public void setDomain2(Domain2 dto) {
        // A bare null argument matches both this method and setDomain2(String), so the call does
        // not compile without a cast. Pass (Domain2) null to clear through this method. A null dto
        // stores null, and otherwise only the dto's pathid is copied.
        this.xml.setAttr("domain2", dto != null ? dto.xml().getAttr("pathid") : null);
    }

}
