// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();

	public ResourceLocation getEntityTexture(Class<? extends Entity> entityClass) {
		return field_78729_o.get(entityClass).func_110775_a(null);
	}
}
