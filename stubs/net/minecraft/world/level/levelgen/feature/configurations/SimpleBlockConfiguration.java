// Stand-in of Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's holds a provider instead.
 */
public record SimpleBlockConfiguration(BlockState state) {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
