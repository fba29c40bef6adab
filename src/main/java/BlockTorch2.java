/**
 * Writes a fixed two-layer pattern through world.f, with every position an offset from px, py, pz.
 * The given position is the corner at x and z offset 0, and the pattern extends only toward
 * positive x and z. The upper layer at py has six rows along x at z offsets 0, 3, 6, 9, 12 and 15.
 * Each row has blockID1 at every third x and blockID2 between. The lower layer at py - 1 puts
 * blockID3 under each of the 36 blockID1 cells. The entity argument is never read, and every call
 * passes 0, 0 as its last two arguments.
 */
public class BlockTorch2 extends aqw
{
	/**
	 * Passes the id on unchanged, together with the fixed value ajz.e, to the aqw constructor. No
	 * fields of its own are set.
	 */
	public BlockTorch2(int unused1) 
    {
    	super(unused1, ajz.e);
    }

    // Builds a 16x16 lattice of blocks around the triggering position, with a block under every third column
    public void b( abv world, int px, int py, int pz, nm entityPlayer )
    {   	
    	// All three ids are read from cF on static members of aqw each time the method runs.
    	// blockID1 marks the crossings, blockID2 the spans between them, and blockID3 the lower
    	// layer.
    	int  blockID1 = aqw.av.cF;
    	int  blockID2 = aqw.bz.cF;
    	int  blockID3 = aqw.z.cF;
    	
     	// Row at z offset 0. The period is 3, so x = 0, 3, 6, 9, 12 and 15 take blockID1, and x =
     	// 1, 2, 4, 5 through 13, 14 take blockID2. That gives 6 crossings and 10 span cells in 16.
     	// Since 15 is a multiple of 3, both ends of the row are crossings.
     	world.f( px + 0, py + 0, pz + 0, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 0, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 0, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 0, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 0, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 0, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 0, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 0, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 0, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 0, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 0, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 0, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 0, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 0, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 0, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 0, (int)blockID1, 0, 0 );




     	// Row at z offset 3, the same in x as the first row. The z step of 3 equals the x period,
     	// so the crossings form a square grid with spacing 3.
     	world.f( px + 0, py + 0, pz + 3, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 3, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 3, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 3, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 3, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 3, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 3, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 3, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 3, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 3, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 3, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 3, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 3, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 3, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 3, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 3, (int)blockID1, 0, 0 );

 
 


     	// Row at z offset 6. The z lines between rows (1, 2, 4, 5 and so on) are never passed to
     	// world.f by this method.
     	world.f( px + 0, py + 0, pz + 6, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 6, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 6, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 6, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 6, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 6, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 6, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 6, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 6, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 6, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 6, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 6, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 6, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 6, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 6, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 6, (int)blockID1, 0, 0 );

 

     	// Row at z offset 9, following the same blockID1, blockID2, blockID2 repeat along x.
     	world.f( px + 0, py + 0, pz + 9, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 9, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 9, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 9, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 9, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 9, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 9, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 9, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 9, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 9, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 9, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 9, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 9, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 9, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 9, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 9, (int)blockID1, 0, 0 );
      
 



     	// Row at z offset 12, the fifth of six rows.
     	world.f( px + 0, py + 0, pz + 12, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 12, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 12, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 12, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 12, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 12, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 12, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 12, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 12, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 12, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 12, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 12, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 12, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 12, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 12, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 12, (int)blockID1, 0, 0 );

  

     	// Last upper row, at z offset 15. The upper layer spans 16 by 16 cells in x and z but
     	// fills only 6 of the 16 z lines: 96 cells, 36 of them blockID1 and 60 blockID2.
     	world.f( px + 0, py + 0, pz + 15, (int)blockID1, 0, 0 );
      world.f( px + 1, py + 0, pz + 15, (int)blockID2, 0, 0 );
     	world.f( px + 2, py + 0, pz + 15, (int)blockID2, 0, 0 );
    	world.f( px + 3, py + 0, pz + 15, (int)blockID1, 0, 0 );
    	world.f( px + 4, py + 0, pz + 15, (int)blockID2, 0, 0 );
      world.f( px + 5, py + 0, pz + 15, (int)blockID2, 0, 0 );
     	world.f( px + 6, py + 0, pz + 15, (int)blockID1, 0, 0 );
    	world.f( px + 7, py + 0, pz + 15, (int)blockID2, 0, 0 );
      world.f( px + 8, py + 0, pz + 15, (int)blockID2, 0, 0 );
     	world.f( px + 9, py + 0, pz + 15, (int)blockID1, 0, 0 );
    	world.f( px + 10, py + 0, pz + 15, (int)blockID2, 0, 0 );
      world.f( px + 11, py + 0, pz + 15, (int)blockID2, 0, 0 );
     	world.f( px + 12, py + 0, pz + 15, (int)blockID1, 0, 0 );
    	world.f( px + 13, py + 0, pz + 15, (int)blockID2, 0, 0 );
      world.f( px + 14, py + 0, pz + 15, (int)blockID2, 0, 0 );
     	world.f( px + 15, py + 0, pz + 15, (int)blockID1, 0, 0 );


    	      
     // 6 blocks per row, one level below


     	world.f( px +  0 , py -1, pz + 0, (int)blockID3, 0, 0 );
    	// With the call just above, this row places blockID3 one level down under the six
    	// crossings x = 0, 3 through 15 of the first upper row.
    	world.f( px +  3 , py -1, pz + 0, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 0, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 0, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 0, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 0, (int)blockID3, 0, 0 );	

  

     	// Each lower row repeats the crossing x offsets, so blockID3 lies exactly under blockID1.
     	// For example, px + 9, pz + 3 gets blockID1 at py and blockID3 at py - 1.
     	world.f( px +  0 , py -1, pz + 3, (int)blockID3, 0, 0 );
    	world.f( px +  3 , py -1, pz + 3, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 3, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 3, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 3, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 3, (int)blockID3, 0, 0 );	

  

     	// Lower row under the z offset 6 crossings.
     	world.f( px +  0 , py -1, pz + 6, (int)blockID3, 0, 0 );
    	world.f( px +  3 , py -1, pz + 6, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 6, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 6, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 6, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 6, (int)blockID3, 0, 0 );	

 
   
      	// Lower row under the z offset 9 crossings.
      	world.f( px +  0 , py -1, pz + 9, (int)blockID3, 0, 0 );
    	world.f( px +  3 , py -1, pz + 9, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 9, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 9, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 9, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 9, (int)blockID3, 0, 0 );	




      	// Lower row under the z offset 12 crossings.
      	world.f( px +  0 , py -1, pz + 12, (int)blockID3, 0, 0 );
    	world.f( px +  3 , py -1, pz + 12, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 12, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 12, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 12, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 12, (int)blockID3, 0, 0 );	




      	// Last lower row. The lower layer ends with 36 cells, six per row over six rows, and
      	// nothing is written beneath the 60 blockID2 span cells.
      	world.f( px +  0 , py -1, pz + 15, (int)blockID3, 0, 0 );
    	world.f( px +  3 , py -1, pz + 15, (int)blockID3, 0, 0 );
    	world.f( px +  6 , py -1, pz + 15, (int)blockID3, 0, 0 );
    	world.f( px +  9 , py -1, pz + 15, (int)blockID3, 0, 0 );
    	world.f( px + 12 , py -1, pz + 15, (int)blockID3, 0, 0 );
    	world.f( px + 15 , py -1, pz + 15, (int)blockID3, 0, 0 );	
    }
}
