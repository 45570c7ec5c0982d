/*
 * Tests write feature values with setFeatureValue(value, value2, type), then check the attributes
 * of the feature's XML. Values are read back both through the instance getter and through the
 * static AssetFeature.getFeatureValue, which works on any raw node. value_long and value_long2
 * hold integer pairs, booleans and the two halves of a duration, and XML values live in an xmldata
 * child. Each test takes features from new assets so that no stored attributes carry over.
 * otherFeatures provides element, asset relation and element relation features. These check that
 * they share the encoding, and pin down where they differ from AssetFeature: the DOUBLE default,
 * sorting, value id and the ASSET_KEY attributes.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.FeatureBase.FeatureValueType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDateTime.XsDateTimeType;
import com.evtator.support.xml.XsDuration;

import java.util.Date;

import org.junit.Test;

/**
 * Job 9: reading and writing a feature's typed value on asset, element and relation features.
 */
public class AssetFeatureValueTest {

    private static AssetFeature assetFeature() {
        // Each call builds a new asset, so every feature starts with no value attributes.
        return TestAssets.newAsset().struct().createAssetFeature("evtator:test");
    }

    /** The three non-asset feature classes, each attached the way a caller creates it. */
    private static DataObjectFeature<?>[] otherFeatures() {
        // Element 0 of the fixture and a new child asset give the three owners: the element, the
        // child asset relation and the element relation.
        Asset asset = TestAssets.assetA();
        AssetElement e0 = asset.struct().getAssetElementByIndex(AssetRelType.ACTUAL, 0);
        Asset child = TestAssets.newAsset();
        return new DataObjectFeature<?>[] {
            e0.createFeature("evtator:test"),
            asset.struct().createChildAssetRel(child, AssetRelType.ACTUAL).createFeature("evtator:test"),
            asset.struct().createChildAssetElementRel(0, child, 0, AssetRelType.ACTUAL).createFeature("evtator:test")
        };
    }

    /** Job 9: the examples of jobs.md written through the instance setter and read back. */
    @Test
    public void writesAndReadsTypedValues() throws Exception {
        AssetFeature f = assetFeature();
        // The first value goes to value_long and the second to value_long2; they read back as a
        // Long array.
        f.setFeatureValue(5, 9, FeatureValueType.INTEGER_PAIR);
        assertEquals("5", f.xml().getAttr("value_long"));
        assertEquals("9", f.xml().getAttr("value_long2"));
        assertArrayEquals(new Long[] {5L, 9L}, (Long[]) f.getFeatureValue(FeatureValueType.INTEGER_PAIR));

        AssetFeature b = assetFeature();
        // true is stored as "1".
        b.setFeatureValue(true, null, FeatureValueType.BOOLEAN);
        assertEquals("1", b.xml().getAttr("value_long"));
        assertEquals(Boolean.TRUE, b.getFeatureValue(FeatureValueType.BOOLEAN));

        AssetFeature d = assetFeature();
        // P1Y2M3D is split into 14 months (one year plus two) in value_long and 3 × 86,400,000 =
        // 259,200,000 ms in value_long2. It reads back in the same lexical form.
        d.setFeatureValue("P1Y2M3D", null, FeatureValueType.DURATION);
        assertEquals("14", d.xml().getAttr("value_long"));
        assertEquals("259200000", d.xml().getAttr("value_long2"));
        assertEquals("P1Y2M3D", d.getFeatureValue(FeatureValueType.DURATION).toString());

        AssetFeature x = assetFeature();
        // The parsed text is stored as the xmldata child, which carries the root's attribute n.
        // Reading returns that same node, not a copy.
        x.setFeatureValue("<a n='1'/>", null, FeatureValueType.XML);
        AXml data = x.xml().find("xmldata");
        assertNotNull(data);
        assertEquals("1", data.getAttr("n"));
        assertSame(data, x.getFeatureValue(FeatureValueType.XML));
    }

