/*
 * Builds a fixed structure around a given position by calling world.f once per cell with an id
 * read from aqw, then attaches two arv objects and fills them at random. The one method b works in
 * stages: a cobble floor at y - 1, walls from y to y + 3, a stepped roof at y + 4 and y + 5, a few
 * single interior cells with other ids, a sandStone ring at y - 1 with a cobweb ring under it, and
 * finally the two containers. Every position is an offset from the x, y, z passed in, so the same
 * pattern repeats wherever b is invoked. One Random instance is created per call and shared by
 * both fill loops.
 */
import java.util.Random;

/**
 * Subclass of aqw; the aqw static fields read in b each supply the cF value used as an id
 * argument.
 */
public class BlockHouseTrap2 extends aqw  {

	public BlockHouseTrap2(int par1) {
		// Forwards par1 unchanged, pairing it with ajz.e for the superclass constructor.
		super(par1, ajz.e);
	}
	/**
	 * Every call below adds a constant offset to x, y and z, so the cells reached run from x - 2
	 * to x + 7, y - 2 to y + 5 and z - 6 to z + 6. There is no branching before the fill loops, so
	 * each call of b passes the same ids to the same cells.
	 */
	public void b(abv world, int x, int y, int z, nm entity) {
	    // The ids are read once here and reused by every call below; the ring section later reads
	    // aqw.B.cF directly instead of going through oakLogs.
	    int oakLogs = aqw.B.cF;
	    int cobble = aqw.C.cF;
	    int water = aqw.R.cF;
	    int torch = aqw.aD.cF;
	    int stoneSlab = aqw.aG.cF;
	    int oakPlanks = aqw.bl.cF;
	    int wheat = aqw.az.cF;
	    int carrot = aqw.be.cF;
	    int tilledEarth = aqw.aR.cF;
	    int sandStone = aqw.bz.cF;
	    int cobweb = aqw.H.cF;
		
	   
	 
	
	    
	       // y-1
	    	world.f(x + 0, y - 1,  z - 4, cobble, 0, 0);
		    // Floor of six rows, x + 0 to x + 5, each covering the nine cells z - 4 to z + 4, for
		    // 54 cobble cells; each row jumps from z to z + 4 and counts back down, but still
		    // covers all nine.
		    world.f(x + 0, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 0, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 0, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 0, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 0, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 0, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 0, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 0, y - 1,  z + 1, cobble, 0, 0);
	        
		    world.f(x + 1, y - 1,  z - 4, cobble, 0, 0);
		    world.f(x + 1, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 1, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 1, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 1, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 1, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 1, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 1, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 1, y - 1,  z + 1, cobble, 0, 0);
	        
		    world.f(x + 2, y - 1,  z - 4, cobble, 0, 0);
		    world.f(x + 2, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 2, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 2, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 2, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 2, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 2, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 2, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 2, y - 1,  z + 1, cobble, 0, 0);
	        
		    world.f(x + 3, y - 1,  z - 4, cobble, 0, 0);
		    world.f(x + 3, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 3, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 3, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 3, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 3, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 3, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 3, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 3, y - 1,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 4, y - 1,  z - 4, cobble, 0, 0);
		    world.f(x + 4, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 4, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 4, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 4, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 4, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 4, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 4, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 4, y - 1,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 5, y - 1,  z - 4, cobble, 0, 0);
		    world.f(x + 5, y - 1,  z - 3, cobble, 0, 0);
		    world.f(x + 5, y - 1,  z - 2, cobble, 0, 0);
		    world.f(x + 5, y - 1,  z - 1, cobble, 0, 0);
		    world.f(x + 5, y - 1,  z     , cobble, 0, 0);
		    world.f(x + 5, y - 1,  z + 4, cobble, 0, 0);
	        world.f(x + 5, y - 1,  z + 3, cobble, 0, 0);
	        world.f(x + 5, y - 1,  z + 2, cobble, 0, 0);
	        world.f(x + 5, y - 1,  z + 1, cobble, 0, 0);
	        
	        // y
	        world.f(x + 5, y + 0,  z - 4, oakLogs, 0, 0);
		    // Walls at y: the x + 5 and x + 0 rows span z - 4 to z + 4, and the z - 4 and z + 4
		    // rows fill x + 1 to x + 4 between them, closing a 6 by 9 rectangle.
		    world.f(x + 5, y + 0,  z - 3, oakLogs, 0, 0);
		    world.f(x + 5, y + 0,  z - 2, oakLogs, 0, 0);
		    world.f(x + 5, y + 0,  z - 1, oakLogs, 0, 0);
		    world.f(x + 5, y + 0,  z     , oakLogs, 0, 0);
		    world.f(x + 5, y + 0,  z + 4, oakLogs, 0, 0);
	        world.f(x + 5, y + 0,  z + 3, oakLogs, 0, 0);
	        world.f(x + 5, y + 0,  z + 2, oakLogs, 0, 0);
	        world.f(x + 5, y + 0,  z + 1, oakLogs, 0, 0);
	        
	        world.f(x + 0, y + 0,  z - 4, oakLogs, 0, 0);
		    world.f(x + 0, y + 0,  z - 3, oakLogs, 0, 0);
		    world.f(x + 0, y + 0,  z - 2, oakLogs, 0, 0);
		    world.f(x + 0, y + 0,  z - 1, oakLogs, 0, 0);
		    // This one cell gets tilledEarth rather than oakLogs, and the layer above passes
		    // nothing for the same x + 0, z position.
		    world.f(x + 0, y + 0,  z     , tilledEarth, 0, 0);
		    world.f(x + 0, y + 0,  z + 4, oakLogs, 0, 0);
	        world.f(x + 0, y + 0,  z + 3, oakLogs, 0, 0);
	        world.f(x + 0, y + 0,  z + 2, oakLogs, 0, 0);
	        world.f(x + 0, y + 0,  z + 1, oakLogs, 0, 0);
	        
	        world.f(x + 1, y + 0,  z - 4, oakLogs, 0, 0);
	        world.f(x + 2, y + 0,  z - 4, oakLogs, 0, 0);
	        world.f(x + 3, y + 0,  z - 4, oakLogs, 0, 0);
	        world.f(x + 4, y + 0,  z - 4, oakLogs, 0, 0);
	        
	        world.f(x + 1, y + 0,  z + 4, oakLogs, 0, 0);
	        world.f(x + 2, y + 0,  z + 4, oakLogs, 0, 0);
	        world.f(x + 3, y + 0,  z + 4, oakLogs, 0, 0);
	        world.f(x + 4, y + 0,  z + 4, oakLogs, 0, 0);
	     // y+1
	        world.f(x + 5, y + 1,  z - 4, oakLogs, 0, 0);
		    // At y + 1 the walls mix three ids: oakLogs only at the four corners (x + 0 or x + 5
		    // with z ± 4), cobble at a few cells, and water on the rest.
		    world.f(x + 5, y + 1,  z - 3, cobble, 0, 0);
		    world.f(x + 5, y + 1,  z - 2, water, 0, 0);
		    world.f(x + 5, y + 1,  z - 1, water, 0, 0);
		    world.f(x + 5, y + 1,  z     , water, 0, 0);
		    world.f(x + 5, y + 1,  z + 4, oakLogs, 0, 0);
	        world.f(x + 5, y + 1,  z + 3, water, 0, 0);
	        world.f(x + 5, y + 1,  z + 2, water, 0, 0);
	        world.f(x + 5, y + 1,  z + 1, cobble, 0, 0);
	        
	        // This row has eight calls; z itself receives no id at y + 1.
	        world.f(x + 0, y + 1,  z - 4, oakLogs, 0, 0);
		    world.f(x + 0, y + 1,  z - 3, water, 0, 0);
		    world.f(x + 0, y + 1,  z - 2, water, 0, 0);
		    world.f(x + 0, y + 1,  z - 1, cobble, 0, 0);
		    world.f(x + 0, y + 1,  z + 4, oakLogs, 0, 0);
	        world.f(x + 0, y + 1,  z + 3, water, 0, 0);
	        world.f(x + 0, y + 1,  z + 2, water, 0, 0);
	        world.f(x + 0, y + 1,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 1, y + 1,  z - 4, water, 0, 0);
	        world.f(x + 2, y + 1,  z - 4, water, 0, 0);
	        world.f(x + 3, y + 1,  z - 4, water, 0, 0);
	        world.f(x + 4, y + 1,  z - 4, cobble, 0, 0);
	        
	        world.f(x + 1, y + 1,  z + 4, water, 0, 0);
	        world.f(x + 2, y + 1,  z + 4, water, 0, 0);
	        world.f(x + 3, y + 1,  z + 4, water, 0, 0);
	        world.f(x + 4, y + 1,  z + 4, water, 0, 0);
	        
	        // y+2
	        world.f(x + 5, y + 2,  z - 4, oakLogs, 0, 0);
		    // y + 2 and y + 3 repeat one pattern: oakLogs at the four corners and cobble on every
		    // other perimeter cell, 26 cells per layer (2 × 6 + 2 × 9 − 4).
		    world.f(x + 5, y + 2,  z - 3, cobble, 0, 0);
		    world.f(x + 5, y + 2,  z - 2, cobble, 0, 0);
		    world.f(x + 5, y + 2,  z - 1, cobble, 0, 0);
		    world.f(x + 5, y + 2,  z     , cobble, 0, 0);
		    world.f(x + 5, y + 2,  z + 4, oakLogs, 0, 0);
	        world.f(x + 5, y + 2,  z + 3, cobble, 0, 0);
	        world.f(x + 5, y + 2,  z + 2, cobble, 0, 0);
	        world.f(x + 5, y + 2,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 0, y + 2,  z - 4, oakLogs, 0, 0);
		    world.f(x + 0, y + 2,  z - 3, cobble, 0, 0);
		    world.f(x + 0, y + 2,  z - 2, cobble, 0, 0);
		    world.f(x + 0, y + 2,  z - 1, cobble, 0, 0);
		    world.f(x + 0, y + 2,  z     , cobble, 0, 0);
		    world.f(x + 0, y + 2,  z + 4, oakLogs, 0, 0);
	        world.f(x + 0, y + 2,  z + 3, cobble, 0, 0);
	        world.f(x + 0, y + 2,  z + 2, cobble, 0, 0);
	        world.f(x + 0, y + 2,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 1, y + 2,  z - 4, cobble, 0, 0);
	        world.f(x + 2, y + 2,  z - 4, cobble, 0, 0);
	        world.f(x + 3, y + 2,  z - 4, cobble, 0, 0);
	        world.f(x + 4, y + 2,  z - 4, cobble, 0, 0);
	        
	        world.f(x + 1, y + 2,  z + 4, cobble, 0, 0);
	        world.f(x + 2, y + 2,  z + 4, cobble, 0, 0);
	        world.f(x + 3, y + 2,  z + 4, cobble, 0, 0);
	        world.f(x + 4, y + 2,  z + 4, cobble, 0, 0);
	        
	        // y+3
	        world.f(x + 5, y + 3,  z - 4, oakLogs, 0, 0);
		    world.f(x + 5, y + 3,  z - 3, cobble, 0, 0);
		    world.f(x + 5, y + 3,  z - 2, cobble, 0, 0);
		    world.f(x + 5, y + 3,  z - 1, cobble, 0, 0);
		    world.f(x + 5, y + 3,  z     , cobble, 0, 0);
		    world.f(x + 5, y + 3,  z + 4, oakLogs, 0, 0);
	        world.f(x + 5, y + 3,  z + 3, cobble, 0, 0);
	        world.f(x + 5, y + 3,  z + 2, cobble, 0, 0);
	        world.f(x + 5, y + 3,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 0, y + 3,  z - 4, oakLogs, 0, 0);
		    world.f(x + 0, y + 3,  z - 3, cobble, 0, 0);
		    world.f(x + 0, y + 3,  z - 2, cobble, 0, 0);
		    world.f(x + 0, y + 3,  z - 1, cobble, 0, 0);
		    world.f(x + 0, y + 3,  z     , cobble, 0, 0);
		    world.f(x + 0, y + 3,  z + 4, oakLogs, 0, 0);
	        world.f(x + 0, y + 3,  z + 3, cobble, 0, 0);
	        world.f(x + 0, y + 3,  z + 2, cobble, 0, 0);
	        world.f(x + 0, y + 3,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 1, y + 3,  z - 4, cobble, 0, 0);
	        world.f(x + 2, y + 3,  z - 4, cobble, 0, 0);
	        world.f(x + 3, y + 3,  z - 4, cobble, 0, 0);
	        world.f(x + 4, y + 3,  z - 4, cobble, 0, 0);
	        
	        world.f(x + 1, y + 3,  z + 4, cobble, 0, 0);
	        world.f(x + 2, y + 3,  z + 4, cobble, 0, 0);
	        world.f(x + 3, y + 3,  z + 4, cobble, 0, 0);
	        world.f(x + 4, y + 3,  z + 4, cobble, 0, 0);
	        
	        // y + 4
	        world.f(x + 4, y + 4,  z - 3, cobble, 0, 0);
		    // Roof at y + 4, inset one cell from the walls: rows x + 1 and x + 4 span z - 3 to z +
		    // 3 (seven cells each), while rows x + 2 and x + 3 get only z - 3 and z + 3, leaving a
		    // 2 by 5 opening in the middle.
		    world.f(x + 4, y + 4,  z - 2, cobble, 0, 0);
		    world.f(x + 4, y + 4,  z - 1, cobble, 0, 0);
		    world.f(x + 4, y + 4,  z     , cobble, 0, 0);
		    world.f(x + 4, y + 4,  z + 3, cobble, 0, 0);
	        world.f(x + 4, y + 4,  z + 2, cobble, 0, 0);
	        world.f(x + 4, y + 4,  z + 1, cobble, 0, 0);
	        
	        
	        world.f(x + 1, y + 4,  z - 3, cobble, 0, 0);
		    world.f(x + 1, y + 4,  z - 2, cobble, 0, 0);
		    world.f(x + 1, y + 4,  z - 1, cobble, 0, 0);
		    world.f(x + 1, y + 4,  z     , cobble, 0, 0);
		    world.f(x + 1, y + 4,  z + 3, cobble, 0, 0);
	        world.f(x + 1, y + 4,  z + 2, cobble, 0, 0);
	        world.f(x + 1, y + 4,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 2, y + 4,  z - 3, cobble, 0, 0);
	       
	        world.f(x + 2, y + 4,  z + 3, cobble, 0, 0);
	        
	        world.f(x + 3, y + 4,  z - 3, cobble, 0, 0);
	        
	        world.f(x + 3, y + 4,  z + 3, cobble, 0, 0);
	        
	        // y + 5
	        world.f(x + 2, y + 5,  z - 2, cobble, 0, 0);
		    // y + 5 covers exactly that opening, x + 2 to x + 3 by z - 2 to z + 2, ten cells, so
		    // the roof steps up one layer toward its centre.
		    world.f(x + 2, y + 5,  z - 1, cobble, 0, 0);
		    world.f(x + 2, y + 5,  z     , cobble, 0, 0);
		    world.f(x + 2, y + 5,  z + 2, cobble, 0, 0);
	        world.f(x + 2, y + 5,  z + 1, cobble, 0, 0);
	        
	        world.f(x + 3, y + 5,  z - 2, cobble, 0, 0);
		    world.f(x + 3, y + 5,  z - 1, cobble, 0, 0);
		    world.f(x + 3, y + 5,  z     , cobble, 0, 0);
		    world.f(x + 3, y + 5,  z + 2, cobble, 0, 0);
	        world.f(x + 3, y + 5,  z + 1, cobble, 0, 0);
/////////////////////////////////// Resources //////////////////////////////////////////////
	        
	        world.f(x + 4, y + 0,  z - 2, torch, 0, 0);
	        
	        // Interior cells: x + 4, z gets stoneSlab at y and oakPlanks one above at y + 1,
	        // beside the torch id at x + 4, z - 2.
	        world.f(x + 4, y + 0,  z + 0, stoneSlab, 0, 0);
	        world.f(x + 4, y + 1,  z + 0, oakPlanks, 0, 0);
	        
	        // These two wheat positions are the same coordinates later passed to world.a with the
	        // two arv objects.
	        world.f(x + 3, y + 0,  z + 3, wheat, 0, 0);
	        world.f(x + 2, y + 0,  z + 3, wheat, 0, 0);
	        
	        // carrot at y with tilledEarth directly above at y + 1, in the single column x + 2, z
	        // - 2.
	        world.f(x + 2, y + 0,  z - 2, carrot, 0, 0);
	        world.f(x + 2, y + 1,  z - 2, tilledEarth, 0, 0);
	        
	        // outer ring
	       world.f(x + 7, y - 1,  z - 6, sandStone, 0, 0);
	        // Ring at y - 1: columns x + 7 and x - 2 each span the 13 cells z - 6 to z + 6, and
	        // rows z - 6 and z + 6 fill x - 1 to x + 6 between them, 42 cells in all. The floor
	        // ends at x + 0, x + 5 and z ± 4, so x - 1, x + 6 and z ± 5 get no id at y - 1, a
	        // one-cell gap on every side.
	        world.f(x + 7, y - 1,  z - 5, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z - 4, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z - 3, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z - 2, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z - 1, sandStone, 0, 0);
	        
	        world.f(x + 7, y - 1,  z    , sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z + 1, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z + 2, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z + 3, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z + 4, sandStone, 0, 0);
	        world.f(x + 7, y - 1,  z + 5, sandStone, 0, 0);
	        
	        world.f(x + 7, y - 1,  z + 6, sandStone, 0, 0);
	       
	        
	        world.f(x - 2, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z - 5, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z - 4, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z - 3, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z - 2, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z - 1, sandStone, 0, 0);
	        
	        // Passes aqw.B.cF, the same id held in oakLogs, so this one cell of the x - 2 column
	        // differs from the sandStone around it.
	        world.f(x - 2, y - 1,  z    , aqw.B.cF, 0, 0);
	        world.f(x - 2, y - 1,  z + 1, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z + 2, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z + 3, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z + 4, sandStone, 0, 0);
	        world.f(x - 2, y - 1,  z + 5, sandStone, 0, 0);
	        
	        world.f(x - 2, y - 1,  z + 6, sandStone, 0, 0);
	        
	        world.f(x - 1, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 0, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 1, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 2, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 3, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 4, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 5, y - 1,  z - 6, sandStone, 0, 0);
	        world.f(x + 6, y - 1,  z - 6, sandStone, 0, 0);
	        
	        world.f(x - 1, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 0, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 1, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 2, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 3, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 4, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 5, y - 1,  z + 6, sandStone, 0, 0);
	        world.f(x + 6, y - 1,  z + 6, sandStone, 0, 0);
	        
	        
	      // outer ring, one layer down
	        
	        world.f(x + 7, y - 2,  z - 6, cobweb, 0, 0);
	        // The same 42 positions one layer lower, at y - 2, each with the cobweb id.
	        world.f(x + 7, y - 2,  z - 5, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z - 4, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z - 3, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z - 2, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z - 1, cobweb, 0, 0);
	        
	        world.f(x + 7, y - 2,  z    , cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z + 1, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z + 2, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z + 3, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z + 4, cobweb, 0, 0);
	        world.f(x + 7, y - 2,  z + 5, cobweb, 0, 0);
	        
	        world.f(x + 7, y - 2,  z + 6, cobweb, 0, 0);
	       
	        
	        world.f(x - 2, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z - 5, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z - 4, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z - 3, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z - 2, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z - 1, cobweb, 0, 0);
	        
	        world.f(x - 2, y - 2,  z    , cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z + 1, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z + 2, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z + 3, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z + 4, cobweb, 0, 0);
	        world.f(x - 2, y - 2,  z + 5, cobweb, 0, 0);
	        
	        world.f(x - 2, y - 2,  z + 6, cobweb, 0, 0);
	        
	        world.f(x - 1, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 0, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 1, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 2, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 3, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 4, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 5, y - 2,  z - 6, cobweb, 0, 0);
	        world.f(x + 6, y - 2,  z - 6, cobweb, 0, 0);
	        
	        world.f(x - 1, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 0, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 1, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 2, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 3, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 4, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 5, y - 2,  z + 6, cobweb, 0, 0);
	        world.f(x + 6, y - 2,  z + 6, cobweb, 0, 0);
	        
	      //chest gear
	        
	        arv chestContainer2 = new arv();
	        // world.a receives this arv with the position x + 3, y, z + 3; the loop below then
	        // fills it through the chestContainer2 reference.
	        world.a(x + 3, y + 0,  z + 3, chestContainer2);
			
	        // Unseeded, so the fill differs from one call of b to the next; the second loop reuses
	        // this instance.
	        Random rand = new Random();
			
			// The loop bound comes from j_() on the arv itself, so each index from 0 up to that
			// value gets exactly one draw.
			for (int i = 0; i < chestContainer2.j_(); i++)
			{
				// nextInt(30) returns 0 to 29, and only 1, 2, 5, 6, 7 and 8 match a branch, so
				// each index has a 6 in 30 (one in five) chance of receiving a new yd and is
				// otherwise not passed to a. Example: a draw of 5 gives yb.bl, while a draw of 3
				// gives nothing.
				int x1 = rand.nextInt(30);
				
				// The branches test distinct values, so at most one assignment happens per index.
				if (x1 == 1) {
					
					chestContainer2.a(i, new yd(aqw.av));
				}
				if (x1 == 2) {
					
					chestContainer2.a(i, new yd(aqw.B));
				}
				if (x1 == 5) {
					
					chestContainer2.a(i, new yd(yb.bl));
				}
				if (x1 == 6) {
					
					chestContainer2.a(i, new yd(aqw.A));
				}
				if (x1 == 7) {
					
					chestContainer2.a(i, new yd(aqw.D));
				}
				if (x1 == 8) {
					
					chestContainer2.a(i, new yd(yb.z));
				}
			
			}
	        
			// Second arv at x + 2, y, z + 3, next to the first, filled by the same one-in-five
			// scheme with a different set of six yd arguments.
			arv chestContainer3 = new arv();
	        world.a(x + 2, y + 0,  z + 3, chestContainer3);
			
	        
			
			// Shares rand with the first loop, so its draws continue that sequence instead of
			// starting a new one.
			for (int i = 0; i < chestContainer3.j_(); i++)
			{
				int x1 = rand.nextInt(30);
				
				if (x1 == 1) {
					
					chestContainer3.a(i, new yd(yb.F));
				}
				if (x1 == 2) {
					
					chestContainer3.a(i, new yd(aqw.J));
				}
				if (x1 == 5) {
					
					chestContainer3.a(i, new yd(yb.M));
				}
				if (x1 == 6) {
					
					chestContainer3.a(i, new yd(yb.H));
				}
				if (x1 == 7) {
					
					chestContainer3.a(i, new yd(yb.V));
				}
				if (x1 == 8) {
					
					chestContainer3.a(i, new yd(yb.au));
				}
			}
	}
}
