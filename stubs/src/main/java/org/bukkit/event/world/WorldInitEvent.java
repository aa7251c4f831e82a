// Bukkit stand-in.
package org.bukkit.event.world;

import org.bukkit.World;

/**
 * Unlike Bukkit's WorldInitEvent, this record extends no Event class and has no handler list.
 */
public record WorldInitEvent(World getWorld) {}
