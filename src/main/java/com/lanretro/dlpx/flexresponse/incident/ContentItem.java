package com.lanretro.dlpx.flexresponse.incident;

/**
 * <p>
 * Represents the content item of an incident.  The most common implementation
 * of a content item is an email message, but other content items are installed
 * on an endpoint or endpoint user.
 * </p>
 * @see Incident#getContentItem()
 */
public interface ContentItem {
}
