package com.lanretro.dlpx.flexresponse.discover;

import com.lanretro.dlpx.flexresponse.incident.ContentItem;

/**
 * This interface models the discover item inside the content repository.
 * 
 *
 */
public interface DiscoverItem extends ContentItem, RemediatedItem{
	/**
	 * @return the {@link ScanConfiguration} instance associated with this discover item.
	 */
    public ScanConfiguration getScanConfiguration();

    /**
     * @return the {@link ContentRoot} instance associated with this discover item.
     */
    public ContentRoot getContentRoot();
}
