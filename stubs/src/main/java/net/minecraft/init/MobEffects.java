// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Every effect here is blank, unnamed and unregistered.
	 */
	public static final Potion field_76428_l = create(), field_76420_g = create(), field_76430_j = create(), field_76424_c = create(),
			field_76436_u = create(), field_188424_y = create(), field_76422_e = create(), field_76419_f = create(),
			field_76431_k = create(), field_76429_m = create(), field_76438_s = create(), field_82731_v = create(),
			field_180152_w = create(), field_76444_x = create(), field_188423_x = create();

	private static Potion create() {
		return new Potion(false, 0) {};
	}
}
