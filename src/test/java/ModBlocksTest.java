import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as ModLoader does, and checks what load() registers, names and adds.
 */
class ModBlocksTest {
	@BeforeAll
	static void load() {
		new mod_Blocks().load();
	}

	static List<ModLoader.Recipe> recipesOf(Block block) {
		return ModLoader.recipes.stream().filter(r -> r.output.block == block).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryBlockWithItsNameAndRecipes() {
		assertEquals(36, ModLoader.blocks.size());
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (Block block : ModLoader.blocks) {
			ids.add(block.cF);
			names.add(block.unlocalizedName);
		}
		assertEquals(36, ids.size());
		assertEquals(36, names.size());
		assertEquals(34, ModLoader.names.size());
		assertEquals("Magic Bunker Block", ModLoader.names.get(mod_Blocks.Bunker));
		assertEquals(31, ModLoader.recipes.size());
	}

	@Test
	void recipesKeepTheShapesTheCommentsPromise() {
		// A space is an empty slot, and keys the pattern doesn't use ('*' and '%') are left out.
		Object[][] bunker = recipesOf(mod_Blocks.Bunker).get(0).grid;
		assertArrayEquals(new Object[]{Block.B, Block.B, Block.B}, bunker[0]);
		assertArrayEquals(new Object[]{null, null, null}, bunker[1]);
		assertArrayEquals(new Object[]{Block.B, Block.B, Block.B}, bunker[2]);

		// Each key stands for one ingredient: House2's '%' is Block.aq alone.
		Object[][] house2 = recipesOf(mod_Blocks.House2).get(0).grid;
		assertArrayEquals(new Object[]{null, Block.aq, null}, house2[0]);
		assertArrayEquals(new Object[]{Block.aq, Block.aq, Block.aq}, house2[2]);

		// The farm recipes are 3 by 2.
		for (Block farm : List.of(mod_Blocks.Farm2, mod_Blocks.Farm3, mod_Blocks.Farm4)) {
			Object[][] grid = recipesOf(farm).get(0).grid;
			assertEquals(2, grid.length);
			assertEquals(3, grid[0].length);
			assertSame(Block.A, grid[1][0]);
		}

		// The two TreeHouse recipes differ only in their leaf.
		List<ModLoader.Recipe> tree = recipesOf(mod_Blocks.TreeHouse);
		assertEquals(2, tree.size());
		assertSame(Block.P, tree.get(0).grid[1][1]);
		assertSame(mod_Blocks.leaves2, tree.get(1).grid[1][1]);
		for (int r = 0; r < 3; r++) {
			for (int c = 0; c < 3; c++) {
				Object first = tree.get(0).grid[r][c];
				assertSame(first == Block.P ? mod_Blocks.leaves2 : first, tree.get(1).grid[r][c]);
			}
		}
	}
}
