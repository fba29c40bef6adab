/**
 * Stand-in for the game's chest inventory: 27 slots, each empty (null) or holding one stack.
 */
public class TileEntityChest {
	private final ItemStack[] slots = new ItemStack[27];

	/** The number of slots. */
	public int j_() {
		return slots.length;
	}

	public int getSize() {
		return j_();
	}

	/** Puts a stack in a slot. */
	public void a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public void setItem(int slot, ItemStack stack) {
		a(slot, stack);
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}
}
