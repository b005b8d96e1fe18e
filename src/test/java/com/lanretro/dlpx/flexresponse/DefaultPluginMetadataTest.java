/*
 * Checks that DefaultPluginMetadata returns the vendor, version and attributes it was built with,
 * and that the attribute map it hands out refuses changes.
 */
package com.lanretro.dlpx.flexresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DefaultPluginMetadataTest {

    @Test
    public void metadataDescribesThePluginAndKeepsAttributesReadOnly() {
        Map<String, Object> given = new HashMap<>();
        given.put("timeout", 30);
        PluginMetadata metadata = new DefaultPluginMetadata("Acme", "2.1", given);

        assertEquals("Acme", metadata.getVendor());
        assertEquals("2.1", metadata.getVersion());
        Map<String, Object> attributes = metadata.getAttributes();
        assertEquals(30, attributes.get("timeout"));
        // Writing to the returned map throws, so callers cannot alter the plug-in's attributes.
        assertThrows(UnsupportedOperationException.class, () -> attributes.put("timeout", 60));
    }
}
