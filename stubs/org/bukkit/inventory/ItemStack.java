// Bukkit stand-in
package org.bukkit.inventory;

public class ItemStack {
    /**
     * Public field here, unlike Bukkit, which exposes getType() instead.
     */
    public final org.bukkit.Material type;

    public ItemStack(org.bukkit.Material type) { this.type = type; }
}
