/*
 * Holds the mod's deferred feature register under the "lootboxesplus" namespace and queues the
 * loot crate feature in it.
 */
package net.mcreator.lootboxesplus.init;

import net.mcreator.lootboxesplus.world.features.LootCrateFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LootboxesplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lootboxesplus");
	/**
	 * The supplier runs when the register fires, so LootCrateFeatureFeature is constructed lazily,
	 * with id lootboxesplus:loot_crate_feature.
	 */
	public static final RegistryObject<Feature<?>> LOOT_CRATE_FEATURE = REGISTRY.register("loot_crate_feature",
			LootCrateFeatureFeature::new);
}
