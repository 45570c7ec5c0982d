/*
 * Registers with JAXB one element declaration for each bound class of this package. For each
 * class, a no-argument method returns a new empty instance, and an overload wraps a supplied
 * instance in a JAXBElement named by the tag in @XmlElementDecl. When a JAXBContext is built for
 * the package, JAXB reads these declarations. Unmarshalling a party tag then yields a JAXBElement
 * whose getValue() is a Party, and marshalling a wrapper writes its QName as the tag. No state is
 * held, so each call builds new objects and the methods can be called in any order. All pairs
 * share one namespace literal and a global scope.
 */
package com.evtator.model.corpus.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The class is Domain1, but the method and the tag are named domain, while Domain2 below pairs
     * with domain2. Class suffixes and tag names follow no single rule, so each tag must be read
     * from its annotation.
     */
    public Domain1 createDomain() {
        return new Domain1();
    }

    /**
     * The name in this annotation and the name in the QName below must stay identical.
     * Unmarshalling matches incoming tags against the annotation, while marshalling writes
     * whatever QName the wrapper carries, so a mismatch gives output this context cannot read back
     * as the same type.
     */
    @XmlElementDecl(namespace = "", name = "domain")
    public JAXBElement<Domain1> createDomain(Domain1 value) {
        // The arguments are tag name, declared type, scope and value. A null scope makes
        // JAXBElement use its GlobalScope class, which matches the global default of
        // @XmlElementDecl. A null value is accepted, and the wrapper's isNil() then reports true.
        // No validation of the value happens here.
        return new JAXBElement<Domain1>(new QName("", "domain"), Domain1.class, null, value);
    }

    /**
     * Returns a fresh Domain2 on each call; nothing is cached, so two calls never hand out the
     * same instance.
     */
    public Domain2 createDomain2() {
        return new Domain2();
    }

    @XmlElementDecl(namespace = "", name = "domain2")
    public JAXBElement<Domain2> createDomain2(Domain2 value) {
        // Marshaller.marshal accepts this wrapper for a Domain2 even if that class carries no
        // root-element annotation of its own, and that is the main use of the wrapping overloads.
        return new JAXBElement<Domain2>(new QName("", "domain2"), Domain2.class, null, value);
    }

    /**
     * Hand-built trees start here: fill the fields of the returned Party, then pass it to
     * createParty(Party) to get an object a Marshaller can write as a party element.
     */
    public Party createParty() {
        return new Party();
    }

    @XmlElementDecl(namespace = "", name = "party")
    public JAXBElement<Party> createParty(Party value) {
        // For example, wrapping a Party p and marshalling it writes a party element whose content
        // comes from the mapping annotations on Party; the wrapper supplies only the outer tag and
        // the declared type.
        return new JAXBElement<Party>(new QName("", "party"), Party.class, null, value);
    }

    /**
     * Partyrel, ParentPartyrel and ChildPartyrel are separate classes with separate tags. None is
     * declared as a substitute for another, since every declaration here leaves the
     * substitution-head attributes at their defaults.
     */
    public Partyrel createPartyrel() {
        return new Partyrel();
    }

    @XmlElementDecl(namespace = "", name = "partyrel")
    public JAXBElement<Partyrel> createPartyrel(Partyrel value) {
        return new JAXBElement<Partyrel>(new QName("", "partyrel"), Partyrel.class, null, value);
    }

    public ParentPartyrel createParentPartyrel() {
        return new ParentPartyrel();
    }

    @XmlElementDecl(namespace = "", name = "parent_partyrel")
    public JAXBElement<ParentPartyrel> createParentPartyrel(ParentPartyrel value) {
        // Tag names use underscores, as in parent_partyrel, while class names use camel case. Only
        // the QName string decides what appears in the XML; the class name plays no part.
        return new JAXBElement<ParentPartyrel>(new QName("", "parent_partyrel"), ParentPartyrel.class, null, value);
    }

    public ChildPartyrel createChildPartyrel() {
        return new ChildPartyrel();
    }

    @XmlElementDecl(namespace = "", name = "child_partyrel")
    public JAXBElement<ChildPartyrel> createChildPartyrel(ChildPartyrel value) {
        return new JAXBElement<ChildPartyrel>(new QName("", "child_partyrel"), ChildPartyrel.class, null, value);
    }

    public PartyRole createPartyRole() {
        return new PartyRole();
    }

    @XmlElementDecl(namespace = "", name = "party_role")
    public JAXBElement<PartyRole> createPartyRole(PartyRole value) {
        // PartyRole.class is stored as the declared type, and getDeclaredType() returns it even
        // when the value is an instance of a subclass.
        return new JAXBElement<PartyRole>(new QName("", "party_role"), PartyRole.class, null, value);
    }

    public UserParam createUserParam() {
        return new UserParam();
    }

    @XmlElementDecl(namespace = "", name = "user_param")
    public JAXBElement<UserParam> createUserParam(UserParam value) {
        return new JAXBElement<UserParam>(new QName("", "user_param"), UserParam.class, null, value);
    }

    public WorkflowState createWorkflowState() {
        return new WorkflowState();
    }

    @XmlElementDecl(namespace = "", name = "workflow_state")
    public JAXBElement<WorkflowState> createWorkflowState(WorkflowState value) {
        // Workflow, WorkflowState and WorkflowStep follow the same pattern. Adding a bound class
        // means adding both methods, with the tag spelled the same in the annotation and in the
        // QName.
        return new JAXBElement<WorkflowState>(new QName("", "workflow_state"), WorkflowState.class, null, value);
    }

    public Workflow createWorkflow() {
        return new Workflow();
    }

    @XmlElementDecl(namespace = "", name = "workflow")
    public JAXBElement<Workflow> createWorkflow(Workflow value) {
        // The two createWorkflow overloads differ only in their parameter. A call with no argument
        // gets a new Workflow, and a call with one argument gets a wrapper.
        return new JAXBElement<Workflow>(new QName("", "workflow"), Workflow.class, null, value);
    }

    public WorkflowStep createWorkflowStep() {
        return new WorkflowStep();
    }

    @XmlElementDecl(namespace = "", name = "workflow_step")
    public JAXBElement<WorkflowStep> createWorkflowStep(WorkflowStep value) {
        return new JAXBElement<WorkflowStep>(new QName("", "workflow_step"), WorkflowStep.class, null, value);
    }

    public AssetApplication createAssetApplication() {
        return new AssetApplication();
    }

    @XmlElementDecl(namespace = "", name = "asset_application")
    public JAXBElement<AssetApplication> createAssetApplication(AssetApplication value) {
        return new JAXBElement<AssetApplication>(new QName("", "asset_application"), AssetApplication.class, null,
                value);
    }

    /**
     * The Asset returned here has no tie to any tag until it is passed to the overload below.
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * A call written as createAsset(null) compiles and resolves to this overload, because the
     * other takes no argument. It returns an asset element that holds no value.
     */
    @XmlElementDecl(namespace = "", name = "asset")
    public JAXBElement<Asset> createAsset(Asset value) {
        return new JAXBElement<Asset>(new QName("", "asset"), Asset.class, null, value);
    }

    public ParentAssetRel createParentAssetRel() {
        return new ParentAssetRel();
    }

    @XmlElementDecl(namespace = "", name = "parent_asset_rel")
    public JAXBElement<ParentAssetRel> createParentAssetRel(ParentAssetRel value) {
        // parent_asset_rel and child_asset_rel are distinct tags for distinct classes, so an
        // unmarshalled JAXBElement's getName() tells which of the two was read.
        return new JAXBElement<ParentAssetRel>(new QName("", "parent_asset_rel"), ParentAssetRel.class, null, value);
    }

    public ChildAssetRel createChildAssetRel() {
        return new ChildAssetRel();
    }

    @XmlElementDecl(namespace = "", name = "child_asset_rel")
    public JAXBElement<ChildAssetRel> createChildAssetRel(ChildAssetRel value) {
        return new JAXBElement<ChildAssetRel>(new QName("", "child_asset_rel"), ChildAssetRel.class, null, value);
    }

    public AssetFormat createAssetFormat() {
        return new AssetFormat();
    }

    @XmlElementDecl(namespace = "", name = "asset_format")
    public JAXBElement<AssetFormat> createAssetFormat(AssetFormat value) {
        return new JAXBElement<AssetFormat>(new QName("", "asset_format"), AssetFormat.class, null, value);
    }

    /**
     * Color resolves to the class of this package, since nothing imports another type by that
     * name; the same holds for Dictionary, Event, Message and Address below. A single-type import
     * of a same-named library class would shadow it and change which type these methods use.
     */
    public Color createColor() {
        return new Color();
    }

    @XmlElementDecl(namespace = "", name = "color")
    public JAXBElement<Color> createColor(Color value) {
        return new JAXBElement<Color>(new QName("", "color"), Color.class, null, value);
    }

    public AssetElement createAssetElement() {
        return new AssetElement();
    }

    @XmlElementDecl(namespace = "", name = "asset_element")
    public JAXBElement<AssetElement> createAssetElement(AssetElement value) {
        return new JAXBElement<AssetElement>(new QName("", "asset_element"), AssetElement.class, null, value);
    }

    public ParentAssetElementRel createParentAssetElementRel() {
        return new ParentAssetElementRel();
    }

    /**
     * Each tag name is declared only once in this class. Declaring the same name with the same
     * scope twice makes JAXBContext creation fail with an illegal-annotation error.
     */
    @XmlElementDecl(namespace = "", name = "parent_asset_element_rel")
    public JAXBElement<ParentAssetElementRel> createParentAssetElementRel(ParentAssetElementRel value) {
        return new JAXBElement<ParentAssetElementRel>(new QName("", "parent_asset_element_rel"),
                ParentAssetElementRel.class, null, value);
    }

    public ChildAssetElementRel createChildAssetElementRel() {
        return new ChildAssetElementRel();
    }

    @XmlElementDecl(namespace = "", name = "child_asset_element_rel")
    public JAXBElement<ChildAssetElementRel> createChildAssetElementRel(ChildAssetElementRel value) {
        return new JAXBElement<ChildAssetElementRel>(new QName("", "child_asset_element_rel"), ChildAssetElementRel.class, null,
                value);
    }

    public Sheet createSheet() {
        return new Sheet();
    }

    @XmlElementDecl(namespace = "", name = "sheet")
    public JAXBElement<Sheet> createSheet(Sheet value) {
        return new JAXBElement<Sheet>(new QName("", "sheet"), Sheet.class, null, value);
    }

    public Mimetype createMimetype() {
        return new Mimetype();
    }

    @XmlElementDecl(namespace = "", name = "mimetype")
    public JAXBElement<Mimetype> createMimetype(Mimetype value) {
        // Mimetype and MimetypeAlt map to two different tags, so code reading a document gets one
        // wrapper type or the other depending on which tag appears.
        return new JAXBElement<Mimetype>(new QName("", "mimetype"), Mimetype.class, null, value);
    }

    public MimetypeAlt createMimetypeAlt() {
        return new MimetypeAlt();
    }

    @XmlElementDecl(namespace = "", name = "mimetype_alt")
    public JAXBElement<MimetypeAlt> createMimetypeAlt(MimetypeAlt value) {
        return new JAXBElement<MimetypeAlt>(new QName("", "mimetype_alt"), MimetypeAlt.class, null,
                value);
    }

    public StorageKeydef createStorageKeydef() {
        return new StorageKeydef();
    }

    @XmlElementDecl(namespace = "", name = "storage_keydef")
    public JAXBElement<StorageKeydef> createStorageKeydef(StorageKeydef value) {
        // StorageKeydef and StorageItem are wrapped independently, and nothing in this factory
        // links one to the other.
        return new JAXBElement<StorageKeydef>(new QName("", "storage_keydef"), StorageKeydef.class, null, value);
    }

    public StorageItem createStorageItem() {
        return new StorageItem();
    }

    @XmlElementDecl(namespace = "", name = "storage_item")
    public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
        return new JAXBElement<StorageItem>(new QName("", "storage_item"), StorageItem.class, null, value);
    }

    public Role createRole() {
        return new Role();
    }

    @XmlElementDecl(namespace = "", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(new QName("", "role"), Role.class, null, value);
    }

    public RolePermission createRolePermission() {
        return new RolePermission();
    }

    @XmlElementDecl(namespace = "", name = "role_permission")
    public JAXBElement<RolePermission> createRolePermission(RolePermission value) {
        return new JAXBElement<RolePermission>(new QName("", "role_permission"), RolePermission.class, null, value);
    }

    public PermissionKeydef createPermissionKeydef() {
        return new PermissionKeydef();
    }

    @XmlElementDecl(namespace = "", name = "permission_keydef")
    public JAXBElement<PermissionKeydef> createPermissionKeydef(PermissionKeydef value) {
        // PermissionKeydef, PermissionSet and PermissionKey each get a separate element; building
        // one neither creates nor requires the others.
        return new JAXBElement<PermissionKeydef>(new QName("", "permission_keydef"), PermissionKeydef.class, null, value);
    }

    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }

    @XmlElementDecl(namespace = "", name = "permission_set")
    public JAXBElement<PermissionSet> createPermissionSet(PermissionSet value) {
        return new JAXBElement<PermissionSet>(new QName("", "permission_set"), PermissionSet.class, null, value);
    }

    public PermissionKey createPermissionKey() {
        return new PermissionKey();
    }

    @XmlElementDecl(namespace = "", name = "permission_key")
    public JAXBElement<PermissionKey> createPermissionKey(PermissionKey value) {
        return new JAXBElement<PermissionKey>(new QName("", "permission_key"), PermissionKey.class, null, value);
    }

    public AssetTypedef createAssetTypedef() {
        return new AssetTypedef();
    }

    @XmlElementDecl(namespace = "", name = "asset_typedef")
    public JAXBElement<AssetTypedef> createAssetTypedef(AssetTypedef value) {
        // The declared type passed is the class named in the method signature. Keeping the two
        // equal lets getDeclaredType() be used to pick a handler after unmarshalling.
        return new JAXBElement<AssetTypedef>(new QName("", "asset_typedef"), AssetTypedef.class, null, value);
    }

    public AssetRelTypedef createAssetRelTypedef() {
        return new AssetRelTypedef();
    }

    @XmlElementDecl(namespace = "", name = "asset_rel_typedef")
    public JAXBElement<AssetRelTypedef> createAssetRelTypedef(AssetRelTypedef value) {
        return new JAXBElement<AssetRelTypedef>(new QName("", "asset_rel_typedef"), AssetRelTypedef.class, null, value);
    }

    public AssetDelPolicy createAssetDelPolicy() {
        return new AssetDelPolicy();
    }

    @XmlElementDecl(namespace = "", name = "asset_del_policy")
    public JAXBElement<AssetDelPolicy> createAssetDelPolicy(AssetDelPolicy value) {
        return new JAXBElement<AssetDelPolicy>(new QName("", "asset_del_policy"), AssetDelPolicy.class, null, value);
    }

    public Address createAddress() {
        return new Address();
    }

    @XmlElementDecl(namespace = "", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(new QName("", "address"), Address.class, null, value);
    }

    public LanguageDef createLanguageDef() {
        return new LanguageDef();
    }

    @XmlElementDecl(namespace = "", name = "language_def")
    public JAXBElement<LanguageDef> createLanguageDef(LanguageDef value) {
        return new JAXBElement<LanguageDef>(new QName("", "language_def"), LanguageDef.class, null, value);
    }

    public Dictionary createDictionary() {
        return new Dictionary();
    }

    @XmlElementDecl(namespace = "", name = "dictionary")
    public JAXBElement<Dictionary> createDictionary(Dictionary value) {
        return new JAXBElement<Dictionary>(new QName("", "dictionary"), Dictionary.class, null, value);
    }

    public Translation createTranslation() {
        return new Translation();
    }

    @XmlElementDecl(namespace = "", name = "translation")
    public JAXBElement<Translation> createTranslation(Translation value) {
        // Translation and TranslationAbbreviation, further down, are separate elements, so
        // wrapping a Translation never yields a translation_abbreviation tag.
        return new JAXBElement<Translation>(new QName("", "translation"), Translation.class, null, value);
    }

    public ScheduleStep createScheduleStep() {
        return new ScheduleStep();
    }

    @XmlElementDecl(namespace = "", name = "schedule_step")
    public JAXBElement<ScheduleStep> createScheduleStep(ScheduleStep value) {
        return new JAXBElement<ScheduleStep>(new QName("", "schedule_step"), ScheduleStep.class, null, value);
    }

    public ScheduleStepRel createScheduleStepRel() {
        return new ScheduleStepRel();
    }

    @XmlElementDecl(namespace = "", name = "schedule_step_rel")
    public JAXBElement<ScheduleStepRel> createScheduleStepRel(ScheduleStepRel value) {
        return new JAXBElement<ScheduleStepRel>(new QName("", "schedule_step_rel"), ScheduleStepRel.class, null, value);
    }

    public ScheduleWfMap createScheduleWfMap() {
        return new ScheduleWfMap();
    }

    @XmlElementDecl(namespace = "", name = "schedule_wf_map")
    public JAXBElement<ScheduleWfMap> createScheduleWfMap(ScheduleWfMap value) {
        return new JAXBElement<ScheduleWfMap>(new QName("", "schedule_wf_map"), ScheduleWfMap.class, null, value);
    }

    public ScheduleStepTypedef createScheduleStepTypedef() {
        return new ScheduleStepTypedef();
    }

    @XmlElementDecl(namespace = "", name = "schedule_step_typedef")
    public JAXBElement<ScheduleStepTypedef> createScheduleStepTypedef(ScheduleStepTypedef value) {
        return new JAXBElement<ScheduleStepTypedef>(new QName("", "schedule_step_typedef"), ScheduleStepTypedef.class, null,
                value);
    }

    public HolidayCalendar createHolidayCalendar() {
        return new HolidayCalendar();
    }

    @XmlElementDecl(namespace = "", name = "holiday_calendar")
    public JAXBElement<HolidayCalendar> createHolidayCalendar(HolidayCalendar value) {
        // To read a holiday_calendar document, unmarshal it with a context built from this package
        // and call getValue() on the returned JAXBElement. JAXBIntrospector.getValue does the same
        // and also passes through objects that are not wrapped.
        return new JAXBElement<HolidayCalendar>(new QName("", "holiday_calendar"), HolidayCalendar.class, null, value);
    }

    public ClientVersion createClientVersion() {
        return new ClientVersion();
    }

    @XmlElementDecl(namespace = "", name = "client_version")
    public JAXBElement<ClientVersion> createClientVersion(ClientVersion value) {
        // client_version is declared with global scope like the rest, so it can be the root
        // element of a document unmarshalled with this package's context.
        return new JAXBElement<ClientVersion>(new QName("", "client_version"), ClientVersion.class, null, value);
    }

    public AssetInfo createAssetInfo() {
        return new AssetInfo();
    }

    @XmlElementDecl(namespace = "", name = "asset_info")
    public JAXBElement<AssetInfo> createAssetInfo(AssetInfo value) {
        return new JAXBElement<AssetInfo>(new QName("", "asset_info"), AssetInfo.class, null, value);
    }

    public Message createMessage() {
        return new Message();
    }

    @XmlElementDecl(namespace = "", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(new QName("", "message"), Message.class, null, value);
    }

    public FilesystemDef createFilesystemDef() {
        return new FilesystemDef();
    }

    @XmlElementDecl(namespace = "", name = "filesystem_def")
    public JAXBElement<FilesystemDef> createFilesystemDef(FilesystemDef value) {
        return new JAXBElement<FilesystemDef>(new QName("", "filesystem_def"), FilesystemDef.class, null, value);
    }

    public FilesystemReplDef createFilesystemReplDef() {
        return new FilesystemReplDef();
    }

    @XmlElementDecl(namespace = "", name = "filesystem_repl_def")
    public JAXBElement<FilesystemReplDef> createFilesystemReplDef(FilesystemReplDef value) {
        // FilesystemDef, FilesystemReplDef and ServerDef below share the plain pairing. The
        // constructor call here is split across two lines, which changes nothing about its
        // arguments.
        return new JAXBElement<FilesystemReplDef>(new QName("", "filesystem_repl_def"), FilesystemReplDef.class, null,
                value);
    }

    public ServerDef createServerDef() {
        return new ServerDef();
    }

    @XmlElementDecl(namespace = "", name = "server_def")
    public JAXBElement<ServerDef> createServerDef(ServerDef value) {
        return new JAXBElement<ServerDef>(new QName("", "server_def"), ServerDef.class, null, value);
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    @XmlElementDecl(namespace = "", name = "feature_type")
    public JAXBElement<FeatureType> createFeatureType(FeatureType value) {
        return new JAXBElement<FeatureType>(new QName("", "feature_type"), FeatureType.class, null, value);
    }

    public FeatureGroup createFeatureGroup() {
        return new FeatureGroup();
    }

    @XmlElementDecl(namespace = "", name = "feature_group")
    public JAXBElement<FeatureGroup> createFeatureGroup(FeatureGroup value) {
        return new JAXBElement<FeatureGroup>(new QName("", "feature_group"), FeatureGroup.class, null, value);
    }

    public Feature createFeature() {
        return new Feature();
    }

    @XmlElementDecl(namespace = "", name = "feature")
    public JAXBElement<Feature> createFeature(Feature value) {
        // The feature classes (type, group, feature, value, category and relation) each have their
        // own tag. An unmarshaller returns a JAXBElement of the matching declared type for each.
        return new JAXBElement<Feature>(new QName("", "feature"), Feature.class, null, value);
    }

    public FeatureValue createFeatureValue() {
        return new FeatureValue();
    }

    @XmlElementDecl(namespace = "", name = "feature_value")
    public JAXBElement<FeatureValue> createFeatureValue(FeatureValue value) {
        // A wrapper made here can be given a different value later with setValue on the
        // JAXBElement. The tag and declared type stay as set in this constructor call.
        return new JAXBElement<FeatureValue>(new QName("", "feature_value"), FeatureValue.class, null, value);
    }

    public FeatureCategory createFeatureCategory() {
        return new FeatureCategory();
    }

    @XmlElementDecl(namespace = "", name = "feature_category")
    public JAXBElement<FeatureCategory> createFeatureCategory(FeatureCategory value) {
        return new JAXBElement<FeatureCategory>(new QName("", "feature_category"), FeatureCategory.class, null, value);
    }

    public FeatureRel createFeatureRel() {
        return new FeatureRel();
    }

    @XmlElementDecl(namespace = "", name = "feature_rel")
    public JAXBElement<FeatureRel> createFeatureRel(FeatureRel value) {
        return new JAXBElement<FeatureRel>(new QName("", "feature_rel"), FeatureRel.class, null, value);
    }

    public AssetFeature createAssetFeature() {
        return new AssetFeature();
    }

    @XmlElementDecl(namespace = "", name = "asset_feature")
    public JAXBElement<AssetFeature> createAssetFeature(AssetFeature value) {
        // The asset_feature, asset_element_feature, asset_rel_feature and
        // asset_element_rel_feature tags differ only in their middle parts. A typo in either
        // string breaks the annotation-to-QName match described at createDomain(Domain1).
        return new JAXBElement<AssetFeature>(new QName("", "asset_feature"), AssetFeature.class, null, value);
    }

    public AssetElementFeature createAssetElementFeature() {
        return new AssetElementFeature();
    }

    @XmlElementDecl(namespace = "", name = "asset_element_feature")
    public JAXBElement<AssetElementFeature> createAssetElementFeature(AssetElementFeature value) {
        return new JAXBElement<AssetElementFeature>(new QName("", "asset_element_feature"), AssetElementFeature.class, null,
                value);
    }

    public AssetRelFeature createAssetRelFeature() {
        return new AssetRelFeature();
    }

    @XmlElementDecl(namespace = "", name = "asset_rel_feature")
    public JAXBElement<AssetRelFeature> createAssetRelFeature(AssetRelFeature value) {
        return new JAXBElement<AssetRelFeature>(new QName("", "asset_rel_feature"), AssetRelFeature.class, null, value);
    }

    public AssetElementRelFeature createAssetElementRelFeature() {
        return new AssetElementRelFeature();
    }

    @XmlElementDecl(namespace = "", name = "asset_element_rel_feature")
    public JAXBElement<AssetElementRelFeature> createAssetElementRelFeature(AssetElementRelFeature value) {
        return new JAXBElement<AssetElementRelFeature>(new QName("", "asset_element_rel_feature"),
                AssetElementRelFeature.class, null, value);
    }

    public Event createEvent() {
        return new Event();
    }

    @XmlElementDecl(namespace = "", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        // Event is this package's class, resolved the same way as Color above, and its wrapper
        // writes an event tag.
        return new JAXBElement<Event>(new QName("", "event"), Event.class, null, value);
    }

    public TranslationAbbreviation createTranslationAbbreviation() {
        return new TranslationAbbreviation();
    }

    @XmlElementDecl(namespace = "", name = "translation_abbreviation")
    public JAXBElement<TranslationAbbreviation> createTranslationAbbreviation(TranslationAbbreviation value) {
        return new JAXBElement<TranslationAbbreviation>(new QName("", "translation_abbreviation"),
                TranslationAbbreviation.class, null, value);
    }

    public ImageResolution createImageResolution() {
        return new ImageResolution();
    }

    @XmlElementDecl(namespace = "", name = "image_resolution")
    public JAXBElement<ImageResolution> createImageResolution(ImageResolution value) {
        return new JAXBElement<ImageResolution>(new QName("", "image_resolution"), ImageResolution.class, null, value);
    }

    public FeatureValueRel createFeatureValueRel() {
        return new FeatureValueRel();
    }

    @XmlElementDecl(namespace = "", name = "feature_value_rel")
    public JAXBElement<FeatureValueRel> createFeatureValueRel(FeatureValueRel value) {
        // FeatureValueRel and FeatureValueRelDef are separate pairs, and the Def suffix carries
        // over into the tag as feature_value_rel_def.
        return new JAXBElement<FeatureValueRel>(new QName("", "feature_value_rel"), FeatureValueRel.class, null, value);
    }

    public FeatureValueRelDef createFeatureValueRelDef() {
        return new FeatureValueRelDef();
    }

    @XmlElementDecl(namespace = "", name = "feature_value_rel_def")
    public JAXBElement<FeatureValueRelDef> createFeatureValueRelDef(FeatureValueRelDef value) {
        return new JAXBElement<FeatureValueRelDef>(new QName("", "feature_value_rel_def"), FeatureValueRelDef.class, null,
                value);
    }

    public ResourceAsset createResourceAsset() {
        return new ResourceAsset();
    }

    @XmlElementDecl(namespace = "", name = "resource_asset")
    public JAXBElement<ResourceAsset> createResourceAsset(ResourceAsset value) {
        // JAXB finds these declarations by reflection, which promises no method order. A new pair
        // can therefore go anywhere in the class, and this one sits last only by position.
        return new JAXBElement<ResourceAsset>(new QName("", "resource_asset"), ResourceAsset.class, null, value);
    }

}
