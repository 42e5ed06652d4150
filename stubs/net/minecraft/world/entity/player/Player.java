// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * This stub's inventory is an unbounded public list, unlike the game's player, whose inventory
     * has fixed slots.
     */
    public final List<ItemStack> inventory = new ArrayList<>();
    public boolean m_36356_(ItemStack stack) {
        return inventory.add(stack);
    }
}
