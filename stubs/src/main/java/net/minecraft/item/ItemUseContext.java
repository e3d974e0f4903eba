// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext: who used which held stack on which block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196006_g;
	private final Hand field_221535_b;
	private final BlockRayTraceResult field_221536_c;
	private final World field_196007_h;
	private final ItemStack field_196008_i;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
	}

	protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.field_196006_g = player;
		this.field_221535_b = handIn;
		this.field_221536_c = rayTraceResultIn;
		this.field_196008_i = heldItem;
		this.field_196007_h = worldIn;
	}

	public BlockPos func_195995_a() {
		return this.field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return this.field_221536_c.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return this.field_221536_c.func_216347_e();
	}

	public boolean func_221533_k() {
		return this.field_221536_c.func_216353_d();
	}

	public ItemStack func_195996_i() {
		return this.field_196008_i;
	}

	public PlayerEntity func_195999_j() {
		return this.field_196006_g;
	}

	public Hand func_221531_n() {
		return this.field_221535_b;
	}

	public World func_195991_k() {
		return this.field_196007_h;
	}

	public Direction func_195992_f() {
		return this.field_196006_g == null ? Direction.NORTH : Direction.func_176733_a(this.field_196006_g.field_70177_z);
	}
}
