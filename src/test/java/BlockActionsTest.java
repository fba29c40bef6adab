import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The four blocks mod_Blocks builds from classes of its own that act when walked on.
 */
class BlockActionsTest {
	static World walkOn(Block block) {
		World world = new World();
		block.b(world, 0, 64, 0, new Entity());
		return world;
	}

	@Test
	void pyramidBuildsASolidSteppedPyramidCentredOnTheBlock() {
		World world = walkOn(mod_Blocks.Pyramid);
		assertEquals(680, world.cells.size());
		for (int n = 0; n < 7; n++) {
			assertEquals(Block.V.cF, world.getBlockId(7 - n, 64 + n, n - 7));
			assertEquals(0, world.getBlockId(8 - n, 64 + n, 0));
		}
		assertEquals(Block.av.cF, world.getBlockId(0, 71, 0));
		assertEquals(Block.bi.cF, world.getBlockId(0, 64, 0));
	}

	@Test
	void bunkerIsAHollowBoxUnderTheBlockOpenFromAbove() {
		World world = walkOn(mod_Blocks.Bunker);
		assertEquals(406, world.cells.size());
		long walls = world.cells.values().stream().filter(c -> c[0] == Block.B.cF).count();
		assertEquals(9 * 9 * 5 - 7 * 7 * 3 - 1, walls);
		assertEquals(Block.B.cF, world.getBlockId(-4, 59, 4));
		assertEquals(Block.B.cF, world.getBlockId(1, 63, 0));
		assertEquals(0, world.getBlockId(3, 61, -3));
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
