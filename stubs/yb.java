/**
 * Stand-in for the game's Item under its short name: yb.bl is Item.bl.
 */
public class yb extends Item {
	public yb(int id) {
		super(id);
	}
}
