package qualeren;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import qualeren.procedures.SigFoodEatenProcedure;

// Does the game's part: the Sig food item calls the procedure when it is eaten.
public class EatSigFood {
	/**
	 * Runs the procedure once and prints each effect the entity received.
	 */
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		// Map.of gives an immutable map and rejects null keys or values.
		SigFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		entity.effects.forEach(System.out::println);
	}
}
