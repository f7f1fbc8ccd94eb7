package org.ixmeno.kitemdrop;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class K_itemdrop extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("Enabling plugin K-ItemDrop by Tamsin_204...");
        getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("itemdrop").setExecutor(new ItemDropCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabling plugin K-ItemDrop by Tamsin_204...");
    }

    @EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event) {
        Player player = event.getPlayer();
        if (player.hasPermission("kitemdrop.receive") && event.getBlock().getType().isItem()) {
            // Impedir que el bloc caigui com a objectes
            event.setDropItems(false);
            // Afegeix el bloc a l'inventari del jugador
            ItemStack item = new ItemStack(event.getBlock().getType());
            if (!player.getInventory().addItem(item).isEmpty()) {
                // Si no hi cap, el bloc cau com a objectes
                event.setDropItems(true);
            }
        }
    }
}
