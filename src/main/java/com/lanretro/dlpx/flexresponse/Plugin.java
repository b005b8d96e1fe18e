package com.lanretro.dlpx.flexresponse;

import com.lanretro.dlpx.flexresponse.action.IncidentResponseActionFactory;

/**
 * This interface should be the base interface for all Java plugins. 
 */
public interface Plugin extends IncidentResponseActionFactory {
	/**
	 * @return a {@link PluginMetadata} instance describing the plugin.
	 */
    public PluginMetadata getMetadata();
}
