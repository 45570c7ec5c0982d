package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelTypePrefixMatcher;

import org.junit.Test;

/**
 * Job 8: the relation type vocabulary (main types, subtypes, matching, prefix matcher).
 */
public class AssetTypingTest {

    /** Job 8: a stored key resolves to its main type and subtype, and the matchers accept it. */
    @Test
    public void resolvesAndMatchesRelationKeys() {
        assertSame(AssetRelType.VARIANT, AssetRelType.dbValueOf("variant.3."));
        AssetRelSubType sub = AssetRelSubType.dbValueOf("variant.3.");
        assertSame(AssetRelSubType.VARIANT_SERVER_AUTO, sub);
        assertSame(AssetRelSubType.VARIANT, sub.getParentSubType());
        assertSame(AssetRelType.VARIANT, sub.getMainType());
        assertTrue(AssetRelType.ACTUAL.matches(AssetRelSubType.dbValueOf("actual.x.")));
        assertTrue(new AssetRelTypePrefixMatcher("variant.").matches(AssetRelSubType.VARIANT_MANUAL));
        assertFalse(new AssetRelTypePrefixMatcher("variant.").matches(AssetRelSubType.ACTUAL));
    }

    /** Job 8: every declared constant is the registered instance of its key (identity is compared). */
    @Test
    public void everyConstantIsTheRegisteredInstance() {
        AssetRelSubType[] subs = {AssetRelSubType.USER, AssetRelSubType.ACTUAL, AssetRelSubType.TARGET,
            AssetRelSubType.VARIANT, AssetRelSubType.COPY_TEMPLATE, AssetRelSubType.INPUT_FORMULAR_TEMPLATE,
            AssetRelSubType.OUTPUT_TRANSLATION_TEMPLATE, AssetRelSubType.VARIANT_MANUAL_NO_CONTENT_UPDATE,
            AssetRelSubType.VARIANT_MANUAL, AssetRelSubType.VARIANT_SERVER_AUTO, AssetRelSubType.VARIANT_CLIENT_AUTO,
            AssetRelSubType.VARIANT_TRANSFORMATION, AssetRelSubType.VARIANT_RESOURCE_REPLACE,
            AssetRelSubType.WEB_FIXED_PLACEMENT, AssetRelSubType.UNDEFINED};
        for (AssetRelSubType s : subs) {
            assertSame(s.getDBValue(), s, AssetRelSubType.dbValueOf(s.getDBValue()));
        }
        AssetRelType[] types = {AssetRelType.USER, AssetRelType.ACTUAL, AssetRelType.TARGET,
            AssetRelType.VARIANT, AssetRelType.UNDEFINED};
        for (AssetRelType t : types) {
            assertSame(t.getDBValue(), t, AssetRelType.dbValueOf(t.getDBValue()));
            assertSame(t.getDBValue(), AssetRelSubType.dbValueOf(t.getDBValue()), t.asSubType());
        }
    }

