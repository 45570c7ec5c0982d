/*
 * Builds a fixed lookup table from XML element names to the constructors of the DataObject classes
 * that model those elements, so code that meets an element by name can create the matching object
 * reflectively. The table is one static map, filled once in the static initializer when the class
 * is first initialized. Each entry asks AbstractPersistenceManager.getCXmlElementConstructor for
 * the constructor of one class. Callers read it with TYPEMAP.get(name) and invoke the returned
 * Constructor. No other state is kept, and the only order needed is class initialization, which
 * the JVM performs before the first access to TYPEMAP.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.AbstractPersistenceManager;
import com.evtator.support.model.DataObject;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state; everything it offers is the static TYPEMAP, so no object of this class is
 * needed to use it.
 */
public class DataObjectTypes
{
    /**
     * Maps an element name such as "db_locale" to the constructor of the class registered for it,
     * here DbLocaleBase. A name with no entry makes HashMap.get return null, so callers must
     * handle null before invoking the constructor. The reference is final but the HashMap itself
     * stays mutable, and its iteration order is unspecified, so nothing should rely on the order
     * of the put calls below.
     */
    public static final Map<String, Constructor<? extends DataObject>> TYPEMAP = new HashMap<>();

    /**
     * Runs once, during class initialization, and the JVM makes the writes done here visible to
     * every thread that uses the class afterwards, so a reader sees all one hundred entries put
     * here. If any getCXmlElementConstructor call throws, initialization fails with
     * ExceptionInInitializerError and later uses of the class throw NoClassDefFoundError. One
     * failing entry therefore makes the whole table unavailable, not just that name.
     */
    static
    {
        // Each key must be unique, because HashMap.put silently replaces an earlier value under
        // the same key, so a repeated name would keep only the constructor from the later line.
        // For the classes shown, the key equals the class's ELM_NAME constant and its
        // @XmlRootElement name, for example "database_info" for DatabaseInfoBase. A new entry
        // should keep that match so lookups by element name find it.
        TYPEMAP.put("database_info", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.DatabaseInfoBase.class));
        // The key is the lookup name and need not mirror the class name: "domain" resolves to
        // Domain1 and "domain2" to Domain2, so renaming a class leaves its lookup unchanged, while
        // renaming a key changes which name finds it.
        TYPEMAP.put("domain", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Domain1.class));
        TYPEMAP.put("domain2", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Domain2.class));
        TYPEMAP.put("party", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Party.class));
        TYPEMAP.put("partyrel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Partyrel.class));
        // Parent and child variants are registered under their own names with their own classes,
        // separate from "partyrel", so the name an element carries selects the specific variant
        // that gets constructed.
        TYPEMAP.put("parent_partyrel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ParentPartyrel.class));
        TYPEMAP.put("child_partyrel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ChildPartyrel.class));
        TYPEMAP.put("party_role", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.PartyRole.class));
        TYPEMAP.put("user_param", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.UserParam.class));
        TYPEMAP.put("workflow_state", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.WorkflowState.class));
        TYPEMAP.put("workflow", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Workflow.class));
        TYPEMAP.put("workflow_step", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.WorkflowStep.class));
        // Most entries, like this one, point at a class in the impl package, so the object
        // constructed for a name such as "asset" has that impl class as its runtime type.
        TYPEMAP.put("asset_application", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetApplication.class));
        TYPEMAP.put("asset", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Asset.class));
        TYPEMAP.put("asset_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetRel.class));
        TYPEMAP.put("parent_asset_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ParentAssetRel.class));
        TYPEMAP.put("child_asset_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ChildAssetRel.class));
        TYPEMAP.put("asset_format", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetFormat.class));
        TYPEMAP.put("color", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Color.class));
        TYPEMAP.put("image_crop", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ImageCrop.class));
        TYPEMAP.put("asset_element", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetElement.class));
        TYPEMAP.put("asset_element_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetElementRel.class));
        TYPEMAP.put("parent_asset_element_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ParentAssetElementRel.class));
        TYPEMAP.put("child_asset_element_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ChildAssetElementRel.class));
        TYPEMAP.put("sheet", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Sheet.class));
        TYPEMAP.put("mimetype", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Mimetype.class));
        TYPEMAP.put("mimetype_alt", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.MimetypeAlt.class));
        TYPEMAP.put("ext_app", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ExtApp.class));
        TYPEMAP.put("ext_app_mimetype", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ExtAppMimetype.class));
        TYPEMAP.put("storage_keydef", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.StorageKeydef.class));
        TYPEMAP.put("storage_item", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.StorageItem.class));
        TYPEMAP.put("role", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Role.class));
        TYPEMAP.put("role_permission", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.RolePermission.class));
        TYPEMAP.put("permission_keydef", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.PermissionKeydef.class));
        TYPEMAP.put("permission_set", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.PermissionSet.class));
        TYPEMAP.put("permission_key", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.PermissionKey.class));
        TYPEMAP.put("asset_typedef", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetTypedef.class));
        TYPEMAP.put("asset_rel_typedef", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetRelTypedef.class));
        TYPEMAP.put("asset_del_policy", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetDelPolicy.class));
        TYPEMAP.put("address", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Address.class));
        // This block, like "database_info", "event_task" and the locale entries further down,
        // registers a class from the generated package directly, so objects built for these names
        // are instances of the generated Base class itself.
        TYPEMAP.put("mps_motiv", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.MpsMotivBase.class));
        TYPEMAP.put("mps_plaz", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.MpsPlazBase.class));
        TYPEMAP.put("sap_motiv", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.SapMotivBase.class));
        TYPEMAP.put("sap_ps", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.SapPsBase.class));
        TYPEMAP.put("vm_motiv", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.VmMotivBase.class));
        TYPEMAP.put("vm_plaz", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.VmPlazBase.class));
        TYPEMAP.put("aw_motiv", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.AwMotivBase.class));
        TYPEMAP.put("aw_plaz", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.AwPlazBase.class));
        TYPEMAP.put("ntx_motiv", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.NtxMotivBase.class));
        TYPEMAP.put("ntx_plaz", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.NtxPlazBase.class));
        TYPEMAP.put("language_def", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.LanguageDef.class));
        TYPEMAP.put("dictionary", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Dictionary.class));
        TYPEMAP.put("translation", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Translation.class));
        TYPEMAP.put("schedule_step", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ScheduleStep.class));
        TYPEMAP.put("schedule_step_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ScheduleStepRel.class));
        TYPEMAP.put("schedule_wf_map", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ScheduleWfMap.class));
        TYPEMAP.put("schedule_step_typedef", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ScheduleStepTypedef.class));
        TYPEMAP.put("holiday_calendar", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.HolidayCalendar.class));
        TYPEMAP.put("holiday_calendar_region", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.HolidayCalendarRegion.class));
        TYPEMAP.put("client_version", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ClientVersion.class));
        TYPEMAP.put("asset_info", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetInfo.class));
        TYPEMAP.put("log_history", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.LogHistory.class));
        TYPEMAP.put("message", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Message.class));
        // "event_task" sits among impl entries but resolves to the generated EventTaskBase;
        // pointing it at another class would change the runtime type of every object created for
        // that name.
        TYPEMAP.put("event_task", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.EventTaskBase.class));
        TYPEMAP.put("filesystem_def", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FilesystemDef.class));
        TYPEMAP.put("filesystem_repl_def", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FilesystemReplDef.class));
        TYPEMAP.put("server_def", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ServerDef.class));
        TYPEMAP.put("feature_type", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureType.class));
        TYPEMAP.put("feature_group", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureGroup.class));
        TYPEMAP.put("feature", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Feature.class));
        TYPEMAP.put("feature_value", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureValue.class));
        TYPEMAP.put("feature_category", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureCategory.class));
        TYPEMAP.put("feature_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureRel.class));
        TYPEMAP.put("asset_feature", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetFeature.class));
        TYPEMAP.put("asset_element_feature", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetElementFeature.class));
        TYPEMAP.put("asset_rel_feature", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetRelFeature.class));
        TYPEMAP.put("asset_element_rel_feature", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetElementRelFeature.class));
        TYPEMAP.put("asset_update", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AssetUpdate.class));
        TYPEMAP.put("event", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Event.class));
        // The five locale and version names here all resolve to generated Base classes; for
        // "db_locale" that is DbLocaleBase, whose constructors include one taking an AXml.
        TYPEMAP.put("db_locale", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.DbLocaleBase.class));
        TYPEMAP.put("java_locale", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.JavaLocaleBase.class));
        TYPEMAP.put("indesign_locale", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.IndesignLocaleBase.class));
        TYPEMAP.put("indesign_version", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.IndesignVersionBase.class));
        TYPEMAP.put("spellcheck_locale", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.generated.SpellcheckLocaleBase.class));
        // Lookup is an exact, case-sensitive string match, so "translation_abbreviation" and
        // "translation" are wholly separate entries and neither name finds the other's class.
        TYPEMAP.put("translation_abbreviation", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.TranslationAbbreviation.class));
        TYPEMAP.put("image_resolution", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ImageResolution.class));
        // "feature_value_rel" and "feature_value_rel_def" on the next line likewise map to two
        // different classes; dropping either line would make that name return null without
        // affecting the other.
        TYPEMAP.put("feature_value_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureValueRel.class));
        TYPEMAP.put("feature_value_rel_def", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.FeatureValueRelDef.class));
        TYPEMAP.put("resource_asset", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ResourceAsset.class));
        TYPEMAP.put("statistic", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Statistic.class));
        TYPEMAP.put("audit_log", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.AuditLog.class));
        TYPEMAP.put("unit", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Unit.class));
        TYPEMAP.put("unit_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.UnitRel.class));
        TYPEMAP.put("unit_set", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.UnitSet.class));
        TYPEMAP.put("unit_set_rel", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.UnitSetRel.class));
        TYPEMAP.put("spelling_dict", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.SpellingDict.class));
        TYPEMAP.put("region", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.Region.class));
        TYPEMAP.put("print_region", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.PrintRegion.class));
        TYPEMAP.put("short_url", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.ShortUrl.class));
        // The name "stored_transformation" maps to TransformationStoreEntry, another case where
        // the looked-up name differs from the class name, so searching for the class name alone
        // will not show which element name creates it.
        TYPEMAP.put("stored_transformation", AbstractPersistenceManager.getCXmlElementConstructor(com.evtator.model.corpus.impl.TransformationStoreEntry.class));
    }
}
