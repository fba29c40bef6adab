/**
 * Stand-in for the game's ItemStack under its short name.
 */
public class yd extends ItemStack {
	public yd(Block block) {
		super(block);
	}

	public yd(Item item) {
		super(item);
	}
}
