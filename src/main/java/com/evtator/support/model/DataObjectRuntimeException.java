package com.evtator.support.model;

/**
 * Unchecked error about a specific DTO; the message names the DTO.
 */
public class DataObjectRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message followed by the DTO.
     */
    public DataObjectRuntimeException(DataObject<?> dto, String message) {
        super(message + ": " + dto);
    }
}
