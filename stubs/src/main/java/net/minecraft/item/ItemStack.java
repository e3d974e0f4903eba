// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: an item with a count, a tag and durability (kept in
// the tag's "Damage", as the host does), and the host's use, damage and merge rules.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private int field_77994_a;
	private final Item field_151002_e;
	private CompoundNBT field_77990_d;
	private boolean field_190928_g;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.field_151002_e = itemIn == null ? null : itemIn.func_199767_j();
		this.field_77994_a = count;
		if (this.field_151002_e != null && this.field_151002_e.func_77645_m())
			this.func_196085_b(this.func_77952_i());
		this.func_190923_F();
	}

	private void func_190923_F() {
		this.field_190928_g = false;
		this.field_190928_g = this.func_190926_b();
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (this.field_151002_e != null && this.field_151002_e != Items.field_190931_a)
			return this.field_77994_a <= 0;
		return true;
	}

	public Item func_77973_b() {
		return this.field_190928_g || this.field_151002_e == null ? Items.field_190931_a : this.field_151002_e;
	}

	/**
	 * Minecraft first refuses the use in adventure mode when the stack may not be placed on that
	 * block, and counts a use statistic on success; this stub does neither.
	 */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return this.func_77973_b().func_195939_a(context);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public boolean func_222117_E() {
		return this.func_77973_b().func_219971_r();
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		this.func_77973_b().onArmorTick(this, world, player);
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	public boolean func_77984_f() {
		if (!this.field_190928_g && this.func_77973_b().func_77612_l() > 0) {
			CompoundNBT compoundnbt = this.func_77978_p();
			return compoundnbt == null || !compoundnbt.func_74767_n("Unbreakable");
		}
		return false;
	}

	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	public int func_77952_i() {
		return this.field_77990_d == null ? 0 : this.field_77990_d.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/**
	 * The random source and the player are ignored: Minecraft lets Unbreaking cancel some of the
	 * damage and fires the durability advancement trigger, and this stub does neither.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		int damage = this.func_77952_i() + amount;
		this.func_196085_b(damage);
		return damage >= this.func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
			if (this.func_77984_f()) {
				// Minecraft first passes the amount through Forge's item damage hook and, on
				// breaking, also counts the broken-item statistic for players; this stub skips
				// both.
				if (this.func_96631_a(amount, Item.field_77697_d, entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
					onBroken.accept(entityIn);
					this.func_190918_g(1);
					this.func_196085_b(0);
				}
			}
		}
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack itemstack = new ItemStack(this.func_77973_b(), this.field_77994_a);
		if (this.field_77990_d != null)
			itemstack.field_77990_d = this.field_77990_d.func_74737_b();
		return itemstack;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (!stackA.func_190926_b() && !stackB.func_190926_b()) {
			if (stackA.field_77990_d == null && stackB.field_77990_d != null)
				return false;
			return stackA.field_77990_d == null || stackA.field_77990_d.equals(stackB.field_77990_d);
		}
		return false;
	}

	public CompoundNBT func_77978_p() {
		return this.field_77990_d;
	}

	public CompoundNBT func_196082_o() {
		if (this.field_77990_d == null)
			this.func_77982_d(new CompoundNBT());
		return this.field_77990_d;
	}

	public void func_77982_d(CompoundNBT nbt) {
		this.field_77990_d = nbt;
	}

	public int func_190916_E() {
		return this.field_190928_g ? 0 : this.field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
		this.func_190923_F();
	}

	public void func_190917_f(int count) {
		this.func_190920_e(this.field_77994_a + count);
	}

	public void func_190918_g(int count) {
		this.func_190917_f(-count);
	}

	@Override
	public String toString() {
		return this.field_77994_a + " " + this.func_77973_b();
	}
}
