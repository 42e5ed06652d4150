/*
 * Mod entry point whose constructor hands the item register the mod event bus, so the registered
 * items get built.
 */
package com.privefen.turorudi;

import com.privefen.turorudi.item.TuroItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turorudi")
public class Turorudi {
    public Turorudi() {
        TuroItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
