// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem: an item of a tool tier, as durable as the tier.
package net.minecraft.item;

/**
 * Minecraft's version also lets the tier's repair ingredient repair it; this stub does not.
 */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	public IItemTier func_200891_d() {
		return this.field_200892_a;
	}

	@Override
	public int func_77619_b() {
		return this.field_200892_a.func_200927_e();
	}
}
