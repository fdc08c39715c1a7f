// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151588_w = new Material(false);
	public static final Material field_151590_u = new Material(true);
	public static final Material field_151567_E = new Material(false);
	/**
	 * Only opacity is kept; the game's Material also records solidity, flammability and
	 * replaceability.
	 */
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
