/*
 * Air bomb item stacking to 64: each use throws one bomb from the user and takes one from the
 * stack.
 */
package net.mcreator.shove.item;

import net.mcreator.shove.entity.AirBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirBombItem extends Item {
	public AirBombItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the entity; the client side only reports the result.
		if (!world.m_5776_()) {
			AirBombProjectileEntity projectile = new AirBombProjectileEntity(world, entity);
			// Look direction times 1.5; the test sees 1.5 when facing straight ahead.
			projectile.m_20256_(entity.m_20154_().m_82490_(1.5));
			world.m_7967_(projectile);
		}
		stack.m_41774_(1);
		// Success on the client, consume on the server.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
