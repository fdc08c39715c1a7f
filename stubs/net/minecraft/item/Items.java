// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items: the vanilla items the mod names, registered as the
// class initializes.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151153_ao = register("golden_apple", new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
	public static final Item field_151043_k = register("gold_ingot", new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151166_bC = register("emerald", new Item.Properties().func_200916_a(ItemGroup.field_78026_f));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
