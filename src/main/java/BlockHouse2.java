/*
 * Builds a fixed house into the world from onEntityWalking, writing each cell through
 * world.setBlock at constant offsets from the given (x, y, z), then attaches four chest
 * inventories and fills their slots at random. The one method works in a set order: a 12 by 15
 * slab, then walls storey by storey with a doorway, windows, furniture and a central pillar. After
 * those come a stepped roof frame, gable walls and roof rows, a low ring along the slab's edge,
 * and finally the chests. No state is kept between calls, and each call draws new loot from a
 * fresh Random.
 */
import java.util.Random;

/**
 * A block whose walk callback stamps a gabled house with a furnished interior and four randomly
 * filled chests into the world.
 */
public class BlockHouse2 extends Block {
    /**
     * Passes the numeric id and Material.houseMaterial straight to the Block constructor; the
     * class declares no fields of its own, so all of its behaviour lives in onEntityWalking.
     */
    public BlockHouse2(int id)
    {
        super(id, Material.houseMaterial);
    }

    /**
     * Every write lands inside the box x+0..x+11, y+0..y+11, z+0..z+14. Here x runs across the
     * house with the door side at low x, y runs upward, and z runs along the ridge. Only listed
     * cells are written. Room cells such as (x+5, y+1, z+5) are never targeted, so this method
     * leaves whatever the world already held there. The first write targets (x, y, z) itself.
     * Nothing is read back from the world, so the layout does not depend on what stood there
     * before.
     */
    @Override
    public void onEntityWalking(World world, int x, int y, int z, Entity byEntity)
    {
		// All fourteen ids are read once up front. Each referenced field must be assigned before
		// onEntityWalking runs, since reading .id on a null one throws NullPointerException.
		int fb = floorBlock.id;
		int wb = wallBlock.id;
		int sb = sillBlock.id;
		int db = doorBlock.id;
		int gb = glassBlock.id;
		int tb = trimBlock.id;
		int pb = pillarBlock.id;
		int lb = lampBlock.id;
		int cb = columnBlock.id;
		int stb = stairBlock.id;
		int bb = benchBlock.id;
		int furb = furnaceBlock.id;
		int craftb = craftingBlock.id;
		// roof feeds the sloped roof rows, the roof edges over both gable ends and the ring laid
		// on the slab margin at y+1, so changing roofBlock changes all three at once.
		int roof = roofBlock.id;
							// LAYER 1		
        world.setBlock(x + 0, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 1, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 2, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 3, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 4, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 5, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 6, fb, 0, 0);
        // This wallBlock cell and the matching one at x+1 form a strip at z+7 that leads to the
        // gap left in the x+2 wall at y+1 and y+2.
        world.setBlock(x + 0, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 8, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 9, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 10, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 11, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 12, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 13, fb, 0, 0);
        world.setBlock(x + 0, y + 0, z + 14, fb, 0, 0);	
        world.setBlock(x + 1, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 1, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 2, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 3, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 4, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 5, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 6, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 8, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 9, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 10, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 11, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 12, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 13, fb, 0, 0);
        world.setBlock(x + 1, y + 0, z + 14, fb, 0, 0);	
        // From this row through x+10, each row has floorBlock at z+0 and z+14 and wallBlock for
        // z+1..z+13.
        world.setBlock(x + 2, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 0, z + 13, wb, 0, 0);	
        world.setBlock(x + 2, y + 0, z + 14, fb, 0, 0);	
        world.setBlock(x + 3, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 3, y + 0, z + 13, wb, 0, 0);	
        world.setBlock(x + 3, y + 0, z + 14, fb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 1, wb, 0, 0);
        // columnBlock at x+4..x+6, z+2 lies directly under the three lampBlock cells placed at y+1
        // in the recess behind the stairs.
        world.setBlock(x + 4, y + 0, z + 2, cb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 4, y + 0, z + 13, wb, 0, 0);	
        world.setBlock(x + 4, y + 0, z + 14, fb, 0, 0);	
        world.setBlock(x + 5, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 2, cb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 12, wb, 0, 0);	
        world.setBlock(x + 5, y + 0, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 0, z + 14, fb, 0, 0);		
        world.setBlock(x + 6, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 2, cb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 6, y + 0, z + 13, wb, 0, 0);	
        world.setBlock(x + 6, y + 0, z + 14, fb, 0, 0);							
        world.setBlock(x + 7, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 10, wb, 0, 0);	
        world.setBlock(x + 7, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 13, wb, 0, 0);
        world.setBlock(x + 7, y + 0, z + 14, fb, 0, 0);										
        world.setBlock(x + 8, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 13, wb, 0, 0);
        world.setBlock(x + 8, y + 0, z + 14, fb, 0, 0);								
        world.setBlock(x + 9, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 0, z + 14, fb, 0, 0);								
        world.setBlock(x + 10, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 5, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 6, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 7, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 8, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 9, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 13, wb, 0, 0);
        world.setBlock(x + 10, y + 0, z + 14, fb, 0, 0);								
        // x+11 is a single floorBlock strip, so the margin is two cells wide on the door side and
        // one cell wide opposite it.
        world.setBlock(x + 11, y + 0, z + 0, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 1, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 2, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 3, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 4, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 5, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 6, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 7, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 8, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 9, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 10, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 11, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 12, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 13, fb, 0, 0);
        world.setBlock(x + 11, y + 0, z + 14, fb, 0, 0);

							// LAYER 2	

        world.setBlock(x + 2, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 1, z + 13, wb, 0, 0);
        // On the x+10 wall, z+5..z+9 are glassBlock for y+1 through y+3, a window five wide by
        // three high; from y+4 up that wall is solid.
        world.setBlock(x + 10, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 5, gb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 6, gb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 7, gb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 8, gb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 9, gb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 1, z + 13, wb, 0, 0);
        // The four door cells stand on the margin at x+0 and x+1, on either side of the z+7 strip,
        // not in the wall line. The ring built near the end skips exactly these z values, so it
        // does not overwrite them.
        world.setBlock(x + 0, y + 1, z + 6, db, 0, 0);
        world.setBlock(x + 0, y + 1, z + 8, db, 0, 0);
        world.setBlock(x + 1, y + 1, z + 6, db, 0, 0);
        world.setBlock(x + 1, y + 1, z + 8, db, 0, 0);
        // Paired writes raise the z+1 and z+13 walls for x+3..x+9. With the x+2 and x+10 rows they
        // close the rectangle, leaving a room of x+3..x+9 by z+2..z+12.
        world.setBlock(x + 3, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 4, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 6, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 7, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 8, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 1, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 1, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 1, z + 13, wb, 0, 0);
        // A recess sits against the z+1 wall. Walls at x+3 and x+7 (z+2, z+3) bound three
        // stairBlock cells at z+3, which stand in front of three lampBlock cells at z+2 resting on
        // the slab's columnBlock cells.
        world.setBlock(x + 3, y + 1, z + 2, wb, 0, 0);
        world.setBlock(x + 3, y + 1, z + 3, wb, 0, 0);
        world.setBlock(x + 4, y + 1, z + 3, stb, 0, 0);
        world.setBlock(x + 5, y + 1, z + 3, stb, 0, 0);
        world.setBlock(x + 6, y + 1, z + 3, stb, 0, 0);
        world.setBlock(x + 7, y + 1, z + 2, wb, 0, 0);
        world.setBlock(x + 7, y + 1, z + 3, wb, 0, 0);
        world.setBlock(x + 4, y + 1, z + 2, lb, 0, 0);
        world.setBlock(x + 5, y + 1, z + 2, lb, 0, 0);
        world.setBlock(x + 6, y + 1, z + 2, lb, 0, 0);
        // pillarBlock at (x+6, z+7) marks the centre of the room: (3+9)/2 = 6 across and (2+12)/2
        // = 7 along. It rises through y+3 with trimBlock around it.
        world.setBlock(x + 6, y + 1, z + 7, pb, 0, 0);
        // Along the z+13 wall the furniture is symmetric about x+6: benchBlock at x+3, x+4, x+8
        // and x+9, furnaceBlock at x+5 and x+7, and craftingBlock at x+6. The four benchBlock
        // cells are the same positions the chest inventories are attached to at the end.
        world.setBlock(x + 3, y + 1, z + 12, bb, 0, 0);
        world.setBlock(x + 4, y + 1, z + 12, bb, 0, 0);
        world.setBlock(x + 8, y + 1, z + 12, bb, 0, 0);
        world.setBlock(x + 9, y + 1, z + 12, bb, 0, 0);
        world.setBlock(x + 5, y + 1, z + 12, furb, 0, 0);
        world.setBlock(x + 7, y + 1, z + 12, furb, 0, 0);
        world.setBlock(x + 6, y + 1, z + 12, craftb, 0, 0);		
							
							// LAYER 3	

        world.setBlock(x + 2, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 2, z + 13, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 5, gb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 6, gb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 7, gb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 8, gb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 9, gb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 2, z + 13, wb, 0, 0);

        // The z+13 wall takes glassBlock at x+5..x+7 on y+2, y+4 and y+5, but wallBlock on y+3, so
        // its window is split by one solid course.
        world.setBlock(x + 3, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 2, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 4, y + 2, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 2, z + 13, gb, 0, 0);
        world.setBlock(x + 6, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 2, z + 13, gb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 13, gb, 0, 0);
        world.setBlock(x + 8, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 2, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 2, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 2, z + 13, wb, 0, 0);
        // The recess walls at x+3 and x+7 continue upward; the stair front at z+3 is left open at
        // this height.
        world.setBlock(x + 3, y + 2, z + 2, wb, 0, 0);
        world.setBlock(x + 3, y + 2, z + 3, wb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 2, wb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 3, wb, 0, 0);
        // The sillBlock cells at x+1 stand directly on the outer door cells. Those at x+3 sit
        // inside the room beside the doorway. All four are at z+6 or z+8 and height y+2.
        world.setBlock(x + 3, y + 2, z + 6, sb, 0, 0);
        world.setBlock(x + 3, y + 2, z + 8, sb, 0, 0);
        world.setBlock(x + 1, y + 2, z + 6, sb, 0, 0);
        world.setBlock(x + 1, y + 2, z + 8, sb, 0, 0);
        // sillBlock at x+4 and x+8 sits directly on the benchBlock cells below; the benches at x+3
        // and x+9 get none.
        world.setBlock(x + 4, y + 2, z + 12, sb, 0, 0);
        world.setBlock(x + 8, y + 2, z + 12, sb, 0, 0);
        // Around the pillar at y+2, eight trimBlock cells fill the ring of the 3 by 3 square
        // x+5..x+7 by z+6..z+8.
        world.setBlock(x + 6, y + 2, z + 7, pb, 0, 0);
        world.setBlock(x + 5, y + 2, z + 7, tb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 7, tb, 0, 0);
        world.setBlock(x + 6, y + 2, z + 6, tb, 0, 0);
        world.setBlock(x + 6, y + 2, z + 8, tb, 0, 0);
        world.setBlock(x + 5, y + 2, z + 8, tb, 0, 0);
        world.setBlock(x + 5, y + 2, z + 6, tb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 6, tb, 0, 0);
        world.setBlock(x + 7, y + 2, z + 8, tb, 0, 0);	
        // At y+3 the trim shrinks to the pillar's four side neighbours, and at y+4 a single
        // trimBlock caps it. The result is a stepped top above three stacked pillarBlock cells.
        world.setBlock(x + 6, y + 3, z + 7, pb, 0, 0);
        world.setBlock(x + 7, y + 3, z + 7, tb, 0, 0);
        world.setBlock(x + 5, y + 3, z + 7, tb, 0, 0);
        world.setBlock(x + 6, y + 3, z + 6, tb, 0, 0);
        world.setBlock(x + 6, y + 3, z + 8, tb, 0, 0);
        world.setBlock(x + 6, y + 4, z + 7, tb, 0, 0);	
		
							// LAYER 4	

        world.setBlock(x + 2, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 7, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 3, z + 13, wb, 0, 0);
        // This is the third and last course of the x+10 window band; the next course is solid.
        world.setBlock(x + 10, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 5, gb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 6, gb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 7, gb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 8, gb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 9, gb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 3, z + 13, wb, 0, 0);

        // The z+13 wall is solid on this course, unlike the glass at x+5..x+7 on y+2 and y+4.
        world.setBlock(x + 3, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 4, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 6, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 7, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 8, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 3, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 3, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 3, z + 13, wb, 0, 0);
        // The recess narrows here. x+3 and x+7 keep a wall only at z+2, and x+4..x+6 at z+3 become
        // wall above the stairs. That encloses the cells (x+4..x+6, y+3, z+2) on all four sides.
        world.setBlock(x + 3, y + 3, z + 2, wb, 0, 0);
        world.setBlock(x + 7, y + 3, z + 2, wb, 0, 0);
        world.setBlock(x + 4, y + 3, z + 3, wb, 0, 0);
        world.setBlock(x + 5, y + 3, z + 3, wb, 0, 0);
        world.setBlock(x + 6, y + 3, z + 3, wb, 0, 0);

							// LAYER 5	

        world.setBlock(x + 2, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 7, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 4, z + 13, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 5, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 6, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 7, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 8, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 9, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 4, z + 13, wb, 0, 0);

        // The z+13 glass returns at x+5..x+7, one course above the solid course at y+3.
        world.setBlock(x + 3, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 4, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 4, y + 4, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 4, z + 13, gb, 0, 0);
        world.setBlock(x + 6, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 4, z + 13, gb, 0, 0);
        world.setBlock(x + 7, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 4, z + 13, gb, 0, 0);
        world.setBlock(x + 8, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 4, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 4, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 4, z + 13, wb, 0, 0);
        // Here the recess becomes a one-cell shaft at (x+5, z+2). It is walled at x+4 and x+6 on
        // z+2, at x+5 on z+3, and by the z+1 wall on the fourth side. All four sides continue
        // without a gap up to y+10.
        world.setBlock(x + 4, y + 4, z + 2, wb, 0, 0);
        world.setBlock(x + 6, y + 4, z + 2, wb, 0, 0);
        world.setBlock(x + 5, y + 4, z + 3, wb, 0, 0);

							// LAYER 6	

        world.setBlock(x + 2, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 2, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 3, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 4, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 5, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 6, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 7, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 8, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 9, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 10, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 11, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 12, wb, 0, 0);
        world.setBlock(x + 2, y + 5, z + 13, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 2, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 3, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 4, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 5, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 6, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 7, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 8, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 9, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 10, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 11, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 12, wb, 0, 0);
        world.setBlock(x + 10, y + 5, z + 13, wb, 0, 0);

        world.setBlock(x + 3, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 3, y + 5, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 4, y + 5, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 5, z + 13, gb, 0, 0);
        world.setBlock(x + 6, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 6, y + 5, z + 13, gb, 0, 0);
        world.setBlock(x + 7, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 5, z + 13, gb, 0, 0);
        world.setBlock(x + 8, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 5, z + 13, wb, 0, 0);
        world.setBlock(x + 9, y + 5, z + 1, wb, 0, 0);
        world.setBlock(x + 9, y + 5, z + 13, wb, 0, 0);
        world.setBlock(x + 4, y + 5, z + 2, wb, 0, 0);
        world.setBlock(x + 6, y + 5, z + 2, wb, 0, 0);
        world.setBlock(x + 5, y + 5, z + 3, wb, 0, 0);

        // x+3 at y+6 is the lowest frame row, one step in from the wall tops at y+5. The roof row
        // at x+2, y+6 lies beside it.
        world.setBlock(x + 3, y + 6, z + 2, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 3, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 4, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 5, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 6, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 7, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 8, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 9, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 10, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 11, wb, 0, 0);
        world.setBlock(x + 3, y + 6, z + 12, wb, 0, 0);
	
							// roof frame and gable walls		

        world.setBlock(x + 4, y + 7, z + 2, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 3, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 4, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 5, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 6, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 7, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 8, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 9, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 10, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 11, wb, 0, 0);
        world.setBlock(x + 4, y + 7, z + 12, wb, 0, 0);
	
        // At z+2 this row uses columnBlock instead of wallBlock, because (x+5, z+2) is the shaft's
        // centre. It sits just under the lampBlock placed at y+9, repeating the
        // columnBlock-under-lampBlock pairing of the slab and first storey.
        world.setBlock(x + 5, y + 8, z + 2, cb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 3, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 4, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 5, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 6, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 7, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 8, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 9, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 10, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 11, wb, 0, 0);
        world.setBlock(x + 5, y + 8, z + 12, wb, 0, 0);
	
        // This is the ridge frame row at x+6, the highest frame row, at y+9.
        world.setBlock(x + 6, y + 9, z + 2, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 3, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 4, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 5, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 6, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 7, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 8, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 9, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 10, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 11, wb, 0, 0);
        world.setBlock(x + 6, y + 9, z + 12, wb, 0, 0);
							
        // These rows are the descending half of the frame, mirroring x+5 and x+4 about x+6.
        world.setBlock(x + 7, y + 8, z + 2, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 3, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 4, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 5, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 6, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 7, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 8, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 9, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 10, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 11, wb, 0, 0);
        world.setBlock(x + 7, y + 8, z + 12, wb, 0, 0);
		
        // x+8 at y+7 and x+9 at y+6 finish the descent. x+9 at y+6 matches x+3 at y+6 on the other
        // side.
        world.setBlock(x + 8, y + 7, z + 2, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 3, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 4, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 5, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 6, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 7, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 8, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 9, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 10, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 11, wb, 0, 0);
        world.setBlock(x + 8, y + 7, z + 12, wb, 0, 0);
	
        world.setBlock(x + 9, y + 6, z + 2, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 3, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 4, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 5, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 6, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 7, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 8, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 9, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 10, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 11, wb, 0, 0);
        world.setBlock(x + 9, y + 6, z + 12, wb, 0, 0);
	
        // These are the shaft walls from y+6 to y+10. Some shaft sides are already covered by a
        // frame row: (x+4, y+7, z+2), (x+5, y+8, z+3) and (x+6, y+9, z+2). For those cells no
        // separate write is made here.
        world.setBlock(x + 4, y + 6, z + 2, wb, 0, 0);   
        world.setBlock(x + 5, y + 6, z + 3, wb, 0, 0);   
        world.setBlock(x + 6, y + 6, z + 2, wb, 0, 0);
        world.setBlock(x + 5, y + 7, z + 3, wb, 0, 0); 
        world.setBlock(x + 6, y + 7, z + 2, wb, 0, 0); 
        world.setBlock(x + 6, y + 8, z + 2, wb, 0, 0); 
        world.setBlock(x + 4, y + 8, z + 2, wb, 0, 0); 
        world.setBlock(x + 4, y + 9, z + 2, wb, 0, 0); 
        world.setBlock(x + 5, y + 9, z + 3, wb, 0, 0);
        world.setBlock(x + 4, y + 10, z + 2, wb, 0, 0); 
        world.setBlock(x + 5, y + 10, z + 3, wb, 0, 0); 
        world.setBlock(x + 6, y + 10, z + 2, wb, 0, 0);
        // lampBlock sits inside the shaft at y+9, just above the columnBlock at y+8. The shaft
        // centre is left unwritten from y+2 to y+7 and at y+10 and y+11.
        world.setBlock(x + 5, y + 9, z + 2, lb, 0, 0);
		
        // The gable at z+13 is a triangle of five, three and one cells at y+6, y+7 and y+8,
        // centred on x+6. glassBlock fills the middle of its bottom course.
        world.setBlock(x + 4, y + 6, z + 13, wb, 0, 0);   
        world.setBlock(x + 5, y + 6, z + 13, wb, 0, 0);   
        world.setBlock(x + 6, y + 6, z + 13, gb, 0, 0);
        world.setBlock(x + 7, y + 6, z + 13, wb, 0, 0);
        world.setBlock(x + 8, y + 6, z + 13, wb, 0, 0);
        world.setBlock(x + 5, y + 7, z + 13, wb, 0, 0); 
        world.setBlock(x + 6, y + 7, z + 13, wb, 0, 0); 
        world.setBlock(x + 7, y + 7, z + 13, wb, 0, 0); 
        world.setBlock(x + 6, y + 8, z + 13, wb, 0, 0); 
	
        // The gable at z+1 repeats that triangle but uses wallBlock throughout. Its x+5 cells
        // continue up to y+10 as the outer side of the shaft.
        world.setBlock(x + 4, y + 6, z + 1, wb, 0, 0);   
        world.setBlock(x + 5, y + 6, z + 1, wb, 0, 0);   
        world.setBlock(x + 6, y + 6, z + 1, wb, 0, 0);
        world.setBlock(x + 7, y + 6, z + 1, wb, 0, 0);
        world.setBlock(x + 8, y + 6, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 7, z + 1, wb, 0, 0); 
        world.setBlock(x + 6, y + 7, z + 1, wb, 0, 0); 
        world.setBlock(x + 7, y + 7, z + 1, wb, 0, 0); 
        world.setBlock(x + 6, y + 8, z + 1, wb, 0, 0);   
        world.setBlock(x + 5, y + 8, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 9, z + 1, wb, 0, 0);
        world.setBlock(x + 5, y + 10, z + 1, wb, 0, 0);

							// roof slopes		
	
        world.setBlock(x + 2, y + 6, z + 4, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 5, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 6, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 7, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 8, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 9, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 10, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 11, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 12, roof, 0, 0);
		
        world.setBlock(x + 3, y + 7, z + 4, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 5, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 6, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 7, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 8, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 9, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 10, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 11, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 12, roof, 0, 0);
		
        world.setBlock(x + 4, y + 8, z + 4, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 5, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 6, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 7, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 8, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 9, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 10, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 11, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 12, roof, 0, 0);
		
        world.setBlock(x + 5, y + 9, z + 4, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 5, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 6, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 7, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 8, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 9, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 10, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 11, roof, 0, 0);
        world.setBlock(x + 5, y + 9, z + 12, roof, 0, 0);
	
        // The ridge row is at x+6, y+10, the peak of the slope formula. The next four rows mirror
        // x+2..x+5 on the far side.
        world.setBlock(x + 6, y + 10, z + 4, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 5, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 6, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 7, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 8, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 9, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 10, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 11, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 12, roof, 0, 0);
	
        // The far eave at x+10, y+6 rests on the x+10 wall's last course at y+5.
        world.setBlock(x + 10, y + 6, z + 4, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 5, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 6, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 7, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 8, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 9, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 10, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 11, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 12, roof, 0, 0);
		
        world.setBlock(x + 9, y + 7, z + 4, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 5, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 6, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 7, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 8, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 9, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 10, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 11, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 12, roof, 0, 0);
		
        world.setBlock(x + 8, y + 8, z + 4, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 5, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 6, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 7, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 8, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 9, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 10, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 11, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 12, roof, 0, 0);

        world.setBlock(x + 7, y + 9, z + 4, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 5, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 6, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 7, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 8, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 9, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 10, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 11, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 12, roof, 0, 0);
	
        // The roof edge at z+13 rests on the gable instead of following the slopes. At x+4 it is
        // at y+7, one above the gable's y+6 cell, while the slope formula gives y+8. Only x+2 and
        // x+10 sit at slope height.
        world.setBlock(x + 2, y + 6, z + 13, roof, 0, 0);
        world.setBlock(x + 3, y + 6, z + 13, roof, 0, 0);
        world.setBlock(x + 4, y + 7, z + 13, roof, 0, 0);
        world.setBlock(x + 5, y + 8, z + 13, roof, 0, 0);
        world.setBlock(x + 6, y + 9, z + 13, roof, 0, 0);
        world.setBlock(x + 7, y + 8, z + 13, roof, 0, 0);
        world.setBlock(x + 8, y + 7, z + 13, roof, 0, 0);
        world.setBlock(x + 9, y + 6, z + 13, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 13, roof, 0, 0);
	
        // These are the roof cells for z+1..z+3. Where a shaft wall occupies the slope position,
        // no roof is placed at slope height. Instead roofBlock caps those walls at y+11: (x+4,
        // z+2), (x+6, z+2), (x+5, z+3) and (x+5, z+1). That leaves (x+5, y+11, z+2) open above the
        // shaft.
        world.setBlock(x + 2, y + 6, z + 1, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 2, roof, 0, 0);
        world.setBlock(x + 2, y + 6, z + 3, roof, 0, 0);
        world.setBlock(x + 3, y + 6, z + 1, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 2, roof, 0, 0);
        world.setBlock(x + 3, y + 7, z + 3, roof, 0, 0);
        world.setBlock(x + 4, y + 7, z + 1, roof, 0, 0); 
        // (x+4, y+11, z+2) rests on the shaft wall cell at (x+4, y+10, z+2). The slope line would
        // put x+4 at y+8, but the shaft wall already occupies that cell.
        world.setBlock(x + 4, y + 11, z + 2, roof, 0, 0);
        world.setBlock(x + 4, y + 8, z + 3, roof, 0, 0);
        world.setBlock(x + 5, y + 11, z + 1, roof, 0, 0);
        world.setBlock(x + 5, y + 11, z + 3, roof, 0, 0);
        world.setBlock(x + 6, y + 9, z + 1, roof, 0, 0);
        world.setBlock(x + 6, y + 11, z + 2, roof, 0, 0);
        world.setBlock(x + 6, y + 10, z + 3, roof, 0, 0);
        world.setBlock(x + 7, y + 8, z + 1, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 2, roof, 0, 0);
        world.setBlock(x + 7, y + 9, z + 3, roof, 0, 0);
        world.setBlock(x + 8, y + 7, z + 1, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 2, roof, 0, 0);
        world.setBlock(x + 8, y + 8, z + 3, roof, 0, 0);
        world.setBlock(x + 9, y + 6, z + 1, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 2, roof, 0, 0);
        world.setBlock(x + 9, y + 7, z + 3, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 1, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 2, roof, 0, 0);
        world.setBlock(x + 10, y + 6, z + 3, roof, 0, 0);

		// border around the house, open in front of the door
        world.setBlock(x + 0, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 1, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 2, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 3, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 4, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 5, roof, 0, 0);
        // Skipping z+6..z+8 on x+0 and x+1 keeps the four door cells placed earlier and leaves the
        // z+7 strip open. On x+11 the same z values are filled below.
        world.setBlock(x + 0, y + 1, z + 9, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 10, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 11, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 12, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 13, roof, 0, 0);
        world.setBlock(x + 0, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 1, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 2, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 3, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 4, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 5, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 9, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 10, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 11, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 12, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 13, roof, 0, 0);
        world.setBlock(x + 1, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 1, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 2, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 3, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 4, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 5, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 9, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 10, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 11, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 12, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 13, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 14, roof, 0, 0);
	
        // The far side has no entrance, so z+6..z+8 on x+11 complete that edge.
        world.setBlock(x + 11, y + 1, z + 7, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 8, roof, 0, 0);
        world.setBlock(x + 11, y + 1, z + 6, roof, 0, 0);

        // These rows fill the z+0 and z+14 edges across x+2..x+10. With the rows above, the ring
        // covers every margin cell at y+1 except x+0..x+1 at z+6..z+8.
        world.setBlock(x + 2, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 2, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 3, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 3, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 4, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 4, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 5, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 5, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 6, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 6, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 7, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 7, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 8, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 8, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 9, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 9, y + 1, z + 14, roof, 0, 0);
        world.setBlock(x + 10, y + 1, z + 0, roof, 0, 0);
        world.setBlock(x + 10, y + 1, z + 14, roof, 0, 0);

		//loot time				
		ChestInventory chest;
		// Each chest is a new ChestInventory. It is registered with the world at one of the
		// benchBlock cells and then filled slot by slot through the same reference.
		chest = new ChestInventory();
		world.setInventory(x + 3, y + 1, z + 12, chest);
		// One Random, created with the no-argument constructor on each call, supplies all four
		// chests. Draws for later chests continue the same sequence.
		Random random = new Random();
		// Each slot gets one draw. A getSize() of zero skips the loop, so this code adds nothing
		// to that chest.
		for(int cslot = 0; cslot < chest.getSize(); ++cslot)
		{
			int chance;
			// nextInt(30) returns 0..29 with equal odds. Values 1, 2 and 5 put firstChestLoot in
			// the slot, and 6, 7 and 8 put Block.roofBlock there, each group 3 in 30, or 10
			// percent. The other 24 values leave the slot as the new inventory had it.
			chance = random.nextInt(30);
			// The tests are separate ifs, not else-if, but they compare one value against distinct
			// constants. At most one setItem therefore runs per slot.
			if (chance==1)
			{
				chest.setItem(cslot, new ItemStack(Block.firstChestLoot));
			} 
			if (chance==2)
			{
				chest.setItem(cslot, new ItemStack(Block.firstChestLoot));
			} 
			// Value 5 joins 1 and 2 while 3 and 4 match nothing. Only the count of matching
			// values, three per group, sets the odds.
			if (chance==5)
			{
				chest.setItem(cslot, new ItemStack(Block.firstChestLoot));
			} 	
			if (chance==6)
			{
				chest.setItem(cslot, new ItemStack(Block.roofBlock));
			} 
			// Worked example: a draw of 7 fails the tests for 1, 2, 5 and 6, then matches here and
			// stores one stack of Block.roofBlock.
			if (chance==7)
			{
				chest.setItem(cslot, new ItemStack(Block.roofBlock));
			} 
			if (chance==8)
			{
				chest.setItem(cslot, new ItemStack(Block.roofBlock));
			} 
		}					
		// The second chest sits at (x+4, y+1, z+12), next to the first. It uses the same split of
		// 1, 2, 5 against 6, 7, 8, giving 10 percent each for secondChestLoot and
		// secondChestOtherLoot.
		ChestInventory chest2;
		chest2 = new ChestInventory();
		world.setInventory(x + 4, y + 1, z + 12, chest2);
		for(int cslot = 0; cslot < chest2.getSize(); ++cslot)
		{
			int chance2;
			// Each draw continues the Random sequence used for the first chest, not a new one.
			chance2 = random.nextInt(30);
			if (chance2==1)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestLoot));
			} 
			if (chance2==2)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestLoot));
			} 
			if (chance2==5)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestLoot));
			} 	
			if (chance2==6)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestOtherLoot));
			} 
			if (chance2==7)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestOtherLoot));
			} 
			if (chance2==8)
			{
				chest2.setItem(cslot, new ItemStack(Block.secondChestOtherLoot));
			} 
		}
		// The third chest sits at (x+8, y+1, z+12). All six matching values give thirdChestLoot,
		// so each slot is filled with probability 6 in 30, or 20 percent. With 20 slots, the
		// expected count would be 4.
		ChestInventory chest3;
		chest3 = new ChestInventory();
		world.setInventory(x + 8, y + 1, z + 12, chest3);
		for(int cslot = 0; cslot < chest3.getSize(); ++cslot)
		{
			int chance3;
			chance3 = random.nextInt(30);
			if (chance3==1)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 
			if (chance3==2)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 
			if (chance3==5)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 	
			if (chance3==6)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 
			if (chance3==7)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 
			if (chance3==8)
			{
				chest3.setItem(cslot, new ItemStack(Block.thirdChestLoot));
			} 
		}
		// The fourth chest sits at (x+9, y+1, z+12). It has the same 20 percent odds per slot as
		// the third, but with fourthChestLoot.
		ChestInventory chest4;
		chest4 = new ChestInventory();
		world.setInventory(x + 9, y + 1, z + 12, chest4);
		for(int cslot = 0; cslot < chest4.getSize(); ++cslot)
		{
			int chance4;
			chance4 = random.nextInt(30);
			if (chance4==1)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 
			if (chance4==2)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 
			if (chance4==5)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 	
			if (chance4==6)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 
			if (chance4==7)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 
			if (chance4==8)
			{
				chest4.setItem(cslot, new ItemStack(Block.fourthChestLoot));
			} 
		}	
    }

}
