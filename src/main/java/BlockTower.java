/**
 * BlockTower is a Block whose method b takes a world and a base position (i, j, k) and makes a
 * fixed run of world.f calls whose coordinates trace a box. The box is five positions wide on the
 * i axis and six deep on the k axis, from k down to k-5, over sixteen levels from j to j+15.
 * Levels j to j+10 carry only four corner columns and three inner columns, all with the Walls
 * value. Levels j+11 and j+15 cover the grid, levels j+12 to j+14 cover only its border, and one
 * final call puts the cake value inside the inner columns. Nothing is stored between calls; each
 * call to b reads its values again.
 */
public class BlockTower extends Block
{
	
    /**
     * Takes one int and hands it straight to the Block constructor together with Material.e; the
     * class adds no fields of its own.
     */
    public BlockTower(int i)
    {
        super(i, Material.e);
    }

    /**
     * Every coordinate below is an offset from (i, j, k): i offsets run 0 to 4, j offsets 0 to 15
     * and k offsets 0 down to -5, so the shape always extends toward lower k. Every world.f call
     * ends with the same 0, 0, so only the position and the first value vary.
     */
    public void b(World world, int i, int j, int k, Entity p)
    {
    	// Each local copies the cF field of one object once per call to b and is then reused for
    	// every position of that kind, so switching the object behind Trim, Floor or Roof changes
    	// every matching position at once.
    	int Trim = (B.cF);
        int Floor = (C.cF);
        int Roof = (R.cF);

        int Walls = (O.cF);
        int random = (bp.cF);
        int quartzSlab = (aK.cF);
        // Unlike the others, cake is read through the cake2 field of mod_Blocks, and only the last
        // call in the method uses it.
        int cake = (mod_Blocks.cake2.cF); //Cake!
        
        
        //Outerwall Bottom
        world.f(i+0, j+0, k+0, Walls, 0, 0);  // Corner
        // The four corner positions on each level are (0,0), (0,-5), (4,-5) and (4,0). This group
        // repeats unchanged from j+0 to j+10, which gives four Walls columns eleven levels tall.
        world.f(i+0, j+0, k-5, Walls, 0, 0);
        world.f(i+4, j+0, k-5, Walls, 0, 0);
        world.f(i+4, j+0, k+0, Walls, 0, 0);  //Corner
        
        //Floor2
        world.f(i+0, j+1, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+1, k-5, Walls, 0, 0);
        world.f(i+4, j+1, k-5, Walls, 0, 0);
        world.f(i+4, j+1, k+0, Walls, 0, 0);  //Corner
        
        //Floor3
        world.f(i+0, j+2, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+2, k-5, Walls, 0, 0);
        world.f(i+4, j+2, k-5, Walls, 0, 0);
        world.f(i+4, j+2, k+0, Walls, 0, 0);  //Corner
        
        //Floor4
        world.f(i+0, j+3, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+3, k-5, Walls, 0, 0);
        world.f(i+4, j+3, k-5, Walls, 0, 0);
        world.f(i+4, j+3, k+0, Walls, 0, 0);  //Corner
        
        //Floor5
        world.f(i+0, j+4, k+0, Walls, 0, 0);  // Corner
        // Only the j offset changes between these level groups. Adding or removing a group changes
        // the column height, and every layer above, which starts at j+11, would need the same
        // shift.
        world.f(i+0, j+4, k-5, Walls, 0, 0);
        world.f(i+4, j+4, k-5, Walls, 0, 0);
        world.f(i+4, j+4, k+0, Walls, 0, 0);  //Corner
        
        //Floor6
        world.f(i+0, j+5, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+5, k-5, Walls, 0, 0);
        world.f(i+4, j+5, k-5, Walls, 0, 0);
        world.f(i+4, j+5, k+0, Walls, 0, 0);  //Corner
        
      //Floor7
        world.f(i+0, j+6, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+6, k-5, Walls, 0, 0);
        world.f(i+4, j+6, k-5, Walls, 0, 0);
        world.f(i+4, j+6, k+0, Walls, 0, 0);  //Corner
        
      //Floor8
        world.f(i+0, j+7, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+7, k-5, Walls, 0, 0);
        world.f(i+4, j+7, k-5, Walls, 0, 0);
        world.f(i+4, j+7, k+0, Walls, 0, 0);  //Corner
        
      //Floor9
        world.f(i+0, j+8, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+8, k-5, Walls, 0, 0);
        world.f(i+4, j+8, k-5, Walls, 0, 0);
        world.f(i+4, j+8, k+0, Walls, 0, 0);  //Corner
        
      //Floor10
        world.f(i+0, j+9, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+9, k-5, Walls, 0, 0);
        world.f(i+4, j+9, k-5, Walls, 0, 0);
        world.f(i+4, j+9, k+0, Walls, 0, 0);  //Corner
        
      //Floor11
        world.f(i+0, j+10, k+0, Walls, 0, 0);  // Corner
        world.f(i+0, j+10, k-5, Walls, 0, 0);
        world.f(i+4, j+10, k-5, Walls, 0, 0);
        world.f(i+4, j+10, k+0, Walls, 0, 0);  //Corner
        
     //Floor12 (bottom 2 middle)
        world.f(i+0, j+11, k+0, Trim, 0, 0);  // Corner
        // Level j+11 walks the grid one i value at a time, with k going from 0 to -5. Trim is used
        // only where i is 0 or 4 and k is 0 or -5, and Floor everywhere else.
        world.f(i+0, j+11, k-1, Floor, 0, 0);
        world.f(i+0, j+11, k-2, Floor, 0, 0);
        world.f(i+0, j+11, k-3, Floor, 0, 0);
        world.f(i+0, j+11, k-4, Floor, 0, 0);
        world.f(i+0, j+11, k-5, Trim, 0, 0);//Corner
        world.f(i+1, j+11, k+0, Floor, 0, 0);
        world.f(i+1, j+11, k-1, Floor, 0, 0);
        world.f(i+1, j+11, k-2, Floor, 0, 0);
        world.f(i+1, j+11, k-3, Floor, 0, 0);
        world.f(i+1, j+11, k-4, Floor, 0, 0);
        world.f(i+1, j+11, k-5, Floor, 0, 0);
        world.f(i+2, j+11, k+0, Floor, 0, 0);
        world.f(i+2, j+11, k-1, Floor, 0, 0);
        world.f(i+2, j+11, k-3, Floor, 0, 0);
        world.f(i+2, j+11, k-4, Floor, 0, 0);
        world.f(i+2, j+11, k-5, Floor, 0, 0);
        world.f(i+3, j+11, k+0, Floor, 0, 0);
        world.f(i+3, j+11, k-1, Floor, 0, 0);
        world.f(i+3, j+11, k-2, Floor, 0, 0);
        world.f(i+3, j+11, k-3, Floor, 0, 0);
        world.f(i+3, j+11, k-4, Floor, 0, 0);
        world.f(i+3, j+11, k-5, Floor, 0, 0);
        // Row i+4 mirrors row i+0, with Trim at k+0 and k-5 and Floor between them.
        world.f(i+4, j+11, k+0, Trim, 0, 0);
        world.f(i+4, j+11, k-1, Floor, 0, 0);
        world.f(i+4, j+11, k-2, Floor, 0, 0);
        world.f(i+4, j+11, k-3, Floor, 0, 0);
        world.f(i+4, j+11, k-4, Floor, 0, 0);
        world.f(i+4, j+11, k-5, Trim, 0, 0);//Corner
     //Floor13 (2 BOTTOM OUTSIDE)
        world.f(i+0, j+12, k+0, Trim, 0, 0);  // Corner
        // Levels j+12 to j+14 touch only the border, walking around it: down the i+0 edge, across
        // k-5, back up the i+4 edge, then across k+0. That is 18 positions per level, and no call
        // is made for the interior positions.
        world.f(i+0, j+12, k-1, Floor, 0, 0);
        world.f(i+0, j+12, k-2, Floor, 0, 0);
        world.f(i+0, j+12, k-3, Floor, 0, 0);
        world.f(i+0, j+12, k-4, Floor, 0, 0);
        world.f(i+0, j+12, k-5, Trim, 0, 0);//Corner
        world.f(i+1, j+12, k-5, Floor, 0, 0);
        world.f(i+2, j+12, k-5, Floor, 0, 0);
        world.f(i+3, j+12, k-5, Floor, 0, 0);
        world.f(i+4, j+12, k-5, Trim, 0, 0); //Corner
        world.f(i+4, j+12, k-4, Floor, 0, 0);
        world.f(i+4, j+12, k-3, Floor, 0, 0);
        world.f(i+4, j+12, k-2, Floor, 0, 0);
        world.f(i+4, j+12, k-1, Floor, 0, 0);
        world.f(i+4, j+12, k+0, Trim, 0, 0);//Corner
        world.f(i+3, j+12, k+0, Floor, 0, 0);
        world.f(i+2, j+12, k+0, Floor, 0, 0);
        world.f(i+1, j+12, k+0, Floor, 0, 0);
        
     //Roof
        world.f(i+0, j+13, k+0, Trim, 0, 0);  // Corner
        // This middle ring uses Roof instead of Floor on its edges but keeps Trim at the corners.
        // As a result, the four corners form Trim columns from j+11 through j+15, on top of the
        // Walls corner columns.
        world.f(i+0, j+13, k-1, Roof, 0, 0);
        world.f(i+0, j+13, k-2, Roof, 0, 0);
        world.f(i+0, j+13, k-3, Roof, 0, 0);
        world.f(i+0, j+13, k-4, Roof, 0, 0);
        world.f(i+0, j+13, k-5, Trim, 0, 0); //Corner
        world.f(i+1, j+13, k-5, Roof, 0, 0);
        world.f(i+2, j+13, k-5, Roof, 0, 0);
        world.f(i+3, j+13, k-5, Roof, 0, 0);
        world.f(i+4, j+13, k-5, Trim, 0, 0); //Corner
        world.f(i+4, j+13, k-4, Roof, 0, 0);
        world.f(i+4, j+13, k-3, Roof, 0, 0);
        world.f(i+4, j+13, k-2, Roof, 0, 0);
        world.f(i+4, j+13, k-1, Roof, 0, 0);
        world.f(i+4, j+13, k+0, Trim, 0, 0);//Corner
        world.f(i+3, j+13, k+0, Roof, 0, 0);
        world.f(i+2, j+13, k+0, Roof, 0, 0);
        world.f(i+1, j+13, k+0, Roof, 0, 0);
        
     //Floor14 (2 TOP OUTSIDE)
        world.f(i+0, j+14, k+0, Trim, 0, 0);  // Corner
        world.f(i+0, j+14, k-1, Floor, 0, 0);
        world.f(i+0, j+14, k-2, Floor, 0, 0);
        world.f(i+0, j+14, k-3, Floor, 0, 0);
        world.f(i+0, j+14, k-4, Floor, 0, 0);
        world.f(i+0, j+14, k-5, Trim, 0, 0);//Corner
        world.f(i+1, j+14, k-5, Floor, 0, 0);
        world.f(i+2, j+14, k-5, Floor, 0, 0);
        world.f(i+3, j+14, k-5, Floor, 0, 0);
        world.f(i+4, j+14, k-5, Trim, 0, 0); //Corner
        world.f(i+4, j+14, k-4, Floor, 0, 0);
        world.f(i+4, j+14, k-3, Floor, 0, 0);
        world.f(i+4, j+14, k-2, Floor, 0, 0);
        world.f(i+4, j+14, k-1, Floor, 0, 0);
        world.f(i+4, j+14, k+0, Trim, 0, 0);//Corner
        world.f(i+3, j+14, k+0, Floor, 0, 0);
        world.f(i+2, j+14, k+0, Floor, 0, 0);
        world.f(i+1, j+14, k+0, Floor, 0, 0);
       //Floor15 (Top Top)
        world.f(i+0, j+15, k+0, Trim, 0, 0);  // Corner
        // Level j+15 uses the j+11 pattern and covers all 30 positions of the grid, so it closes
        // over the three rings below.
        world.f(i+0, j+15, k-1, Floor, 0, 0);  
        world.f(i+0, j+15, k-2, Floor, 0, 0);
        world.f(i+0, j+15, k-3, Floor, 0, 0);
        world.f(i+0, j+15, k-4, Floor, 0, 0);
        world.f(i+0, j+15, k-5, Trim, 0, 0);//Corner
        world.f(i+1, j+15, k+0, Floor, 0, 0);
        world.f(i+1, j+15, k-1, Floor, 0, 0);
        world.f(i+1, j+15, k-2, Floor, 0, 0);
        world.f(i+1, j+15, k-3, Floor, 0, 0);
        world.f(i+1, j+15, k-4, Floor, 0, 0);
        world.f(i+1, j+15, k-5, Floor, 0, 0);
        world.f(i+2, j+15, k+0, Floor, 0, 0);
        world.f(i+2, j+15, k-1, Floor, 0, 0);
        world.f(i+2, j+15, k-2, Floor, 0, 0);
        world.f(i+2, j+15, k-3, Floor, 0, 0);
        world.f(i+2, j+15, k-4, Floor, 0, 0);
        world.f(i+2, j+15, k-5, Floor, 0, 0);
        world.f(i+3, j+15, k+0, Floor, 0, 0);
        world.f(i+3, j+15, k-1, Floor, 0, 0);
        world.f(i+3, j+15, k-2, Floor, 0, 0);
        world.f(i+3, j+15, k-3, Floor, 0, 0);
        world.f(i+3, j+15, k-4, Floor, 0, 0);
        world.f(i+3, j+15, k-5, Floor, 0, 0);
        world.f(i+4, j+15, k+0, Trim, 0, 0);
        world.f(i+4, j+15, k-1, Floor, 0, 0);
        world.f(i+4, j+15, k-2, Floor, 0, 0);
        world.f(i+4, j+15, k-3, Floor, 0, 0);
        world.f(i+4, j+15, k-4, Floor, 0, 0);
        world.f(i+4, j+15, k-5, Trim, 0, 0);//Corner
        //Supports around the middle
       //1
        world.f(i+1, j+0, k-2, Walls, 0, 0);
        // Three inner columns run from j+0 to j+10, the same height as the corner columns, at
        // (1,-2), (3,-2) and (2,-3). They stop right under the j+11 layer.
        world.f(i+1, j+1, k-2, Walls, 0, 0);
        world.f(i+1, j+2, k-2, Walls, 0, 0);
        world.f(i+1, j+3, k-2, Walls, 0, 0); 
        world.f(i+1, j+4, k-2, Walls, 0, 0);
        world.f(i+1, j+5, k-2, Walls, 0, 0);
        world.f(i+1, j+6, k-2, Walls, 0, 0);
        world.f(i+1, j+7, k-2, Walls, 0, 0);
        world.f(i+1, j+8, k-2, Walls, 0, 0);
        world.f(i+1, j+9, k-2, Walls, 0, 0);
        world.f(i+1, j+10, k-2, Walls, 0, 0);
       //2
        world.f(i+3, j+0, k-2, Walls, 0, 0);
        // This column mirrors the first one across i+2, so the pair stands on both sides of the
        // cake position at (2,-2).
        world.f(i+3, j+1, k-2, Walls, 0, 0);
        world.f(i+3, j+2, k-2, Walls, 0, 0);
        world.f(i+3, j+3, k-2, Walls, 0, 0);
        world.f(i+3, j+4, k-2, Walls, 0, 0);
        world.f(i+3, j+5, k-2, Walls, 0, 0);
        world.f(i+3, j+6, k-2, Walls, 0, 0);
        world.f(i+3, j+7, k-2, Walls, 0, 0);
        world.f(i+3, j+8, k-2, Walls, 0, 0);
        world.f(i+3, j+9, k-2, Walls, 0, 0);
        world.f(i+3, j+10, k-2, Walls, 0, 0);
       //3
        world.f(i+2, j+0, k-3, Walls, 0, 0);
        // The third column stands one step further toward negative k at i+2 and closes the cake
        // position on a third side. The side toward (2,-1) has no column.
        world.f(i+2, j+1, k-3, Walls, 0, 0);
        world.f(i+2, j+2, k-3, Walls, 0, 0);
        world.f(i+2, j+3, k-3, Walls, 0, 0);
        world.f(i+2, j+4, k-3, Walls, 0, 0);
        world.f(i+2, j+5, k-3, Walls, 0, 0);
        world.f(i+2, j+6, k-3, Walls, 0, 0);
        world.f(i+2, j+7, k-3, Walls, 0, 0);
        world.f(i+2, j+8, k-3, Walls, 0, 0);
        world.f(i+2, j+9, k-3, Walls, 0, 0);
        // After the columns, the last call in the method uses the cake value at (2,-2) on level
        // j+0, a position that no earlier call in this method touches.
        world.f(i+2, j+10, k-3, Walls, 0, 0);
       //Cake in the middle
        world.f(i+2, j+0, k-2, cake, 0, 0);
    }
}
