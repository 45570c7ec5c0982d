/*
 * Exercises the static TypeConversion converters that turn loosely typed values into Long, Double,
 * Boolean, String, XsDateTime and XsDuration, plus CXmlUtil.parse and
 * JSONUtil.toCamelCasePropertyName. For accepted input each test asserts the converted value, and
 * it expects null for null or blank input. Bad input goes through assertRejected, which requires
 * an IllegalArgumentException.
 */
package com.evtator.support.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.evtator.support.json.JSONUtil;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.CXmlUtil;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDateTime.XsDateTimeType;
import com.evtator.support.xml.XsDuration;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/**
 * The loose value conversions that feature values (jobs 9 and 11) rest on, plus the XML parser and
 * the camel-case helper used for XML feature values and trait defaults.
 */
public class TypeConversionTest {

    /**
     * Passes only if the conversion throws IllegalArgumentException or a subclass; a normal return
     * reaches fail(), and any other exception type escapes and errors the test.
     */
    private static void assertRejected(Runnable conversion) {
        try {
            conversion.run();
            fail();
        } catch (IllegalArgumentException expected) {
            // NumberFormatException included
        }
    }

    /** Jobs 9/11: numbers from numbers, booleans, dates and text; blank text is null. */
    @Test
    public void toLongAndToDouble() {
        assertNull(TypeConversion.toLong(null));
        assertEquals(Long.valueOf(5), TypeConversion.toLong(5));
        // Text is trimmed and parsed as a decimal, so " 5.0 " yields 5.
        assertEquals(Long.valueOf(5), TypeConversion.toLong(" 5.0 "));
        // The fraction is dropped, not rounded: 2.9 gives 2 from a BigDecimal and from a double
        // alike.
        assertEquals(Long.valueOf(2), TypeConversion.toLong(new BigDecimal("2.9")));
        assertEquals(Long.valueOf(2), TypeConversion.toLong(2.9));
        assertEquals(Long.valueOf(1), TypeConversion.toLong(true));
        // A Date converts to its epoch milliseconds, here 1000.
        assertEquals(Long.valueOf(1000), TypeConversion.toLong(new Date(1000)));
        // An XsDateTime converts the same way: 1970-01-02 is one day, 86,400,000 ms, after the
        // epoch.
        assertEquals(Long.valueOf(86_400_000L), TypeConversion.toLong(XsDateTime.parse(XsDateTimeType.DATE, "1970-01-02")));
        assertNull(TypeConversion.toLong("  "));
        assertRejected(() -> TypeConversion.toLong("abc"));
        // 1e30 is a valid number but exceeds the long range, so it is rejected rather than clamped
        // or wrapped.
        assertRejected(() -> TypeConversion.toLong("1e30"));

        assertEquals(2.5, TypeConversion.toDouble("2.5"), 0.0);
        assertEquals(3.0, TypeConversion.toDouble(3L), 0.0);
        assertEquals(0.0, TypeConversion.toDouble(false), 0.0);
        assertNull(TypeConversion.toDouble(""));
        // A comma as decimal separator is not accepted.
        assertRejected(() -> TypeConversion.toDouble("1,5"));
    }

    /** Job 9: booleans from Boolean, numbers and true/false/1/0 text; other text is rejected. */
    @Test
    public void toBoolean() {
        assertNull(TypeConversion.toBoolean(null));
        assertEquals(Boolean.TRUE, TypeConversion.toBoolean("TRUE"));
        assertEquals(Boolean.FALSE, TypeConversion.toBoolean("0"));
        // Numbers map by being non-zero: 2 is true and 0.0 is false.
        assertEquals(Boolean.TRUE, TypeConversion.toBoolean(2));
        assertEquals(Boolean.FALSE, TypeConversion.toBoolean(0.0));
        assertNull(TypeConversion.toBoolean(" "));
        // Upper-case TRUE and the digit 0 are accepted, but other words such as yes throw.
        assertRejected(() -> TypeConversion.toBoolean("yes"));
    }

    /** Job 9: the string form of numbers, dates, durations and bytes. */
    @Test
    public void toStringForms() {
        assertNull(TypeConversion.toString(null));
        assertEquals("5", TypeConversion.toString(5L));
        // A double keeps its fractional part even when whole, so 5.0 prints as 5.0 while the long
        // 5 prints as 5.
        assertEquals("5.0", TypeConversion.toString(5.0));
        assertEquals("0.1", TypeConversion.toString(0.1));
        // Large doubles print in plain notation, not exponent form: 1e20 gives a 1, twenty zeros
        // and .0.
        assertEquals("100000000000000000000.0", TypeConversion.toString(1e20));
        // A Date prints as a UTC date-time with second precision.
        assertEquals("1970-01-01T00:00:01Z", TypeConversion.toString(new Date(1000)));
        // An XsDateTime prints in its own lexical form, so a gMonth stays --03.
        assertEquals("--03", TypeConversion.toString(XsDateTime.parse(XsDateTimeType.G_MONTH, "--03")));
        // 14 months print as one year and two months.
        assertEquals("P1Y2M", TypeConversion.toString(XsDuration.fromMonthsMillis(14, 0)));
        // Bytes print as lower-case hex, two digits each: 10 becomes 0a and -1 becomes ff.
        assertEquals("0aff", TypeConversion.toString(new byte[] {10, -1}));
    }

