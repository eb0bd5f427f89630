/*
 * Procedure that gives a living entity the potion effect MobEffects.field_76439_r for 600 ticks at
 * amplifier 0. Callers pass the entity in the map under the key "entity".
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorFrozenEyeProc extends Elementsthe_blizzard.ModElement {
	public MCreatorFrozenEyeProc(Elementsthe_blizzard instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing else happens; an entity that is not
		// an EntityLivingBase is skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrozenEyeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 0));
	}
}
