// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities: here only whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
