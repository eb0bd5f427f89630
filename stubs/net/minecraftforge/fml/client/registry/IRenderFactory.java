// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Forge's version is generic over the entity type.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
