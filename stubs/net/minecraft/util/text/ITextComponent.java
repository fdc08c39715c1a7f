// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.ITextComponent: a line of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
