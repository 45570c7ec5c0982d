/*
 * Covers the static conversion and mapping helpers of Feature, FeatureValueType lookups, the
 * key-based trait defaults, and FeatureValue ordering, equality and enablement. It ends with the
 * hierarchy flag of relation definitions, domain defaults and the virtual flag. The two builders
 * chain setters so each case is one expression. The conversion tests trace inputs through each
 * value type: scalars become Long, Double, Boolean, String or Xs date and duration values. Pair
 * types give two-element arrays whose second slot stays null for a scalar input, and some cases
 * return the very same object.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.generated.FeatureBase.FeatureValueType;
import com.evtator.model.corpus.generated.FeatureValueBase.FeatureValueEnabled;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Job 11: feature definitions, value type mappings and value conversion.
 */
public class FeatureDefinitionTest {

    /**
     * Each setter returns the Feature, so the chain yields the configured object; null trait or
     * property leave room for setDefaultTraitValues.
     */
    private static Feature feature(String key, String trait, String traitProperty) {
        return new Feature().setKey(key).setTrait(trait).setTraitProperty(traitProperty);
    }

    /**
     * The name may be null, which the comparator test uses; sorting drives COMPARATOR_BY_SORTING.
     */
    private static FeatureValue value(String feature, String valueKey, String name, int sorting) {
        return new FeatureValue().setFeature(feature).setValueKey(valueKey).setName(name).setSorting(sorting);
    }

    /** Job 11: the examples of jobs.md. */
    @Test
    public void convertsAndDescribesFeatures() {
        // A scalar 5 fills only the pair's start and is widened to Long, giving {5, null}.
        assertArrayEquals(new Long[] {5L, null}, (Long[]) Feature.convertToType(FeatureValueType.INTEGER_PAIR, 5));
        // The pair converts each element: an ISO string and a Date, where new Date(0) is the epoch
        // printed in UTC.
        XsDateTime[] pair = (XsDateTime[]) Feature.convertToType(FeatureValueType.TIMESTAMP_PAIR,
                new Object[] {"2020-01-02T03:04:05Z", new Date(0)});
        assertEquals("2020-01-02T03:04:05Z", pair[0].toString());
        assertEquals("1970-01-01T00:00:00Z", pair[1].toString());
        // A null input stays null.
        assertNull(Feature.convertToType(FeatureValueType.STRING, null));
        assertEquals(JavaType.LONG, Feature.mapJavaType(FeatureValueType.INTEGER));
        // FLOAT has no own value type and maps to DOUBLE, while BYTES has none and gives
        // UNDEFINED.
        assertEquals(FeatureValueType.DOUBLE, FeatureValueType.valueOf(JavaType.FLOAT));
        assertEquals(FeatureValueType.UNDEFINED, FeatureValueType.valueOf(JavaType.BYTES));

        Feature f = feature("nsub:my-feature", null, null);
        // The trait becomes the key's prefix plus "default", and the property becomes the camel
        // case of "my-feature".
        f.setDefaultTraitValues();
        assertEquals("nsub:default", f.getTrait());
        assertEquals("myFeature", f.getTraitProperty());
    }

