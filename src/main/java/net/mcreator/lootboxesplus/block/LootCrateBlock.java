/*
 * Defines a block type whose settings are fixed in its constructor and which overrides one
 * state-and-position query with a constant answer.
 */
package net.mcreator.lootboxesplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LootCrateBlock extends Block {
	public LootCrateBlock() {
		// The properties are chained from one material, then a sound type, then the values 0.5 and
		// 10, so every instance gets identical settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, since none of the arguments are read.
		return 15;
	}
}
