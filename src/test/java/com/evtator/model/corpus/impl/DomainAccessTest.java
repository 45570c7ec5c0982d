/*
 * Checks DomainAccess, a pair of dot-terminated paths (domain and domain2), against other pairs
 * and single paths. It covers the parent and child directions of access, matching any or all
 * entries of an array, path lengths and the "root." default. It then covers the Domain1 and
 * Domain2 hierarchy match and how the model DTOs and Party build a DomainAccess from XML
 * attributes. Each test builds its own objects from the shared constant and the da and xml
 * helpers, so the tests do not depend on each other.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evtator.support.xml.AXml;

import org.junit.Test;

/**
 * Job 22: domain-based access checks and the domain access of the DTOs.
 */
public class DomainAccessTest {

    /**
     * Shared pair that xml(true) and the Asset setter test also describe, so several tests compare
     * against this one value.
     */
    private static final DomainAccess A_X = new DomainAccess("root.a.", "root.x.");

    /**
     * Passes both paths, null included, straight to the constructor, so each assertion reads as
     * two path literals.
     */
    private static DomainAccess da(String domain, String domain2) {
        return new DomainAccess(domain, domain2);
    }

    /** Element with domain "root.a." and domain2 "root.x.", or without them. */
    private static AXml xml(boolean withDomains) {
        // A new element on each call gives every DTO in dtoDomainAccess its own XML.
        AXml xml = AXml.createElement("dto");
        // With false the attributes stay absent, which is how the DTO test reaches the "root."
        // defaults.
        if (withDomains) {
            xml.setAttr("domain", "root.a.");
            xml.setAttr("domain2", "root.x.");
        }
        return xml;
    }

    /** Job 22: access below a path, path length, root defaults and the Domain1 hierarchy match. */
    @Test
    public void canAccessPathsAtOrBelow() {
        // With false the parent direction applies: "root.a." is at or above "root.a.b." and
        // "root." is at or above "root.x.", so both paths grant access.
        assertTrue(da("root.a.", "root.").canAccess(da("root.a.b.", "root.x."), false));
        // The length counts the dots, and "root.a.b." has three.
        assertEquals(3, da("root.a.b.", "root.").getDomain1PathLength());
        // A null domain and an empty domain2 give a pair equal to ROOT, and the next line shows
        // that the empty domain2 became "root.".
        assertEquals(DomainAccess.ROOT, da(null, ""));
        assertEquals("root.", da(null, "").getDomain2ID());

        Domain1 domain = new Domain1();
        domain.setPathid("root.a.");
        // Domain1 "root.a." matches its descendant "root.a.b.".
        assertTrue(domain.getMatchDomains(new String[] {"root.a.b."}));
    }

    /** Job 22: the parent direction grants paths at or below, the child direction paths at or above; both must hold for both paths. */
    @Test
    public void accessDirections() {
        DomainAccess base = da("root.a.", "root.x.");
        DomainAccess below = da("root.a.b.", "root.x.y.");
        DomainAccess above = da("root.", "root.");

        // The first flag enables the parent direction and the second the child direction; below
        // lies under base on both paths.
        assertTrue(base.canAccess(below, true, false));
        // "root." is above "root.a.", so the parent direction alone refuses it.
        assertFalse(base.canAccess(above, true, false));
        // The child direction grants paths at or above, so above passes and below fails.
        assertTrue(base.canAccess(above, false, true));
        assertFalse(base.canAccess(below, false, true));
        // With neither direction on, not even the pair itself is accessible.
        assertFalse(base.canAccess(base, false, false));
        // In the two-argument form, true acts like the child direction and false like the parent
        // direction, as the results for above show.
        assertTrue(base.canAccess(above, true));
        assertFalse(base.canAccess(above, false));
        assertTrue(base.getMatchDomain(base, false));

        // The domain matches, but domain2 "root.z." is a sibling of "root.x.", and one matching
        // path is not enough.
        assertFalse(base.canAccess(da("root.a.b.", "root.z."), false));
        // "root.ab." starts with the text "root.a" but not with "root.a.", so matching works on
        // whole dot-terminated segments.
        assertFalse(base.canAccess(da("root.ab.", "root.x."), false));
        // A domain below combined with a domain2 above still fails with both directions on.
        assertFalse(base.canAccess("root.a.b.", "root.", true, true));
    }

    /** Job 22: getMatchDomains needs any or all entries to match; a null or empty array gives matchAll. */
    @Test
    public void matchDomainsAnyOrAll() {
        DomainAccess[] mixed = {da("root.b.", "root.x."), da("root.a.b.", "root.x.")};
        // Any mode (false) passes because "root.a.b." lies below, even though "root.b." is a
        // sibling.
        assertTrue(A_X.getMatchDomains(mixed, false, false));
        // All mode (true) fails on the sibling "root.b.".
        assertFalse(A_X.getMatchDomains(mixed, true, false));
        // The pair itself and a descendant both pass, so all mode holds.
        assertTrue(A_X.getMatchDomains(new DomainAccess[] {A_X, da("root.a.c.", "root.x.")}, true, false));
        // A null array returns the matchAll flag itself, true here and false on the next line; an
        // empty array with false also gives false.
        assertTrue(A_X.getMatchDomains(null, true, false));
        assertFalse(A_X.getMatchDomains(null, false, false));
        assertFalse(A_X.getMatchDomains(new DomainAccess[0], false, false));

        DomainAccess[] upwards = {da("root.", "root.")};
        // The four-argument form takes the directions explicitly: the upward entry fails the
        // parent direction and passes the child direction.
        assertFalse(A_X.getMatchDomains(upwards, false, true, false));
        assertTrue(A_X.getMatchDomains(upwards, false, false, true));
        // With true as the third argument, the three-argument form accepts the upward entry, like
        // canAccess(other, true).
        assertTrue(A_X.getMatchDomains(upwards, false, true));
        // A null array with matchAll true gives true even when only the parent direction is on.
        assertTrue(A_X.getMatchDomains(null, true, false, false));
    }

