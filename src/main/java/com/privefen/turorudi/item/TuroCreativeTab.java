/*
 * Declares one shared creative-mode tab, "turotab", whose icon is a stack of the item from
 * Alexandrov.ALEX_VANILLA26.
 */
package com.privefen.turorudi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class TuroCreativeTab {
    public static final CreativeModeTab TUROTAB = new CreativeModeTab("turotab") {
        @Override
        public @NotNull ItemStack m_6976_() {
            // get() runs only when this method is called, not when the tab is built, and each call
            // returns a fresh one-item stack.
            return new ItemStack(Alexandrov.ALEX_VANILLA26.get());
        }
    };
}
