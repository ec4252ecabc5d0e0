/*
 * Runs the plugin through the stub Server.start: a "[ApfelBaum]" sign clicked right, left, right
 * must leave one dropped item and messages matching registriert! and Sekunden, while "[Apfel]"
 * must leave neither.
 */
package de.miletec.apfelbaum;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class apfelBaumTest {
    @Test
    public void registerAndPickOncePerCooldown() throws Exception {
        var p = Server.start("Steve", "[ApfelBaum]", "RIGHT_CLICK_BLOCK", "LEFT_CLICK_BLOCK", "RIGHT_CLICK_BLOCK");
        assertEquals(1, p.getWorld().items().size());
        assertTrue(p.messages().toString().matches(".*registriert!, .*Sekunden.*"));
        // Each start builds a new plugin instance, player and world.
        p = Server.start("Steve", "[Apfel]", "RIGHT_CLICK_BLOCK");
        assertTrue(p.messages().isEmpty() && p.getWorld().items().isEmpty());
    }
}
