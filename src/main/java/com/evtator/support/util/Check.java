package com.evtator.support.util;

import java.text.MessageFormat;

/**
 * Static assertion helpers that throw {@link IllegalArgumentException}.
 */
public final class Check {

    private Check() {
    }

    /**
     * Throws an IllegalArgumentException when {@code value} is null; the message is
     * {@code MessageFormat.format(messagePattern, args)}, or the pattern as is without args.
     */
    public static void notNull(Object value, String messagePattern, Object... args) {
        if (value == null) {
            throw new IllegalArgumentException(format(messagePattern, args));
        }
    }

    /**
     * Throws an IllegalArgumentException when {@code condition} is false; the message is
     * formatted like {@link #notNull(Object, String, Object...)}.
     */
    public static void isTrue(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(format(message, args));
        }
    }

    private static String format(String pattern, Object[] args) {
        if (pattern == null || args == null || args.length == 0) {
            return pattern;
        }
        try {
            return MessageFormat.format(pattern, args);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }
}