    /** Job 9: booleans are stored as 1/0 and any non-zero value reads true; absent reads false; null clears. */
    @Test
    public void booleanIsStoredAsOneOrZero() {
        AssetFeature f = assetFeature();
        // An absent value reads FALSE.
        assertEquals(Boolean.FALSE, f.getFeatureValue(FeatureValueType.BOOLEAN));
        f.setFeatureValue("false", null, FeatureValueType.BOOLEAN);
        assertEquals("0", f.xml().getAttr("value_long"));
        assertEquals(Boolean.FALSE, f.getFeatureValue(FeatureValueType.BOOLEAN));
        // A raw value of 7 reads TRUE through both the instance and static paths, since any
        // non-zero value counts.
        f.xml().setAttr("value_long", 7L);
        assertEquals(Boolean.TRUE, f.getFeatureValue(FeatureValueType.BOOLEAN));
        assertEquals(Boolean.TRUE, AssetFeature.getFeatureValue(f.xml(), FeatureValueType.BOOLEAN));
        // null clears the value, like every other value type
        f.setFeatureValue(null, null, FeatureValueType.BOOLEAN);
        assertNull(f.xml().getAttr("value_long"));
    }

    /** Job 9: each date/time value type keeps the fields of its XsDateTime type. */
    @Test
    public void timestampTypesReadTheirOwnLexicalForm() {
        // Each row gives a type, the lexical form written, and the XsDateTime type expected on
        // reading.
        Object[][] singles = {
            {FeatureValueType.TIMESTAMP, "2020-03-04T05:06:07Z", XsDateTimeType.DATE_TIME},
            {FeatureValueType.DATE, "2020-03-04", XsDateTimeType.DATE},
            {FeatureValueType.TIME, "05:06:07Z", XsDateTimeType.TIME},
            {FeatureValueType.YEAR, "2020", XsDateTimeType.G_YEAR},
            {FeatureValueType.YEAR_MONTH, "2020-03", XsDateTimeType.G_YEAR_MONTH},
            {FeatureValueType.MONTH, "--03", XsDateTimeType.G_MONTH},
            {FeatureValueType.MONTH_DAY, "--03-04", XsDateTimeType.G_MONTH_DAY},
            {FeatureValueType.DAY, "---04", XsDateTimeType.G_DAY},
        };
        for (Object[] row : singles) {
            FeatureValueType type = (FeatureValueType) row[0];
            AssetFeature f = assetFeature();
            f.setFeatureValue(row[1], null, type);
            XsDateTime read = (XsDateTime) f.getFeatureValue(type);
            // The read must give back the written text, the expected XsDateTime type, and the same
            // value through the static reader.
            assertEquals(type.toString(), row[1], read.toString());
            assertEquals(type.toString(), row[2], read.getType());
            assertEquals(type.toString(), read, AssetFeature.getFeatureValue(f.xml(), type));
        }
        AssetFeature f = assetFeature();
        // 86,400,000 ms is one day after the epoch, so a java.util.Date reads
        // 1970-01-02T00:00:00Z.
        f.setFeatureValue(new Date(86_400_000L), null, FeatureValueType.TIMESTAMP);
        assertEquals("1970-01-02T00:00:00Z", f.getFeatureValue(FeatureValueType.TIMESTAMP).toString());
        // A full timestamp written as DATE and read back as DATE keeps only the date fields, here
        // 2020-03-04.
        f.setFeatureValue("2020-03-04T05:06:07Z", null, FeatureValueType.DATE);
        assertEquals("2020-03-04", f.getValueTimestamp(XsDateTimeType.DATE).toString());
    }

    /** Job 9: pair types write both timestamps, each re-typed to the pair's XsDateTime type. */
    @Test
    public void timestampPairsKeepBothHalves() {
        String from = "2020-03-04T05:06:07Z";
        String to = "2021-11-12T13:14:15Z";
        // Every row writes the same two full timestamps. The expected columns show which fields
        // each pair type keeps; for example, TIME_PAIR keeps 05:06:07Z and 13:14:15Z.
        Object[][] pairs = {
            {FeatureValueType.TIMESTAMP_PAIR, from, to},
            {FeatureValueType.DATE_PAIR, "2020-03-04", "2021-11-12"},
            {FeatureValueType.TIME_PAIR, "05:06:07Z", "13:14:15Z"},
            {FeatureValueType.YEAR_PAIR, "2020", "2021"},
            {FeatureValueType.YEAR_MONTH_PAIR, "2020-03", "2021-11"},
            {FeatureValueType.MONTH_PAIR, "--03", "--11"},
            {FeatureValueType.MONTH_DAY_PAIR, "--03-04", "--11-12"},
            {FeatureValueType.DAY_PAIR, "---04", "---12"},
        };
        for (Object[] row : pairs) {
            FeatureValueType type = (FeatureValueType) row[0];
            AssetFeature f = assetFeature();
            f.setFeatureValue(from, to, type);
            XsDateTime[] read = (XsDateTime[]) f.getFeatureValue(type);
            assertEquals(type.toString(), row[1], read[0].toString());
            assertEquals(type.toString(), row[2], read[1].toString());
            assertArrayEquals(type.toString(), read, (XsDateTime[]) AssetFeature.getFeatureValue(f.xml(), type));
        }
        AssetFeature f = assetFeature();
        // With no second value, the second half reads null.
        f.setFeatureValue(from, null, FeatureValueType.DATE_PAIR);
        assertNull(((XsDateTime[]) f.getFeatureValue(FeatureValueType.DATE_PAIR))[1]);
        assertNull(f.getValueTimestamp2(XsDateTimeType.DATE));
    }

