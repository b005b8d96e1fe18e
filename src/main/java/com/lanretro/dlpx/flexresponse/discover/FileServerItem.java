package com.lanretro.dlpx.flexresponse.discover;

import java.util.Collection;

/**
 * The interface models the file partition discover item.
 * 
 *
 */
public interface FileServerItem extends FileSystemItem {
	/**
	 * @return the collection of the object permissions defined in the partition
	 *         container.
	 */
    public Collection<Permission> getSharePermissions();
}
