/**
 * Stand-in for the game's World under its readable names, which some of the mod's files use.
 */
public class World extends abv {
	public void setBlock(int x, int y, int z, int id, int meta, int flags) {
		f(x, y, z, id, meta, flags);
	}

	public void setInventory(int x, int y, int z, TileEntityChest chest) {
		a(x, y, z, chest);
	}
}
