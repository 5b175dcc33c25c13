// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete and a WorldGenLevel, which Minecraft's abstract Level is not.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
