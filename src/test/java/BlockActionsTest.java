/*
 * Checks the four blocks that act when walked on. Pyramid and Bunker go through placeAndWalk,
 * which sets the block's cell, then calls the placement and walk callbacks. The test then counts
 * and probes the World's cells. Cake and cactus get only the walk call, on an empty World, and are
 * judged by the Entity's fields.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The four blocks mod_Blocks builds from classes of its own that act when walked on.
 */
class BlockActionsTest {
	/** Places the block at (0, 64, 0) and has an entity walk on it, as the example host does. */
	static World placeAndWalk(Block block) {
		World world = new World();
		Entity entity = new Entity();
		world.f(0, 64, 0, block.cF, 0, 0);
		block.onBlockPlacedBy(world, 0, 64, 0, entity);
		block.b(world, 0, 64, 0, entity);
		return world;
	}

	@Test
	void pyramidBuildsASolidSteppedPyramidCentredOnTheBlock() {
		World world = placeAndWalk(mod_Blocks.Pyramid);
		// 680 is the sum of (15 - 2n)^2 for n = 0 to 6 (225 + 169 + 121 + 81 + 49 + 25 + 9 = 679),
		// plus the one top cell at Y+7.
		assertEquals(680, world.cells.size());
		for (int n = 0; n < 7; n++) {
			// The cell at the layer's corner holds the body block and the cell one step further
			// out is absent, so each layer shrinks by exactly one per side.
			assertEquals(Block.V.cF, world.getBlockId(7 - n, 64 + n, n - 7));
			assertEquals(0, world.getBlockId(8 - n, 64 + n, 0));
		}
		assertEquals(Block.av.cF, world.getBlockId(0, 71, 0));
		assertEquals(Block.bi.cF, world.getBlockId(0, 64, 0));
	}

	@Test
	void bunkerIsAHollowBoxUnderTheBlockOpenFromAbove() {
		World world = placeAndWalk(mod_Blocks.Bunker);
		// The 9 by 9 by 5 box gives 405 cells; the inside and the roof opening reuse keys of the
		// box, and only (0, 64, 0) adds one, giving 406.
		assertEquals(406, world.cells.size());
		long walls = world.cells.values().stream().filter(c -> c[0] == Block.B.cF).count();
		// 405 - 147 air cells inside - 1 roof opening = 257 wall cells.
		assertEquals(9 * 9 * 5 - 7 * 7 * 3 - 1, walls);
		assertEquals(Block.B.cF, world.getBlockId(-4, 59, 4));
		assertEquals(Block.B.cF, world.getBlockId(1, 63, 0));
		assertEquals(0, world.getBlockId(3, 61, -3));
		// Clearing a cell to air keeps its key, so air writes count as cells.
		assertTrue(world.cells.containsKey(List.of(0, 63, 0)));
		assertEquals(0, world.getBlockId(0, 63, 0));
		assertEquals(0, world.getBlockId(0, 64, 0));
	}

	@Test
	void bouncyCakeThrowsTheWalkerUpward() {
		Entity entity = new Entity();
		mod_Blocks.cake2.b(new World(), 0, 64, 0, entity);
		assertTrue(entity.motionY > 0);
		assertFalse(entity.isDead);
	}

	@Test
	void mobKillerCactusKillsTheWalker() {
		Entity entity = new Entity();
		mod_Blocks.cactus2.b(new World(), 0, 64, 0, entity);
		assertTrue(entity.isDead);
	}
}
