// Bukkit stand-in
package org.bukkit.event.block;

/**
 * An interface here, unlike Bukkit's class, and it cannot be cancelled.
 */
public interface BlockBreakEvent {
    org.bukkit.block.Block getBlock();

    org.bukkit.entity.Player getPlayer();

    void setDropItems(boolean dropItems);
}
