package com.lanretro.dlpx.flexresponse.discover;

import java.util.Collection;
import java.util.Date;

/**
 * This interface models the generic content item residing in the content store.
 * 
 *
 */
public interface GenericContentItem extends DiscoverItem, Locatable{
	/**
	 * @return the name of the content repository host. 
	 */
    public String getContentRepositoryHost();
    /**
     * @return the name of the content.
     */
    public String getName();

    /**
     * @return the access history for this content object.
     */
    public AccessHistory getAccessHistory();
    /**
     * @return the last accessed date or <code>null</code> if undefined.
     */
    public Date getLastAccessedDate();
    
    /**
     * @return the owner of the content object.
     */
    public String getOwner();
    /**
     * @return the list of the content permissions.            
     */
    public Collection<Permission> getContentPermissions();

    /**     
     * @return The permissions on the root object of the content repository if applicable.
     */
    public Collection<Permission> getContentRootPermissions();
}
