/*
 * Holds the mod's deferred item register and its single plain item entry, milk_fat, which has no
 * object until the register receives the bus.
 */
package com.privefen.turorudi.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuroItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "turorudi");
    /**
     * Calling MILK_FAT.get() before ITEMS.register(bus) has run fails, so callers need the
     * Turorudi constructor first.
     */
    public static final RegistryObject<Item> MILK_FAT = ITEMS.register("milk_fat", () -> new Item(new Item.Properties()));
}
