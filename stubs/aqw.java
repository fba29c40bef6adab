/**
 * Stand-in for the game's Block under its short name. aqw.B is Block.B. Its subclasses write the
 * walk callback as b(abv, int, int, int, nm), which the readable form hands on to.
 */
public class aqw extends Block {
	public aqw(int id, Material material) {
		super(id, material);
	}

	@Override
	public void b(World world, int x, int y, int z, Entity entity) {
		b((abv) world, x, y, z, (nm) entity);
	}

	/** An entity walked on the block at (x, y, z). */
	public void b(abv world, int x, int y, int z, nm entity) {
	}
}
