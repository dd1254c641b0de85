/*
 * Liquid block bound to TheFinalBossModFluids.UNKNOWN_LIQUID, with strength 360000000f and
 * PushReaction.DESTROY. It answers true from m_7420_ everywhere.
 */
package net.mcreator.thefinalboss.block;

import net.mcreator.thefinalboss.init.TheFinalBossModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UnknownLiquidBlock extends LiquidBlock {

    public UnknownLiquidBlock() {
        // The fluid is wrapped in a lambda, so UNKNOWN_LIQUID.get() runs only when the supplier is
        // called, not while this constructor runs. The m_60982_ and m_60991_ predicates return
        // true for every state, and m_60953_ maps every state to 4.
        super(() -> TheFinalBossModFluids.UNKNOWN_LIQUID.get(), BlockBehaviour.Properties.m_284310_()

                .m_284180_(MapColor.f_283816_).m_60978_(360000000f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 4).m_60910_().m_222994_()
                .m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
    }

    /**
     * Always true, whatever the state or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