    /** Job 9: a duration reads null only if both halves are absent; a missing half counts 0. */
    @Test
    public void durationHalves() {
        AssetFeature f = assetFeature();
        // A fresh feature has both halves absent, so it reads null.
        assertNull(f.getFeatureValue(FeatureValueType.DURATION));
        // A Long array is taken as {months, millis}, here 3 months and 1500 ms.
        f.setFeatureValue(new Long[] {3L, 1500L}, null, FeatureValueType.DURATION);
        assertEquals(XsDuration.fromMonthsMillis(3, 1500), f.getFeatureValue(FeatureValueType.DURATION));
        // Without value_long2 the result is 3 months and 0 ms. With only value_long2 at 2000 it is
        // 0 months and 2000 ms.
        f.xml().setAttr("value_long2", null);
        assertEquals(XsDuration.fromMonthsMillis(3, 0), f.getFeatureValue(FeatureValueType.DURATION));
        f.xml().setAttr("value_long", null);
        f.xml().setAttr("value_long2", 2000L);
        assertEquals(XsDuration.fromMonthsMillis(0, 2000), AssetFeature.getFeatureValue(f.xml(), FeatureValueType.DURATION));
        // null clears both halves, which brings back the null read.
        f.setFeatureValue(null, null, FeatureValueType.DURATION);
        assertNull(f.xml().getAttr("value_long2"));
        assertNull(f.getFeatureValue(FeatureValueType.DURATION));
    }

    /** Job 9: an XML value replaces the xmldata child, null removes it, the attribute is a fallback. */
    @Test
    public void xmlValueReplacesAndRemovesXmldata() throws Exception {
        AssetFeature f = assetFeature();
        // Writing text after a node detaches the earlier node, leaving exactly one child.
        AXml node = AXml.createElement("anything");
        f.setFeatureValue(node, null, FeatureValueType.XML);
        f.setFeatureValue("<b/>", null, FeatureValueType.XML);
        assertNull(node.getParentNode());
        assertEquals(1, f.xml().getChildren().size());
        f.setFeatureValue(null, null, FeatureValueType.XML);
        assertNull(f.xml().find("xmldata"));

        AXml raw = AXml.createElement("asset_feature");
        // On a raw node, the static setter stores its first child under the name xmldata, whatever
        // the name of the node passed in.
        AssetFeature.setFeatureValue(AXml.createElement("c"), null, raw, FeatureValueType.XML);
        assertEquals("xmldata", raw.getChildren().get(0).getNodeName());
        AssetFeature.setFeatureValue(null, null, raw, FeatureValueType.XML);
        assertTrue(raw.getChildren().isEmpty());
        // When there is no xmldata child, the static reader parses the xmldata attribute as text.
        raw.setAttr("xmldata", "<d k='v'/>");
        assertEquals("v", ((AXml) AssetFeature.getFeatureValue(raw, FeatureValueType.XML)).getAttr("k"));
    }

