package com.lanretro.dlpx.flexresponse.configuration;

import com.lanretro.dlpx.flexresponse.Credential;

/**
 * This interface is used to model stored credentials used to connect to a content repository or other
 * external server.
 */
public interface StoredCredential extends Credential {
	/**
	 * @return The name of the credential stored in the Endpoint Server
	 */
    public String getName();
}
