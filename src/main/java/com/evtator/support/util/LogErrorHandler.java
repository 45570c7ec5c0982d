package com.evtator.support.util;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Error handler that writes the errors it receives to a {@link Logger}.
 */
public class LogErrorHandler {

    private final Logger logger;

    /** Handler writing to {@code logger}. */
    public LogErrorHandler(Logger logger) {
        this.logger = Objects.requireNonNull(logger, "logger");
    }

    /**
     * Logs an error: at SEVERE with its stack trace when there is a cause, at WARNING when there is only the
     * message.
     */
    public void error(String message, Throwable cause) {
        if (cause != null) {
            logger.log(Level.SEVERE, message, cause);
        } else {
            logger.log(Level.WARNING, message);
        }
    }
}
