package net.mcreator.besmirch.item;

import net.mcreator.besmirch.procedures.StrickenArmorWearEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrickenArmorItem extends ArmorItem {
	public StrickenArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Every piece runs the procedure, since half sets count too.
		StrickenArmorWearEffectProcedure.execute(entity);
	}
}
