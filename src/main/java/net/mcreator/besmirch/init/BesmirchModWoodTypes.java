/*
 * Declares two wood types, one for standing signs and one for hanging signs, registered when the
 * class loads and both reusing the oak block set type.
 */
package net.mcreator.besmirch.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BesmirchModWoodTypes {
	public static final WoodType BLOTTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("besmirch:blotted_sign", BlockSetType.OAK));
	public static final WoodType BLOTTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("besmirch:blotted_hanging_sign", BlockSetType.OAK));
}
