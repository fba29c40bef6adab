/*
 * Builds a fixed structure at constant offsets from x, y and z, then places 44 arv objects inside
 * it and fills their slots at random. The shell comes first, bottom to top: a 14 by 9 Planks layer
 * at y-1, a perimeter ring from y+0 to y+4 with Wood corner posts, and a full layer at y+5. An
 * interior ring of woodenStairs follows at y+0 and again at y+2, plus Bookcases, Sand and four
 * Glass cells. None of the interior writes lands on a shell cell, so their order against the shell
 * does not change the result. Each arv is then given to world.a at one of the 44 woodenStairs
 * coordinates, and one shared Random draws the contents of every slot.
 */
import java.util.Random;

public class BlockStoreHouse extends aqw
{
    /**
     * Passes i and ajz.e straight to the aqw constructor; the class declares no fields, so no
     * other setup happens here.
     */
    public BlockStoreHouse(int i)
    {
        super(i, ajz.e);
    }
	
	/**
	 * Runs every write unconditionally and reads nothing back from world. A second call at the
	 * same x, y and z repeats all the world.f writes, creates 44 new arv objects and draws fresh
	 * random contents for them.
	 */
	public void b(abv world, int x, int y, int z, nm entity)
	{
		// Each local is read once from a static aqw member and reused for every world.f call
		// below, so changing the value used for one role takes a single edit here.
		int Air = aqw.C.cF;
		int Planks = aqw.B.cF;
		int Wood = aqw.O.cF;
		// woodenStairs marks the 44 interior cells whose coordinates are later reused for arv
		// objects, while cobbleStairs is written only twice, in the front row at y+0.
		int woodenStairs = aqw.az.cF;
		int cobbleStairs = aqw.bA.cF;
		int Bookcases = aqw.aG.cF;
		int Sand = aqw.aD.cF;
		int Glass = aqw.bi.cF;
		// The layer at y-1 covers x+0 to x+13 and z+0 to z+8 with Planks: 14 calls per z row times
		// 9 rows gives 126 cells. It matches the footprint of the y+5 layer, so the whole
		// structure fits a 14 by 9 by 7 box from y-1 to y+5.
		world.f(x + 0, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 0, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 1, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 2, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 3, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 4, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 4, Planks, 0, 0);
		// Floor rows z+1 to z+7 lie under the interior. Above them, at y+0 to y+4, the method
		// writes only the stair, Bookcases, Sand and Glass cells, and every other interior cell is
		// left as world already had it.
		world.f(x + 0, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 5, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 6, Planks, 0, 0);
		world.f(x + 0, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 7, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 7, Planks, 0, 0);
		// With the z+8 row the floor reaches 9 rows of 14, or 126 cells, and the back edge sits
		// under the z+8 wall row.
		world.f(x + 0, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 1, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 2, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 3, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 4, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 5, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 6, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 7, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 8, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 9, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 10, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 11, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 12, y + (-1), z + 8, Planks, 0, 0);
		world.f(x + 13, y + (-1), z + 8, Planks, 0, 0);
		// At y+0 only the outer ring is written: the full z+0 and z+8 rows plus the x+0 and x+13
		// columns from z+1 to z+7. That is 14 + 14 + 7 + 7 = 42 cells, and the inner 12 by 7 area
		// at this height is left for the stair ring.
		world.f(x + 0, y + 0, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 2, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 3, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 4, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 5, y + 0, z + 0, Planks, 0, 0);
		// The two cobbleStairs at x+6 and x+7 break the Planks front row. The layer directly above
		// skips these same two columns, and from y+2 upward they get Air like the rest of the
		// front.
		world.f(x + 6, y + 0, z + 0, cobbleStairs, 0, 0);
		world.f(x + 7, y + 0, z + 0, cobbleStairs, 0, 0);
		world.f(x + 8, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 9, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 10, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 11, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 12, y + 0, z + 0, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 0, Wood, 0, 0);
		// The back row z+8 has no cobbleStairs counterpart; everything between its two Wood posts
		// is Planks.
		world.f(x + 0, y + 0, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 2, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 3, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 4, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 5, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 6, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 7, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 8, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 9, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 10, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 11, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 12, y + 0, z + 8, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 8, Wood, 0, 0);
		// The side columns start at z+1 and stop at z+7 because z+0 and z+8 were already written
		// with Wood in the front and back rows. Extending the range would overwrite those corner
		// posts with Planks.
		world.f(x + 0, y + 0, z + 1, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 2, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 3, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 4, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 5, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 6, Planks, 0, 0);
		world.f(x + 0, y + 0, z + 7, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 1, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 2, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 3, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 4, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 5, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 6, Planks, 0, 0);
		world.f(x + 13, y + 0, z + 7, Planks, 0, 0);
		// From y+1 to y+4 the same ring is written again, but only the four corners get Wood and
		// every other ring cell gets Air. Adding y+0 and y+5, each corner holds Wood at six
		// heights, y+0 through y+5, standing on the Planks floor at y-1.
		world.f(x + 0, y + 1, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 1, z + 0, Air, 0, 0);
		world.f(x + 2, y + 1, z + 0, Air, 0, 0);
		world.f(x + 3, y + 1, z + 0, Air, 0, 0);
		world.f(x + 4, y + 1, z + 0, Air, 0, 0);
		world.f(x + 5, y + 1, z + 0, Air, 0, 0);
		// x+6 and x+7 are not written at y+1, so the cells directly above the two cobbleStairs
		// keep whatever world held there. This front row therefore has 10 Air cells, and y+1
		// writes 40 ring cells instead of 42.
		world.f(x + 8, y + 1, z + 0, Air, 0, 0);
		world.f(x + 9, y + 1, z + 0, Air, 0, 0);
		world.f(x + 10, y + 1, z + 0, Air, 0, 0);
		world.f(x + 11, y + 1, z + 0, Air, 0, 0);
		world.f(x + 12, y + 1, z + 0, Air, 0, 0);
		world.f(x + 13, y + 1, z + 0, Wood, 0, 0);
		// The back row at y+1 has Air in all 12 cells between the posts, with no gap, unlike the
		// front row at this height.
		world.f(x + 0, y + 1, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 1, z + 8, Air, 0, 0);
		world.f(x + 2, y + 1, z + 8, Air, 0, 0);
		world.f(x + 3, y + 1, z + 8, Air, 0, 0);
		world.f(x + 4, y + 1, z + 8, Air, 0, 0);
		world.f(x + 5, y + 1, z + 8, Air, 0, 0);
		world.f(x + 6, y + 1, z + 8, Air, 0, 0);
		world.f(x + 7, y + 1, z + 8, Air, 0, 0);
		world.f(x + 8, y + 1, z + 8, Air, 0, 0);
		world.f(x + 9, y + 1, z + 8, Air, 0, 0);
		world.f(x + 10, y + 1, z + 8, Air, 0, 0);
		world.f(x + 11, y + 1, z + 8, Air, 0, 0);
		world.f(x + 12, y + 1, z + 8, Air, 0, 0);
		world.f(x + 13, y + 1, z + 8, Wood, 0, 0);
		// The side columns at y+1 clear z+1 to z+7 to Air, and the x+13 column below repeats this,
		// so both long sides are open at this height apart from the posts.
		world.f(x + 0, y + 1, z + 1, Air, 0, 0);
		world.f(x + 0, y + 1, z + 2, Air, 0, 0);
		world.f(x + 0, y + 1, z + 3, Air, 0, 0);
		world.f(x + 0, y + 1, z + 4, Air, 0, 0);
		world.f(x + 0, y + 1, z + 5, Air, 0, 0);
		world.f(x + 0, y + 1, z + 6, Air, 0, 0);
		world.f(x + 0, y + 1, z + 7, Air, 0, 0);
		world.f(x + 13, y + 1, z + 1, Air, 0, 0);
		world.f(x + 13, y + 1, z + 2, Air, 0, 0);
		world.f(x + 13, y + 1, z + 3, Air, 0, 0);
		world.f(x + 13, y + 1, z + 4, Air, 0, 0);
		world.f(x + 13, y + 1, z + 5, Air, 0, 0);
		world.f(x + 13, y + 1, z + 6, Air, 0, 0);
		world.f(x + 13, y + 1, z + 7, Air, 0, 0);
		// From y+2 on, the front row includes x+6 and x+7 again, so all 12 cells between the posts
		// get Air and the ring is back to 42 writes.
		world.f(x + 0, y + 2, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 2, z + 0, Air, 0, 0);
		world.f(x + 2, y + 2, z + 0, Air, 0, 0);
		world.f(x + 3, y + 2, z + 0, Air, 0, 0);
		world.f(x + 4, y + 2, z + 0, Air, 0, 0);
		world.f(x + 5, y + 2, z + 0, Air, 0, 0);
		// x+6 and x+7 at y+2 are written here even though the same columns were skipped one level
		// lower.
		world.f(x + 6, y + 2, z + 0, Air, 0, 0);
		world.f(x + 7, y + 2, z + 0, Air, 0, 0);
		world.f(x + 8, y + 2, z + 0, Air, 0, 0);
		world.f(x + 9, y + 2, z + 0, Air, 0, 0);
		world.f(x + 10, y + 2, z + 0, Air, 0, 0);
		world.f(x + 11, y + 2, z + 0, Air, 0, 0);
		world.f(x + 12, y + 2, z + 0, Air, 0, 0);
		world.f(x + 13, y + 2, z + 0, Wood, 0, 0);
		world.f(x + 0, y + 2, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 2, z + 8, Air, 0, 0);
		world.f(x + 2, y + 2, z + 8, Air, 0, 0);
		world.f(x + 3, y + 2, z + 8, Air, 0, 0);
		world.f(x + 4, y + 2, z + 8, Air, 0, 0);
		world.f(x + 5, y + 2, z + 8, Air, 0, 0);
		world.f(x + 6, y + 2, z + 8, Air, 0, 0);
		world.f(x + 7, y + 2, z + 8, Air, 0, 0);
		world.f(x + 8, y + 2, z + 8, Air, 0, 0);
		world.f(x + 9, y + 2, z + 8, Air, 0, 0);
		world.f(x + 10, y + 2, z + 8, Air, 0, 0);
		world.f(x + 11, y + 2, z + 8, Air, 0, 0);
		world.f(x + 12, y + 2, z + 8, Air, 0, 0);
		world.f(x + 13, y + 2, z + 8, Wood, 0, 0);
		world.f(x + 0, y + 2, z + 1, Air, 0, 0);
		world.f(x + 0, y + 2, z + 2, Air, 0, 0);
		world.f(x + 0, y + 2, z + 3, Air, 0, 0);
		world.f(x + 0, y + 2, z + 4, Air, 0, 0);
		world.f(x + 0, y + 2, z + 5, Air, 0, 0);
		world.f(x + 0, y + 2, z + 6, Air, 0, 0);
		world.f(x + 0, y + 2, z + 7, Air, 0, 0);
		world.f(x + 13, y + 2, z + 1, Air, 0, 0);
		world.f(x + 13, y + 2, z + 2, Air, 0, 0);
		world.f(x + 13, y + 2, z + 3, Air, 0, 0);
		world.f(x + 13, y + 2, z + 4, Air, 0, 0);
		world.f(x + 13, y + 2, z + 5, Air, 0, 0);
		world.f(x + 13, y + 2, z + 6, Air, 0, 0);
		world.f(x + 13, y + 2, z + 7, Air, 0, 0);
		// y+3 repeats the y+2 pattern exactly: Wood at the four corners and Air in the other 38
		// ring cells.
		world.f(x + 0, y + 3, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 3, z + 0, Air, 0, 0);
		world.f(x + 2, y + 3, z + 0, Air, 0, 0);
		world.f(x + 3, y + 3, z + 0, Air, 0, 0);
		world.f(x + 4, y + 3, z + 0, Air, 0, 0);
		world.f(x + 5, y + 3, z + 0, Air, 0, 0);
		world.f(x + 6, y + 3, z + 0, Air, 0, 0);
		world.f(x + 7, y + 3, z + 0, Air, 0, 0);
		world.f(x + 8, y + 3, z + 0, Air, 0, 0);
		world.f(x + 9, y + 3, z + 0, Air, 0, 0);
		world.f(x + 10, y + 3, z + 0, Air, 0, 0);
		world.f(x + 11, y + 3, z + 0, Air, 0, 0);
		world.f(x + 12, y + 3, z + 0, Air, 0, 0);
		world.f(x + 13, y + 3, z + 0, Wood, 0, 0);
		world.f(x + 0, y + 3, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 3, z + 8, Air, 0, 0);
		world.f(x + 2, y + 3, z + 8, Air, 0, 0);
		world.f(x + 3, y + 3, z + 8, Air, 0, 0);
		world.f(x + 4, y + 3, z + 8, Air, 0, 0);
		world.f(x + 5, y + 3, z + 8, Air, 0, 0);
		world.f(x + 6, y + 3, z + 8, Air, 0, 0);
		world.f(x + 7, y + 3, z + 8, Air, 0, 0);
		world.f(x + 8, y + 3, z + 8, Air, 0, 0);
		world.f(x + 9, y + 3, z + 8, Air, 0, 0);
		world.f(x + 10, y + 3, z + 8, Air, 0, 0);
		world.f(x + 11, y + 3, z + 8, Air, 0, 0);
		world.f(x + 12, y + 3, z + 8, Air, 0, 0);
		world.f(x + 13, y + 3, z + 8, Wood, 0, 0);
		world.f(x + 0, y + 3, z + 1, Air, 0, 0);
		world.f(x + 0, y + 3, z + 2, Air, 0, 0);
		world.f(x + 0, y + 3, z + 3, Air, 0, 0);
		world.f(x + 0, y + 3, z + 4, Air, 0, 0);
		world.f(x + 0, y + 3, z + 5, Air, 0, 0);
		world.f(x + 0, y + 3, z + 6, Air, 0, 0);
		world.f(x + 0, y + 3, z + 7, Air, 0, 0);
		world.f(x + 13, y + 3, z + 1, Air, 0, 0);
		world.f(x + 13, y + 3, z + 2, Air, 0, 0);
		world.f(x + 13, y + 3, z + 3, Air, 0, 0);
		world.f(x + 13, y + 3, z + 4, Air, 0, 0);
		world.f(x + 13, y + 3, z + 5, Air, 0, 0);
		world.f(x + 13, y + 3, z + 6, Air, 0, 0);
		world.f(x + 13, y + 3, z + 7, Air, 0, 0);
		// y+4 is the last ring height below the top layer. The Glass written later at this height
		// sits one step inside the corners, at x+1 or x+12 and z+1 or z+7, so it does not touch
		// this ring.
		world.f(x + 0, y + 4, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 4, z + 0, Air, 0, 0);
		world.f(x + 2, y + 4, z + 0, Air, 0, 0);
		world.f(x + 3, y + 4, z + 0, Air, 0, 0);
		world.f(x + 4, y + 4, z + 0, Air, 0, 0);
		world.f(x + 5, y + 4, z + 0, Air, 0, 0);
		world.f(x + 6, y + 4, z + 0, Air, 0, 0);
		world.f(x + 7, y + 4, z + 0, Air, 0, 0);
		world.f(x + 8, y + 4, z + 0, Air, 0, 0);
		world.f(x + 9, y + 4, z + 0, Air, 0, 0);
		world.f(x + 10, y + 4, z + 0, Air, 0, 0);
		world.f(x + 11, y + 4, z + 0, Air, 0, 0);
		world.f(x + 12, y + 4, z + 0, Air, 0, 0);
		world.f(x + 13, y + 4, z + 0, Wood, 0, 0);
		world.f(x + 0, y + 4, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 4, z + 8, Air, 0, 0);
		world.f(x + 2, y + 4, z + 8, Air, 0, 0);
		world.f(x + 3, y + 4, z + 8, Air, 0, 0);
		world.f(x + 4, y + 4, z + 8, Air, 0, 0);
		world.f(x + 5, y + 4, z + 8, Air, 0, 0);
		world.f(x + 6, y + 4, z + 8, Air, 0, 0);
		world.f(x + 7, y + 4, z + 8, Air, 0, 0);
		world.f(x + 8, y + 4, z + 8, Air, 0, 0);
		world.f(x + 9, y + 4, z + 8, Air, 0, 0);
		world.f(x + 10, y + 4, z + 8, Air, 0, 0);
		world.f(x + 11, y + 4, z + 8, Air, 0, 0);
		world.f(x + 12, y + 4, z + 8, Air, 0, 0);
		world.f(x + 13, y + 4, z + 8, Wood, 0, 0);
		world.f(x + 0, y + 4, z + 1, Air, 0, 0);
		world.f(x + 0, y + 4, z + 2, Air, 0, 0);
		world.f(x + 0, y + 4, z + 3, Air, 0, 0);
		world.f(x + 0, y + 4, z + 4, Air, 0, 0);
		world.f(x + 0, y + 4, z + 5, Air, 0, 0);
		world.f(x + 0, y + 4, z + 6, Air, 0, 0);
		world.f(x + 0, y + 4, z + 7, Air, 0, 0);
		world.f(x + 13, y + 4, z + 1, Air, 0, 0);
		world.f(x + 13, y + 4, z + 2, Air, 0, 0);
		world.f(x + 13, y + 4, z + 3, Air, 0, 0);
		world.f(x + 13, y + 4, z + 4, Air, 0, 0);
		world.f(x + 13, y + 4, z + 5, Air, 0, 0);
		world.f(x + 13, y + 4, z + 6, Air, 0, 0);
		world.f(x + 13, y + 4, z + 7, Air, 0, 0);
		// Top layer at y+5 covers the full 14 × 9 area, like the floor. Wood goes only at the corner
		// posts (0,0), (13,0), (0,8) and (13,8); every other cell gets Planks.
		world.f(x + 0, y + 5, z + 0, Wood, 0, 0);
		world.f(x + 1, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 0, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 0, Wood, 0, 0);
		world.f(x + 0, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 1, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 2, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 3, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 4, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 5, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 6, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 1, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 7, Planks, 0, 0);
		world.f(x + 0, y + 5, z + 8, Wood, 0, 0);
		world.f(x + 1, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 2, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 3, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 4, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 5, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 6, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 7, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 8, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 9, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 10, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 11, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 12, y + 5, z + 8, Planks, 0, 0);
		world.f(x + 13, y + 5, z + 8, Wood, 0, 0);
		// The y+0 interior ring runs one cell inside the walls: the z+1 row, the x+1 and x+12
		// columns and the z+7 row. It has gaps: along z+1, x+3, x+6, x+7 and x+10 are skipped;
		// along x+1 and x+12, z+2 and z+5 are skipped; along z+7, x+2 and x+11 are skipped. That
		// leaves 22 woodenStairs cells, and each one is reused by exactly one world.a call below.
		world.f(x + 5, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 4, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 2, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 1, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 1, y + 0, z + 3, woodenStairs, 0, 0);
		world.f(x + 1, y + 0, z + 4, woodenStairs, 0, 0);
		world.f(x + 1, y + 0, z + 6, woodenStairs, 0, 0);
		world.f(x + 1, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 3, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 4, y + 0, z + 7, woodenStairs, 0, 0);
		// Bookcases at x+5 and Sand at x+8 take two slots in the z+7 row. They get no arv, so this
		// row has 8 woodenStairs cells (x+1, 3, 4, 6, 7, 9, 10, 12) instead of 10.
		world.f(x + 5, y + 0, z + 7, Bookcases, 0, 0);
		world.f(x + 6, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 7, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 8, y + 0, z + 7, Sand, 0, 0);
		world.f(x + 9, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 10, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 12, y + 0, z + 7, woodenStairs, 0, 0);
		world.f(x + 12, y + 0, z + 6, woodenStairs, 0, 0);
		world.f(x + 12, y + 0, z + 4, woodenStairs, 0, 0);
		world.f(x + 12, y + 0, z + 3, woodenStairs, 0, 0);
		world.f(x + 12, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 11, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 9, y + 0, z + 1, woodenStairs, 0, 0);
		world.f(x + 8, y + 0, z + 1, woodenStairs, 0, 0);
		// The same ring is repeated at y+2, and the interior at y+1 between the two rings is never
		// written. At this height the z+7 row has no Bookcases or Sand, so x+5 and x+8 are simply
		// left unwritten. The count stays at 22 woodenStairs cells, matching the 22 arv objects
		// placed at y+2.
		world.f(x + 5, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 4, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 2, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 1, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 1, y + 2, z + 3, woodenStairs, 0, 0);
		world.f(x + 1, y + 2, z + 4, woodenStairs, 0, 0);
		world.f(x + 1, y + 2, z + 6, woodenStairs, 0, 0);
		world.f(x + 1, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 3, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 4, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 6, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 7, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 9, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 10, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 12, y + 2, z + 7, woodenStairs, 0, 0);
		world.f(x + 12, y + 2, z + 6, woodenStairs, 0, 0);
		world.f(x + 12, y + 2, z + 4, woodenStairs, 0, 0);
		world.f(x + 12, y + 2, z + 3, woodenStairs, 0, 0);
		world.f(x + 12, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 11, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 9, y + 2, z + 1, woodenStairs, 0, 0);
		world.f(x + 8, y + 2, z + 1, woodenStairs, 0, 0);
		// The four Glass cells sit at the interior corners at y+4, two heights above the corner
		// stair cells (1,1), (12,1), (1,7) and (12,7) of the y+2 ring. These are the only interior
		// writes at y+4.
		world.f(x + 12, y + 4, z + 1, Glass, 0, 0);
		world.f(x + 1, y + 4, z + 1, Glass, 0, 0);
		world.f(x + 12, y + 4, z + 7, Glass, 0, 0);
		world.f(x + 1, y + 4, z + 7, Glass, 0, 0);
		// Each of the 44 blocks starting here follows one pattern: create a new arv, pass it to
		// world.a at a stair coordinate, then visit slot indices from 0 up to j_() minus 1. The
		// blocks are not in spatial order. The y+0 ring runs from x+5 on z+1 toward x+1, along the
		// x+1 column, across z+7 and back along x+12 and z+1, and chest12 and chest15 at y+2 are
		// mixed into that sequence.
		arv chest2 = new arv();
		world.a(x + 5, y + 0, z + 1, chest2);
		// One unseeded Random serves all 44 loops, and its values are used up in block order.
		// Inserting, removing or reordering a block changes the values every later arv receives in
		// the same call, and two calls generally produce different contents.
		Random rand = new Random();
		// j_() is called again before each iteration. A draw that matches none of the cases leaves
		// that slot alone and the loop moves on.
		for(int slot = 0; slot < chest2.j_(); slot++)
		{
			// nextInt(30) returns 0 to 29 with equal chance. Only 1, 2, 5, 6, 7 and 8 reach an a
			// call, so a slot is filled with probability 6/30 = 1/5 and each case alone has 1/30.
			// With a j_() of 20, for example, about 4 slots would be filled on average.
			int num2 = rand.nextInt(30);
			// The cases are separate if statements rather than else-if, but num2 holds one value
			// per iteration, so at most one matches and each slot index gets at most one a call.
			if(num2 == 1)
			{
				// A new yd is built for each filled slot, so no two slots or arv objects share one
				// instance even when they come from the same source.
				chest2.a(slot, new yd(aqw.ab));
			}
			if(num2 == 2)
			{
				chest2.a(slot, new yd(aqw.aj));
			}
			if(num2 == 5)
			{
				chest2.a(slot, new yd(yb.bl));
			}
			if(num2 == 6)
			{
				chest2.a(slot, new yd(aqw.R));
			}
			if(num2 == 7)
			{
				chest2.a(slot, new yd(aqw.D));
			}
			if(num2 == 8)
			{
				chest2.a(slot, new yd(yb.v));
			}
		}
		// chest3 sits at (4,0,1), next to chest2, and draws from the same rand right after
		// chest2's loop ends. Its case 5 source, yb.M, also appears as case 5 in chest11 and
		// chest15, and its case 8 source, yb.au, also appears as case 8 in chest10, chest11 and
		// chest13.
		arv chest3 = new arv();
		world.a(x + 4, y + 0, z + 1, chest3);
		for(int slot = 0; slot < chest3.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest3.a(slot, new yd(yb.br));
			}
			if(num2 == 2)
			{
				chest3.a(slot, new yd(aqw.ag));
			}
			if(num2 == 5)
			{
				chest3.a(slot, new yd(yb.M));
			}
			if(num2 == 6)
			{
				chest3.a(slot, new yd(yb.bs));
			}
			if(num2 == 7)
			{
				chest3.a(slot, new yd(yb.bh));
			}
			if(num2 == 8)
			{
				chest3.a(slot, new yd(yb.au));
			}
		}
		// chest4 at (2,0,1) is two cells from chest3 because x+3 in the z+1 row was never given
		// woodenStairs. Its six cases name six different sources, each with a 1/30 chance per
		// slot.
		arv chest4 = new arv();
		world.a(x + 2, y + 0, z + 1, chest4);
		for(int slot = 0; slot < chest4.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest4.a(slot, new yd(yb.bm));
			}
			if(num2 == 2)
			{
				chest4.a(slot, new yd(aqw.ai));
			}
			if(num2 == 5)
			{
				chest4.a(slot, new yd(yb.bv));
			}
			if(num2 == 6)
			{
				chest4.a(slot, new yd(yb.bB));
			}
			if(num2 == 7)
			{
				chest4.a(slot, new yd(yb.bk));
			}
			if(num2 == 8)
			{
				chest4.a(slot, new yd(yb.bo));
			}
		}
		// chest5 is at the inner corner (1,0,1). Its cases 1 and 7, yb.bo and yb.bm, are the same
		// two sources chest4 uses in cases 8 and 1, so the two neighbours can end up holding
		// similar contents.
		arv chest5 = new arv();
		world.a(x + 1, y + 0, z + 1, chest5);
		for(int slot = 0; slot < chest5.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest5.a(slot, new yd(yb.bo));
			}
			if(num2 == 2)
			{
				chest5.a(slot, new yd(aqw.al));
			}
			if(num2 == 5)
			{
				chest5.a(slot, new yd(yb.bj));
			}
			if(num2 == 6)
			{
				chest5.a(slot, new yd(yb.bw));
			}
			if(num2 == 7)
			{
				chest5.a(slot, new yd(yb.bm));
			}
			if(num2 == 8)
			{
				chest5.a(slot, new yd(yb.bq));
			}
		}
		// chest6 at (1,0,3) maps both 5 and 6 to yb.bo, so each slot gets yb.bo with chance 2/30 =
		// 1/15, while the other four sources keep 1/30 each. The overall fill chance stays at 1/5.
		arv chest6 = new arv();
		world.a(x + 1, y + 0, z + 3, chest6);
		for(int slot = 0; slot < chest6.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest6.a(slot, new yd(yb.bp));
			}
			if(num2 == 2)
			{
				chest6.a(slot, new yd(aqw.M));
			}
			if(num2 == 5)
			{
				chest6.a(slot, new yd(yb.bo));
			}
			if(num2 == 6)
			{
				chest6.a(slot, new yd(yb.bo));
			}
			if(num2 == 7)
			{
				chest6.a(slot, new yd(yb.bv));
			}
			if(num2 == 8)
			{
				chest6.a(slot, new yd(yb.aW));
			}
		}
		// chest7 at (1,0,4) is the second cell of the x+1 column pair after the z+2 gap, and each
		// of its six cases names a different source.
		arv chest7 = new arv();
		world.a(x + 1, y + 0, z + 4, chest7);
		for(int slot = 0; slot < chest7.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest7.a(slot, new yd(yb.aO));
			}
			if(num2 == 2)
			{
				chest7.a(slot, new yd(aqw.au));
			}
			if(num2 == 5)
			{
				chest7.a(slot, new yd(yb.aM));
			}
			if(num2 == 6)
			{
				chest7.a(slot, new yd(yb.aJ));
			}
			if(num2 == 7)
			{
				chest7.a(slot, new yd(yb.aY));
			}
			if(num2 == 8)
			{
				chest7.a(slot, new yd(yb.ba));
			}
		}
		// chest8 at (1,0,6) follows the z+5 gap and maps both 1 and 6 to yb.aZ, so that source has
		// a 2/30 chance per slot. Its case 2 uses aqw.ab, the source that fills chest19 entirely.
		arv chest8 = new arv();
		world.a(x + 1, y + 0, z + 6, chest8);
		for(int slot = 0; slot < chest8.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest8.a(slot, new yd(yb.aZ));
			}
			if(num2 == 2)
			{
				chest8.a(slot, new yd(aqw.ab));
			}
			if(num2 == 5)
			{
				chest8.a(slot, new yd(yb.ax));
			}
			if(num2 == 6)
			{
				chest8.a(slot, new yd(yb.aZ));
			}
			if(num2 == 7)
			{
				chest8.a(slot, new yd(yb.aw));
			}
			if(num2 == 8)
			{
				chest8.a(slot, new yd(yb.ar));
			}
		}
		// chest9 is at the corner (1,0,7), where the x+1 column meets the z+7 row. All six cases
		// differ, and yb.aZ appears again as case 1.
		arv chest9 = new arv();
		world.a(x + 1, y + 0, z + 7, chest9);
		for(int slot = 0; slot < chest9.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest9.a(slot, new yd(yb.aZ));
			}
			if(num2 == 2)
			{
				chest9.a(slot, new yd(aqw.W));
			}
			if(num2 == 5)
			{
				chest9.a(slot, new yd(yb.ck));
			}
			if(num2 == 6)
			{
				chest9.a(slot, new yd(yb.bI));
			}
			if(num2 == 7)
			{
				chest9.a(slot, new yd(yb.bq));
			}
			if(num2 == 8)
			{
				chest9.a(slot, new yd(yb.bi));
			}
		}
		// chest10 at (3,0,7) follows the x+2 gap. Its case 2 source, aqw.aD, is the same aqw
		// member the Sand local was read from at the top of the method.
		arv chest10 = new arv();
		world.a(x + 3, y + 0, z + 7, chest10);
		for(int slot = 0; slot < chest10.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest10.a(slot, new yd(yb.bi));
			}
			if(num2 == 2)
			{
				chest10.a(slot, new yd(aqw.aD));
			}
			if(num2 == 5)
			{
				chest10.a(slot, new yd(yb.bJ));
			}
			if(num2 == 6)
			{
				chest10.a(slot, new yd(yb.cn));
			}
			if(num2 == 7)
			{
				chest10.a(slot, new yd(yb.V));
			}
			if(num2 == 8)
			{
				chest10.a(slot, new yd(yb.au));
			}
		}
		// chest11 at (4,0,7) has Bookcases at x+5 beside it rather than another arv. It shares
		// yb.F at case 1 and yb.H at case 6 with chest12, the next block in order.
		arv chest11 = new arv();
		world.a(x + 4, y + 0, z + 7, chest11);
		for(int slot = 0; slot < chest11.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest11.a(slot, new yd(yb.F));
			}
			if(num2 == 2)
			{
				chest11.a(slot, new yd(aqw.J));
			}
			if(num2 == 5)
			{
				chest11.a(slot, new yd(yb.M));
			}
			if(num2 == 6)
			{
				chest11.a(slot, new yd(yb.H));
			}
			if(num2 == 7)
			{
				chest11.a(slot, new yd(yb.V));
			}
			if(num2 == 8)
			{
				chest11.a(slot, new yd(yb.au));
			}
		}
		// chest12 is the first arv at y+2, at (4,2,1), two cells above chest3. It is placed
		// between chest11 and chest13, so it uses up draws that would otherwise go to the rest of
		// the y+0 row.
		arv chest12 = new arv();
		world.a(x + 4, y + 2, z + 1, chest12);
		for(int slot = 0; slot < chest12.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest12.a(slot, new yd(yb.F));
			}
			if(num2 == 2)
			{
				chest12.a(slot, new yd(aqw.as));
			}
			if(num2 == 5)
			{
				chest12.a(slot, new yd(yb.bo));
			}
			if(num2 == 6)
			{
				chest12.a(slot, new yd(yb.H));
			}
			if(num2 == 7)
			{
				chest12.a(slot, new yd(yb.bC));
			}
			if(num2 == 8)
			{
				chest12.a(slot, new yd(yb.bf));
			}
		}
		// chest13 at (6,0,7) continues the z+7 row after the Bookcases cell. Its case 8 source,
		// yb.au, also appears in chest3, chest10 and chest11.
		arv chest13 = new arv();
		world.a(x + 6, y + 0, z + 7, chest13);
		for(int slot = 0; slot < chest13.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest13.a(slot, new yd(yb.be));
			}
			if(num2 == 2)
			{
				chest13.a(slot, new yd(aqw.aq));
			}
			if(num2 == 5)
			{
				chest13.a(slot, new yd(yb.aR));
			}
			if(num2 == 6)
			{
				chest13.a(slot, new yd(yb.aH));
			}
			if(num2 == 7)
			{
				chest13.a(slot, new yd(yb.aF));
			}
			if(num2 == 8)
			{
				chest13.a(slot, new yd(yb.au));
			}
		}
		// chest14 at (7,0,7) maps both 1 and 6 to yb.aZ, giving that source 2/30 per slot. The
		// Sand cell at x+8 separates it from chest16.
		arv chest14 = new arv();
		world.a(x + 7, y + 0, z + 7, chest14);
		for(int slot = 0; slot < chest14.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest14.a(slot, new yd(yb.aZ));
			}
			if(num2 == 2)
			{
				chest14.a(slot, new yd(aqw.ae));
			}
			if(num2 == 5)
			{
				chest14.a(slot, new yd(yb.w));
			}
			if(num2 == 6)
			{
				chest14.a(slot, new yd(yb.aZ));
			}
			if(num2 == 7)
			{
				chest14.a(slot, new yd(yb.n));
			}
			if(num2 == 8)
			{
				chest14.a(slot, new yd(yb.l));
			}
		}
		// chest15 is the second y+2 arv placed early, at (5,2,1), two cells above chest2. It maps
		// both 1 and 6 to yb.U, so yb.U has a 2/30 chance per slot.
		arv chest15 = new arv();
		world.a(x + 5, y + 2, z + 1, chest15);
		for(int slot = 0; slot < chest15.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest15.a(slot, new yd(yb.U));
			}
			if(num2 == 2)
			{
				chest15.a(slot, new yd(aqw.aE));
			}
			if(num2 == 5)
			{
				chest15.a(slot, new yd(yb.M));
			}
			if(num2 == 6)
			{
				chest15.a(slot, new yd(yb.U));
			}
			if(num2 == 7)
			{
				chest15.a(slot, new yd(yb.N));
			}
			if(num2 == 8)
			{
				chest15.a(slot, new yd(yb.O));
			}
		}
		// chest16 at (9,0,7) maps all six cases to yb.bo. Each slot is therefore either yb.bo,
		// with chance 1/5, or left untouched, and no other source can appear here.
		arv chest16 = new arv();
		world.a(x + 9, y + 0, z + 7, chest16);
		for(int slot = 0; slot < chest16.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest16.a(slot, new yd(yb.bo));
			}
			if(num2 == 2)
			{
				chest16.a(slot, new yd(yb.bo));
			}
			if(num2 == 5)
			{
				chest16.a(slot, new yd(yb.bo));
			}
			if(num2 == 6)
			{
				chest16.a(slot, new yd(yb.bo));
			}
			if(num2 == 7)
			{
				chest16.a(slot, new yd(yb.bo));
			}
			if(num2 == 8)
			{
				chest16.a(slot, new yd(yb.bo));
			}
		}
		// chest17 at (10,0,7) has exactly the same case table as chest16 and differs only in
		// coordinate and in the draws it receives.
		arv chest17 = new arv();
		world.a(x + 10, y + 0, z + 7, chest17);
		for(int slot = 0; slot < chest17.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest17.a(slot, new yd(yb.bo));
			}
			if(num2 == 2)
			{
				chest17.a(slot, new yd(yb.bo));
			}
			if(num2 == 5)
			{
				chest17.a(slot, new yd(yb.bo));
			}
			if(num2 == 6)
			{
				chest17.a(slot, new yd(yb.bo));
			}
			if(num2 == 7)
			{
				chest17.a(slot, new yd(yb.bo));
			}
			if(num2 == 8)
			{
				chest17.a(slot, new yd(yb.bo));
			}
		}
		// chest18 at the corner (12,0,7) gives aqw.ab to draws 1, 2, 5, 6 and 8, a 5/30 = 1/6
		// chance per slot, and yb.z only to draw 7, at 1/30. Filled slots hold aqw.ab about five
		// times as often as yb.z.
		arv chest18 = new arv();
		world.a(x + 12, y + 0, z + 7, chest18);
		for(int slot = 0; slot < chest18.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest18.a(slot, new yd(aqw.ab));
			}
			if(num2 == 2)
			{
				chest18.a(slot, new yd(aqw.ab));
			}
			if(num2 == 5)
			{
				chest18.a(slot, new yd(aqw.ab));
			}
			if(num2 == 6)
			{
				chest18.a(slot, new yd(aqw.ab));
			}
			if(num2 == 7)
			{
				chest18.a(slot, new yd(yb.z));
			}
			if(num2 == 8)
			{
				chest18.a(slot, new yd(aqw.ab));
			}
		}
		// chest19 at (12,0,6) maps every case to aqw.ab, so its slots hold only that source, each
		// with chance 1/5.
		arv chest19 = new arv();
		world.a(x + 12, y + 0, z + 6, chest19);
		for(int slot = 0; slot < chest19.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
			if(num2 == 2)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
			if(num2 == 5)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
			if(num2 == 6)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
			if(num2 == 7)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
			if(num2 == 8)
			{
				chest19.a(slot, new yd(aqw.ab));
			}
		}
		// chest20 at (12,0,4) follows the z+5 gap in the x+12 column and maps all six cases to
		// yb.aF.
		arv chest20 = new arv();
		world.a(x + 12, y + 0, z + 4, chest20);
		for(int slot = 0; slot < chest20.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest20.a(slot, new yd(yb.aF));
			}
			if(num2 == 2)
			{
				chest20.a(slot, new yd(yb.aF));
			}
			if(num2 == 5)
			{
				chest20.a(slot, new yd(yb.aF));
			}
			if(num2 == 6)
			{
				chest20.a(slot, new yd(yb.aF));
			}
			if(num2 == 7)
			{
				chest20.a(slot, new yd(yb.aF));
			}
			if(num2 == 8)
			{
				chest20.a(slot, new yd(yb.aF));
			}
		}
		// chest21 at (12,0,3) repeats chest20's single-source table, so the pair on either side of
		// nothing but stairs hold only yb.aF.
		arv chest21 = new arv();
		world.a(x + 12, y + 0, z + 3, chest21);
		for(int slot = 0; slot < chest21.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest21.a(slot, new yd(yb.aF));
			}
			if(num2 == 2)
			{
				chest21.a(slot, new yd(yb.aF));
			}
			if(num2 == 5)
			{
				chest21.a(slot, new yd(yb.aF));
			}
			if(num2 == 6)
			{
				chest21.a(slot, new yd(yb.aF));
			}
			if(num2 == 7)
			{
				chest21.a(slot, new yd(yb.aF));
			}
			if(num2 == 8)
			{
				chest21.a(slot, new yd(yb.aF));
			}
		}
		// chest22 at the corner (12,0,1) has no case for 5, so a draw of 5 leaves the slot
		// untouched just like 0. Its fill chance is 5/30 = 1/6 rather than 1/5.
		arv chest22 = new arv();
		world.a(x + 12, y + 0, z + 1, chest22);
		for(int slot = 0; slot < chest22.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest22.a(slot, new yd(yb.aR));
			}
			if(num2 == 2)
			{
				chest22.a(slot, new yd(aqw.y));
			}
			if(num2 == 6)
			{
				chest22.a(slot, new yd(aqw.ad));
			}
			if(num2 == 7)
			{
				chest22.a(slot, new yd(yb.V));
			}
			if(num2 == 8)
			{
				chest22.a(slot, new yd(yb.ba));
			}
		}
		// chest23 at (11,0,1) uses six different sources; cases 5 to 8 take yb.ab, yb.ac, yb.ad
		// and yb.ae in turn.
		arv chest23 = new arv();
		world.a(x + 11, y + 0, z + 1, chest23);
		for(int slot = 0; slot < chest23.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest23.a(slot, new yd(yb.aB));
			}
			if(num2 == 2)
			{
				chest23.a(slot, new yd(aqw.J));
			}
			if(num2 == 5)
			{
				chest23.a(slot, new yd(yb.ab));
			}
			if(num2 == 6)
			{
				chest23.a(slot, new yd(yb.ac));
			}
			if(num2 == 7)
			{
				chest23.a(slot, new yd(yb.ad));
			}
			if(num2 == 8)
			{
				chest23.a(slot, new yd(yb.ae));
			}
		}
		// chest24 at (9,0,1) follows the x+10 gap and maps both 7 and 8 to yb.aw, giving 2/30. Its
		// case 6 source, aqw.ag, also appears as case 2 in chest3.
		arv chest24 = new arv();
		world.a(x + 9, y + 0, z + 1, chest24);
		for(int slot = 0; slot < chest24.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest24.a(slot, new yd(yb.ar));
			}
			if(num2 == 2)
			{
				chest24.a(slot, new yd(aqw.ac));
			}
			if(num2 == 5)
			{
				chest24.a(slot, new yd(aqw.aE));
			}
			if(num2 == 6)
			{
				chest24.a(slot, new yd(aqw.ag));
			}
			if(num2 == 7)
			{
				chest24.a(slot, new yd(yb.aw));
			}
			if(num2 == 8)
			{
				chest24.a(slot, new yd(yb.aw));
			}
		}
		// chest25 at (8,0,1) completes the 22 arv objects at y+0. All six of its sources are aqw
		// members, and case 8, aqw.bi, is the member the Glass local was read from.
		arv chest25 = new arv();
		world.a(x + 8, y + 0, z + 1, chest25);
		for(int slot = 0; slot < chest25.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest25.a(slot, new yd(aqw.aO));
			}
			if(num2 == 2)
			{
				chest25.a(slot, new yd(aqw.aP));
			}
			if(num2 == 5)
			{
				chest25.a(slot, new yd(aqw.aW));
			}
			if(num2 == 6)
			{
				chest25.a(slot, new yd(aqw.ba));
			}
			if(num2 == 7)
			{
				chest25.a(slot, new yd(aqw.bg));
			}
			if(num2 == 8)
			{
				chest25.a(slot, new yd(aqw.bi));
			}
		}
		// chest26 at (2,2,1) begins the main run at y+2; chest12 and chest15 were already placed.
		// All six cases give aqw.aw.
		arv chest26 = new arv();
		world.a(x + 2, y + 2, z + 1, chest26);
		for(int slot = 0; slot < chest26.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
			if(num2 == 2)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
			if(num2 == 5)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
			if(num2 == 6)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
			if(num2 == 7)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
			if(num2 == 8)
			{
				chest26.a(slot, new yd(aqw.aw));
			}
		}
		// chest27 at the corner (1,2,1) has the same all-aqw.aw table as chest26 and sits two
		// cells below the Glass at (1,4,1).
		arv chest27 = new arv();
		world.a(x + 1, y + 2, z + 1, chest27);
		for(int slot = 0; slot < chest27.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
			if(num2 == 2)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
			if(num2 == 5)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
			if(num2 == 6)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
			if(num2 == 7)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
			if(num2 == 8)
			{
				chest27.a(slot, new yd(aqw.aw));
			}
		}
		// chest28 at (1,2,3) gives aqw.bq to draws 2, 5 and 6, a 3/30 = 1/10 chance, while aqw.bp,
		// aqw.bs and aqw.bt get 1/30 each.
		arv chest28 = new arv();
		world.a(x + 1, y + 2, z + 3, chest28);
		for(int slot = 0; slot < chest28.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest28.a(slot, new yd(aqw.bp));
			}
			if(num2 == 2)
			{
				chest28.a(slot, new yd(aqw.bq));
			}
			if(num2 == 5)
			{
				chest28.a(slot, new yd(aqw.bq));
			}
			if(num2 == 6)
			{
				chest28.a(slot, new yd(aqw.bq));
			}
			if(num2 == 7)
			{
				chest28.a(slot, new yd(aqw.bs));
			}
			if(num2 == 8)
			{
				chest28.a(slot, new yd(aqw.bt));
			}
		}
		// chest29 at (1,2,4) uses six different aqw sources, and case 6, aqw.bA, is the member the
		// cobbleStairs local was read from.
		arv chest29 = new arv();
		world.a(x + 1, y + 2, z + 4, chest29);
		for(int slot = 0; slot < chest29.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest29.a(slot, new yd(aqw.bx));
			}
			if(num2 == 2)
			{
				chest29.a(slot, new yd(aqw.by));
			}
			if(num2 == 5)
			{
				chest29.a(slot, new yd(aqw.bz));
			}
			if(num2 == 6)
			{
				chest29.a(slot, new yd(aqw.bA));
			}
			if(num2 == 7)
			{
				chest29.a(slot, new yd(aqw.bE));
			}
			if(num2 == 8)
			{
				chest29.a(slot, new yd(aqw.bF));
			}
		}
		// chest30 at (1,2,6) maps every case to aqw.ar, so each slot is aqw.ar with chance 1/5 or
		// untouched.
		arv chest30 = new arv();
		world.a(x + 1, y + 2, z + 6, chest30);
		for(int slot = 0; slot < chest30.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
			if(num2 == 2)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
			if(num2 == 5)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
			if(num2 == 6)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
			if(num2 == 7)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
			if(num2 == 8)
			{
				chest30.a(slot, new yd(aqw.ar));
			}
		}
		// chest31 at the corner (1,2,7) repeats chest30's table and sits two cells below the Glass
		// at (1,4,7).
		arv chest31 = new arv();
		world.a(x + 1, y + 2, z + 7, chest31);
		for(int slot = 0; slot < chest31.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
			if(num2 == 2)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
			if(num2 == 5)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
			if(num2 == 6)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
			if(num2 == 7)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
			if(num2 == 8)
			{
				chest31.a(slot, new yd(aqw.ar));
			}
		}
		// chest32 at (3,2,7) uses six different yb sources; its case 5, yb.bf, is also case 8 in
		// chest12 and chest40.
		arv chest32 = new arv();
		world.a(x + 3, y + 2, z + 7, chest32);
		for(int slot = 0; slot < chest32.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest32.a(slot, new yd(yb.aY));
			}
			if(num2 == 2)
			{
				chest32.a(slot, new yd(yb.be));
			}
			if(num2 == 5)
			{
				chest32.a(slot, new yd(yb.bf));
			}
			if(num2 == 6)
			{
				chest32.a(slot, new yd(yb.bd));
			}
			if(num2 == 7)
			{
				chest32.a(slot, new yd(yb.bc));
			}
			if(num2 == 8)
			{
				chest32.a(slot, new yd(yb.bb));
			}
		}
		// chest33 at (4,2,7) has six different sources. At y+2, x+5 beside it was left unwritten
		// instead of holding Bookcases.
		arv chest33 = new arv();
		world.a(x + 4, y + 2, z + 7, chest33);
		for(int slot = 0; slot < chest33.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest33.a(slot, new yd(yb.ba));
			}
			if(num2 == 2)
			{
				chest33.a(slot, new yd(yb.aZ));
			}
			if(num2 == 5)
			{
				chest33.a(slot, new yd(yb.aX));
			}
			if(num2 == 6)
			{
				chest33.a(slot, new yd(yb.aW));
			}
			if(num2 == 7)
			{
				chest33.a(slot, new yd(yb.aU));
			}
			if(num2 == 8)
			{
				chest33.a(slot, new yd(yb.aT));
			}
		}
		// chest34 at (6,2,7) draws only from aqw members. Its case 1, aqw.as, also appears as case
		// 2 of chest12.
		arv chest34 = new arv();
		world.a(x + 6, y + 2, z + 7, chest34);
		for(int slot = 0; slot < chest34.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest34.a(slot, new yd(aqw.as));
			}
			if(num2 == 2)
			{
				chest34.a(slot, new yd(aqw.cd));
			}
			if(num2 == 5)
			{
				chest34.a(slot, new yd(aqw.bZ));
			}
			if(num2 == 6)
			{
				chest34.a(slot, new yd(aqw.bX));
			}
			if(num2 == 7)
			{
				chest34.a(slot, new yd(aqw.bV));
			}
			if(num2 == 8)
			{
				chest34.a(slot, new yd(aqw.bQ));
			}
		}
		// chest35 at (7,2,7) maps both 7 and 8 to yb.aO, giving 2/30. The next arv in the row is
		// past the unwritten x+8 cell.
		arv chest35 = new arv();
		world.a(x + 7, y + 2, z + 7, chest35);
		for(int slot = 0; slot < chest35.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest35.a(slot, new yd(yb.aS));
			}
			if(num2 == 2)
			{
				chest35.a(slot, new yd(yb.aR));
			}
			if(num2 == 5)
			{
				chest35.a(slot, new yd(yb.aQ));
			}
			if(num2 == 6)
			{
				chest35.a(slot, new yd(yb.aP));
			}
			if(num2 == 7)
			{
				chest35.a(slot, new yd(yb.aO));
			}
			if(num2 == 8)
			{
				chest35.a(slot, new yd(yb.aO));
			}
		}
		// chest36 at (9,2,7) maps all six cases to yb.aZ, the source that appears most often
		// across the blocks above.
		arv chest36 = new arv();
		world.a(x + 9, y + 2, z + 7, chest36);
		for(int slot = 0; slot < chest36.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
			if(num2 == 2)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
			if(num2 == 5)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
			if(num2 == 6)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
			if(num2 == 7)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
			if(num2 == 8)
			{
				chest36.a(slot, new yd(yb.aZ));
			}
		}
		// chest37 at (10,2,7) repeats chest36's table, so the pair past the x+8 gap hold only
		// yb.aZ.
		arv chest37 = new arv();
		world.a(x + 10, y + 2, z + 7, chest37);
		for(int slot = 0; slot < chest37.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
			if(num2 == 2)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
			if(num2 == 5)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
			if(num2 == 6)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
			if(num2 == 7)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
			if(num2 == 8)
			{
				chest37.a(slot, new yd(yb.aZ));
			}
		}
		// chest38 at the corner (12,2,7), below the Glass at (12,4,7), uses six different sources,
		// with yb.F at case 1 as in chest11 and chest12.
		arv chest38 = new arv();
		world.a(x + 12, y + 2, z + 7, chest38);
		for(int slot = 0; slot < chest38.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest38.a(slot, new yd(yb.F));
			}
			if(num2 == 2)
			{
				chest38.a(slot, new yd(aqw.cb));
			}
			if(num2 == 5)
			{
				chest38.a(slot, new yd(yb.aK));
			}
			if(num2 == 6)
			{
				chest38.a(slot, new yd(yb.aI));
			}
			if(num2 == 7)
			{
				chest38.a(slot, new yd(yb.aC));
			}
			if(num2 == 8)
			{
				chest38.a(slot, new yd(yb.aE));
			}
		}
		// chest39 at (12,2,6) has six different sources and starts the x+12 column at y+2, going
		// toward z+1.
		arv chest39 = new arv();
		world.a(x + 12, y + 2, z + 6, chest39);
		for(int slot = 0; slot < chest39.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest39.a(slot, new yd(yb.aL));
			}
			if(num2 == 2)
			{
				chest39.a(slot, new yd(aqw.bz));
			}
			if(num2 == 5)
			{
				chest39.a(slot, new yd(yb.bI));
			}
			if(num2 == 6)
			{
				chest39.a(slot, new yd(yb.bH));
			}
			if(num2 == 7)
			{
				chest39.a(slot, new yd(yb.bh));
			}
			if(num2 == 8)
			{
				chest39.a(slot, new yd(yb.ba));
			}
		}
		// chest40 at (12,2,4) follows the z+5 gap and draws from six different sources, one per
		// case.
		arv chest40 = new arv();
		world.a(x + 12, y + 2, z + 4, chest40);
		for(int slot = 0; slot < chest40.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest40.a(slot, new yd(yb.aS));
			}
			if(num2 == 2)
			{
				chest40.a(slot, new yd(aqw.bC));
			}
			if(num2 == 5)
			{
				chest40.a(slot, new yd(yb.aG));
			}
			if(num2 == 6)
			{
				chest40.a(slot, new yd(yb.as));
			}
			if(num2 == 7)
			{
				chest40.a(slot, new yd(yb.ar));
			}
			if(num2 == 8)
			{
				chest40.a(slot, new yd(yb.bf));
			}
		}
		// chest41 at (12,2,3) gives aqw.bE to draws 6, 7 and 8, a 3/30 = 1/10 chance, and aqw.bL,
		// aqw.bN and aqw.bO 1/30 each.
		arv chest41 = new arv();
		world.a(x + 12, y + 2, z + 3, chest41);
		for(int slot = 0; slot < chest41.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest41.a(slot, new yd(aqw.bL));
			}
			if(num2 == 2)
			{
				chest41.a(slot, new yd(aqw.bN));
			}
			if(num2 == 5)
			{
				chest41.a(slot, new yd(aqw.bO));
			}
			if(num2 == 6)
			{
				chest41.a(slot, new yd(aqw.bE));
			}
			if(num2 == 7)
			{
				chest41.a(slot, new yd(aqw.bE));
			}
			if(num2 == 8)
			{
				chest41.a(slot, new yd(aqw.bE));
			}
		}
		// chest42 at the corner (12,2,1), below the Glass at (12,4,1), maps all six cases to
		// yb.bp.
		arv chest42 = new arv();
		world.a(x + 12, y + 2, z + 1, chest42);
		for(int slot = 0; slot < chest42.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest42.a(slot, new yd(yb.bp));
			}
			if(num2 == 2)
			{
				chest42.a(slot, new yd(yb.bp));
			}
			if(num2 == 5)
			{
				chest42.a(slot, new yd(yb.bp));
			}
			if(num2 == 6)
			{
				chest42.a(slot, new yd(yb.bp));
			}
			if(num2 == 7)
			{
				chest42.a(slot, new yd(yb.bp));
			}
			if(num2 == 8)
			{
				chest42.a(slot, new yd(yb.bp));
			}
		}
		// chest43 at (11,2,1) has the same all-yb.bp table as chest42.
		arv chest43 = new arv();
		world.a(x + 11, y + 2, z + 1, chest43);
		for(int slot = 0; slot < chest43.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest43.a(slot, new yd(yb.bp));
			}
			if(num2 == 2)
			{
				chest43.a(slot, new yd(yb.bp));
			}
			if(num2 == 5)
			{
				chest43.a(slot, new yd(yb.bp));
			}
			if(num2 == 6)
			{
				chest43.a(slot, new yd(yb.bp));
			}
			if(num2 == 7)
			{
				chest43.a(slot, new yd(yb.bp));
			}
			if(num2 == 8)
			{
				chest43.a(slot, new yd(yb.bp));
			}
		}
		// chest44 at (9,2,1) splits its six cases evenly: aqw.ab for 1, 2 and 5 and yb.bo for 6, 7
		// and 8, each at 3/30 = 1/10. On average half of the filled slots hold each source.
		arv chest44 = new arv();
		world.a(x + 9, y + 2, z + 1, chest44);
		for(int slot = 0; slot < chest44.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest44.a(slot, new yd(aqw.ab));
			}
			if(num2 == 2)
			{
				chest44.a(slot, new yd(aqw.ab));
			}
			if(num2 == 5)
			{
				chest44.a(slot, new yd(aqw.ab));
			}
			if(num2 == 6)
			{
				chest44.a(slot, new yd(yb.bo));
			}
			if(num2 == 7)
			{
				chest44.a(slot, new yd(yb.bo));
			}
			if(num2 == 8)
			{
				chest44.a(slot, new yd(yb.bo));
			}
		}
		// chest45 at (8,2,1) uses the same even split as chest44. As the last block it takes the
		// final draws from rand in the call, so adding a block after it leaves every earlier arv's
		// contents as they were.
		arv chest45 = new arv();
		world.a(x + 8, y + 2, z + 1, chest45);
		for(int slot = 0; slot < chest45.j_(); slot++)
		{
			int num2 = rand.nextInt(30);
			if(num2 == 1)
			{
				chest45.a(slot, new yd(aqw.ab));
			}
			if(num2 == 2)
			{
				chest45.a(slot, new yd(aqw.ab));
			}
			if(num2 == 5)
			{
				chest45.a(slot, new yd(aqw.ab));
			}
			if(num2 == 6)
			{
				chest45.a(slot, new yd(yb.bo));
			}
			if(num2 == 7)
			{
				chest45.a(slot, new yd(yb.bo));
			}
			if(num2 == 8)
			{
				chest45.a(slot, new yd(yb.bo));
			}
		}
	}
}
