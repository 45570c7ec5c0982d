package com.evtator.support.util;

import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDuration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

/**
 * Loose conversion of attribute and feature values (String, Number, Boolean, Date, XsDateTime, ...)
 * to typed values; {@code null} always converts to {@code null}.
 */
public final class TypeConversion {

    /** Java type of a column or feature value. */
    public enum JavaType {
        /** String. */
        STRING,
        /** int / Integer. */
        INTEGER,
        /** long / Long. */
        LONG,
        /** boolean, stored as 0/1. */
        BOOLEAN,
        /** double / Double. */
        DOUBLE,
        /** XsDateTime of type dateTime. */
        XS_DATE_TIME,
        /** XsDateTime of type date. */
        XS_DATE,
        /** XsDateTime of type time. */
        XS_TIME,
        /** XsDuration. */
        XS_DURATION,
        /** float / Float. */
        FLOAT,
        /** byte[]. */
        BYTES,
        /** Hex-encoded bytes as String. */
        HEXSTRING,
        /** Any object. */
        OBJECT
    }

    private TypeConversion() {
    }

    /**
     * Long value: Number truncated, Boolean 1/0, XsDateTime/Date epoch ms, text parsed ("5.0" gives 5,
     * blank gives null).
     *
     * @throws NumberFormatException for non-numeric text
     */
    public static Long toLong(Object value) {
        if (value == null || value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof BigDecimal) {
            return integral((BigDecimal) value, value);
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        Long millis = epochMillis(value);
        if (millis != null) {
            return millis;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return integral(new BigDecimal(text), text);
        }
    }

    /**
     * Double value: Number, Boolean 1/0, XsDateTime/Date epoch ms, text parsed (blank gives null).
     *
     * @throws NumberFormatException for non-numeric text
     */
    public static Double toDouble(Object value) {
        if (value == null || value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        }
        Long millis = epochMillis(value);
        if (millis != null) {
            return millis.doubleValue();
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : Double.valueOf(text);
    }

    /**
     * Boolean value: Boolean, Number != 0, text "true"/"false"/"1"/"0" (any case; blank gives null).
     *
     * @throws IllegalArgumentException for other text
     */
    public static Boolean toBoolean(Object value) {
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        if (text.equalsIgnoreCase("true") || text.equals("1")) {
            return Boolean.TRUE;
        }
        if (text.equalsIgnoreCase("false") || text.equals("0")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean: \"" + text + "\"");
    }

    /**
     * String form: integers in decimal, floating point plain without exponent ("5.0"),
     * XsDateTime/XsDuration lexical, Date as dateTime lexical, byte[] as hex, others toString().
     */
    public static String toString(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return value.toString();
            }
            String plain = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
            return plain.contains(".") ? plain : plain + ".0";
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Date) {
            return new XsDateTime(XsDateTime.XsDateTimeType.DATE_TIME, ((Date) value).getTime()).toString();
        }
        if (value instanceof byte[]) {
            StringBuilder sb = new StringBuilder();
            for (byte b : (byte[]) value) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        }
        return value.toString();
    }

    /**
     * XsDateTime of the given type (null: keep/detect) from an XsDateTime (re-typed), Date, Calendar,
     * epoch-ms Number or lexical String; a String not in the type's form is detected and re-typed.
     *
     * @throws IllegalArgumentException for unparsable text or an unsupported value
     */
    public static XsDateTime toXsDateTime(XsDateTime.XsDateTimeType type, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof XsDateTime) {
            XsDateTime x = (XsDateTime) value;
            return type == null || type == x.getType() ? x : new XsDateTime(type, x.getTime());
        }
        XsDateTime.XsDateTimeType target = type == null ? XsDateTime.XsDateTimeType.DATE_TIME : type;
        if (value instanceof Number) {
            return new XsDateTime(target, ((Number) value).longValue());
        }
        Long millis = epochMillis(value);
        if (millis != null) {
            return new XsDateTime(target, millis);
        }
        if (!(value instanceof CharSequence)) {
            throw new IllegalArgumentException("cannot convert " + value.getClass().getName() + " to XsDateTime");
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return XsDateTime.parse(type, text);
        } catch (IllegalArgumentException e) {
            if (type == null) {
                return fromEpochText(target, text, e);
            }
            XsDateTime detected;
            try {
                detected = XsDateTime.parse(null, text);
            } catch (IllegalArgumentException e2) {
                return fromEpochText(target, text, e2);
            }
            return new XsDateTime(type, detected.getTime());
        }
    }

    /**
     * XsDuration from an XsDuration, a lexical String, a {months, millis} array (null elements
     * count 0) or a Number of months.
     *
     * @throws IllegalArgumentException for unparsable text or an unsupported value
     */
    public static XsDuration toXsDuration(Object value) {
        if (value == null || value instanceof XsDuration) {
            return (XsDuration) value;
        }
        if (value instanceof Object[]) {
            Object[] pair = (Object[]) value;
            if (pair.length < 1 || pair.length > 2) {
                throw new IllegalArgumentException("duration array needs {months, millis}, got " + pair.length + " elements");
            }
            Long months = toLong(pair[0]);
            Long millis = pair.length > 1 ? toLong(pair[1]) : null;
            if (months == null && millis == null) {
                return null;
            }
            return XsDuration.fromMonthsMillis(months == null ? 0 : Math.toIntExact(months), millis == null ? 0 : millis);
        }
        if (value instanceof Number) {
            return XsDuration.fromMonthsMillis(Math.toIntExact(((Number) value).longValue()), 0);
        }
        if (!(value instanceof CharSequence)) {
            throw new IllegalArgumentException("cannot convert " + value.getClass().getName() + " to XsDuration");
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : XsDuration.parse(text);
    }

    /** Epoch ms of a date-like value, null for any other value. */
    private static Long epochMillis(Object value) {
        if (value instanceof XsDateTime) {
            return ((XsDateTime) value).getTime();
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        if (value instanceof Calendar) {
            return ((Calendar) value).getTimeInMillis();
        }
        return null;
    }

    /** Integral text (not a date form) taken as epoch ms, otherwise the parse failure is thrown. */
    private static XsDateTime fromEpochText(XsDateTime.XsDateTimeType type, String text, IllegalArgumentException failure) {
        if (text.matches("-?\\d+")) {
            try {
                return new XsDateTime(type, Long.parseLong(text));
            } catch (NumberFormatException e) {
                failure.addSuppressed(e);
            }
        }
        throw failure;
    }

    private static long integral(BigDecimal value, Object source) {
        try {
            return value.setScale(0, RoundingMode.DOWN).longValueExact();
        } catch (ArithmeticException e) {
            throw new NumberFormatException("out of long range: " + source);
        }
    }
}
