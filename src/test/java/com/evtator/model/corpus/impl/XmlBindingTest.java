/*
 * Checks the two JAXB object factories directly, with no JAXB context or marshalling, by comparing
 * the name, value, declared type, scope and nil flag of the elements they return. The impl factory
 * covers the tree classes. The generated factory covers the types that exist only as base classes.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.generated.EventTaskBase;
import com.evtator.model.corpus.generated.MpsMotivBase;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Job 32: the JAXB object factories of the impl and generated packages (factories only, no JAXB runtime).
 */
public class XmlBindingTest {

    /** Job 32: createParty(p) wraps p as the global element {""}party; createDomain() makes a Domain1. */
    @Test
    public void implFactory() {
        ObjectFactory factory = new ObjectFactory();
        Party party = new Party().setLogin("anna");
        // The element name comes from the factory with an empty namespace URI, and the value is
        // the passed object itself rather than a copy.
        JAXBElement<Party> element = factory.createParty(party);
        assertEquals(new QName("", "party"), element.getName());
        assertSame(party, element.getValue());
        assertEquals(Party.class, element.getDeclaredType());
        assertTrue(element.isGlobalScope());
        Domain1 domain = factory.createDomain();
        // Each createDomain() call builds a fresh instance, so two calls never share one object.
        assertNotSame(domain, factory.createDomain());
        // The wrapper method for a Domain1 value is named after the XML element, domain, not after
        // the class name.
        assertEquals("domain", factory.createDomain(domain).getName().getLocalPart());
        assertEquals("child_asset_rel", factory.createChildAssetRel(new ChildAssetRel()).getName().getLocalPart());
        // Passing null still yields an element with the usual name, but it is flagged nil and
        // carries no value.
        JAXBElement<AssetFormat> nil = factory.createAssetFormat(null);
        assertTrue(nil.isNil());
        assertNull(nil.getValue());
        assertEquals("asset_format", nil.getName().getLocalPart());
    }

    /** Job 32: the generated factory covers the base-only types, e.g. mps_motiv and event_task. */
    @Test
    public void generatedFactory() {
        // The fully qualified name is needed because the impl package has its own class called
        // ObjectFactory.
        com.evtator.model.corpus.generated.ObjectFactory factory = new com.evtator.model.corpus.generated.ObjectFactory();
        MpsMotivBase motiv = factory.createMpsMotiv();
        JAXBElement<MpsMotivBase> element = factory.createMpsMotiv(motiv);
        assertEquals(new QName("", "mps_motiv"), element.getName());
        assertSame(motiv, element.getValue());
        // The no-argument create method returns a base object that already owns an XML node named
        // after the element.
        assertEquals("mps_motiv", motiv.xml().getNodeName());
        EventTaskBase task = factory.createEventTask();
        assertEquals(EventTaskBase.class, factory.createEventTask(task).getDeclaredType());
        // A null argument gives a nil element here too, matching the impl factory.
        assertTrue(factory.createEventTask(null).isNil());
    }
}
