package com.lanretro.dlpx.flexresponse.policy;

/**
 * Represents a policy in DLP.  A policy defines a set of rules and
 * exceptions.
 *
 */
public interface Policy {
    /**
     * Gets the identifier of the policy in Enforce Server.  This
     * value may change between Enforce Servers, even for the same
     * policies.  This value is unique.  It is used in a policy
     * structure.
     * 
     * @return the unique identifier of the policy.  It is an integer
     * representation of the policy
     */
    public int getIdentifier();
    
    /**
     * Gets the name of the policy.  This is typically defined by a user
     * when the policy is defined.  It is not unique.
     *
     * @return the name of the policy. It is never {@code null} or
     * empty.
     */
    public String getName();
    
    /**
     * Gets the version of the policy.  It is defined by an integer in
     * Enforce Server, but expressed as a string here.  Users may not be
     * able to rely on the format of the version string to include any
     * meaningful information.
     *
     * @return the version of the policy.
     */
    public String getVersion();
}
