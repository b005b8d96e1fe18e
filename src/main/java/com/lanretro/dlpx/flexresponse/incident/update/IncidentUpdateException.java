package com.lanretro.dlpx.flexresponse.incident.update;

/**
 * Indicates that an incident was not able to be updated due to an error
 * with Enforce Server.
 *
 * @see IncidentUpdater#update(IncidentUpdateRequest...)
 */
public class IncidentUpdateException extends RuntimeException {
    private static final long serialVersionUID = 8567629139648311732L;

    /**
     * Unchecked, so callers of update are not forced to catch it.
     */
    public IncidentUpdateException(String message, Throwable t) {
        super(message, t);
    }

    
}
