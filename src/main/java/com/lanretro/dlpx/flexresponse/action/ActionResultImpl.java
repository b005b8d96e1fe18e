package com.lanretro.dlpx.flexresponse.action;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;

import java.util.Set;

/**
 * Default implementation of the {@link ActionResult} interface.
 * 
 *
 */
final class ActionResultImpl implements ActionResult 
{
    /**
     * Constructs an instance  
     * 
     * @param setMessage true if message was updated
     * @param message the message string
     * @param actionStatus action execution status
     * @param setPreventOrProtectStatus true if the preventOrProtect status was updated
     * @param status the preventOrProtect status
     * @param setRemediationLocation true if the remediation location was updated
     * @param remediationLocation the remediation location string
     * @param attributeUpdates the set of custom attributes' updates to the incident, may be empty
     */
    ActionResultImpl(boolean setMessage, String message, boolean actionStatus,
    		boolean setPreventOrProtectStatus, PreventOrProtectStatus status,
    		boolean setRemediationLocation, String remediationLocation,
    		Set<CustomAttribute> attributeUpdates)
    {
        // Values are stored as given, with no checks. Each should-set flag tells the caller
        // whether the matching value was really set, since the builder fills every value with a
        // default either way.
        this._setMessage = setMessage;
        this._message = message;
        this._actionSuccessful = actionStatus;
        this._preventOrProtectStatus = status; 
        this._setPreventOrProtectStatus = setPreventOrProtectStatus;
        this._setRemediationLocation = setRemediationLocation;
        this._remediationLocation = remediationLocation;
        // The set is kept by reference, not copied. When it comes from ActionResultBuilder it is
        // that builder's copy for this result.
        this._attributeUpdates = attributeUpdates;
    }
    
    /**
	 * @return true if the plugin reported a message
	 */
    @Override
    public boolean shouldSetMessage() {
        return this._setMessage;
    }

    /**
     * @return the message string
     */
    @Override
    public String getMessage() {
        // Read this together with shouldSetMessage. The builder default is an empty string, so an
        // empty message does not mean that one was reported.
        return this._message;
    }

    /**
     * @return true if the plugin reported the successful action execution.
     */
    @Override
    public boolean isActionSuccessful() {
        return this._actionSuccessful;
    }

   /**
     * @return true if the plugin updated the status attribute for the incident
     */
    @Override
    public boolean shouldSetPreventOrProtectStatus() 
    {
    	return _setPreventOrProtectStatus;
    }
    
    /**
     * @return the status attribute for the incident
     */
    @Override
    public PreventOrProtectStatus getPreventOrProtectStatus() 
    {
    	// When shouldSetPreventOrProtectStatus is false this holds the builder default PASSED, not
    	// a status the plugin chose.
    	return _preventOrProtectStatus;
    }
    
    /**
     * This method is used to determine whether the remediation (quarantine)
     * location was updated by this plugin.
     * 
     * @return true if the plugin reported from where the file was remediated.
     */
    @Override
    public boolean shouldSetRemediationLocation()
    {
        return this._setRemediationLocation;
    }
        
    /**
     * This method is used to retrieve a location of the remediated object
     * for uniqueness, copy and quarantine incidents.
     * 
     * @return the location as a string URL.
     */
    @Override
    public String getRemediationLocation()
    {
        // From ActionResultBuilder this is null unless setRemediationLocation was called.
        return this._remediationLocation;
    }

    /**
     * Gets updates for the custom attributes in the incident.
     * 
     * @return the updates for custom attributes in the incident, may be empty
     */
	@Override
	public Set<CustomAttribute> getCustomAttributeUpdates() 
	{
		// The stored set is returned as it is, so changes made by callers reach this result.
		return _attributeUpdates;
	}

	private final boolean _setMessage;
	private final String  _message;
    private final boolean _actionSuccessful;
    private final PreventOrProtectStatus _preventOrProtectStatus;
    private final boolean _setPreventOrProtectStatus;
    private final String _remediationLocation;
    private final boolean _setRemediationLocation;
    private final Set<CustomAttribute> _attributeUpdates;
}
