// Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem: a tool of Forge's SHOVEL type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.SHOVEL, properties);
	}
}
