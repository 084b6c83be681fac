/*
 * Stacks to 64 and, on each inventory tick, passes its holder to the heavyweight procedure; slot
 * and selection are not passed, so any slot counts.
 */
package net.mcreator.shove.item;

import net.mcreator.shove.procedures.HeavyweightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyweightItem extends Item {
	public HeavyweightItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		HeavyweightItemInInventoryTickProcedure.execute(entity);
	}
}
