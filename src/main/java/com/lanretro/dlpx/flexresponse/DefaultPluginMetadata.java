package com.lanretro.dlpx.flexresponse;

import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of the {@link PluginMetadata} interface. This interface makes
 * implementation of the {@link Plugin} interface easier.
 * 
 *
 */
public final class DefaultPluginMetadata implements PluginMetadata {

    /**
     * Constructs a new instance.
     * 
     * @param vendor The vendor name.
     * @param version The plugin version.
     * @param attributes The <code>Map</code> of the plugin's attributes.
     */
    public DefaultPluginMetadata(String vendor, String version, Map<String, Object> attributes) {
        // Vendor and version are stored exactly as passed, null included.
        _vendor = vendor;
        _version = version;
        // This wraps the caller's map rather than copying it, so later changes to that map show
        // through here, while callers of getAttributes cannot modify it. A null map makes
        // Collections.unmodifiableMap throw NullPointerException.
        _attributes = Collections.unmodifiableMap(attributes);
    }

    /**
     * @return The vendor name.
     */
    @Override
    public String getVendor() {
        return _vendor;
    }

    /**
     * @return The plugin version.
     */
    @Override
    public String getVersion() {
        return _version;
    }

    /**
     * @return the <code>Map</code> of the plugin's attributes.
     */
    @Override
    public Map<String, Object> getAttributes() {
        return _attributes;
    }
    
    /**
     * Not supported in the current release.
     * 
     * @return <code>null</code>
     */
    @Override
    public String getDefaultDisplayName() {
    	return null;
    }
    
    /**
     * Not supported in the current release.
     * 
     * @return <code>null</code>
     */
    @Override
    public String getDefaultIdentifier() {
    	return null;
    }

    private final String _vendor;
    private final String _version;
    private final Map<String, Object> _attributes;

}
