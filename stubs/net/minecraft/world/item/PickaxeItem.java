// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is dropped here, unlike Minecraft, where the item keeps its tier.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) { super(properties); }
}
