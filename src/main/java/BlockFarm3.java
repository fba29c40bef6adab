/**
 * Builds a fixed field relative to the point (xL, yL, zL) each time b runs, using one world.f call
 * per cell with one of four ids read from aqw fields at the start. Along z the layout repeats in
 * groups of three rows: rows 3k and 3k+2 get iFillBlock at yL-1, row 3k+1 gets iWaterBlock at
 * yL-1, iBaseBlock goes under that water row at yL-2 and at its two x ends, and iCropBlock goes at
 * yL over row 3k. There are six such groups for k from 0 to 5. They are bracketed by an extra fill
 * row at z offset -1 and one at 18, with an extra crop row at 17. Every full row spans x offsets 0
 * to 18, and the class holds no fields, so each call rebuilds the same shape from its arguments
 * alone.
 */
public class BlockFarm3 extends aqw
{

	/**
	 * Passes par1 on unchanged, together with ajz.e, to the aqw constructor. BlockFarm3 declares
	 * no fields, so there is nothing else to set up, and b depends only on its own parameters.
	 */
	public BlockFarm3(int par1)
	{
		// The second argument is fixed, so instances of this class can differ only in the par1
		// they were built with.
		super(par1, ajz.e);
	}
	
	// Lays out the farm: crop rows on fill, water channels between them and a base underneath
	public void b(abv world, int xL, int yL, int zL, nm par5Entity)
    {
		// Variable Init
		
			int iFillBlock = aqw.aF.cF;
			// iBaseBlock goes in two kinds of cells: the yL-2 layer directly under each water row,
			// and the single cells at yL-1 just past each water row's ends, at xL-1 and xL+19.
			int iBaseBlock = aqw.A.cF;
			// iWaterBlock is used only at yL-1, on z offsets 1, 4, 7, 10, 13 and 16, which is
			// every z offset of the form 3k+1 for k from 0 to 5.
			int iWaterBlock = aqw.G.cF;
			// iCropBlock is used only at yL, one level above the fill layer, on z offsets 0, 3, 6,
			// 9, 12, 15 and 17. All four ids are copied into int locals here, so every later row
			// uses the values read at this point, even if the aqw fields change while the method
			// runs.
			int iCropBlock = aqw.by.cF;

			// Row -1 Fill / Base
			
			world.f(xL+0,(yL-1),(zL-1), iFillBlock,0,0);
			// Row -1 lies one step before zL, so the layout reaches past the caller's z origin.
			// With zL = 200 this row is at z = 199. No crop is placed above it; in this first
			// group, only row 0 carries crops.
			world.f(xL+1,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL-1), iFillBlock,0,0);
			// Every offset is a plain int addition. If xL is within 18 of Integer.MAX_VALUE, the
			// last columns wrap around to large negative x instead of continuing the row.
			world.f(xL+16,(yL-1),(zL-1), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL-1), iFillBlock,0,0);
			// xL+18 ends each full row, so a row has 19 cells, from xL to xL+18. The only writes
			// outside that x range are the base end cells at xL-1 and xL+19.
			world.f(xL+18,(yL-1),(zL-1), iFillBlock,0,0);
			
			// Row 0 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+0), iFillBlock,0,0);
			// Row 0 gets iFillBlock at yL-1 now and iCropBlock at yL later. The whole fill row is
			// issued before the crop row, so at each x the call for the lower cell always comes
			// before the call for the cell above it.
			world.f(xL+1,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+0), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+0), iFillBlock,0,0);
			
			// Row 1 Water
			
			world.f(xL+0,(yL-1),(zL+1), iWaterBlock,0,0);
			// First water row. The fill rows at z offsets 0 and 2 sit beside it, the base row at
			// yL-2 lies under it, and the end cells lie at x offsets -1 and 19. Every side and the
			// bottom of this row therefore gets a non-water id, while the cells above it at yL get
			// no call at all.
			world.f(xL+1,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+1), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+1), iWaterBlock,0,0);
			
			// Row 2 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+2), iFillBlock,0,0);
			// Row 2 closes the first three-row group. Unlike row 0, it gets no crop at yL, so its
			// top stays without any call.
			world.f(xL+1,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+2), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+2), iFillBlock,0,0);
			
			// Row 1 Base
			
			world.f(xL+0,(yL-2),(zL+1), iBaseBlock,0,0);
			// The base under the water row is issued after the water and both neighbouring fill
			// rows. It covers only x offsets 0 to 18; the cells at yL-2 under the two end cells
			// get no call.
			world.f(xL+1,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+1), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+1), iBaseBlock,0,0);
			
			// Row 0 Crop
			
			world.f(xL+0,(yL+0),(zL+0), iCropBlock,0,0);
			// The crop row sits at y = yL itself. With yL = 64, the crops go at y 64, directly
			// over the row 0 fill at y 63, and the base two rows over lies at y 62.
			world.f(xL+1,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+0), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+0), iCropBlock,0,0);
			
			// Row 1 Base Ends
			
			world.f(xL+19,(yL-1),(zL+1), iBaseBlock,0,0);
			// xL+-1 equals xL-1. With xL = 100 this targets x = 99, one column before the first
			// water cell at x = 100.
			world.f((xL+-1),(yL-1),(zL+1), iBaseBlock,0,0);
			
			// Row 3 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+3), iFillBlock,0,0);
			// Second group. Rows 3, 4 and 5 repeat rows 0, 1 and 2 shifted by 3 in z, keeping the
			// same order of calls: fill, water, fill, base below, crop above, then the two ends.
			world.f(xL+1,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+3), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+3), iFillBlock,0,0);
			
			// Row 4 Water
			
			world.f(xL+0,(yL-1),(zL+4), iWaterBlock,0,0);
			// Second water row, at z offset 4. Its neighbours at z offsets 3 and 5 are the fill
			// rows on either side, so three rows of fill separate it from the first water row at
			// offset 1.
			world.f(xL+1,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+4), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+4), iWaterBlock,0,0);
			
			// Row 5 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+5), iFillBlock,0,0);
			// Row 5 is the bare fill row of this group. Only row 3 gets a crop, so rows 2 and 5
			// both stay uncovered at yL.
			world.f(xL+1,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+5), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+5), iFillBlock,0,0);
			
			
			// Row 4 Base
			
			world.f(xL+0,(yL-2),(zL+4), iBaseBlock,0,0);
			// Base under water row 4. It is issued after the water, which matches the order used
			// in the first group, so every group writes its cells in the same sequence.
			world.f(xL+1,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+4), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+4), iBaseBlock,0,0);
			
			// Row 3 Crop
			
			world.f(xL+0,(yL+0),(zL+3), iCropBlock,0,0);
			// Crop row 3 lies at yL over the row 3 fill issued just before the water row. With zL
			// = 200 it sits at z = 203, three rows after the first crop row at z = 200.
			world.f(xL+1,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+3), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+3), iCropBlock,0,0);
			
			// Row 4 Base Ends
			
			world.f(xL+19,(yL-1),(zL+4), iBaseBlock,0,0);
			// The matching end at x offset -1. Like the first pair, it is at yL-1, so the end
			// cells line up with the water and not with the base layer beneath.
			world.f((xL+-1),(yL-1),(zL+4), iBaseBlock,0,0);
			
			// Row 6 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+6), iFillBlock,0,0);
			// Third group, shifted by 6 in z. The fill rows at z offsets 6 and 8 flank water row
			// 7.
			world.f(xL+1,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+6), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+6), iFillBlock,0,0);
			
			// Row 7 Water
			
			world.f(xL+0,(yL-1),(zL+7), iWaterBlock,0,0);
			// Third water row, at z offset 7. Its base row and end cells follow after the next
			// fill row, the same as in the earlier groups.
			world.f(xL+1,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+7), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+7), iWaterBlock,0,0);
			
			// Row 8 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+8), iFillBlock,0,0);
			// Row 8, the group's bare fill row, with nothing issued above it at yL.
			world.f(xL+1,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+8), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+8), iFillBlock,0,0);
			
			
			// Row 7 Base
			
			world.f(xL+0,(yL-2),(zL+7), iBaseBlock,0,0);
			// Base under water row 7, at yL-2, covering x offsets 0 to 18 only.
			world.f(xL+1,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+7), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+7), iBaseBlock,0,0);
			
			// Row 6 Crop
			
			world.f(xL+0,(yL+0),(zL+6), iCropBlock,0,0);
			// Crop row 6, at yL above fill row 6. With xL = 100 it runs from x 100 to 118.
			world.f(xL+1,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+6), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+6), iCropBlock,0,0);
			
			// Row 7 Base Ends
			
			world.f(xL+19,(yL-1),(zL+7), iBaseBlock,0,0);
			// End cell at x offset -1 for water row 7, at the same height.
			world.f((xL+-1),(yL-1),(zL+7), iBaseBlock,0,0);
			
			// Row 9 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+9), iFillBlock,0,0);
			// Fourth group, shifted by 9 in z. Row 9 is the fill row that will carry crop row 9.
			world.f(xL+1,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+9), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+9), iFillBlock,0,0);
			
			// Row 10 Water
			
			world.f(xL+0,(yL-1),(zL+10), iWaterBlock,0,0);
			// Fourth water row, at z offset 10, bounded by fill rows 9 and 11.
			world.f(xL+1,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+10), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+10), iWaterBlock,0,0);
			
			// Row 11 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+11), iFillBlock,0,0);
			// Row 11 is the bare fill row of the fourth group.
			world.f(xL+1,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+11), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+11), iFillBlock,0,0);
			
			// Row 10 Base
			
			world.f(xL+0,(yL-2),(zL+10), iBaseBlock,0,0);
			// Base under water row 10, issued after the water row and both fill rows beside it.
			world.f(xL+1,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+10), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+10), iBaseBlock,0,0);
			
			// Row 9 Crop
			
			world.f(xL+0,(yL+0),(zL+9), iCropBlock,0,0);
			// Crop row 9. It is written over fill that was issued earlier in this group, so the
			// lower cell still comes first at each x.
			world.f(xL+1,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+9), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+9), iCropBlock,0,0);
			
			// Row 10 Base Ends
			
			world.f(xL+19,(yL-1),(zL+10), iBaseBlock,0,0);
			// End cell at x offset -1 for water row 10. With xL = 100 this is x = 99, the same
			// column as every other left end cell.
			world.f((xL+-1),(yL-1),(zL+10), iBaseBlock,0,0);
			
			// Row 12 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+12), iFillBlock,0,0);
			// Fifth group, shifted by 12 in z. Row 12 will carry crop row 12.
			world.f(xL+1,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+12), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+12), iFillBlock,0,0);
			
			// Row 13 Water
			
			world.f(xL+0,(yL-1),(zL+13), iWaterBlock,0,0);
			// Fifth water row, at z offset 13, between fill rows 12 and 14.
			world.f(xL+1,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+13), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+13), iWaterBlock,0,0);
			
			// Row 14 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+14), iFillBlock,0,0);
			// Row 14 is the bare fill row of the fifth group.
			world.f(xL+1,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+14), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+14), iFillBlock,0,0);
			
			// Row 13 Base
			
			world.f(xL+0,(yL-2),(zL+13), iBaseBlock,0,0);
			// Base under water row 13, at yL-2.
			world.f(xL+1,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+13), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+13), iBaseBlock,0,0);
			
			// Row 12 Crop
			
			world.f(xL+0,(yL+0),(zL+12), iCropBlock,0,0);
			// Crop row 12, at yL. With zL = 200 it lies at z = 212.
			world.f(xL+1,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+12), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+12), iCropBlock,0,0);
			
			// Row 13 Base Ends
			
			world.f(xL+19,(yL-1),(zL+13), iBaseBlock,0,0);
			// End cell at x offset -1 for water row 13.
			world.f((xL+-1),(yL-1),(zL+13), iBaseBlock,0,0);
			
			// Row 15 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+15), iFillBlock,0,0);
			// Sixth and last full group, shifted by 15 in z. It follows the same order up to the
			// crop row, then adds a second crop row.
			world.f(xL+1,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+15), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+15), iFillBlock,0,0);
			
			// Row 16 Water
			
			world.f(xL+0,(yL-1),(zL+16), iWaterBlock,0,0);
			// Sixth water row, at z offset 16. It is the last water row, so no water is issued
			// past z offset 16.
			world.f(xL+1,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+2,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+3,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+4,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+5,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+6,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+7,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+8,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+9,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+10,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+11,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+12,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+13,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+14,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+15,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+16,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+17,(yL-1),(zL+16), iWaterBlock,0,0);
			world.f(xL+18,(yL-1),(zL+16), iWaterBlock,0,0);
			
			// Row 17 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+17), iFillBlock,0,0);
			// Fill row 17 is issued before the crop row that goes on top of it. This keeps the
			// lower-cell-first order at every x.
			world.f(xL+1,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+17), iFillBlock,0,0);
			world.f(xL+18,(yL-1),(zL+17), iFillBlock,0,0);
			
			// Row 16 Base
			
			world.f(xL+0,(yL-2),(zL+16), iBaseBlock,0,0);
			// Base under water row 16, the last yL-2 row, so the base layer covers only the six
			// water z offsets.
			world.f(xL+1,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+2,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+3,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+4,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+5,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+6,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+7,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+8,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+9,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+10,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+11,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+12,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+13,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+14,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+15,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+16,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+17,(yL-2),(zL+16), iBaseBlock,0,0);
			world.f(xL+18,(yL-2),(zL+16), iBaseBlock,0,0);
			
			// Row 15 Crop
			
			world.f(xL+0,(yL+0),(zL+15), iCropBlock,0,0);
			// Crop row 15 follows the regular 3k pattern, at yL over fill row 15.
			world.f(xL+1,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+15), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+15), iCropBlock,0,0);
			
			// Row 17 Crop
			
			world.f(xL+0,(yL+0),(zL+17), iCropBlock,0,0);
			// Crop row 17 breaks the 3k pattern: z offset 17 is a 3k+2 row, which gets no crop in
			// the earlier groups. This leaves seven crop rows in total. With zL = 200 this row is
			// at z = 217.
			world.f(xL+1,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+2,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+3,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+4,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+5,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+6,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+7,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+8,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+9,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+10,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+11,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+12,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+13,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+14,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+15,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+16,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+17,(yL+0),(zL+17), iCropBlock,0,0);
			world.f(xL+18,(yL+0),(zL+17), iCropBlock,0,0);
			
			// Row 16 Base Ends
			
			world.f(xL+19,(yL-1),(zL+16), iBaseBlock,0,0);
			// End cell at x offset -1 for water row 16.
			world.f((xL+-1),(yL-1),(zL+16), iBaseBlock,0,0);
			
			// Row 18 Fill / Base
			
			world.f(xL+0,(yL-1),(zL+18), iFillBlock,0,0);
			// Row 18 is a trailing fill row with no water, crop or base around it. It mirrors row
			// -1 at the other end of the layout, so the fill layer spans z offsets -1 to 18.
			world.f(xL+1,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+2,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+3,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+4,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+5,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+6,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+7,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+8,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+9,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+10,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+11,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+12,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+13,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+14,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+15,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+16,(yL-1),(zL+18), iFillBlock,0,0);
			world.f(xL+17,(yL-1),(zL+18), iFillBlock,0,0);
			// The last cell issued is (xL+18, yL-1, zL+18). With origin (100, 64, 200), the full
			// layout covers x 99 to 119, y 62 to 64 and z 199 to 218, using 639 calls in total.
			world.f(xL+18,(yL-1),(zL+18), iFillBlock,0,0);
				
				
        // No call's outcome is checked anywhere in the method. A call that has no effect does not
        // stop the rest of the layout, and b returns only after the final fill row.
        return;
    }

}
