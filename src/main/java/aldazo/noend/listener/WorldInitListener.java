/*
 * Unloads each End world once it initialises, without saving it.
 */
package aldazo.noend.listener;

import aldazo.noend.NoEndPlugin;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldInitEvent;

public class WorldInitListener implements Listener {

    @EventHandler
    public void onWorldInit(WorldInitEvent event) {
        final World world = event.getWorld();
        if (world.getEnvironment() == World.Environment.THE_END) {
            // The unload runs as a scheduled task on the next server tick rather than inside the
            // init event itself, using the plugin instance that was set in onLoad.
            Bukkit.getScheduler().runTask(NoEndPlugin.getInstance(), () -> {
                String name = world.getName();
                Bukkit.unloadWorld(world, false);
                NoEndPlugin.getInstance().getLogger().info("Prevented and unloaded End world during init: " + name);
            });
        } 
    }
}
