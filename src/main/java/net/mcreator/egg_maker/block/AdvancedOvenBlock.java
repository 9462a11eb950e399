/*
 * Block built from the m_284310_ properties factory, adding no behaviour or state.
 */
package net.mcreator.egg_maker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedOvenBlock extends Block {
	public AdvancedOvenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
