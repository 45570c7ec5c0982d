/*
 * Serves as the JAXB registry for this package: for each record type it pairs a no-argument
 * factory that builds an empty instance with an @XmlElementDecl factory that wraps a given
 * instance in a JAXBElement under an unqualified element name. JAXB reads these declarations when
 * a context is built for the package, so the names declared here are what it matches root elements
 * against. The methods share no state and can be called in any order.
 */
package com.evtator.model.corpus.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry through this public no-argument constructor, so it has to stay
     * public and parameterless.
     */
    public ObjectFactory() {
    }

    public DatabaseInfoBase createDatabaseInfo() {
        // Returns a new, unfilled object on each call; nothing is cached or shared between calls.
        return new DatabaseInfoBase();
    }

    /**
     * The empty namespace keeps the element unqualified, so it matches a bare database_info tag
     * with no namespace.
     */
    @XmlElementDecl(namespace = "", name = "database_info")
    public JAXBElement<DatabaseInfoBase> createDatabaseInfo(DatabaseInfoBase value) {
        // A null scope makes the declaration global, and the value is wrapped as passed, so a null
        // value yields a nil element rather than an exception here.
        return new JAXBElement<>(new QName("", "database_info"), DatabaseInfoBase.class, null, value);
    }

    public MpsMotivBase createMpsMotiv() {
        return new MpsMotivBase();
    }

    @XmlElementDecl(namespace = "", name = "mps_motiv")
    public JAXBElement<MpsMotivBase> createMpsMotiv(MpsMotivBase value) {
        return new JAXBElement<>(new QName("", "mps_motiv"), MpsMotivBase.class, null, value);
    }

    public MpsPlazBase createMpsPlaz() {
        return new MpsPlazBase();
    }

    @XmlElementDecl(namespace = "", name = "mps_plaz")
    public JAXBElement<MpsPlazBase> createMpsPlaz(MpsPlazBase value) {
        return new JAXBElement<>(new QName("", "mps_plaz"), MpsPlazBase.class, null, value);
    }

    public SapMotivBase createSapMotiv() {
        return new SapMotivBase();
    }

    @XmlElementDecl(namespace = "", name = "sap_motiv")
    public JAXBElement<SapMotivBase> createSapMotiv(SapMotivBase value) {
        return new JAXBElement<>(new QName("", "sap_motiv"), SapMotivBase.class, null, value);
    }

    public SapPsBase createSapPs() {
        return new SapPsBase();
    }

    @XmlElementDecl(namespace = "", name = "sap_ps")
    public JAXBElement<SapPsBase> createSapPs(SapPsBase value) {
        return new JAXBElement<>(new QName("", "sap_ps"), SapPsBase.class, null, value);
    }

    public VmMotivBase createVmMotiv() {
        return new VmMotivBase();
    }

    @XmlElementDecl(namespace = "", name = "vm_motiv")
    public JAXBElement<VmMotivBase> createVmMotiv(VmMotivBase value) {
        return new JAXBElement<>(new QName("", "vm_motiv"), VmMotivBase.class, null, value);
    }

    public VmPlazBase createVmPlaz() {
        return new VmPlazBase();
    }

    @XmlElementDecl(namespace = "", name = "vm_plaz")
    public JAXBElement<VmPlazBase> createVmPlaz(VmPlazBase value) {
        return new JAXBElement<>(new QName("", "vm_plaz"), VmPlazBase.class, null, value);
    }

    public AwMotivBase createAwMotiv() {
        return new AwMotivBase();
    }

    @XmlElementDecl(namespace = "", name = "aw_motiv")
    public JAXBElement<AwMotivBase> createAwMotiv(AwMotivBase value) {
        return new JAXBElement<>(new QName("", "aw_motiv"), AwMotivBase.class, null, value);
    }

    public AwPlazBase createAwPlaz() {
        return new AwPlazBase();
    }

    @XmlElementDecl(namespace = "", name = "aw_plaz")
    public JAXBElement<AwPlazBase> createAwPlaz(AwPlazBase value) {
        return new JAXBElement<>(new QName("", "aw_plaz"), AwPlazBase.class, null, value);
    }

    public NtxMotivBase createNtxMotiv() {
        return new NtxMotivBase();
    }

    @XmlElementDecl(namespace = "", name = "ntx_motiv")
    public JAXBElement<NtxMotivBase> createNtxMotiv(NtxMotivBase value) {
        return new JAXBElement<>(new QName("", "ntx_motiv"), NtxMotivBase.class, null, value);
    }

    public NtxPlazBase createNtxPlaz() {
        return new NtxPlazBase();
    }

    @XmlElementDecl(namespace = "", name = "ntx_plaz")
    public JAXBElement<NtxPlazBase> createNtxPlaz(NtxPlazBase value) {
        return new JAXBElement<>(new QName("", "ntx_plaz"), NtxPlazBase.class, null, value);
    }

    public EventTaskBase createEventTask() {
        return new EventTaskBase();
    }

    @XmlElementDecl(namespace = "", name = "event_task")
    public JAXBElement<EventTaskBase> createEventTask(EventTaskBase value) {
        // The QName, the declared class and the annotation's name must agree, because marshalling
        // writes the QName while unmarshalling looks up the annotated name.
        return new JAXBElement<>(new QName("", "event_task"), EventTaskBase.class, null, value);
    }

    public DbLocaleBase createDbLocale() {
        return new DbLocaleBase();
    }

    @XmlElementDecl(namespace = "", name = "db_locale")
    public JAXBElement<DbLocaleBase> createDbLocale(DbLocaleBase value) {
        return new JAXBElement<>(new QName("", "db_locale"), DbLocaleBase.class, null, value);
    }

    public JavaLocaleBase createJavaLocale() {
        return new JavaLocaleBase();
    }

    @XmlElementDecl(namespace = "", name = "java_locale")
    public JAXBElement<JavaLocaleBase> createJavaLocale(JavaLocaleBase value) {
        return new JAXBElement<>(new QName("", "java_locale"), JavaLocaleBase.class, null, value);
    }

    public IndesignLocaleBase createIndesignLocale() {
        return new IndesignLocaleBase();
    }

    @XmlElementDecl(namespace = "", name = "indesign_locale")
    public JAXBElement<IndesignLocaleBase> createIndesignLocale(IndesignLocaleBase value) {
        return new JAXBElement<>(new QName("", "indesign_locale"), IndesignLocaleBase.class, null, value);
    }

    public IndesignVersionBase createIndesignVersion() {
        return new IndesignVersionBase();
    }

    @XmlElementDecl(namespace = "", name = "indesign_version")
    public JAXBElement<IndesignVersionBase> createIndesignVersion(IndesignVersionBase value) {
        return new JAXBElement<>(new QName("", "indesign_version"), IndesignVersionBase.class, null, value);
    }

    public SpellcheckLocaleBase createSpellcheckLocale() {
        return new SpellcheckLocaleBase();
    }

    @XmlElementDecl(namespace = "", name = "spellcheck_locale")
    public JAXBElement<SpellcheckLocaleBase> createSpellcheckLocale(SpellcheckLocaleBase value) {
        // Same pairing as the other types; adding a record type to the package needs both a plain
        // factory and an annotated wrapper factory like these.
        return new JAXBElement<>(new QName("", "spellcheck_locale"), SpellcheckLocaleBase.class, null, value);
    }
}
