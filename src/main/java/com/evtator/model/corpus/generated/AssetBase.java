package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetApplication;
import com.evtator.model.corpus.impl.AssetDelPolicy;
import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.LanguageDef;
import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.PartyRole;
import com.evtator.model.corpus.impl.QAsset;
import com.evtator.model.corpus.impl.Role;
import com.evtator.model.corpus.impl.Workflow;
import com.evtator.model.corpus.impl.WorkflowState;
import com.evtator.model.corpus.impl.WorkflowStep;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Asset represents the database entity asset.  */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetBase<T extends AssetBase<T>> extends DataObject<T>
{

    /**
     * Element name of the XML form, also used by the no-argument constructor. Because the class is
     * marked XmlAccessType.NONE, JAXB binds no field or getter here unless it is annotated.
     */
    public static final String ELM_NAME = "asset";

    /**
     * Attribute id.
     * isprimarykey: true
     */
    public static final String ATTR_ID = "id";

    /**
     * Attribute version.
     * isprimarykey: true
     */
    public static final String ATTR_VERSION = "version";

    /**
     * Attribute currversion.
     */
    public static final String ATTR_CURRVERSION = "currversion";

    /**
     * Attribute content_version.
     */
    public static final String ATTR_CONTENT_VERSION = "content_version";

    /**
     * Attribute id_extern.
     */
    public static final String ATTR_ID_EXTERN = "id_extern";

    /**
     * Attribute id_org.
     */
    public static final String ATTR_ID_ORG = "id_org";

    /**
     * Attribute name.
     */
    public static final String ATTR_NAME = "name";

    /**
     * Attribute type.
     */
    public static final String ATTR_TYPE = "type";

    /**
     * Attribute application.
     */
    public static final String ATTR_APPLICATION = "application";

    /**
     * Attribute state.
     * lookuptable: AssetState
     */
    public static final String ATTR_STATE = "state";

    /**
     * Attribute deletion.
     * lookuptable: AssetDeletionState
     */
    public static final String ATTR_DELETION = "deletion";

    /**
     * Attribute checked_out_by.
     */
    public static final String ATTR_CHECKED_OUT_BY = "checked_out_by";

    /**
     * Attribute modified_by.
     */
    public static final String ATTR_MODIFIED_BY = "modified_by";

    /**
     * Attribute wf_target.
     */
    public static final String ATTR_WF_TARGET = "wf_target";

    /**
     * Attribute wf_id.
     */
    public static final String ATTR_WF_ID = "wf_id";

    /**
     * Attribute wf_step.
     */
    public static final String ATTR_WF_STEP = "wf_step";

    /**
     * Attribute wf_worst_state_id.
     */
    public static final String ATTR_WF_WORST_STATE_ID = "wf_worst_state_id";

    /**
     * Attribute domain.
     */
    public static final String ATTR_DOMAIN = "domain";

    /**
     * Attribute domain2.
     */
    public static final String ATTR_DOMAIN2 = "domain2";

    /**
     * Attribute modified_date.
     */
    public static final String ATTR_MODIFIED_DATE = "modified_date";

    /**
     * Attribute checked_out_date.
     */
    public static final String ATTR_CHECKED_OUT_DATE = "checked_out_date";

    /**
     * Attribute non_owner_access.
     * lookuptable: AssetNonOwnerAccess
     */
    public static final String ATTR_NON_OWNER_ACCESS = "non_owner_access";

    /**
     * Attribute snapshot_name.
     */
    public static final String ATTR_SNAPSHOT_NAME = "snapshot_name";

    /**
     * Attribute iscancellation.
     */
    public static final String ATTR_ISCANCELLATION = "iscancellation";

    /**
     * Attribute has_master_file.
     */
    public static final String ATTR_HAS_MASTER_FILE = "has_master_file";

    /**
     * Attribute has_update_geometry.
     */
    public static final String ATTR_HAS_UPDATE_GEOMETRY = "has_update_geometry";

    /**
     * Attribute storage_state.
     * lookuptable: AssetStorageState
     */
    public static final String ATTR_STORAGE_STATE = "storage_state";

    /**
     * Attribute author.
     */
    public static final String ATTR_AUTHOR = "author";

    /**
     * Attribute annotation.
     */
    public static final String ATTR_ANNOTATION = "annotation";

    /**
     * Attribute description.
     */
    public static final String ATTR_DESCRIPTION = "description";

    /**
     * Attribute keywords.
     */
    public static final String ATTR_KEYWORDS = "keywords";

    /**
     * Attribute language.
     */
    public static final String ATTR_LANGUAGE = "language";

    /**
     * Attribute color.
     */
    public static final String ATTR_COLOR = "color";

    /**
     * Attribute user_id.
     */
    public static final String ATTR_USER_ID = "user_id";

    /**
     * Attribute user_id_extern.
     */
    public static final String ATTR_USER_ID_EXTERN = "user_id_extern";

    /**
     * Attribute deadline.
     */
    public static final String ATTR_DEADLINE = "deadline";

    /**
     * Attribute deadline_calc.
     */
    public static final String ATTR_DEADLINE_CALC = "deadline_calc";

    /**
     * Attribute deadline_actual.
     */
    public static final String ATTR_DEADLINE_ACTUAL = "deadline_actual";

    /**
     * Attribute iscurrent.
     */
    public static final String ATTR_ISCURRENT = "iscurrent";

    /**
     * Attribute sheet_binding.
     * lookuptable: AssetSheetBinding
     */
    public static final String ATTR_SHEET_BINDING = "sheet_binding";

    /**
     * Attribute checkedout_info.
     */
    public static final String ATTR_CHECKEDOUT_INFO = "checkedout_info";

    /**
     * Attribute issue_no.
     */
    public static final String ATTR_ISSUE_NO = "issue_no";

    /**
     * Attribute issue_year.
     */
    public static final String ATTR_ISSUE_YEAR = "issue_year";

    /**
     * Attribute issue_name.
     */
    public static final String ATTR_ISSUE_NAME = "issue_name";

    /**
     * Attribute xmldata.
     */
    public static final String ATTR_XMLDATA = "xmldata";

    /**
     * Attribute format.
     */
    public static final String ATTR_FORMAT = "format";

    /**
     * Attribute format_old.
     */
    public static final String ATTR_FORMAT_OLD = "format_old";

    /**
     * Attribute checked_out_inside_id.
     */
    public static final String ATTR_CHECKED_OUT_INSIDE_ID = "checked_out_inside_id";

    /**
     * Attribute max_actual_parent_rels.
     */
    public static final String ATTR_MAX_ACTUAL_PARENT_RELS = "max_actual_parent_rels";

    /**
     * Attribute created_by.
     */
    public static final String ATTR_CREATED_BY = "created_by";

    /**
     * Attribute creation_date.
     */
    public static final String ATTR_CREATION_DATE = "creation_date";

    /**
     * Attribute search_xml.
     */
    public static final String ATTR_SEARCH_XML = "search_xml";

    /**
     * Attribute priority.
     */
    public static final String ATTR_PRIORITY = "priority";

    /**
     * Attribute actual_notes.
     */
    public static final String ATTR_ACTUAL_NOTES = "actual_notes";

    /**
     * Attribute first_actual_paging.
     */
    public static final String ATTR_FIRST_ACTUAL_PAGING = "first_actual_paging";

    /**
     * Attribute first_target_paging.
     */
    public static final String ATTR_FIRST_TARGET_PAGING = "first_target_paging";

    /**
     * Attribute first_paging.
     */
    public static final String ATTR_FIRST_PAGING = "first_paging";

    /**
     * Attribute relevance.
     */
    public static final String ATTR_RELEVANCE = "relevance";

    /**
     * Attribute rowid.
     */
    public static final String ATTR_ROWID = "rowid";

    /**
     * Attribute usn.
     * isreadonly: true
     */
    public static final String ATTR_USN = "usn";

    /**
     * Attribute tcn.
     */
    public static final String ATTR_TCN = "tcn";

    /**
     * Attribute ccn.
     * isreadonly: true
     */
    public static final String ATTR_CCN = "ccn";

    /**
     * Primary key of asset.
     */
    protected static final String[] KEY_PRIMARY = { "id", "version" };

    /**
     * Unique alternate key of asset.
     */
    protected static final String[] KEY_ASSET_UN = { "id", "currversion" };

    /**
     * Unique alternate key of asset.
     */
    protected static final String[] KEY_ASSET_UN2 = { "id_extern", "currversion" };

    /** Lookup 'AssetState' */
    public static enum AssetState {
        /**
         * Lookup goes through dbValue, never ordinal(), so constants may be reordered. The numbers
         * themselves must stay fixed and distinct, because the scan returns the first constant
         * whose dbValue matches.
         */
        AVAILABLE(0, "available"),

        CHECKED_OUT(1, "checked out"),

        CHECK_OUT_DISABLED(2, "check out disabled"),

        CHECKED_OUT_VERSION(3, "checked out version"),

        /**
         * values not yet mapped to enum constants
         */
        UNDEFINED(-1, "undefined");

        /**
         * dbValue is the stored integer. It is not final, but nothing in the enum reassigns it
         * after construction.
         */
        private int dbValue;
        private String description;

        private AssetState(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        /** Returns the database integer value for this enum constant. */
        public int getDBValue() {
            return dbValue;
        }

        /** Returns the description for this enum constant. */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, it will be the return value.
         * If no matching constant was found, 'UNDEFINED' will be returned.
         */
        public static AssetState dbValueOf(int dbValue) {
            // The loop would reach the same result, since UNDEFINED carries -1; the early return
            // only skips the scan. Any number with no constant also yields UNDEFINED: dbValueOf(5)
            // and dbValueOf(-1) both give UNDEFINED. A caller therefore cannot tell an unmapped
            // value from an explicit -1.
            if (dbValue == UNDEFINED.getDBValue()) {
                return UNDEFINED;
            }
            // A linear scan over all constants, including UNDEFINED, runs on every call.
            for (AssetState el : AssetState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            return UNDEFINED;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, or if no matching constant was found,
         * an exception is thrown.
         * @throws IllegalArgumentException
         */
        public static AssetState dbValueOfEx(int dbValue) {
            // This check is needed because UNDEFINED itself carries -1. Without it, the loop below
            // would match UNDEFINED and return it instead of throwing.
            if (dbValue == UNDEFINED.getDBValue()) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            for (AssetState el : AssetState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /** Lookup 'AssetDeletionState' */
    public static enum AssetDeletionState {
        /**
         * As with AssetState, lookup uses dbValue rather than ordinal(). Keep each number unique,
         * or the first declared match wins.
         */
        NONE(0, "not deleted"),

        MARKED(1, "marked for deletion"),

        LOCKED(2, "cannot delete"),

        PHYSICAL(3, "physical deletion"),

        PROPOSED(4, "proposed for deletion"),

        /**
         * values not yet mapped to enum constants
         */
        UNDEFINED(-1, "undefined");

        private int dbValue;
        private String description;

        private AssetDeletionState(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        /** Returns the database integer value for this enum constant. */
        public int getDBValue() {
            return dbValue;
        }

        /** Returns the description for this enum constant. */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, it will be the return value.
         * If no matching constant was found, 'UNDEFINED' will be returned.
         */
        public static AssetDeletionState dbValueOf(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue()) {
                return UNDEFINED;
            }
            for (AssetDeletionState el : AssetDeletionState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            return UNDEFINED;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, or if no matching constant was found,
         * an exception is thrown.
         * @throws IllegalArgumentException
         */
        public static AssetDeletionState dbValueOfEx(int dbValue) {
            // UNDEFINED carries -1, so without this check the loop would return UNDEFINED for -1
            // instead of throwing.
            if (dbValue == UNDEFINED.getDBValue()) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            for (AssetDeletionState el : AssetDeletionState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /** Lookup 'AssetNonOwnerAccess' */
    public static enum AssetNonOwnerAccess {
        FULL(0, "full access"),

        READONLY(1, "read only access for non owners"),

        NONE(2, "no access for non owners"),

        /**
         * values not yet mapped to enum constants
         */
        UNDEFINED(-1, "undefined");

        private int dbValue;
        private String description;

        private AssetNonOwnerAccess(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        /** Returns the database integer value for this enum constant. */
        public int getDBValue() {
            return dbValue;
        }

        /** Returns the description for this enum constant. */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, it will be the return value.
         * If no matching constant was found, 'UNDEFINED' will be returned.
         */
        public static AssetNonOwnerAccess dbValueOf(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue()) {
                return UNDEFINED;
            }
            for (AssetNonOwnerAccess el : AssetNonOwnerAccess.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            return UNDEFINED;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, or if no matching constant was found,
         * an exception is thrown.
         * @throws IllegalArgumentException
         */
        public static AssetNonOwnerAccess dbValueOfEx(int dbValue) {
            // UNDEFINED carries -1, so without this check the loop would return UNDEFINED for -1
            // instead of throwing.
            if (dbValue == UNDEFINED.getDBValue()) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            for (AssetNonOwnerAccess el : AssetNonOwnerAccess.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /** Lookup 'AssetStorageState' */
    public static enum AssetStorageState {
        ONLINE(0, "available online"),

        OFFLINE(1, "offline / archived"),

        PROPOSED_ARCHIVING(2, "proposed for archiving"),

        MARKED_ARCHIVING(3, "marked for archiving"),

        ARCHIVING(4, "archiving in progress"),

        PROPOSED_REARCHIVING(5, "proposed for re-archiving"),

        MARKED_REARCHIVING(6, "marked for re-archiving"),

        REARCHIVING(7, "re-archiving in progress"),

        /**
         * Values jump from 7 to 30 and 60. dbValueOf(30) gives MARKED_ARCHIVING_TEMP, while 8
         * through 29 give UNDEFINED. Each TEMP value is ten times its counterpart:
         * MARKED_ARCHIVING 3 becomes 30, and MARKED_REARCHIVING 6 becomes 60.
         */
        MARKED_ARCHIVING_TEMP(30, "marked for archiving (temp)"),

        MARKED_REARCHIVING_TEMP(60, "marked for re-archiving (temp)"),

        /**
         * values not yet mapped to enum constants
         */
        UNDEFINED(-1, "undefined");

        private int dbValue;
        private String description;

        private AssetStorageState(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        /** Returns the database integer value for this enum constant. */
        public int getDBValue() {
            return dbValue;
        }

        /** Returns the description for this enum constant. */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, it will be the return value.
         * If no matching constant was found, 'UNDEFINED' will be returned.
         */
        public static AssetStorageState dbValueOf(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue()) {
                return UNDEFINED;
            }
            for (AssetStorageState el : AssetStorageState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            return UNDEFINED;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, or if no matching constant was found,
         * an exception is thrown.
         * @throws IllegalArgumentException
         */
        public static AssetStorageState dbValueOfEx(int dbValue) {
            // UNDEFINED carries -1, so without this check the loop would return UNDEFINED for -1
            // instead of throwing.
            if (dbValue == UNDEFINED.getDBValue()) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            for (AssetStorageState el : AssetStorageState.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /** Lookup 'AssetSheetBinding' */
    public static enum AssetSheetBinding {
        NONE(0, "not deleted"),

        THREADLESS(1, "threadless binding"),

        SADDLE_STITCH(2, "saddle stitch"),

        /**
         * values not yet mapped to enum constants
         */
        UNDEFINED(-1, "undefined");

        private int dbValue;
        private String description;

        private AssetSheetBinding(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        /** Returns the database integer value for this enum constant. */
        public int getDBValue() {
            return dbValue;
        }

        /** Returns the description for this enum constant. */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, it will be the return value.
         * If no matching constant was found, 'UNDEFINED' will be returned.
         */
        public static AssetSheetBinding dbValueOf(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue()) {
                return UNDEFINED;
            }
            for (AssetSheetBinding el : AssetSheetBinding.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            return UNDEFINED;
        }

        /**
         * Returns the enum constant for the given database value.
         * If the default constant 'UNDEFINED' is found in the lookuptable, or if no matching constant was found,
         * an exception is thrown.
         * @throws IllegalArgumentException
         */
        public static AssetSheetBinding dbValueOfEx(int dbValue) {
            // UNDEFINED carries -1, so without this check the loop would return UNDEFINED for -1
            // instead of throwing.
            if (dbValue == UNDEFINED.getDBValue()) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            for (AssetSheetBinding el : AssetSheetBinding.class.getEnumConstants()) {
                if (el.getDBValue() == dbValue) {
                    return el;
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    public AssetBase() {
        // The no-argument form always uses ELM_NAME, "asset", as the element name.
        super(ELM_NAME);
    }

    public AssetBase(AXml xml) {
        super(xml);
    }

    public AssetBase(String name) {
        super(name);
    }

    /**
     * Returns AssetBase.class, not the runtime subclass.
     */
    public Class getBaseClass() {
        return AssetBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QAsset getQTable() {
        // Every asset returns the one QAsset from getInstance().
        return QAsset.getInstance();
    }

    /**
     * Creates a new primary key DataObjectKey instance for Asset.
     */
    public static DataObjectKey<Asset> newPk(long id, int version) {
        Asset dto = new Asset();
        // Builds a throwaway Asset that holds only the key attributes and tags it with
        // QAsset.KD_PK. The id/version pair matches KEY_PRIMARY.
        dto.xml().setAttr(ATTR_ID, id);
        dto.xml().setAttr(ATTR_VERSION, version);
        return new DataObjectKey<Asset>(dto, QAsset.KD_PK);
    }

    /** Creates a new unique alternate key DataObjectKey instance for Asset. See {@link #newPk(long, int)} **/
    public static DataObjectKey<Asset> newUn(long id, int currversion) {
        Asset dto = new Asset();
        // The id/currversion pair matches KEY_ASSET_UN and is tagged with KD_ASSET_UN.
        dto.xml().setAttr(ATTR_ID, id);
        dto.xml().setAttr(ATTR_CURRVERSION, currversion);
        return new DataObjectKey<Asset>(dto, QAsset.KD_ASSET_UN);
    }

    /** Creates a new unique alternate key DataObjectKey instance for Asset. See {@link #newPk(long, int)} **/
    public static DataObjectKey<Asset> newUn2(String id_extern, int currversion) {
        Asset dto = new Asset();
        // The id_extern/currversion pair matches KEY_ASSET_UN2 and is tagged with KD_ASSET_UN2.
        dto.xml().setAttr(ATTR_ID_EXTERN, id_extern);
        dto.xml().setAttr(ATTR_CURRVERSION, currversion);
        return new DataObjectKey<Asset>(dto, QAsset.KD_ASSET_UN2);
    }

    public long getId(long defaultValue) {
        return xml.getAttrLong(ATTR_ID, defaultValue);
    }
    public long getId() {
        // A missing id reads as -1, so the primitive getter cannot tell absence from a stored -1.
        // getIdO is the boxed counterpart.
        return xml.getAttrLong(ATTR_ID, -1L);
    }
    public T setId(long id) {
        // The -1 given here is the same fallback getId() uses for a missing id. Keep the two equal
        // so that -1 stays the single "no value" marker for the primitive pair.
        xml.setAttrOrNull(ATTR_ID, id, -1L);
        // Unchecked cast. It is correct only while every subclass binds T to its own type.
        return (T)this;
    }

    public Long getIdO() {
        return xml.getAttrLong(ATTR_ID);
    }
    public T setId(Long id) {
        // The boxed overload passes no -1 marker, so every Long value, -1 included, goes straight
        // to setAttr.
        xml.setAttr(ATTR_ID, id);
        return (T)this;
    }

    public int getVersion(int defaultValue) {
        return xml.getAttrInt(ATTR_VERSION, defaultValue);
    }
    public int getVersion() {
        // The -1 fallback pairs with the -1 passed in setVersion(int). Together with id, this
        // forms KEY_PRIMARY.
        return xml.getAttrInt(ATTR_VERSION, -1);
    }
    public T setVersion(int version) {
        xml.setAttrOrNull(ATTR_VERSION, version, -1);
        return (T)this;
    }

    public Integer getVersionO() {
        return xml.getAttrInt(ATTR_VERSION);
    }
    public T setVersion(Integer version) {
        xml.setAttr(ATTR_VERSION, version);
        return (T)this;
    }

    public int getCurrversion(int defaultValue) {
        return xml.getAttrInt(ATTR_CURRVERSION, defaultValue);
    }
    public int getCurrversion() {
        // currversion is part of both alternate keys, KEY_ASSET_UN and KEY_ASSET_UN2, and of the
        // reference built by getAssetKey.
        return xml.getAttrInt(ATTR_CURRVERSION, -1);
    }
    public T setCurrversion(int currversion) {
        xml.setAttrOrNull(ATTR_CURRVERSION, currversion, -1);
        return (T)this;
    }

    public Integer getCurrversionO() {
        return xml.getAttrInt(ATTR_CURRVERSION);
    }
    public T setCurrversion(Integer currversion) {
        xml.setAttr(ATTR_CURRVERSION, currversion);
        return (T)this;
    }

    public int getContentVersion(int defaultValue) {
        return xml.getAttrInt(ATTR_CONTENT_VERSION, defaultValue);
    }
    public int getContentVersion() {
        return xml.getAttrInt(ATTR_CONTENT_VERSION, -1);
    }
    public T setContentVersion(int content_version) {
        xml.setAttrOrNull(ATTR_CONTENT_VERSION, content_version, -1);
        return (T)this;
    }

    public Integer getContentVersionO() {
        return xml.getAttrInt(ATTR_CONTENT_VERSION);
    }
    public T setContentVersion(Integer contentVersion) {
        xml.setAttr(ATTR_CONTENT_VERSION, contentVersion);
        return (T)this;
    }

    public String getIdExtern() {
        return xml.getAttr(ATTR_ID_EXTERN);
    }
    public T setIdExtern(String id_extern) {
        xml.setAttr(ATTR_ID_EXTERN, id_extern);
        return (T)this;
    }

    public long getIdOrg(long defaultValue) {
        return xml.getAttrLong(ATTR_ID_ORG, defaultValue);
    }
    public long getIdOrg() {
        return xml.getAttrLong(ATTR_ID_ORG, -1L);
    }
    public T setIdOrg(long id_org) {
        xml.setAttrOrNull(ATTR_ID_ORG, id_org, -1L);
        return (T)this;
    }

    public Long getIdOrgO() {
        return xml.getAttrLong(ATTR_ID_ORG);
    }
    public T setIdOrg(Long idOrg) {
        xml.setAttr(ATTR_ID_ORG, idOrg);
        return (T)this;
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }
    public T setName(String name) {
        xml.setAttr(ATTR_NAME, name);
        return (T)this;
    }

    public String getType() {
        return xml.getAttr(ATTR_TYPE);
    }
    public T setType(String type) {
        xml.setAttr(ATTR_TYPE, type);
        return (T)this;
    }

    public String getApplication() {
        return xml.getAttr(ATTR_APPLICATION);
    }
    public T setApplication(String application) {
        xml.setAttr(ATTR_APPLICATION, application);
        return (T)this;
    }

    public AssetState getState() {
        // A missing state attribute is read with fallback -1 and so maps to UNDEFINED, the same as
        // an unmapped number. getState never returns null.
        return AssetState.dbValueOf(xml.getAttrInt(ATTR_STATE, -1));
    }
    public T setState(AssetState state) {
        // Passing null hands null to setAttr. setState(UNDEFINED) instead stores -1, which
        // getState reads back as UNDEFINED.
        xml.setAttr(ATTR_STATE, (state != null) ? Integer.valueOf(state.getDBValue()) : null);
        return (T)this;
    }

    public AssetDeletionState getDeletion() {
        // A missing deletion attribute reads as -1 and maps to UNDEFINED, never null.
        return AssetDeletionState.dbValueOf(xml.getAttrInt(ATTR_DELETION, -1));
    }
    public T setDeletion(AssetDeletionState deletion) {
        xml.setAttr(ATTR_DELETION, (deletion != null) ? Integer.valueOf(deletion.getDBValue()) : null);
        return (T)this;
    }

    public int getCheckedOutBy(int defaultValue) {
        return xml.getAttrInt(ATTR_CHECKED_OUT_BY, defaultValue);
    }
    public int getCheckedOutBy() {
        // A missing checked_out_by reads as -1. getCheckedOutByKey, by contrast, copies the raw
        // attribute text.
        return xml.getAttrInt(ATTR_CHECKED_OUT_BY, -1);
    }
    public T setCheckedOutBy(int checked_out_by) {
        xml.setAttrOrNull(ATTR_CHECKED_OUT_BY, checked_out_by, -1);
        return (T)this;
    }

    public Integer getCheckedOutByO() {
        return xml.getAttrInt(ATTR_CHECKED_OUT_BY);
    }
    public T setCheckedOutBy(Integer checkedOutBy) {
        xml.setAttr(ATTR_CHECKED_OUT_BY, checkedOutBy);
        return (T)this;
    }

    public int getModifiedBy(int defaultValue) {
        return xml.getAttrInt(ATTR_MODIFIED_BY, defaultValue);
    }
    public int getModifiedBy() {
        return xml.getAttrInt(ATTR_MODIFIED_BY, -1);
    }
    public T setModifiedBy(int modified_by) {
        xml.setAttrOrNull(ATTR_MODIFIED_BY, modified_by, -1);
        return (T)this;
    }

    public Integer getModifiedByO() {
        return xml.getAttrInt(ATTR_MODIFIED_BY);
    }
    public T setModifiedBy(Integer modifiedBy) {
        xml.setAttr(ATTR_MODIFIED_BY, modifiedBy);
        return (T)this;
    }

    public int getWfTarget(int defaultValue) {
        return xml.getAttrInt(ATTR_WF_TARGET, defaultValue);
    }
    public int getWfTarget() {
        return xml.getAttrInt(ATTR_WF_TARGET, -1);
    }
    public T setWfTarget(int wf_target) {
        xml.setAttrOrNull(ATTR_WF_TARGET, wf_target, -1);
        return (T)this;
    }

    public Integer getWfTargetO() {
        return xml.getAttrInt(ATTR_WF_TARGET);
    }
    public T setWfTarget(Integer wfTarget) {
        xml.setAttr(ATTR_WF_TARGET, wfTarget);
        return (T)this;
    }

    public int getWfId(int defaultValue) {
        return xml.getAttrInt(ATTR_WF_ID, defaultValue);
    }
    public int getWfId() {
        return xml.getAttrInt(ATTR_WF_ID, -1);
    }
    public T setWfId(int wf_id) {
        xml.setAttrOrNull(ATTR_WF_ID, wf_id, -1);
        return (T)this;
    }

    public Integer getWfIdO() {
        return xml.getAttrInt(ATTR_WF_ID);
    }
    public T setWfId(Integer wfId) {
        xml.setAttr(ATTR_WF_ID, wfId);
        return (T)this;
    }

    public int getWfStep(int defaultValue) {
        return xml.getAttrInt(ATTR_WF_STEP, defaultValue);
    }
    public int getWfStep() {
        return xml.getAttrInt(ATTR_WF_STEP, -1);
    }
    public T setWfStep(int wf_step) {
        xml.setAttrOrNull(ATTR_WF_STEP, wf_step, -1);
        return (T)this;
    }

    public Integer getWfStepO() {
        return xml.getAttrInt(ATTR_WF_STEP);
    }
    public T setWfStep(Integer wfStep) {
        xml.setAttr(ATTR_WF_STEP, wfStep);
        return (T)this;
    }

    public int getWfWorstStateId(int defaultValue) {
        return xml.getAttrInt(ATTR_WF_WORST_STATE_ID, defaultValue);
    }
    public int getWfWorstStateId() {
        return xml.getAttrInt(ATTR_WF_WORST_STATE_ID, -1);
    }
    public T setWfWorstStateId(int wf_worst_state_id) {
        xml.setAttrOrNull(ATTR_WF_WORST_STATE_ID, wf_worst_state_id, -1);
        return (T)this;
    }

    public Integer getWfWorstStateIdO() {
        return xml.getAttrInt(ATTR_WF_WORST_STATE_ID);
    }
    public T setWfWorstStateId(Integer wfWorstStateId) {
        xml.setAttr(ATTR_WF_WORST_STATE_ID, wfWorstStateId);
        return (T)this;
    }

    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }
    public T setDomain(String domain) {
        xml.setAttr(ATTR_DOMAIN, domain);
        return (T)this;
    }

    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }
    public T setDomain2(String domain2) {
        xml.setAttr(ATTR_DOMAIN2, domain2);
        return (T)this;
    }

    public XsDateTime getModifiedDate() {
        return xml.getAttrXsDateTime(ATTR_MODIFIED_DATE);
    }
    public T setModifiedDate(XsDateTime modified_date) {
        xml.setAttr(ATTR_MODIFIED_DATE, modified_date);
        return (T)this;
    }

    /**
     * The Date overload writes the same attribute as the XsDateTime one. Reading it back always
     * yields an XsDateTime.
     */
    public T setModifiedDate(Date modified_date) {
        xml.setAttr(ATTR_MODIFIED_DATE, modified_date);
        return (T)this;
    }

    public XsDateTime getCheckedOutDate() {
        return xml.getAttrXsDateTime(ATTR_CHECKED_OUT_DATE);
    }
    public T setCheckedOutDate(XsDateTime checked_out_date) {
        xml.setAttr(ATTR_CHECKED_OUT_DATE, checked_out_date);
        return (T)this;
    }

    public T setCheckedOutDate(Date checked_out_date) {
        xml.setAttr(ATTR_CHECKED_OUT_DATE, checked_out_date);
        return (T)this;
    }

    public AssetNonOwnerAccess getNonOwnerAccess() {
        // A missing non_owner_access reads as -1 and maps to UNDEFINED, never to FULL even though
        // FULL is 0.
        return AssetNonOwnerAccess.dbValueOf(xml.getAttrInt(ATTR_NON_OWNER_ACCESS, -1));
    }
    public T setNonOwnerAccess(AssetNonOwnerAccess nonOwnerAccess) {
        xml.setAttr(ATTR_NON_OWNER_ACCESS, (nonOwnerAccess != null) ? Integer.valueOf(nonOwnerAccess.getDBValue()) : null);
        return (T)this;
    }

    public String getSnapshotName() {
        return xml.getAttr(ATTR_SNAPSHOT_NAME);
    }
    public T setSnapshotName(String snapshot_name) {
        xml.setAttr(ATTR_SNAPSHOT_NAME, snapshot_name);
        return (T)this;
    }

    public boolean isCancellation(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ISCANCELLATION, defaultValue);
    }
    /**
     * A missing attribute reads as false, so this cannot tell "unset" from false; isCancellationO
     * is the boxed form.
     */
    public boolean isCancellation() {
        return xml.getAttrBoolean(ATTR_ISCANCELLATION, false);
    }
    public T setIscancellation(boolean iscancellation) {
        // The primitive setter writes through setAttrBoolean01, while the boxed overload below
        // uses setAttr. isCancellation() reads a missing value as false.
        xml.setAttrBoolean01(ATTR_ISCANCELLATION, iscancellation);
        return (T)this;
    }

    public Boolean isCancellationO() {
        return xml.getAttrBoolean(ATTR_ISCANCELLATION);
    }
    public T setIscancellation(Boolean iscancellation) {
        xml.setAttr(ATTR_ISCANCELLATION, iscancellation);
        return (T)this;
    }

    public boolean isHasMasterFile(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_HAS_MASTER_FILE, defaultValue);
    }
    public boolean isHasMasterFile() {
        return xml.getAttrBoolean(ATTR_HAS_MASTER_FILE, false);
    }
    public T setHasMasterFile(boolean has_master_file) {
        // Written through setAttrBoolean01, as with iscancellation. isHasMasterFile() treats a
        // missing value as false.
        xml.setAttrBoolean01(ATTR_HAS_MASTER_FILE, has_master_file);
        return (T)this;
    }

    public Boolean isHasMasterFileO() {
        return xml.getAttrBoolean(ATTR_HAS_MASTER_FILE);
    }
    public T setHasMasterFile(Boolean hasMasterFile) {
        xml.setAttr(ATTR_HAS_MASTER_FILE, hasMasterFile);
        return (T)this;
    }

    public boolean isHasUpdateGeometry(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_HAS_UPDATE_GEOMETRY, defaultValue);
    }
    public boolean isHasUpdateGeometry() {
        return xml.getAttrBoolean(ATTR_HAS_UPDATE_GEOMETRY, false);
    }
    public T setHasUpdateGeometry(boolean has_update_geometry) {
        // Written through setAttrBoolean01. isHasUpdateGeometry() treats a missing value as false.
        xml.setAttrBoolean01(ATTR_HAS_UPDATE_GEOMETRY, has_update_geometry);
        return (T)this;
    }

    public Boolean isHasUpdateGeometryO() {
        return xml.getAttrBoolean(ATTR_HAS_UPDATE_GEOMETRY);
    }
    public T setHasUpdateGeometry(Boolean hasUpdateGeometry) {
        xml.setAttr(ATTR_HAS_UPDATE_GEOMETRY, hasUpdateGeometry);
        return (T)this;
    }

    public AssetStorageState getStorageState() {
        // A missing storage_state maps to UNDEFINED, not ONLINE.
        return AssetStorageState.dbValueOf(xml.getAttrInt(ATTR_STORAGE_STATE, -1));
    }
    public T setStorageState(AssetStorageState storageState) {
        xml.setAttr(ATTR_STORAGE_STATE, (storageState != null) ? Integer.valueOf(storageState.getDBValue()) : null);
        return (T)this;
    }

    public String getAuthor() {
        return xml.getAttr(ATTR_AUTHOR);
    }
    public T setAuthor(String author) {
        xml.setAttr(ATTR_AUTHOR, author);
        return (T)this;
    }

    public String getAnnotation() {
        return xml.getAttr(ATTR_ANNOTATION);
    }
    public T setAnnotation(String annotation) {
        xml.setAttr(ATTR_ANNOTATION, annotation);
        return (T)this;
    }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }
    public T setDescription(String description) {
        xml.setAttr(ATTR_DESCRIPTION, description);
        return (T)this;
    }

    public String getKeywords() {
        return xml.getAttr(ATTR_KEYWORDS);
    }
    public T setKeywords(String keywords) {
        xml.setAttr(ATTR_KEYWORDS, keywords);
        return (T)this;
    }

    public String getLanguage() {
        return xml.getAttr(ATTR_LANGUAGE);
    }
    public T setLanguage(String language) {
        xml.setAttr(ATTR_LANGUAGE, language);
        return (T)this;
    }

    public int getColor(int defaultValue) {
        return xml.getAttrInt(ATTR_COLOR, defaultValue);
    }
    public int getColor() {
        return xml.getAttrInt(ATTR_COLOR, -1);
    }
    public T setColor(int color) {
        xml.setAttrOrNull(ATTR_COLOR, color, -1);
        return (T)this;
    }

    public Integer getColorO() {
        return xml.getAttrInt(ATTR_COLOR);
    }
    public T setColor(Integer color) {
        xml.setAttr(ATTR_COLOR, color);
        return (T)this;
    }

    public String getUserId() {
        return xml.getAttr(ATTR_USER_ID);
    }
    public T setUserId(String userId) {
        xml.setAttr(ATTR_USER_ID, userId);
        return (T)this;
    }

    public String getUserIdExtern() {
        return xml.getAttr(ATTR_USER_ID_EXTERN);
    }
    public T setUserIdExtern(String userIdExtern) {
        xml.setAttr(ATTR_USER_ID_EXTERN, userIdExtern);
        return (T)this;
    }

    public XsDateTime getDeadline() {
        return xml.getAttrXsDateTime(ATTR_DEADLINE);
    }
    public T setDeadline(XsDateTime deadline) {
        xml.setAttr(ATTR_DEADLINE, deadline);
        return (T)this;
    }

    /**
     * Same attribute as setDeadline(XsDateTime); getDeadline returns the XsDateTime form.
     */
    public T setDeadline(Date deadline) {
        xml.setAttr(ATTR_DEADLINE, deadline);
        return (T)this;
    }

    public XsDateTime getDeadlineCalc() {
        return xml.getAttrXsDateTime(ATTR_DEADLINE_CALC);
    }
    public T setDeadlineCalc(XsDateTime deadline_calc) {
        xml.setAttr(ATTR_DEADLINE_CALC, deadline_calc);
        return (T)this;
    }

    public T setDeadlineCalc(Date deadline_calc) {
        xml.setAttr(ATTR_DEADLINE_CALC, deadline_calc);
        return (T)this;
    }

    /**
     * deadline_actual has a getter only, unlike deadline and deadline_calc.
     */
    public XsDateTime getDeadlineActual() {
        return xml.getAttrXsDateTime(ATTR_DEADLINE_ACTUAL);
    }

    /**
     * iscurrent is read and written as a String, not through the boolean accessors used for
     * iscancellation.
     */
    public String getIscurrent() {
        return xml.getAttr(ATTR_ISCURRENT);
    }
    public T setIscurrent(String iscurrent) {
        xml.setAttr(ATTR_ISCURRENT, iscurrent);
        return (T)this;
    }

    public AssetSheetBinding getSheetBinding() {
        // A missing sheet_binding maps to UNDEFINED, not NONE.
        return AssetSheetBinding.dbValueOf(xml.getAttrInt(ATTR_SHEET_BINDING, -1));
    }
    public T setSheetBinding(AssetSheetBinding sheetBinding) {
        xml.setAttr(ATTR_SHEET_BINDING, (sheetBinding != null) ? Integer.valueOf(sheetBinding.getDBValue()) : null);
        return (T)this;
    }

    public AXml getCheckedoutInfo() {
        // XML-valued attributes go through the inherited getAttributeXml/setAttributeXml rather
        // than xml.getAttr.
        return getAttributeXml(ATTR_CHECKEDOUT_INFO);
    }
    public T setCheckedoutInfo(AXml checkedout_info) {
        setAttributeXml(ATTR_CHECKEDOUT_INFO, checkedout_info);
        return (T)this;
    }

    public String getIssueNo() {
        return xml.getAttr(ATTR_ISSUE_NO);
    }
    public T setIssueNo(String issue_no) {
        xml.setAttr(ATTR_ISSUE_NO, issue_no);
        return (T)this;
    }

    public String getIssueYear() {
        return xml.getAttr(ATTR_ISSUE_YEAR);
    }
    public T setIssueYear(String issue_year) {
        xml.setAttr(ATTR_ISSUE_YEAR, issue_year);
        return (T)this;
    }

    public String getIssueName() {
        return xml.getAttr(ATTR_ISSUE_NAME);
    }
    public T setIssueName(String issue_name) {
        xml.setAttr(ATTR_ISSUE_NAME, issue_name);
        return (T)this;
    }

    public AXml getXmldata() {
        return getAttributeXml(ATTR_XMLDATA);
    }
    public T setXmldata(AXml xmldata) {
        setAttributeXml(ATTR_XMLDATA, xmldata);
        return (T)this;
    }

    public String getFormat() {
        return xml.getAttr(ATTR_FORMAT);
    }
    public T setFormat(String format) {
        xml.setAttr(ATTR_FORMAT, format);
        return (T)this;
    }

    public String getFormatOld() {
        return xml.getAttr(ATTR_FORMAT_OLD);
    }
    public T setFormatOld(String format_old) {
        xml.setAttr(ATTR_FORMAT_OLD, format_old);
        return (T)this;
    }

    public long getCheckedOutInsideId(long defaultValue) {
        return xml.getAttrLong(ATTR_CHECKED_OUT_INSIDE_ID, defaultValue);
    }
    public long getCheckedOutInsideId() {
        // checked_out_inside_id is the id half of the key returned by getAssetKey.
        return xml.getAttrLong(ATTR_CHECKED_OUT_INSIDE_ID, -1L);
    }
    public T setCheckedOutInsideId(long checked_out_inside_id) {
        xml.setAttrOrNull(ATTR_CHECKED_OUT_INSIDE_ID, checked_out_inside_id, -1L);
        return (T)this;
    }

    public Long getCheckedOutInsideIdO() {
        return xml.getAttrLong(ATTR_CHECKED_OUT_INSIDE_ID);
    }
    public T setCheckedOutInsideId(Long checkedOutInsideId) {
        xml.setAttr(ATTR_CHECKED_OUT_INSIDE_ID, checkedOutInsideId);
        return (T)this;
    }

    public int getMaxActualParentRels(int defaultValue) {
        return xml.getAttrInt(ATTR_MAX_ACTUAL_PARENT_RELS, defaultValue);
    }
    public int getMaxActualParentRels() {
        return xml.getAttrInt(ATTR_MAX_ACTUAL_PARENT_RELS, -1);
    }
    public T setMaxActualParentRels(int max_actual_parent_rels) {
        xml.setAttrOrNull(ATTR_MAX_ACTUAL_PARENT_RELS, max_actual_parent_rels, -1);
        return (T)this;
    }

    public Integer getMaxActualParentRelsO() {
        return xml.getAttrInt(ATTR_MAX_ACTUAL_PARENT_RELS);
    }
    public T setMaxActualParentRels(Integer maxActualParentRels) {
        xml.setAttr(ATTR_MAX_ACTUAL_PARENT_RELS, maxActualParentRels);
        return (T)this;
    }

    public int getCreatedBy(int defaultValue) {
        return xml.getAttrInt(ATTR_CREATED_BY, defaultValue);
    }
    public int getCreatedBy() {
        return xml.getAttrInt(ATTR_CREATED_BY, -1);
    }
    public T setCreatedBy(int created_by) {
        xml.setAttrOrNull(ATTR_CREATED_BY, created_by, -1);
        return (T)this;
    }

    public Integer getCreatedByO() {
        return xml.getAttrInt(ATTR_CREATED_BY);
    }
    public T setCreatedBy(Integer createdBy) {
        xml.setAttr(ATTR_CREATED_BY, createdBy);
        return (T)this;
    }

    public XsDateTime getCreationDate() {
        return xml.getAttrXsDateTime(ATTR_CREATION_DATE);
    }
    public T setCreationDate(XsDateTime creation_date) {
        xml.setAttr(ATTR_CREATION_DATE, creation_date);
        return (T)this;
    }

    public T setCreationDate(Date creation_date) {
        xml.setAttr(ATTR_CREATION_DATE, creation_date);
        return (T)this;
    }

    public AXml getSearchXml() {
        return getAttributeXml(ATTR_SEARCH_XML);
    }
    public T setSearchXml(AXml search_xml) {
        setAttributeXml(ATTR_SEARCH_XML, search_xml);
        return (T)this;
    }

    public int getPriority(int defaultValue) {
        return xml.getAttrInt(ATTR_PRIORITY, defaultValue);
    }
    public int getPriority() {
        return xml.getAttrInt(ATTR_PRIORITY, -1);
    }
    public T setPriority(int priority) {
        xml.setAttrOrNull(ATTR_PRIORITY, priority, -1);
        return (T)this;
    }

    public Integer getPriorityO() {
        return xml.getAttrInt(ATTR_PRIORITY);
    }
    public T setPriority(Integer priority) {
        xml.setAttr(ATTR_PRIORITY, priority);
        return (T)this;
    }

    public AXml getActualNotes() {
        return getAttributeXml(ATTR_ACTUAL_NOTES);
    }
    public T setActualNotes(AXml actual_notes) {
        setAttributeXml(ATTR_ACTUAL_NOTES, actual_notes);
        return (T)this;
    }

    public int getFirstActualPaging(int defaultValue) {
        return xml.getAttrInt(ATTR_FIRST_ACTUAL_PAGING, defaultValue);
    }
    public int getFirstActualPaging() {
        return xml.getAttrInt(ATTR_FIRST_ACTUAL_PAGING, -1);
    }
    public T setFirstActualPaging(int first_actual_paging) {
        xml.setAttrOrNull(ATTR_FIRST_ACTUAL_PAGING, first_actual_paging, -1);
        return (T)this;
    }

    public Integer getFirstActualPagingO() {
        return xml.getAttrInt(ATTR_FIRST_ACTUAL_PAGING);
    }
    public T setFirstActualPaging(Integer firstActualPaging) {
        xml.setAttr(ATTR_FIRST_ACTUAL_PAGING, firstActualPaging);
        return (T)this;
    }

    public int getFirstTargetPaging(int defaultValue) {
        return xml.getAttrInt(ATTR_FIRST_TARGET_PAGING, defaultValue);
    }
    public int getFirstTargetPaging() {
        return xml.getAttrInt(ATTR_FIRST_TARGET_PAGING, -1);
    }
    public T setFirstTargetPaging(int first_target_paging) {
        xml.setAttrOrNull(ATTR_FIRST_TARGET_PAGING, first_target_paging, -1);
        return (T)this;
    }

    public Integer getFirstTargetPagingO() {
        return xml.getAttrInt(ATTR_FIRST_TARGET_PAGING);
    }
    public T setFirstTargetPaging(Integer firstTargetPaging) {
        xml.setAttr(ATTR_FIRST_TARGET_PAGING, firstTargetPaging);
        return (T)this;
    }

    public int getFirstPaging(int defaultValue) {
        return xml.getAttrInt(ATTR_FIRST_PAGING, defaultValue);
    }
    public int getFirstPaging() {
        return xml.getAttrInt(ATTR_FIRST_PAGING, -1);
    }
    public T setFirstPaging(int first_paging) {
        xml.setAttrOrNull(ATTR_FIRST_PAGING, first_paging, -1);
        return (T)this;
    }

    public Integer getFirstPagingO() {
        return xml.getAttrInt(ATTR_FIRST_PAGING);
    }
    public T setFirstPaging(Integer firstPaging) {
        xml.setAttr(ATTR_FIRST_PAGING, firstPaging);
        return (T)this;
    }

    public float getRelevance(float defaultValue) {
        return xml.getAttrFloat(ATTR_RELEVANCE, defaultValue);
    }
    /**
     * Unlike the other no-argument getters, this returns the boxed Float and has no -1 fallback.
     */
    public Float getRelevance() {
        return xml.getAttrFloat(ATTR_RELEVANCE);
    }
    public T setRelevance(Float relevance) {
        xml.setAttr(ATTR_RELEVANCE, relevance);
        return (T)this;
    }
    /**
     * The primitive overload uses the same setAttr call as the boxed one and passes no -1 marker,
     * so a value of -1 is written like any other.
     */
    public T setRelevance(float relevance) {
        xml.setAttr(ATTR_RELEVANCE, relevance);
        return (T)this;
    }

    /**
     * rowid has a getter only.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }

    public long getUsn(long defaultValue) {
        return xml.getAttrLong(ATTR_USN, defaultValue);
    }
    /**
     * usn is marked isreadonly and has getters only, with no setter.
     */
    public long getUsn() {
        return xml.getAttrLong(ATTR_USN, -1L);
    }

    public Long getUsnO() {
        return xml.getAttrLong(ATTR_USN);
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }
    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }
    public T setTcn(int tcn) {
        xml.setAttrOrNull(ATTR_TCN, tcn, -1);
        return (T)this;
    }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }
    public T setTcn(Integer tcn) {
        xml.setAttr(ATTR_TCN, tcn);
        return (T)this;
    }

    public int getCcn(int defaultValue) {
        return xml.getAttrInt(ATTR_CCN, defaultValue);
    }
    /**
     * ccn is marked isreadonly and has getters only, with no setter.
     */
    public int getCcn() {
        return xml.getAttrInt(ATTR_CCN, -1);
    }

    public Integer getCcnO() {
        return xml.getAttrInt(ATTR_CCN);
    }

    /**
     * This is final, so subclasses cannot point it at another attribute. tcn, unlike usn and ccn,
     * has setters.
     */
    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

    /**
     * Returns a qualified key for the Party this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Party> getCheckedOutByKey() {
        Party dto = new Party();
        // The raw checked_out_by text is copied into the Party's "id" without conversion.
        dto.xml().setAttr("id", xml.getAttr(ATTR_CHECKED_OUT_BY));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Party that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setCheckedOutBy(Party dto) {
        // Copies the Party's "id" as raw text, without parsing. A call with a literal null does
        // not compile, because it is ambiguous between this overload and setCheckedOutBy(Integer);
        // cast the null. This returns void, unlike the other setters, so it cannot be chained.
        xml.setAttr(ATTR_CHECKED_OUT_BY, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the Party this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Party> getWfTargetKey() {
        Party dto = new Party();
        dto.xml().setAttr("id", xml.getAttr(ATTR_WF_TARGET));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Party that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setWfTarget(Party dto) {
        // The Party's "id" is copied as text. A bare null argument is ambiguous with
        // setWfTarget(Integer) and must be cast. This returns void, so it cannot be chained.
        xml.setAttr(ATTR_WF_TARGET, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the Workflow this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Workflow> getWorkflowKey() {
        // This reads the same wf_id as getWorkflowStepKey, so the Workflow key and the
        // WorkflowStep key always name the same workflow.
        Workflow dto = new Workflow();
        dto.xml().setAttr("id", xml.getAttr(ATTR_WF_ID));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Workflow that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setWorkflow(Workflow dto) {
        xml.setAttr(ATTR_WF_ID, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the WorkflowStep this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<WorkflowStep> getWorkflowStepKey() {
        WorkflowStep dto = new WorkflowStep();
        // The two-part key takes both wf_id and wf_step from this asset. If either is unset, the
        // key is only partly filled.
        dto.xml().setAttr("wf_id", xml.getAttr(ATTR_WF_ID));
        dto.xml().setAttr("wf_step", xml.getAttr(ATTR_WF_STEP));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the WorkflowStep that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setWorkflowStep(WorkflowStep dto) {
        // wf_id is the same attribute that setWorkflow and getWorkflowKey use. Setting a step
        // therefore also changes the workflow reference, and null clears both wf_id and wf_step.
        xml.setAttr(ATTR_WF_ID, (dto != null) ? dto.xml().getAttr("wf_id") : null);
        xml.setAttr(ATTR_WF_STEP, (dto != null) ? dto.xml().getAttr("wf_step") : null);
    }

    /**
     * Returns a qualified key for the WorkflowState this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<WorkflowState> getWfWorstStateKey() {
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr("id", xml.getAttr(ATTR_WF_WORST_STATE_ID));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the WorkflowState that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setWfWorstState(WorkflowState dto) {
        xml.setAttr(ATTR_WF_WORST_STATE_ID, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the Domain1 this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        // The key uses "pathid", filled with the raw domain string.
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Domain1 that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setDomain1(Domain1 dto) {
        // domain holds the Domain1 "pathid" directly, so this is the same attribute that
        // setDomain(String) writes.
        xml.setAttr(ATTR_DOMAIN, (dto != null) ? dto.xml().getAttr("pathid") : null);
    }

    /**
     * Returns a qualified key for the AssetTypedef this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<AssetTypedef> getAssetTypedefKey() {
        AssetTypedef dto = new AssetTypedef();
        // AssetTypedef is keyed by "asset_type", taken from this asset's type.
        dto.xml().setAttr("asset_type", xml.getAttr(ATTR_TYPE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the AssetTypedef that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setAssetTypedef(AssetTypedef dto) {
        // type is also the source of getAssetDelPolicyKey. Setting a typedef therefore also
        // changes which AssetDelPolicy that key names.
        xml.setAttr(ATTR_TYPE, (dto != null) ? dto.xml().getAttr("asset_type") : null);
    }

    /**
     * Returns a qualified key for the AssetApplication this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<AssetApplication> getAssetApplicationKey() {
        AssetApplication dto = new AssetApplication();
        dto.xml().setAttr("id", xml.getAttr(ATTR_APPLICATION));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the AssetApplication that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setAssetApplication(AssetApplication dto) {
        xml.setAttr(ATTR_APPLICATION, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the Party this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Party> getModifiedByKey() {
        Party dto = new Party();
        dto.xml().setAttr("id", xml.getAttr(ATTR_MODIFIED_BY));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Party that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setModifiedBy(Party dto) {
        // A bare null argument is ambiguous with setModifiedBy(Integer) and must be cast. This
        // returns void, unlike setModifiedBy(int).
        xml.setAttr(ATTR_MODIFIED_BY, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the LanguageDef this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<LanguageDef> getLanguageDefKey() {
        LanguageDef dto = new LanguageDef();
        // The language string is used directly as the LanguageDef "id".
        dto.xml().setAttr("id", xml.getAttr(ATTR_LANGUAGE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the LanguageDef that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setLanguageDef(LanguageDef dto) {
        xml.setAttr(ATTR_LANGUAGE, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a qualified key for the Domain2 this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Domain2 that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setDomain2(Domain2 dto) {
        // A bare null argument is ambiguous with setDomain2(String) and must be cast. The domain2
        // string itself serves as the Domain2 "pathid".
        xml.setAttr(ATTR_DOMAIN2, (dto != null) ? dto.xml().getAttr("pathid") : null);
    }

    /**
     * Returns a qualified key for the Asset this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Asset> getAssetKey() {
        // The referenced asset is keyed by the id/currversion pair of KEY_ASSET_UN, not by the
        // id/version primary key. Its id comes from checked_out_inside_id, while currversion is
        // this asset's own value. Example: checked_out_inside_id="42" and currversion="3" give a
        // key with id="42" and currversion="3".
        Asset dto = new Asset();
        dto.xml().setAttr(ATTR_ID, xml.getAttr(ATTR_CHECKED_OUT_INSIDE_ID));
        dto.xml().setAttr(ATTR_CURRVERSION, xml.getAttr(ATTR_CURRVERSION));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Asset that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setAsset(Asset dto) {
        // The currversion written here belongs to this asset itself. Pointing this asset at
        // another asset therefore also replaces its own currversion, which is half of
        // KEY_ASSET_UN. setAsset(null) clears both checked_out_inside_id and currversion.
        xml.setAttr(ATTR_CHECKED_OUT_INSIDE_ID, (dto != null) ? dto.xml().getAttr(ATTR_ID) : null);
        xml.setAttr(ATTR_CURRVERSION, (dto != null) ? dto.xml().getAttr(ATTR_CURRVERSION) : null);
    }

    /**
     * Returns a qualified key for the Party this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<Party> getCreatedByKey() {
        Party dto = new Party();
        dto.xml().setAttr("id", xml.getAttr(ATTR_CREATED_BY));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the Party that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setCreatedBy(Party dto) {
        // A bare null argument is ambiguous with setCreatedBy(Integer) and must be cast. This
        // returns void, so it cannot be chained.
        xml.setAttr(ATTR_CREATED_BY, (dto != null) ? dto.xml().getAttr("id") : null);
    }

    /**
     * Returns a DataObjectKey for PartyRole.
     * The key carries no key attributes.
     */
    public DataObjectKey<PartyRole> getPartyRoleKey() {
        PartyRole dto = new PartyRole();
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Does nothing; there are no key attributes to assign.
     */
    public void setPartyRole(PartyRole dto) {
        // note: Due to missing key columns, no assignment possible.
    }

    /**
     * Returns a DataObjectKey for Role.
     * The key carries no key attributes.
     */
    public DataObjectKey<Role> getRoleKey() {
        Role dto = new Role();
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Does nothing; there are no key attributes to assign.
     */
    public void setRole(Role dto) {
        // note: Due to missing key columns, no assignment possible.
    }

    /**
     * Returns a qualified key for the AssetDelPolicy this asset refers to.
     * Uses the underlying xml directly to read the key attributes.
     */
    public DataObjectKey<AssetDelPolicy> getAssetDelPolicyKey() {
        AssetDelPolicy dto = new AssetDelPolicy();
        // Same source attribute as getAssetTypedefKey: both keys follow the asset's type.
        dto.xml().setAttr("asset_type", xml.getAttr(ATTR_TYPE));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Allows to set the reference to the AssetDelPolicy that this asset should refer to.
     * This method will set the id attribute(s) in the underlying xml representation.
     */
    public void setAssetDelPolicy(AssetDelPolicy dto) {
        // This overwrites the asset's type, the same attribute that setAssetTypedef writes and
        // that getAssetTypedefKey reads.
        xml.setAttr(ATTR_TYPE, (dto != null) ? dto.xml().getAttr("asset_type") : null);
    }

}
