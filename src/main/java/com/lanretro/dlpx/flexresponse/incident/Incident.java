package com.lanretro.dlpx.flexresponse.incident;

import com.lanretro.dlpx.flexresponse.policy.Policy;

import java.util.Collection;
import java.util.Date;

/**
 * <p>
 * Represents an incident in DLP.
 * An incident is generated for each occurrence of a violation of a
 * DLP policy.
 * Depending on the configuration of DLP, this may be transmission of sensitive
 * data over the network, copying of sensitive data to a removable drive, or
 * some other violation.
 * </p>
 * <p>
 * This interface is a component of the API.  The API will not provide an
 * implementation of incidents.
 * </p>
 * <p>
 * Implementers of this class should ensure that it is thread-safe.  These
 * members may be used in a multi-threaded environment.
 * </p>
 */
public interface Incident {
    /**
     * Gets the identifier of the incident.  This value uniquely identifies
     * the incident in Enforce Server.  It may have any format in DLP, but a
     * common one is {@code 45:124} where "45" indicates the detection server
     * and "124" indicates the incident.
     * 
     * @return the identifier of the incident.  It is never {@code null}
     * or empty.
     */
    public String getIdentifier();
    
    /**
     * Gets the policy that was violated by the content.  All incidents will
     * have a violated policy.
     * 
     * @return the violated policy.  It is never {@code null}.
     */
    public Policy getViolatedPolicy();
    
    /**
     * <p>
     * Gets the date when the incident was detected.  This is an indicator of
     * when DLP detected the incident.  It may be different from when data
     * loss occurred (i.e. when a user copied data from an endpoint).
     * </p>
     * <p>
     * The date is returned in UTC time.  It may need to be converted from
     * UTC to the time zone used on the local system.
     * </p>
     * 
     * @return the date when the incident was detected in UTC time.  It is
     * never {@code null}.
     */
    public Date getDetectionDate();
    
    /**
     * <p>
     * Gets all of the policy rule matches in DLP.  Each match may contain a
     * policy rule and the number of matches of that rule.
     * </p>
     * 
     * @return all policy rules (and match counts) that matched in the incident.
     * It is never {@code null} or empty.
     */
    public Collection<PolicyRuleMatch> getPolicyRuleMatches();
    
    /**
     * Gets the severity specified on the incident.
     * 
     * @return the severity of the incident.  It is never {@code null}.
     */
    public IncidentSeverity getSeverity();
    
    /**
     * <p>
     * Determines whether or not a data owner is specified on the incident.
     * Data owners may not be specified in all cases.  If so, then
     * {@link #getDataOwner()} will return {@code null}.
     * </p>
     * 
     * @return {@code true} if a data owner exists, or {@code false} otherwise.
     * @see #getDataOwner()
     */
    public boolean hasDataOwner();
    
    /**
     * Gets the data owner for the incident.
     * 
     * @return the owner of the data in DLP.  It may be {@code null} if no
     * data owner exists.
     * @see #hasDataOwner()
     */
    public DataOwner getDataOwner();
    
    /**
     * <p>
     * Gets the content identifier of the incident.  It may be {@code null} if
     * there is no content identifier on the incident.
     * The identifier will begin with a category name, such as
     * {@code File File Watcher} or {@code Web Channel Capture}.  It may also
     * have a numeric suffix.  It is not the unique identifier of the content
     * item, but instead an application-specific identifier for grouping.  It
     * may be {@code null} if there is no content item.
     * </p>
     * <p>
     * Content items with the same prefix and suffix may or may not match or
     * have the same violating components.  The identifier can be used to
     * group incidents for applications.
     * </p>
     * 
     * @return the content identifier of the incident, or {@code null} if none
     * exists.
     */
    public String getContentIdentifier();
    
    /**
     * Gets all violating components in the incident.  A violating component
     * is an individual instance of a match of a policy.  For example, if an
     * incident contains an email message with two PSTs attached.  Both of the
     * PSTs violate a policy, thus they are both violating components.
     * 
     * @return a collection of incident components that are violating at least
     * one policy in the incident.  It is never {@code null}.
     */
    public Collection<ContentComponent> getViolatingContentComponents();
    
    /**
     * <p>
     * Gets the content item attached to the incident.  The content item may
     * be an email message, endpoint, or another type of content item.
     * </p>
     * <p>
     * This may be {@code null} if the incident does not a specific content
     * item attached. This may be the case if the incident was generated
     * from Discover or the custom endpoint event loader (CEEL).
     * </p>
     * 
     * @return the content item attached to the incident.  It may be
     * {@code null} if there is no content item.
     */
    public ContentItem getContentItem();
    
    /**
     * <p>
     * Gets the total number of matches from all rules in the incident.  This
     * must be at least 1 as it indicates when DLP indicated that a policy was
     * matched in an incident.  The value is derived from adding the values
     * on each instance of {@link PolicyRuleMatch#getMatchCount()} in
     * {@link #getPolicyRuleMatches()}.
     * </p>
     * 
     * @return the total number of matches in the incident.
     */
    public int getMatchCount();

    /**
     * Gets the last-known prevent or protect status of the incident.
     * 
     * @return the prevent or protect status.  It is {@code null} if no status
     * has been applied to the incident.
     */
    public PreventOrProtectStatus getPreventOrProtectStatus();
    
    /**
     * Gets the last-known custom attribute with a specific name.
     * 
     * @param name the name of the custom attribute being requested.
     * @return the attribute with a specific name.
     * @throws IllegalArgumentException if {@code name} does not refer to a
     * custom attribute in DLP.  This value must be used in
     * {@link #getCustomAttributes()}.
     * @see #getCustomAttributes()
     */
    public CustomAttribute getCustomAttribute(String name)
            throws IllegalArgumentException;
    
    /**
     * Gets all custom attributes that were known about at the time this
     * information was retrieved.  The values may have changed on the incident
     * in DLP.
     * 
     * @return all custom attributes that were known about at the time this
     * information was retrieved. It is never {@code null}.
     */
    public Collection<CustomAttribute> getCustomAttributes();
}
