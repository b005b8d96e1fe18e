package com.lanretro.dlpx.flexresponse.incident;

/**
 * <p>
 * Represents the owner of the data contained in an incident.  The owner is
 * defined by name and/or e-mail address.  Additional information about the
 * data owner may be stored in incident custom attributes.
 * </p>
 * @see Incident#getDataOwner()
 */
public interface DataOwner {
    /**
     * Determines whether or not the owner has a name.
     * 
     * @return {@code true} if the owner has a name, {@code false} otherwise.
     */
    public boolean hasName();
    
    /**
     * Gets the name of the owner.
     * 
     * @return the name of the owner, or {@code null} if the name is not known.
     * @see #hasName()
     */
    public String getName();
    
    /**
     * Determines whether or not an e-mail address is available for the data
     * owner.
     * 
     * @return {@code true} if an e-mail address has been provided in the data
     * owner, {@code false} otherwise.
     */
    public boolean hasEmail();
    
    /**
     * Gets the e-mail address of the data owner.
     * 
     * @return the e-mail address of the data owner, or {@code null} if the
     * e-mail address is not known.
     * @see #hasEmail()
     */
    public String getEmail();
}
