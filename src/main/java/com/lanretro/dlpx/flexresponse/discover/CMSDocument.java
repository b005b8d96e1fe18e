package com.lanretro.dlpx.flexresponse.discover;

import java.net.URL;
import java.util.Collection;

/**
 * This interface models the content management systems document.
 *
 */
public interface CMSDocument extends DiscoverItem, Locatable {
	/**
	 * @return The content management system DNS host name.
	 */
    public String getServer();

    /**
     * @return The name of the content management system document.
     */
    public String getName();

    /**
     * @return The URL corresponding to the content management system document display view.
     */
    public URL getDisplayURL();

    /**
     * @return The {@link AccessHistory} object for this document.
     */
    public AccessHistory getAccessHistory();
    /**
     * @return The permissions in the Access Control List of this document.
     */
    public Collection<Permission> getPermissions();
}
