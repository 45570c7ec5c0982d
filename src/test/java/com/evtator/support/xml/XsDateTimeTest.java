/*
 * Checks that XsDateTime parses, prints and compares XML Schema date/time values per type, and
 * that XsDuration splits durations into a month count and a millisecond count. Date/time cases go
 * through parse, toString, getTime and the (type, milliseconds) constructor. Duration cases go
 * through parse, fromMonthsMillis, toString and the two accessors. Rejection is checked by two
 * helpers that expect IllegalArgumentException.
 */
package com.evtator.support.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.evtator.support.xml.XsDateTime.XsDateTimeType;

import org.junit.Test;

/**
 * The lexical forms of the XML-Schema date/time types and of xs:duration that timestamp and
 * duration feature values (job 9) rest on.
 */
public class XsDateTimeTest {

    /**
     * fail throws AssertionError, which this catch does not take, so accepted text fails the test;
     * any exception other than IllegalArgumentException also escapes and fails it.
     */
    private static void assertInvalid(XsDateTimeType type, String lexical) {
        try {
            XsDateTime.parse(type, lexical);
            fail(type + " accepted " + lexical);
        } catch (IllegalArgumentException expected) {
            // invalid
        }
    }

    private static void assertInvalidDuration(String lexical) {
        try {
            XsDuration.parse(lexical);
            fail("accepted " + lexical);
        } catch (IllegalArgumentException expected) {
            // invalid
        }
    }

    /** Job 9: each type parses and prints its own lexical form; a dateTime keeps only the type's fields. */
    @Test
    public void lexicalFormPerType() {
        // Each row holds a type, its lexical form and the expected epoch milliseconds. Types
        // without a year sit in 1970: "---04" is three days after the epoch (3 × 86,400,000 =
        // 259,200,000), and "--03" is 59 days in (31 + 28) = 5,097,600,000.
        Object[][] table = {
            {XsDateTimeType.DATE_TIME, "2020-03-04T05:06:07.250Z", 1_583_298_367_250L},
            {XsDateTimeType.DATE, "2020-03-04", 1_583_280_000_000L},
            {XsDateTimeType.TIME, "05:06:07.250Z", 18_367_250L},
            {XsDateTimeType.G_YEAR, "2020", 1_577_836_800_000L},
            {XsDateTimeType.G_YEAR_MONTH, "2020-03", 1_583_020_800_000L},
            {XsDateTimeType.G_MONTH, "--03", 5_097_600_000L},
            {XsDateTimeType.G_MONTH_DAY, "--03-04", 5_356_800_000L},
            {XsDateTimeType.G_DAY, "---04", 259_200_000L},
        };
        for (Object[] row : table) {
            XsDateTimeType type = (XsDateTimeType) row[0];
            XsDateTime value = XsDateTime.parse(type, (String) row[1]);
            assertEquals(type.toString(), row[1], value.toString());
            assertEquals(type.toString(), row[2], value.getTime());
            // With a null type, parse picks the type from the shape of the text, and equality
            // confirms it chose this row's type.
            assertEquals(type.toString(), value, XsDateTime.parse(null, (String) row[1]));
            // Built from the full dateTime 2020-03-04T05:06:07.250Z, each type must drop the
            // fields it lacks and so equal the parsed value.
            assertEquals(type.toString(), value, new XsDateTime(type, 1_583_298_367_250L));
        }
    }

