/*
 * Watches the Forge event bus for items a player takes out of smelting and, when the smelted stack
 * holds TuroItems.MILK_FAT, passes one new stack of Items.f_42446_ to the player entity.
 */
package com.privefen.turorudi.event;

import com.privefen.turorudi.item.TuroItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "turorudi")
public class FurnaceEvent {

    /**
     * The method must be static because the class-level annotation registers the class itself, not
     * an instance.
     */
    @SubscribeEvent
    public static void onSmelt(PlayerEvent.ItemSmeltedEvent event) {
        // Smelting milk fat hands the player a bucket
        if (event.getSmelting().m_41720_().equals(TuroItems.MILK_FAT.get())) {
            // The comparison uses the registered item, so this fires whatever the stack size.
            event.getEntity().m_36356_(new ItemStack(Items.f_42446_));
        }
    }
}
