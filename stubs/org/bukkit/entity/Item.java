// Bukkit stand-in; it runs no physics.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public record Item(ItemStack stack) {
    public void setVelocity(Vector velocity) {}
}
