/*
 * Gives the entity in a dependency map six effects, each lasting 60 ticks at amplifier 1, and does
 * nothing when that entity is absent or is not a living one.
 */
package qualeren.procedures;

import qualeren.QualeRenMod;
import qualeren.QualeRenModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@QualeRenModElements.ModElement.Tag
public class SigFoodEatenProcedure extends QualeRenModElements.ModElement {
	public SigFoodEatenProcedure(QualeRenModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is missing
		// entirely logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QualeRenMod.LOGGER.warn("Failed to load dependency entity for procedure SigFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the same type test, so a non-living entity gets none of the six
		// effects; 60 ticks is three seconds at twenty ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
