package com.evtator.support.xml;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable xs:duration split into a year-month part (months) and a day-time part (milliseconds).
 */
public final class XsDuration implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final Pattern LEXICAL = Pattern.compile(
            "^(-)?P(?:(-?\\d+)Y)?(?:(-?\\d+)M)?(?:(-?\\d+)D)?"
            + "(T(?:(-?\\d+)H)?(?:(-?\\d+)M)?(?:(-?\\d+)(?:\\.(\\d+))?S)?)?$");

    private final int months;
    private final long millis;

    private XsDuration(int months, long millis) {
        this.months = months;
        this.millis = millis;
    }

    /** Builds a duration from its year-month part in months and its day-time part in milliseconds. */
    public static XsDuration fromMonthsMillis(int months, long millis) {
        return new XsDuration(months, millis);
    }

    /**
     * Parses the lexical form {@code [-]PnYnMnDTnHnMnS} (seconds may have a fraction).
     *
     * @throws IllegalArgumentException if the text is not a valid duration
     */
    public static XsDuration parse(String lexical) {
        Matcher m = lexical == null ? null : LEXICAL.matcher(lexical.trim());
        if (m == null || !m.matches()
                || (m.group(2) == null && m.group(3) == null && m.group(4) == null && m.group(5) == null)
                || (m.group(5) != null && m.group(6) == null && m.group(7) == null && m.group(8) == null)) {
            throw new IllegalArgumentException("not a valid xs duration: \"" + lexical + "\"");
        }
        try {
            long ym = Math.addExact(Math.multiplyExact(number(m, 2), 12L), number(m, 3));
            long dt = Math.multiplyExact(number(m, 4), DAY);
            dt = Math.addExact(dt, Math.multiplyExact(number(m, 6), HOUR));
            dt = Math.addExact(dt, Math.multiplyExact(number(m, 7), MINUTE));
            long fraction = m.group(9) == null ? 0 : Long.parseLong((m.group(9) + "00").substring(0, 3));
            long seconds = Math.addExact(Math.multiplyExact(Math.abs(number(m, 8)), SECOND), fraction);
            dt = Math.addExact(dt, m.group(8) != null && m.group(8).startsWith("-") ? -seconds : seconds);
            int sign = m.group(1) != null ? -1 : 1;
            return new XsDuration(Math.toIntExact(sign * ym), sign * dt);
        } catch (ArithmeticException | NumberFormatException e) {
            throw new IllegalArgumentException("xs duration out of range: \"" + lexical + "\"", e);
        }
    }

    /** Year-month part in months (one year two months gives 14). */
    public int yearMonthToMonths() {
        return months;
    }

    /** Day-time part in milliseconds (three days give 259200000). */
    public long dayTimeToMilliseconds() {
        return millis;
    }

    /** Equal when months and milliseconds are equal. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XsDuration)) {
            return false;
        }
        XsDuration other = (XsDuration) obj;
        return months == other.months && millis == other.millis;
    }

    /** Hash over months and milliseconds. */
    @Override
    public int hashCode() {
        return months * 31 + Long.hashCode(millis);
    }

    /**
     * The lexical form {@code [-]PnYnMnDTnHnMnS}, zero parts left out, zero as {@code PT0S};
     * parts of opposite sign (not expressible in xs:duration) carry their own minus.
     */
    @Override
    public String toString() {
        if (months == 0 && millis == 0) {
            return "PT0S";
        }
        boolean negative = months <= 0 && millis <= 0 && (months < 0 || millis < 0);
        long m = negative ? -(long) months : months;
        long t = negative ? -millis : millis;
        StringBuilder sb = new StringBuilder(negative ? "-P" : "P");
        append(sb, m / 12, 'Y');
        append(sb, m % 12, 'M');
        append(sb, t / DAY, 'D');
        long time = t % DAY;
        if (time != 0) {
            sb.append('T');
            append(sb, time / HOUR, 'H');
            append(sb, time % HOUR / MINUTE, 'M');
            long ms = time % MINUTE;
            if (ms != 0) {
                String frac = ms % SECOND == 0 ? "" : String.format(".%03d", Math.abs(ms % SECOND)).replaceAll("0+$", "");
                sb.append(ms < 0 ? "-" : "").append(Math.abs(ms / SECOND)).append(frac).append('S');
            }
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, long value, char designator) {
        if (value != 0) {
            sb.append(value).append(designator);
        }
    }

    private static long number(Matcher m, int group) {
        return m.group(group) == null ? 0 : Long.parseLong(m.group(group));
    }
}
