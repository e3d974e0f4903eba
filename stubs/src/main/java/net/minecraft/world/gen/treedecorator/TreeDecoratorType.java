// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecoratorType: a registry entry holding a
// tree decorator's codec (Forge makes the constructor public).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	// The host's own decorator types (stand-in names).
	public static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	public static final TreeDecoratorType<CocoaTreeDecorator> COCOA = new TreeDecoratorType<>(new Codec<CocoaTreeDecorator>() {
	});
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
