// Stand-in for Minecraft 1.10.2: a stack of items, with a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** stackSize. */
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	/**
	 * Private here; in Minecraft this item, count and metadata constructor is public.
	 */
	private ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.field_77994_a = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return this.item;
	}

	/** getMetadata. */
	public int func_77960_j() {
		return this.metadata;
	}
}
