package com.lanretro.dlpx.flexresponse.discover;

import com.lanretro.dlpx.flexresponse.Credential;

/**
 * This interface models the root of the content repository.
 * 
 *
 */
public interface ContentRoot extends Locatable {
	/**
	 * @return the credential used to scan the content repository.
	 */
    public Credential getScanCredential();
    /**
     * @return the credential used to remediate objects in this content repository.
     */
    public Credential getRemediationCredential();
}
