package com.evtator.support.util.logging;

import java.util.logging.Logger;

/**
 * Factory of the loggers used by the library.
 */
public final class ContextLogger {

    private ContextLogger() {
    }

    /** The {@link Logger} of the given name, usually a class name; a null name gives the root logger. */
    public static Logger getLogger(String name) {
        return Logger.getLogger(name != null ? name : "");
    }
}
