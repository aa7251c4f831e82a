/*
 * Blocks player travel into End-environment worlds by cancelling any teleport whose destination
 * world is one; portal events are a subtype of teleport events and reuse the same check.
 */
package aldazo.noend.listener;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class PortalAndTeleportListener implements Listener {

    @EventHandler
    public void onPlayerPortal(PlayerPortalEvent event) {
        onPlayerTeleport(event);
    }

    @EventHandler
    public void onPlayerTeleport(PlayerTeleportEvent event) {
        // A null destination leaves the event untouched.
        if (event.getTo() != null && event.getTo().getWorld().getEnvironment() == World.Environment.THE_END) {
            event.setCancelled(true);
        }
    }
}
