package com.evtator.support.layout;

import java.util.Locale;

/**
 * Script languages of layout scripts, each with the mimetypes that identify it.
 */
public enum ScriptLanguage {

    /** JavaScript. */
    JAVASCRIPT("application/javascript"),
    /** Adobe ExtendScript. */
    EXTENDSCRIPT("application/vnd.adobe.extend-script"),
    /** AppleScript, compiled or as text. */
    APPLESCRIPT("application/x-applescript", "application/x-applescript-text"),
    /** VBScript. */
    VBSCRIPT("application/x-vbs");

    private final String[] mimetypes;

    ScriptLanguage(String... mimetypes) {
        this.mimetypes = mimetypes;
    }

    /**
     * Language of a script mimetype, or null for any other mimetype and for null. Case and parameters
     * (e.g. {@code ;charset=utf-8}) are ignored.
     */
    public static ScriptLanguage fromMimetype(String mimetype) {
        if (mimetype == null) {
            return null;
        }
        int semicolon = mimetype.indexOf(';');
        String bare = (semicolon >= 0 ? mimetype.substring(0, semicolon) : mimetype).trim().toLowerCase(Locale.ROOT);
        for (ScriptLanguage language : values()) {
            for (String type : language.mimetypes) {
                if (type.equals(bare)) {
                    return language;
                }
            }
        }
        return null;
    }
}
