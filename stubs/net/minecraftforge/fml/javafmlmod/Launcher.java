// Stand-in of Forge's loader and the game's part: loads the mod as the client and shows what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootboxesplus.client.model.Modelduckdyno;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final ResourceKey<CreativeModeTab> OTHER_TAB = ResourceKey.create("creative_mode_tab", "spawn_eggs");
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public String modId;

	// Loads the classes beside mods.toml as Forge does for the client.
	public Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		IEventBus forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The side is fixed to the client, so subscribers limited to the dedicated server
			// never load here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these four registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> registry : order) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			registries.put(registry, event.entries);
		}
		modBus.post(layerDefinitions);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(ResourceKey<? extends Registry<T>> registry, String id) {
		String[] parts = id.split(":");
		return (T) Objects.requireNonNull(registries.get(registry).get(new ResourceLocation(parts[0], parts[1])), id + " is not registered");
	}

	public String idOf(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().toString();
		return String.valueOf(entry);
	}

	public String translate(Component component) {
		// A key absent from the lang file throws here, where Minecraft shows the key itself.
		return json("/assets/" + modId + "/lang/en_us.json").get(component.key()).getAsString();
	}

	public List<Item> vanillaTabAdditions(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.added;
	}

	// Runs a configured feature as world generation does: its JSON names the feature and the block.
	@SuppressWarnings("unchecked")
	public boolean placeFeature(String configuredFeature, Level level, BlockPos origin) {
		String[] id = configuredFeature.split(":");
		JsonObject json = json("/data/" + id[0] + "/worldgen/configured_feature/" + id[1] + ".json");
		Feature<SimpleBlockConfiguration> feature = (Feature<SimpleBlockConfiguration>) get(ForgeRegistries.FEATURES, json.get("type").getAsString());
		// Reads only the type and the block name, skipping any block state properties and the
		// provider type that Minecraft's codec decodes.
		JsonObject state = json.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
		Block block = get(ForgeRegistries.BLOCKS, state.get("Name").getAsString());
		// Runs the configured feature once at origin with no placement modifiers, which world
		// generation applies through a placed feature first.
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, new SimpleBlockConfiguration(new BlockState(block))));
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		game.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		for (Object entry : game.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Tab \"" + game.translate(tab.title) + "\": icon " + game.idOf(tab.icon.get().item()) + ", items " + tab.buildContents().stream().map(game::idOf).toList());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, OTHER_TAB))
			System.out.println("Vanilla tab " + tab.location() + " gets " + game.vanillaTabAdditions(tab).stream().map(game::idOf).toList());
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			boolean placed = game.placeFeature("lootboxesplus:loot_crate_feature", level, origin);
			var state = level.blocks.get(origin);
			System.out.println("loot_crate_feature in " + dimension.location() + ": " + placed + ", block there: " + (state == null ? "air" : game.idOf(state.block())));
		}
		var model = new Modelduckdyno<>(game.layerDefinitions.layers.get(Modelduckdyno.LAYER_LOCATION).get().bakeRoot());
		model.m_6973_(null, 0, 0.8f, 0, 0, 0);
		System.out.println("Duckdyno legs after limb swing 0, amount 0.8: left " + model.LeftLeg.f_104203_ + ", right " + model.RightLeg.f_104203_);
		int[] drawn = { 0 };
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> drawn[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("Duckdyno drew " + drawn[0] + " cubes");
	}
}
