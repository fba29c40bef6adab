import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader: keeps what a mod registers, names and adds, for the example and tests
 * to read. The game's block table, language files and crafting grid are not here.
 */
public class ModLoader {
	public static final List<Block> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new HashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerBlock(Block block) {
		blocks.add(block);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void addRecipe(ItemStack output, Object[] recipe) {
		recipes.add(new Recipe(output, recipe));
	}

	/** A shaped recipe: its output and its grid, one ingredient a slot, null where it is empty. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[][] grid;

		/** Pattern rows first, then pairs of a character and an ingredient. */
		Recipe(ItemStack output, Object[] recipe) {
			this.output = output;
			int rows = 0;
			while (recipe[rows] instanceof String) {
				rows++;
			}
			Map<Character, Object> key = new HashMap<>();
			for (int i = rows; i < recipe.length; i += 2) {
				key.put((Character) recipe[i], recipe[i + 1]);
			}
			// A space is an empty slot; a key that no row uses never reaches the grid.
			grid = new Object[rows][];
			for (int r = 0; r < rows; r++) {
				String row = (String) recipe[r];
				grid[r] = new Object[row.length()];
				for (int c = 0; c < row.length(); c++) {
					grid[r][c] = row.charAt(c) == ' ' ? null : key.get(row.charAt(c));
				}
			}
		}
	}
}