    /** Job 8: null gives UNDEFINED; dbValueOfEx rejects null and the undefined key. */
    @Test
    public void nullAndUndefinedKeys() {
        assertSame(AssetRelType.UNDEFINED, AssetRelType.dbValueOf(null));
        assertSame(AssetRelSubType.UNDEFINED, AssetRelSubType.dbValueOf(null));
        assertSame(AssetRelType.TARGET, AssetRelType.dbValueOfEx("target.1."));
        assertSame(AssetRelSubType.WEB_FIXED_PLACEMENT, AssetRelSubType.dbValueOfEx("target.1."));
        // the main type is cut at the first dot, so "undefined.x." is undefined too
        String[] rejectedTypes = {null, "undefined.", "undefined.x."};
        for (String key : rejectedTypes) {
            try {
                AssetRelType.dbValueOfEx(key);
                fail("AssetRelType accepted " + key);
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
        String[] rejectedSubs = {null, "undefined."};
        for (String key : rejectedSubs) {
            try {
                AssetRelSubType.dbValueOfEx(key);
                fail("AssetRelSubType accepted " + key);
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
        // the subtype keeps the whole string, so this is a new, defined subtype
        assertEquals("undefined.x.", AssetRelSubType.dbValueOfEx("undefined.x.").getDBValue());
    }

    /** Job 8: unknown keys are registered on first use and resolve to that instance afterwards. */
    @Test
    public void unknownKeysAreRegisteredOnFirstUse() {
        assertFalse(AssetRelType.map.containsKey("typingtest."));
        AssetRelType type = AssetRelType.dbValueOf("typingtest.sub.");
        assertEquals("typingtest.", type.getDBValue());
        assertSame(type, AssetRelType.map.get("typingtest."));
        assertSame(type, AssetRelType.dbValueOf("typingtest.other."));
        assertFalse(type.isVersioned());
        // a key without a dot is used whole
        assertEquals("typingtestnodot", AssetRelType.dbValueOf("typingtestnodot").getDBValue());

        assertFalse(AssetRelSubType.map.containsKey("typingtest.sub."));
        AssetRelSubType sub = AssetRelSubType.dbValueOf("typingtest.sub.");
        assertSame(sub, AssetRelSubType.dbValueOf("typingtest.sub."));
        assertSame(type, sub.getMainType());
        // resolving the parent subtype registers it as well
        AssetRelSubType parent = sub.getParentSubType();
        assertSame(parent, AssetRelSubType.map.get("typingtest."));
    }

    /** Job 8: only ACTUAL and subtypes whose main type is ACTUAL are versioned. */
    @Test
    public void onlyActualIsVersioned() {
        assertTrue(AssetRelType.ACTUAL.isVersioned());
        assertFalse(AssetRelType.TARGET.isVersioned());
        assertFalse(AssetRelType.VARIANT.isVersioned());
        assertTrue(AssetRelSubType.dbValueOf("actual.typingtest.").isVersioned());
        assertFalse(AssetRelSubType.VARIANT_MANUAL.isVersioned());
        assertTrue(new AssetRelTypePrefixMatcher("actual.").isVersioned());
        assertFalse(new AssetRelTypePrefixMatcher(AssetRelSubType.WEB_FIXED_PLACEMENT).isVersioned());
    }

    /** Job 8: parent subtypes drop the last key part; a main key has no parent. */
    @Test
    public void parentSubTypes() {
        assertNull(AssetRelSubType.ACTUAL.getParentSubType());
        assertSame(AssetRelSubType.VARIANT, AssetRelSubType.VARIANT_TRANSFORMATION.getParentSubType());
        AssetRelSubType parent = AssetRelSubType.VARIANT_RESOURCE_REPLACE.getParentSubType();
        assertEquals("variant.resource.", parent.getDBValue());
        assertSame(AssetRelSubType.VARIANT, parent.getParentSubType());
    }

    /** Job 8: a main type matches its own subtypes and matchers; other types by identity. */
    @Test
    public void mainTypeMatching() {
        assertTrue(AssetRelType.TARGET.matches(AssetRelSubType.WEB_FIXED_PLACEMENT));
        assertFalse(AssetRelType.ACTUAL.matches(AssetRelSubType.WEB_FIXED_PLACEMENT));
        assertTrue(AssetRelType.ACTUAL.matches(AssetRelType.ACTUAL));
        assertFalse(AssetRelType.ACTUAL.matches(AssetRelType.TARGET));
        assertTrue(AssetRelType.VARIANT.matches(new AssetRelTypePrefixMatcher("variant.")));
    }

    /** Job 8: a subtype matches by its whole key, a prefix matcher by the key's beginning. */
    @Test
    public void subTypeAndPrefixMatching() {
        assertTrue(AssetRelSubType.VARIANT_MANUAL.matches(AssetRelSubType.dbValueOf("variant.1.")));
        assertTrue(AssetRelSubType.VARIANT.matches(AssetRelType.VARIANT));
        assertFalse(AssetRelSubType.VARIANT.matches(AssetRelSubType.VARIANT_MANUAL));
        assertFalse(AssetRelSubType.VARIANT_MANUAL.matches(AssetRelSubType.VARIANT_MANUAL_NO_CONTENT_UPDATE));

        AssetRelTypePrefixMatcher variants = new AssetRelTypePrefixMatcher(AssetRelSubType.VARIANT);
        assertTrue(variants.matches(AssetRelSubType.VARIANT_TRANSFORMATION));
        assertTrue(variants.matches(AssetRelType.VARIANT));
        assertSame(AssetRelType.VARIANT, variants.getMainType());
        assertSame(AssetRelSubType.VARIANT, variants.asSubType());
        // a prefix without a trailing dot also matches longer words
        AssetRelTypePrefixMatcher var = new AssetRelTypePrefixMatcher("var");
        assertEquals("var", var.getDBValue());
        assertTrue(var.matches(AssetRelSubType.VARIANT_MANUAL));
        assertFalse(var.matches(AssetRelSubType.ACTUAL));
    }
}
