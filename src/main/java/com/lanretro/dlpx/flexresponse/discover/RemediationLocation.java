package com.lanretro.dlpx.flexresponse.discover;

import com.lanretro.dlpx.flexresponse.Credential;

/**
 * The interface models the remediation (quarantine) location.
 * 
 *
 */
public interface RemediationLocation extends Locatable {
	/**
	 * @return the credential used to remediate this incident.
	 */
    public Credential getCredential();
}
