package com.lanretro.dlpx.flexresponse.policy;

/**
 * A rule in DLP defines something that can be detected in content.
 * Depending on the definition of the rule, it may be detected and certain
 * incidents associated with this rule may be created.
 * <p/>
 * A rule is a single line in a policy.  At least one rule must be used
 * in a policy if it is to be active.
 *
 */
public interface PolicyRule {
    /**
     * Gets the unique identifier of this rule in Enforce Server.
     *
     * @return the identifier of the rule in DLP.
     */
    public String getIdentifier();

    /**
     * Gets the name of the rule in Enforce Server.
     *
     * @return the value defined by an Enforce Server user when the rule
     * was created.  It is not unique within Enforce Server. This value is
     * never {@code null} or empty.
     */
    public String getName();

}
