package net.mcreator.besmirch.item;

import net.mcreator.besmirch.procedures.AfflictedArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AfflictedArmorChestplateItem extends ArmorItem {
	public AfflictedArmorChestplateItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure itself checks that the whole set is worn.
		AfflictedArmorChestplateTickEventProcedure.execute(entity);
	}
}
