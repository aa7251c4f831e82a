// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerTeleportEvent {
    Location to;
    boolean cancelled;
    /**
     * Unlike Bukkit, it carries no player, origin or cause.
     */
    public PlayerTeleportEvent(Location to) { this.to = to; }
    public Location getTo() { return to; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
