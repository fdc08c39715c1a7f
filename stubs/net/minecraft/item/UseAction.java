// Stand-in for Minecraft 1.15.2's net.minecraft.item.UseAction: the animation of a held use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