    /** Job 11: scalar conversions, pass-through of typed arrays and unconverted unknown types. */
    @Test
    public void convertToTypeScalarsAndArrays() {
        // NOVALUE gives TRUE whatever the input is.
        assertEquals(Boolean.TRUE, Feature.convertToType(FeatureValueType.NOVALUE, "anything"));
        // ENUMERATION turns the number 5 into the string "5".
        assertEquals("5", Feature.convertToType(FeatureValueType.ENUMERATION, 5));
        assertEquals(Boolean.TRUE, Feature.convertToType(FeatureValueType.BOOLEAN, "1"));
        assertEquals(Long.valueOf(7), Feature.convertToType(FeatureValueType.INTEGER, "7"));
        assertEquals(Long.valueOf(42), Feature.convertToType(FeatureValueType.ASSET, "42"));
        // A StringBuilder becomes the plain String "k".
        assertEquals("k", Feature.convertToType(FeatureValueType.ASSET_KEY_REF, new StringBuilder("k")));
        assertEquals(2.5, (Double) Feature.convertToType(FeatureValueType.DOUBLE, "2.5"), 0.0);

        Long[] longs = {1L};
        // A Long[] is returned as the same instance even with only one element, because the
        // two-element requirement applies to Object[] inputs.
        assertSame(longs, Feature.convertToType(FeatureValueType.INTEGER_PAIR, longs));
        // A duration pair of months and milliseconds converts "3" and 4 to numbers.
        assertEquals(XsDuration.fromMonthsMillis(3, 4), Feature.convertToType(FeatureValueType.DURATION, new Object[] {"3", 4}));
        // "P1D" is one day: 0 months and 86,400,000 ms.
        assertEquals(XsDuration.fromMonthsMillis(0, 86_400_000L), Feature.convertToType(FeatureValueType.DURATION, "P1D"));
        Double[] doubles = {1.0, 2.0};
        assertSame(doubles, Feature.convertToType(FeatureValueType.DOUBLE_PAIR, doubles));
        assertArrayEquals(new Double[] {1.5, null}, (Double[]) Feature.convertToType(FeatureValueType.DOUBLE_PAIR, 1.5));
        // Each element is converted: 1 becomes 1.0 and "2" becomes 2.0.
        assertArrayEquals(new Double[] {1.0, 2.0}, (Double[]) Feature.convertToType(FeatureValueType.DOUBLE_PAIR, new Object[] {1, "2"}));

        Object value = new Object();
        // XML and UNDEFINED return the input object unconverted.
        assertSame(value, Feature.convertToType(FeatureValueType.XML, value));
        assertSame(value, Feature.convertToType(FeatureValueType.UNDEFINED, value));
    }

    /** Job 11: date/time kinds convert to their XsDateTime type; a scalar fills only the pair's start. */
    @Test
    public void convertToTypeDateKinds() {
        // Each row holds a single type, its pair type, and the expected text of the single value.
        Object[][] kinds = {
            {FeatureValueType.TIMESTAMP, FeatureValueType.TIMESTAMP_PAIR, "2020-03-04T05:06:07Z"},
            {FeatureValueType.DATE, FeatureValueType.DATE_PAIR, "2020-03-04"},
            {FeatureValueType.TIME, FeatureValueType.TIME_PAIR, "05:06:07Z"},
            {FeatureValueType.YEAR, FeatureValueType.YEAR_PAIR, "2020"},
            {FeatureValueType.YEAR_MONTH, FeatureValueType.YEAR_MONTH_PAIR, "2020-03"},
            {FeatureValueType.MONTH, FeatureValueType.MONTH_PAIR, "--03"},
            {FeatureValueType.MONTH_DAY, FeatureValueType.MONTH_DAY_PAIR, "--03-04"},
            {FeatureValueType.DAY, FeatureValueType.DAY_PAIR, "---04"},
        };
        for (Object[] row : kinds) {
            // The same timestamp is cut down to the fields of each kind, for example "2020" for
            // YEAR and "---04" for DAY.
            Object single = Feature.convertToType((FeatureValueType) row[0], "2020-03-04T05:06:07Z");
            assertEquals(row[0].toString(), row[2], single.toString());
            XsDateTime[] pair = (XsDateTime[]) Feature.convertToType((FeatureValueType) row[1], "2020-03-04T05:06:07Z");
            // The pair's start equals the single conversion, and its end stays null.
            assertEquals(row[1].toString(), single, pair[0]);
            assertNull(row[1].toString(), pair[1]);
        }
    }

    /** Job 11: pair arrays need two elements. */
    @Test
    public void shortPairArraysFail() {
        FeatureValueType[] types = {FeatureValueType.INTEGER_PAIR, FeatureValueType.DOUBLE_PAIR, FeatureValueType.DATE_PAIR};
        for (FeatureValueType type : types) {
            try {
                // A one-element Object[] is expected to throw ArrayIndexOutOfBoundsException for
                // every pair type tried.
                Feature.convertToType(type, new Object[] {1});
                fail(type.toString());
            } catch (ArrayIndexOutOfBoundsException expected) {
                // as written
            }
        }
    }

