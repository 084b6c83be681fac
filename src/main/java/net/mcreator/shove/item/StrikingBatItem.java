package net.mcreator.shove.item;

import net.minecraft.world.item.Item;

// Its effect lives in ShoveProcedure, which reads the main hand.
public class StrikingBatItem extends Item {
	public StrikingBatItem() {
		// Stacks to 64, like the other two items.
		super(new Item.Properties().m_41487_(64));
	}
}
