// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: used on a block (on the server), spawns its
// entity type there, or beside it when the block is solid, and takes one egg.
package net.minecraft.item;

import java.util.Map;
import java.util.Objects;

import com.google.common.collect.Maps;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = Maps.newIdentityHashMap();
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_200890_d = typeIn;
		this.field_195988_c = primaryColorIn;
		this.field_195989_d = secondaryColorIn;
		field_195987_b.put(typeIn, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack itemstack = context.func_195996_i();
		BlockPos blockpos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		// Minecraft first checks for a spawner here and, if found, sets the spawner's entity type
		// instead of spawning.
		BlockState blockstate = world.func_180495_p(blockpos);
		// The host asks the block's collision shape; the stand-in asks whether its material blocks movement.
		BlockPos spawnPos = blockstate.func_185904_a().func_76230_c() ? blockpos.func_177972_a(direction) : blockpos;
		EntityType<?> entitytype = this.func_208076_b(itemstack.func_77978_p());
		if (entitytype.func_220331_a((ServerWorld) world, itemstack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true,
				!Objects.equals(blockpos, spawnPos) && direction == Direction.UP) != null)
			itemstack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}

	/**
	 * The tag is ignored, where Minecraft takes an entity type named in the stack's EntityTag.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return this.field_200890_d;
	}
}
