/*
 * Keeps End worlds unloaded: on enable it unloads each End world already loaded, without saving
 * it, then registers the portal/teleport and world-init listeners, which it unregisters on
 * disable.
 */
package aldazo.noend;

import aldazo.noend.listener.PortalAndTeleportListener;
import aldazo.noend.listener.WorldInitListener;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEndPlugin extends JavaPlugin {

    private static NoEndPlugin instance;

    @Override
    public void onLoad() {
        // Set in onLoad, before onEnable, so getInstance returns this plugin by the time any
        // listener runs.
        instance = this;
    }

    @Override
    public void onEnable() {
        Bukkit.getWorlds().stream()
                .filter(w -> w.getEnvironment() == World.Environment.THE_END)
                .forEach(this::unloadEndWorld);

        Bukkit.getPluginManager().registerEvents(new PortalAndTeleportListener(), this);
        Bukkit.getPluginManager().registerEvents(new WorldInitListener(), this);
    }

    @Override
    public void onDisable() {
        HandlerList.unregisterAll(this);
    }

    private void unloadEndWorld(World world) {
        // Read before unloading so the log line still has the name; false means the world is not
        // saved.
        final String name = world.getName();
        Bukkit.unloadWorld(world, false);
        getLogger().info("Unloaded End world: " + name);
    }

    public static NoEndPlugin getInstance() { 
        return instance; 
    }
}
