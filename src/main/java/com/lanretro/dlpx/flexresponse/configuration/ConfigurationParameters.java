package com.lanretro.dlpx.flexresponse.configuration;

import java.util.Collection;

/**
 * This interface is used to represent a set of configuration parameters and their
 * corresponding value (if any).
 * 
 *
 */
public interface ConfigurationParameters 
{

	/**
	 * @return A collection of all String configuration parameters.
	 */
    public Collection<? extends ConfigurationParameter<String>> getStringParameters();

    /**
     * @return A collection of all Credential configuration parameters.
     */
    public Collection<? extends ConfigurationParameter<StoredCredential>> getCredentialParameters();

    /**
     * Get the String value of the parameter specified via name. May return
     * <code>null</code> in case there is no such parameter.
     * 
     * @param name the name of the parameter 
     * @return the value of the String parameter or <code>null</code>
     */
    public String getStringValue(String name);

    /**
     * Get the credential value of the parameter specified via name.
     * May return <code>null</code> in case there is no such parameter.
     * 
     * @param name the name of the parameter
     * @return the value of the Credential parameter or <code>null</code>
     */
    public StoredCredential getCredentialValue(String name);

}
