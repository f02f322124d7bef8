// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
	field_76437_t, field_189112_A, field_220309_E, field_76438_s, field_76419_f, field_76421_d
}
