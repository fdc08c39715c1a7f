// Stand-in for Minecraft 1.15.2's net.minecraft.item.PickaxeItem: a tool of Forge's PICKAXE type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.PICKAXE, properties);
	}
}
