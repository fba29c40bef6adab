/**
 * Places a fixed 12 by 12 pattern of blocks into a World, anchored at the passed coordinates and
 * reaching only toward larger x and z offsets. Method b first writes a one-high perimeter at
 * height y, with one position given a different value. It then fills every position of the square
 * one level lower. All 188 placements go through world.f, and nothing is read back from the world.
 * The class holds no fields of its own, so every call repeats the same writes at the offsets it is
 * given.
 */
public class BlockPenNether extends Block
{
	/**
	 * The id is handed straight to Block together with Material.e.
	 */
	public BlockPenNether(int id)
	{
		// Material.e is fixed here, so every instance of this class shares the same material and
		// differs only by id.
		super(id, Material.e);
	}
	
	
	// Lays a 12x12 floor one level below and a one-block wall ring with a single opening block at (5, 0)
	public void b(World world, int x, int y, int z, Entity entity)
	{
		// Each local copies the cF value of a static Block field once, so the calls below pass
		// plain ints. Each world.f call below passes floor, wall or door as its fourth argument
		// and 0, 0 as its last two. To change a material, change only these assignments.
		int floor = Block.z.cF;
		int wall = Block.bG.cF;
		int door = Block.bA.cF;
		int roof = Block.ac.cF;
		
		// The wall ring covers offsets 0 to 11 on both axes at height y. It is made of the full
		// x+0 and x+11 columns (12 positions each) plus the z+0 and z+11 edges for the ten x
		// offsets between them, 44 positions in all. For example, with x=100, y=64, z=200 the
		// opposite corners of the ring are (100,64,200) and (111,64,211).
		world.f( x + 0, y + 0, z + 0, wall, 0, 0);
		world.f( x + 0, y + 0, z + 1, wall, 0, 0);
		world.f( x + 0, y + 0, z + 2, wall, 0, 0);
		world.f( x + 0, y + 0, z + 3, wall, 0, 0);
		world.f( x + 0, y + 0, z + 4, wall, 0, 0);
		world.f( x + 0, y + 0, z + 5, wall, 0, 0);
		world.f( x + 0, y + 0, z + 6, wall, 0, 0);
		world.f( x + 0, y + 0, z + 7, wall, 0, 0);
		world.f( x + 0, y + 0, z + 8, wall, 0, 0);
		world.f( x + 0, y + 0, z + 9, wall, 0, 0);
		world.f( x + 0, y + 0, z + 10, wall, 0, 0);
		world.f( x + 0, y + 0, z + 11, wall, 0, 0);
		
		// From x+1 to x+10 only the two edge rows z+0 and z+11 are written. This leaves the 10 by
		// 10 interior at height y untouched.
		world.f( x + 1, y + 0, z + 0, wall, 0, 0);
		world.f( x + 1, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 2, y + 0, z + 0, wall, 0, 0);
		world.f( x + 2, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 3, y + 0, z + 0, wall, 0, 0);
		world.f( x + 3, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 4, y + 0, z + 0, wall, 0, 0);
		world.f( x + 4, y + 0, z + 11, wall, 0, 0);
		
		// At x+5 the z+0 side gets door instead of wall, so the ring holds 43 wall positions and
		// one door position. With x=100, z=200 this lands at (105, y, 200). To move the opening,
		// swap which of these two ids is passed on the z+0 side.
		world.f( x + 5, y + 0, z + 0, door, 0, 0);
		// The opposite side stays solid, so the door is the only position in the ring that
		// differs.
		world.f( x + 5, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 6, y + 0, z + 0, wall, 0, 0);
		world.f( x + 6, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 7, y + 0, z + 0, wall, 0, 0);
		world.f( x + 7, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 8, y + 0, z + 0, wall, 0, 0);
		world.f( x + 8, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 9, y + 0, z + 0, wall, 0, 0);
		world.f( x + 9, y + 0, z + 11, wall, 0, 0);
		
		world.f( x + 10, y + 0, z + 0, wall, 0, 0);
		world.f( x + 10, y + 0, z + 11, wall, 0, 0);
		
		// The x+11 column repeats the x+0 column in full, including the corners (x+11, z+0) and
		// (x+11, z+11), so the ring closes without gaps.
		world.f( x + 11, y + 0, z + 0, wall, 0, 0);
		world.f( x + 11, y + 0, z + 1, wall, 0, 0);
		world.f( x + 11, y + 0, z + 2, wall, 0, 0);
		world.f( x + 11, y + 0, z + 3, wall, 0, 0);
		world.f( x + 11, y + 0, z + 4, wall, 0, 0);
		world.f( x + 11, y + 0, z + 5, wall, 0, 0);
		world.f( x + 11, y + 0, z + 6, wall, 0, 0);
		world.f( x + 11, y + 0, z + 7, wall, 0, 0);
		world.f( x + 11, y + 0, z + 8, wall, 0, 0);
		world.f( x + 11, y + 0, z + 9, wall, 0, 0);
		world.f( x + 11, y + 0, z + 10, wall, 0, 0);
		world.f( x + 11, y + 0, z + 11, wall, 0, 0);
		
		// The floor is written after the ring, at y - 1, as one row of twelve for each x offset
		// from 0 to 11, 144 positions in all. It sits under both the ring and the interior, so
		// with y=64 every floor position is at height 63.
		world.f( x + 0, y - 1, z + 0, floor, 0, 0);
		world.f( x + 0, y - 1, z + 1, floor, 0, 0);
		world.f( x + 0, y - 1, z + 2, floor, 0, 0);
		world.f( x + 0, y - 1, z + 3, floor, 0, 0);
		world.f( x + 0, y - 1, z + 4, floor, 0, 0);
		world.f( x + 0, y - 1, z + 5, floor, 0, 0);
		world.f( x + 0, y - 1, z + 6, floor, 0, 0);
		world.f( x + 0, y - 1, z + 7, floor, 0, 0);
		world.f( x + 0, y - 1, z + 8, floor, 0, 0);
		world.f( x + 0, y - 1, z + 9, floor, 0, 0);
		world.f( x + 0, y - 1, z + 10, floor, 0, 0);
		world.f( x + 0, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 1, y - 1, z + 0, floor, 0, 0);
		world.f( x + 1, y - 1, z + 1, floor, 0, 0);
		world.f( x + 1, y - 1, z + 2, floor, 0, 0);
		world.f( x + 1, y - 1, z + 3, floor, 0, 0);
		world.f( x + 1, y - 1, z + 4, floor, 0, 0);
		world.f( x + 1, y - 1, z + 5, floor, 0, 0);
		world.f( x + 1, y - 1, z + 6, floor, 0, 0);
		world.f( x + 1, y - 1, z + 7, floor, 0, 0);
		world.f( x + 1, y - 1, z + 8, floor, 0, 0);
		world.f( x + 1, y - 1, z + 9, floor, 0, 0);
		world.f( x + 1, y - 1, z + 10, floor, 0, 0);
		world.f( x + 1, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 2, y - 1, z + 0, floor, 0, 0);
		world.f( x + 2, y - 1, z + 1, floor, 0, 0);
		world.f( x + 2, y - 1, z + 2, floor, 0, 0);
		world.f( x + 2, y - 1, z + 3, floor, 0, 0);
		world.f( x + 2, y - 1, z + 4, floor, 0, 0);
		world.f( x + 2, y - 1, z + 5, floor, 0, 0);
		world.f( x + 2, y - 1, z + 6, floor, 0, 0);
		world.f( x + 2, y - 1, z + 7, floor, 0, 0);
		world.f( x + 2, y - 1, z + 8, floor, 0, 0);
		world.f( x + 2, y - 1, z + 9, floor, 0, 0);
		world.f( x + 2, y - 1, z + 10, floor, 0, 0);
		world.f( x + 2, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 3, y - 1, z + 0, floor, 0, 0);
		world.f( x + 3, y - 1, z + 1, floor, 0, 0);
		world.f( x + 3, y - 1, z + 2, floor, 0, 0);
		world.f( x + 3, y - 1, z + 3, floor, 0, 0);
		world.f( x + 3, y - 1, z + 4, floor, 0, 0);
		world.f( x + 3, y - 1, z + 5, floor, 0, 0);
		world.f( x + 3, y - 1, z + 6, floor, 0, 0);
		world.f( x + 3, y - 1, z + 7, floor, 0, 0);
		world.f( x + 3, y - 1, z + 8, floor, 0, 0);
		world.f( x + 3, y - 1, z + 9, floor, 0, 0);
		world.f( x + 3, y - 1, z + 10, floor, 0, 0);
		world.f( x + 3, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 4, y - 1, z + 0, floor, 0, 0);
		world.f( x + 4, y - 1, z + 1, floor, 0, 0);
		world.f( x + 4, y - 1, z + 2, floor, 0, 0);
		world.f( x + 4, y - 1, z + 3, floor, 0, 0);
		world.f( x + 4, y - 1, z + 4, floor, 0, 0);
		world.f( x + 4, y - 1, z + 5, floor, 0, 0);
		world.f( x + 4, y - 1, z + 6, floor, 0, 0);
		world.f( x + 4, y - 1, z + 7, floor, 0, 0);
		world.f( x + 4, y - 1, z + 8, floor, 0, 0);
		world.f( x + 4, y - 1, z + 9, floor, 0, 0);
		world.f( x + 4, y - 1, z + 10, floor, 0, 0);
		world.f( x + 4, y - 1, z + 11, floor, 0, 0);
		
		// The floor row at x+5 is the same as every other row; only the layer above holds the
		// door.
		world.f( x + 5, y - 1, z + 0, floor, 0, 0);
		world.f( x + 5, y - 1, z + 1, floor, 0, 0);
		world.f( x + 5, y - 1, z + 2, floor, 0, 0);
		world.f( x + 5, y - 1, z + 3, floor, 0, 0);
		world.f( x + 5, y - 1, z + 4, floor, 0, 0);
		world.f( x + 5, y - 1, z + 5, floor, 0, 0);
		world.f( x + 5, y - 1, z + 6, floor, 0, 0);
		world.f( x + 5, y - 1, z + 7, floor, 0, 0);
		world.f( x + 5, y - 1, z + 8, floor, 0, 0);
		world.f( x + 5, y - 1, z + 9, floor, 0, 0);
		world.f( x + 5, y - 1, z + 10, floor, 0, 0);
		world.f( x + 5, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 6, y - 1, z + 0, floor, 0, 0);
		world.f( x + 6, y - 1, z + 1, floor, 0, 0);
		world.f( x + 6, y - 1, z + 2, floor, 0, 0);
		world.f( x + 6, y - 1, z + 3, floor, 0, 0);
		world.f( x + 6, y - 1, z + 4, floor, 0, 0);
		world.f( x + 6, y - 1, z + 5, floor, 0, 0);
		world.f( x + 6, y - 1, z + 6, floor, 0, 0);
		world.f( x + 6, y - 1, z + 7, floor, 0, 0);
		world.f( x + 6, y - 1, z + 8, floor, 0, 0);
		world.f( x + 6, y - 1, z + 9, floor, 0, 0);
		world.f( x + 6, y - 1, z + 10, floor, 0, 0);
		world.f( x + 6, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 7, y - 1, z + 0, floor, 0, 0);
		world.f( x + 7, y - 1, z + 1, floor, 0, 0);
		world.f( x + 7, y - 1, z + 2, floor, 0, 0);
		world.f( x + 7, y - 1, z + 3, floor, 0, 0);
		world.f( x + 7, y - 1, z + 4, floor, 0, 0);
		world.f( x + 7, y - 1, z + 5, floor, 0, 0);
		world.f( x + 7, y - 1, z + 6, floor, 0, 0);
		world.f( x + 7, y - 1, z + 7, floor, 0, 0);
		world.f( x + 7, y - 1, z + 8, floor, 0, 0);
		world.f( x + 7, y - 1, z + 9, floor, 0, 0);
		world.f( x + 7, y - 1, z + 10, floor, 0, 0);
		world.f( x + 7, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 8, y - 1, z + 0, floor, 0, 0);
		world.f( x + 8, y - 1, z + 1, floor, 0, 0);
		world.f( x + 8, y - 1, z + 2, floor, 0, 0);
		world.f( x + 8, y - 1, z + 3, floor, 0, 0);
		world.f( x + 8, y - 1, z + 4, floor, 0, 0);
		world.f( x + 8, y - 1, z + 5, floor, 0, 0);
		world.f( x + 8, y - 1, z + 6, floor, 0, 0);
		world.f( x + 8, y - 1, z + 7, floor, 0, 0);
		world.f( x + 8, y - 1, z + 8, floor, 0, 0);
		world.f( x + 8, y - 1, z + 9, floor, 0, 0);
		world.f( x + 8, y - 1, z + 10, floor, 0, 0);
		world.f( x + 8, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 9, y - 1, z + 0, floor, 0, 0);
		world.f( x + 9, y - 1, z + 1, floor, 0, 0);
		world.f( x + 9, y - 1, z + 2, floor, 0, 0);
		world.f( x + 9, y - 1, z + 3, floor, 0, 0);
		world.f( x + 9, y - 1, z + 4, floor, 0, 0);
		world.f( x + 9, y - 1, z + 5, floor, 0, 0);
		world.f( x + 9, y - 1, z + 6, floor, 0, 0);
		world.f( x + 9, y - 1, z + 7, floor, 0, 0);
		world.f( x + 9, y - 1, z + 8, floor, 0, 0);
		world.f( x + 9, y - 1, z + 9, floor, 0, 0);
		world.f( x + 9, y - 1, z + 10, floor, 0, 0);
		world.f( x + 9, y - 1, z + 11, floor, 0, 0);
		
		world.f( x + 10, y - 1, z + 0, floor, 0, 0);
		world.f( x + 10, y - 1, z + 1, floor, 0, 0);
		world.f( x + 10, y - 1, z + 2, floor, 0, 0);
		world.f( x + 10, y - 1, z + 3, floor, 0, 0);
		world.f( x + 10, y - 1, z + 4, floor, 0, 0);
		world.f( x + 10, y - 1, z + 5, floor, 0, 0);
		world.f( x + 10, y - 1, z + 6, floor, 0, 0);
		world.f( x + 10, y - 1, z + 7, floor, 0, 0);
		world.f( x + 10, y - 1, z + 8, floor, 0, 0);
		world.f( x + 10, y - 1, z + 9, floor, 0, 0);
		world.f( x + 10, y - 1, z + 10, floor, 0, 0);
		world.f( x + 10, y - 1, z + 11, floor, 0, 0);
		
		// The last row mirrors the first. No shared constant supplies these offsets, so changing
		// the size of the square means editing the ring offsets above and every floor row here by
		// hand.
		world.f( x + 11, y - 1, z + 0, floor, 0, 0);
		world.f( x + 11, y - 1, z + 1, floor, 0, 0);
		world.f( x + 11, y - 1, z + 2, floor, 0, 0);
		world.f( x + 11, y - 1, z + 3, floor, 0, 0);
		world.f( x + 11, y - 1, z + 4, floor, 0, 0);
		world.f( x + 11, y - 1, z + 5, floor, 0, 0);
		world.f( x + 11, y - 1, z + 6, floor, 0, 0);
		world.f( x + 11, y - 1, z + 7, floor, 0, 0);
		world.f( x + 11, y - 1, z + 8, floor, 0, 0);
		world.f( x + 11, y - 1, z + 9, floor, 0, 0);
		world.f( x + 11, y - 1, z + 10, floor, 0, 0);
		// This is the last placement, and since the method returns void, the caller gets no result
		// from any of the writes.
		world.f( x + 11, y - 1, z + 11, floor, 0, 0);
	}

}
