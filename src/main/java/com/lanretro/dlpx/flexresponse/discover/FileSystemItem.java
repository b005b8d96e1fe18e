package com.lanretro.dlpx.flexresponse.discover;

import java.util.Collection;
import java.util.Date;

/**
 * The interface models the file system discover item. 
 * 
 *
 */
public interface FileSystemItem extends DiscoverItem, Locatable{
	/**
	 * @return the name of the file without the rest of the path.
	 */
    public String getFileName();
    /**
     * @return the user name of the owner of the file.
     */
    public String getOwner();

    /**
     * @return the {@link AccessHistory} object for the file.
     */
    public AccessHistory getAccessHistory();

    /**
     * @return the date and time when the file was last accessed, or <code>null</code>
     *         if the file has not accessed information for this file.
     * 
     * @deprecated This method is included in the {@link AccessHistory} object
     */
    @Deprecated
    public Date getLastAccessedDate();
    
    /**
     * @return the collection of the file permissions.
     */
    public Collection<Permission> getFilePermissions();
}
