// Stand-in for Minecraft, not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each gets its own new MapColor, unlike Minecraft's fixed colours.
	 */
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
