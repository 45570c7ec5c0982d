/*
 * Declares the permission key strings as constants, together with a DTO for the permission_keydef
 * table that JAXB maps to the permission_keydef root element. Both constructors delegate to the
 * generated base class. The no-argument one passes the table name, and the other hands an XML node
 * to the base to unmarshal. XmlAccessType.NONE binds only annotated members, and JAXB never binds
 * static fields, so none of the constants below are written to or read from XML.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PermissionKeydefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean class for <code>PermissionKeydef</code>. Wrapper to define DTO name and represent common XML nodes and root tag
 * <code>permission_keydef</code> for this table.
 */
@XmlRootElement(name = "permission_keydef")
@XmlAccessorType(XmlAccessType.NONE)
public final class PermissionKeydef extends PermissionKeydefBase<PermissionKeydef>
{
    /**
     * "all" is the only key without a family prefix; every other value starts with a prefix such
     * as asset_, app_, party_, note_, translation3_ or ftp_access_.
     */
    public static final String KEY_ALL = "all";
    /**
     * The asset_ values run from here through KEY_ASSET_REL_ALIAS and resume further down
     * (archive, rearchive, history, preview), so declaration order does not group the families
     * strictly.
     */
    public static final String KEY_ASSET_CHECKIN = "asset_checkin";
    public static final String KEY_ASSET_CHECKIN_NEW = "asset_checkin_new";
    public static final String KEY_ASSET_CHECKOUT = "asset_checkout";
    public static final String KEY_ASSET_CHECKOUT_ABORT = "asset_checkout_abort";
    public static final String KEY_ASSET_CHECKOUT_ABORT_FOREIGN = "asset_checkout_abort_foreign";
    public static final String KEY_ASSET_CHECKOUT_READONLY = "asset_checkout_readonly";
    /**
     * Within the asset_version_ subfamily, asset_version_all sits beside the narrower view,
     * restore, checkout and read-only checkout values.
     */
    public static final String KEY_ASSET_VERSION_ALL = "asset_version_all";
    public static final String KEY_ASSET_VERSION_VIEW = "asset_version_view";
    public static final String KEY_ASSET_VERSION_RESTORE = "asset_version_restore";
    public static final String KEY_ASSET_VERSION_CHECKOUT = "asset_version_checkout";
    public static final String KEY_ASSET_VERSION_CHECKOUT_READONLY = "asset_version_checkout_readonly";
    public static final String KEY_ASSET_REPLACE_STORAGE = "asset_replace_storage";
    public static final String KEY_ASSET_DELETION_MARK = "asset_deletion_mark";
    /**
     * The constant name spells out PHYSICAL while its value is the shorter asset_deletion_phys;
     * name and literal are independent, and only the literal is the key value.
     */
    public static final String KEY_ASSET_DELETION_PHYSICAL = "asset_deletion_phys";
    public static final String KEY_ASSET_DELETION_UNMARK = "asset_deletion_unmark";
    public static final String KEY_ASSET_DELETION_PROPOSE = "asset_deletion_propose";
    public static final String KEY_ASSET_DELETION_STORAGES = "asset_deletion_storages";
    public static final String KEY_ASSET_EDIT_ATTRIBUTES = "asset_edit_attributes";
    public static final String KEY_ASSET_EDIT_ATTRIBUTES_NO_VERSION = "asset_edit_attributes_no_version";
    public static final String KEY_ASSET_EXPORT_PREVIEW = "asset_export_preview";
    public static final String KEY_ASSET_EXPORT_METADATA = "asset_export_metadata";
    public static final String KEY_ASSET_EXPORT_ALL = "asset_export_all";
    /**
     * The asset_rel_ values cover user, actual, target, variant, three template kinds and alias,
     * and each one is a separate string.
     */
    public static final String KEY_ASSET_REL_USER = "asset_rel_user";
    public static final String KEY_ASSET_REL_ACTUAL = "asset_rel_actual";
    public static final String KEY_ASSET_REL_TARGET = "asset_rel_target";
    public static final String KEY_ASSET_REL_VARIANT = "asset_rel_variant";
    public static final String KEY_ASSET_REL_COPY_TEMPLATE = "asset_rel_copy_template";
    public static final String KEY_ASSET_REL_INPUT_TEMPLATE = "asset_rel_input_template";
    public static final String KEY_ASSET_REL_OUTPUT_TEMPLATE = "asset_rel_output_template";
    public static final String KEY_ASSET_REL_ALIAS = "asset_rel_alias";
    /**
     * The userparam_ keys come as a party value and an all value, with no read-only counterpart
     * declared.
     */
    public static final String KEY_USERPARAM_PARTY = "userparam_party";
    public static final String KEY_USERPARAM_ALL = "userparam_all";
    /**
     * The app_ application families mostly come in pairs ending in _all and _readonly, but some,
     * such as xpress, incopy, address and basket, declare only _all.
     */
    public static final String KEY_APP_PLANNING_READONLY = "app_planning_readonly";
    public static final String KEY_APP_PLANNING_ALL = "app_planning_all";
    public static final String KEY_APP_PLANNING_ELEMENT = "app_planning_element";
    /**
     * The constant names drop the word ELEMENT, but the values keep it: app_planning_element_ad
     * and app_planning_element_not_ad.
     */
    public static final String KEY_APP_PLANNING_AD = "app_planning_element_ad";
    public static final String KEY_APP_PLANNING_NOT_AD = "app_planning_element_not_ad";
    public static final String KEY_APP_PLANNING_DESCRIPTION = "app_planning_description";
    public static final String KEY_APP_PLANNING_SHEETS = "app_planning_sheets";
    public static final String KEY_APP_CONTENTEDITOR_ALL = "app_contenteditor_all";
    public static final String KEY_APP_CONTENTEDITOR_READONLY = "app_contenteditor_readonly";
    public static final String KEY_APP_ARTICLEEDITOR_ALL = "app_articleeditor_all";
    public static final String KEY_APP_ARTICLEEDITOR_READONLY = "app_articleeditor_readonly";
    public static final String KEY_APP_XPRESS_ALL = "app_xpress_all";
    public static final String KEY_APP_INDESIGN_ALL = "app_indesign_all";
    public static final String KEY_APP_INDESIGN_REMOVE_CONTENT_LOCKS = "app_indesign_remove_content_locks";
    public static final String KEY_APP_INCOPY_ALL = "app_incopy_all";
    /**
     * The app_admin_ keys are split. Readonly, configuration and all are declared here, data,
     * update and status with their read-only variants follow further down, and enter_mode comes
     * last in the class.
     */
    public static final String KEY_APP_ADMIN_READONLY = "app_admin_readonly";
    public static final String KEY_APP_ADMIN_CONFIGURATION = "app_admin_configuration";
    public static final String KEY_APP_ADMIN_ALL = "app_admin_all";
    public static final String KEY_APP_SCHEDULE_ALL = "app_schedule_all";
    public static final String KEY_APP_SCHEDULE_READONLY = "app_schedule_readonly";
    public static final String KEY_APP_ADDRESS_ALL = "app_address_all";
    public static final String KEY_APP_BASKET_ALL = "app_basket_all";
    public static final String KEY_APP_COLLECTION_ALL = "app_collection_all";
    public static final String KEY_APP_TRANSLATION_ALL = "app_translation_all";
    public static final String KEY_APP_DICTIONARY_ALL = "app_dictionary_all";
    public static final String KEY_APP_CALENDAR_ALL = "app_calendar_all";
    public static final String KEY_APP_CALENDAR_READONLY = "app_calendar_readonly";
    /**
     * The asset keys resume here after the app_ block; asset_archive and asset_rearchive are two
     * distinct values.
     */
    public static final String KEY_ASSET_ARCHIVE = "asset_archive";
    public static final String KEY_ASSET_REARCHIVE = "asset_rearchive";
    public static final String KEY_APP_PICTUREEDITOR_ALL = "app_pictureeditor_all";
    public static final String KEY_ASSET_HISTORY = "asset_history";
    public static final String KEY_APP_INCOPYEDITOR_ALL = "app_incopyeditor_all";
    public static final String KEY_APP_INCOPYEDITOR_READONLY = "app_incopyeditor_readonly";
    public static final String KEY_APP_TEXTEDITOR_ALL = "app_texteditor_all";
    public static final String KEY_APP_TEXTEDITOR_READONLY = "app_texteditor_readonly";
    public static final String KEY_APP_LAYOUT_EDITOR_ALL = "app_layout_editor_all";
    public static final String KEY_APP_LAYOUT_EDITOR_READONLY = "app_layout_editor_readonly";
    /**
     * The layout editor declares geometry and content changes for both group boxes and frame
     * boxes, but page areas get only a geometry change value.
     */
    public static final String KEY_APP_LAYOUT_EDITOR_GROUP_BOXES_GEOMETRY_CHANGE = "app_layout_editor_group_boxes_geometry_change";
    public static final String KEY_APP_LAYOUT_EDITOR_GROUP_BOXES_CONTENT_CHANGE = "app_layout_editor_group_boxes_content_change";
    public static final String KEY_APP_LAYOUT_EDITOR_FRAME_BOXES_GEOMETRY_CHANGE = "app_layout_editor_frame_boxes_geometry_change";
    public static final String KEY_APP_LAYOUT_EDITOR_FRAME_BOXES_CONTENT_CHANGE = "app_layout_editor_frame_boxes_content_change";
    public static final String KEY_APP_LAYOUT_EDITOR_PAGEAREAS_GEOMETRY_CHANGE = "app_layout_editor_pageareas_geometry_change";
    public static final String KEY_APP_ADMIN_DATA = "app_admin_data";
    public static final String KEY_APP_ADMIN_UPDATE = "app_admin_update";
    public static final String KEY_APP_ADMIN_STATUS = "app_admin_status";
    public static final String KEY_APP_ADMIN_DATA_READONLY = "app_admin_data_readonly";
    public static final String KEY_APP_ADMIN_CONFIGURATION_READONLY = "app_admin_configuration_readonly";
    public static final String KEY_APP_ADMIN_STATUS_READONLY = "app_admin_status_readonly";
    public static final String KEY_APP_ADMIN_UPDATE_READONLY = "app_admin_update_readonly";
    /**
     * The KEY_USER_GROUPS_ and KEY_USER_EDIT_PROFILE constants hold party_ values, so the literal
     * does not repeat the constant name here.
     */
    public static final String KEY_USER_GROUPS_ALL = "party_all";
    public static final String KEY_USER_GROUPS_READONLY = "party_readonly";
    public static final String KEY_USER_GROUPS_OWN_GROUPS = "party_own_groups";
    public static final String KEY_USER_EDIT_PROFILE = "party_edit_profile";
    /**
     * The note_ keys split delete into delete and delete_own, next to all, edit, readonly and
     * create.
     */
    public static final String KEY_NOTE_ALL = "note_all";
    public static final String KEY_NOTE_EDIT = "note_edit";
    public static final String KEY_NOTE_READONLY = "note_readonly";
    public static final String KEY_NOTE_DELETE = "note_delete";
    public static final String KEY_NOTE_DELETE_OWN = "note_delete_own";
    public static final String KEY_NOTE_CREATE = "note_create";
    public static final String KEY_BOX_GROUP_ALL = "box_group_all";
    /**
     * translation_memory_ and terminology_ form their own all/readonly pairs, separate from the
     * translation3_ family below.
     */
    public static final String KEY_TRANSLATION_MEMORY_ALL = "translation_memory_all";
    public static final String KEY_TRANSLATION_MEMORY_READONLY = "translation_memory_readonly";
    public static final String KEY_TERMINOLOGY_ALL = "terminology_all";
    public static final String KEY_TERMINOLOGY_READONLY = "terminology_readonly";
    public static final String KEY_ASSET_PREVIEW = "asset_preview";
    public static final String KEY_ASSET_PREVIEW_WATERMARKED = "asset_preview_watermarked";
    /**
     * The translation3_ family has content keys for both the content itself and its memory, but
     * metadata appears only with memory variants.
     */
    public static final String KEY_TRANSLATION3_CONTENT_ALL = "translation3_content_all";
    public static final String KEY_TRANSLATION3_CONTENT_MEMORY_ALL = "translation3_content_memory_all";
    public static final String KEY_TRANSLATION3_CONTENT_MEMORY_READONLY = "translation3_content_memory_readonly";
    public static final String KEY_TRANSLATION3_CONTENT_READONLY = "translation3_content_readonly";
    public static final String KEY_TRANSLATION3_METADATA_MEMORY_ALL = "translation3_metadata_memory_all";
    public static final String KEY_TRANSLATION3_METADATA_MEMORY_READONLY = "translation3_metadata_memory_readonly";
    public static final String KEY_FTP_ACCESS_ALL = "ftp_access_all";
    /**
     * Declared last, apart from the other app_admin_ values.
     */
    public static final String KEY_APP_ADMIN_ENTER_MODE = "app_admin_enter_mode";

    /** Default constructor to create a new DTO object. */
    public PermissionKeydef()
    {
        // The table name given here is the same as the XmlRootElement name above.
        super("permission_keydef");
    }

    /**
     * XML constructor to create a DTO instance from its node, with unmarshalling also.
     * @param xml DTO XML node.
     */
    public PermissionKeydef(AXml xml)
    {
        // Unmarshalling of the node happens inside the base constructor.
        super(xml);
    }

}
