/*
 * Runs the Sig food procedure on a new stub entity, then checks the effect list it records on that
 * entity.
 */
package qualeren.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class SigFoodEatenProcedureTest {
	@Test
	public void eatingSigFoodGivesSixEffects() {
		LivingEntity entity = new LivingEntity();
		SigFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(6, entity.effects.size());
		// Record equality compares effect, duration and amplifier, and index 5 requires this to be
		// the sixth effect added.
		assertEquals(new EffectInstance(Effects.field_76421_d, 60, 1), entity.effects.get(5));
	}
}
