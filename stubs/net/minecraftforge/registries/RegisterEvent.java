// Stand-in of Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Forge keeps these behind getRegistryKey() and register(), not public fields.
	 */
	public final ResourceKey<? extends Registry<?>> registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registry) {
		this.registry = registry;
	}
}
