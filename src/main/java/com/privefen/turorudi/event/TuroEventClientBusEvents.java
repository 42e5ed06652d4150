/*
 * Runs once during client setup and gives every listed bush, fruit block, leaves and sapling block
 * of the mod the same render layer, the one returned by RenderType.m_110463_(). Each block is
 * fetched from its registry holder with get() and cast to Block before it is passed to
 * ItemBlockRenderTypes. The method relies on those holders being filled by the time client setup
 * fires, because it calls get() on each one.
 */
package com.privefen.turorudi.event;

import com.privefen.turorudi.block.ApricotBush;
import com.privefen.turorudi.block.BlueBerryBush;
import com.privefen.turorudi.block.CherryTree;
import com.privefen.turorudi.block.LemonBush;
import com.privefen.turorudi.block.LimeBush;
import com.privefen.turorudi.block.OrangeTree;
import com.privefen.turorudi.block.PalmTree;
import com.privefen.turorudi.block.TuroBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bound to the mod bus and to the client side only, so these render-layer calls never run on a
 * dedicated server, where renderer classes are absent.
 */
@Mod.EventBusSubscriber(modid = "turorudi", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuroEventClientBusEvents {

    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer((Block) ApricotBush.APRICOT_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) TuroBlocks.BANANA_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) BlueBerryBush.BLUEBERRY_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) TuroBlocks.COCONUT_BLOCK.get(), RenderType.m_110463_());

        // Leaves and saplings of each tree get the same layer as the bushes; a new block of this
        // kind needs its own call here.
        ItemBlockRenderTypes.setRenderLayer((Block) CherryTree.CHERRY_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CherryTree.CHERRY_SAPLING.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer((Block) LemonBush.LEMON_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) LimeBush.LIME_BUSH.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer((Block) OrangeTree.ORANGE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) OrangeTree.ORANGE_SAPLING.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer((Block) PalmTree.PALM_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) PalmTree.PALM_SAPLING.get(), RenderType.m_110463_());
    }
}
