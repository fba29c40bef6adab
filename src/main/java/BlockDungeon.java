/*
 * Builds a fixed structure at coordinates X, Y, Z. Method b first calls world.f with hard-coded
 * IDs across a box spanning X..X+8, Y..Y+4 and Z..Z+6: a full bottom layer, perimeter walls and
 * three inner cells. It then creates two TileEntityChest objects, hands each to world.a at a fixed
 * cell, and fills their indices at random. The entity argument is never read. Both chest loops
 * share one Random, so the second chest's rolls continue the first's sequence.
 */
import java.util.Random;

public class BlockDungeon extends Block
{
	public BlockDungeon(int i)
	{
		super(i, Material.e);
	}

	/**
	 * X,Y,Z sind Koordinaten.
	 */
	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		// Layer Y+0 covers all 63 cells of the 9-by-7 footprint. Each cell gets either ID 48 or ID
		// 4 in a fixed irregular pattern, so editing one call changes only that one cell.
		world.f(X + 0, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 0, Y + 0, Z + 5, 4, 0, 0);
		world.f(X + 0, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 0, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 0, Y + 0, Z + 2, 4, 0, 0);
		world.f(X + 0, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 0, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 1, Y + 0, Z + 6, 4, 0, 0);
		world.f(X + 1, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 1, Y + 0, Z + 4, 4, 0, 0);
		world.f(X + 1, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 1, Y + 0, Z + 2, 48, 0, 0);
		world.f(X + 1, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 1, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 2, Y + 0, Z + 6, 4, 0, 0);
		world.f(X + 2, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 2, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 2, Y + 0, Z + 3, 4, 0, 0);
		world.f(X + 2, Y + 0, Z + 2, 4, 0, 0);
		world.f(X + 2, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 2, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 3, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 2, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 3, Y + 0, Z + 0, 4, 0, 0);
		
		world.f(X + 4, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 4, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 4, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 4, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 4, Y + 0, Z + 2, 4, 0, 0);
		world.f(X + 4, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 4, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 5, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 5, Y + 0, Z + 5, 4, 0, 0);
		world.f(X + 5, Y + 0, Z + 4, 4, 0, 0);
		world.f(X + 5, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 5, Y + 0, Z + 2, 48, 0, 0);
		world.f(X + 5, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 5, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 6, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 6, Y + 0, Z + 5, 4, 0, 0);
		world.f(X + 6, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 6, Y + 0, Z + 3, 4, 0, 0);
		world.f(X + 6, Y + 0, Z + 2, 48, 0, 0);
		world.f(X + 6, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 6, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 7, Y + 0, Z + 6, 4, 0, 0);
		world.f(X + 7, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 7, Y + 0, Z + 4, 48, 0, 0);
		world.f(X + 7, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 7, Y + 0, Z + 2, 4, 0, 0);
		world.f(X + 7, Y + 0, Z + 1, 48, 0, 0);
		world.f(X + 7, Y + 0, Z + 0, 48, 0, 0);
		
		world.f(X + 8, Y + 0, Z + 6, 48, 0, 0);
		world.f(X + 8, Y + 0, Z + 5, 48, 0, 0);
		world.f(X + 8, Y + 0, Z + 4, 4, 0, 0);
		world.f(X + 8, Y + 0, Z + 3, 48, 0, 0);
		world.f(X + 8, Y + 0, Z + 2, 48, 0, 0);
		world.f(X + 8, Y + 0, Z + 1, 4, 0, 0);
		world.f(X + 8, Y + 0, Z + 0, 48, 0, 0);

		// From Y+1 up, only the perimeter gets ID 4: full rows at X+0 and X+8, plus Z+0 and Z+6
		// for X+1..X+7, which is 28 calls per layer. The inside at X+1..X+7, Z+1..Z+5 is untouched
		// except for three cells on this layer.
		world.f(X + 0, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 5, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 4, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 3, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 2, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 1, 4, 0, 0);
		world.f(X + 0, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 1, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 1, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 2, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 2, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 3, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 3, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 4, Y + 1, Z + 6, 4, 0, 0);
		// ID 52 at (X+4, Y+1, Z+3) is the only 52 in the layout and sits between the two ID-54
		// cells.
		world.f(X + 4, Y + 1, Z + 3, 52, 0, 0);
		// This cell (X+4, Y+1, Z+1) is the one later passed to world.a with the first chest, so
		// the two coordinates must be changed together.
		world.f(X + 4, Y + 1, Z + 1, 54, 0, 0);
		world.f(X + 4, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 5, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 5, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 6, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 6, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 7, Y + 1, Z + 6, 4, 0, 0);
		// Likewise, (X+7, Y+1, Z+4) matches the position later passed to world.a for the second
		// chest.
		world.f(X + 7, Y + 1, Z + 4, 54, 0, 0);
		world.f(X + 7, Y + 1, Z + 0, 4, 0, 0);
		
