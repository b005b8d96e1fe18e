package com.lanretro.dlpx.flexresponse.discover;

import java.util.Collection;

/**
 * The interface that models the Lotus Notes object.
 * 
 *
 */
public interface LotusNotesItem extends DiscoverItem {
	/**
	 * @return the name of the Lotus Note.
	 */
    public String getName();
    /**
     * @return the name of the Host database.
     */
    public String getDatabase();

    /**
     * @return The DNS host name of the machine that contains this Lotus Notes item.
     */
    public String getHost();
    /**
     * @return The file path of the Lotus Note. This might be <code>null</code> object.
     */
    public String getFileLocation();

    /**
     * @return the access history of the Lotus Notes object.     
     */
    public AccessHistory getAccessHistory();
    /**
     * @return the owner of the database containing the Lotus Notes.
     */
    public String getOwner();

    /**
     * @return the collection of the permissions for the object.
     */
    public Collection<Permission> getPermissions();
}
