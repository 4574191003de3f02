package net.mcreator.besmirch.item;

import net.mcreator.besmirch.procedures.StrickenSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StrickenSwordItem extends SwordItem {
	public StrickenSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StrickenSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
