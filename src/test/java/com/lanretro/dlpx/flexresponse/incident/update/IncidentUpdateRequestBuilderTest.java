/*
 * Tests IncidentUpdateRequestBuilder. Identifiers collapse duplicates, and at least one is
 * required. Status and location may each be set once. A null status is refused, but a null
 * location is accepted and still flagged. A request already taken ignores later additions.
 */
package com.lanretro.dlpx.flexresponse.incident.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;
import com.lanretro.dlpx.flexresponse.incident.ServerCustomAttribute;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class IncidentUpdateRequestBuilderTest {

    @Test
    public void requestCarriesIdentifiersAttributesStatusAndLocation() {
        CustomAttribute owner = new ServerCustomAttribute("Owner", "bob");
        CustomAttribute team = new ServerCustomAttribute("Team", null);

        // 45:124 is given twice but appears once, so the request holds two identifiers.
        IncidentUpdateRequest request = new IncidentUpdateRequestBuilder("45:124", "45:125", "45:124")
                .addCustomAttributes(owner, team)
                .addPreventOrProtectStatus(PreventOrProtectStatus.FLEX_RESPONSE_EXECUTED)
                .addRemediationLocation("file://quarantine")
                .getRequest();

        assertEquals(new HashSet<>(Arrays.asList("45:124", "45:125")), request.getIncidentIdentifiers());
        // Compared as a set; team has no value yet is still carried as an update.
        assertEquals(new HashSet<>(Arrays.asList(owner, team)), request.getCustomAttributes());
        assertTrue(request.shouldSetPreventOrProtectStatus());
        assertEquals(PreventOrProtectStatus.FLEX_RESPONSE_EXECUTED, request.getPreventOrProtectStatus());
        assertTrue(request.shouldSetRemediationLocation());
        assertEquals("file://quarantine", request.getRemediationLocation());
    }

    @Test
    public void requestNeedsAnIdentifier() {
        // No identifiers throws IllegalArgumentException at construction.
        assertThrows(IllegalArgumentException.class, () -> new IncidentUpdateRequestBuilder());
    }

    @Test
    public void statusCannotBeSetTwiceOrToNull() {
        IncidentUpdateRequestBuilder builder = new IncidentUpdateRequestBuilder("1");
        // Null is refused with IllegalStateException and does not count as a set status, because
        // BLOCKED is accepted next.
        assertThrows(IllegalStateException.class, () -> builder.addPreventOrProtectStatus(null));
        builder.addPreventOrProtectStatus(PreventOrProtectStatus.BLOCKED);
        // A second status is refused, and the request keeps the first one, BLOCKED.
        assertThrows(IllegalStateException.class,
                () -> builder.addPreventOrProtectStatus(PreventOrProtectStatus.PASSED));
        assertEquals(PreventOrProtectStatus.BLOCKED, builder.getRequest().getPreventOrProtectStatus());
    }

    @Test
    public void locationCannotBeSetTwice() {
        IncidentUpdateRequestBuilder builder = new IncidentUpdateRequestBuilder("1").addRemediationLocation("a");
        // The location likewise may be set only once.
        assertThrows(IllegalStateException.class, () -> builder.addRemediationLocation("b"));
    }

    @Test
    public void nullLocationIsStillApplied() {
        // Unlike the status, a null location is accepted and flagged, so the update would clear
        // it; the status and attributes stay unset.
        IncidentUpdateRequest request = new IncidentUpdateRequestBuilder("1")
                .addRemediationLocation(null)
                .getRequest();

        assertTrue(request.shouldSetRemediationLocation());
        assertNull(request.getRemediationLocation());
        assertFalse(request.shouldSetPreventOrProtectStatus());
        assertTrue(request.getCustomAttributes().isEmpty());
    }

    @Test
    public void reusedBuilderLeavesEarlierRequestUnchanged() {
        CustomAttribute owner = new ServerCustomAttribute("Owner", "bob");
        IncidentUpdateRequestBuilder builder = new IncidentUpdateRequestBuilder("1").addCustomAttributes(owner);
        IncidentUpdateRequest first = builder.getRequest();
        // Added after the first request was taken; that request still holds only owner, while a
        // new request holds two attributes.
        builder.addCustomAttributes(new ServerCustomAttribute("Team", "red"));

        assertEquals(new HashSet<>(Arrays.asList(owner)), first.getCustomAttributes());
        assertEquals(2, builder.getRequest().getCustomAttributes().size());
    }
}
