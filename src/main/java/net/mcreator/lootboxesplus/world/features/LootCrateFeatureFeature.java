/*
 * Places one block as configured by SimpleBlockConfiguration, but first checks the generating
 * level's dimension key against a fixed set and returns false without placing anything when it is
 * absent.
 */
package net.mcreator.lootboxesplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class LootCrateFeatureFeature extends SimpleBlockFeature {
	/**
	 * Set.of makes this immutable and rejects duplicates, so further dimensions must be distinct
	 * keys listed here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public LootCrateFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the crate in the allowed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
