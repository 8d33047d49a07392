// Stand-in for Minecraft's PotionTypes.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {
	/**
	 * All types are blank, unnamed and unregistered here.
	 */
	public static final PotionType field_185231_c = create(), field_185232_d = create(), field_185233_e = create(), field_185239_k = create(),
			field_185240_l = create(), field_185244_p = create(), field_185245_q = create(), field_185218_A = create(),
			field_185219_B = create(), field_185221_D = create(), field_185222_E = create(), field_185224_G = create(),
			field_185225_H = create();

	private static PotionType create() {
		return new PotionType(null);
	}
}
