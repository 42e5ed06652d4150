/*
 * Checks that smelting hands the player a stack only for milk fat, by smelting an ordinary item
 * and then milk fat into the same player.
 */
package com.privefen.turorudi.event;

import static org.junit.Assert.assertEquals;

import com.privefen.turorudi.Turorudi;
import com.privefen.turorudi.item.TuroItems;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class FurnaceEventTest {
    @Test
    public void onlyMilkFatGivesABucket() {
        // Constructing the mod runs the register, without which MILK_FAT.get() below would fail.
        new Turorudi();
        Player player = new Player();
        FurnaceEvent.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(new Item(new Item.Properties()))));
        FurnaceEvent.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(TuroItems.MILK_FAT.get())));
        // The list must hold exactly one stack, so any stack added by the first smelt fails the
        // check.
        assertEquals(List.of(new ItemStack(Items.f_42446_)), player.inventory);
    }
}
