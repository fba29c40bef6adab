/**
 * Hands a fixed set of coordinates to world.f in three passes. Each coordinate is an offset from
 * the x, y, z given to b(abv, int, int, int, nm), and each call also carries an int read from a
 * static field of aqw and two zeros. The first pass, with block, traces a closed loop: along z at
 * x+0, along x at z+15 while climbing to y+20, back along x+15 up to a peak of y+23, down a
 * diagonal at z-22, and home along x-2 to x-1, z-16, beside the starting point x+0, z-16. The
 * second pass repeats every first-pass offset one unit higher, choosing block2 or block3 for each
 * position, and the third hands block4 to four positions one unit below the loop. No fields are
 * kept, so each call to b works only from its arguments and the four static values read at its
 * start.
 */
public class BlockRollercoaster extends aqw {
   
	/**
	 * Passes id and ajz.e straight to the aqw constructor, then calls b(true); nothing else is set
	 * here.
	 */
	public BlockRollercoaster(int id) {
		super(id, ajz.e);
		b(true);
		
	}    
	
	/**
	 * Always returns false, whatever the state of the instance.
	 */
	public boolean b(){
		return false;
	}
    
	/**
	 * Makes 222 calls to world.f in a fixed order: 109 for the loop, 109 for the layer above it,
	 * then 4 more. Every coordinate is x, y or z plus a constant, so the whole shape moves with
	 * the given point and spans x-2 to x+15, y-1 to y+24 and z-22 to z+15. No argument is checked.
	 */
	public void b(abv world, int x, int y, int z, nm entitiy){
				
		// The four ints are read at the start of every call, from static fields of aqw. block goes
		// to the loop, block2 and block3 to the layer above it, and block4 to the last four calls.
		int block = aqw.O.cF;
		int block2 = aqw.aL.cF;
		int block3 = aqw.Y.cF;
		int block4 = aqw.aV.cF;
	
		// First pass, along z at x+0 from z-16 to z+15. y goes from -1 up to +2 at z-11, back to
		// -1 across z-7 to z+5, then up one per step to +9 at z+15. Neighbouring positions along
		// the loop differ by one in x or z and by at most one in y.
		world.f(x + 0, y -1, z -16, block , 0, 0);
		world.f(x + 0, y -1, z -15, block , 0, 0);
		world.f(x + 0, y + 0, z -14, block , 0, 0);
		world.f(x + 0, y + 1, z -13, block , 0, 0);
		world.f(x + 0, y + 1, z -12, block , 0, 0);
		world.f(x + 0, y + 2, z -11, block , 0, 0);
		world.f(x + 0, y + 1, z -10, block , 0, 0);
		world.f(x + 0, y + 0, z -9 , block , 0, 0);
		world.f(x + 0, y + 0, z -8 , block , 0, 0);
		world.f(x + 0, y - 1, z -7 , block , 0, 0);
		world.f(x + 0, y - 1, z -6 , block , 0, 0);
		world.f(x + 0, y - 1, z -5 , block , 0, 0);
		world.f(x + 0, y - 1, z -4 , block , 0, 0);
		world.f(x + 0, y - 1, z -3 , block , 0, 0);
		world.f(x + 0, y - 1, z -2 , block , 0, 0);
		world.f(x + 0, y - 1, z -1 , block , 0, 0);
		world.f(x + 0, y - 1, z + 0, block , 0, 0);
		world.f(x + 0, y - 1, z + 1, block , 0, 0);
		world.f(x + 0, y - 1, z + 2, block , 0, 0);
		world.f(x + 0, y - 1, z + 3, block , 0, 0);
		world.f(x + 0, y - 1, z + 4, block , 0, 0);
		world.f(x + 0, y - 1, z + 5, block , 0, 0);
		world.f(x + 0, y + 0, z + 6, block , 0, 0);
		world.f(x + 0, y + 1, z + 7, block , 0, 0);
		world.f(x + 0, y + 2, z + 8, block , 0, 0);
		world.f(x + 0, y + 3, z + 9, block , 0, 0);
		world.f(x + 0, y + 4, z + 10, block , 0, 0);
		world.f(x + 0, y + 5, z + 11, block , 0, 0);
		world.f(x + 0, y + 6, z + 12, block , 0, 0);
		world.f(x + 0, y + 7, z + 13, block , 0, 0);
		world.f(x + 0, y + 8, z + 14, block , 0, 0);
		world.f(x + 0, y + 9, z + 15, block , 0, 0);
		// Turns onto the z+15 row and climbs one y per x step, from y+9 at x+1 to y+20 at x+12,
		// then stays level to x+15.
		world.f(x + 1, y + 9, z + 15, block , 0, 0);
		world.f(x + 2, y + 10, z + 15, block , 0, 0);
		world.f(x + 3, y + 11, z + 15, block , 0, 0);
		world.f(x + 4, y + 12, z + 15, block , 0, 0);
		world.f(x + 5, y + 13, z + 15, block , 0, 0);
		world.f(x + 6, y + 14, z + 15, block , 0, 0);
		world.f(x + 7, y + 15, z + 15, block , 0, 0);
		world.f(x + 8, y + 16, z + 15, block , 0, 0);
		world.f(x + 9, y + 17, z + 15, block , 0, 0);
		world.f(x + 10, y + 18, z + 15, block , 0, 0);
		world.f(x + 11, y + 19, z + 15, block , 0, 0);
		world.f(x + 12, y + 20, z + 15, block , 0, 0);
		world.f(x + 13, y + 20, z + 15, block , 0, 0);
		world.f(x + 14, y + 20, z + 15, block , 0, 0);
		world.f(x + 15, y + 20, z + 15, block , 0, 0);
		// Back along x+15 toward lower z: down to y+11 at z+6, level to z+3, then up one per step
		// to the peak of y+23 from z-9 to z-12, down to y+15 at z-20, and level to z-22.
		world.f(x + 15, y + 19, z + 14, block , 0, 0);
		world.f(x + 15, y + 18, z + 13, block , 0, 0);
		world.f(x + 15, y + 17, z + 12, block , 0, 0);
		world.f(x + 15, y + 16, z + 11, block , 0, 0);
		world.f(x + 15, y + 15, z + 10, block , 0, 0);
		world.f(x + 15, y + 14, z + 9, block , 0, 0);
		world.f(x + 15, y + 13, z + 8, block , 0, 0);
		world.f(x + 15, y + 12, z + 7, block , 0, 0);
		world.f(x + 15, y + 11, z + 6, block , 0, 0);
		world.f(x + 15, y + 11, z + 5, block , 0, 0);
		world.f(x + 15, y + 11, z + 4, block , 0, 0);
		world.f(x + 15, y + 11, z + 3, block , 0, 0);
		world.f(x + 15, y + 12, z + 2, block , 0, 0);
		world.f(x + 15, y + 13, z + 1, block , 0, 0);
		world.f(x + 15, y + 14, z + 0, block , 0, 0);
		world.f(x + 15, y + 15, z -1 , block , 0, 0);
		world.f(x + 15, y + 16, z -2 , block , 0, 0);
		world.f(x + 15, y + 17, z -3 , block , 0, 0);
		world.f(x + 15, y + 18, z -4 , block , 0, 0);
		world.f(x + 15, y + 19, z -5 , block , 0, 0);
		world.f(x + 15, y + 20, z -6 , block , 0, 0);
		world.f(x + 15, y + 21, z -7 , block , 0, 0);
		world.f(x + 15, y + 22, z -8 , block , 0, 0);
		world.f(x + 15, y + 23, z -9 , block , 0, 0);
		world.f(x + 15, y + 23, z -10, block , 0, 0);
		world.f(x + 15, y + 23, z -11, block , 0, 0);
		world.f(x + 15, y + 23, z -12, block , 0, 0);
		world.f(x + 15, y + 22, z -13, block , 0, 0);
		world.f(x + 15, y + 21, z -14, block , 0, 0);
		world.f(x + 15, y + 20, z -15, block , 0, 0);
		world.f(x + 15, y + 19, z -16, block , 0, 0);
		world.f(x + 15, y + 18, z -17, block , 0, 0);
		world.f(x + 15, y + 17, z -18, block , 0, 0);
		world.f(x + 15, y + 16, z -19, block , 0, 0);
		world.f(x + 15, y + 15, z -20, block , 0, 0);
		world.f(x + 15, y + 15, z -21, block , 0, 0);
		world.f(x + 15, y + 15, z -22, block , 0, 0);
		// Diagonal along z-22 where x and y drop together, so the y offset equals the x offset
		// from x+14 down to x+0. At x-1 and x-2 the height stays at y-1.
		world.f(x + 14, y + 14, z -22, block , 0, 0);
		world.f(x + 13, y + 13, z -22, block , 0, 0);
		world.f(x + 12, y + 12, z -22, block , 0, 0);
		world.f(x + 11, y + 11, z -22, block , 0, 0);
		world.f(x + 10, y + 10, z -22, block , 0, 0);
		world.f(x + 9, y + 9, z -22, block , 0, 0);
		world.f(x + 8, y + 8, z -22, block , 0, 0);
		world.f(x + 7, y + 7, z -22, block , 0, 0);
		world.f(x + 6, y + 6, z -22, block , 0, 0);
		world.f(x + 5, y + 5, z -22, block , 0, 0);
		world.f(x + 4, y + 4, z -22, block , 0, 0);
		world.f(x + 3, y + 3, z -22, block , 0, 0);
		world.f(x + 2, y + 2, z -22, block , 0, 0);
		world.f(x + 1, y + 1, z -22, block , 0, 0);
		world.f(x + 0, y + 0, z -22, block , 0, 0);
		world.f(x -1, y -1, z -22, block , 0, 0);
		world.f(x -2, y -1, z -22, block , 0, 0);
		// Closes the loop along x-2 from z-22 to z-16, then x-1 at z-16, which sits beside the
		// first position x+0, y-1, z-16. The z order 19, 16, 17, 18 does not change the set of
		// positions covered.
		world.f(x -2, y -1, z -21, block , 0, 0);
		world.f(x -2, y -1, z -20, block , 0, 0);
		world.f(x -2, y -1, z -19, block , 0, 0);
		world.f(x -2, y -1, z -16, block , 0, 0);
		world.f(x -2, y -1, z -17, block , 0, 0);
		world.f(x -2, y -1, z -18, block , 0, 0);
		world.f(x -1, y -1, z -16, block , 0, 0);
		world.f(x -1, y -1, z -16, block , 0, 0);
		
		// Second pass: each offset here is the matching first-pass offset with y raised by one, in
		// the same order; for example, x+0, y-1, z-16 becomes x+0, y+0, z-16. The first pass uses
		// each x, z column at a single height, so none of these positions coincides with a
		// first-pass position. Changing the loop means changing both passes together.
		world.f(x + 0, y + 0, z -16, block2, 0, 0);
		
		// block3 goes mostly where the height climbs in call order, as here from y+0 at z-15 to
		// y+2 at z-12. block2 takes the peaks, level runs and descents.
		world.f(x + 0, y + 0, z -15, block3, 0, 0);
		world.f(x + 0, y + 1, z -14, block3, 0, 0);
		world.f(x + 0, y + 2, z -13, block3, 0, 0);
		world.f(x + 0, y + 2, z -12, block3, 0, 0);
		// From the local peak at z-11 the track descends, and block2 is used down the slope and
		// across the level run to z-2.
		world.f(x + 0, y + 3, z -11, block2, 0, 0);
		world.f(x + 0, y + 2, z -10, block2, 0, 0);
		world.f(x + 0, y + 1, z -9 , block2, 0, 0);
		world.f(x + 0, y + 1, z -8 , block2, 0, 0);
		world.f(x + 0, y + 0, z -7 , block2, 0, 0);
		world.f(x + 0, y + 0, z -6 , block2, 0, 0);
		world.f(x + 0, y + 0, z -5 , block2, 0, 0);
		world.f(x + 0, y + 0, z -4 , block2, 0, 0);
		world.f(x + 0, y + 0, z -3 , block2, 0, 0);
		world.f(x + 0, y + 0, z -2 , block2, 0, 0);
		// The level stretches at z-1 to z+1 and at z+4 and z+5 take block3, although y does not
		// change there.
		world.f(x + 0, y + 0, z -1 , block3, 0, 0);
		world.f(x + 0, y + 0, z + 0, block3, 0, 0);
		world.f(x + 0, y + 0, z + 1, block3, 0, 0);
		world.f(x + 0, y + 0, z + 2, block2, 0, 0);
		world.f(x + 0, y + 0, z + 3, block2, 0, 0);
		world.f(x + 0, y + 0, z + 4, block3, 0, 0);
		world.f(x + 0, y + 0, z + 5, block3, 0, 0);
		world.f(x + 0, y + 1, z + 6, block3, 0, 0);
		world.f(x + 0, y + 2, z + 7, block3, 0, 0);
		world.f(x + 0, y + 3, z + 8, block3, 0, 0);
		world.f(x + 0, y + 4, z + 9, block3, 0, 0);
		world.f(x + 0, y + 5, z + 10, block3, 0, 0);
		world.f(x + 0, y + 6, z + 11, block3, 0, 0);
		world.f(x + 0, y + 7, z + 12, block3, 0, 0);
		world.f(x + 0, y + 8, z + 13, block3, 0, 0);
		world.f(x + 0, y + 9, z + 14, block3, 0, 0);
		// The corner at x+0, z+15 takes block2, between the climb along z and the climb along x.
		world.f(x + 0, y + 10, z+ 15, block2, 0, 0);
		world.f(x + 1, y + 10, z + 15, block3, 0, 0);
		world.f(x + 2, y + 11, z + 15, block3, 0, 0);
		world.f(x + 3, y + 12, z + 15, block3, 0, 0);
		world.f(x + 4, y + 13, z + 15, block3, 0, 0);
		world.f(x + 5, y + 14, z + 15, block3, 0, 0);
		world.f(x + 6, y + 15, z + 15, block3, 0, 0);
		world.f(x + 7, y + 16, z + 15, block3, 0, 0);
		world.f(x + 8, y + 17, z + 15, block3, 0, 0);
		world.f(x + 9, y + 18, z + 15, block3, 0, 0);
		world.f(x + 10, y + 19, z + 15, block3, 0, 0);
		world.f(x + 11, y + 20, z + 15, block3, 0, 0);
		world.f(x + 12, y + 21, z + 15, block3, 0, 0);
		// The level top at y+21 and the descent along x+15 to z+4 take block2. block3 resumes at
		// z+3 for the climb to y+24 at z-9.
		world.f(x + 13, y + 21, z + 15, block2, 0, 0);
		world.f(x + 14, y + 21, z + 15, block2, 0, 0);
		world.f(x + 15, y + 21, z + 15, block2, 0, 0);
		world.f(x + 15, y + 20, z + 14, block2, 0, 0);
		world.f(x + 15, y + 19, z + 13, block2, 0, 0);
		world.f(x + 15, y + 18, z + 12, block2, 0, 0);
		world.f(x + 15, y + 17, z + 11, block2, 0, 0);
		world.f(x + 15, y + 16, z + 10, block2, 0, 0);
		world.f(x + 15, y + 15, z + 9, block2, 0, 0);
		world.f(x + 15, y + 14, z + 8, block2, 0, 0);
		world.f(x + 15, y + 13, z + 7, block2, 0, 0);
		world.f(x + 15, y + 12, z + 6, block2, 0, 0);
		world.f(x + 15, y + 12, z + 5, block2, 0, 0);
		world.f(x + 15, y + 12, z + 4, block2, 0, 0);
		world.f(x + 15, y + 12, z + 3, block3, 0, 0);
		world.f(x + 15, y + 13, z + 2, block3, 0, 0);
		world.f(x + 15, y + 14, z + 1, block3, 0, 0);
		world.f(x + 15, y + 15, z + 0, block3, 0, 0);
		world.f(x + 15, y + 16, z -1 , block3, 0, 0);
		world.f(x + 15, y + 17, z -2 , block3, 0, 0);
		world.f(x + 15, y + 18, z -3 , block3, 0, 0);
		world.f(x + 15, y + 19, z -4 , block3, 0, 0);
		world.f(x + 15, y + 20, z -5 , block3, 0, 0);
		world.f(x + 15, y + 21, z -6 , block3, 0, 0);
		world.f(x + 15, y + 22, z -7 , block3, 0, 0);
		world.f(x + 15, y + 23, z -8 , block3, 0, 0);
		world.f(x + 15, y + 24, z -9, block3, 0, 0);
		// From the y+24 peak onward, every later position in this pass takes block2: the level run
		// to z-12, the descent, the z-22 diagonal and the stretch along x-2.
		world.f(x + 15, y + 24, z -10, block2, 0, 0);
		world.f(x + 15, y + 24, z -11, block2, 0, 0);
		world.f(x + 15, y + 24, z -12, block2, 0, 0);
		world.f(x + 15, y + 23, z -13, block2, 0, 0);
		world.f(x + 15, y + 22, z -14, block2, 0, 0);
		world.f(x + 15, y + 21, z -15, block2, 0, 0);
		world.f(x + 15, y + 20, z -16, block2, 0, 0);
		world.f(x + 15, y + 19, z -17, block2, 0, 0);
		world.f(x + 15, y + 18, z -18, block2, 0, 0);
		world.f(x + 15, y + 17, z -19, block2, 0, 0);
		world.f(x + 15, y + 16, z -20, block2, 0, 0);
		world.f(x + 15, y + 16, z -21, block2, 0, 0);
		world.f(x + 15, y + 16, z -22, block2, 0, 0);
		world.f(x + 14, y + 15, z -22, block2, 0, 0);
		world.f(x + 13, y + 14, z -22, block2, 0, 0);
		world.f(x + 12, y + 13, z -22, block2, 0, 0);
		world.f(x + 11, y + 12, z -22, block2, 0, 0);
		world.f(x + 10, y + 11, z -22, block2, 0, 0);
		world.f(x + 9, y + 10, z -22, block2, 0, 0);
		world.f(x + 8, y + 9, z -22, block2, 0, 0);
		world.f(x + 7, y + 8, z -22, block2, 0, 0);
		world.f(x + 6, y + 7, z -22, block2, 0, 0);
		world.f(x + 5, y + 6, z -22, block2, 0, 0);
		world.f(x + 4, y + 5, z -22, block2, 0, 0);
		world.f(x + 3, y + 4, z -22, block2, 0, 0);
		world.f(x + 2, y + 3, z -22, block2, 0, 0);
		world.f(x + 1, y + 2, z -22, block2, 0, 0);
		world.f(x + 0, y + 1, z -22, block2, 0, 0);
		world.f(x -1, y + 0, z -22, block2, 0, 0);
		world.f(x -2, y + 0, z -22, block2, 0, 0);
		world.f(x -2, y + 0, z -21, block2, 0, 0);
		world.f(x -2, y + 0, z -20, block2, 0, 0);
		world.f(x -2, y + 0, z -19, block2, 0, 0);
		world.f(x -2, y + 0, z -16, block2, 0, 0);
		world.f(x -2, y + 0, z -17, block2, 0, 0);
		world.f(x -2, y + 0, z -18, block2, 0, 0);
		world.f(x -1, y + 0, z -16, block2, 0, 0);
		world.f(x -1, y + 0, z -16, block2, 0, 0);
		
		// Third pass: each of the four positions lies one unit below the loop's first-pass
		// position at the same x and z. For example, x+15, y+16, z-3 is under x+15, y+17, z-3.
		// These calls come last, after both passes.
		world.f(x + 0, y + 0, z -13, block4, 0, 0);//A1
		world.f(x + 15, y + 16, z -3, block4, 0, 0);//A2
		world.f(x + 7, y + 14, z + 15, block4, 0, 0);//A3
		world.f(x + 0, y + 5, z + 12, block4, 0, 0);//A4
	
	}
}
