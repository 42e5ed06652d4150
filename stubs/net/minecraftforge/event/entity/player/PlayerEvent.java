// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerEvent {
    /**
     * Unlike Forge, where ItemSmeltedEvent extends PlayerEvent and goes out on the event bus, this
     * stub is a plain holder that callers build directly.
     */
    public static class ItemSmeltedEvent {
        private final Player player;
        private final ItemStack smelting;
        public ItemSmeltedEvent(Player player, ItemStack smelting) {
            this.player = player;
            this.smelting = smelting;
        }
        public Player getEntity() {
            return player;
        }
        public ItemStack getSmelting() {
            return smelting;
        }
    }
}
