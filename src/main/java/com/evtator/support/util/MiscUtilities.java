package com.evtator.support.util;

import java.util.Locale;

/**
 * Miscellaneous static helpers.
 */
public final class MiscUtilities {

    private MiscUtilities() {
    }

    /**
     * Parses a locale string such as {@code "de"}, {@code "de_DE"}, {@code "de-DE"} or
     * {@code "de_DE_variant"}; null gives null, a blank string the root locale.
     */
    public static Locale stringToLocale(String locale) {
        if (locale == null) {
            return null;
        }
        String[] parts = locale.trim().split("[_-]", 3);
        String language = parts[0];
        String country = parts.length > 1 ? parts[1] : "";
        String variant = parts.length > 2 ? parts[2] : "";
        if (language.isEmpty() && country.isEmpty() && variant.isEmpty()) {
            return Locale.ROOT;
        }
        return new Locale(language, country, variant);
    }
}
