package com.lanretro.dlpx.flexresponse.discover;

import java.util.Date;

/**
 * This interface models the file system object access history.
 * 
 *
 */
public interface AccessHistory {
	/**
	 * @return the name of the creator of this item
	 */
    public String getCreator();
    /**
     * @return the owner of this item.
     */
    public String getOwner();
    /**
     * @return the date this file was created.
     */
    public Date getCreationDate();
    /**
     * @return the name of the user who last modified this item (file or storage partition).
     */
    public String getLastModifiedBy();
    /**
     * @return the date when this item was last modified.
     */
    public Date getLastModifiedDate();
    /**
     * @return <code>true</code> if this item has last accessed date.
     */
	public boolean hasLastAccessedDate();
	/**
	 * The method only makes sense if <code>hasLastAccessedDate</code> method returned 
	 * <code>true</code>.
	 * 
	 * @return The date and time when this item (file or storage partition) was last accessed.
	 */
	public Date getLastAccessedDate();

}
