/*
 * Plain block with the same property chain as CherrithBlock: Material.f_76300_, then m_60910_,
 * m_60966_ and SoundType.f_56740_.
 */
package net.mcreator.pigeonsyummies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NasturtiumStage1Block extends Block {
	public NasturtiumStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
