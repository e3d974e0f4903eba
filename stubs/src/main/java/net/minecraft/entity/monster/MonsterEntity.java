// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.MonsterEntity: a hostile creature and the host's
// monster spawn rule (the stand-in has no difficulty or light: spawners, or a solid block below).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 5;
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		BlockPos below = pos.func_177977_b();
		// Any block other than air below passes here, liquids included; the game instead asks
		// whether the block below allows spawning.
		return reason == SpawnReason.SPAWNER || worldIn.func_180495_p(below).func_177230_c() != Blocks.field_150350_a;
	}

}
