package com.evtator.support.expr;

/**
 * Receives the errors found while compiling or evaluating a filter expression.
 */
public interface ExprParseErrorHandler {

    /** Reports an error; {@code cause} may be null. */
    void error(String message, Exception cause);
}
