/*
 * Runs the plugin through load, enable and disable against the stubbed static lists, handing an
 * End world-init event and an End portal event to each registered listener by hand.
 */
package aldazo.noend;

import static org.bukkit.Bukkit.*;

import aldazo.noend.listener.PortalAndTeleportListener;
import aldazo.noend.listener.WorldInitListener;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.world.WorldInitEvent;

public class NoEndPluginTest {

    public void testEndStaysUnloaded() {
        var end = new World("world_the_end", World.Environment.THE_END);
        worlds.add(end);
        var plugin = new NoEndPlugin();
        plugin.onLoad();
        plugin.onEnable();
        // The End is now in the list twice, and the stub's unloadWorld removes only one entry per
        // call.
        worlds.add(end);
        var portal = new PlayerPortalEvent(new Location(end));
        listeners.keySet().forEach(l -> {
            if (l instanceof WorldInitListener w) w.onWorldInit(new WorldInitEvent(end));
            if (l instanceof PortalAndTeleportListener p) p.onPlayerPortal(portal);
        });
        // These asserts check only when the JVM runs with assertions enabled.
        assert worlds.contains(end) && portal.isCancelled();
        tasks.forEach(Runnable::run);
        assert worlds.isEmpty();
        plugin.onDisable();
        assert listeners.isEmpty();
    }
}
