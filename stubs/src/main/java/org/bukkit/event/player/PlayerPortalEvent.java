// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerPortalEvent extends PlayerTeleportEvent {
    /**
     * Takes no player or origin, unlike Bukkit.
     */
    public PlayerPortalEvent(Location to) { super(to); }
}
