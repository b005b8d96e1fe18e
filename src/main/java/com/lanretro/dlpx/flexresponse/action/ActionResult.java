package com.lanretro.dlpx.flexresponse.action;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;

import java.util.Set;

/**
 * This class describes a plugin action result.
 * 
 *
 */
public interface ActionResult 
{
	/**
	 * @return true if the plugin reported a message
	 */
    public boolean shouldSetMessage();

    /**
     * @return the message string
     */
    public String getMessage();

    /**
     * @return true if the plugin reported the successful action execution.
     */
    public boolean isActionSuccessful();
    
    /**
     * @return true if the plugin updated the status attribute for the incident
     */
    public boolean shouldSetPreventOrProtectStatus();
    
    /**
     * @return the status attribute for the incident
     */
    public PreventOrProtectStatus getPreventOrProtectStatus();
    
    /**
     * This method is used to determine whether the remediation (quarantine)
     * location was updated by this plugin.
     * 
     * @return true if the plugin reported from where the file was remediated.
     */
    public boolean shouldSetRemediationLocation();
        
    /**
     * This method is used to retrieve a location of the remediated object
     * for uniqueness, copy and quarantine incidents.
     * 
     * @return the location as a string URL.
     */
    public String getRemediationLocation();

    /**
     * Gets updates for the custom attributes in the incident.
     * 
     * @return the updates for custom attributes in the incident, may be empty
     */
	public Set<CustomAttribute> getCustomAttributeUpdates();
}
