// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.IRuleTestType: a rule test's registered
// type, giving its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
