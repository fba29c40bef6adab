/**
 * Makes, from its single method b, a fixed run of 789 par1World.f calls, each given a position
 * offset from the x, y, z passed in and one of five IDs read from static fields of aqw. The
 * positions form four parts. A small frame surrounds the origin. Two parallel diagonal bands at z
 * and z+1 drop one step in y for each step of minus one in x, down to x-52. A solid eight by
 * eleven by four box fills x-53 to x-60, y-52 to y-49, z to z+10. No position is targeted twice,
 * and the footprint stays within x-60..x, y-52..y+2, z-1..z+10.
 */
public class BlockCave extends aqw {
	/**
	 * Passes id unchanged to the aqw constructor together with ajz.e; the class declares no
	 * fields, so nothing else must be set up before b runs.
	 */
	public BlockCave(int id) {
		super(id,ajz.e);
	}

	/**
	 * Works only from the coordinates: there are no loops, no branches and no reads back from
	 * par1World, so every call with the same x, y, z gets the same 789 positions and IDs. Because
	 * no two calls share a position, reordering or removing one call changes only that position.
	 * Moving or adding a call onto a position already used would make the later call decide what
	 * ends up there. The lowest target is y-52, so the result depends on how par1World.f treats a
	 * y that far below the one passed in.
	 */
	public void b(abv par1World, int x, int y, int z, nm entity) {
		// Each ID is read once into a local before the first call, so all calls below use the same
		// value for a given name even if the aqw fields change later. Only oakStairID, mossyID,
		// lowerID and oreID are passed to f further down. The reads are all of the form
		// aqw.<field>.cF, so changing which field feeds a name changes every position using that
		// name at once.
		int oakStairID = aqw.bz.cF;
		// mossyID is used only in the frame around the origin (22 positions, at x-1 to x-4).
		int mossyID = aqw.B.cF;
		// lowerID is used only at the lowest cell of each column in the two diagonal bands, 52
		// positions per band.
		int lowerID = aqw.aM.cF;
		// oreID appears at 15 band positions and 12 box positions; every other band and box
		// position uses oakStairID.
		int oreID = aqw.av.cF;
		int wallID = aqw.R.cF;
		@SuppressWarnings("unused")
		int stationaryWater = aqw.an.cF;
		int LanerRedID = aqw.aV.cF;
		
//Middle Platform		
		par1World.f(x + 0, y + 0, z + 0, oakStairID, 0, 0);

		// The frame runs from x-1 to x-3 with the same six positions per x. Seen in the y-z plane,
		// they are z-1 and z+2 at heights y and y+1, plus z and z+1 at height y+2. These six cells
		// ring the two-by-two square z..z+1, y..y+1 on three sides, leaving its corners and
		// underside open. The band columns at x-1 to x-3 stay below y+2, so the ring never
		// collides with them.
		par1World.f(x - 1, y + 0, z - 1, mossyID, 0, 0);
		par1World.f(x - 1, y + 0, z + 2, mossyID, 0, 0);
		par1World.f(x - 1, y + 1, z - 1, mossyID, 0, 0);
		par1World.f(x - 1, y + 1, z + 2, mossyID, 0, 0);
		par1World.f(x - 1, y + 2, z + 0, mossyID, 0, 0);
		par1World.f(x - 1, y + 2, z + 1, mossyID, 0, 0);
		
		// This is the same six-position pattern as at x-1, shifted one step further in minus x. It
		// is kept identical so the ring cross-section is continuous from x-1 to x-3.
		par1World.f(x - 2, y + 0, z - 1, mossyID, 0, 0);
		par1World.f(x - 2, y + 0, z + 2, mossyID, 0, 0);
		par1World.f(x - 2, y + 1, z - 1, mossyID, 0, 0);
		par1World.f(x - 2, y + 1, z + 2, mossyID, 0, 0);
		par1World.f(x - 2, y + 2, z + 0, mossyID, 0, 0);
		par1World.f(x - 2, y + 2, z + 1, mossyID, 0, 0);
		
		// This is the third and last copy of the ring at x-3. Here the band cell at z+1 tops out
		// at y, one below the y+1 reached at x-1 and x-2. That leaves y+1 at z and z+1 unassigned
		// inside the ring at this x.
		par1World.f(x - 3, y + 0, z - 1, mossyID, 0, 0);
		par1World.f(x - 3, y + 0, z + 2, mossyID, 0, 0);
		par1World.f(x - 3, y + 1, z - 1, mossyID, 0, 0);
		par1World.f(x - 3, y + 1, z + 2, mossyID, 0, 0);
		par1World.f(x - 3, y + 2, z + 0, mossyID, 0, 0);
		par1World.f(x - 3, y + 2, z + 1, mossyID, 0, 0);		
		
		// At x-4 the ring is replaced by a closing end. Four positions at z and z+1, heights y and
		// y+1, sit directly above the band columns, which top out at y-1 there (for example the
		// z+1 column spans y-4 to y-1). That puts the cap one above the band with no overlap.
		par1World.f(x - 4, y + 0, z + 0, mossyID, 0, 0);
		par1World.f(x - 4, y + 1, z + 0, mossyID, 0, 0);
		par1World.f(x - 4, y + 0, z + 1, mossyID, 0, 0);
		par1World.f(x - 4, y + 1, z + 1, mossyID, 0, 0);		
//Middle Platform
		
		//Layer 1.
		par1World.f(x - 1, y - 1, z + 1, lowerID, 0, 0);
		// Column x-1 of the z+1 band has three cells, y-1 to y+1, instead of the usual four. Its
		// lowerID sits at y-1, matching the rule that the lowest cell of column k is y-k. It stops
		// at y+1 because y+2 at this x and z is already taken by the mossyID ring.
		par1World.f(x - 1, y + 0, z + 1, oakStairID, 0, 0);
		par1World.f(x - 1, y + 1, z + 1, oreID, 0, 0);
		
		//Layer 2.
		par1World.f(x - 2, y - 2, z + 1, lowerID, 0, 0);
		// From here on each column k at z+1 has four cells: lowerID at y-k and three more at y-k+1
		// to y-k+3. For k = 2 that is lowerID at y-2 and the rest at y-1, y and y+1. Each column
		// is shifted one down and one back from the previous one, so neighbouring columns overlap
		// in three of their four heights.
		par1World.f(x - 2, y - 1, z + 1, oakStairID, 0, 0);
		par1World.f(x - 2, y + 0, z + 1, oakStairID, 0, 0);
		par1World.f(x - 2, y + 1, z + 1, oakStairID, 0, 0);
		
		//Layer 3.
		par1World.f(x - 3, y - 3, z + 1, lowerID, 0, 0);
		// Column k = 3 gives lowerID at y-3 and the rest at y-2, y-1 and y. Its top at y leaves
		// y+1 inside the x-3 ring unassigned.
		par1World.f(x - 3, y - 2, z + 1, oakStairID, 0, 0);
		par1World.f(x - 3, y - 1, z + 1, oakStairID, 0, 0);
		par1World.f(x - 3, y + 0, z + 1, oakStairID, 0, 0);
		
		//Layer 4.
		par1World.f(x - 4, y - 4, z + 1, lowerID, 0, 0);
		// Column k = 4 runs from y-4 to y-1. It ends exactly one below the x-4 cap positions at y
		// and y+1 set earlier, so the two groups stack without sharing a position.
		par1World.f(x - 4, y - 3, z + 1, oakStairID, 0, 0);
		par1World.f(x - 4, y - 2, z + 1, oakStairID, 0, 0);
		par1World.f(x - 4, y - 1, z + 1, oakStairID, 0, 0);
		
		//Layer 5.
		par1World.f(x - 5, y - 5, z + 1, lowerID, 0, 0);
		par1World.f(x - 5, y - 4, z + 1, oakStairID, 0, 0);
		// Where oreID is used in a band, it always replaces the second cell above lowerID, at
		// y-k+2. For k = 5 that is lowerID y-5, then y-4, oreID at y-3, and y-2. In the z+1 band
		// this happens at k = 1, 5, 9, 14, 18, 22, 28, 32, 38, 41, 48 and 52, twelve positions
		// with uneven gaps of three to seven.
		par1World.f(x - 5, y - 3, z + 1, oreID, 0, 0);
		par1World.f(x - 5, y - 2, z + 1, oakStairID, 0, 0);
		
		//Layer 6.
		par1World.f(x - 6, y - 6, z + 1, lowerID, 0, 0);
		par1World.f(x - 6, y - 5, z + 1, oakStairID, 0, 0);
		par1World.f(x - 6, y - 4, z + 1, oakStairID, 0, 0);
		par1World.f(x - 6, y - 3, z + 1, oakStairID, 0, 0);
		
		//Layer 7.
		par1World.f(x - 7, y - 7, z + 1, lowerID, 0, 0);
		par1World.f(x - 7, y - 6, z + 1, oakStairID, 0, 0);
		par1World.f(x - 7, y - 5, z + 1, oakStairID, 0, 0);
		par1World.f(x - 7, y - 4, z + 1, oakStairID, 0, 0);
		
		//Layer 8.
		par1World.f(x - 8, y - 8, z + 1, lowerID, 0, 0);
		par1World.f(x - 8, y - 7, z + 1, oakStairID, 0, 0);
		par1World.f(x - 8, y - 6, z + 1, oakStairID, 0, 0);
		par1World.f(x - 8, y - 5, z + 1, oakStairID, 0, 0);
		
		//Layer 9.
		par1World.f(x - 9, y - 9, z + 1, lowerID, 0, 0);
		par1World.f(x - 9, y - 8, z + 1, oakStairID, 0, 0);
		// At k = 9, oreID lands at y-7, computed as y-9+2. The gap since the previous oreID column
		// (k = 5) is four, the same as between k = 1 and k = 5.
		par1World.f(x - 9, y - 7, z + 1, oreID, 0, 0);
		par1World.f(x - 9, y - 6, z + 1, oakStairID, 0, 0);
		
		//Layer 10.
		par1World.f(x - 10, y - 10, z + 1, lowerID, 0, 0);
		par1World.f(x - 10, y - 9, z + 1, oakStairID, 0, 0);
		par1World.f(x - 10, y - 8, z + 1, oakStairID, 0, 0);
		par1World.f(x - 10, y - 7, z + 1, oakStairID, 0, 0);
		
		//Layer 11.
		par1World.f(x - 11, y - 11, z + 1, lowerID, 0, 0);
		par1World.f(x - 11, y - 10, z + 1, oakStairID, 0, 0);
		par1World.f(x - 11, y - 9, z + 1, oakStairID, 0, 0);
		par1World.f(x - 11, y - 8, z + 1, oakStairID, 0, 0);
		
		//Layer 12.
		par1World.f(x - 12, y - 12, z + 1, lowerID, 0, 0);
		par1World.f(x - 12, y - 11, z + 1, oakStairID, 0, 0);
		par1World.f(x - 12, y - 10, z + 1, oakStairID, 0, 0);
		par1World.f(x - 12, y - 9, z + 1, oakStairID, 0, 0);		
		
		//Layer 13.
		par1World.f(x - 13, y - 13, z + 1, lowerID, 0, 0);
		par1World.f(x - 13, y - 12, z + 1, oakStairID, 0, 0);
		par1World.f(x - 13, y - 11, z + 1, oakStairID, 0, 0);
		par1World.f(x - 13, y - 10, z + 1, oakStairID, 0, 0);		
		
		//Layer 14.
		par1World.f(x - 14, y - 14, z + 1, lowerID, 0, 0);
		par1World.f(x - 14, y - 13, z + 1, oakStairID, 0, 0);
		// At k = 14, oreID is at y-12. The gap from k = 9 is five, the first break in the
		// four-step spacing.
		par1World.f(x - 14, y - 12, z + 1, oreID, 0, 0);
		par1World.f(x - 14, y - 11, z + 1, oakStairID, 0, 0);		
		
		//Layer 15.
		par1World.f(x - 15, y - 15, z + 1, lowerID, 0, 0);
		par1World.f(x - 15, y - 14, z + 1, oakStairID, 0, 0);
		par1World.f(x - 15, y - 13, z + 1, oakStairID, 0, 0);
		par1World.f(x - 15, y - 12, z + 1, oakStairID, 0, 0);	
		
		//Layer 16.
		par1World.f(x - 16, y - 16, z + 1, lowerID, 0, 0);
		par1World.f(x - 16, y - 15, z + 1, oakStairID, 0, 0);
		par1World.f(x - 16, y - 14, z + 1, oakStairID, 0, 0);
		par1World.f(x - 16, y - 13, z + 1, oakStairID, 0, 0);		
		
		//Layer 17.
		par1World.f(x - 17, y - 17, z + 1, lowerID, 0, 0);
		par1World.f(x - 17, y - 16, z + 1, oakStairID, 0, 0);
		par1World.f(x - 17, y - 15, z + 1, oakStairID, 0, 0);
		par1World.f(x - 17, y - 14, z + 1, oakStairID, 0, 0);	
		
		//Layer 18.
		par1World.f(x - 18, y - 18, z + 1, lowerID, 0, 0);
		par1World.f(x - 18, y - 17, z + 1, oakStairID, 0, 0);
		// At k = 18, oreID is at y-16, back to a gap of four from k = 14.
		par1World.f(x - 18, y - 16, z + 1, oreID, 0, 0);
		par1World.f(x - 18, y - 15, z + 1, oakStairID, 0, 0);		
		
		//Layer 19.
		par1World.f(x - 19, y - 19, z + 1, lowerID, 0, 0);
		par1World.f(x - 19, y - 18, z + 1, oakStairID, 0, 0);
		par1World.f(x - 19, y - 17, z + 1, oakStairID, 0, 0);
		par1World.f(x - 19, y - 16, z + 1, oakStairID, 0, 0);
		
		//Layer 20.
		par1World.f(x - 20, y - 20, z + 1, lowerID, 0, 0);
		par1World.f(x - 20, y - 19, z + 1, oakStairID, 0, 0);
		par1World.f(x - 20, y - 18, z + 1, oakStairID, 0, 0);
		par1World.f(x - 20, y - 17, z + 1, oakStairID, 0, 0);	
		
		//Layer 21.
		par1World.f(x - 21, y - 21, z + 1, lowerID, 0, 0);
		par1World.f(x - 21, y - 20, z + 1, oakStairID, 0, 0);
		par1World.f(x - 21, y - 19, z + 1, oakStairID, 0, 0);
		par1World.f(x - 21, y - 18, z + 1, oakStairID, 0, 0);	
		
		//Layer 22.
		par1World.f(x - 22, y - 22, z + 1, lowerID, 0, 0);
		par1World.f(x - 22, y - 21, z + 1, oakStairID, 0, 0);
		// At k = 22, oreID is at y-20. The next oreID column in this band is six steps away, at k
		// = 28.
		par1World.f(x - 22, y - 20, z + 1, oreID, 0, 0);
		par1World.f(x - 22, y - 19, z + 1, oakStairID, 0, 0);		
		
		//Layer 23.
		par1World.f(x - 23, y - 23, z + 1, lowerID, 0, 0);
		par1World.f(x - 23, y - 22, z + 1, oakStairID, 0, 0);
		par1World.f(x - 23, y - 21, z + 1, oakStairID, 0, 0);
		par1World.f(x - 23, y - 20, z + 1, oakStairID, 0, 0);		
		
		//Layer 24.
		par1World.f(x - 24, y - 24, z + 1, lowerID, 0, 0);
		par1World.f(x - 24, y - 23, z + 1, oakStairID, 0, 0);
		par1World.f(x - 24, y - 22, z + 1, oakStairID, 0, 0);
		par1World.f(x - 24, y - 21, z + 1, oakStairID, 0, 0);		
		
		//Layer 25.
		par1World.f(x - 25, y - 25, z + 1, lowerID, 0, 0);
		par1World.f(x - 25, y - 24, z + 1, oakStairID, 0, 0);
		// Column k = 25 uses only oakStairID above lowerID: y-25, then y-24 to y-22. The matching
		// k = 25 column in the z band is one of only three z-band columns with an oreID, at y-23.
		par1World.f(x - 25, y - 23, z + 1, oakStairID, 0, 0);
		par1World.f(x - 25, y - 22, z + 1, oakStairID, 0, 0);		
		
		//Layer 26.
		par1World.f(x - 26, y - 26, z + 1, lowerID, 0, 0);
		par1World.f(x - 26, y - 25, z + 1, oakStairID, 0, 0);
		par1World.f(x - 26, y - 24, z + 1, oakStairID, 0, 0);
		par1World.f(x - 26, y - 23, z + 1, oakStairID, 0, 0);	
		
		//Layer 27.
		par1World.f(x - 27, y - 27, z + 1, lowerID, 0, 0);
		par1World.f(x - 27, y - 26, z + 1, oakStairID, 0, 0);
		par1World.f(x - 27, y - 25, z + 1, oakStairID, 0, 0);
		par1World.f(x - 27, y - 24, z + 1, oakStairID, 0, 0);	
		
		//Layer 28.
		par1World.f(x - 28, y - 28, z + 1, lowerID, 0, 0);
		par1World.f(x - 28, y - 27, z + 1, oakStairID, 0, 0);
		// At k = 28, oreID is at y-26.
		par1World.f(x - 28, y - 26, z + 1, oreID, 0, 0);
		par1World.f(x - 28, y - 25, z + 1, oakStairID, 0, 0);	
		
		//Layer 29.
		par1World.f(x - 29, y - 29, z + 1, lowerID, 0, 0);
		par1World.f(x - 29, y - 28, z + 1, oakStairID, 0, 0);
		par1World.f(x - 29, y - 27, z + 1, oakStairID, 0, 0);
		par1World.f(x - 29, y - 26, z + 1, oakStairID, 0, 0);	
		
		//Layer 30.
		par1World.f(x - 30, y - 30, z + 1, lowerID, 0, 0);
		par1World.f(x - 30, y - 29, z + 1, oakStairID, 0, 0);
		par1World.f(x - 30, y - 28, z + 1, oakStairID, 0, 0);
		par1World.f(x - 30, y - 27, z + 1, oakStairID, 0, 0);	
		
		//Layer 31.
		par1World.f(x - 31, y - 31, z + 1, lowerID, 0, 0);
		par1World.f(x - 31, y - 30, z + 1, oakStairID, 0, 0);
		par1World.f(x - 31, y - 29, z + 1, oakStairID, 0, 0);
		par1World.f(x - 31, y - 28, z + 1, oakStairID, 0, 0);	
		
		//Layer 32.
		par1World.f(x - 32, y - 32, z + 1, lowerID, 0, 0);
		par1World.f(x - 32, y - 31, z + 1, oakStairID, 0, 0);
		// At k = 32, oreID is at y-30. The gap to the next one, k = 38, is six.
		par1World.f(x - 32, y - 30, z + 1, oreID, 0, 0);
		par1World.f(x - 32, y - 29, z + 1, oakStairID, 0, 0);	
		
		//Layer 33.
		par1World.f(x - 33, y - 33, z + 1, lowerID, 0, 0);
		par1World.f(x - 33, y - 32, z + 1, oakStairID, 0, 0);
		par1World.f(x - 33, y - 31, z + 1, oakStairID, 0, 0);
		par1World.f(x - 33, y - 30, z + 1, oakStairID, 0, 0);	
		
		//Layer 34.
		par1World.f(x - 34, y - 34, z + 1, lowerID, 0, 0);
		par1World.f(x - 34, y - 33, z + 1, oakStairID, 0, 0);
		par1World.f(x - 34, y - 32, z + 1, oakStairID, 0, 0);
		par1World.f(x - 34, y - 31, z + 1, oakStairID, 0, 0);	
		
		//Layer 35.
		par1World.f(x - 35, y - 35, z + 1, lowerID, 0, 0);
		par1World.f(x - 35, y - 34, z + 1, oakStairID, 0, 0);
		// Column k = 35 follows the plain pattern: lowerID at y-35 and oakStairID at y-34, y-33
		// and y-32.
		par1World.f(x - 35, y - 33, z + 1, oakStairID, 0, 0);
		par1World.f(x - 35, y - 32, z + 1, oakStairID, 0, 0);	
		
		//Layer 36.
		par1World.f(x - 36, y - 36, z + 1, lowerID, 0, 0);
		par1World.f(x - 36, y - 35, z + 1, oakStairID, 0, 0);
		par1World.f(x - 36, y - 34, z + 1, oakStairID, 0, 0);
		par1World.f(x - 36, y - 33, z + 1, oakStairID, 0, 0);	
		
		//Layer 37.
		par1World.f(x - 37, y - 37, z + 1, lowerID, 0, 0);
		par1World.f(x - 37, y - 36, z + 1, oakStairID, 0, 0);
		par1World.f(x - 37, y - 35, z + 1, oakStairID, 0, 0);
		par1World.f(x - 37, y - 34, z + 1, oakStairID, 0, 0);	
		
		//Layer 38.
		par1World.f(x - 38, y - 38, z + 1, lowerID, 0, 0);
		par1World.f(x - 38, y - 37, z + 1, oakStairID, 0, 0);
		// At k = 38, oreID is at y-36. The next one follows only three steps later at k = 41, the
		// shortest gap in this band.
		par1World.f(x - 38, y - 36, z + 1, oreID, 0, 0);
		par1World.f(x - 38, y - 35, z + 1, oakStairID, 0, 0);	
		
		//Layer 39.
		par1World.f(x - 39, y - 39, z + 1, lowerID, 0, 0);
		par1World.f(x - 39, y - 38, z + 1, oakStairID, 0, 0);
		par1World.f(x - 39, y - 37, z + 1, oakStairID, 0, 0);
		par1World.f(x - 39, y - 36, z + 1, oakStairID, 0, 0);	
		
		//Layer 40.
		par1World.f(x - 40, y - 40, z + 1, lowerID, 0, 0);
		par1World.f(x - 40, y - 39, z + 1, oakStairID, 0, 0);
		par1World.f(x - 40, y - 38, z + 1, oakStairID, 0, 0);
		par1World.f(x - 40, y - 37, z + 1, oakStairID, 0, 0);	
		
		//Layer 41.
		par1World.f(x - 41, y - 41, z + 1, lowerID, 0, 0);
		par1World.f(x - 41, y - 40, z + 1, oakStairID, 0, 0);
		// At k = 41, oreID is at y-39.
		par1World.f(x - 41, y - 39, z + 1, oreID, 0, 0);
		par1World.f(x - 41, y - 38, z + 1, oakStairID, 0, 0);	
		
		//Layer 42.
		par1World.f(x - 42, y - 42, z + 1, lowerID, 0, 0);
		par1World.f(x - 42, y - 41, z + 1, oakStairID, 0, 0);
		par1World.f(x - 42, y - 40, z + 1, oakStairID, 0, 0);
		par1World.f(x - 42, y - 39, z + 1, oakStairID, 0, 0);	
		
		//Layer 43.
		par1World.f(x - 43, y - 43, z + 1, lowerID, 0, 0);
		par1World.f(x - 43, y - 42, z + 1, oakStairID, 0, 0);
		par1World.f(x - 43, y - 41, z + 1, oakStairID, 0, 0);
		par1World.f(x - 43, y - 40, z + 1, oakStairID, 0, 0);	
		
		//Layer 44.
		par1World.f(x - 44, y - 44, z + 1, lowerID, 0, 0);
		par1World.f(x - 44, y - 43, z + 1, oakStairID, 0, 0);
		par1World.f(x - 44, y - 42, z + 1, oakStairID, 0, 0);
		par1World.f(x - 44, y - 41, z + 1, oakStairID, 0, 0);	
		
		//Layer 45.
		par1World.f(x - 45, y - 45, z + 1, lowerID, 0, 0);
		par1World.f(x - 45, y - 44, z + 1, oakStairID, 0, 0);
		// Column k = 45 is plain: y-45 lowerID, then y-44 to y-42. Any change to a single column's
		// height here would open a one-cell step relative to its neighbours at k = 44 and k = 46.
		par1World.f(x - 45, y - 43, z + 1, oakStairID, 0, 0);
		par1World.f(x - 45, y - 42, z + 1, oakStairID, 0, 0);	
		
		//Layer 46.
		par1World.f(x - 46, y - 46, z + 1, lowerID, 0, 0);
		par1World.f(x - 46, y - 45, z + 1, oakStairID, 0, 0);
		par1World.f(x - 46, y - 44, z + 1, oakStairID, 0, 0);
		par1World.f(x - 46, y - 43, z + 1, oakStairID, 0, 0);	
		
		//Layer 47.
		par1World.f(x - 47, y - 47, z + 1, lowerID, 0, 0);
		par1World.f(x - 47, y - 46, z + 1, oakStairID, 0, 0);
		par1World.f(x - 47, y - 45, z + 1, oakStairID, 0, 0);
		par1World.f(x - 47, y - 44, z + 1, oakStairID, 0, 0);	
		
		//Layer 48.
		par1World.f(x - 48, y - 48, z + 1, lowerID, 0, 0);
		par1World.f(x - 48, y - 47, z + 1, oakStairID, 0, 0);
		// At k = 48, oreID is at y-46. The gap from k = 41 is seven, the widest in the band.
		par1World.f(x - 48, y - 46, z + 1, oreID, 0, 0);
		par1World.f(x - 48, y - 45, z + 1, oakStairID, 0, 0);	
		
		//Layer 49.
		par1World.f(x - 49, y - 49, z + 1, lowerID, 0, 0);
		par1World.f(x - 49, y - 48, z + 1, oakStairID, 0, 0);
		par1World.f(x - 49, y - 47, z + 1, oakStairID, 0, 0);
		par1World.f(x - 49, y - 46, z + 1, oakStairID, 0, 0);	
		
		//Layer 50.
		par1World.f(x - 50, y - 50, z + 1, lowerID, 0, 0);
		par1World.f(x - 50, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 50, y - 48, z + 1, oakStairID, 0, 0);
		par1World.f(x - 50, y - 47, z + 1, oakStairID, 0, 0);	
		
		//Layer 51.
		par1World.f(x - 51, y - 51, z + 1, lowerID, 0, 0);
		par1World.f(x - 51, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 51, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 51, y - 48, z + 1, oakStairID, 0, 0);	
		
		//Layer 52.
		par1World.f(x - 52, y - 52, z + 1, lowerID, 0, 0);
		par1World.f(x - 52, y - 51, z + 1, oakStairID, 0, 0);
		// Column k = 52 is the last in the z+1 band, with lowerID at y-52, oakStairID at y-51 and
		// y-49, and oreID at y-50. Its span y-52 to y-49 equals the four heights of the box
		// starting at x-53, so the band meets the box flush at z+1.
		par1World.f(x - 52, y - 50, z + 1, oreID, 0, 0);
		par1World.f(x - 52, y - 49, z + 1, oakStairID, 0, 0);			
// New Generation.
//-----------------------------------------------------------------	
//First Layer of Floors. Layer 1.
//Row 1.
		par1World.f(x - 1, y - 1, z + 0, lowerID, 0, 0);
		// The z band mirrors the z+1 band column for column, so the two form a two-wide diagonal.
		// Column x-1 again has three cells, y-1 to y+1, because y+2 at this x and z is part of the
		// mossyID ring. Unlike z+1, this column's y+1 cell is oakStairID rather than oreID.
		par1World.f(x - 1, y + 0, z + 0, oakStairID, 0, 0);
		par1World.f(x - 1, y + 1, z + 0, oakStairID, 0, 0);
		
		// From k = 2 the z band uses the same four-cell rule, lowerID at y-k and three cells
		// above. Any height change made here must be made in the z+1 band too, or the two rows
		// stop lining up.
		par1World.f(x - 2, y - 2, z + 0, lowerID, 0, 0);
		par1World.f(x - 2, y - 1, z + 0, oakStairID, 0, 0);
		par1World.f(x - 2, y + 0, z + 0, oakStairID, 0, 0);
		par1World.f(x - 2, y + 1, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 3, y - 3, z + 0, lowerID, 0, 0);
		par1World.f(x - 3, y - 2, z + 0, oakStairID, 0, 0);
		par1World.f(x - 3, y - 1, z + 0, oakStairID, 0, 0);
		par1World.f(x - 3, y + 0, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 4, y - 4, z + 0, lowerID, 0, 0);
		par1World.f(x - 4, y - 3, z + 0, oakStairID, 0, 0);
		// oreID appears in the z band only three times, at k = 4, 10 and 25, each time at y-k+2.
		// Here k = 4 gives y-2, with lowerID at y-4 and oakStairID at y-3 and y-1.
		par1World.f(x - 4, y - 2, z + 0, oreID, 0, 0);
		par1World.f(x - 4, y - 1, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 5, y - 5, z + 0, lowerID, 0, 0);
		par1World.f(x - 5, y - 4, z + 0, oakStairID, 0, 0);
		par1World.f(x - 5, y - 3, z + 0, oakStairID, 0, 0);
		par1World.f(x - 5, y - 2, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 6, y - 6, z + 0, lowerID, 0, 0);
		par1World.f(x - 6, y - 5, z + 0, oakStairID, 0, 0);
		par1World.f(x - 6, y - 4, z + 0, oakStairID, 0, 0);
		par1World.f(x - 6, y - 3, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 7, y - 7, z + 0, lowerID, 0, 0);
		par1World.f(x - 7, y - 6, z + 0, oakStairID, 0, 0);
		par1World.f(x - 7, y - 5, z + 0, oakStairID, 0, 0);
		par1World.f(x - 7, y - 4, z + 0, oakStairID, 0, 0);

		par1World.f(x - 8, y - 8, z + 0, lowerID, 0, 0);
		par1World.f(x - 8, y - 7, z + 0, oakStairID, 0, 0);
		par1World.f(x - 8, y - 6, z + 0, oakStairID, 0, 0);
		par1World.f(x - 8, y - 5, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 9, y - 9, z + 0, lowerID, 0, 0);
		par1World.f(x - 9, y - 8, z + 0, oakStairID, 0, 0);
		par1World.f(x - 9, y - 7, z + 0, oakStairID, 0, 0);
		par1World.f(x - 9, y - 6, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 10, y - 10, z + 0, lowerID, 0, 0);
		par1World.f(x - 10, y - 9, z + 0, oakStairID, 0, 0);
		// The second oreID of the z band sits at k = 10, y-8, computed as y-10+2.
		par1World.f(x - 10, y - 8, z + 0, oreID, 0, 0);
		par1World.f(x - 10, y - 7, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 11, y - 11, z + 0, lowerID, 0, 0);
		par1World.f(x - 11, y - 10, z + 0, oakStairID, 0, 0);
		par1World.f(x - 11, y - 9, z + 0, oakStairID, 0, 0);
		par1World.f(x - 11, y - 8, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 12, y - 12, z + 0, lowerID, 0, 0);
		par1World.f(x - 12, y - 11, z + 0, oakStairID, 0, 0);
		par1World.f(x - 12, y - 10, z + 0, oakStairID, 0, 0);
		par1World.f(x - 12, y - 9, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 13, y - 13, z + 0, lowerID, 0, 0);
		par1World.f(x - 13, y - 12, z + 0, oakStairID, 0, 0);
		par1World.f(x - 13, y - 11, z + 0, oakStairID, 0, 0);
		par1World.f(x - 13, y - 10, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 14, y - 14, z + 0, lowerID, 0, 0);
		par1World.f(x - 14, y - 13, z + 0, oakStairID, 0, 0);
		par1World.f(x - 14, y - 12, z + 0, oakStairID, 0, 0);
		par1World.f(x - 14, y - 11, z + 0, oakStairID, 0, 0);

		par1World.f(x - 15, y - 15, z + 0, lowerID, 0, 0);
		par1World.f(x - 15, y - 14, z + 0, oakStairID, 0, 0);
		par1World.f(x - 15, y - 13, z + 0, oakStairID, 0, 0);
		par1World.f(x - 15, y - 12, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 16, y - 16, z + 0, lowerID, 0, 0);
		par1World.f(x - 16, y - 15, z + 0, oakStairID, 0, 0);
		par1World.f(x - 16, y - 14, z + 0, oakStairID, 0, 0);
		par1World.f(x - 16, y - 13, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 17, y - 17, z + 0, lowerID, 0, 0);
		par1World.f(x - 17, y - 16, z + 0, oakStairID, 0, 0);
		par1World.f(x - 17, y - 15, z + 0, oakStairID, 0, 0);
		par1World.f(x - 17, y - 14, z + 0, oakStairID, 0, 0);

		par1World.f(x - 18, y - 18, z + 0, lowerID, 0, 0);
		par1World.f(x - 18, y - 17, z + 0, oakStairID, 0, 0);
		par1World.f(x - 18, y - 16, z + 0, oakStairID, 0, 0);
		par1World.f(x - 18, y - 15, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 19, y - 19, z + 0, lowerID, 0, 0);
		par1World.f(x - 19, y - 18, z + 0, oakStairID, 0, 0);
		par1World.f(x - 19, y - 17, z + 0, oakStairID, 0, 0);
		par1World.f(x - 19, y - 16, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 20, y - 20, z + 0, lowerID, 0, 0);
		par1World.f(x - 20, y - 19, z + 0, oakStairID, 0, 0);
		par1World.f(x - 20, y - 18, z + 0, oakStairID, 0, 0);
		par1World.f(x - 20, y - 17, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 21, y - 21, z + 0, lowerID, 0, 0);
		par1World.f(x - 21, y - 20, z + 0, oakStairID, 0, 0);
		par1World.f(x - 21, y - 19, z + 0, oakStairID, 0, 0);
		par1World.f(x - 21, y - 18, z + 0, oakStairID, 0, 0);

		par1World.f(x - 22, y - 22, z + 0, lowerID, 0, 0);
		par1World.f(x - 22, y - 21, z + 0, oakStairID, 0, 0);
		par1World.f(x - 22, y - 20, z + 0, oakStairID, 0, 0);
		par1World.f(x - 22, y - 19, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 23, y - 23, z + 0, lowerID, 0, 0);
		par1World.f(x - 23, y - 22, z + 0, oakStairID, 0, 0);
		par1World.f(x - 23, y - 21, z + 0, oakStairID, 0, 0);
		par1World.f(x - 23, y - 20, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 24, y - 24, z + 0, lowerID, 0, 0);
		par1World.f(x - 24, y - 23, z + 0, oakStairID, 0, 0);
		par1World.f(x - 24, y - 22, z + 0, oakStairID, 0, 0);
		par1World.f(x - 24, y - 21, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 25, y - 25, z + 0, lowerID, 0, 0);
		par1World.f(x - 25, y - 24, z + 0, oakStairID, 0, 0);
		// This is the third and last oreID in the z band, at k = 25, y-23. No z-band column below
		// k = 25 uses oreID.
		par1World.f(x - 25, y - 23, z + 0, oreID, 0, 0);
		par1World.f(x - 25, y - 22, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 26, y - 26, z + 0, lowerID, 0, 0);
		par1World.f(x - 26, y - 25, z + 0, oakStairID, 0, 0);
		par1World.f(x - 26, y - 24, z + 0, oakStairID, 0, 0);
		par1World.f(x - 26, y - 23, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 27, y - 27, z + 0, lowerID, 0, 0);
		par1World.f(x - 27, y - 26, z + 0, oakStairID, 0, 0);
		par1World.f(x - 27, y - 25, z + 0, oakStairID, 0, 0);
		par1World.f(x - 27, y - 24, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 28, y - 28, z + 0, lowerID, 0, 0);
		par1World.f(x - 28, y - 27, z + 0, oakStairID, 0, 0);
		par1World.f(x - 28, y - 26, z + 0, oakStairID, 0, 0);
		par1World.f(x - 28, y - 25, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 29, y - 29, z + 0, lowerID, 0, 0);
		par1World.f(x - 29, y - 28, z + 0, oakStairID, 0, 0);
		par1World.f(x - 29, y - 27, z + 0, oakStairID, 0, 0);
		par1World.f(x - 29, y - 26, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 30, y - 30, z + 0, lowerID, 0, 0);
		par1World.f(x - 30, y - 29, z + 0, oakStairID, 0, 0);
		par1World.f(x - 30, y - 28, z + 0, oakStairID, 0, 0);
		par1World.f(x - 30, y - 27, z + 0, oakStairID, 0, 0);		
		
		par1World.f(x - 31, y - 31, z + 0, lowerID, 0, 0);
		par1World.f(x - 31, y - 30, z + 0, oakStairID, 0, 0);
		par1World.f(x - 31, y - 29, z + 0, oakStairID, 0, 0);
		par1World.f(x - 31, y - 28, z + 0, oakStairID, 0, 0);

		// Column k = 32 is plain in the z band, although the z+1 column with the same k carries an
		// oreID at y-30, so the two rows differ at this x.
		par1World.f(x - 32, y - 32, z + 0, lowerID, 0, 0);
		par1World.f(x - 32, y - 31, z + 0, oakStairID, 0, 0);
		par1World.f(x - 32, y - 30, z + 0, oakStairID, 0, 0);
		par1World.f(x - 32, y - 29, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 33, y - 33, z + 0, lowerID, 0, 0);
		par1World.f(x - 33, y - 32, z + 0, oakStairID, 0, 0);
		par1World.f(x - 33, y - 31, z + 0, oakStairID, 0, 0);
		par1World.f(x - 33, y - 30, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 34, y - 34, z + 0, lowerID, 0, 0);
		par1World.f(x - 34, y - 33, z + 0, oakStairID, 0, 0);
		par1World.f(x - 34, y - 32, z + 0, oakStairID, 0, 0);
		par1World.f(x - 34, y - 31, z + 0, oakStairID, 0, 0);

		par1World.f(x - 35, y - 35, z + 0, lowerID, 0, 0);
		par1World.f(x - 35, y - 34, z + 0, oakStairID, 0, 0);
		par1World.f(x - 35, y - 33, z + 0, oakStairID, 0, 0);
		par1World.f(x - 35, y - 32, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 36, y - 36, z + 0, lowerID, 0, 0);
		par1World.f(x - 36, y - 35, z + 0, oakStairID, 0, 0);
		par1World.f(x - 36, y - 34, z + 0, oakStairID, 0, 0);
		par1World.f(x - 36, y - 33, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 37, y - 37, z + 0, lowerID, 0, 0);
		par1World.f(x - 37, y - 36, z + 0, oakStairID, 0, 0);
		par1World.f(x - 37, y - 35, z + 0, oakStairID, 0, 0);
		par1World.f(x - 37, y - 34, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 38, y - 38, z + 0, lowerID, 0, 0);
		par1World.f(x - 38, y - 37, z + 0, oakStairID, 0, 0);
		par1World.f(x - 38, y - 36, z + 0, oakStairID, 0, 0);
		par1World.f(x - 38, y - 35, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 39, y - 39, z + 0, lowerID, 0, 0);
		par1World.f(x - 39, y - 38, z + 0, oakStairID, 0, 0);
		par1World.f(x - 39, y - 37, z + 0, oakStairID, 0, 0);
		par1World.f(x - 39, y - 36, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 40, y - 40, z + 0, lowerID, 0, 0);
		par1World.f(x - 40, y - 39, z + 0, oakStairID, 0, 0);
		par1World.f(x - 40, y - 38, z + 0, oakStairID, 0, 0);
		par1World.f(x - 40, y - 37, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 41, y - 41, z + 0, lowerID, 0, 0);
		par1World.f(x - 41, y - 40, z + 0, oakStairID, 0, 0);
		par1World.f(x - 41, y - 39, z + 0, oakStairID, 0, 0);
		par1World.f(x - 41, y - 38, z + 0, oakStairID, 0, 0);
		
		// Column k = 42 follows the plain rule: y-42 lowerID, then y-41, y-40 and y-39.
		par1World.f(x - 42, y - 42, z + 0, lowerID, 0, 0);
		par1World.f(x - 42, y - 41, z + 0, oakStairID, 0, 0);
		par1World.f(x - 42, y - 40, z + 0, oakStairID, 0, 0);
		par1World.f(x - 42, y - 39, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 43, y - 43, z + 0, lowerID, 0, 0);
		par1World.f(x - 43, y - 42, z + 0, oakStairID, 0, 0);
		par1World.f(x - 43, y - 41, z + 0, oakStairID, 0, 0);
		par1World.f(x - 43, y - 40, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 44, y - 44, z + 0, lowerID, 0, 0);
		par1World.f(x - 44, y - 43, z + 0, oakStairID, 0, 0);
		par1World.f(x - 44, y - 42, z + 0, oakStairID, 0, 0);
		par1World.f(x - 44, y - 41, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 45, y - 45, z + 0, lowerID, 0, 0);
		par1World.f(x - 45, y - 44, z + 0, oakStairID, 0, 0);
		par1World.f(x - 45, y - 43, z + 0, oakStairID, 0, 0);
		par1World.f(x - 45, y - 42, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 46, y - 46, z + 0, lowerID, 0, 0);
		par1World.f(x - 46, y - 45, z + 0, oakStairID, 0, 0);
		par1World.f(x - 46, y - 44, z + 0, oakStairID, 0, 0);
		par1World.f(x - 46, y - 43, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 47, y - 47, z + 0, lowerID, 0, 0);
		par1World.f(x - 47, y - 46, z + 0, oakStairID, 0, 0);
		par1World.f(x - 47, y - 45, z + 0, oakStairID, 0, 0);
		par1World.f(x - 47, y - 44, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 48, y - 48, z + 0, lowerID, 0, 0);
		par1World.f(x - 48, y - 47, z + 0, oakStairID, 0, 0);
		par1World.f(x - 48, y - 46, z + 0, oakStairID, 0, 0);
		par1World.f(x - 48, y - 45, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 49, y - 49, z + 0, lowerID, 0, 0);
		par1World.f(x - 49, y - 48, z + 0, oakStairID, 0, 0);
		par1World.f(x - 49, y - 47, z + 0, oakStairID, 0, 0);
		par1World.f(x - 49, y - 46, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 50, y - 50, z + 0, lowerID, 0, 0);
		par1World.f(x - 50, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 50, y - 48, z + 0, oakStairID, 0, 0);
		par1World.f(x - 50, y - 47, z + 0, oakStairID, 0, 0);	
		
		par1World.f(x - 51, y - 51, z + 0, lowerID, 0, 0);
		par1World.f(x - 51, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 51, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 51, y - 48, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 52, y - 52, z + 0, lowerID, 0, 0);
		// Column k = 52 ends the z band with lowerID at y-52 and oakStairID at y-51 to y-49, level
		// with the four layers of the box at x-53. Both bands end at x-52, so the box's x range of
		// x-53 to x-60 never shares a position with them.
		par1World.f(x - 52, y - 51, z + 0, oakStairID, 0, 0);
		par1World.f(x - 52, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 52, y - 49, z + 0, oakStairID, 0, 0);		
		
//Last Floor of the Room.
		par1World.f(x - 53, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 0, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 0, oakStairID, 0, 0);
		
		// Row z+1 of the bottom layer adjoins the z+1 band's last lowerID at x-52, y-52, just as
		// row z adjoins the z band's.
		par1World.f(x - 53, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 1, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 1, oakStairID, 0, 0);	
		
		// Rows z+2 to z+10 extend the box past the two band rows. Only z and z+1 of the box touch
		// the bands; the remaining nine rows adjoin nothing else placed by this method.
		par1World.f(x - 53, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 2, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 2, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 3, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 3, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 4, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 4, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 5, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 5, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 6, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 6, oakStairID, 0, 0);		

		par1World.f(x - 53, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 7, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 7, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 8, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 8, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 9, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 9, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 54, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 55, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 56, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 57, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 58, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 59, y - 52, z + 10, oakStairID, 0, 0);
		par1World.f(x - 60, y - 52, z + 10, oakStairID, 0, 0);			
//A Layer Above The One Below.

		par1World.f(x - 53, y - 51, z + 0, oreID, 0, 0);
		par1World.f(x - 54, y - 51, z + 0, oreID, 0, 0);
		par1World.f(x - 55, y - 51, z + 0, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 0, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 0, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 0, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 0, oreID, 0, 0);
		par1World.f(x - 60, y - 51, z + 0, oreID, 0, 0);
		
		// Rows z+1 to z+9 of layer y-51 are entirely oakStairID. That gives 72 plain positions
		// between the ore-bearing rows z and z+10.
		par1World.f(x - 53, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 1, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 1, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 2, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 2, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 3, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 3, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 4, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 4, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 5, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 5, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 6, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 6, oakStairID, 0, 0);		

		par1World.f(x - 53, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 7, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 7, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 8, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 8, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 54, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 55, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 56, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 57, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 58, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 59, y - 51, z + 9, oakStairID, 0, 0);
		par1World.f(x - 60, y - 51, z + 9, oakStairID, 0, 0);	
		
		// Row z+10 of layer y-51 is all oreID across x-53 to x-60. Together with the four in row
		// z, this gives the box twelve oreID positions, all at height y-51.
		par1World.f(x - 53, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 54, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 55, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 56, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 57, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 58, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 59, y - 51, z + 10, oreID, 0, 0);
		par1World.f(x - 60, y - 51, z + 10, oreID, 0, 0);		
//Next layer up.
		par1World.f(x - 53, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 0, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 1, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 1, oakStairID, 0, 0);	
		
		// The y-50 layer adds no special rows: z+2 to z+10 continue the same eight-wide run.
		par1World.f(x - 53, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 2, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 2, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 3, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 3, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 4, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 4, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 5, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 5, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 6, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 6, oakStairID, 0, 0);		

		par1World.f(x - 53, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 7, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 7, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 8, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 8, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 9, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 9, oakStairID, 0, 0);	
		
		// Row z+10 of layer y-50 sits directly above the all-oreID row of layer y-51.
		par1World.f(x - 53, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 54, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 55, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 56, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 57, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 58, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 59, y - 50, z + 10, oakStairID, 0, 0);
		par1World.f(x - 60, y - 50, z + 10, oakStairID, 0, 0);
		
//Last Layer		
		par1World.f(x - 53, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 0, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 0, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 1, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 1, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 2, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 2, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 3, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 3, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 4, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 4, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 5, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 5, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 6, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 6, oakStairID, 0, 0);		

		par1World.f(x - 53, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 7, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 7, oakStairID, 0, 0);
		
		par1World.f(x - 53, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 8, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 8, oakStairID, 0, 0);	
		
		par1World.f(x - 53, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 9, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 9, oakStairID, 0, 0);	
		
		// This final row, z+10 at y-49, is the far top edge of the box. Nothing is assigned beyond
		// z+10 or below x-60 anywhere in b, so these positions mark the outer corner of the
		// footprint.
		par1World.f(x - 53, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 54, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 55, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 56, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 57, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 58, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 59, y - 49, z + 10, oakStairID, 0, 0);
		par1World.f(x - 60, y - 49, z + 10, oakStairID, 0, 0);
	}	 	
}
