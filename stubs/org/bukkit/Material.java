// Bukkit stand-in: wheat is a crop, no item
package org.bukkit;

public enum Material {
    STONE, WHEAT;

    public boolean isItem() { return this != WHEAT; }
}
