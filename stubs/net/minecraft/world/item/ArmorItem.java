// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	/**
	 * Material and type ignored; vanilla derives defence from them.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
