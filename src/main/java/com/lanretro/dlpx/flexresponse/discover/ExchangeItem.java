package com.lanretro.dlpx.flexresponse.discover;

import java.util.Collection;
import java.util.Date;

/**
 * This interface models the email message with the attached object in the
 * content repository.
 *
 */
public interface ExchangeItem extends DiscoverItem, Locatable {
	/**
	 * @return the name of the sender of this email message.
	 */
    public String getSenderName();
    /**
     * @return the scanner machine name.
     */
    public String getScannerMachine();
    /**
     * @return the name of the person who created this message.
     */
    public String getCreatedBy();
    /**
     * @return the date of the last modification of the message
     */
    public Date getLastModifiedDate();
    /**
     * @return the collection of the recipients of this message (empty if
     *         undefined).
     */
    public Collection<String> getRecipients();
    /**
     * @return the message subject.
     */
    public String getSubject();
}
