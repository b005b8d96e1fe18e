package com.lanretro.dlpx.flexresponse.incident.update;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;

import java.util.Set;

/**
 * <p>
 * Represents a request to update incidents in DLP with the specified
 * values.  If a value was not specified,
 * it should not be modified.
 * </p>
 * <p>
 * Every request is unique unless exactly the same methods and values are
 * used.  The {@code equals} and {@code hashCode} methods should not be
 * overridden.  Requests are intended to be used only once.  Two
 * requests with the same identifier, same attributes, and same prevent or
 * protect status may behave differently in DLP.
 * </p>
 * @see com.lanretro.dlpx.flexresponse.incident.Incident
 * @see IncidentUpdater#update(IncidentUpdateRequest...)
 */
public interface IncidentUpdateRequest {
    /**
     * Gets an unmodifiable set of custom attributes to set on the incidents.
     * 
     * @return an unmodifiable set of custom attributes to set on the
     * incidents.  It may be empty, but it is never {@code null}.
     */
    public Set<CustomAttribute> getCustomAttributes();
    
    /**
     * Gets an unmodifiable set of identifiers of incidents to modify.
     * 
     * @return a set of identifiers to modify.  It is never {@code null}
     * or empty.
     */
    public Set<String> getIncidentIdentifiers();
    
    /**
     * <p>
     * Determines whether the value of {@link #getRemediationLocation()}
     * is intended to be applied to an incident.
     * </p>
     * <p>
     * This method may return {@code true} and {@link #getRemediationLocation()}
     * return {@code null}.  In this case, the value returned by
     * {@link #getRemediationLocation()} is intended to be applied, but it
     * has been set to {@code null}.
     * </p>
     * 
     * @return {@code true} if the value returned by
     * {@link #getRemediationLocation()} is intended to be applied.
     */
    public boolean shouldSetRemediationLocation();
    
    /**
     * <p>
     * Determines whether the value of {@link #getPreventOrProtectStatus()}
     * is intended to be applied to an incident.
     * </p>
     * 
     * @return {@code true} if the value returned by
     * {@link #getPreventOrProtectStatus()} is intended to be applied.
     */
    public boolean shouldSetPreventOrProtectStatus();
    
    /**
     * Gets the prevent or protect status to set on an incident.
     * 
     * @return the prevent or protect status to set on an incident.  It may
     * be {@code null}.
     */
    public PreventOrProtectStatus getPreventOrProtectStatus();
    
    /**
     * Gets the location to set on the incident.  If this value is not meant
     * to be set on the incident, then it will be {@code null}.
     * 
     * @return the location to set on the incident.  It may be {@code null}.
     */
    public String getRemediationLocation();

}
