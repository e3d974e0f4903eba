// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect (with Forge's IForgeEffect members): a potion
// effect; vanilla effects do nothing on their own here, a subclass acts through func_76394_a when func_76397_a says so.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_a;
	private final int field_76414_N;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.field_220305_a = typeIn;
		this.field_76414_N = liquidColorIn;
	}

	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public String func_76393_a() {
		ResourceLocation name = getRegistryName();
		// An unregistered effect gives effect.unregistered and a '/' in the path stays as is,
		// unlike Minecraft, which gives effect.unregistered_sadface and turns '/' into '.'.
		return name == null ? "effect.unregistered" : "effect." + name.func_110624_b() + "." + name.func_110623_a();
	}

}
