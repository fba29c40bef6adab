/**
 * Places a fixed, hand-listed set of blocks relative to a given position each time onEntityWalking
 * runs, forming a 24-layer structure. From the base up it builds an 18-layer ring of woodID blocks
 * with one lightID block at its bottom centre, then a filled disc, then four layers of a wider
 * stainedglassBlack ring around a 3x3 stainedglassID core, then a second filled disc on top. The
 * class keeps no fields, so each run depends only on the World and coordinates passed in and on
 * the cF values read from static Block fields at the start of the call. Every placement is an
 * independent World.setBlock call with the last two arguments 0. Nothing is read back from the
 * world, and no two calls name the same cell, so the order of the calls never changes the result.
 */
public class BlockLighthouse extends Block
{

	/**
	 * par1 is passed unchanged to the Block constructor together with Material.e, and nothing else
	 * is set up here. Every instance therefore differs only in what Block itself stores from these
	 * two arguments, and all of them share the same walking behaviour.
	 */
	public BlockLighthouse(int par1) {
		super(par1, Material.e);
		
	}
	
	// Builds the whole lighthouse around this block whenever an entity walks on it
	@Override
	public void onEntityWalking(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {

		// The four ids are read into locals once, before any placement, so every setBlock call
		// below uses the same value for each kind throughout the build. All positions are offsets
		// from (par2, par3, par4): x runs from par2 - 5 to par2 + 5, z from par4 - 5 to par4 + 5,
		// and y from par3 to par3 + 23, in 646 calls in all. For example, walking at (100, 64,
		// 200) writes cells within x 95..105, z 195..205 and y 64..87. par5Entity is never read,
		// so which entity walks makes no difference.
		int woodID = Block.y.cF;
		// The cF of Block.bi is used only for the 3x3 core of layers 19 to 21, 27 cells in all.
		int stainedglassID = Block.bi.cF;
		// The cF of Block.R is used only for the outer ring of layers 19 to 22, 24 cells per layer
		// and 96 in all.
		int stainedglassBlack = Block.R.cF;
		// lightID is used exactly once, for offset (0, 0, 0), the bottom centre of the ring. Every
		// other cell at layers 0 to 18 and at layer 23 gets woodID.
		int lightID = Block.av.cF;
		
		
    	//ground floor
    	par1World.setBlock(par2 + 0, par3 +0, par4 + 0, lightID, 0 , 0);
    	// The preceding call writes lightID at the coordinates passed in and replaces whatever
    	// stood there. If those coordinates are this block's own position, the block that started
    	// the build is gone afterwards unless lightID is its own id. From here on, each of layers
    	// 0 to 17 gets the same 20 woodID cells: rows dx = -4 and dx = 4 cover dz -1..1, rows ±3
    	// take dz ±2, rows ±2 take dz ±3, and rows -1..1 take dz ±4. On the diagonal sides,
    	// neighbouring cells touch only at their corners.
    	par1World.setBlock(par2 - 4, par3 +0, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +0, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +0, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +0, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +0, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +0, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +0, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +0, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +0, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +0, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +0, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +0, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +0, par4 + 4, woodID, 0 , 0);
		// The +x side mirrors the -x side: each call here negates the dx of one already made, and
		// the dz values already cover both signs, so the layer is symmetric in x and in z. The
		// cells inside the ring are never written at any shaft layer, except (0, 0, 0) at layer 0,
		// so whatever already occupies them stays in place.
		par1World.setBlock(par2 + 4, par3 +0, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +0, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +0, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +0, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +0, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +0, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +0, par4 + 3, woodID, 0 , 0);
		
		// Layer 1 repeats layer 0's 20 offsets with par3 + 1. The same list is copied for every
		// layer up to 17, so a change to the ring's shape has to be made alike in all 18 copies,
		// or the wall will no longer line up from one layer to the next.
		par1World.setBlock(par2 - 4, par3 +1, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +1, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +1, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +1, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +1, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +1, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +1, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +1, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +1, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +1, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +1, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +1, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +1, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +1, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +1, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +1, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +1, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +1, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +1, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +1, par4 + 3, woodID, 0 , 0);
		
    	// Layer 2. With the example origin (100, 64, 200), the first call writes (96, 66, 199) and
    	// this row ends at (96, 66, 201). The whole layer lies within x 96..104 and z 196..204,
    	// one cell short on each side of the radius-5 discs placed higher up.
    	par1World.setBlock(par2 - 4, par3 +2, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +2, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +2, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +2, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +2, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +2, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +2, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +2, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +2, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +2, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +2, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +2, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +2, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +2, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +2, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +2, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +2, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +2, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +2, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +2, par4 + 3, woodID, 0 , 0);
		
		// Layer 3, at y 67 for the example origin. Each shaft layer costs 20 world writes, so the
		// 18 shaft layers account for 360 of the method's 646 calls.
		par1World.setBlock(par2 - 4, par3 +3, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +3, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +3, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +3, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +3, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +3, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +3, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +3, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +3, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +3, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +3, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +3, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +3, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +3, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +3, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +3, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +3, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +3, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +3, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +3, par4 + 3, woodID, 0 , 0);
		
    	// Layer 4, at y 68 for the example origin. No block is checked before it is written, so
    	// each of the 20 cells is overwritten whatever its current type.
    	par1World.setBlock(par2 - 4, par3 +4, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +4, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +4, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +4, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +4, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +4, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +4, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +4, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +4, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +4, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +4, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +4, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +4, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +4, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +4, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +4, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +4, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +4, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +4, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +4, par4 + 3, woodID, 0 , 0);
		
    	// Layer 5, at y 69 for the example origin, with the same 20 offsets as every other shaft
    	// layer.
    	par1World.setBlock(par2 - 4, par3 +5, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +5, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +5, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +5, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +5, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +5, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +5, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +5, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +5, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +5, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +5, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +5, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +5, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +5, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +5, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +5, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +5, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +5, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +5, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +5, par4 + 3, woodID, 0 , 0);
    	// Layer 6 follows layer 5 with no blank line between them. The layout makes no difference:
    	// the group is still exactly the 20 shaft offsets, now at par3 + 6, which is y 70 for the
    	// example origin.
    	par1World.setBlock(par2 - 4, par3 +6, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +6, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +6, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +6, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +6, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +6, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +6, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +6, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +6, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +6, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +6, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +6, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +6, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +6, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +6, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +6, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +6, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +6, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +6, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +6, par4 + 3, woodID, 0 , 0);	
    	// Layer 7, at y 71 for the example origin. Up to this point the shaft is 8 layers tall and
    	// holds 160 woodID cells.
    	par1World.setBlock(par2 - 4, par3 +7, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +7, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +7, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +7, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +7, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +7, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +7, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +7, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +7, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +7, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +7, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +7, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +7, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +7, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +7, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +7, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +7, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +7, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +7, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +7, par4 + 3, woodID, 0 , 0);
    	// Layer 8, at y 72 for the example origin. It is the middle of the 18 shaft layers, which
    	// run from par3 to par3 + 17.
    	par1World.setBlock(par2 - 4, par3 +8, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +8, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +8, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +8, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +8, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +8, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +8, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +8, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +8, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +8, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +8, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +8, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +8, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +8, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +8, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +8, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +8, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +8, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +8, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +8, par4 + 3, woodID, 0 , 0);
		
  
    	// Layer 9, at y 73 for the example origin. The dz values here run only from -4 to 4, so
    	// the ring never reaches the z extent of 5 that the upper discs use.
    	par1World.setBlock(par2 - 4, par3 +9, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +9, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +9, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +9, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +9, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +9, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +9, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +9, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +9, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +9, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +9, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +9, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +9, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +9, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +9, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +9, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +9, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +9, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +9, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +9, par4 + 3, woodID, 0 , 0);
		
    	// Layer 10, at y 74 for the example origin, with the same ring of 20 cells.
    	par1World.setBlock(par2 - 4, par3 +10, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +10, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +10, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +10, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +10, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +10, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +10, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +10, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +10, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +10, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +10, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +10, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +10, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +10, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +10, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +10, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +10, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +10, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +10, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +10, par4 + 3, woodID, 0 , 0);
		
    	// Layer 11, at y 75 for the example origin. At the end of this group the shaft holds 240
    	// woodID cells.
    	par1World.setBlock(par2 - 4, par3 +11, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +11, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +11, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +11, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +11, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +11, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +11, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +11, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +11, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +11, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +11, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +11, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +11, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +11, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +11, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +11, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +11, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +11, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +11, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +11, par4 + 3, woodID, 0 , 0);
		
    	// Layer 12, at y 76 for the example origin, with the same ring of 20 cells.
    	par1World.setBlock(par2 - 4, par3 +12, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +12, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +12, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +12, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +12, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +12, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +12, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +12, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +12, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +12, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +12, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +12, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +12, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +12, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +12, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +12, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +12, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +12, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +12, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +12, par4 + 3, woodID, 0 , 0);
		
    	// Layer 13, at y 77 for the example origin, with the same ring of 20 cells.
    	par1World.setBlock(par2 - 4, par3 +13, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +13, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +13, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +13, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +13, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +13, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +13, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +13, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +13, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +13, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +13, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +13, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +13, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +13, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +13, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +13, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +13, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +13, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +13, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +13, par4 + 3, woodID, 0 , 0);
		
    	// Layer 14, at y 78 for the example origin, with the same ring of 20 cells.
    	par1World.setBlock(par2 - 4, par3 +14, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +14, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +14, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +14, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +14, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +14, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +14, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +14, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +14, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +14, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +14, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +14, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +14, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +14, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +14, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +14, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +14, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +14, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +14, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +14, par4 + 3, woodID, 0 , 0);
		
    	// Layer 15, at y 79 for the example origin, with the same ring of 20 cells.
    	par1World.setBlock(par2 - 4, par3 +15, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +15, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +15, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +15, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +15, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +15, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +15, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +15, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +15, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +15, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +15, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +15, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +15, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +15, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +15, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +15, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +15, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +15, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +15, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +15, par4 + 3, woodID, 0 , 0);
		
    	// Layer 16, at y 80 for the example origin. It is the second-to-last layer of the shaft.
    	par1World.setBlock(par2 - 4, par3 +16, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +16, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +16, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +16, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +16, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +16, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +16, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +16, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +16, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +16, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +16, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +16, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +16, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +16, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +16, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +16, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +16, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +16, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +16, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +16, par4 + 3, woodID, 0 , 0);
		
	 	
    	// Layer 17 is the last shaft layer, at y 81 for the example origin. Directly above it, at
    	// par3 + 18, the disc reaches radius 5, so it sticks out one cell past the shaft on every
    	// side. For example, its row dx = -5 lies outside the shaft wall at dx = -4.
    	par1World.setBlock(par2 - 4, par3 +17, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +17, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +17, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +17, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +17, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +17, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +17, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +17, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +17, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +17, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +17, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +17, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +17, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +17, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +17, par4 + 0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +17, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +17, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +17, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +17, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +17, par4 + 3, woodID, 0 , 0);
		
		
		
		
		
    	// Layer 18 is a solid floor of 81 woodID cells, built one x row at a time. Moving in
    	// toward the centre, the rows span 3, 5, 7 and 9 cells of dz, and rows -1, 0 and +1 span
    	// 11 each: 3 + 5 + 7 + 9 + 33 + 9 + 7 + 5 + 3 = 81, a stepped disc of radius 5. It also
    	// covers the centre column, so the lightID cell sits beneath it, 18 layers lower.
    	par1World.setBlock(par2 - 5, par3 +18, par4 + -1, woodID, 0 , 0);
		// par4 + -0 gives the same int as par4 + 0; the minus sign has no effect on an integer
		// zero.
		par1World.setBlock(par2 - 5, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +18, par4 + 1, woodID, 0 , 0);
		
		// Row dx = -4 widens to dz -2..2 and covers the shaft wall cells (-4, -1..1) from layer 17
		// directly below, so on this side the floor rests on the ring.
		par1World.setBlock(par2 - 4, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +18, par4 + 2, woodID, 0 , 0);
		
		// Row dx = -3 spans dz -3..3, 7 cells. Its ends at dz ±3 lie one step past the shaft's
		// (-3, ±2) wall cells.
		par1World.setBlock(par2 - 3, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +18, par4 + 3, woodID, 0 , 0);
		
		
		
		// Row dx = -2 spans dz -4..4, 9 cells. With the example origin that is x 98, z 196..204,
		// at y 82.
		par1World.setBlock(par2 - 2, par3 +18, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +18, par4 + 4, woodID, 0 , 0);
		
		
		
		// Row dx = -1 spans the full dz -5..5, 11 cells, as rows 0 and +1 do. These three rows
		// give the disc its width of 11 along z.
		par1World.setBlock(par2 - 1, par3 +18, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +18, par4 + 5, woodID, 0 , 0);
		
		

		// Row +1 is listed before row 0. Because no two calls share a cell, the order of the rows
		// has no effect on the final blocks.
		par1World.setBlock(par2 + 1, par3 +18, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +18, par4 + 5, woodID, 0 , 0);
		
		
		
		// Row 0 includes offset (0, 18, 0), which is straight above the lightID cell. With the
		// example origin that cell is (100, 82, 200).
		par1World.setBlock(par2 + 0, par3 +18, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +18, par4 + 5, woodID, 0 , 0);
		
		
		
		// Row +2 mirrors row -2 with dz -4..4, 9 cells.
		par1World.setBlock(par2 + 2, par3 +18, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +18, par4 + 4, woodID, 0 , 0);
		
		// Row +3 mirrors row -3 with dz -3..3, 7 cells.
		par1World.setBlock(par2 + 3, par3 +18, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +18, par4 + 3, woodID, 0 , 0);
		
		
		
		
		
		// Row +5 is listed before row +4, again with no effect on the result. With both rows in
		// place, the +x half of the disc matches the -x half cell for cell.
		par1World.setBlock(par2 + 5, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +18, par4 + 1, woodID, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +18, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +18, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +18, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +18, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +18, par4 + 2, woodID, 0 , 0);
		
		
    	// Each of layers 19 to 22 places 24 stainedglassBlack cells on the outline of the layer-18
    	// disc: the two end cells of each row's dz span, plus the whole 3-cell rows at dx = ±5.
    	// These are exactly the disc's edge cells, so this wall stands on the floor's rim, one
    	// cell further out than the shaft wall below.
    	par1World.setBlock(par2 - 5, par3 +19, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +19, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +19, par4 + 1, stainedglassBlack, 0 , 0);
		
		// Row dx = -4 gets only its ends at dz ±2. The cells between them, dz -1..1, lie inside
		// the wall and are not written at this layer.
		par1World.setBlock(par2 - 4, par3 +19, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +19, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 3, par3 +19, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +19, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 2, par3 +19, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +19, par4 + 4, stainedglassBlack, 0 , 0);
		
		// Rows dx = -1, 0 and +1 end at dz ±5 and leave 9 cells between their ends. Of those, only
		// dz -1..1 get stainedglassID further down; the rest of the interior is not written.
		par1World.setBlock(par2 - 1, par3 +19, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +19, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +19, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +19, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +19, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +19, par4 + 5, stainedglassBlack, 0 , 0);
		
		
		
		// The +5 row and the +4..+2 rows mirror the negative side. The two full rows at dx = ±5
		// give 3 + 3 cells, and the other nine rows give 2 each, so the layer has 6 + 18 = 24
		// cells.
		par1World.setBlock(par2 + 5, par3 +19, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +19, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +19, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +19, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +19, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 3, par3 +19, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +19, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 2, par3 +19, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +19, par4 + 4, stainedglassBlack, 0 , 0);
		
		
    	// Layer 20 repeats layer 19's 24 offsets, at y 84 for the example origin.
    	par1World.setBlock(par2 - 5, par3 +20, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +20, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +20, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 4, par3 +20, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +20, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 3, par3 +20, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +20, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 2, par3 +20, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +20, par4 + 4, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 1, par3 +20, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +20, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +20, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +20, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +20, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +20, par4 + 5, stainedglassBlack, 0 , 0);
		
		
		
		par1World.setBlock(par2 + 5, par3 +20, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +20, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +20, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +20, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +20, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 3, par3 +20, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +20, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 2, par3 +20, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +20, par4 + 4, stainedglassBlack, 0 , 0);
		
		
    	// Layer 21 repeats the same 24 offsets, at y 85 for the example origin. It is the last
    	// layer that has a stainedglassID core inside it.
    	par1World.setBlock(par2 - 5, par3 +21, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +21, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +21, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 4, par3 +21, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +21, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 3, par3 +21, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +21, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 2, par3 +21, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +21, par4 + 4, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 1, par3 +21, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +21, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +21, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +21, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +21, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +21, par4 + 5, stainedglassBlack, 0 , 0);
		
		
		
		par1World.setBlock(par2 + 5, par3 +21, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +21, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +21, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +21, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +21, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 3, par3 +21, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +21, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 2, par3 +21, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +21, par4 + 4, stainedglassBlack, 0 , 0);
		
		
    	// Layer 22 is the last glass ring layer, at y 86 for the example origin. Unlike layers 19
    	// to 21, no core cells are written inside it, so the interior at this height is left as it
    	// was.
    	par1World.setBlock(par2 - 5, par3 +22, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +22, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +22, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 4, par3 +22, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +22, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 3, par3 +22, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +22, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 2, par3 +22, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +22, par4 + 4, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 - 1, par3 +22, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +22, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +22, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +22, par4 + 5, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +22, par4 + -5, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +22, par4 + 5, stainedglassBlack, 0 , 0);
		
		
		
		par1World.setBlock(par2 + 5, par3 +22, par4 + -1, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +22, par4 + -0, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +22, par4 + 1, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +22, par4 + -2, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +22, par4 + 2, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 3, par3 +22, par4 + -3, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +22, par4 + 3, stainedglassBlack, 0 , 0);
		
		par1World.setBlock(par2 + 2, par3 +22, par4 + -4, stainedglassBlack, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +22, par4 + 4, stainedglassBlack, 0 , 0);
		
		
		
		
    	// Layer 23 repeats the layer-18 disc exactly, 81 woodID cells, closing the top of the
    	// glass ring. With the example origin it lies at y 87, the highest cell the method writes.
    	par1World.setBlock(par2 - 5, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 5, par3 +23, par4 + 1, woodID, 0 , 0);
		
		par1World.setBlock(par2 - 4, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 4, par3 +23, par4 + 2, woodID, 0 , 0);
		
		par1World.setBlock(par2 - 3, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 3, par3 +23, par4 + 3, woodID, 0 , 0);
		
		
		
		par1World.setBlock(par2 - 2, par3 +23, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 2, par3 +23, par4 + 4, woodID, 0 , 0);
		
		
		
		// Row dx = -1 spans dz -5..5 as in the lower disc. Its ends at dz ±5 sit directly above
		// the glass wall cells (-1, ±5) of layer 22.
		par1World.setBlock(par2 - 1, par3 +23, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +23, par4 + 5, woodID, 0 , 0);
		
		

		// Row +1 is again listed before row 0, matching the lower disc; the order does not matter
		// because no two calls share a cell.
		par1World.setBlock(par2 + 1, par3 +23, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +23, par4 + 5, woodID, 0 , 0);
		
		
		
		// Row 0 covers the centre column, two layers above the top of the stainedglassID core at
		// layer 21.
		par1World.setBlock(par2 + 0, par3 +23, par4 + -5, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + 4, woodID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +23, par4 + 5, woodID, 0 , 0);
		
		
		
		par1World.setBlock(par2 + 2, par3 +23, par4 + -4, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + 3, woodID, 0 , 0);
		par1World.setBlock(par2 + 2, par3 +23, par4 + 4, woodID, 0 , 0);
		
		par1World.setBlock(par2 + 3, par3 +23, par4 + -3, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + 2, woodID, 0 , 0);
		par1World.setBlock(par2 + 3, par3 +23, par4 + 3, woodID, 0 , 0);
		
		
		
		
		
		// As in the lower disc, row +5 comes before row +4, and together they close the +x edge of
		// the roof.
		par1World.setBlock(par2 + 5, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 5, par3 +23, par4 + 1, woodID, 0 , 0);
		
		par1World.setBlock(par2 + 4, par3 +23, par4 + -2, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +23, par4 + -1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +23, par4 + -0, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +23, par4 + 1, woodID, 0 , 0);
		par1World.setBlock(par2 + 4, par3 +23, par4 + 2, woodID, 0 , 0);

		
		
		
		
		//inside
		
    	par1World.setBlock(par2 - 1, par3 +19, par4 + -1, stainedglassID, 0 , 0);
		// The core fills dx -1..1 and dz -1..1 on each of layers 19 to 21, 9 cells per layer and
		// 27 in all, standing on the centre of the layer-18 floor. It is written after the roof,
		// but none of its cells overlap any written earlier, so placing it sooner would give the
		// same result.
		par1World.setBlock(par2 - 1, par3 +19, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +19, par4 + 1, stainedglassID, 0 , 0);
		
		// Row dx = 0 includes the cell straight above the lightID cell, 19 layers up; with the
		// example origin that is (100, 83, 200).
		par1World.setBlock(par2 + 0, par3 +19, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +19, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +19, par4 + 1, stainedglassID, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +19, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +19, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +19, par4 + 1, stainedglassID, 0 , 0);
		
		
    	// The second core layer, at par3 + 20, which is y 84 for the example origin, with the same
    	// 9 offsets.
    	par1World.setBlock(par2 - 1, par3 +20, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +20, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +20, par4 + 1, stainedglassID, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +20, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +20, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +20, par4 + 1, stainedglassID, 0 , 0);
		
		par1World.setBlock(par2 + 1, par3 +20, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +20, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +20, par4 + 1, stainedglassID, 0 , 0);
    	// The third and last core layer, at y 85 for the example origin. Layer 22 gets no core
    	// cells, so between this layer and the roof at layer 23 the interior cells are left
    	// unwritten.
    	par1World.setBlock(par2 - 1, par3 +21, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +21, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 - 1, par3 +21, par4 + 1, stainedglassID, 0 , 0);
		
		par1World.setBlock(par2 + 0, par3 +21, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +21, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 0, par3 +21, par4 + 1, stainedglassID, 0 , 0);
		
		// Row +1 finishes the core. This is the method's last call, and it returns nothing and
		// reports nothing about what was replaced.
		par1World.setBlock(par2 + 1, par3 +21, par4 + -1, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +21, par4 + 0, stainedglassID, 0 , 0);
		par1World.setBlock(par2 + 1, par3 +21, par4 + 1, stainedglassID, 0 , 0);
		
 	
    }

	

}
