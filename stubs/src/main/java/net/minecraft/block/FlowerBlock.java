// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowerBlock: a flower with its suspicious-stew effect and
// duration (in ticks: seconds times 20 unless the effect is instant).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect field_220096_b;
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.field_220096_b = effect;
		this.field_220097_c = effect.func_76403_b() ? effectDuration : effectDuration * 20;
	}

	public int func_220095_e() {
		return this.field_220097_c;
	}
}
