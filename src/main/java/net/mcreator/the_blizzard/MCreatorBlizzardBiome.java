/*
 * Registers one biome, shown as "Blizzard Biome" and registered as blizzardbiome, by adding a
 * supplier to the shared biome list; the biome object is built only when that supplier is invoked.
 */
package net.mcreator.the_blizzard;

import net.minecraft.world.biome.Biome;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorBlizzardBiome extends Elementsthe_blizzard.ModElement {
	public MCreatorBlizzardBiome(Elementsthe_blizzard instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blizzard Biome").func_185411_b().func_185410_a(0.0F));
			setRegistryName("blizzardbiome");
		}
	}
}