    /** Job 11: which types are pairs and which Java types they map to. */
    @Test
    public void pairTypesAndJavaTypeMappings() {
        List<FeatureValueType> pairs = new ArrayList<>();
        for (FeatureValueType type : FeatureValueType.values()) {
            if (Feature.isPairType(type)) {
                pairs.add(type);
            }
        }
        // The scan over all values finds ten pair types; DURATION is not one of them.
        assertEquals(10, pairs.size());
        assertTrue(pairs.contains(FeatureValueType.MONTH_DAY_PAIR));
        assertFalse(pairs.contains(FeatureValueType.DURATION));
        try {
            // A null type throws NullPointerException instead of returning false.
            Feature.isPairType(null);
            fail();
        } catch (NullPointerException expected) {
            // as written
        }

        assertEquals(JavaType.STRING, Feature.mapJavaType(FeatureValueType.HIERARCHICAL));
        assertEquals(JavaType.XS_DURATION, Feature.mapJavaType(FeatureValueType.DURATION));
        assertEquals(JavaType.XS_TIME, Feature.mapJavaType(FeatureValueType.TIME));
        // mapJavaType gives null for pair types and for YEAR.
        assertNull(Feature.mapJavaType(FeatureValueType.INTEGER_PAIR));
        assertNull(Feature.mapJavaType(FeatureValueType.YEAR));

        // mapJavaPairType gives the element type of a pair, and null for YEAR_PAIR and for the
        // non-pair INTEGER.
        assertEquals(JavaType.XS_DATE, Feature.mapJavaPairType(FeatureValueType.DATE_PAIR));
        assertEquals(JavaType.DOUBLE, Feature.mapJavaPairType(FeatureValueType.DOUBLE_PAIR));
        assertNull(Feature.mapJavaPairType(FeatureValueType.YEAR_PAIR));
        assertNull(Feature.mapJavaPairType(FeatureValueType.INTEGER));

        // mapJavaType2 answers for pair types (INTEGER_PAIR to LONG) as well as scalar ones
        // (TIMESTAMP to XS_DATE_TIME).
        assertEquals(JavaType.LONG, Feature.mapJavaType2(FeatureValueType.INTEGER_PAIR));
        assertEquals(JavaType.XS_TIME, Feature.mapJavaType2(FeatureValueType.TIME_PAIR));
        assertEquals(JavaType.XS_DATE_TIME, Feature.mapJavaType2(FeatureValueType.TIMESTAMP));
        assertEquals(JavaType.XS_DATE, Feature.mapJavaType2(FeatureValueType.DATE_PAIR));
    }

    /** Job 11: every Java type maps to a feature value type; null maps to null. */
    @Test
    public void featureValueTypeOfJavaType() {
        // Several Java types share one value type: STRING and HEXSTRING give STRING, INTEGER and
        // LONG give INTEGER.
        Object[][] table = {
            {JavaType.STRING, FeatureValueType.STRING}, {JavaType.HEXSTRING, FeatureValueType.STRING},
            {JavaType.INTEGER, FeatureValueType.INTEGER}, {JavaType.LONG, FeatureValueType.INTEGER},
            {JavaType.BOOLEAN, FeatureValueType.BOOLEAN}, {JavaType.DOUBLE, FeatureValueType.DOUBLE},
            {JavaType.XS_DATE_TIME, FeatureValueType.TIMESTAMP}, {JavaType.XS_DATE, FeatureValueType.DATE},
            {JavaType.XS_TIME, FeatureValueType.TIME}, {JavaType.XS_DURATION, FeatureValueType.DURATION},
            {JavaType.OBJECT, FeatureValueType.UNDEFINED},
        };
        for (Object[] row : table) {
            assertEquals(row[0].toString(), row[1], FeatureValueType.valueOf((JavaType) row[0]));
        }
        // The cast selects the valueOf(JavaType) overload instead of the enum's valueOf(String).
        assertNull(FeatureValueType.valueOf((JavaType) null));
        // The String overload is the enum's standard lookup by constant name.
        assertEquals(FeatureValueType.ASSET_KEY, FeatureValueType.valueOf("ASSET_KEY"));
    }

