// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = new Holder<>() {}, DAMAGE_BOOST = new Holder<>() {}, DAMAGE_RESISTANCE = new Holder<>() {};
}
