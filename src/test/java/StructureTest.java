/*
 * Builds each structure block of mod_Blocks by field name through BlockActionsTest.placeAndWalk.
 * It then checks three things: the cell count and bounding box of what was written, a few wall and
 * post cells, and the chests with their loot. Every check reads the World's cells and chests maps
 * after one build. Y values in the expectations are offsets from the block at Y 64.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every structure block of mod_Blocks, placed at (0, 64, 0) and walked on as the example host
 * does, builds what its class comment tells of.
 */
class StructureTest {
	static World build(String field) throws Exception {
		// Reflection by field name lets the CSV and method sources name blocks as plain strings.
		return BlockActionsTest.placeAndWalk((Block) mod_Blocks.class.getField(field).get(null));
	}

	/** The cells set, and the low and high corners of their box relative to the block. */
	@ParameterizedTest(name = "{0}")
	@CsvSource({
		"Pyramid, 680, -7, 0, -7, 7, 7, 7",
		"Tower, 191, 0, 0, -5, 4, 15, 0",
		"EnchantmentRoom, 58, 0, -1, -2, 4, 2, 2",
		"Lighthouse, 646, -5, 0, -5, 5, 23, 5",
		"House, 192, 0, -1, -4, 5, 5, 4",
		"TreeHouse, 1961, -6, 0, -8, 10, 36, 8",
		"PenWood, 188, 0, -1, 0, 11, 0, 11",
		"PenIron, 188, 0, -1, 0, 11, 0, 11",
		"PenNether, 188, 0, -1, 0, 11, 0, 11",
		"StoreHouse, 510, 0, -1, 0, 13, 5, 8",
		"HouseTrap1, 357, -2, -1, -6, 7, 5, 6",
		"HouseTrap2, 276, -2, -2, -6, 7, 5, 6",
		"WaterSlide, 707, -7, -1, 0, 32, 21, 12",
		"Bunker, 406, -4, -5, -4, 4, 0, 4",
		"Arena1, 761, 0, 0, 0, 20, 4, 20",
		"Arena2, 761, 0, 0, 0, 20, 4, 20",
		"Farm2, 696, -1, -2, 0, 19, 0, 17",
		"Farm3, 639, -1, -2, -1, 19, 0, 18",
		"Farm4, 639, -1, -2, -1, 19, 0, 18",
		"Prison1, 2144, 0, -1, 0, 16, 8, 21",
		"Prison2, 2144, 0, -1, 0, 16, 8, 21",
		"Rollercoaster, 220, -2, -1, -22, 15, 24, 15",
		"Skyscraper, 4364, 0, -1, 0, 13, 76, 13",
		"Skyscraper2, 1709, 0, 0, 0, 13, 76, 13",
		"Torch, 132, 0, -1, 0, 15, 0, 15",
		"Airplane, 260, -11, 0, -10, 11, 23, 7",
		"Cave, 789, -60, -52, -1, 0, 2, 10",
		"Boat, 689, -2, 0, -13, 6, 7, 15",
		"AirBalloon, 773, -8, 0, -8, 8, 44, 8",
		"House2, 720, 0, 0, 0, 11, 11, 14",
		"Plane, 705, 0, 0, 0, 37, 5, 36",
		"Dungeon, 178, 0, 0, 0, 8, 4, 6"
	})
	void walkingOnTheBlockBuildsItsStructure(String field, int cells, int x0, int y0, int z0, int x1, int y1, int z1) throws Exception {
		World world = build(field);
		assertEquals(cells, world.cells.size());
		// min and max start at the opposite expected corners rather than at integer extremes. Any
		// cell moves them, and the final list equals the expected one only when the actual box
		// matches exactly. Example: for the Bunker, min Y starts at 0, and the floor cell at Y 59
		// gives -5.
		int[] min = {x1, y1, z1};
		int[] max = {x0, y0, z0};
		for (List<Integer> at : world.cells.keySet()) {
			for (int axis = 0; axis < 3; axis++) {
				int offset = at.get(axis) - (axis == 1 ? 64 : 0);
				min[axis] = Math.min(min[axis], offset);
				max[axis] = Math.max(max[axis], offset);
			}
		}
		assertEquals(List.of(x0, y0, z0, x1, y1, z1), List.of(min[0], min[1], min[2], max[0], max[1], max[2]));
	}

