/*
 * Maps one asset-element relation record onto an XML element named asset_element_rel, held in the
 * xml object inherited from DataObject. Most accessors read or write one attribute of that
 * element, using the name in its ATTR_ constant. Numeric and boolean fields get up to five
 * accessors: a getter with a caller default, a getter with a built-in default, a primitive setter,
 * a boxed getter and a boxed setter. Three nested enums convert between stored integers and typed
 * values. The foreign-key section turns the domain, domain2 and print_region strings into keys of
 * related objects through their pathid attribute, and setters return this cast to T so that calls
 * can be chained on the concrete subclass.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.PrintRegion;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Under XmlAccessType.NONE, JAXB binds only members that carry their own JAXB annotations, and no
 * member of this class carries one. The type parameter T is the concrete subclass, which lets
 * every fluent setter return (T) this with the subclass type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetElementRelBase<T extends AssetElementRelBase<T>> extends DataObject<T> {
    /**
     * Element name that the no-argument constructor passes to DataObject and that
     * getBaseElementName returns.
     */
    public static final String ELM_NAME                         = "asset_element_rel";
    
    /**
     * Attribute names of the XML element; each group of accessors below uses one of these, and the
     * same strings appear in KEY_PRIMARY and KEY_ASSET_ELEMENT_REL_UN1.
     */
    public static final String ATTR_SID                         = "sid";
    public static final String ATTR_PARENT_ASSET                = "parent_asset";
    public static final String ATTR_PARENT_VERSION              = "parent_version";
    public static final String ATTR_PARENT_CURRVERSION          = "parent_currversion";
    public static final String ATTR_PARENT_IDX                  = "parent_idx";
    public static final String ATTR_CHILD_ASSET                 = "child_asset";
    public static final String ATTR_CHILD_VERSION               = "child_version";
    public static final String ATTR_CHILD_CURRVERSION           = "child_currversion";
    public static final String ATTR_CHILD_IDX                   = "child_idx";
    public static final String ATTR_REL_IDX                     = "rel_idx";
    public static final String ATTR_KEY                         = "key";
    public static final String ATTR_ISVERSIONED                 = "isversioned";
    public static final String ATTR_VERSION                     = "version";
    public static final String ATTR_ID_EXTERN                   = "id_extern";
    public static final String ATTR_DELETION                    = "deletion";
    public static final String ATTR_ISLOCKED                    = "islocked";
    public static final String ATTR_XOFFSMM                     = "xoffsmm";
    public static final String ATTR_YOFFSMM                     = "yoffsmm";
    public static final String ATTR_SCALE_X                     = "scale_x";
    public static final String ATTR_SCALE_Y                     = "scale_y";
    public static final String ATTR_ROTATION                    = "rotation";
    public static final String ATTR_ANNOTATION                  = "annotation";
    public static final String ATTR_XMLDATA                     = "xmldata";
    public static final String ATTR_CHILD_STORAGE_MIMETYPE      = "child_storage_mimetype";
    public static final String ATTR_CHILD_STORAGE_KEY           = "child_storage_key";
    public static final String ATTR_URL                         = "url";
    public static final String ATTR_GROUP_TRANSFORMATION_URL    = "group_transformation_url";
    public static final String ATTR_SOURCE_SID                  = "source_sid";
    public static final String ATTR_TARGET_SID                  = "target_sid";
    public static final String ATTR_ISCANCELLATION              = "iscancellation";
    public static final String ATTR_DOMAIN                      = "domain";
    public static final String ATTR_DOMAIN2                     = "domain2";
    public static final String ATTR_PRIORITY                    = "priority";
    public static final String ATTR_POS_HORIZONTAL              = "pos_horizontal";
    public static final String ATTR_POS_VERTICAL                = "pos_vertical";
    public static final String ATTR_POS_SIDE                    = "pos_side";
    public static final String ATTR_POS_PAGE_KEY                = "pos_page_key";
    public static final String ATTR_IS_FIXED_PLACEMENT          = "is_fixed_placement";
    public static final String ATTR_IS_AUTO_PLACEMENT           = "is_auto_placement";
    public static final String ATTR_IS_MANUAL_PLACEMENT         = "is_manual_placement";
    public static final String ATTR_SORTING                     = "sorting";
    public static final String ATTR_CHILD_COLLECTION_ID         = "child_collection_id";
    public static final String ATTR_DELETE_AFTER_GEO_UPDATE     = "delete_after_geo_update";
    public static final String ATTR_HAS_PLACED_ATTRIBUTES       = "has_placed_attributes";
    public static final String ATTR_OVERSET_CHARCOUNT           = "overset_charcount";
    public static final String ATTR_OVERSET_WORDCOUNT           = "overset_wordcount";
    public static final String ATTR_OVERSET_LINECOUNT           = "overset_linecount";
    /**
     * rowid has a getter further down but no setter in this class.
     */
    public static final String ATTR_ROWID                       = "rowid";
    public static final String ATTR_OUTPUT_CHANNEL              = "output_channel";
    /**
     * print_region is handled in two ways: as a plain string through getPrintRegion and
     * setPrintRegion(String), and as the pathid of a PrintRegion through getPrintRegionKey and
     * setPrintRegion(PrintRegion).
     */
    public static final String ATTR_PRINT_REGION                = "print_region";
    
    /**
     * Key column sets given as attribute names: the primary key is sid alone, and the second array
     * names eight attributes (parent asset, parent version, key, child asset, child version and
     * three indexes), all defined above.
     */
    protected final static String[] KEY_PRIMARY = new String[] {"sid"};
    protected final static String[] KEY_ASSET_ELEMENT_REL_UN1 = new String[] {"parent_asset", "parent_version", "key", "child_asset", "child_version", "parent_idx", "rel_idx", "child_idx" };
    
    /**
     * Typed form of the deletion attribute: each constant pairs its stored integer with a readable
     * description, and UNDEFINED at -1 covers absent or unrecognized values. No constant carries
     * 1, so a stored 1 maps to UNDEFINED through dbValueOf.
     */
    public static enum AssetElementRelDeletionState {
        NONE                               (0, "not deleted"),
        LOCKED                             (2, "cannot delete"),
        UNDEFINED                          (-1, "undefined");
        
        private int dbValue;
        private String description;
        
        AssetElementRelDeletionState(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }
        
        public int getDBValue() {
            return dbValue;
        }
        
        public String getDescription() {
            return description;
        }
        
        /**
         * Returns the constant whose dbValue matches, falling back to UNDEFINED for -1 and for any
         * number without a constant. The -1 shortcut gives the same answer the scan would, since
         * UNDEFINED itself carries -1. Example: 2 gives LOCKED, 0 gives NONE, 7 gives UNDEFINED.
         */
        public static AssetElementRelDeletionState dbValueOf(int dbValue) {
            if (dbValue == -1)
                return AssetElementRelDeletionState.UNDEFINED;
            // getEnumConstants returns the constants in declaration order and the scan stops at
            // the first match; the dbValues 0, 2 and -1 are distinct, so the order does not change
            // the result.
            AssetElementRelDeletionState[] consts = AssetElementRelDeletionState.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            return AssetElementRelDeletionState.UNDEFINED;
        }
        
        /**
         * Strict variant of dbValueOf: instead of returning UNDEFINED, it throws
         * IllegalArgumentException both for -1 and for a number matching no constant. The early -1
         * check is needed because the scan below would otherwise find UNDEFINED and return it.
         * Example: dbValueOfEx(2) returns LOCKED, while dbValueOfEx(1) throws.
         */
        public static AssetElementRelDeletionState dbValueOfEx(int dbValue) {
            if (dbValue == -1)
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            AssetElementRelDeletionState[] consts = AssetElementRelDeletionState.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }
    
    
    /**
     * Typed form of the priority attribute, with stored values 0 to 2 plus UNDEFINED at -1.
     * Conversion follows the same rules as AssetElementRelDeletionState: dbValueOf(1) gives
     * POSSIBLE and dbValueOf(3) gives UNDEFINED.
     */
    public static enum AssetElementRelPriority {
        NONE                               (0, "none"),
        POSSIBLE                           (1, "possible"),
        MANDATORY                          (2, "mandatory"),
        UNDEFINED                          (-1, "undefined");
        
        private int dbValue;
        private String description;
        
        AssetElementRelPriority(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }
        
        public int getDBValue() {
            return dbValue;
        }
        
        public String getDescription() {
            return description;
        }
        
        /**
         * Lenient lookup: -1 and any value outside 0..2 both end in UNDEFINED, so this never
         * throws and never returns null.
         */
        public static AssetElementRelPriority dbValueOf(int dbValue) {
            if (dbValue == -1)
                return AssetElementRelPriority.UNDEFINED;
            AssetElementRelPriority[] consts = AssetElementRelPriority.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            return AssetElementRelPriority.UNDEFINED;
        }
        
        /**
         * Throws for -1 and for anything outside 0..2, so a caller that must reject unknown
         * priorities uses this instead of dbValueOf.
         */
        public static AssetElementRelPriority dbValueOfEx(int dbValue) {
            if (dbValue == -1)
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            AssetElementRelPriority[] consts = AssetElementRelPriority.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }
    
    
    /**
     * Typed form of pos_side: 0 is NONE, 1 is LEFT, 2 is RIGHT and -1 is UNDEFINED. dbValueOf(2)
     * yields RIGHT and dbValueOf(5) yields UNDEFINED, while dbValueOfEx(5) throws.
     */
    public static enum AssetElementRelPosSide {
        NONE                               (0, "none"),
        LEFT                               (1, "left"),
        RIGHT                              (2, "right"),
        UNDEFINED                          (-1, "undefined");
        
        private int dbValue;
        private String description;
        
        AssetElementRelPosSide(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }
        
        public int getDBValue() {
            return dbValue;
        }
        
        public String getDescription() {
            return description;
        }
        
        public static AssetElementRelPosSide dbValueOf(int dbValue) {
            if (dbValue == -1)
                return AssetElementRelPosSide.UNDEFINED;
            AssetElementRelPosSide[] consts = AssetElementRelPosSide.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            return AssetElementRelPosSide.UNDEFINED;
        }
        
        public static AssetElementRelPosSide dbValueOfEx(int dbValue) {
            if (dbValue == -1)
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            AssetElementRelPosSide[] consts = AssetElementRelPosSide.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }
    
    
    /**
     * Starts an object whose element name is asset_element_rel.
     */
    public AssetElementRelBase() {
        super(ELM_NAME);
    }
    
    /**
     * Passes an existing AXml element to DataObject; that element supplies the values the getters
     * below read.
     */
    public AssetElementRelBase(AXml xml) {
        super(xml);
    }
    
    /**
     * Allows an element name other than ELM_NAME while keeping all the accessors of this class.
     */
    public AssetElementRelBase(String name) {
        super(name);
    }
    
    /**
     * Returns this base class even when called on a subclass, so every subclass reports the same
     * base type.
     */
    public Class getBaseClass() {
        return AssetElementRelBase.class;
    }
    
    public String getBaseElementName() {
        return ELM_NAME;
    }
    
    /**
     * Overrides DataObject's query table with the covariant type QAssetElementRel, obtained
     * through its static getInstance().
     */
    @Override
    public QAssetElementRel getQTable() {
        return QAssetElementRel.getInstance();
    }
    
    // ------------------------------------- Attribute Access/API ------------------------------------
    
    
    public long getSid(long defaultValue) {
        // A missing sid is returned as the caller's default; the no-argument getter below uses -1
        // for the same case.
        return xml.getAttrLong(ATTR_SID, defaultValue);
    }
    
    public long getSid() {
        // -1 is the built-in default here, the same number setSid(long) passes to setAttrOrNull as
        // its third argument, so the primitive getter and setter share one sentinel.
        return xml.getAttrLong(ATTR_SID, -1);
    }
    
    public T setSid(long value) {
        // The primitive overload goes through setAttrOrNull with -1, whereas setSid(Long) writes
        // its argument directly with setAttr. A Long variable selects the boxed overload, so a -1
        // passed as a Long does not take the setAttrOrNull path.
        xml.setAttrOrNull(ATTR_SID, value, -1);
        // The unchecked cast lets chains such as setSid(...).setParentAsset(...) keep the subclass
        // type T.
        return (T) this;
    }
    
    public Long getSidO() {
        // Boxed getter with no default argument, for callers that need a Long rather than a
        // sentinel number.
        return xml.getAttrLong(ATTR_SID);
    }
    
    public T setSid(Long value) {
        // setSid(null) resolves to this overload, because a null literal cannot match the
        // primitive long.
        xml.setAttr(ATTR_SID, value);
        return (T) this;
    }
    
    
    public long getParentAsset(long defaultValue) {
        return xml.getAttrLong(ATTR_PARENT_ASSET, defaultValue);
    }
    
    public long getParentAsset() {
        // Same -1 convention as sid. parent_asset, parent_version, key, child_asset, child_version
        // and the three index attributes make up KEY_ASSET_ELEMENT_REL_UN1.
        return xml.getAttrLong(ATTR_PARENT_ASSET, -1);
    }
    
    public T setParentAsset(long value) {
        xml.setAttrOrNull(ATTR_PARENT_ASSET, value, -1);
        return (T) this;
    }
    
    public Long getParentAssetO() {
        return xml.getAttrLong(ATTR_PARENT_ASSET);
    }
    
    public T setParentAsset(Long value) {
        xml.setAttr(ATTR_PARENT_ASSET, value);
        return (T) this;
    }
    
    
    public int getParentVersion(int defaultValue) {
        // int fields follow the long pattern: a caller default, -1 as the built-in default, -1 as
        // the setAttrOrNull sentinel, and boxed Integer overloads.
        return xml.getAttrInt(ATTR_PARENT_VERSION, defaultValue);
    }
    
    public int getParentVersion() {
        return xml.getAttrInt(ATTR_PARENT_VERSION, -1);
    }
    
    public T setParentVersion(int value) {
        xml.setAttrOrNull(ATTR_PARENT_VERSION, value, -1);
        return (T) this;
    }
    
    public Integer getParentVersionO() {
        return xml.getAttrInt(ATTR_PARENT_VERSION);
    }
    
    public T setParentVersion(Integer value) {
        xml.setAttr(ATTR_PARENT_VERSION, value);
        return (T) this;
    }
    
    
    public int getParentCurrversion(int defaultValue) {
        // Unlike parent_version, parent_currversion appears in neither key array.
        return xml.getAttrInt(ATTR_PARENT_CURRVERSION, defaultValue);
    }
    
    public int getParentCurrversion() {
        return xml.getAttrInt(ATTR_PARENT_CURRVERSION, -1);
    }
    
    public T setParentCurrversion(int value) {
        xml.setAttrOrNull(ATTR_PARENT_CURRVERSION, value, -1);
        return (T) this;
    }
    
    public Integer getParentCurrversionO() {
        return xml.getAttrInt(ATTR_PARENT_CURRVERSION);
    }
    
    public T setParentCurrversion(Integer value) {
        xml.setAttr(ATTR_PARENT_CURRVERSION, value);
        return (T) this;
    }
    
    
    public int getParentIdx(int defaultValue) {
        // One of the three index attributes in the second key array, alongside child_idx and
        // rel_idx.
        return xml.getAttrInt(ATTR_PARENT_IDX, defaultValue);
    }
    
    public int getParentIdx() {
        return xml.getAttrInt(ATTR_PARENT_IDX, -1);
    }
    
    public T setParentIdx(int value) {
        xml.setAttrOrNull(ATTR_PARENT_IDX, value, -1);
        return (T) this;
    }
    
    public Integer getParentIdxO() {
        return xml.getAttrInt(ATTR_PARENT_IDX);
    }
    
    public T setParentIdx(Integer value) {
        xml.setAttr(ATTR_PARENT_IDX, value);
        return (T) this;
    }
    
    
    public long getChildAsset(long defaultValue) {
        return xml.getAttrLong(ATTR_CHILD_ASSET, defaultValue);
    }
    
    public long getChildAsset() {
        return xml.getAttrLong(ATTR_CHILD_ASSET, -1);
    }
    
    public T setChildAsset(long value) {
        xml.setAttrOrNull(ATTR_CHILD_ASSET, value, -1);
        return (T) this;
    }
    
    public Long getChildAssetO() {
        return xml.getAttrLong(ATTR_CHILD_ASSET);
    }
    
    public T setChildAsset(Long value) {
        xml.setAttr(ATTR_CHILD_ASSET, value);
        return (T) this;
    }
    
    
    public int getChildVersion(int defaultValue) {
        return xml.getAttrInt(ATTR_CHILD_VERSION, defaultValue);
    }
    
    public int getChildVersion() {
        return xml.getAttrInt(ATTR_CHILD_VERSION, -1);
    }
    
    public T setChildVersion(int value) {
        xml.setAttrOrNull(ATTR_CHILD_VERSION, value, -1);
        return (T) this;
    }
    
    public Integer getChildVersionO() {
        return xml.getAttrInt(ATTR_CHILD_VERSION);
    }
    
    public T setChildVersion(Integer value) {
        xml.setAttr(ATTR_CHILD_VERSION, value);
        return (T) this;
    }
    
    
    public int getChildCurrversion(int defaultValue) {
        // child_currversion, like parent_currversion, is outside both key arrays but keeps the
        // same -1 default.
        return xml.getAttrInt(ATTR_CHILD_CURRVERSION, defaultValue);
    }
    
    public int getChildCurrversion() {
        return xml.getAttrInt(ATTR_CHILD_CURRVERSION, -1);
    }
    
    public T setChildCurrversion(int value) {
        xml.setAttrOrNull(ATTR_CHILD_CURRVERSION, value, -1);
        return (T) this;
    }
    
    public Integer getChildCurrversionO() {
        return xml.getAttrInt(ATTR_CHILD_CURRVERSION);
    }
    
    public T setChildCurrversion(Integer value) {
        xml.setAttr(ATTR_CHILD_CURRVERSION, value);
        return (T) this;
    }
    
    
    public int getChildIdx(int defaultValue) {
        return xml.getAttrInt(ATTR_CHILD_IDX, defaultValue);
    }
    
    public int getChildIdx() {
        return xml.getAttrInt(ATTR_CHILD_IDX, -1);
    }
    
    public T setChildIdx(int value) {
        xml.setAttrOrNull(ATTR_CHILD_IDX, value, -1);
        return (T) this;
    }
    
    public Integer getChildIdxO() {
        return xml.getAttrInt(ATTR_CHILD_IDX);
    }
    
    public T setChildIdx(Integer value) {
        xml.setAttr(ATTR_CHILD_IDX, value);
        return (T) this;
    }
    
    
    public int getRelIdx(int defaultValue) {
        // rel_idx completes the index attributes of KEY_ASSET_ELEMENT_REL_UN1.
        return xml.getAttrInt(ATTR_REL_IDX, defaultValue);
    }
    
    public int getRelIdx() {
        return xml.getAttrInt(ATTR_REL_IDX, -1);
    }
    
    public T setRelIdx(int value) {
        xml.setAttrOrNull(ATTR_REL_IDX, value, -1);
        return (T) this;
    }
    
    public Integer getRelIdxO() {
        return xml.getAttrInt(ATTR_REL_IDX);
    }
    
    public T setRelIdx(Integer value) {
        xml.setAttr(ATTR_REL_IDX, value);
        return (T) this;
    }
    
    
    public String getKey() {
        // key is the only string attribute in KEY_ASSET_ELEMENT_REL_UN1; it has only a plain
        // getter and setter, with no default or boxed variants.
        return xml.getAttr(ATTR_KEY);
    }
    
    public T setKey(String value) {
        xml.setAttr(ATTR_KEY, value);
        return (T) this;
    }
    
    public boolean isVersioned(boolean defaultValue) {
        // In the no-argument form, boolean attributes default to false; this form lets the caller
        // choose the value returned when the attribute is missing.
        return xml.getAttrBoolean(ATTR_ISVERSIONED, defaultValue);
    }
    
    
    public boolean isVersioned() {
        return xml.getAttrBoolean(ATTR_ISVERSIONED, false);
    }
    
    public T setIsversioned(boolean value) {
        // The primitive boolean setter writes through setAttrBoolean01, while the Boolean overload
        // below uses plain setAttr, so the two overloads hand the value to different AXml writers.
        xml.setAttrBoolean01(ATTR_ISVERSIONED, value);
        return (T) this;
    }
    
    public Boolean isVersionedO() {
        return xml.getAttrBoolean(ATTR_ISVERSIONED);
    }
    
    public T setIsversioned(Boolean value) {
        // A null Boolean, or a null literal, selects this overload rather than
        // setIsversioned(boolean).
        xml.setAttr(ATTR_ISVERSIONED, value);
        return (T) this;
    }
    
    
    public int getVersion(int defaultValue) {
        // version follows the int convention, defaulting to -1 when read without a caller default.
        return xml.getAttrInt(ATTR_VERSION, defaultValue);
    }
    
    public int getVersion() {
        return xml.getAttrInt(ATTR_VERSION, -1);
    }
    
    public T setVersion(int value) {
        xml.setAttrOrNull(ATTR_VERSION, value, -1);
        return (T) this;
    }
    
    public Integer getVersionO() {
        return xml.getAttrInt(ATTR_VERSION);
    }
    
    public T setVersion(Integer value) {
        xml.setAttr(ATTR_VERSION, value);
        return (T) this;
    }
    
    
    public String getIdExtern() {
        return xml.getAttr(ATTR_ID_EXTERN);
    }
    
    public T setIdExtern(String value) {
        xml.setAttr(ATTR_ID_EXTERN, value);
        return (T) this;
    }
    
    
    public AssetElementRelDeletionState getDeletion() {
        // Reads the integer with -1 as the default and then converts it. A missing deletion
        // attribute, a stored -1 and a stored number without a constant, such as 1, all come back
        // as UNDEFINED, never null.
        return AssetElementRelDeletionState.dbValueOf(xml.getAttrInt(ATTR_DELETION, -1));
    }
    
    public T setDeletion(AssetElementRelDeletionState value) {
        // A null state is written as a null attribute value; UNDEFINED is written as -1, which
        // getDeletion maps back to UNDEFINED.
        xml.setAttr(ATTR_DELETION, value != null ? value.getDBValue() : null);
        return (T) this;
    }
    
    public boolean isLocked(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ISLOCKED, defaultValue);
    }
    
    
    public boolean isLocked() {
        // Returns false when islocked is absent.
        return xml.getAttrBoolean(ATTR_ISLOCKED, false);
    }
    
    public T setIslocked(boolean value) {
        xml.setAttrBoolean01(ATTR_ISLOCKED, value);
        return (T) this;
    }
    
    public Boolean isLockedO() {
        return xml.getAttrBoolean(ATTR_ISLOCKED);
    }
    
    public T setIslocked(Boolean value) {
        xml.setAttr(ATTR_ISLOCKED, value);
        return (T) this;
    }
    
    
    public double getXoffsmm(double defaultValue) {
        // Double attributes differ from the integer ones: the built-in default is 0D, and both
        // setters use plain setAttr with no sentinel.
        return xml.getAttrDouble(ATTR_XOFFSMM, defaultValue);
    }
    
    public double getXoffsmm() {
        // A stored 0 and the 0D fallback for a missing attribute give the same result here.
        return xml.getAttrDouble(ATTR_XOFFSMM, 0D);
    }
    
    public T setXoffsmm(double value) {
        // There is no setAttrOrNull here, so every double value, including 0 and -1, goes to
        // setAttr unchanged.
        xml.setAttr(ATTR_XOFFSMM, value);
        return (T) this;
    }
    
    public Double getXoffsmmO() {
        return xml.getAttrDouble(ATTR_XOFFSMM);
    }
    
    public T setXoffsmm(Double value) {
        xml.setAttr(ATTR_XOFFSMM, value);
        return (T) this;
    }
    
    
    public double getYoffsmm(double defaultValue) {
        return xml.getAttrDouble(ATTR_YOFFSMM, defaultValue);
    }
    
    public double getYoffsmm() {
        return xml.getAttrDouble(ATTR_YOFFSMM, 0D);
    }
    
    public T setYoffsmm(double value) {
        xml.setAttr(ATTR_YOFFSMM, value);
        return (T) this;
    }
    
    public Double getYoffsmmO() {
        return xml.getAttrDouble(ATTR_YOFFSMM);
    }
    
    public T setYoffsmm(Double value) {
        xml.setAttr(ATTR_YOFFSMM, value);
        return (T) this;
    }
    
    
    public double getScaleX(double defaultValue) {
        return xml.getAttrDouble(ATTR_SCALE_X, defaultValue);
    }
    
    public double getScaleX() {
        // The default scale is 0D, not 1, when read without a caller default; pass 1.0 to
        // getScaleX(double) if a neutral scale is wanted for a missing value.
        return xml.getAttrDouble(ATTR_SCALE_X, 0D);
    }
    
    public T setScaleX(double value) {
        xml.setAttr(ATTR_SCALE_X, value);
        return (T) this;
    }
    
    public Double getScaleXO() {
        return xml.getAttrDouble(ATTR_SCALE_X);
    }
    
    public T setScaleX(Double value) {
        xml.setAttr(ATTR_SCALE_X, value);
        return (T) this;
    }
    
    
    public double getScaleY(double defaultValue) {
        return xml.getAttrDouble(ATTR_SCALE_Y, defaultValue);
    }
    
    public double getScaleY() {
        // The default is 0D, as for scale_x, so a missing scale_y reads as zero rather than one.
        return xml.getAttrDouble(ATTR_SCALE_Y, 0D);
    }
    
    public T setScaleY(double value) {
        xml.setAttr(ATTR_SCALE_Y, value);
        return (T) this;
    }
    
    public Double getScaleYO() {
        return xml.getAttrDouble(ATTR_SCALE_Y);
    }
    
    public T setScaleY(Double value) {
        xml.setAttr(ATTR_SCALE_Y, value);
        return (T) this;
    }
    
    
    public double getRotation(double defaultValue) {
        return xml.getAttrDouble(ATTR_ROTATION, defaultValue);
    }
    
    public double getRotation() {
        // Rotation defaults to 0D when absent.
        return xml.getAttrDouble(ATTR_ROTATION, 0D);
    }
    
    public T setRotation(double value) {
        xml.setAttr(ATTR_ROTATION, value);
        return (T) this;
    }
    
    public Double getRotationO() {
        return xml.getAttrDouble(ATTR_ROTATION);
    }
    
    public T setRotation(Double value) {
        xml.setAttr(ATTR_ROTATION, value);
        return (T) this;
    }
    
    
    public String getAnnotation() {
        // Plain string attribute with no default or boxed variants.
        return xml.getAttr(ATTR_ANNOTATION);
    }
    
    public T setAnnotation(String value) {
        xml.setAttr(ATTR_ANNOTATION, value);
        return (T) this;
    }
    
    
    public AXml getXmldata() {
        // Unlike the plain attributes, xmldata is read and written through DataObject's
        // getAttributeXml and setAttributeXml, which take and return an AXml value rather than a
        // string.
        return getAttributeXml(ATTR_XMLDATA);
    }
    
    public T setXmldata(AXml value) {
        setAttributeXml(ATTR_XMLDATA, value);
        return (T) this;
    }
    
    
    public String getChildStorageMimetype() {
        return xml.getAttr(ATTR_CHILD_STORAGE_MIMETYPE);
    }
    
    public T setChildStorageMimetype(String value) {
        xml.setAttr(ATTR_CHILD_STORAGE_MIMETYPE, value);
        return (T) this;
    }
    
    
    public String getChildStorageKey() {
        // Stored as a plain string next to child_storage_mimetype; the two are set independently.
        return xml.getAttr(ATTR_CHILD_STORAGE_KEY);
    }
    
    public T setChildStorageKey(String value) {
        xml.setAttr(ATTR_CHILD_STORAGE_KEY, value);
        return (T) this;
    }
    
    
    public String getUrl() {
        return xml.getAttr(ATTR_URL);
    }
    
    public T setUrl(String value) {
        xml.setAttr(ATTR_URL, value);
        return (T) this;
    }
    
    
    public String getGroupTransformationUrl() {
        return xml.getAttr(ATTR_GROUP_TRANSFORMATION_URL);
    }
    
    public T setGroupTransformationUrl(String value) {
        xml.setAttr(ATTR_GROUP_TRANSFORMATION_URL, value);
        return (T) this;
    }
    
    
    public long getSourceSid(long defaultValue) {
        // source_sid and target_sid follow the same long pattern as sid, with -1 as both default
        // and sentinel.
        return xml.getAttrLong(ATTR_SOURCE_SID, defaultValue);
    }
    
    public long getSourceSid() {
        return xml.getAttrLong(ATTR_SOURCE_SID, -1);
    }
    
    public T setSourceSid(long value) {
        xml.setAttrOrNull(ATTR_SOURCE_SID, value, -1);
        return (T) this;
    }
    
    public Long getSourceSidO() {
        return xml.getAttrLong(ATTR_SOURCE_SID);
    }
    
    public T setSourceSid(Long value) {
        xml.setAttr(ATTR_SOURCE_SID, value);
        return (T) this;
    }
    
    
    public long getTargetSid(long defaultValue) {
        return xml.getAttrLong(ATTR_TARGET_SID, defaultValue);
    }
    
    public long getTargetSid() {
        return xml.getAttrLong(ATTR_TARGET_SID, -1);
    }
    
    public T setTargetSid(long value) {
        xml.setAttrOrNull(ATTR_TARGET_SID, value, -1);
        return (T) this;
    }
    
    public Long getTargetSidO() {
        return xml.getAttrLong(ATTR_TARGET_SID);
    }
    
    public T setTargetSid(Long value) {
        xml.setAttr(ATTR_TARGET_SID, value);
        return (T) this;
    }
    
    
    public boolean isCancellation(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ISCANCELLATION, defaultValue);
    }
    
    
    public boolean isCancellation() {
        // Returns false when iscancellation is absent.
        return xml.getAttrBoolean(ATTR_ISCANCELLATION, false);
    }
    
    public T setIscancellation(boolean value) {
        xml.setAttrBoolean01(ATTR_ISCANCELLATION, value);
        return (T) this;
    }
    
    public Boolean isCancellationO() {
        return xml.getAttrBoolean(ATTR_ISCANCELLATION);
    }
    
    public T setIscancellation(Boolean value) {
        xml.setAttr(ATTR_ISCANCELLATION, value);
        return (T) this;
    }
    
    
    public String getDomain() {
        // The domain string is also the pathid that getDomain1Key reads and setDomain1 writes, so
        // this setter and setDomain1 overwrite each other.
        return xml.getAttr(ATTR_DOMAIN);
    }
    
    public T setDomain(String value) {
        xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
    }
    
    
    public String getDomain2() {
        // domain2 plays the same role for Domain2 that domain plays for Domain1.
        return xml.getAttr(ATTR_DOMAIN2);
    }
    
    public T setDomain2(String value) {
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
    }
    
    
    public AssetElementRelPriority getPriority() {
        // A missing priority reads as UNDEFINED rather than NONE, because -1 is the default before
        // conversion; a stored 0 reads as NONE.
        return AssetElementRelPriority.dbValueOf(xml.getAttrInt(ATTR_PRIORITY, -1));
    }
    
    public T setPriority(AssetElementRelPriority value) {
        // null clears to a null attribute value; any constant, UNDEFINED included, is written as
        // its dbValue.
        xml.setAttr(ATTR_PRIORITY, value != null ? value.getDBValue() : null);
        return (T) this;
    }
    
    
    public double getPosHorizontal(double defaultValue) {
        return xml.getAttrDouble(ATTR_POS_HORIZONTAL, defaultValue);
    }
    
    public double getPosHorizontal() {
        // Defaults to 0D when absent, like the other double attributes.
        return xml.getAttrDouble(ATTR_POS_HORIZONTAL, 0D);
    }
    
    public T setPosHorizontal(double value) {
        xml.setAttr(ATTR_POS_HORIZONTAL, value);
        return (T) this;
    }
    
    public Double getPosHorizontalO() {
        return xml.getAttrDouble(ATTR_POS_HORIZONTAL);
    }
    
    public T setPosHorizontal(Double value) {
        xml.setAttr(ATTR_POS_HORIZONTAL, value);
        return (T) this;
    }
    
    
    public double getPosVertical(double defaultValue) {
        return xml.getAttrDouble(ATTR_POS_VERTICAL, defaultValue);
    }
    
    public double getPosVertical() {
        return xml.getAttrDouble(ATTR_POS_VERTICAL, 0D);
    }
    
    public T setPosVertical(double value) {
        xml.setAttr(ATTR_POS_VERTICAL, value);
        return (T) this;
    }
    
    public Double getPosVerticalO() {
        return xml.getAttrDouble(ATTR_POS_VERTICAL);
    }
    
    public T setPosVertical(Double value) {
        xml.setAttr(ATTR_POS_VERTICAL, value);
        return (T) this;
    }
    
    
    public AssetElementRelPosSide getPosSide() {
        // A missing pos_side gives UNDEFINED, while a stored 0 gives NONE.
        return AssetElementRelPosSide.dbValueOf(xml.getAttrInt(ATTR_POS_SIDE, -1));
    }
    
    public T setPosSide(AssetElementRelPosSide value) {
        // Writes the constant's dbValue, for example 1 for LEFT, or null for a null argument.
        xml.setAttr(ATTR_POS_SIDE, value != null ? value.getDBValue() : null);
        return (T) this;
    }
    
    
    public String getPosPageKey() {
        // Plain string attribute, read and written without conversion.
        return xml.getAttr(ATTR_POS_PAGE_KEY);
    }
    
    public T setPosPageKey(String value) {
        xml.setAttr(ATTR_POS_PAGE_KEY, value);
        return (T) this;
    }
    
    public boolean isFixedPlacement(boolean defaultValue) {
        // The three placement flags are independent attributes; nothing in these setters stops
        // more than one of them from being true.
        return xml.getAttrBoolean(ATTR_IS_FIXED_PLACEMENT, defaultValue);
    }
    
    
    public boolean isFixedPlacement() {
        return xml.getAttrBoolean(ATTR_IS_FIXED_PLACEMENT, false);
    }
    
    public T setIsFixedPlacement(boolean value) {
        xml.setAttrBoolean01(ATTR_IS_FIXED_PLACEMENT, value);
        return (T) this;
    }
    
    public Boolean isFixedPlacementO() {
        return xml.getAttrBoolean(ATTR_IS_FIXED_PLACEMENT);
    }
    
    public T setIsFixedPlacement(Boolean value) {
        xml.setAttr(ATTR_IS_FIXED_PLACEMENT, value);
        return (T) this;
    }
    
    
    public boolean isAutoPlacement(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_IS_AUTO_PLACEMENT, defaultValue);
    }
    
    
    public boolean isAutoPlacement() {
        return xml.getAttrBoolean(ATTR_IS_AUTO_PLACEMENT, false);
    }
    
    public T setIsAutoPlacement(boolean value) {
        xml.setAttrBoolean01(ATTR_IS_AUTO_PLACEMENT, value);
        return (T) this;
    }
    
    public Boolean isAutoPlacementO() {
        return xml.getAttrBoolean(ATTR_IS_AUTO_PLACEMENT);
    }
    
    public T setIsAutoPlacement(Boolean value) {
        xml.setAttr(ATTR_IS_AUTO_PLACEMENT, value);
        return (T) this;
    }
    
    
    public boolean isManualPlacement(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_IS_MANUAL_PLACEMENT, defaultValue);
    }
    
    
    public boolean isManualPlacement() {
        return xml.getAttrBoolean(ATTR_IS_MANUAL_PLACEMENT, false);
    }
    
    public T setIsManualPlacement(boolean value) {
        xml.setAttrBoolean01(ATTR_IS_MANUAL_PLACEMENT, value);
        return (T) this;
    }
    
    public Boolean isManualPlacementO() {
        return xml.getAttrBoolean(ATTR_IS_MANUAL_PLACEMENT);
    }
    
    public T setIsManualPlacement(Boolean value) {
        xml.setAttr(ATTR_IS_MANUAL_PLACEMENT, value);
        return (T) this;
    }
    
    
    public int getSorting(int defaultValue) {
        // sorting follows the -1 convention too, so getSorting() returns -1 when sorting is
        // absent.
        return xml.getAttrInt(ATTR_SORTING, defaultValue);
    }
    
    public int getSorting() {
        return xml.getAttrInt(ATTR_SORTING, -1);
    }
    
    public T setSorting(int value) {
        xml.setAttrOrNull(ATTR_SORTING, value, -1);
        return (T) this;
    }
    
    public Integer getSortingO() {
        return xml.getAttrInt(ATTR_SORTING);
    }
    
    public T setSorting(Integer value) {
        xml.setAttr(ATTR_SORTING, value);
        return (T) this;
    }
    
    
    public long getChildCollectionId(long defaultValue) {
        // Same long pattern as sid, with -1 as default and sentinel.
        return xml.getAttrLong(ATTR_CHILD_COLLECTION_ID, defaultValue);
    }
    
    public long getChildCollectionId() {
        return xml.getAttrLong(ATTR_CHILD_COLLECTION_ID, -1);
    }
    
    public T setChildCollectionId(long value) {
        xml.setAttrOrNull(ATTR_CHILD_COLLECTION_ID, value, -1);
        return (T) this;
    }
    
    public Long getChildCollectionIdO() {
        return xml.getAttrLong(ATTR_CHILD_COLLECTION_ID);
    }
    
    public T setChildCollectionId(Long value) {
        xml.setAttr(ATTR_CHILD_COLLECTION_ID, value);
        return (T) this;
    }
    
    
    public boolean isDeleteAfterGeoUpdate(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_DELETE_AFTER_GEO_UPDATE, defaultValue);
    }
    
    
    public boolean isDeleteAfterGeoUpdate() {
        // Returns false when delete_after_geo_update is absent.
        return xml.getAttrBoolean(ATTR_DELETE_AFTER_GEO_UPDATE, false);
    }
    
    public T setDeleteAfterGeoUpdate(boolean value) {
        xml.setAttrBoolean01(ATTR_DELETE_AFTER_GEO_UPDATE, value);
        return (T) this;
    }
    
    public Boolean isDeleteAfterGeoUpdateO() {
        return xml.getAttrBoolean(ATTR_DELETE_AFTER_GEO_UPDATE);
    }
    
    public T setDeleteAfterGeoUpdate(Boolean value) {
        xml.setAttr(ATTR_DELETE_AFTER_GEO_UPDATE, value);
        return (T) this;
    }
    
    
    public boolean isHasPlacedAttributes(boolean defaultValue) {
        // The getter is named isHasPlacedAttributes and the setter setHasPlacedAttributes; both
        // use has_placed_attributes.
        return xml.getAttrBoolean(ATTR_HAS_PLACED_ATTRIBUTES, defaultValue);
    }
    
    
    public boolean isHasPlacedAttributes() {
        return xml.getAttrBoolean(ATTR_HAS_PLACED_ATTRIBUTES, false);
    }
    
    public T setHasPlacedAttributes(boolean value) {
        xml.setAttrBoolean01(ATTR_HAS_PLACED_ATTRIBUTES, value);
        return (T) this;
    }
    
    public Boolean isHasPlacedAttributesO() {
        return xml.getAttrBoolean(ATTR_HAS_PLACED_ATTRIBUTES);
    }
    
    public T setHasPlacedAttributes(Boolean value) {
        xml.setAttr(ATTR_HAS_PLACED_ATTRIBUTES, value);
        return (T) this;
    }
    
    
    public int getOversetCharcount(int defaultValue) {
        // The three overset counts use -1 as default and sentinel, so getOversetCharcount()
        // returns -1 rather than 0 for a missing count.
        return xml.getAttrInt(ATTR_OVERSET_CHARCOUNT, defaultValue);
    }
    
    public int getOversetCharcount() {
        return xml.getAttrInt(ATTR_OVERSET_CHARCOUNT, -1);
    }
    
    public T setOversetCharcount(int value) {
        xml.setAttrOrNull(ATTR_OVERSET_CHARCOUNT, value, -1);
        return (T) this;
    }
    
    public Integer getOversetCharcountO() {
        return xml.getAttrInt(ATTR_OVERSET_CHARCOUNT);
    }
    
    public T setOversetCharcount(Integer value) {
        xml.setAttr(ATTR_OVERSET_CHARCOUNT, value);
        return (T) this;
    }
    
    
    public int getOversetWordcount(int defaultValue) {
        // Same -1 convention as overset_charcount.
        return xml.getAttrInt(ATTR_OVERSET_WORDCOUNT, defaultValue);
    }
    
    public int getOversetWordcount() {
        return xml.getAttrInt(ATTR_OVERSET_WORDCOUNT, -1);
    }
    
    public T setOversetWordcount(int value) {
        xml.setAttrOrNull(ATTR_OVERSET_WORDCOUNT, value, -1);
        return (T) this;
    }
    
    public Integer getOversetWordcountO() {
        return xml.getAttrInt(ATTR_OVERSET_WORDCOUNT);
    }
    
    public T setOversetWordcount(Integer value) {
        xml.setAttr(ATTR_OVERSET_WORDCOUNT, value);
        return (T) this;
    }
    
    
    public int getOversetLinecount(int defaultValue) {
        // Same -1 convention as the other two overset counts.
        return xml.getAttrInt(ATTR_OVERSET_LINECOUNT, defaultValue);
    }
    
    public int getOversetLinecount() {
        return xml.getAttrInt(ATTR_OVERSET_LINECOUNT, -1);
    }
    
    public T setOversetLinecount(int value) {
        xml.setAttrOrNull(ATTR_OVERSET_LINECOUNT, value, -1);
        return (T) this;
    }
    
    public Integer getOversetLinecountO() {
        return xml.getAttrInt(ATTR_OVERSET_LINECOUNT);
    }
    
    public T setOversetLinecount(Integer value) {
        xml.setAttr(ATTR_OVERSET_LINECOUNT, value);
        return (T) this;
    }
    
    
    public String getRowid() {
        // No setter for rowid exists in this class, so its value can only reach the xml element by
        // other means.
        return xml.getAttr(ATTR_ROWID);
    }
    
    // ------------------------------------- ForeignKey Access/API ------------------------------------
    
    
    public String getOutputChannel() {
        // output_channel is stored as a plain string; unlike domain and print_region, it has no
        // key helper below.
        return xml.getAttr(ATTR_OUTPUT_CHANNEL);
    }
    
    public T setOutputChannel(String value) {
        xml.setAttr(ATTR_OUTPUT_CHANNEL, value);
        return (T) this;
    }
    
    
    public String getPrintRegion() {
        // Returns the raw pathid string; getPrintRegionKey wraps the same value in a key.
        return xml.getAttr(ATTR_PRINT_REGION);
    }
    
    public T setPrintRegion(String value) {
        // A bare null argument is ambiguous between this overload and setPrintRegion(PrintRegion),
        // so it needs a cast to String or PrintRegion to compile.
        xml.setAttr(ATTR_PRINT_REGION, value);
        return (T) this;
    }
    
    
    // ------------------------------------- ForeignKey DataAccess/API ------------------------------------
    
    public DataObjectKey<Domain1> getDomain1Key() {
        // A new Domain1 is created only to carry the pathid, copied from this object's domain
        // attribute; DataObjectKey.newInstance then builds the key from that object.
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }
    
    
    
    public void setDomain1(Domain1 dto) {
        // Copies the dto's pathid into domain, or writes null when dto is null. Unlike the fluent
        // setters it returns void, so it cannot sit inside a setter chain.
        xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
    }
    
    
    public DataObjectKey<Domain2> getDomain2Key() {
        // Same construction as getDomain1Key, but the pathid comes from domain2 and the carrier
        // object is a Domain2.
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }
    
    
    
    public void setDomain2(Domain2 dto) {
        // Writes the Domain2 pathid into domain2, or null for a null dto; setDomain2(String)
        // writes the same attribute.
        xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
    }
    
    
    public DataObjectKey<PrintRegion> getPrintRegionKey() {
        // The PrintRegion carrier gets its pathid from print_region, the value getPrintRegion
        // returns.
        PrintRegion dto = new PrintRegion();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_PRINT_REGION));
        return DataObjectKey.newInstance(dto);
    }
    
    
    
    public void setPrintRegion(PrintRegion dto) {
        // Writes the PrintRegion's pathid into print_region, the same attribute
        // setPrintRegion(String) writes, so the last call of either overload wins.
        xml.setAttr(ATTR_PRINT_REGION, dto != null ? dto.xml().getAttr("pathid") : null);
    }
}
