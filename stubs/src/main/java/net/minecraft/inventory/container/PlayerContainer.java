// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer: the player's own inventory
// container, holding its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);
	public final boolean field_75180_g;
	private final PlayerEntity field_82862_h;

	/**
	 * The inventory is ignored; the game adds a slot for each of its stacks.
	 */
	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity playerIn) {
		this.field_75180_g = localWorld;
		this.field_82862_h = playerIn;
	}

	public CraftingInventory func_234641_j_() {
		return this.field_75181_e;
	}
}