    /** Job 9: zones convert dateTime and time to UTC; fractions, 24:00:00 and Feb 29 are accepted. */
    @Test
    public void zonesAndSpecialValues() {
        // 05:06 at +02:00 is 03:06 UTC.
        assertEquals("2020-03-04T03:06:07Z", XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-03-04T05:06:07+02:00").toString());
        // 00:30 at +01:00 is 23:30 UTC of the day before; a time has no date, so it wraps.
        assertEquals("23:30:00Z", XsDateTime.parse(XsDateTimeType.TIME, "00:30:00+01:00").toString());
        // Text with no zone is taken as UTC, and the fraction .5 prints with three digits.
        assertEquals("2020-03-04T05:06:07.500Z", XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-03-04T05:06:07.5").toString());
        // 24:00:00 is the end of the day, so it prints as midnight of the next day.
        assertEquals("2020-03-05T00:00:00Z", XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-03-04T24:00:00Z").toString());
        // For a date, the zone is accepted but not printed, and the day stays as written.
        assertEquals("2020-03-04", XsDateTime.parse(XsDateTimeType.DATE, "2020-03-04-05:00").toString());
        assertEquals("--02-29", XsDateTime.parse(XsDateTimeType.G_MONTH_DAY, "--02-29").toString());
        assertEquals("--03", XsDateTime.parse(XsDateTimeType.G_MONTH, "--03--").toString());
        // A negative year keeps its sign and its four-digit padding.
        assertEquals("-0044", XsDateTime.parse(XsDateTimeType.G_YEAR, "-0044").toString());
    }

    /** Job 9: a value of one type drops the fields the type lacks; type is part of equality. */
    @Test
    public void truncationAndEquality() {
        long ms = XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-03-04T05:06:07Z").getTime();
        assertEquals("2020-03-04", new XsDateTime(XsDateTimeType.DATE, ms).toString());
        assertEquals("---04", new XsDateTime(XsDateTimeType.G_DAY, ms).toString());
        // -1000 ms is one second before the epoch, so the time reads 23:59:59.
        assertEquals("23:59:59Z", new XsDateTime(XsDateTimeType.TIME, -1000).toString());
        // One hour later is still the same date, so the two truncated values are equal.
        assertEquals(new XsDateTime(XsDateTimeType.DATE, ms), new XsDateTime(XsDateTimeType.DATE, ms + 3_600_000L));
        assertNotEquals(new XsDateTime(XsDateTimeType.DATE, 0), new XsDateTime(XsDateTimeType.G_YEAR, 0));
        assertEquals(0L, new XsDateTime(XsDateTimeType.G_YEAR, 0).toMilliseconds());
    }

    /** Job 9: text that does not fit the type, or has invalid fields, is rejected. */
    @Test
    public void invalidLexicalForms() {
        assertInvalid(XsDateTimeType.DATE, "2020-02-30");
        assertInvalid(XsDateTimeType.DATE, "2020-3-4");
        assertInvalid(XsDateTimeType.DATE, "2020");
        assertInvalid(XsDateTimeType.TIME, "25:00:00");
        assertInvalid(XsDateTimeType.DATE_TIME, "2020-03-04T05:06");
        assertInvalid(XsDateTimeType.G_MONTH, "--13");
        assertInvalid(XsDateTimeType.G_DAY, "---32");
        assertInvalid(XsDateTimeType.G_YEAR, "20");
        assertInvalid(null, "yesterday");
        // Null text must give IllegalArgumentException too, not another exception.
        assertInvalid(XsDateTimeType.DATE, null);
    }

    /** Job 9: durations split into months and milliseconds and print back in canonical form. */
    @Test
    public void durationParseAndFormat() {
        XsDuration d = XsDuration.parse("P1Y2M3DT4H5M6.5S");
        // 1 year and 2 months is 12 + 2 = 14 months; days and smaller units go to milliseconds.
        assertEquals(14, d.yearMonthToMonths());
        assertEquals(3 * 86_400_000L + 4 * 3_600_000L + 5 * 60_000L + 6_500L, d.dayTimeToMilliseconds());
        assertEquals("P1Y2M3DT4H5M6.5S", d.toString());
        assertEquals("P1Y", XsDuration.parse("P12M").toString());
        assertEquals("PT1H", XsDuration.parse("PT60M").toString());
        assertEquals("P1D", XsDuration.fromMonthsMillis(0, 86_400_000L).toString());
        assertEquals("PT0.05S", XsDuration.fromMonthsMillis(0, 50).toString());
        assertEquals("PT0S", XsDuration.parse("P0D").toString());
        XsDuration negative = XsDuration.parse("-P1MT2S");
        assertEquals(-1, negative.yearMonthToMonths());
        assertEquals(-2000L, negative.dayTimeToMilliseconds());
        assertEquals("-P1MT2S", negative.toString());
        // When the two parts differ in sign, the minus goes on the seconds rather than before the
        // P.
        assertEquals("P1MT-1S", XsDuration.fromMonthsMillis(1, -1000).toString());
        // Equality compares the normalized month and millisecond counts.
        assertEquals(XsDuration.parse("P1Y"), XsDuration.fromMonthsMillis(12, 0));
    }

    /** Job 9: malformed or out-of-range durations are rejected. */
    @Test
    public void invalidDurations() {
        assertInvalidDuration("P");
        assertInvalidDuration("-P");
        assertInvalidDuration("PT");
        assertInvalidDuration("1Y");
        // Only the seconds may carry a fraction.
        assertInvalidDuration("P1.5Y");
        assertInvalidDuration("P1H");
        // A year count this large is out of range and must be rejected.
        assertInvalidDuration("P99999999999Y");
        assertInvalidDuration(null);
    }
}
