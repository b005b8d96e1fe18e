package com.lanretro.dlpx.flexresponse.configuration;

/**
 * This interface is used to represent a configuration parameter.
 * 
 *
 */
public interface ConfigurationParameter<T> {

	/**
	 * @return the name of this parameter
	 */
    public String getName();

    /**
     * @return the value of this parameter
     */
    public T getValue();

}