    /** Job 11: trait and trait property default from the key; set values are kept. */
    @Test
    public void defaultTraitValues() {
        Feature evtator = feature("evtator:output-channel", null, null);
        // With the "evtator:" prefix, both the trait and the property drop the prefix.
        evtator.setDefaultTraitValues();
        assertEquals("default", evtator.getTrait());
        assertEquals("outputChannel", evtator.getTraitProperty());

        // A key without a colon gets trait "default", and the set property "kept" is not
        // overwritten.
        Feature plain = feature("plain-key", null, "kept");
        plain.setDefaultTraitValues();
        assertEquals("default", plain.getTrait());
        assertEquals("kept", plain.getTraitProperty());

        // With an empty local part the trait is "nsub:default" and the property is the key
        // unchanged.
        Feature nsOnly = feature("nsub:", null, null);
        nsOnly.setDefaultTraitValues();
        assertEquals("nsub:default", nsOnly.getTrait());
        assertEquals("nsub:", nsOnly.getTraitProperty());

        // When a trait is already set, the property keeps the prefix, "nsub:myFeature", unlike the
        // "myFeature" produced when the trait is defaulted.
        Feature withTrait = feature("nsub:my-feature", "mytrait", null);
        withTrait.setDefaultTraitValues();
        assertEquals("mytrait", withTrait.getTrait());
        assertEquals("nsub:myFeature", withTrait.getTraitProperty());

        try {
            // A Feature without a key is expected to throw IllegalStateException.
            new Feature().setDefaultTraitValues();
            fail();
        } catch (IllegalStateException expected) {
            // a key is required
        }
    }

    /** Job 11: feature value ordering, equality, enablement and hierarchy. */
    @Test
    public void featureValueComparatorsAndEquality() {
        FeatureValue unnamed = value("evtator:category", "root.c.", null, 1);
        FeatureValue b = value("evtator:category", "root.b.", "b", 3);
        FeatureValue a = value("evtator:category", "root.a.", "A", 2);
        List<FeatureValue> list = new ArrayList<>(Arrays.asList(unnamed, b, a));
        // By name "A" comes before "b", and the null name sorts last.
        list.sort(FeatureValue.COMPARATOR_BY_NAME);
        assertEquals(Arrays.asList(a, b, unnamed), list);
        // Two null names compare as 0 regardless of the other fields.
        assertEquals(0, FeatureValue.COMPARATOR_BY_NAME.compare(unnamed, value("f", "v", null, 0)));
        // By sorting the order is 1, 2, 3: unnamed, a, b.
        list.sort(FeatureValue.COMPARATOR_BY_SORTING);
        assertEquals(Arrays.asList(unnamed, a, b), list);

        assertFalse(a.isEqual(null));
        // isEqual compares feature and value key; name and sorting are ignored.
        assertTrue(a.isEqual(value("evtator:category", "root.a.", "other", 9)));
        assertFalse(a.isEqual(b));
        assertFalse(a.isEqual(value("evtator:keyword", "root.a.", "A", 2)));
        // The hierarchical key is the value key.
        assertEquals("root.a.", a.getHierarchicalKey());

        // A new value is not enabled until it is set to ENABLED.
        assertFalse(a.isEnabled());
        a.setEnabled(FeatureValueEnabled.ENABLED);
        assertTrue(a.isEnabled());
    }

    /** Job 11: relation definitions are hierarchical when parent and child feature are equal; domains default to root. */
    @Test
    public void hierarchyAndDomainAccess() {
        // new String makes a distinct instance, so isHierarchical compares the feature names by
        // content.
        assertTrue(new FeatureValueRelDef().setParentFeature("evtator:category").setChildFeature(new String("evtator:category")).isHierarchical());
        assertFalse(new FeatureValueRelDef().setParentFeature("evtator:category").setChildFeature("evtator:keyword").isHierarchical());
        assertTrue(new FeatureValueRel().setParentFeature("k").setChildFeature("k").isHierarchical());

        // Only domain is set, so domain2 defaults to "root."; with nothing set, domain is "root."
        // as well.
        DomainAccess access = new Feature().setDomain("root.a.").getDomainAccess();
        assertEquals("root.a.", access.getDomainID());
        assertEquals("root.", access.getDomain2ID());
        assertEquals("root.", new FeatureValue().getDomainAccess().getDomainID());
        assertEquals("root.b.", new FeatureGroup().setDomain2("root.b.").getDomainAccess().getDomain2ID());

        // The target object type "_virtual" makes the feature virtual, and a new feature is not
        // virtual.
        assertTrue(new Feature().setTargetObjectType("_virtual").isVirtual());
        assertFalse(new Feature().isVirtual());
    }
}
