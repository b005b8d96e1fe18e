/*
 * Tests ActionResultBuilder. A result carries every value that was set and flags each one. An
 * empty builder reports success, flags nothing and carries no updates. An attribute update takes
 * its name from the given attribute and its value from the argument. A result already taken
 * ignores later builder changes.
 */
package com.lanretro.dlpx.flexresponse.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;
import com.lanretro.dlpx.flexresponse.incident.ServerCustomAttribute;

import org.junit.Test;

public class ActionResultBuilderTest {

    @Test
    public void pluginResultCarriesWhatWasSet() {
        ActionResult result = new ActionResultBuilder()
                .setMessage("quarantined")
                .setActionSuccessful(false)
                .setPreventOrProtectStatus(PreventOrProtectStatus.PROTECT_FILE_QUARANTINED)
                .setRemediationLocation("file://quarantine/a.doc")
                .addCustomAttribute(new ServerCustomAttribute("Owner", "alice"), "bob")
                .getActionResult();

        assertTrue(result.shouldSetMessage());
        assertEquals("quarantined", result.getMessage());
        assertFalse(result.isActionSuccessful());
        assertTrue(result.shouldSetPreventOrProtectStatus());
        assertEquals(PreventOrProtectStatus.PROTECT_FILE_QUARANTINED, result.getPreventOrProtectStatus());
        assertTrue(result.shouldSetRemediationLocation());
        assertEquals("file://quarantine/a.doc", result.getRemediationLocation());
        assertEquals(1, result.getCustomAttributeUpdates().size());
        CustomAttribute update = result.getCustomAttributeUpdates().iterator().next();
        assertEquals("Owner", update.getName());
        assertTrue(update.hasValue());
        assertEquals("bob", update.getValue());
    }

    @Test
    public void emptyBuilderReportsNothingToSet() {
        ActionResult result = new ActionResultBuilder().getActionResult();

        assertFalse(result.shouldSetMessage());
        // Nothing set still counts as success.
        assertTrue(result.isActionSuccessful());
        assertFalse(result.shouldSetPreventOrProtectStatus());
        // The status reads PASSED although it is not flagged, so callers must check
        // shouldSetPreventOrProtectStatus before using it.
        assertEquals(PreventOrProtectStatus.PASSED, result.getPreventOrProtectStatus());
        assertFalse(result.shouldSetRemediationLocation());
        assertNull(result.getRemediationLocation());
        assertTrue(result.getCustomAttributeUpdates().isEmpty());
    }

    @Test
    public void attributeUpdateWithoutValueHasNoValue() {
        CustomAttribute update = new ActionResultBuilder()
                .addCustomAttribute(new ServerCustomAttribute("Owner", "alice"), null)
                .getActionResult().getCustomAttributeUpdates().iterator().next();

        assertEquals("Owner", update.getName());
        assertFalse(update.hasValue());
        assertNull(update.getValue());
    }

    @Test
    public void reusedBuilderLeavesEarlierResultUnchanged() {
        ActionResultBuilder builder = new ActionResultBuilder()
                .addCustomAttribute(new ServerCustomAttribute("Owner", "alice"), "bob");
        ActionResult first = builder.getActionResult();
        // Added after the first result was taken; the first result still holds one update while a
        // new result holds both.
        builder.addCustomAttribute(new ServerCustomAttribute("Team", null), "red");

        assertEquals(1, first.getCustomAttributeUpdates().size());
        assertEquals(2, builder.getActionResult().getCustomAttributeUpdates().size());
    }
}
