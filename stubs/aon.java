/**
 * Stand-in for the game's leaves block class under its short name, which BlockLeaves2 extends.
 */
public class aon extends aqw {
	public aon(int id, String name, Material material, boolean b) {
		super(id, material);
	}
}
