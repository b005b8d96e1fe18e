package com.lanretro.dlpx.flexresponse.incident;

import com.lanretro.dlpx.flexresponse.policy.PolicyRule;

/**
 * <p>
 * Represents a match of a policy rule in DLP.
 * </p>
 * @see Incident#getPolicyRuleMatches()
 */
public interface PolicyRuleMatch {
    /**
     * Gets the rule that was matched in DLP.
     * 
     * @return the rule that was matched.  This is never {@code null}.
     */
    public PolicyRule getPolicyRule();
    
    /**
     * <p>
     * Gets the number of matches of a rule in DLP.  The number is an indicator
     * of how may times the rule matched on the component.  Some rules may
     * generate more matches than others on the same content based on the
     * rule criteria.
     * </p>
     * <p>
     * There is no mapping back to the content to indicate where a rule
     * matched.
     * </p>
     * 
     * @return the number of matches for a specific rule.  This is always at
     * least 1.
     */
    public int getMatchCount();
}