    /** Job 9: XML values must be AXml or parsable text; the AXml variant wants an orphan node. */
    @Test
    public void xmlValueErrors() {
        AssetFeature f = assetFeature();
        try {
            // Numbers are rejected, since only AXml or String is accepted.
            f.setFeatureValue(42, null, FeatureValueType.XML);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("must be either AXml or String"));
        }
        try {
            // Malformed text is rejected, and the parser's failure kept as cause.
            f.setFeatureValue("<a", null, FeatureValueType.XML);
            fail();
        } catch (IllegalArgumentException e) {
            assertNotNull(e.getCause());
        }
        AXml parent = AXml.createElement("p");
        AXml child = AXml.createElement("c");
        parent.appendChild(child);
        try {
            // The node already has parent p, so the orphan check rejects it.
            AssetFeature.setFeatureValue(child, null, AXml.createElement("asset_feature"), FeatureValueType.XML);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("Orphan check failed"));
        }
        // The failed call leaves the node attached to its old parent.
        assertSame(parent, child.getParentNode());
        try {
            AssetFeature.setFeatureValue(new Object(), null, AXml.createElement("asset_feature"), FeatureValueType.XML);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("must be either AXml or String"));
        }
    }

    /** Job 9: bad scalar input is rejected by the conversion. */
    @Test
    public void badScalarInput() {
        // Each value is invalid for its type. "abc" is not an integer, "1,5" uses a comma, "maybe"
        // is not a boolean, there is no month 13, no hour 25, and "1 year" is not an ISO duration.
        Object[][] bad = {
            {FeatureValueType.INTEGER, "abc"},
            {FeatureValueType.DOUBLE_PAIR, "1,5"},
            {FeatureValueType.BOOLEAN, "maybe"},
            {FeatureValueType.DATE, "2020-13-01"},
            {FeatureValueType.TIME_PAIR, "25:00:00"},
            {FeatureValueType.DURATION, "1 year"},
        };
        for (Object[] row : bad) {
            try {
                assetFeature().setFeatureValue(row[1], null, (FeatureValueType) row[0]);
                fail(row[0] + " accepted " + row[1]);
            } catch (IllegalArgumentException expected) {
                // NumberFormatException is an IllegalArgumentException as well
            }
        }
    }

    /** Job 9: NOVALUE reads TRUE, unlisted types write nothing, DOUBLE defaults differ by class. */
    @Test
    public void defaultsAndUnlistedTypes() {
        AssetFeature f = assetFeature();
        // The attribute count is taken first, so the test can show that NOVALUE and UNDEFINED
        // write nothing.
        int attrs = f.xml().getAttrNames().size();
        f.setFeatureValue("x", "y", FeatureValueType.NOVALUE);
        f.setFeatureValue("x", "y", FeatureValueType.UNDEFINED);
        assertEquals(attrs, f.xml().getAttrNames().size());
        assertEquals(Boolean.TRUE, f.getFeatureValue(FeatureValueType.NOVALUE));
        assertNull(f.getFeatureValue(FeatureValueType.UNDEFINED));
        // An absent DOUBLE reads -1.0 on AssetFeature but null on the other feature classes.
        assertEquals(-1.0, (Double) f.getFeatureValue(FeatureValueType.DOUBLE), 0.0);
        // An asset feature reads versioned by default, and a stored false is kept as false.
        assertTrue(f.isVersioned());
        f.setIsversioned(false);
        assertFalse(f.isVersioned());
        for (DataObjectFeature<?> other : otherFeatures()) {
            assertNull(other.getFeatureValue(FeatureValueType.DOUBLE));
            assertEquals(Boolean.TRUE, other.getFeatureValue(FeatureValueType.NOVALUE));
        }
    }

    /** Job 9: asset references by id, key and key reference; ASSET_KEY differs between variants. */
    @Test
    public void assetReferences() {
        AssetFeature f = assetFeature();
        // An asset id given as text reads back as Long 42.
        f.setFeatureValue("42", null, FeatureValueType.ASSET);
        assertEquals(Long.valueOf(42), f.getFeatureValue(FeatureValueType.ASSET));
        // Through the instance, ASSET_KEY leaves value_asset_key unset.
        f.setFeatureValue("key-1", null, FeatureValueType.ASSET_KEY);
        assertEquals("key-1", f.getFeatureValue(FeatureValueType.ASSET_KEY));
        assertNull(f.xml().getAttr("value_asset_key"));
        f.setFeatureValue("ref-1", null, FeatureValueType.ASSET_KEY_REF);
        assertEquals("ref-1", f.getFeatureValue(FeatureValueType.ASSET_KEY_REF));

        AXml raw = AXml.createElement("asset_feature");
        raw.setAttr("feature", "evtator:copy-template");
        // The static path on a raw node writes the key into value_string and value_asset_key, and
        // copies the node's feature attribute into value_asset_key_feature.
        AssetFeature.setFeatureValue("key-2", null, raw, FeatureValueType.ASSET_KEY);
        assertEquals("key-2", raw.getAttr("value_string"));
        assertEquals("key-2", raw.getAttr("value_asset_key"));
        assertEquals("evtator:copy-template", raw.getAttr("value_asset_key_feature"));
    }

    /** Job 9: setting the asset id resets value_long2 (the currversion half) on every feature class. */
    @Test
    public void setValueAssetIdResetsValueLong2() {
        AssetFeature f = assetFeature();
        // Both the long and the Long overloads reset value_long2 from 7 to 0.
        f.setValueLong2(7L);
        f.setValueAssetId(42L);
        assertEquals(Long.valueOf(0), f.getValueLong2O());
        f.setValueLong2(7L);
        f.setValueAssetId(Long.valueOf(43));
        assertEquals(Long.valueOf(0), f.getValueLong2O());
        // The same reset holds on each of the three other feature classes.
        for (DataObjectFeature<?> other : otherFeatures()) {
            other.setValueLong2(7L);
            other.setValueAssetId(42L);
            assertEquals(Long.valueOf(0), other.getValueLong2O());
            assertEquals(42L, other.getValueAssetId());
        }
    }

    /** Job 9: element and relation features store values like AssetFeature and have no sorting/value id. */
    @Test
    public void otherFeatureClassesShareTheEncoding() {
        for (DataObjectFeature<?> other : otherFeatures()) {
            // The pair goes to value_long and value_long2 as on AssetFeature. P2D becomes 0 months
            // and 2 × 86,400,000 = 172,800,000 ms.
            other.setFeatureValue(5, 9, FeatureValueType.INTEGER_PAIR);
            assertArrayEquals(new Long[] {5L, 9L}, (Long[]) other.getFeatureValue(FeatureValueType.INTEGER_PAIR));
            other.setFeatureValue("P2D", null, FeatureValueType.DURATION);
            assertEquals(XsDuration.fromMonthsMillis(0, 172_800_000L), other.getFeatureValue(FeatureValueType.DURATION));
            other.setFeatureValue("<a/>", null, FeatureValueType.XML);
            assertEquals("xmldata", ((AXml) other.getFeatureValue(FeatureValueType.XML)).getNodeName());
            // These classes ignore sorting and value id, which read back as -1, null and -1.
            other.setSorting(4);
            other.setValueId(8L);
            assertEquals(-1, other.getSorting());
            assertNull(other.getSortingO());
            assertEquals(-1L, other.getValueId());
        }
    }

    /** Job 9: raw and normalized reads return the stored objects without conversion. */
    @Test
    public void internalAndNormalizedReads() {
        AssetFeature f = assetFeature();
        f.setFeatureValue(5, 9, FeatureValueType.INTEGER_PAIR);
        // The internal read returns the stored values as an Object array without converting them.
        // DURATION uses the same two attributes, so it returns the same pair.
        assertArrayEquals(new Object[] {5L, 9L}, (Object[]) f.getFeatureValueInternal(FeatureValueType.INTEGER_PAIR));
        assertArrayEquals(new Object[] {5L, 9L}, (Object[]) f.getFeatureValueInternal(FeatureValueType.DURATION));
        // NOVALUE has no stored value internally, although getFeatureValue reads it as TRUE.
        assertNull(f.getFeatureValueInternal(FeatureValueType.NOVALUE));
        // The xmldata attribute fallback belongs to the static reader only; the internal read
        // ignores it.
        f.xml().setAttr("xmldata", "<a/>");
        assertNull(f.getFeatureValueInternal(FeatureValueType.XML));

        AXml raw = AXml.createElement("asset_feature");
        // An empty node reads -1.0 for DOUBLE. The pair reads value_normalized and
        // value_normalized2 as Doubles, whether they were stored as a number or as text, and
        // INTEGER has no normalized value.
        assertEquals(-1.0, (Double) AssetFeature.getFeatureValueNormalized(raw, FeatureValueType.DOUBLE), 0.0);
        raw.setAttr("value_normalized", 0.25);
        raw.setAttr("value_normalized2", "0.75");
        assertArrayEquals(new Double[] {0.25, 0.75}, (Double[]) AssetFeature.getFeatureValueNormalized(raw, FeatureValueType.DOUBLE_PAIR));
        assertNull(AssetFeature.getFeatureValueNormalized(raw, FeatureValueType.INTEGER));
    }
}
