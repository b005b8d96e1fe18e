/*
 * Holds one incident update request that does not change after construction. The constructor
 * rejects an empty set of identifiers and wraps both sets in read-only views. Two flags record
 * whether the status and the location are to be applied, so a null value can mean "set to null"
 * rather than "leave alone". The getters return the stored values as they are.
 */
package com.lanretro.dlpx.flexresponse.incident.update;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;

import java.util.Collections;
import java.util.Set;

final class IncidentUpdateRequestImpl
    implements IncidentUpdateRequest
{
    /**
     * Backs shouldSetPreventOrProtectStatus(), so the status is applied only when this flag is
     * true.
     */
    private final boolean _shouldSetRemediationStatus;
    private final boolean _shouldSetRemediationLocation;
    
    private final PreventOrProtectStatus _preventOrProtectStatus;
    private final String _remediationLocation;
    private final Set<String> _incidentIdentifiers;
    private final Set<CustomAttribute> _customAttributes;
    
    IncidentUpdateRequestImpl(
            final Set<String> incidentIdentifiers,
            final Set<CustomAttribute> attributes,
            final boolean setRemediationStatus,
            final PreventOrProtectStatus status,
            final boolean setRemediationLocation,
            final String remediationLocation)
        throws IllegalArgumentException
    {
        // An empty set of identifiers throws here, before any field is assigned, so no request
        // object is ever built for zero incidents.
        if (incidentIdentifiers.isEmpty()) {
            final String message =
                "Cannot make a request without any incident "
                    + "identifiers specified.";
            throw new IllegalArgumentException(message);
        }
        
        // These are views, not copies, so later changes the caller makes to either set will show
        // through the getters.
        _incidentIdentifiers =
            Collections.unmodifiableSet(incidentIdentifiers);
        _shouldSetRemediationStatus = setRemediationStatus;
        _shouldSetRemediationLocation = setRemediationLocation;
        _preventOrProtectStatus = status;
        _remediationLocation = remediationLocation;
        _customAttributes = Collections.unmodifiableSet(attributes);

    }

    @Override
    public Set<CustomAttribute> getCustomAttributes() {
        return _customAttributes;
    }

    @Override
    public Set<String> getIncidentIdentifiers() {
        return _incidentIdentifiers;
    }

    @Override
    public String getRemediationLocation() {
        return _remediationLocation;
    }

    @Override
    public PreventOrProtectStatus getPreventOrProtectStatus() {
        return _preventOrProtectStatus;
    }

    @Override
    public boolean shouldSetRemediationLocation() {
        return _shouldSetRemediationLocation;
    }


    @Override
    public boolean shouldSetPreventOrProtectStatus() {
        // Returns the remediation status flag under the name the interface uses.
        return _shouldSetRemediationStatus;
    }
}
