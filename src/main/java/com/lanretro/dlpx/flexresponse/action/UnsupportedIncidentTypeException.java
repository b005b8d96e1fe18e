package com.lanretro.dlpx.flexresponse.action;

/**
 * This class is the base for the remediation exception that is thrown when the remediation
 * plugin can't handle the incident type.
 * 
 *
 */
public class UnsupportedIncidentTypeException extends Exception 
{

    /**
     * Constructs an instance with the specified detailed message.
     * 
     * @param message the message string
     */
    public UnsupportedIncidentTypeException(String message) 
    {
        super(message);
    }

    /**
     * Keep this value unchanged for as long as the serialized form must stay compatible.
     */
    private static final long serialVersionUID = 8022778333888918850L;

}
