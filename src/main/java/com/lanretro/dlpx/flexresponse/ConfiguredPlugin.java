package com.lanretro.dlpx.flexresponse;

import com.lanretro.dlpx.flexresponse.configuration.ConfigurationParameters;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides a base implementation for an {@link IncidentResponseActionFactory} that requires
 * configuration parameters.
 */
public abstract class ConfiguredPlugin implements Plugin 
{
	/**
	 * Constructs the plugin with the specified configuration parameter set.
	 * 
	 * @param params the parameter set
	 */
    public ConfiguredPlugin(ConfigurationParameters params) 
    {
        // The parameters are only logged, not kept, so a subclass that needs them later must store
        // its own reference. The logged class is always ConfiguredPlugin, never the concrete
        // subclass.
        _logger.log(Level.FINE, "Initialized {0} with parameters: {1}.", new Object[]{ConfiguredPlugin.class, params});
    }

    private static final Logger _logger = Logger.getLogger(ConfiguredPlugin.class.getName());

}
