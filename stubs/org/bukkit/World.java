// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public record World(List<Item> items) {
    /**
     * Ignores the location, unlike Bukkit.
     */
    public Item dropItem(Location location, ItemStack stack) {
        Item item = new Item(stack);
        items.add(item);
        return item;
    }
}
