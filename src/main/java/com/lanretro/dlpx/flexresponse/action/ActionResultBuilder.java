/*
 * Collects the parts of a plugin action result through chained setters, each returning this
 * builder, and hands them to ActionResultImpl in getActionResult. Setting the message,
 * prevent-or-protect status or remediation location also raises a matching flag, so the result
 * tells which of these the plugin actually reported. Success has no such flag. Setters may be
 * called in any order and repeated; the last value wins.
 */
package com.lanretro.dlpx.flexresponse.action;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is a helper class that constructs a {@link ActionResult} instance.
 * 
 *
 */
public final class ActionResultBuilder 
{

    /**
     * Starts as a successful result with PASSED status, an empty message and a null location, with
     * every flag false, so nothing counts as reported yet.
     */
    public ActionResultBuilder() 
    {
        this._message = "";
        this._setMessage = false;
        this._actionSuccessful = true;
        this._preventOrProtectStatus = PreventOrProtectStatus.PASSED;
        this._setPreventOrProtectStatus = false;
        this._remediationLocation = null;
        this._setRemediationLocation = false;
    }

    public ActionResultBuilder setMessage(String message) {
        this._message = message;
        _setMessage = true;
        return this;
    }

    /**
     * Unlike the other setters, this raises no flag, because success is always reported.
     */
    public ActionResultBuilder setActionSuccessful(boolean actionStatus) {
        this._actionSuccessful = actionStatus;
        return this;
    }
    
    public ActionResultBuilder setRemediationLocation(String location)
    {
        _remediationLocation = location;
        _setRemediationLocation = true;
        return this;
    }
    
    /**
     * The flag is raised even when status is null, so a null status still counts as reported.
     */
    public ActionResultBuilder setPreventOrProtectStatus(PreventOrProtectStatus status)
    {
    	_preventOrProtectStatus = status;
    	_setPreventOrProtectStatus = true;
    	return this;
    }

    /**
     * Only the attribute's name is kept, paired with newValue, so attribute must not be null.
     */
    public ActionResultBuilder addCustomAttribute(CustomAttribute attribute, String newValue)
    {
		this._attributeUpdates.add(new CustomAttributeImpl(attribute.getName(), newValue));
		return this;
    }
    
    public ActionResult getActionResult() 
    {
        // The result gets a copy of the attribute set, so attributes added after this call do not
        // appear in results already built.
        return new ActionResultImpl(this._setMessage, this._message, this._actionSuccessful,
        		this._setPreventOrProtectStatus, this._preventOrProtectStatus,
        		this._setRemediationLocation, this._remediationLocation,
        		new HashSet<>(this._attributeUpdates));
    }

    private boolean _setMessage;
    private String  _message;
    private boolean _actionSuccessful;
    private boolean _setPreventOrProtectStatus;
    private PreventOrProtectStatus _preventOrProtectStatus;
    private boolean _setRemediationLocation;
    private String _remediationLocation;
    private final Set<CustomAttribute> _attributeUpdates = new HashSet<>();
}
