// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these eight names are registered, unlike Minecraft's full sound registry.
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death", "entity.zombie_villager.ambient", "entity.zombie_villager.hurt",
				"entity.zombie_villager.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
