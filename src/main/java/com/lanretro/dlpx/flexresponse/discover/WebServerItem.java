package com.lanretro.dlpx.flexresponse.discover;

import java.net.URL;

/**
 * This interfaces models the Web content item.
 * 
 *
 */
public interface WebServerItem extends DiscoverItem {
	/**
	 * @return the Web server DNS name.
	 */
    public String getServer();

    /**
     * @return the URL corresponding to the Web file.
     */
    public URL getURL();

    /**
     * @return the name of the Web document.
     */
    public String getName();

}
