package com.lanretro.dlpx.flexresponse.incident;

/**
 * Indicates a 'Prevent' or 'Protect' outcome applied to an incident.  The
 * data recorded by these outcomes vary slightly between Data Loss Prevention
 * presets and policies.
 *
 * @see Incident
 */
public enum PreventOrProtectStatus {
    /**
     * These constants carry no values; ordinal() and compareTo follow declaration order, so
     * inserting or reordering shifts both.
     */
    PASSED,
    
    BLOCKED,
    
    MESSAGE_MODIFIED,
    
    PROTECT_FILE_COPIED,
    
    PROTECT_FILE_QUARANTINED,
    
    PROTECT_REMEDIATION_ERROR,
    
    CONTENT_REMOVED,
    
    ENDPOINT_BLOCK,
    
    ENDPOINT_NOTIFY,
    
    FLEX_RESPONSE_EXECUTED,
    
    FLEX_RESPONSE_ERROR,
    
    FLEX_RESPONSE_REQUESTED
}
