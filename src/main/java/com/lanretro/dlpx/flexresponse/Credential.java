package com.lanretro.dlpx.flexresponse;

/**
 * This interface is used to model a credential used to connect to a content repository or other
 * external server.
 */
public interface Credential {
	/**
	 * @return The configured username for this credential.
	 */
    public String getUsername();
    /**
     * @return The password configured for this credential.
     */
    public String getPassword();

}
