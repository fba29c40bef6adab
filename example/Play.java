/*
 * Runs mod_Blocks outside the game. main calls load() once, which fills the static
 * ModLoader.blocks, names and recipes lists that list() and play() later read. With no argument it
 * prints each registered block with its recipes. With a field name it checks the name against
 * mod_Blocks' static Block fields and places that block in a fresh World at (0, 64, 0). It then
 * fires the placement and walk callbacks and summarises the cells and chests written and what
 * happened to the walker.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Example host: does ModLoader's and the game's part, and no more. With no argument it loads
 * mod_Blocks and lists its blocks; with the name of one of mod_Blocks' fields it places that block
 * in a new World at (0, 64, 0), walks an Entity onto it and prints what was built.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		mod_Blocks mod = new mod_Blocks();
		mod.load();
		if (args.length == 0) {
			list(mod);
			return;
		}
		// Only public static fields whose declared type is exactly Block count, so a field
		// declared with a Block subclass type would not be offered or accepted.
		List<String> known = new ArrayList<>();
		for (Field field : mod_Blocks.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Block.class) {
				known.add(field.getName());
			}
		}
		if (!known.contains(args[0])) {
			System.err.println("No block named " + args[0] + ". Known: " + String.join(", ", known));
			// Exiting here keeps getField below from being reached with a name that has no
			// matching field.
			System.exit(1);
		}
		play(args[0], (Block) mod_Blocks.class.getField(args[0]).get(null));
	}

	/**
	 * Gives "." for an empty recipe slot. Anything that is not a Block is cast to Item, so another
	 * type would throw ClassCastException.
	 */
	static String name(Object thing) {
		if (thing == null) {
			return ".";
		}
		if (thing instanceof Block) {
			return "block " + ((Block) thing).cF;
		}
		return "item " + ((Item) thing).id;
	}

	static void list(mod_Blocks mod) {
		System.out.println("mod_Blocks " + mod.getVersion() + ", " + ModLoader.blocks.size() + " blocks");
		for (Block block : ModLoader.blocks) {
			System.out.printf("%d %s \"%s\" texture %s, light %d, %s%n", block.cF, block.unlocalizedName,
					ModLoader.names.getOrDefault(block, "(no name)"), block.textureName, block.lightValue,
					block.creativeTab != null ? "in the creative tab" : "not in the creative tab");
			// Every recipe is scanned for every block, so a block with two recipes prints two
			// recipe lines.
			for (ModLoader.Recipe recipe : ModLoader.recipes) {
				if (recipe.output.block == block) {
					StringBuilder rows = new StringBuilder("    recipe:");
					for (Object[] row : recipe.grid) {
						List<String> slots = new ArrayList<>();
						for (Object slot : row) {
							slots.add(name(slot));
						}
						rows.append(" ").append(slots);
					}
					System.out.println(rows);
				}
			}
		}
	}

	static void play(String field, Block block) {
		World world = new World();
		Entity walker = new Entity();
		// The block is written first, then placed, then walked on. This is the same order as
		// BlockActionsTest.placeAndWalk, so what is printed matches what the tests check.
		world.f(0, 64, 0, block.cF, 0, 0);
		block.onBlockPlacedBy(world, 0, 64, 0, walker);
		block.b(world, 0, 64, 0, walker);

		int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
		int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		Map<Integer, Integer> counts = new TreeMap<>();
		for (Map.Entry<List<Integer>, int[]> cell : world.cells.entrySet()) {
			for (int axis = 0; axis < 3; axis++) {
				// Only Y is shifted, because the block sits at (0, 64, 0), so offsets are relative
				// to the block; for example cell (3, 61, -3) becomes (3, -3, -3).
				int offset = cell.getKey().get(axis) - (axis == 1 ? 64 : 0);
				min[axis] = Math.min(min[axis], offset);
				max[axis] = Math.max(max[axis], offset);
			}
			// Element 0 of a cell is its block id; the TreeMap keeps the counts sorted by id, with
			// id 0 printed as air.
			counts.merge(cell.getValue()[0], 1, Integer::sum);
		}
		// Each extent is max - min + 1, so the Bunker's X range of -4 to 4 prints as 9.
		System.out.printf("%s set %d cells, from (%d, %d, %d) to (%d, %d, %d) relative to the block: %d by %d by %d%n",
				field, world.cells.size(), min[0], min[1], min[2], max[0], max[1], max[2],
				max[0] - min[0] + 1, max[1] - min[1] + 1, max[2] - min[2] + 1);
		Map<Integer, String> modNames = new TreeMap<>();
		for (Block own : ModLoader.blocks) {
			// Blocks without a registered display name fall back to their unlocalized name.
			modNames.put(own.cF, ModLoader.names.getOrDefault(own, own.unlocalizedName));
		}
		for (Map.Entry<Integer, Integer> count : counts.entrySet()) {
			String own = modNames.containsKey(count.getKey()) ? " (" + modNames.get(count.getKey()) + ")" : "";
			System.out.println("  " + (count.getKey() == 0 ? "air" : "block " + count.getKey()) + own + ": " + count.getValue());
		}
		for (Map.Entry<List<Integer>, TileEntityChest> chest : world.chests.entrySet()) {
			List<String> items = new ArrayList<>();
			for (int slot = 0; slot < chest.getValue().getSize(); slot++) {
				ItemStack stack = chest.getValue().getItem(slot);
				if (stack != null) {
					items.add(slot + ": " + name(stack.block != null ? stack.block : stack.item));
				}
			}
			List<Integer> at = chest.getKey();
			// The chest's Y is printed minus 64, like the cell offsets above.
			System.out.printf("  chest at (%d, %d, %d): %s%n", at.get(0), at.get(1) - 64, at.get(2), items);
		}
		// isDead is tested first, so a walker that was both killed and thrown reports as killed.
		System.out.println(walker.isDead ? "The walker was killed."
				: walker.motionY > 0 ? "The walker was thrown upward." : "Nothing happened to the walker.");
	}
}
