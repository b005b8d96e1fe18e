package com.lanretro.dlpx.flexresponse.incident;

/**
 * <p>
 * A custom attribute is a name-value pair that can be attached to an incident.
 * Custom attributes can be set in Enforce Server and in Data Loss Prevention.
 * </p>
 * <p>
 * This interface is a component of the API.  The API will not provide an
 * implementation of incident custom attributes.
 * </p>
 * @see Incident#getCustomAttribute(String)
 * @see Incident#getCustomAttributes()
 */
public interface CustomAttribute {
    /**
     * Gets the name of the custom attribute.
     * 
     * @return the name of the custom attribute.  It is never
     * {@code null} or empty.
     */
    public String getName();
    
    /**
     * Determines whether or not the attribute has a value.  It is possible
     * for an attribute to not have a value if it has never been set.
     * 
     * @return {@code true} if the attribute has a value, {@code false}
     * otherwise.
     */
    public boolean hasValue();
    
    /**
     * Gets the value of the custom attribute.
     * 
     * @return the value of the custom attribute, or {@code null} if no value
     * has been set.
     * 
     * @see #hasValue()
     */
    public String getValue();
}
