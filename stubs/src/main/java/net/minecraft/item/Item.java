// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item (with Forge's IForgeItem): keeps its properties (tab,
// stack size, durability, rarity, food, fire immunity, tool types) and the host's default use flow (food is eaten).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final boolean field_234684_d_;
	private final Food field_219974_q;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_e;
		this.field_77699_b = properties.field_200921_b;
		this.field_77777_bU = properties.field_200920_a;
		this.field_219974_q = properties.field_221541_f;
		this.field_234684_d_ = properties.field_234688_g_;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	public static Item func_150898_a(Block blockIn) {
		Item item = field_179220_a.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (this.func_219971_r()) {
			if (playerIn.func_71043_e(this.func_219967_s().func_221468_d())) {
				playerIn.func_184598_c(handIn);
				return ActionResult.func_226249_b_(itemstack);
			}
			return ActionResult.func_226251_d_(itemstack);
		}
		return ActionResult.func_226250_c_(itemstack);
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	public final int func_77639_j() {
		return this.field_77777_bU;
	}

	public final int func_77612_l() {
		return this.field_77699_b;
	}

	public boolean func_77645_m() {
		return this.field_77699_b > 0;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return stack.func_77973_b().func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			return this.func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (this.func_194125_a(group))
			items.add(new ItemStack(this));
	}

	protected boolean func_194125_a(ItemGroup group) {
		ItemGroup itemgroup = this.func_77640_w();
		// Minecraft's check also accepts the search tab for every item that has a group; this stub
		// has no search tab.
		return itemgroup != null && group == itemgroup;
	}

	public final ItemGroup func_77640_w() {
		return this.field_77701_a;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public boolean func_219971_r() {
		return this.field_219974_q != null;
	}

	public Food func_219967_s() {
		return this.field_219974_q;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return this.toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		return this.toolClasses.getOrDefault(tool, -1);
	}

	@Override
	public String toString() {
		// Gives the full registry name with its namespace, or "null" when unregistered, where
		// Minecraft gives only the path.
		return String.valueOf(this.getRegistryName());
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private Food field_221541_f;
		private boolean field_234688_g_;
		private Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_221540_a(Food foodIn) {
			this.field_221541_f = foodIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			if (this.field_200921_b > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_200920_a = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamageIn) {
			return this.field_200921_b == 0 ? this.func_200918_c(maxDamageIn) : this;
		}

		public Item.Properties func_200918_c(int maxDamageIn) {
			this.field_200921_b = maxDamageIn;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.field_200923_d = groupIn;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			this.field_208104_e = rarityIn;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.field_234688_g_ = true;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			this.toolClasses.put(type, level);
			return this;
		}
	}
}
