/*
 * Registers a portal block and the item that goes with it, and moves entities between the mod's
 * dimension and World.field_234918_g_. portalSpawn asks CustomPortalSize to measure a stone brick
 * frame around a position, first in the X plane and then in Z. It then fills the measured inside
 * with portal blocks set to that axis. All of the checks happen in the CustomPortalSize
 * constructor, and a failed check leaves width at 0, which is what isValid reports.
 */
package net.mcreator.myatnayakasha.world.dimension;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.block.MyatnayakashastonebricksBlock;
import net.mcreator.myatnayakasha.item.MyatanayakashaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension "myatnayakasha_:myatanayakasha" (its world comes from the data files) with its portal block and the
 * portal igniter.
 */
@MyatnayakashaModElements.ModElement.Tag
public class MyatanayakashaDimension extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until the block registry fills it; CustomPortalSize compares blocks against this field,
	 * so measuring only works after registration.
	 */
	@ObjectHolder("myatnayakasha_:myatanayakasha_portal")
	public static final CustomPortalBlock portal = null;

	public MyatanayakashaDimension(MyatnayakashaModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// The suppliers delay building the block and the item until the element lists are
		// registered.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MyatanayakashaItem().setRegistryName("myatanayakasha"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f)
					.func_200947_a(SoundType.field_185853_f));
			setRegistryName("myatanayakasha_portal");
		}

		/**
		 * Fills the inside of the frame around pos with this block, trying a frame along X first, then along Z. Without a
		 * complete frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// When a frame would pass in both planes, the X frame wins because it is tried first.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				CustomPortalSize size = new CustomPortalSize(world, pos, axis);
				if (size.isValid()) {
					size.placePortalBlocks();
					return;
				}
			}
		}

		/**
		 * On the server, an entity in the portal goes to the mod's dimension, or from there back to the overworld. It
		 * must leave the portal for its cooldown before it can go through again.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// This call runs before the destination lookup, so it happens even when no destination
			// world is found.
			entity.func_242279_ag();
			RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("myatnayakasha_:myatanayakasha"));
			// A null destination, such as on a server without the mod's world, leaves the entity
			// where it is.
			ServerWorld destination = entity.func_184102_h().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}

	/**
	 * The inside of a frame of stone bricks in one vertical plane: 2 to 21 blocks wide and 3 to 21 high, every inner
	 * block air or portal. Corners are not needed.
	 */
	private static class CustomPortalSize {
		private final World world;
		private final Direction.Axis axis;
		/**
		 * Unit step along the frame plane: axis X gives dx 1 and dz 0, and axis Z gives dx 0 and
		 * dz 1.
		 */
		private final int dx;
		private final int dz;
		private BlockPos bottomLeft = null;
		private int width = 0;
		private int height = 0;

		CustomPortalSize(World world, BlockPos pos, Direction.Axis axis) {
			this.world = world;
			this.axis = axis;
			this.dx = axis == Direction.Axis.X ? 1 : 0;
			this.dz = axis == Direction.Axis.Z ? 1 : 0;
			// Moves down while the block below is empty, at most 21 steps, to reach the lowest
			// empty block of the column.
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && isEmpty(bottom.func_177982_a(0, -1, 0)); i++)
				bottom = bottom.func_177982_a(0, -1, 0);
			int left = 0;
			// Walks sideways against the step to the last empty block, at most 21 steps;
			// bottomLeft then becomes the inside's bottom-left corner.
			while (left < 21 && isEmpty(bottom.func_177982_a(-dx * (left + 1), 0, -dz * (left + 1))))
				left++;
			bottomLeft = bottom.func_177982_a(-dx * left, 0, -dz * left);
			int w = 0;
			// Counts empty blocks to the right, up to 22, so an opening wider than 21 is rejected
			// by the w > 21 test below.
			while (w <= 21 && isEmpty(at(w, 0)))
				w++;
			// For example, an inside 2 wide and 3 high gives w 2, with bricks at at(-1, 0) and
			// at(2, 0) and along the floor row at up -1.
			if (w < 2 || w > 21 || !isFrame(at(-1, 0)) || !isFrame(at(w, 0)))
				return;
			for (int i = 0; i < w; i++)
				if (!isFrame(at(i, -1)))
					return;
			int h = 0;
			// Climbs row by row until a row holds a non-empty block; every fully empty row needs
			// bricks at both ends, or the whole frame fails.
			rows : while (h < 21) {
				for (int i = 0; i < w; i++)
					if (!isEmpty(at(i, h)))
						break rows;
				if (!isFrame(at(-1, h)) || !isFrame(at(w, h)))
					return;
				h++;
			}
			if (h < 3)
				return;
			// The row that stopped the climb must be all bricks, which makes it the top of the
			// frame; in the 2 by 3 example that is row 3.
			for (int i = 0; i < w; i++)
				if (!isFrame(at(i, h)))
					return;
			this.width = w;
			this.height = h;
		}

		boolean isValid() {
			return width > 0;
		}

		void placePortalBlocks() {
			BlockState state = portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis);
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(at(i, j), state, 18);
		}

		private BlockPos at(int along, int up) {
			return bottomLeft.func_177982_a(dx * along, up, dz * along);
		}

		private boolean isEmpty(BlockPos pos) {
			// Portal blocks count as empty, so a frame that is already lit measures the same as an
			// empty one.
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == portal;
		}

		private boolean isFrame(BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == MyatnayakashastonebricksBlock.block;
		}
	}
}