    /** Jobs 9/11: date/times of a requested type from XsDateTime, Date, epoch ms and text. */
    @Test
    public void toXsDateTime() {
        XsDateTime dateTime = XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-03-04T05:06:07Z");
        // A value already of the requested type, or with no type requested, comes back as the same
        // instance.
        assertSame(dateTime, TypeConversion.toXsDateTime(XsDateTimeType.DATE_TIME, dateTime));
        assertSame(dateTime, TypeConversion.toXsDateTime(null, dateTime));
        // Asking for a narrower type keeps only that part: the dateTime requested as gYearMonth
        // gives 2020-03.
        assertEquals("2020-03", TypeConversion.toXsDateTime(XsDateTimeType.G_YEAR_MONTH, dateTime).toString());
        assertEquals("05:06:07Z", TypeConversion.toXsDateTime(XsDateTimeType.TIME, "2020-03-04T05:06:07Z").toString());
        assertEquals("1970-01-02", TypeConversion.toXsDateTime(XsDateTimeType.DATE, 86_400_000L).toString());
        // Digit-only text is read as epoch milliseconds, not as a date; this count falls on
        // 2020-03-04.
        assertEquals("2020-03-04", TypeConversion.toXsDateTime(XsDateTimeType.DATE, "1583298367250").toString());
        assertEquals("1970-01-01T00:00:01Z", TypeConversion.toXsDateTime(null, new Date(1000)).toString());
        // With no requested type, the type is detected from the text; --03-04 is a gMonthDay.
        assertEquals(XsDateTimeType.G_MONTH_DAY, TypeConversion.toXsDateTime(null, "--03-04").getType());
        assertNull(TypeConversion.toXsDateTime(XsDateTimeType.DATE, null));
        assertNull(TypeConversion.toXsDateTime(XsDateTimeType.DATE, " "));
        assertRejected(() -> TypeConversion.toXsDateTime(XsDateTimeType.DATE, "next monday"));
        // An impossible calendar date such as 30 February is rejected instead of rolling into
        // March.
        assertRejected(() -> TypeConversion.toXsDateTime(null, "2020-02-30"));
        assertRejected(() -> TypeConversion.toXsDateTime(XsDateTimeType.DATE, new Object()));
    }

    /** Job 9: durations from text, {months, millis} arrays and a month count. */
    @Test
    public void toXsDuration() {
        // Months and milliseconds stay separate: 1Y2M gives 14 months and 3D gives 3 × 86,400,000
        // = 259,200,000 ms.
        assertEquals(XsDuration.fromMonthsMillis(14, 259_200_000L), TypeConversion.toXsDuration("P1Y2M3D"));
        // An array is read as {months, millis}.
        assertEquals(XsDuration.fromMonthsMillis(3, 1500), TypeConversion.toXsDuration(new Long[] {3L, 1500L}));
        // A null element counts as zero, and an element may be text.
        assertEquals(XsDuration.fromMonthsMillis(0, 1500), TypeConversion.toXsDuration(new Object[] {null, "1500"}));
        // A one-element array holds only the month count.
        assertEquals(XsDuration.fromMonthsMillis(2, 0), TypeConversion.toXsDuration(new Object[] {2}));
        // When every element is null the result is null, not a zero duration.
        assertNull(TypeConversion.toXsDuration(new Object[] {null, null}));
        // A plain number is a month count, not milliseconds.
        assertEquals(XsDuration.fromMonthsMillis(5, 0), TypeConversion.toXsDuration(5));
        assertNull(TypeConversion.toXsDuration(""));
        // An array of more than two elements is rejected.
        assertRejected(() -> TypeConversion.toXsDuration(new Object[] {1, 2, 3}));
        assertRejected(() -> TypeConversion.toXsDuration(new Date()));
        assertRejected(() -> TypeConversion.toXsDuration("1 year"));
    }

    /** Job 9: XML text is parsed into an orphan element with string attributes, children and text. */
    @Test
    public void parseXml() throws Exception {
        // Single-quoted attribute values are accepted, and values come back as strings.
        AXml root = CXmlUtil.parse("<a n='1'><b>text</b><c/></a>");
        assertNull(root.getParentNode());
        assertEquals("a", root.getNodeName());
        assertEquals("1", root.getAttr("n"));
        // The root has two element children, b and c; the text belongs to b.
        assertEquals(2, root.getChildren().size());
        assertEquals("text", root.find("b").getText());
        try {
            // An unclosed b makes the document malformed, and any exception type passes here.
            CXmlUtil.parse("<a><b></a>");
            fail();
        } catch (Exception expected) {
            // malformed
        }
    }

    /** Job 11: feature keys become camel-case property names that keep their namespace. */
    @Test
    public void camelCasePropertyName() {
        // The prefix before the colon is kept; hyphens, dots, underscores and spaces split words,
        // and each later word is capitalised.
        assertEquals("nsub:myFeatureX", JSONUtil.toCamelCasePropertyName("nsub:my-feature-x"));
        assertEquals("evtator:assetCheckedOutInsideId", JSONUtil.toCamelCasePropertyName("evtator:asset.checked_out_inside_id"));
        // The first letter is lower-cased, so "Plain key" becomes plainKey.
        assertEquals("plainKey", JSONUtil.toCamelCasePropertyName("Plain key"));
        // A prefix with an empty local part comes back unchanged.
        assertEquals("nsub:", JSONUtil.toCamelCasePropertyName("nsub:"));
        assertNull(JSONUtil.toCamelCasePropertyName(null));
    }
}
