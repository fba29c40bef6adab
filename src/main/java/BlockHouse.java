/*
 * Writes a fixed layout into the world argument of b at offsets from (x, y, z), choosing each
 * value from nine locals read off aqw static fields' cF. The layout runs from a full 6 by 9 layer
 * at y-1, through perimeter rings at y+0 to y+3 and narrowing layers at y+4 and y+5, to a few
 * interior placements. Two new arv objects are then handed to world.a at the coordinates of the
 * two b_furncF placements. Each one's indices are filled at random with yd instances drawn from
 * one shared Random.
 */
import java.util.Random;

/**
 * Declares no fields, so each call to b depends only on its arguments, the aqw statics it reads
 * and a fresh Random.
 */
public class BlockHouse extends aqw {

	/**
	 * Passes the caller's i straight through to the aqw constructor together with ajz.e; nothing
	 * else is set up here.
	 */
	public BlockHouse(int i) {
		super(i, ajz.e);
	}
	
	/**
	 * The x offsets used run 0 to 5, the y offsets -1 to 5 and the z offsets -4 to 4, so the
	 * layout spans 6 x positions, 7 y levels and 9 z positions, all on the +x side of the anchor
	 * and centred on it in z.
	 */
	public void b(abv world, int x, int y, int z, nm entity){
		// The nine values are read once per call and reused by all 192 world.f calls below.
		int b_plank   = aqw.B.cF;
		int b_tree    = aqw.C.cF;
		int b_glass   = aqw.R.cF;
		int b_cwbed   = aqw.aD.cF;
		int b_bookcas = aqw.aG.cF;
		int b_furncE  = aqw.bl.cF;
		int b_furncF  = aqw.az.cF;
		int b_furncG  = aqw.be.cF;
		int b_bgrass  = aqw.aR.cF;
		
        // Layer y-1 gives every (x+0..x+5, z-4..z+4) position b_tree, 6 x 9 = 54 calls. Within
        // each x the z order goes from -4 up to 0, then from +4 down to +1, which still covers all
        // nine z values exactly once.
        world.f(x+0, y-1, z-4, b_tree, 0, 0);
        world.f(x+0, y-1, z-3, b_tree, 0, 0);
        world.f(x+0, y-1, z-2, b_tree, 0, 0);
        world.f(x+0, y-1, z-1, b_tree, 0, 0);
        world.f(x+0, y-1, z+0, b_tree, 0, 0);
        world.f(x+0, y-1, z+4, b_tree, 0, 0);
        world.f(x+0, y-1, z+3, b_tree, 0, 0);
        world.f(x+0, y-1, z+2, b_tree, 0, 0);
        world.f(x+0, y-1, z+1, b_tree, 0, 0);
        world.f(x+1, y-1, z-4, b_tree, 0, 0);
        world.f(x+1, y-1, z-3, b_tree, 0, 0);
        world.f(x+1, y-1, z-2, b_tree, 0, 0);
        world.f(x+1, y-1, z-1, b_tree, 0, 0);
        world.f(x+1, y-1, z+0, b_tree, 0, 0);
        world.f(x+1, y-1, z+4, b_tree, 0, 0);
        world.f(x+1, y-1, z+3, b_tree, 0, 0);
        world.f(x+1, y-1, z+2, b_tree, 0, 0);
        world.f(x+1, y-1, z+1, b_tree, 0, 0);
        world.f(x+2, y-1, z-4, b_tree, 0, 0);
        world.f(x+2, y-1, z-3, b_tree, 0, 0);
        world.f(x+2, y-1, z-2, b_tree, 0, 0);
        world.f(x+2, y-1, z-1, b_tree, 0, 0);
        world.f(x+2, y-1, z+0, b_tree, 0, 0);
        world.f(x+2, y-1, z+4, b_tree, 0, 0);
        world.f(x+2, y-1, z+3, b_tree, 0, 0);
        world.f(x+2, y-1, z+2, b_tree, 0, 0);
        world.f(x+2, y-1, z+1, b_tree, 0, 0);
        world.f(x+3, y-1, z-4, b_tree, 0, 0);
        world.f(x+3, y-1, z-3, b_tree, 0, 0);
        world.f(x+3, y-1, z-2, b_tree, 0, 0);
        world.f(x+3, y-1, z-1, b_tree, 0, 0);
        world.f(x+3, y-1, z+0, b_tree, 0, 0);
        world.f(x+3, y-1, z+4, b_tree, 0, 0);
        world.f(x+3, y-1, z+3, b_tree, 0, 0);
        world.f(x+3, y-1, z+2, b_tree, 0, 0);
        world.f(x+3, y-1, z+1, b_tree, 0, 0);
        world.f(x+4, y-1, z-4, b_tree, 0, 0);
        world.f(x+4, y-1, z-3, b_tree, 0, 0);
        world.f(x+4, y-1, z-2, b_tree, 0, 0);
        world.f(x+4, y-1, z-1, b_tree, 0, 0);
        world.f(x+4, y-1, z+0, b_tree, 0, 0);
        world.f(x+4, y-1, z+4, b_tree, 0, 0);
        world.f(x+4, y-1, z+3, b_tree, 0, 0);
        world.f(x+4, y-1, z+2, b_tree, 0, 0);
        world.f(x+4, y-1, z+1, b_tree, 0, 0);
        world.f(x+5, y-1, z-4, b_tree, 0, 0);
        world.f(x+5, y-1, z-3, b_tree, 0, 0);
        world.f(x+5, y-1, z-2, b_tree, 0, 0);
        world.f(x+5, y-1, z-1, b_tree, 0, 0);
        world.f(x+5, y-1, z+0, b_tree, 0, 0);
        world.f(x+5, y-1, z+4, b_tree, 0, 0);
        world.f(x+5, y-1, z+3, b_tree, 0, 0);
        world.f(x+5, y-1, z+2, b_tree, 0, 0);
        world.f(x+5, y-1, z+1, b_tree, 0, 0);
        // Layer y+0 is only the perimeter: the full x+5 and x+0 rows of nine, plus x+1..x+4 at z-4
        // and z+4, so 9 + 9 + 4 + 4 = 26 positions; the interior x+1..x+4, z-3..z+3 is left for
        // the placements at the end.
        world.f(x+5, y+0, z-4, b_plank, 0, 0);
        world.f(x+5, y+0, z-3, b_plank, 0, 0);
        world.f(x+5, y+0, z-2, b_plank, 0, 0);
        world.f(x+5, y+0, z-1, b_plank, 0, 0);
        world.f(x+5, y+0, z+0, b_plank, 0, 0);
        world.f(x+5, y+0, z+4, b_plank, 0, 0);
        world.f(x+5, y+0, z+3, b_plank, 0, 0);
        world.f(x+5, y+0, z+2, b_plank, 0, 0);
        world.f(x+5, y+0, z+1, b_plank, 0, 0);
        world.f(x+0, y+0, z-4, b_plank, 0, 0);
        world.f(x+0, y+0, z-3, b_plank, 0, 0);
        world.f(x+0, y+0, z-2, b_plank, 0, 0);
        world.f(x+0, y+0, z-1, b_plank, 0, 0);
        // The anchor position itself, (x, y, z), gets b_bgrass instead of b_plank, breaking the
        // x+0 row.
        world.f(x+0, y+0, z+0, b_bgrass, 0, 0);
        world.f(x+0, y+0, z+4, b_plank, 0, 0);
        world.f(x+0, y+0, z+3, b_plank, 0, 0);
        world.f(x+0, y+0, z+2, b_plank, 0, 0);
        world.f(x+0, y+0, z+1, b_plank, 0, 0);
        world.f(x+1, y+0, z-4, b_plank, 0, 0);
        world.f(x+2, y+0, z-4, b_plank, 0, 0);
        world.f(x+3, y+0, z-4, b_plank, 0, 0);
        world.f(x+4, y+0, z-4, b_plank, 0, 0);
        world.f(x+1, y+0, z+4, b_plank, 0, 0);
        world.f(x+2, y+0, z+4, b_plank, 0, 0);
        world.f(x+3, y+0, z+4, b_plank, 0, 0);
        world.f(x+4, y+0, z+4, b_plank, 0, 0);
        // Layer y+1 repeats the ring with b_plank at the four corners and a mix of b_tree and
        // b_glass elsewhere. Only 25 positions are written, because (x+0, y+1, z+0), directly
        // above the b_bgrass position, is never passed to world.f by this method.
        world.f(x+5, y+1, z-4, b_plank, 0, 0);
        world.f(x+5, y+1, z-3, b_tree, 0, 0);
        world.f(x+5, y+1, z-2, b_glass, 0, 0);
        world.f(x+5, y+1, z-1, b_glass, 0, 0);
        world.f(x+5, y+1, z+0, b_glass, 0, 0);
        world.f(x+5, y+1, z+4, b_plank, 0, 0);
        world.f(x+5, y+1, z+3, b_glass, 0, 0);
        world.f(x+5, y+1, z+2, b_glass, 0, 0);
        world.f(x+5, y+1, z+1, b_tree, 0, 0);
        world.f(x+0, y+1, z-4, b_plank, 0, 0);
        world.f(x+0, y+1, z-3, b_glass, 0, 0);
        world.f(x+0, y+1, z-2, b_glass, 0, 0);
        world.f(x+0, y+1, z-1, b_tree, 0, 0);
        world.f(x+0, y+1, z+4, b_plank, 0, 0);
        world.f(x+0, y+1, z+3, b_glass, 0, 0);
        world.f(x+0, y+1, z+2, b_glass, 0, 0);
        world.f(x+0, y+1, z+1, b_tree, 0, 0);
        world.f(x+1, y+1, z-4, b_glass, 0, 0);
        world.f(x+2, y+1, z-4, b_glass, 0, 0);
        world.f(x+3, y+1, z-4, b_glass, 0, 0);
        world.f(x+4, y+1, z-4, b_tree, 0, 0);
        world.f(x+1, y+1, z+4, b_glass, 0, 0);
        world.f(x+2, y+1, z+4, b_glass, 0, 0);
        world.f(x+3, y+1, z+4, b_glass, 0, 0);
        world.f(x+4, y+1, z+4, b_glass, 0, 0);
        // Layer y+2 writes all 26 perimeter positions again, with b_plank at the four corners and
        // b_tree elsewhere, so (x+0, z+0) is covered again from y+2 up.
        world.f(x+5, y+2, z-4, b_plank, 0, 0);
        world.f(x+5, y+2, z-3, b_tree, 0, 0);
        world.f(x+5, y+2, z-2, b_tree, 0, 0);
        world.f(x+5, y+2, z-1, b_tree, 0, 0);
        world.f(x+5, y+2, z+0, b_tree, 0, 0);
        world.f(x+5, y+2, z+4, b_plank, 0, 0);
        world.f(x+5, y+2, z+3, b_tree, 0, 0);
        world.f(x+5, y+2, z+2, b_tree, 0, 0);
        world.f(x+5, y+2, z+1, b_tree, 0, 0);
        world.f(x+0, y+2, z-4, b_plank, 0, 0);
        world.f(x+0, y+2, z-3, b_tree, 0, 0);
        world.f(x+0, y+2, z-2, b_tree, 0, 0);
        world.f(x+0, y+2, z-1, b_tree, 0, 0);
        world.f(x+0, y+2, z+0, b_tree, 0, 0);
        world.f(x+0, y+2, z+4, b_plank, 0, 0);
        world.f(x+0, y+2, z+3, b_tree, 0, 0);
        world.f(x+0, y+2, z+2, b_tree, 0, 0);
        world.f(x+0, y+2, z+1, b_tree, 0, 0);
        world.f(x+1, y+2, z-4, b_tree, 0, 0);
        world.f(x+2, y+2, z-4, b_tree, 0, 0);
        world.f(x+3, y+2, z-4, b_tree, 0, 0);
        world.f(x+4, y+2, z-4, b_tree, 0, 0);
        world.f(x+1, y+2, z+4, b_tree, 0, 0);
        world.f(x+2, y+2, z+4, b_tree, 0, 0);
        world.f(x+3, y+2, z+4, b_tree, 0, 0);
        world.f(x+4, y+2, z+4, b_tree, 0, 0);
        // Same 26-position ring and the same value at each position as y+2, one level higher.
        world.f(x+5, y+3, z-4, b_plank, 0, 0);
        world.f(x+5, y+3, z-3, b_tree, 0, 0);
        world.f(x+5, y+3, z-2, b_tree, 0, 0);
        world.f(x+5, y+3, z-1, b_tree, 0, 0);
        world.f(x+5, y+3, z+0, b_tree, 0, 0);
        world.f(x+5, y+3, z+4, b_plank, 0, 0);
        world.f(x+5, y+3, z+3, b_tree, 0, 0);
        world.f(x+5, y+3, z+2, b_tree, 0, 0);
        world.f(x+5, y+3, z+1, b_tree, 0, 0);
        world.f(x+0, y+3, z-4, b_plank, 0, 0);
        world.f(x+0, y+3, z-3, b_tree, 0, 0);
        world.f(x+0, y+3, z-2, b_tree, 0, 0);
        world.f(x+0, y+3, z-1, b_tree, 0, 0);
        world.f(x+0, y+3, z+0, b_tree, 0, 0);
        world.f(x+0, y+3, z+4, b_plank, 0, 0);
        world.f(x+0, y+3, z+3, b_tree, 0, 0);
        world.f(x+0, y+3, z+2, b_tree, 0, 0);
        world.f(x+0, y+3, z+1, b_tree, 0, 0);
        world.f(x+1, y+3, z-4, b_tree, 0, 0);
        world.f(x+2, y+3, z-4, b_tree, 0, 0);
        world.f(x+3, y+3, z-4, b_tree, 0, 0);
        world.f(x+4, y+3, z-4, b_tree, 0, 0);
        world.f(x+1, y+3, z+4, b_tree, 0, 0);
        world.f(x+2, y+3, z+4, b_tree, 0, 0);
        world.f(x+3, y+3, z+4, b_tree, 0, 0);
        world.f(x+4, y+3, z+4, b_tree, 0, 0);
        // Layer y+4 steps inward: full z-3..z+3 rows at x+1 and x+4 (7 each), while x+2 and x+3
        // get only their z-3 and z+3 ends, 18 positions in all.
        world.f(x+4, y+4, z-3, b_tree, 0, 0);
        world.f(x+4, y+4, z-2, b_tree, 0, 0);
        world.f(x+4, y+4, z-1, b_tree, 0, 0);
        world.f(x+4, y+4, z+0, b_tree, 0, 0);
        world.f(x+4, y+4, z+3, b_tree, 0, 0);
        world.f(x+4, y+4, z+2, b_tree, 0, 0);
        world.f(x+4, y+4, z+1, b_tree, 0, 0);
        world.f(x+1, y+4, z-3, b_tree, 0, 0);
        world.f(x+1, y+4, z-2, b_tree, 0, 0);
        world.f(x+1, y+4, z-1, b_tree, 0, 0);
        world.f(x+1, y+4, z+0, b_tree, 0, 0);
        world.f(x+1, y+4, z+3, b_tree, 0, 0);
        world.f(x+1, y+4, z+2, b_tree, 0, 0);
        world.f(x+1, y+4, z+1, b_tree, 0, 0);
        world.f(x+2, y+4, z-3, b_tree, 0, 0);
        world.f(x+2, y+4, z+3, b_tree, 0, 0);
        world.f(x+3, y+4, z-3, b_tree, 0, 0);
        world.f(x+3, y+4, z+3, b_tree, 0, 0);
        // Layer y+5 narrows further to x+2 and x+3 over z-2..z+2, 10 positions, so the x+1 and x+4
        // rows below form its outer edge.
        world.f(x+2, y+5, z-2, b_tree, 0, 0);
        world.f(x+2, y+5, z-1, b_tree, 0, 0);
        world.f(x+2, y+5, z+0, b_tree, 0, 0);
        world.f(x+2, y+5, z+2, b_tree, 0, 0);
        world.f(x+2, y+5, z+1, b_tree, 0, 0);
        world.f(x+3, y+5, z-2, b_tree, 0, 0);
        world.f(x+3, y+5, z-1, b_tree, 0, 0);
        world.f(x+3, y+5, z+0, b_tree, 0, 0);
        world.f(x+3, y+5, z+2, b_tree, 0, 0);
        world.f(x+3, y+5, z+1, b_tree, 0, 0);
        // These run after the shell and all lie within x+2..x+4 and z-2..z+3, inside the y+0 ring
        // and never on its perimeter.
        world.f(x+4, y+0, z-2, b_cwbed, 0, 0);
        world.f(x+4, y+0, z+0, b_bookcas, 0, 0);
        // b_furncE sits at y+1 directly above the b_bookcas position, just as b_bgrass is placed
        // above b_furncG a few lines down.
        world.f(x+4, y+1, z+0, b_furncE, 0, 0);
        // These two b_furncF positions are exactly the coordinates later passed to world.a with
        // chest and chest2, so they are written first; if either pair is moved, its coordinates
        // must stay in step with the other.
        world.f(x+3, y+0, z+3, b_furncF, 0, 0);
        world.f(x+2, y+0, z+3, b_furncF, 0, 0);
        world.f(x+2, y+0, z-2, b_furncG, 0, 0);
        world.f(x+2, y+1, z-2, b_bgrass, 0, 0);
        
        // A fresh arv on each call, handed to world.a before any of its indices are filled; the
        // loop below then works on that same object reference.
        arv chest = new arv();
        world.a(x+3, y+0, z+3, chest);
        
        // Created without a seed, so the fills differ from call to call. The one instance serves
        // both loops, so chest2's draws continue the sequence after chest's.
        Random rand = new Random();
        
        // The bound comes from chest.j_() and is re-evaluated on every iteration; index i reaches
        // chest.a only when a matching draw occurs.
        for(int i = 0; i < chest.j_(); i++){
        	// nextInt(30) yields 0..29, and only 1, 2, 5, 6, 7 and 8 lead to a call, so each index
        	// has a 6 in 30, that is 1 in 5, chance of being set, and at most one branch can
        	// match. For example, if j_() returned 20, about 4 indices would be set on average; 0,
        	// 3, 4 and 9..29 leave the index untouched.
        	int gen = rand.nextInt(30);
            if(gen == 1){
            	chest.a(i, new yd(aqw.av));
            }
            
            if(gen == 2){
            	chest.a(i, new yd(aqw.B));
            }
            
            if(gen == 5){
            	chest.a(i, new yd(yb.bl));
            }
            
            if(gen == 6){
            	chest.a(i, new yd(aqw.A));
            }
            
            if(gen == 7){
            	chest.a(i, new yd(aqw.D));
            }
            
            if(gen == 8){
            	chest.a(i, new yd(yb.z));
            }
        }
        
        // A second arv at the other b_furncF position, x+2, z+3, filled by the same scheme but
        // with a different set of six yd arguments.
        arv chest2 = new arv();
        world.a(x+2, y+0, z+3, chest2);
        
        // Same 1-in-5 odds per index as the first loop. Because the draws follow on from it, how
        // many values the first loop consumed decides where this loop starts in the random
        // sequence.
        for(int i = 0; i < chest2.j_(); i++){
        	int gen = rand.nextInt(30);
            if(gen == 1){
            	chest2.a(i, new yd(yb.F));
            }
            
            if(gen == 2){
            	chest2.a(i, new yd(aqw.J));
            }
            
            if(gen == 5){
            	chest2.a(i, new yd(yb.M));
            }
            
            if(gen == 6){
            	chest2.a(i, new yd(yb.H));
            }
            
            if(gen == 7){
            	chest2.a(i, new yd(yb.V));
            }
            
            if(gen == 8){
            	chest2.a(i, new yd(yb.au));
            }
        }
	}
}
