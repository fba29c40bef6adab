import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's World under its short name: only the cells and chests that were set, by
 * their (x, y, z), and no chunks, lighting, neighbour updates or entities.
 */
public class abv {
	/** Block id and metadata of each cell set, in the order first set. */
	public final Map<List<Integer>, int[]> cells = new LinkedHashMap<>();
	public final Map<List<Integer>, TileEntityChest> chests = new LinkedHashMap<>();

	/** Sets a cell's block id and metadata; the flags ask the game for updates, which are not here. */
	public void f(int x, int y, int z, int id, int meta, int flags) {
		cells.put(List.of(x, y, z), new int[]{id, meta});
	}

	/** Puts a chest inventory at a cell. */
	public void a(int x, int y, int z, TileEntityChest chest) {
		chests.put(List.of(x, y, z), chest);
	}

	/** The block id at a cell: 0, air, where none was set. */
	public int getBlockId(int x, int y, int z) {
		int[] cell = cells.get(List.of(x, y, z));
		return cell == null ? 0 : cell[0];
	}
}
