// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: a block's physical kind and its flags.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, false, false, true);
	public static final Material field_151567_E = new Material(false, false, false, false, false, false);
	public static final Material field_151585_k = new Material(false, false, false, false, false, false);
	public static final Material field_151584_j = new Material(false, true, true, false, true, false);
	public static final Material field_151583_m = new Material(false, true, true, true, false, false);
	public static final Material field_151578_c = new Material(false, true, true, true, false, false);
	public static final Material field_151577_b = new Material(false, true, true, true, false, false);
	public static final Material field_151595_p = new Material(false, true, true, true, false, false);
	public static final Material field_151575_d = new Material(false, true, true, true, true, false);
	public static final Material field_151576_e = new Material(false, true, true, true, false, false);
	public static final Material field_151573_f = new Material(false, true, true, true, false, false);
	private final boolean field_76235_G;
	private final boolean field_76245_L;
	private final boolean field_200510_I;
	private final boolean field_76242_J;
	private final boolean field_76239_H;
	private final boolean field_76243_K;

	public Material(boolean isLiquid, boolean isSolid, boolean blocksMovement, boolean isOpaque, boolean flammable, boolean replaceable) {
		this.field_76235_G = isLiquid;
		this.field_76245_L = isSolid;
		this.field_200510_I = blocksMovement;
		this.field_76242_J = isOpaque;
		this.field_76239_H = flammable;
		this.field_76243_K = replaceable;
	}

	/**
	 * Only these three flags can be read here, whereas Minecraft's Material also tells whether it
	 * is liquid, solid or flammable and gives its push reaction and map colour.
	 */
	public boolean func_76230_c() {
		return this.field_200510_I;
	}

	public boolean func_76218_k() {
		return this.field_76242_J;
	}

	public boolean func_76222_j() {
		return this.field_76243_K;
	}
}
