package com.lanretro.dlpx.flexresponse.discover;

/**
 * This interface models the remediated item. 
 * 
 *
 */
public interface RemediatedItem {
	/**
	 * @return The path of the remediated file or <code>null</code> object.
	 */
    public String getRemediationLocation();
}