	@Test
	void wallsAndCornerPostsHaveNoGaps() throws Exception {
		// The Boat's cabin wall stands at k-6 for rows i+1 to i+3 on layers j+1 and j+2, with no
		// stray cabin cell beside the chest at k-4.
		World boat = build("Boat");
		// X 1 to 3 and Y 65 to 66 are the cabin rows and the first two layers above the block, all
		// checked at Z -6.
		for (int x = 1; x <= 3; x++) {
			for (int y = 65; y <= 66; y++) {
				assertEquals(Block.as.cF, boat.getBlockId(x, y, -6));
			}
		}
		// The cell beside the chest must have no key at all, not even air.
		assertFalse(boat.cells.containsKey(List.of(1, 65, -5)));
		// The StoreHouse's Wood corner posts run up to the top layer, y+5.
		World store = build("StoreHouse");
		// The four corners of the StoreHouse footprint, which spans 0 to 13 in X and 0 to 8 in Z
		// as in the table above.
		for (List<Integer> post : List.of(List.of(0, 0), List.of(0, 8), List.of(13, 0), List.of(13, 8))) {
			// Y 64 to 69 are offsets 0 to 5, so the posts must reach the top layer.
			for (int y = 64; y <= 69; y++) {
				assertEquals(Block.O.cF, store.getBlockId(post.get(0), y, post.get(1)));
			}
		}
		// The top-layer cell beside a post holds Block.B, a different block from the Wood post.
		assertEquals(Block.B.cF, store.getBlockId(0, 69, 7));
	}

	/**
	 * Y is given relative to the block and stored absolute by adding 64. Loot is a Set, so slot
	 * order and repeats are ignored, and Set.of throws if the same element is passed twice.
	 */
	static Map.Entry<List<Integer>, Set<Object>> chest(int x, int y, int z, Object... loot) {
		return Map.entry(List.of(x, 64 + y, z), Set.of(loot));
	}

