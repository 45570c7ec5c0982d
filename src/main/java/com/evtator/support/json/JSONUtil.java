package com.evtator.support.json;

/**
 * Static JSON helpers.
 */
public final class JSONUtil {

    private JSONUtil() {
    }

    /**
     * Turns a key into a lowerCamelCase property name, keeping a namespace prefix with its colon:
     * {@code "nsub:my-feature-x"} gives {@code "nsub:myFeatureX"}; words are separated by
     * {@code -}, {@code _}, {@code .} or space. Null gives null.
     */
    public static String toCamelCasePropertyName(String name) {
        if (name == null) {
            return null;
        }
        int colon = name.indexOf(':');
        StringBuilder sb = new StringBuilder(name.substring(0, colon + 1));
        boolean first = true;
        for (String word : name.substring(colon + 1).split("[-_. ]+")) {
            if (word.isEmpty()) {
                continue;
            }
            char c = word.charAt(0);
            sb.append(first ? Character.toLowerCase(c) : Character.toUpperCase(c)).append(word, 1, word.length());
            first = false;
        }
        return sb.toString();
    }
}
