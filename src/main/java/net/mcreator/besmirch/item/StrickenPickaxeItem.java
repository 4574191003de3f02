package net.mcreator.besmirch.item;

import net.mcreator.besmirch.procedures.StrickenPickaxeMineBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StrickenPickaxeItem extends PickaxeItem {
	public StrickenPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		StrickenPickaxeMineBlockProcedure.execute(entity);
		return retval;
	}
}
