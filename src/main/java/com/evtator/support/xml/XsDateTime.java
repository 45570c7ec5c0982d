package com.evtator.support.xml;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable XML-Schema date/time value of one of eight lexical types, held as the type plus
 * epoch milliseconds in UTC. Fields a type does not have are taken from 1970-01-01T00:00Z.
 */
public final class XsDateTime implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final long MILLIS_PER_DAY = 86_400_000L;
    private static final String YEAR = "(?<y>-?(?:\\d{4}|[1-9]\\d{4,8}))";
    private static final String CLOCK = "(?<h>\\d{2}):(?<mi>\\d{2}):(?<s>\\d{2})(?<f>\\.\\d+)?";
    private static final String ZONE = "(?<z>Z|[+-]\\d{2}:\\d{2})?";

    /** The XML-Schema temporal types. */
    public enum XsDateTimeType {
        /** xs:dateTime, e.g. {@code 2020-01-02T03:04:05Z}. */
        DATE_TIME("^" + YEAR + "-(?<mo>\\d{2})-(?<d>\\d{2})[T ]" + CLOCK + ZONE + "$"),
        /** xs:date, e.g. {@code 2020-01-02}. */
        DATE("^" + YEAR + "-(?<mo>\\d{2})-(?<d>\\d{2})" + ZONE + "$"),
        /** xs:time, e.g. {@code 03:04:05Z}. */
        TIME("^" + CLOCK + ZONE + "$"),
        /** xs:gYear, e.g. {@code 2020}. */
        G_YEAR("^" + YEAR + ZONE + "$"),
        /** xs:gYearMonth, e.g. {@code 2020-01}. */
        G_YEAR_MONTH("^" + YEAR + "-(?<mo>\\d{2})" + ZONE + "$"),
        /** xs:gMonth, e.g. {@code --01}. */
        G_MONTH("^--(?<mo>\\d{2})(?:--)?" + ZONE + "$"),
        /** xs:gMonthDay, e.g. {@code --01-02}. */
        G_MONTH_DAY("^--(?<mo>\\d{2})-(?<d>\\d{2})" + ZONE + "$"),
        /** xs:gDay, e.g. {@code ---02}. */
        G_DAY("^---(?<d>\\d{2})" + ZONE + "$");

        private final Pattern pattern;

        XsDateTimeType(String regex) {
            this.pattern = Pattern.compile(regex);
        }
    }

    private final XsDateTimeType type;
    private final long millis;

    /**
     * Creates a value of the given type from epoch milliseconds (UTC); fields the type does not
     * have are dropped, e.g. DATE keeps the UTC day.
     */
    public XsDateTime(XsDateTimeType type, long millis) {
        this.type = Objects.requireNonNull(type, "type");
        this.millis = truncate(type, millis);
    }

    /**
     * Parses the lexical form of the given type; a null type detects the type from the form.
     * A zone suffix is accepted; dateTime and time are converted to UTC by it.
     *
     * @throws IllegalArgumentException if the text does not fit the type or has invalid fields
     */
    public static XsDateTime parse(XsDateTimeType type, String lexical) {
        if (lexical == null) {
            throw new IllegalArgumentException("null is not a valid xs date/time");
        }
        String text = lexical.trim();
        if (type != null) {
            Matcher m = type.pattern.matcher(text);
            if (m.matches()) {
                return new XsDateTime(type, toMillis(type, m, text));
            }
        } else {
            for (XsDateTimeType t : XsDateTimeType.values()) {
                Matcher m = t.pattern.matcher(text);
                if (m.matches()) {
                    return new XsDateTime(t, toMillis(t, m, text));
                }
            }
        }
        throw new IllegalArgumentException("not a valid xs " + (type == null ? "date/time" : type) + ": \"" + lexical + "\"");
    }

    /** The type of this value. */
    public XsDateTimeType getType() {
        return type;
    }

    /** Epoch milliseconds (UTC) of the start of this value. */
    public long getTime() {
        return millis;
    }

    /** Epoch milliseconds (UTC) of the start of this value; same as {@link #getTime()}. */
    public long toMilliseconds() {
        return millis;
    }

    /** Equal when type and milliseconds are equal. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XsDateTime)) {
            return false;
        }
        XsDateTime other = (XsDateTime) obj;
        return type == other.type && millis == other.millis;
    }

    /** Hash over type and milliseconds. */
    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Long.hashCode(millis);
    }

    /** The lexical form of the type; dateTime and time end with {@code Z}. */
    @Override
    public String toString() {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
        String date = year(t.getYear()) + "-" + two(t.getMonthValue()) + "-" + two(t.getDayOfMonth());
        switch (type) {
            case DATE_TIME:
                return date + "T" + time(t) + "Z";
            case DATE:
                return date;
            case TIME:
                return time(t) + "Z";
            case G_YEAR:
                return year(t.getYear());
            case G_YEAR_MONTH:
                return year(t.getYear()) + "-" + two(t.getMonthValue());
            case G_MONTH:
                return "--" + two(t.getMonthValue());
            case G_MONTH_DAY:
                return "--" + two(t.getMonthValue()) + "-" + two(t.getDayOfMonth());
            default:
                return "---" + two(t.getDayOfMonth());
        }
    }

    /** Keeps only the fields of the type; missing fields come from 1970-01-01T00:00Z. */
    private static long truncate(XsDateTimeType type, long millis) {
        if (type == XsDateTimeType.DATE_TIME) {
            return millis;
        }
        if (type == XsDateTimeType.TIME) {
            return Math.floorMod(millis, MILLIS_PER_DAY);
        }
        LocalDate d = LocalDate.ofEpochDay(Math.floorDiv(millis, MILLIS_PER_DAY));
        switch (type) {
            case DATE:
                return startOf(d);
            case G_YEAR:
                return startOf(LocalDate.of(d.getYear(), 1, 1));
            case G_YEAR_MONTH:
                return startOf(LocalDate.of(d.getYear(), d.getMonthValue(), 1));
            case G_MONTH:
                return startOf(LocalDate.of(1970, d.getMonthValue(), 1));
            case G_MONTH_DAY:
                return startOf(monthDay(d.getMonthValue(), d.getDayOfMonth()));
            default:
                return startOf(LocalDate.of(1970, 1, d.getDayOfMonth()));
        }
    }

    /** Month and day in 1970; February 29 uses 1972, the first leap year after 1970. */
    private static LocalDate monthDay(int month, int day) {
        return LocalDate.of(month == 2 && day == 29 ? 1972 : 1970, month, day);
    }

    private static long startOf(LocalDate date) {
        return date.toEpochDay() * MILLIS_PER_DAY;
    }

    /** Milliseconds of a matched lexical form. */
    private static long toMillis(XsDateTimeType type, Matcher m, String text) {
        try {
            int year = intGroup(m, "y", 1970);
            int month = intGroup(m, "mo", 1);
            int day = intGroup(m, "d", 1);
            LocalDate date = type == XsDateTimeType.G_MONTH_DAY ? monthDay(month, day) : LocalDate.of(year, month, day);
            if (type != XsDateTimeType.DATE_TIME && type != XsDateTimeType.TIME) {
                return startOf(date);
            }
            int hour = intGroup(m, "h", 0);
            int minute = intGroup(m, "mi", 0);
            int second = intGroup(m, "s", 0);
            String fraction = group(m, "f");
            long fracMillis = fraction == null ? 0 : Long.parseLong((fraction.substring(1) + "00").substring(0, 3));
            LocalDateTime dt;
            if (hour == 24 && minute == 0 && second == 0 && fracMillis == 0) {
                dt = date.plusDays(1).atStartOfDay();
            } else {
                dt = LocalDateTime.of(date, LocalTime.of(hour, minute, second));
            }
            long result = dt.toInstant(offset(group(m, "z"))).toEpochMilli() + fracMillis;
            return type == XsDateTimeType.TIME ? Math.floorMod(result, MILLIS_PER_DAY) : result;
        } catch (DateTimeException | NumberFormatException e) {
            throw new IllegalArgumentException("invalid xs " + type + ": \"" + text + "\"", e);
        }
    }

    private static ZoneOffset offset(String zone) {
        if (zone == null || zone.equals("Z")) {
            return ZoneOffset.UTC;
        }
        int sign = zone.charAt(0) == '-' ? -1 : 1;
        int hours = Integer.parseInt(zone.substring(1, 3));
        int minutes = Integer.parseInt(zone.substring(4, 6));
        return ZoneOffset.ofHoursMinutes(sign * hours, sign * minutes);
    }

    /** The named group, or null when it is absent from the pattern or did not match. */
    private static String group(Matcher m, String name) {
        try {
            return m.group(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static int intGroup(Matcher m, String name, int missing) {
        String value = group(m, name);
        return value == null ? missing : Integer.parseInt(value);
    }

    private static String year(int year) {
        return year < 0 ? "-" + pad(-year, 4) : pad(year, 4);
    }

    private static String two(int value) {
        return pad(value, 2);
    }

    private static String pad(int value, int width) {
        String s = Integer.toString(value);
        return s.length() >= width ? s : "0".repeat(width - s.length()) + s;
    }

    private static String time(LocalDateTime t) {
        String s = two(t.getHour()) + ":" + two(t.getMinute()) + ":" + two(t.getSecond());
        int ms = t.getNano() / 1_000_000;
        return ms == 0 ? s : s + "." + pad(ms, 3);
    }
}
