package com.lanretro.dlpx.flexresponse.discover;

/**
 * This interface models the objects that can be remediated
 * by the file system (quarantine) response plugin.  
 * 
 *
 */
public interface Locatable {
	/**
	 * @return The location of the item for remediation (quarantine) purposes.
	 */
    public String getLocation();
}
