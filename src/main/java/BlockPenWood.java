/**
 * Turns this block into a trigger: when an entity walks on it, a square fenced pen with one gate
 * is stamped into the world. The square is anchored at the coordinates the walk callback receives,
 * with the corner at (i, j, k). It spans twelve cells along x (i to i+11) and twelve along z (k to
 * k+11). All of the work is a fixed sequence of world.setBlock calls in onEntityWalking. No state
 * is kept between calls, so every walk event stamps the same structure again at whatever position
 * it reports.
 */
public class BlockPenWood extends Block {

	/**
	 * The int is handed straight to Block as the block id, together with rock material.
	 */
	public BlockPenWood(int i) {
		super(i, Material.rock);
	}

	// Builds a 12x12 fenced pen with a gate, on a grass floor one layer below.
	public void onEntityWalking(World world, int i, int j, int k, Entity entity)
	{
		// The three ids are read from the static Block fields on every call. Changing a local here
		// swaps that material for the whole layer it is used in.
		int LL = Block.grass.blockID;
		int WW = Block.fence.blockID;
		int FF = Block.fenceGate.blockID;

		int GG = Block.tallGrass.blockID;

		// The first fence lands on exactly (i, j, k), the cell the callback reported, so that cell
		// is overwritten. These twelve calls form the i+0 side of the ring, running k+0 to k+11.
		// Each setBlock passes metadata 0 and flag 0.
		world.setBlock(i + 0, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 1, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 2, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 3, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 4, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 5, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 6, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 7, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 8, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 9, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 10, WW, 0, 0);
		world.setBlock(i + 0, j + 0, k + 11, WW, 0, 0);

		// Rows i+1 through i+10 set only their two end cells, k+0 and k+11. The interior cells
		// from k+1 to k+10 at layer j are never written, so whatever already stands inside the pen
		// stays there.
		world.setBlock(i + 1, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 1, j + 0, k + 11, WW, 0, 0);

		world.setBlock(i + 2, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 2, j + 0, k + 11, WW, 0, 0);

		world.setBlock(i + 3, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 3, j + 0, k + 11, WW, 0, 0);

		world.setBlock(i + 4, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 4, j + 0, k + 11, WW, 0, 0);

		// The gate replaces the fence at (i+5, j, k+0), the sixth of the twelve cells on the k+0
		// side. Because the side has an even length, it sits one cell off the exact middle, which
		// lies between i+5 and i+6. It is the only opening in the ring.
		world.setBlock(i + 5, j + 0, k + 0, FF, 0, 0);
		world.setBlock(i + 5, j + 0, k + 11, WW, 0, 0);

		world.setBlock(i + 6, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 6, j + 0, k + 11, WW, 0, 0);

		world.setBlock(i + 7, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 7, j + 0, k + 11, WW, 0, 0);


		// Rows i+8 to i+10 follow the same pattern as the rows above: one post at k+0 and one at
		// k+11.
		world.setBlock(i + 8, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 8, j + 0, k + 11, WW, 0, 0);
		world.setBlock(i + 9, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 9, j + 0, k + 11, WW, 0, 0);
		world.setBlock(i + 10, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 10, j + 0, k + 11, WW, 0, 0);
		// Row i+11 closes the ring along its full length. The ring's corners (i+11, k+0) and
		// (i+11, k+11) also belong to the k+0 and k+11 sides, so the ring totals 12 + 2×10 + 12 =
		// 44 cells: 43 fences and 1 gate.
		world.setBlock(i + 11, j + 0, k + 0, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 1, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 2, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 3, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 4, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 5, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 6, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 7, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 8, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 9, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 10, WW, 0, 0);
		world.setBlock(i + 11, j + 0, k + 11, WW, 0, 0);


		// The floor goes one layer down at j-1 and covers the full 12×12 square, 144 cells,
		// including the cells beneath the ring. It overwrites whatever was there. The floor shares
		// no cell with the fence layer, so the two layers could be written in either order with
		// the same final blocks.
		world.setBlock(i + 0, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 0, j - 1, k + 11, LL, 0, 0);


		// Each row of the floor fixes one x offset and walks k+0 to k+11. Unlike the fence layer,
		// the floor's middle rows are filled completely.
		world.setBlock(i + 1, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 1, j - 1, k + 11, LL, 0, 0);

		world.setBlock(i + 2, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 2, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 3, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 3, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 4, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 4, j - 1, k + 11, LL, 0, 0);


		// Row i+5 of the floor lies directly under the gate at (i+5, j, k+0), so the gate stands
		// on grass like the fence posts do.
		world.setBlock(i + 5, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 5, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 6, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 6, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 7, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 7, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 8, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 8, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 9, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 9, j - 1, k + 11, LL, 0, 0);


		world.setBlock(i + 10, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 10, j - 1, k + 11, LL, 0, 0);


		// This is the last floor row, which ends the stamp. For example, a walk reported at (100,
		// 64, 200) yields fences on the edge of x 100–111 and z 200–211 at y 64. The gate lands at
		// (105, 64, 200), and grass covers y 63 over that whole square. The untouched interior at
		// y 64 is x 101–110 by z 201–210.
		world.setBlock(i + 11, j - 1, k + 0, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 1, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 2, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 3, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 4, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 5, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 6, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 7, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 8, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 9, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 10, LL, 0, 0);
		world.setBlock(i + 11, j - 1, k + 11, LL, 0, 0);
	}
}
