package com.lanretro.dlpx.flexresponse.action;

import com.lanretro.dlpx.flexresponse.configuration.ConfigurationParameters;
import com.lanretro.dlpx.flexresponse.incident.Incident;

/**
 * This interface describes an incident response action, such as quarantine, notification or remediation.
 * 
 *
 */
public interface IncidentResponseAction 
{

    /**
     * Executes the response for the specified incident.
     * 
     * @param incident the incident to which the response action will be applied, not <code>null</code>
     * @param params the configuration parameter set, not <code>null</code>.
     * 
     * @return an {@link ActionResult} instance describing the response result.
     * @throws UnsupportedIncidentTypeException
     * @throws InterruptedException
     */
    public ActionResult execute(Incident incident, ConfigurationParameters params)
            throws UnsupportedIncidentTypeException, InterruptedException;

}
