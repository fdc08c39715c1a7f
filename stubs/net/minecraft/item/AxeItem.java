// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem: a tool of Forge's AXE type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.AXE, properties);
	}
}