		world.f(X + 8, Y + 1, Z + 6, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 5, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 4, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 3, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 2, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 1, 4, 0, 0);
		world.f(X + 8, Y + 1, Z + 0, 4, 0, 0);
		
		// Layers Y+2 to Y+4 repeat the Y+1 perimeter exactly, so the walls are four cells high,
		// and no call reaches above Y+4.
		world.f(X + 0, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 5, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 4, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 3, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 2, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 1, 4, 0, 0);
		world.f(X + 0, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 1, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 1, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 2, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 2, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 3, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 3, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 4, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 4, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 5, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 5, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 6, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 6, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 7, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 7, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 8, Y + 2, Z + 6, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 5, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 4, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 3, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 2, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 1, 4, 0, 0);
		world.f(X + 8, Y + 2, Z + 0, 4, 0, 0);
		
		world.f(X + 0, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 5, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 4, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 3, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 2, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 1, 4, 0, 0);
		world.f(X + 0, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 1, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 1, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 2, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 2, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 3, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 3, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 4, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 4, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 5, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 5, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 6, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 6, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 7, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 7, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 8, Y + 3, Z + 6, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 5, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 4, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 3, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 2, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 1, 4, 0, 0);
		world.f(X + 8, Y + 3, Z + 0, 4, 0, 0);
		
		world.f(X + 0, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 5, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 4, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 3, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 2, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 1, 4, 0, 0);
		world.f(X + 0, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 1, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 1, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 2, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 2, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 3, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 3, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 4, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 4, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 5, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 5, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 6, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 6, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 7, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 7, Y + 4, Z + 0, 4, 0, 0);
		
		world.f(X + 8, Y + 4, Z + 6, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 5, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 4, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 3, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 2, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 1, 4, 0, 0);
		world.f(X + 8, Y + 4, Z + 0, 4, 0, 0);
		
		
		// Kiste 1
		TileEntityChest inven = new TileEntityChest();
		// The chest is handed to world.a before any index is filled, and the loop below then fills
		// the same inven object.
		world.a(X + 4, Y + 1, Z + 1, inven);
		// A new unseeded Random is made on every call of b, so the contents differ from call to
		// call and cannot be repeated from a seed.
		Random r = new Random();
		// i runs from 0 up to, but not including, inven.j_(), and each i is the first argument of
		// inven.a. If j_() returns 0, the loop body never runs.
		for(int i = 0; i < inven.j_(); i++){
			// nextInt(30) yields 0..29, and only 1, 2, 5, 6, 7 and 8 lead to a call. Each index
			// therefore gets an ItemStack with a chance of 6 in 30, one in five. For example, a
			// roll of 6 gives Item.V, while a roll of 0 or 3 leaves the index as it was.
			int Chance = r.nextInt(30);
			// Each if tests a single value, so at most one branch runs per index even without
			// else.
			if(Chance == 1){
				inven.a(i, new ItemStack(Item.aC));
			}
			if(Chance == 2){
				inven.a(i, new ItemStack(Item.q));
			}
			if(Chance == 5){
				inven.a(i, new ItemStack(Item.W));
			}
			if(Chance == 6){
				inven.a(i, new ItemStack(Item.V));
			}
			if(Chance == 7){
				inven.a(i, new ItemStack(Item.O));
			}
			if(Chance == 8){
				inven.a(i, new ItemStack(Item.M));
			}
		}
		
		// Kiste 2 
		TileEntityChest inven2 = new TileEntityChest();
		// The second chest goes to (X+7, Y+1, Z+4), the other ID-54 cell.
		world.a(X + 7, Y + 1, Z + 4, inven2);
		// This loop follows the same scheme and roll values with a different set of Item fields.
		// Because r is reused, its rolls follow on from the first chest's.
		for(int i = 0; i < inven2.j_(); i++){
			int Chance = r.nextInt(30);
			if(Chance == 1){
				inven2.a(i, new ItemStack(Item.ay));
			}
			if(Chance == 2){
				inven2.a(i, new ItemStack(Item.av));
			}
			if(Chance == 5){
				inven2.a(i, new ItemStack(Item.aE));
			}
			if(Chance == 6){
				inven2.a(i, new ItemStack(Item.cj));
			}
			if(Chance == 7){
				inven2.a(i, new ItemStack(Item.aY));
			}
			if(Chance == 8){
				inven2.a(i, new ItemStack(Item.ct));
			}
		}

		
	}
}