	/** Each chest-building block's chests, on their chest cells, with the items each loot loop names. */
	static Stream<Arguments> chestBlocks() {
		// Each row holds the field name, the block expected at each chest cell, and the expected
		// chests. House, HouseTrap1 and HouseTrap2 list the same two chests, House2 and Dungeon
		// use their own chest blocks, and an empty loot list would make a chest that must stay
		// empty.
		return Stream.of(
			arguments("House", Block.az, List.of(
				chest(3, 0, 3, Block.av, Block.B, Item.bl, Block.A, Block.D, Item.z),
				chest(2, 0, 3, Item.F, Block.J, Item.M, Item.H, Item.V, Item.au))),
			arguments("House2", Block.benchBlock, List.of(
				chest(3, 1, 12, Block.firstChestLoot, Block.roofBlock),
				chest(4, 1, 12, Block.secondChestLoot, Block.secondChestOtherLoot),
				chest(8, 1, 12, Block.thirdChestLoot),
				chest(9, 1, 12, Block.fourthChestLoot))),
			arguments("HouseTrap1", Block.az, List.of(
				chest(3, 0, 3, Block.av, Block.B, Item.bl, Block.A, Block.D, Item.z),
				chest(2, 0, 3, Item.F, Block.J, Item.M, Item.H, Item.V, Item.au))),
			arguments("HouseTrap2", Block.az, List.of(
				chest(3, 0, 3, Block.av, Block.B, Item.bl, Block.A, Block.D, Item.z),
				chest(2, 0, 3, Item.F, Block.J, Item.M, Item.H, Item.V, Item.au))),
			arguments("StoreHouse", Block.az, List.of(
				chest(5, 0, 1, Block.ab, Block.aj, Item.bl, Block.R, Block.D, Item.v),
				chest(4, 0, 1, Item.br, Block.ag, Item.M, Item.bs, Item.bh, Item.au),
				chest(2, 0, 1, Item.bm, Block.ai, Item.bv, Item.bB, Item.bk, Item.bo),
				chest(1, 0, 1, Item.bo, Block.al, Item.bj, Item.bw, Item.bm, Item.bq),
				chest(1, 0, 3, Item.bp, Block.M, Item.bo, Item.bv, Item.aW),
				chest(1, 0, 4, Item.aO, Block.au, Item.aM, Item.aJ, Item.aY, Item.ba),
				chest(1, 0, 6, Item.aZ, Block.ab, Item.ax, Item.aw, Item.ar),
				chest(1, 0, 7, Item.aZ, Block.W, Item.ck, Item.bI, Item.bq, Item.bi),
				chest(3, 0, 7, Item.bi, Block.aD, Item.bJ, Item.cn, Item.V, Item.au),
				chest(4, 0, 7, Item.F, Block.J, Item.M, Item.H, Item.V, Item.au),
				chest(4, 2, 1, Item.F, Block.as, Item.bo, Item.H, Item.bC, Item.bf),
				chest(6, 0, 7, Item.be, Block.aq, Item.aR, Item.aH, Item.aF, Item.au),
				chest(7, 0, 7, Item.aZ, Block.ae, Item.w, Item.n, Item.l),
				chest(5, 2, 1, Item.U, Block.aE, Item.M, Item.N, Item.O),
				chest(9, 0, 7, Item.bo),
				chest(10, 0, 7, Item.bo),
				chest(12, 0, 7, Block.ab, Item.z),
				chest(12, 0, 6, Block.ab),
				chest(12, 0, 4, Item.aF),
				chest(12, 0, 3, Item.aF),
				chest(12, 0, 1, Item.aR, Block.y, Block.ad, Item.V, Item.ba),
				chest(11, 0, 1, Item.aB, Block.J, Item.ab, Item.ac, Item.ad, Item.ae),
				chest(9, 0, 1, Item.ar, Block.ac, Block.aE, Block.ag, Item.aw),
				chest(8, 0, 1, Block.aO, Block.aP, Block.aW, Block.ba, Block.bg, Block.bi),
				chest(2, 2, 1, Block.aw),
				chest(1, 2, 1, Block.aw),
				chest(1, 2, 3, Block.bp, Block.bq, Block.bs, Block.bt),
				chest(1, 2, 4, Block.bx, Block.by, Block.bz, Block.bA, Block.bE, Block.bF),
				chest(1, 2, 6, Block.ar),
				chest(1, 2, 7, Block.ar),
				chest(3, 2, 7, Item.aY, Item.be, Item.bf, Item.bd, Item.bc, Item.bb),
				chest(4, 2, 7, Item.ba, Item.aZ, Item.aX, Item.aW, Item.aU, Item.aT),
				chest(6, 2, 7, Block.as, Block.cd, Block.bZ, Block.bX, Block.bV, Block.bQ),
				chest(7, 2, 7, Item.aS, Item.aR, Item.aQ, Item.aP, Item.aO),
				chest(9, 2, 7, Item.aZ),
				chest(10, 2, 7, Item.aZ),
				chest(12, 2, 7, Item.F, Block.cb, Item.aK, Item.aI, Item.aC, Item.aE),
				chest(12, 2, 6, Item.aL, Block.bz, Item.bI, Item.bH, Item.bh, Item.ba),
				chest(12, 2, 4, Item.aS, Block.bC, Item.aG, Item.as, Item.ar, Item.bf),
				chest(12, 2, 3, Block.bL, Block.bN, Block.bO, Block.bE),
				chest(12, 2, 1, Item.bp),
				chest(11, 2, 1, Item.bp),
				chest(9, 2, 1, Block.ab, Item.bo),
				chest(8, 2, 1, Block.ab, Item.bo))),
			arguments("Boat", Block.az, List.of(
				chest(1, 1, -4, Block.av, Block.B, Item.bl, Block.ab),
				chest(1, 1, -3, Item.ar, Block.ab, Item.at, Item.aq),
				chest(1, 3, -9, Item.aG),
				chest(3, 3, -9, Item.aS, Item.bf))),
			arguments("Dungeon", Block.bO, List.of(
				chest(4, 1, 1, Item.aC, Item.q, Item.W, Item.V, Item.O, Item.M),
				chest(7, 1, 4, Item.ay, Item.av, Item.aE, Item.cj, Item.aY, Item.ct)))
);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("chestBlocks")
	void chestsStandOnTheirCellsAndHoldOnlyTheirLoot(String field, Block chestBlock, List<Map.Entry<List<Integer>, Set<Object>>> chests) throws Exception {
		World world = build(field);
		// Comparing totals first means an unlisted extra chest fails the test even when every
		// listed chest matches.
		assertEquals(chests.size(), world.chests.size());
		int filled = 0;
		for (Map.Entry<List<Integer>, Set<Object>> chest : chests) {
			List<Integer> at = chest.getKey();
			TileEntityChest inventory = world.chests.get(at);
			assertNotNull(inventory, "no chest at " + at);
			// The cell holding the chest must carry the chest block's id, not only an entry in the
			// chests map.
			assertEquals(chestBlock.cF, world.getBlockId(at.get(0), at.get(1), at.get(2)));
			for (int slot = 0; slot < inventory.getSize(); slot++) {
				ItemStack stack = inventory.getItem(slot);
				if (stack != null) {
					filled++;
					// A stack is matched by its block when it has one, else by its item, the same
					// way Play prints it.
					assertTrue(chest.getValue().contains(stack.block != null ? stack.block : stack.item), "loot out of place at " + at);
				}
			}
		}
		// Each slot is filled one time in five or more, so all of a block's chests stay empty less
		// than once in 10^5 builds.
		assertTrue(filled > 0);
	}
}
