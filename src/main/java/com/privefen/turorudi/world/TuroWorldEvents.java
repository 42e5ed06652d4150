/*
 * Forwards each BiomeLoadingEvent to tree generation and then to bush generation, letting both add
 * features to the biome as it loads.
 */
package com.privefen.turorudi.world;

import com.privefen.turorudi.world.gen.TuroBushGeneration;
import com.privefen.turorudi.world.gen.TuroTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the default Forge bus is used, where biome loading fires.
 */
@Mod.EventBusSubscriber (modid = "turorudi")
public class TuroWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        TuroTreeGeneration.generateTrees(event);
        TuroBushGeneration.generateBushes(event);
    }
}
