package com.lanretro.dlpx.flexresponse.incident.update;

/**
 * Indicates that an incident was not found in Enforce Server.
 *
 */
public final class IncidentNotFoundException extends RuntimeException {

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances of this exception
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2304143910813178976L;
    /**
     * Stored as given; neither constructor checks it, so it may be null or empty.
     */
    private final String _incidentIdentifier;

    /**
     * Instantiates a new incident not found exception with the specified
     * incident identifier.
     * 
     * @param message the message for the error.
     * @param incidentIdentifier the identifier of the incident in Enforce
     * Server that was not found.
     * @param e the initial cause of the exception.
     */
    public IncidentNotFoundException(
            String message,
            String incidentIdentifier,
            Throwable e)
    {
        // The cause may be null; getCause() then returns null.
        super(message, e);
        _incidentIdentifier = incidentIdentifier;
    }

    /**
     * Instantiates a new incident not found exception with the specified
     * incident identifier.
     * 
     * @param message the message for the error.
     * @param incidentIdentifier the identifier of the incident in Enforce
     * Server that was not found.
     */
    public IncidentNotFoundException(
            String message,
            String incidentIdentifier)
    {
        super(message);
        _incidentIdentifier = incidentIdentifier;
    }

    /**
     * Gets the identifier of the incident that could not be found.
     * 
     * @return the identifier of the incident that could not be found.
     */
    public String getIncidentIdentifier() {
        return _incidentIdentifier;
    }

}