    /** Job 22: Domain1 and Domain2 match ancestors and descendants but not siblings; an empty array gives false. */
    @Test
    public void domainHierarchyMatch() {
        Domain1 domain1 = new Domain1();
        domain1.setPathid("root.a.b.");
        Domain2 domain2 = new Domain2();
        domain2.setPathid("root.a.b.");
        String[] siblings = {"root.a.c.", "root.ab."};
        // One matching entry is enough: "root.a." is an ancestor of "root.a.b.", while "root.x."
        // is not.
        assertTrue(domain1.getMatchDomains(new String[] {"root.x.", "root.a."}));
        assertTrue(domain2.getMatchDomains(new String[] {"root.a.b.c."}));
        assertTrue(domain2.getMatchDomains(new String[] {"root.a."}));
        // "root.a.c." is a sibling and "root.ab." only shares text, so neither matches.
        assertFalse(domain1.getMatchDomains(siblings));
        assertFalse(domain2.getMatchDomains(siblings));
        assertFalse(domain1.getMatchDomains(new String[0]));
        // The hierarchical key is the path id set above.
        assertEquals("root.a.b.", domain2.getHierarchicalKey());
    }

    /** Job 22: path lengths count the dots of each path. */
    @Test
    public void pathLengths() {
        DomainAccess access = da("root.", "root.x.y.z.");
        // "root." has one dot, "root.x.y.z." has four and "nodots" has none.
        assertEquals(1, access.getDomain1PathLength());
        assertEquals(4, access.getDomain2PathLength());
        assertEquals(0, da("nodots", "root.").getDomain1PathLength());
    }

    /** Job 22: every DTO builds its domain access from domain and domain2, with "root." for missing values. */
    @Test
    public void dtoDomainAccess() {
        // Checks every DTO twice: with the attributes each must yield A_X, and without them ROOT.
        for (boolean set : new boolean[] {true, false}) {
            DomainAccess expected = set ? A_X : DomainAccess.ROOT;
            assertEquals(expected, new Asset(xml(set)).getDomainAccess());
            assertEquals(expected, new AssetElement(xml(set)).getDomainAccess());
            assertEquals(expected, new AssetFormat(xml(set)).getDomainAccess());
            assertEquals(expected, new AssetDelPolicy(xml(set)).getDomainAccess());
            assertEquals(expected, new AssetRelTypedef(xml(set)).getDomainAccess());
            assertEquals(expected, new AssetTypedef(xml(set)).getDomainAccess());
            assertEquals(expected, new Color(xml(set)).getDomainAccess());
            assertEquals(expected, new Feature(xml(set)).getDomainAccess());
            assertEquals(expected, new FeatureGroup(xml(set)).getDomainAccess());
            assertEquals(expected, new FeatureValue(xml(set)).getDomainAccess());
            assertEquals(expected, new FilesystemDef(xml(set)).getDomainAccess());
            assertEquals(expected, new HolidayCalendar(xml(set)).getDomainAccess());
            assertEquals(expected, new ImageCrop(xml(set)).getDomainAccess());
            assertEquals(expected, new ImageResolution(xml(set)).getDomainAccess());
            assertEquals(expected, new LanguageDef(xml(set)).getDomainAccess());
            assertEquals(expected, new PartyRole(xml(set)).getDomainAccess());
            assertEquals(expected, new ResourceAsset(xml(set)).getDomainAccess());
            assertEquals(expected, new TranslationAbbreviation(xml(set)).getDomainAccess());
            assertEquals(expected, new UnitSet(xml(set)).getDomainAccess());
            assertEquals(expected, new UserParam(xml(set)).getDomainAccess());
            assertEquals(expected, new Workflow(xml(set)).getDomainAccess());
        }
        // Party reads main_domain and main_domain2 instead, through getMainDomains.
        AXml partyXml = AXml.createElement("party");
        partyXml.setAttr("main_domain", "root.a.");
        partyXml.setAttr("main_domain2", "root.x.");
        assertEquals(A_X, new Party(partyXml).getMainDomains());
    }

    /** Job 22: setDomainAccess writes both paths, so getDomainAccess reads them back. */
    @Test
    public void assetSetDomainAccess() {
        Asset asset = Asset.newInstance("picture.", "P");
        // Writes both paths, which the getters below then return one by one.
        asset.setDomainAccess(A_X);
        assertEquals("root.a.", asset.getDomain());
        assertEquals("root.x.", asset.getDomain2());
        assertEquals(A_X, asset.getDomainAccess());
    }
}
