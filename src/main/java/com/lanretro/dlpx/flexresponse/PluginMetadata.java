package com.lanretro.dlpx.flexresponse;

import java.util.Map;

/**
 * This interface describes a plugin metadata.
 * 
 *
 */
public interface PluginMetadata {

    /**
     * @return The Plugin API version.
     */
    public String getVersion();

    /**
     * @return The vendor name.
     */
    public String getVendor();
    
    /**
     * Not supported in the current release.
     * 
     * @return the default display name
     */
    public String getDefaultDisplayName();
    
    /**
     * Not supported in the current release.
     * 
     * @return the default identifier
     */
    public String getDefaultIdentifier();

    /**
     * @return The plugin specific attributes.
     */
    public Map<String, Object> getAttributes();

}
