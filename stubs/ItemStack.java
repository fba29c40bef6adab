/**
 * Stand-in for the game's ItemStack: a number of one Block or one Item.
 */
public class ItemStack {
	/** What the stack holds: one of the two is set, the other is null. */
	public final Block block;
	public final Item item;
	public final int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this.block = block;
		this.item = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this.block = null;
		this.item = item;
		this.stackSize = 1;
	}
}
