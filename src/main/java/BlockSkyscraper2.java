/**
 * Defines a Block subclass whose method b takes a World and a base position par2, par3, par4 and
 * makes a fixed series of 1,721 calls to par1World.f. Each call passes an offset position, one of
 * four ints read at entry, and two zeros. The offsets trace a tower on a 14 by 14 footprint: one
 * call at the base itself, then a shaft from y+39 to y+59. The shaft is two identical ten-level
 * modules plus a closing slab, with a ring and core at y+60 and a narrowing column up to y+76. The
 * upper module and the column are issued before the lower module, and nothing loops, branches or
 * returns a value.
 */
public class BlockSkyscraper2 extends Block
{
    /**
     * The constructor keeps no state of its own. It forwards par1 unchanged, together with
     * Material.e, to the Block constructor. The class declares no fields, so what b passes depends
     * only on b's arguments and on the four values b reads when it starts.
     */
    public BlockSkyscraper2(int par1)
    {
        // Java requires the superclass constructor call to come first, and nothing follows it
        // here. Any setup this block needs must come from Block itself, or be added after this
        // line.
        super(par1, Material.e);
    }

    /**
     * Every position b passes is par2, par3 or par4 plus a fixed offset. The x offsets run from 0
     * to 13, the z offsets from 0 to 13, and the y offsets are 0 and 39 to 76. With no loop, the
     * call count is fixed at 1,721: 881 pass wall, 768 trim, 56 top and 16 glass. If f throws, b
     * has no handler, so the earlier calls stay made and the rest are skipped.
     */
    public void b(World  par1World, int par2, int par3, int par4, Entity par5Entity)
    {
    	// The four ids are copied into locals once on entry and reused by every later call. A
    	// primitive int local keeps the value read here for the whole run of b. wall is the id
    	// used most: it goes into the three full slabs, the two plain rings, the ring corners, the
    	// core at y+60 and the column above it.
    	int wall = y.cF;
    	// trim is passed only in the sixteen edge rings at y+41 to y+48 and y+51 to y+58. In each
    	// of those rings it fills the 48 edge positions that are not one of the four corners,
    	// giving 768 trim calls in total.
    	int trim = R.cF;
    	// top is passed only at y+60, around the outer edge of the footprint. That edge takes 56
    	// calls for 52 distinct positions, because its four corners are each passed twice with the
    	// same id.
    	int top = be.cF;
    	// glass is used at exactly two heights. One is the 12-position cross-shaped layer at y+61.
    	// The other is the 2 by 2 layer at y+76, which is the highest offset in the method.
    	int glass = bi.cF;
    	
        //starters
        par1World.f(par2+0, par3+0, par4+0, wall, 0, 0);
        //floor 3.1
        par1World.f(par2+0, par3+49, par4+0, wall, 0, 0);
        // The single call just above, at offset (0, 0, 0), is the only one below y+39, so offsets
        // y+1 to y+38 receive no call at all. From here the calls fill the y+49 slab: row z+0
        // covers x+0 to x+9, each later row does the same for the next z, and the x+10 to x+13
        // strip follows all fourteen rows. Worked case: base (100, 64, -20) sends this call to
        // (101, 113, -20).
        par1World.f(par2+1, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+0, wall, 0, 0);
        //floor 3.2
        par1World.f(par2+0, par3+49, par4+1, wall, 0, 0);
        // Each row of the slab keeps par3+49 fixed and changes only the x offset, by one per call,
        // while the z offset names the row. Changing one row's z offset by mistake would leave one
        // row short by ten positions and pass another row twice. Worked case: base (0, 70, 0) puts
        // this call at (1, 119, 1).
        par1World.f(par2+1, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+1, wall, 0, 0);
        //floor 3.3
        par1World.f(par2+0, par3+49, par4+2, wall, 0, 0);
        // Row z+2 repeats the same ten x offsets. Rows z+0 through z+13 on x+0 to x+9 make 140
        // calls, the larger of the slab's two parts. The other 56 come from the four-wide strip
        // after row z+13, and together they give 14 times 14, or 196.
        par1World.f(par2+1, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+2, wall, 0, 0);
        //floor 3.4
        par1World.f(par2+0, par3+49, par4+3, wall, 0, 0);
        // Row z+3. Worked case with a negative base: par2 = -5, par3 = 10, par4 = 3 gives par2+1 =
        // -4, par3+49 = 59 and par4+3 = 6, so this call targets (-4, 59, 6). Negative bases need
        // no special handling, because each coordinate is a plain int sum.
        par1World.f(par2+1, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+3, wall, 0, 0);
        //floor 3.5
        par1World.f(par2+0, par3+49, par4+4, wall, 0, 0);
        // Row z+4. Every call in this slab passes wall and then the two trailing zeros, so the
        // slab is uniform. The matching slabs at y+39 and y+59 are written out separately.
        // Changing the id here changes only this layer, and keeping the three slabs alike means
        // editing each one.
        par1World.f(par2+1, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+4, wall, 0, 0);
      //floor 3.6
        par1World.f(par2+0, par3+49, par4+5, wall, 0, 0);
        // Row z+5 crosses the middle of the footprint. The core passed later at y+60 sits over x+5
        // to x+8 and z+5 to z+8 of this same footprint. The y+59 slab lies between this row and
        // that core, ten levels higher.
        par1World.f(par2+1, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+5, wall, 0, 0);
      //floor 3.7
        par1World.f(par2+0, par3+49, par4+6, wall, 0, 0);
        // Row z+6 stops at x+9. Positions x+10 to x+13 of the same z come later, from the strip.
        // Each call names a different position, so splitting a row between two places in the
        // source changes only when each position is passed, not which positions are covered.
        par1World.f(par2+1, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+6, wall, 0, 0);
      //floor 3.8
        par1World.f(par2+0, par3+49, par4+7, wall, 0, 0);
        // Row z+7. Coordinates stay within par2 to par2+13 and par4 to par4+13. b adds the offsets
        // without any range check, so a base near Integer.MAX_VALUE would wrap the larger sums
        // around to negative values under Java int arithmetic.
        par1World.f(par2+1, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+7, wall, 0, 0);
      //floor 3.9
        par1World.f(par2+0, par3+49, par4+8, wall, 0, 0);
        // Row z+8. Worked case: base (8, 0, 8) puts this call at (9, 49, 16). With par3 at zero,
        // the y values the slab passes equal its raw offset of 49.
        par1World.f(par2+1, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+8, wall, 0, 0);
      //floor 3.10
        par1World.f(par2+0, par3+49, par4+9, wall, 0, 0);
        // Row z+9. Worked case: base (-100, 5, 50) gives (-99, 54, 59). The x offset here is +1
        // and the z offset is +9, matching every other call in this row.
        par1World.f(par2+1, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+9, wall, 0, 0);
      //floor 3.11
        par1World.f(par2+0, par3+49, par4+10, wall, 0, 0);
        // Row z+10. This is the first row whose z offset has two digits, and the pattern is
        // unchanged: ten calls, x+0 to x+9, all wall. The matching four calls for this z, at x+10
        // to x+13, come in the strip group for z+10.
        par1World.f(par2+1, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+10, wall, 0, 0);
      //floor 3.12
        par1World.f(par2+0, par3+49, par4+11, wall, 0, 0);
        // Row z+11. Inserting or removing a call in any row breaks the one-call-per-position rule
        // for this slab. Counting ten calls per row is the quickest way to check an edit.
        par1World.f(par2+1, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+11, wall, 0, 0);
      //floor 3.13
        par1World.f(par2+0, par3+49, par4+12, wall, 0, 0);
        // Row z+12 is the last interior row. The next row, z+13, is the far edge of the footprint,
        // the same z that the edge rings above pass along their second long side.
        par1World.f(par2+1, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+12, wall, 0, 0);
      //floor 3.14
        par1World.f(par2+0, par3+49, par4+13, wall, 0, 0);
        // Row z+13 completes the 14 rows of ten. After its last call, all 140 positions with x
        // from 0 to 9 on this level have been passed once.
        par1World.f(par2+1, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+2, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+3, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+4, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+5, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+6, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+7, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+8, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+9, par3+49, par4+13, wall, 0, 0);
      //floor 3.15
        par1World.f(par2+10, par3+49, par4+0, wall, 0, 0);
        // The strip gives x+10 to x+13 for each z, four calls per group, so that with the rows
        // above each of the 196 positions of this 14 by 14 layer gets exactly one call. Worked
        // case: base (100, 64, -20) sends this call, x offset 11, to (111, 113, -20).
        par1World.f(par2+11, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+0, wall, 0, 0);
      //floor 3.16
        par1World.f(par2+10, par3+49, par4+2, wall, 0, 0);
        // This group passes z+2, and the next group passes z+1, so they run out of z order. Their
        // offset triples differ, so the swap affects only call order, and z+0 to z+13 are still
        // each covered once. The same swap recurs in the y+59 and y+39 slabs.
        par1World.f(par2+11, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+2, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+2, wall, 0, 0);
      //floor 3.17
        par1World.f(par2+10, par3+49, par4+1, wall, 0, 0);
        // The z+1 group fills the positions skipped between the z+0 and z+2 groups. Deleting it,
        // thinking it duplicates the previous group, would leave a four-position hole in the slab,
        // because its z offset differs.
        par1World.f(par2+11, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+1, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+1, wall, 0, 0);
      //floor 3.18
        par1World.f(par2+10, par3+49, par4+3, wall, 0, 0);
        // From z+3 onward the strip groups follow z in order again, one group per z up to z+13.
        // That gives 14 groups of four, or 56 calls.
        par1World.f(par2+11, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+3, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+3, wall, 0, 0);
      //floor 3.19
        par1World.f(par2+10, par3+49, par4+4, wall, 0, 0);
        // Group z+4. Worked case: base (0, 0, 0) makes this call's target equal its offsets, (11,
        // 49, 4), the same as the position given by the offsets with no base added.
        par1World.f(par2+11, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+4, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+4, wall, 0, 0);
      //floor 3.20
        par1World.f(par2+10, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+11, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+5, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+5, wall, 0, 0);
      //floor 3.21
        par1World.f(par2+10, par3+49, par4+6, wall, 0, 0);
        // Group z+6. The strip's x offsets end at 13, which sets the footprint's x extent. Every
        // other layer, ring and slab alike, also stops at x+13, so changing the width means
        // editing the 13 in every layer.
        par1World.f(par2+11, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+6, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+6, wall, 0, 0);
      //floor 3.22
        par1World.f(par2+10, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+11, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+7, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+7, wall, 0, 0);
      //floor 3.23
        par1World.f(par2+10, par3+49, par4+8, wall, 0, 0);
        // Group z+8. Every call in the strip passes wall, so the strip and the rows above form one
        // uniform slab with no seam in the ids passed.
        par1World.f(par2+11, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+8, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+8, wall, 0, 0);
      //floor 3.24
        par1World.f(par2+10, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+11, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+9, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+9, wall, 0, 0);
      //floor 3.25
        par1World.f(par2+10, par3+49, par4+10, wall, 0, 0);
        // Group z+10. Counting here: with z+0 through z+10 done, 11 groups, or 44 strip calls,
        // have been made so far, and the last three groups add 12 more.
        par1World.f(par2+11, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+10, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+10, wall, 0, 0);
      //floor 3.26
        par1World.f(par2+10, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+11, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+11, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+11, wall, 0, 0);
      //floor 3.27
        par1World.f(par2+10, par3+49, par4+12, wall, 0, 0);
        // Group z+12. The next group, z+13, closes both the strip and the slab, and then the calls
        // move up one level to y+50.
        par1World.f(par2+11, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+12, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+12, wall, 0, 0);
      //floor 3.28
        par1World.f(par2+10, par3+49, par4+13, wall, 0, 0);
        // Group z+13 completes the y+49 slab at 196 calls. Its last call, at offset (13, 49, 13),
        // is the slab's far corner and the last position at this height.
        par1World.f(par2+11, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+12, par3+49, par4+13, wall, 0, 0);
        par1World.f(par2+13, par3+49, par4+13, wall, 0, 0);
        
        //floor 2.1
        par1World.f(par2+0, par3+50, par4+0, wall, 0, 0);
        // Level y+50 passes wall only around the edge of the footprint. Nothing is passed at x+1
        // to x+12 by z+1 to z+12 on this level, or on any level up to y+58. The level makes 56
        // calls for 52 distinct positions, because four corners are passed twice with the same id.
        // Worked case: base (100, 64, -20) gives (101, 114, -20).
        par1World.f(par2+1, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+2, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+3, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+4, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+5, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+6, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+7, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+8, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+9, par3+50, par4+0, wall, 0, 0);
      //floor 2.2 end
        par1World.f(par2+0, par3+50, par4+13, wall, 0, 0);
        // The far long side, z+13, again covers x+0 to x+9. Positions x+10 to x+12 of this side
        // come from a later four-call group, and its corner x+13 is passed twice.
        par1World.f(par2+1, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+2, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+3, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+4, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+5, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+6, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+7, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+8, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+9, par3+50, par4+13, wall, 0, 0);
      //floor 2.3 corner
        par1World.f(par2+0, par3+50, par4+0, wall, 0, 0);
        // The x+0 side runs z+0 to z+13 in full, so its first and last calls repeat positions (0,
        // 50, 0) and (0, 50, 13), which the two rows above already passed. Both repeats carry wall
        // again, so the id for those positions is the same either way.
        par1World.f(par2+0, par3+50, par4+1, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+2, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+3, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+4, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+5, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+6, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+7, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+8, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+9, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+10, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+11, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+12, wall, 0, 0);
        par1World.f(par2+0, par3+50, par4+13, wall, 0, 0);
        //floor 2.4 corner
        par1World.f(par2+13, par3+50, par4+0, wall, 0, 0);
        // The x+13 side stops at z+9 here. The group that follows covers x+10 to x+13 on z+0, and
        // a later group covers z+10 to z+13 on x+13, so this side ends up complete.
        par1World.f(par2+13, par3+50, par4+1, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+2, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+3, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+4, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+5, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+6, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+7, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+8, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+9, wall, 0, 0);
        //floor 2.5 corner
        par1World.f(par2+10, par3+50, par4+0, wall, 0, 0);
        // This group covers x+10 to x+13 on z+0. Its last call repeats (13, 50, 0), already passed
        // by the x+13 side group, again with wall.
        par1World.f(par2+11, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+12, par3+50, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+0, wall, 0, 0);
        //floor 2.6 corner
        par1World.f(par2+10, par3+50, par4+13, wall, 0, 0);
        // x+10 to x+13 on z+13 completes the far long side. Its last call passes (13, 50, 13),
        // which the next group passes once more.
        par1World.f(par2+11, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+12, par3+50, par4+13, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+13, wall, 0, 0);
       //floor 2.7 corner
        par1World.f(par2+13, par3+50, par4+10, wall, 0, 0);
        // z+10 to z+13 on x+13 closes the gap left when the x+13 side stopped at z+9. Across the
        // level that makes 10 + 10 + 14 + 10 + 4 + 4 + 4 = 56 calls. Ending at (13, 50, 13)
        // repeats the previous call, and removing either copy alone would not change which
        // positions are covered.
        par1World.f(par2+13, par3+50, par4+11, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+12, wall, 0, 0);
        par1World.f(par2+13, par3+50, par4+13, wall, 0, 0);
        
        //floor 1.1
        par1World.f(par2+0, par3+51, par4+0, wall, 0, 0);
        // Level y+51 starts the eight trim rings. Each ring passes 52 positions exactly once: the
        // four corners get wall and the other 48 edge positions get trim. Worked case: base (100,
        // 64, -20) sends this trim call to (101, 115, -20), and the wall call just before it to
        // (100, 115, -20).
        par1World.f(par2+1, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+51, par4+0, trim, 0, 0);
        //floor 1.2 end
        par1World.f(par2+0, par3+51, par4+13, wall, 0, 0);
        // The z+13 side begins with its corner at x+0 as wall, then trim for x+1 to x+9. Unlike
        // y+50, this ring avoids double corners, because the x+0 side below skips z+0 and z+13.
        par1World.f(par2+1, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+51, par4+13, trim, 0, 0);
      //floor 1.3 corner
        par1World.f(par2+0, par3+51, par4+1, trim, 0, 0);
        // The x+0 side here covers only z+1 to z+12, twelve trim calls. Its two ends, (0, 51, 0)
        // and (0, 51, 13), were already passed as wall by the two long sides. Extending this run
        // to z+0 or z+13 would pass trim over those corners.
        par1World.f(par2+0, par3+51, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+51, par4+12, trim, 0, 0);
        //floor 1.4 corner
        par1World.f(par2+13, par3+51, par4+0, wall, 0, 0);
        // The x+13 side runs the full z+0 to z+13. The wall call just above covers the corner at
        // z+0, and the twelve trim calls here cover z+1 to z+12.
        par1World.f(par2+13, par3+51, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+51, par4+12, trim, 0, 0);
        // The corner (13, 51, 13) is passed once, as wall, to close the x+13 side. All four
        // corners of this ring therefore pass wall while the edges between them pass trim.
        par1World.f(par2+13, par3+51, par4+13, wall, 0, 0);
      //floor 1.5 corner
        par1World.f(par2+10, par3+51, par4+13, trim, 0, 0);
        // The long sides stopped at x+9, so x+10 to x+12 on z+13 still need trim. This three-call
        // group supplies them, and its neighbour does the same on z+0. That brings the ring to 10
        // + 10 + 12 + 14 + 3 + 3 = 52.
        par1World.f(par2+11, par3+51, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+51, par4+13, trim, 0, 0);
      //floor 1.6 corner
        par1World.f(par2+10, par3+51, par4+0, trim, 0, 0);
        // The last group of the y+51 ring: x+10 to x+12 on z+0. With it, each edge position of the
        // 14 by 14 footprint at this height has had exactly one call, and the interior has had
        // none.
        par1World.f(par2+11, par3+51, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+51, par4+0, trim, 0, 0);
        
      //floor 0.1
        par1World.f(par2+0, par3+52, par4+0, wall, 0, 0);
        // Level y+52 repeats the y+51 ring call for call, with only the y offset raised by one.
        // Worked case: base (100, 64, -20) gives (101, 116, -20) for this trim call. Keeping all
        // eight trim rings alike means an edit to one ring's layout must be copied to the other
        // seven.
        par1World.f(par2+1, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+52, par4+0, trim, 0, 0);
        //floor 0.2 end
        par1World.f(par2+0, par3+52, par4+13, wall, 0, 0);
        // The z+13 side at y+52, with wall at x+0 and trim after it. The corner ids must match the
        // wall calls in the x+13 side group for the four columns of wall at the corners to stay
        // unbroken.
        par1World.f(par2+1, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+52, par4+13, trim, 0, 0);
      //floor 0.3 corner
        par1World.f(par2+0, par3+52, par4+1, trim, 0, 0);
        // The x+0 side again runs from z+1 to z+12 only. That length of twelve keeps the trim from
        // reaching the corners on this level, as it did on y+51.
        par1World.f(par2+0, par3+52, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+52, par4+12, trim, 0, 0);
        //floor 0.4 corner
        par1World.f(par2+13, par3+52, par4+0, wall, 0, 0);
        // The x+13 side at y+52: wall at z+0 just above, trim from z+1 to z+12 here, and wall at
        // z+13 at the end.
        par1World.f(par2+13, par3+52, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+52, par4+12, trim, 0, 0);
        // This wall call closes the corner column at (13, z+13) for y+52. The same position on
        // each ring level from y+41 to y+58 receives wall, as do the slabs at y+39, y+49 and y+59
        // and the y+40 and y+50 rings.
        par1World.f(par2+13, par3+52, par4+13, wall, 0, 0);
      //floor 0.5 corner
        par1World.f(par2+10, par3+52, par4+13, trim, 0, 0);
        // The short group filling x+10 to x+12 on z+13 for y+52. Its three trim calls, plus the
        // x+0 to x+9 run on the same side, cover that side from x+0 to x+12, and the x+13 side
        // covers its end.
        par1World.f(par2+11, par3+52, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+52, par4+13, trim, 0, 0);
      //floor 0.6 corner
        par1World.f(par2+10, par3+52, par4+0, trim, 0, 0);
        // The final short group at y+52. After it, the ring has made 52 calls, 4 wall and 48 trim,
        // matching y+51.
        par1World.f(par2+11, par3+52, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+52, par4+0, trim, 0, 0);
        
      //floor -1.1
        par1World.f(par2+0, par3+53, par4+0, wall, 0, 0);
        // Level y+53, the third trim ring. Worked case: base (0, 0, 0) gives (1, 53, 0), so with a
        // zero base each call's target is simply its offset triple.
        par1World.f(par2+1, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+53, par4+0, trim, 0, 0);
        //floor -1.2 end
        par1World.f(par2+0, par3+53, par4+13, wall, 0, 0);
        // The z+13 side at y+53 follows the same wall-then-trim order. The order of the six groups
        // within a ring could be changed freely, because no position in a ring is passed twice.
        par1World.f(par2+1, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+53, par4+13, trim, 0, 0);
      //floor -1.3 corner
        par1World.f(par2+0, par3+53, par4+1, trim, 0, 0);
        // The x+0 side at y+53, twelve trim calls from z+1 to z+12.
        par1World.f(par2+0, par3+53, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+53, par4+12, trim, 0, 0);
        //floor -1.4 corner
        par1World.f(par2+13, par3+53, par4+0, wall, 0, 0);
        // The x+13 side at y+53 runs z+0 to z+13 with walls at both ends. It is the one side of
        // each trim ring that includes both of its corners.
        par1World.f(par2+13, par3+53, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+53, par4+13, wall, 0, 0);
      //floor -1.5 corner
        par1World.f(par2+10, par3+53, par4+13, trim, 0, 0);
        // The short z+13 group at y+53, three trim calls.
        par1World.f(par2+11, par3+53, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+53, par4+13, trim, 0, 0);
      //floor -1.6 corner
        par1World.f(par2+10, par3+53, par4+0, trim, 0, 0);
        // The short z+0 group at y+53, which ends this ring at its 52nd call.
        par1World.f(par2+11, par3+53, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+53, par4+0, trim, 0, 0);
        
      //floor -2.1
        par1World.f(par2+0, par3+54, par4+0, wall, 0, 0);
        // Level y+54, the fourth trim ring, halfway through the eight. Worked case: base (100, 64,
        // -20) gives (101, 118, -20).
        par1World.f(par2+1, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+54, par4+0, trim, 0, 0);
        //floor -2.2 end
        par1World.f(par2+0, par3+54, par4+13, wall, 0, 0);
        // The z+13 side at y+54. Its first call, at x+0, is wall, like the other three corners of
        // the ring.
        par1World.f(par2+1, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+54, par4+13, trim, 0, 0);
      //floor -2.3 corner
        par1World.f(par2+0, par3+54, par4+1, trim, 0, 0);
        // The x+0 side at y+54, from z+1 to z+12.
        par1World.f(par2+0, par3+54, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+54, par4+12, trim, 0, 0);
        //floor -2.4 corner
        par1World.f(par2+13, par3+54, par4+0, wall, 0, 0);
        // The x+13 side at y+54, z+1 to z+12 in trim between the two wall corners.
        par1World.f(par2+13, par3+54, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+54, par4+13, wall, 0, 0);
      //floor -2.5 corner
        par1World.f(par2+10, par3+54, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+54.
        par1World.f(par2+11, par3+54, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+54, par4+13, trim, 0, 0);
      //floor -2.6 corner
        par1World.f(par2+10, par3+54, par4+0, trim, 0, 0);
        // x+10 to x+12 on z+0 at y+54. This closes the ring.
        par1World.f(par2+11, par3+54, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+54, par4+0, trim, 0, 0);
        
      //floor -3.1
        par1World.f(par2+0, par3+55, par4+0, wall, 0, 0);
        // Level y+55, the fifth trim ring. Worked case: base (-50, 20, 0) gives (-49, 75, 0). Each
        // ring is the same 52 positions lifted by one more level.
        par1World.f(par2+1, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+55, par4+0, trim, 0, 0);
        //floor -3.2 end
        par1World.f(par2+0, par3+55, par4+13, wall, 0, 0);
        // The z+13 side at y+55.
        par1World.f(par2+1, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+55, par4+13, trim, 0, 0);
      //floor -3.3 corner
        par1World.f(par2+0, par3+55, par4+1, trim, 0, 0);
        // The x+0 side at y+55, twelve trim calls.
        par1World.f(par2+0, par3+55, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+55, par4+12, trim, 0, 0);
        //floor -3.4 corner
        par1World.f(par2+13, par3+55, par4+0, wall, 0, 0);
        // The x+13 side at y+55, with walls at z+0 and z+13 around twelve trim calls.
        par1World.f(par2+13, par3+55, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+55, par4+13, wall, 0, 0);
      //floor -3.5 corner
        par1World.f(par2+10, par3+55, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+55.
        par1World.f(par2+11, par3+55, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+55, par4+13, trim, 0, 0);
      //floor -3.6 corner
        par1World.f(par2+10, par3+55, par4+0, trim, 0, 0);
        // x+10 to x+12 on z+0 at y+55. This completes the ring.
        par1World.f(par2+11, par3+55, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+55, par4+0, trim, 0, 0);
        
      //floor -4.1
        par1World.f(par2+0, par3+56, par4+0, wall, 0, 0);
        // Level y+56, the sixth trim ring. Worked case: base (100, 64, -20) gives (101, 120, -20).
        par1World.f(par2+1, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+56, par4+0, trim, 0, 0);
        //floor -4.2 end
        par1World.f(par2+0, par3+56, par4+13, wall, 0, 0);
        // The z+13 side at y+56.
        par1World.f(par2+1, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+56, par4+13, trim, 0, 0);
      //floor -4.3 corner
        par1World.f(par2+0, par3+56, par4+1, trim, 0, 0);
        // The x+0 side at y+56.
        par1World.f(par2+0, par3+56, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+56, par4+12, trim, 0, 0);
        //floor -4.4 corner
        par1World.f(par2+13, par3+56, par4+0, wall, 0, 0);
        // The x+13 side at y+56.
        par1World.f(par2+13, par3+56, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+56, par4+13, wall, 0, 0);
      //floor -4.5 corner
        par1World.f(par2+10, par3+56, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+56.
        par1World.f(par2+11, par3+56, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+56, par4+13, trim, 0, 0);
      //floor -4.6 corner
        par1World.f(par2+10, par3+56, par4+0, trim, 0, 0);
        // x+10 to x+12 on z+0 at y+56.
        par1World.f(par2+11, par3+56, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+56, par4+0, trim, 0, 0);
        
        //floor -5.1
        par1World.f(par2+0, par3+57, par4+0, wall, 0, 0);
        // Level y+57, the seventh trim ring. Worked case: base (0, 64, 0) gives (1, 121, 0).
        par1World.f(par2+1, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+57, par4+0, trim, 0, 0);
        //floor -5.2 end
        par1World.f(par2+0, par3+57, par4+13, wall, 0, 0);
        // The z+13 side at y+57.
        par1World.f(par2+1, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+57, par4+13, trim, 0, 0);
      //floor -5.3 corner
        par1World.f(par2+0, par3+57, par4+1, trim, 0, 0);
        // The x+0 side at y+57.
        par1World.f(par2+0, par3+57, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+57, par4+12, trim, 0, 0);
        //floor -5.4 corner
        par1World.f(par2+13, par3+57, par4+0, wall, 0, 0);
        // The x+13 side at y+57.
        par1World.f(par2+13, par3+57, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+57, par4+13, wall, 0, 0);
      //floor -5.5 corner
        par1World.f(par2+10, par3+57, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+57.
        par1World.f(par2+11, par3+57, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+57, par4+13, trim, 0, 0);
      //floor -5.6 corner
        par1World.f(par2+10, par3+57, par4+0, trim, 0, 0);
        // x+10 to x+12 on z+0 at y+57.
        par1World.f(par2+11, par3+57, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+57, par4+0, trim, 0, 0);
        
      //floor -6.1
        par1World.f(par2+0, par3+58, par4+0, wall, 0, 0);
        // Level y+58, the last trim ring of the upper module. It sits directly below the y+59 slab
        // that follows, so the open interior spans y+50 to y+58, nine levels between the y+49 and
        // y+59 slabs. Worked case: base (100, 64, -20) gives (101, 122, -20).
        par1World.f(par2+1, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+58, par4+0, trim, 0, 0);
        //floor -6.2 end
        par1World.f(par2+0, par3+58, par4+13, wall, 0, 0);
        // The z+13 side at y+58.
        par1World.f(par2+1, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+58, par4+13, trim, 0, 0);
      //floor -6.3 corner
        par1World.f(par2+0, par3+58, par4+1, trim, 0, 0);
        // The x+0 side at y+58.
        par1World.f(par2+0, par3+58, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+58, par4+12, trim, 0, 0);
        //floor -6.4 corner
        par1World.f(par2+13, par3+58, par4+0, wall, 0, 0);
        // The x+13 side at y+58.
        par1World.f(par2+13, par3+58, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+58, par4+13, wall, 0, 0);
      //floor -6.5 corner
        par1World.f(par2+10, par3+58, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+58.
        par1World.f(par2+11, par3+58, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+58, par4+13, trim, 0, 0);
      //floor -6.6 corner
        par1World.f(par2+10, par3+58, par4+0, trim, 0, 0);
        // The last group of the upper module's rings. After it, 8 rings of 52 calls have been
        // passed, 416 in all.
        par1World.f(par2+11, par3+58, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+58, par4+0, trim, 0, 0);
        
      //floor -7.1
        par1World.f(par2+0, par3+59, par4+0, wall, 0, 0);
        // Level y+59 repeats the y+49 slab layout exactly, 196 wall calls over the full footprint,
        // and closes the upper module from above. Worked case: base (100, 64, -20) sends this call
        // to (101, 123, -20).
        par1World.f(par2+1, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+0, wall, 0, 0);
        //floor -7.2
        par1World.f(par2+0, par3+59, par4+1, wall, 0, 0);
        // Row z+1 of the y+59 slab: x+0 to x+9, like every row here.
        par1World.f(par2+1, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+1, wall, 0, 0);
      //floor -7.3
        par1World.f(par2+0, par3+59, par4+2, wall, 0, 0);
        // Row z+2 of the y+59 slab.
        par1World.f(par2+1, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+2, wall, 0, 0);
        //floor -7.4
        par1World.f(par2+0, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+3, wall, 0, 0);
        //floor -7.5
        par1World.f(par2+0, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+4, wall, 0, 0);
        //floor -7.6
        par1World.f(par2+0, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+5, wall, 0, 0);
        //floor -7.7
        par1World.f(par2+0, par3+59, par4+6, wall, 0, 0);
        // Row z+6 at y+59. The core at y+60 will occupy x+5 to x+8 on rows z+5 to z+8, directly
        // above positions this slab passes.
        par1World.f(par2+1, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+6, wall, 0, 0);
      //floor -7.8
        par1World.f(par2+0, par3+59, par4+7, wall, 0, 0);
        // Row z+7 at y+59.
        par1World.f(par2+1, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+7, wall, 0, 0);
        //floor -7.9
        par1World.f(par2+0, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+8, wall, 0, 0);
      //floor -7.10
        par1World.f(par2+0, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+9, wall, 0, 0);
      //floor -7.11
        par1World.f(par2+0, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+10, wall, 0, 0);
      //floor -7.12
        par1World.f(par2+0, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+11, wall, 0, 0);
      //floor -7.13
        par1World.f(par2+0, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+1, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+12, wall, 0, 0);
      //floor -7.14
        par1World.f(par2+0, par3+59, par4+13, wall, 0, 0);
        // Row z+13 at y+59 completes the 140 calls of the x+0 to x+9 part.
        par1World.f(par2+1, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+2, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+3, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+4, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+5, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+6, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+7, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+8, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+9, par3+59, par4+13, wall, 0, 0);
      //floor -7.15
        par1World.f(par2+10, par3+59, par4+0, wall, 0, 0);
        // The four-wide strip at y+59 starts with z+0. It covers x+10 to x+13 so that the layer
        // reaches all 196 positions.
        par1World.f(par2+11, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+0, wall, 0, 0);
      //floor -7.16
        par1World.f(par2+10, par3+59, par4+2, wall, 0, 0);
        // As in the y+49 slab, z+2 precedes z+1 here. Each group has a distinct z, so the slab is
        // still covered once per position.
        par1World.f(par2+11, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+2, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+2, wall, 0, 0);
      //floor -7.17
        par1World.f(par2+10, par3+59, par4+1, wall, 0, 0);
        // The z+1 group, placed after z+2.
        par1World.f(par2+11, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+1, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+1, wall, 0, 0);
      //floor -7.18
        par1World.f(par2+10, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+3, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+3, wall, 0, 0);
      //floor -7.19
        par1World.f(par2+10, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+4, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+4, wall, 0, 0);
      //floor -7.20
        par1World.f(par2+10, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+5, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+5, wall, 0, 0);
      //floor -7.21
        par1World.f(par2+10, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+6, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+6, wall, 0, 0);
      //floor -7.22
        par1World.f(par2+10, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+7, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+7, wall, 0, 0);
      //floor -7.23
        par1World.f(par2+10, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+8, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+8, wall, 0, 0);
      //floor -7.24
        par1World.f(par2+10, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+9, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+9, wall, 0, 0);
      //floor -7.25
        par1World.f(par2+10, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+10, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+10, wall, 0, 0);
      //floor -7.26
        par1World.f(par2+10, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+11, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+11, wall, 0, 0);
      //floor -7.27
        par1World.f(par2+10, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+11, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+12, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+12, wall, 0, 0);
      //floor -7.28
        par1World.f(par2+10, par3+59, par4+13, wall, 0, 0);
        // The last strip group at y+59, ending on the far corner (13, 59, 13). After it the whole
        // upper shaft from y+49 to y+59 has been passed.
        par1World.f(par2+11, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+12, par3+59, par4+13, wall, 0, 0);
        par1World.f(par2+13, par3+59, par4+13, wall, 0, 0);
        
      //peak starters A
        par1World.f(par2+0, par3+60, par4+0, top, 0, 0);
        // Level y+60 passes top around the edge only, 56 calls over 52 positions, in the same
        // pattern as the y+50 ring. A 12-position core follows, with no calls between edge and
        // core. Worked case: base (100, 64, -20) gives (101, 124, -20).
        par1World.f(par2+1, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+2, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+3, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+4, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+5, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+6, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+7, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+8, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+9, par3+60, par4+0, top, 0, 0);
        //peak starters B
        par1World.f(par2+0, par3+60, par4+13, top, 0, 0);
        // The z+13 side at y+60, x+0 to x+9, all top.
        par1World.f(par2+1, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+2, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+3, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+4, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+5, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+6, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+7, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+8, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+9, par3+60, par4+13, top, 0, 0);
        //peak starters C
        par1World.f(par2+0, par3+60, par4+0, top, 0, 0);
        // The x+0 side at y+60 runs z+0 to z+13. Its two ends repeat corner positions already
        // passed by the two long sides, with the same top id.
        par1World.f(par2+0, par3+60, par4+1, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+2, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+3, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+4, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+5, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+6, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+7, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+8, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+9, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+10, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+11, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+12, top, 0, 0);
        par1World.f(par2+0, par3+60, par4+13, top, 0, 0);
        // The x+13 side follows directly in the same group, running z+0 to z+9. Its first call
        // repeats (13, 60, 0), which the next group passes again as well.
        par1World.f(par2+13, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+1, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+2, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+3, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+4, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+5, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+6, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+7, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+8, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+9, top, 0, 0);
        //peak starters D
        par1World.f(par2+10, par3+60, par4+0, top, 0, 0);
        // x+10 to x+13 on z+0 at y+60. Its last call is the third pass of (13, 60, 0), always with
        // top.
        par1World.f(par2+11, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+12, par3+60, par4+0, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+0, top, 0, 0);
        //peak starters E
        par1World.f(par2+10, par3+60, par4+13, top, 0, 0);
        // x+10 to x+13 on z+13, ending on the corner (13, 60, 13).
        par1World.f(par2+11, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+12, par3+60, par4+13, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+13, top, 0, 0);
        //peak starters F
        par1World.f(par2+13, par3+60, par4+10, top, 0, 0);
        // z+10 to z+13 on x+13 fills the stretch the x+13 side left out after z+9. It repeats (13,
        // 60, 13) at the end.
        par1World.f(par2+13, par3+60, par4+11, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+12, top, 0, 0);
        par1World.f(par2+13, par3+60, par4+13, top, 0, 0);
        
        // Top main floor peak classic
        
        par1World.f(par2+5, par3+60, par4+6, wall, 0, 0);
        // The core at y+60 is a 4 by 4 square at x+5 to x+8, z+5 to z+8, minus its four corners.
        // That leaves 12 positions, split 2 + 4 + 4 + 2 by x. Worked case: base (100, 64, -20)
        // sends this call, the second at x+5, to (105, 124, -13).
        par1World.f(par2+5, par3+60, par4+7, wall, 0, 0);
        
        // The x+6 line takes all four z offsets from 5 to 8. This and the x+7 line make the widest
        // part of the core.
        par1World.f(par2+6, par3+60, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+60, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+60, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+60, par4+8, wall, 0, 0);
        
        // x+7 again takes z+5 to z+8, mirroring x+6 about the centre of the footprint, which lies
        // between x+6 and x+7.
        par1World.f(par2+7, par3+60, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+60, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+60, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+60, par4+8, wall, 0, 0);
        
        // x+8 takes only z+6 and z+7, mirroring x+5. This completes the 12-position core shape
        // that the next several levels repeat.
        par1World.f(par2+8, par3+60, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+60, par4+7, wall, 0, 0);
        
        // Level y+61 passes glass at the same 12 core positions. No other position is passed at
        // this level, so the ring stops at y+60. Worked case: base (100, 64, -20) gives (105, 125,
        // -14).
        par1World.f(par2+5, par3+61, par4+6, glass, 0, 0);
        par1World.f(par2+5, par3+61, par4+7, glass, 0, 0);

        // x+6 row of the glass layer, z+5 to z+8.
        par1World.f(par2+6, par3+61, par4+5, glass, 0, 0);
        par1World.f(par2+6, par3+61, par4+6, glass, 0, 0);
        par1World.f(par2+6, par3+61, par4+7, glass, 0, 0);
        par1World.f(par2+6, par3+61, par4+8, glass, 0, 0);
        
        // x+7 row of the glass layer, z+5 to z+8.
        par1World.f(par2+7, par3+61, par4+5, glass, 0, 0);
        par1World.f(par2+7, par3+61, par4+6, glass, 0, 0);
        par1World.f(par2+7, par3+61, par4+7, glass, 0, 0);
        par1World.f(par2+7, par3+61, par4+8, glass, 0, 0);
        
        // x+8 row of the glass layer, z+6 and z+7, closing its 12 calls.
        par1World.f(par2+8, par3+61, par4+6, glass, 0, 0);
        par1World.f(par2+8, par3+61, par4+7, glass, 0, 0);
        
        // From y+62 to y+67 the same 12-position core repeats in wall, six levels of 12 calls, or
        // 72. Worked case: base (0, 0, 0) gives (5, 62, 7).
        par1World.f(par2+5, par3+62, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+62, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+62, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+62, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+62, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+62, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+62, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+62, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+62, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+62, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+62, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+62, par4+7, wall, 0, 0);
        
        // Level y+63 of the core, identical to y+62 except for the y offset.
        par1World.f(par2+5, par3+63, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+63, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+63, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+63, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+63, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+63, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+63, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+63, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+63, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+63, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+63, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+63, par4+7, wall, 0, 0);
        
        // Level y+64 of the core.
        par1World.f(par2+5, par3+64, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+64, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+64, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+64, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+64, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+64, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+64, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+64, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+64, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+64, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+64, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+64, par4+7, wall, 0, 0);
        
        // Level y+65 of the core.
        par1World.f(par2+5, par3+65, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+65, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+65, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+65, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+65, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+65, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+65, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+65, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+65, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+65, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+65, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+65, par4+7, wall, 0, 0);
        
        // Level y+66 of the core.
        par1World.f(par2+5, par3+66, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+66, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+66, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+66, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+66, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+66, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+66, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+66, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+66, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+66, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+66, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+66, par4+7, wall, 0, 0);
        
        // Level y+67 is the last 12-position core level. The levels after it keep only the centre
        // four positions.
        par1World.f(par2+5, par3+67, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+67, par4+7, wall, 0, 0);

        par1World.f(par2+6, par3+67, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+67, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+67, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+67, par4+8, wall, 0, 0);
        
        par1World.f(par2+7, par3+67, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+67, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+67, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+67, par4+8, wall, 0, 0);
        
        par1World.f(par2+8, par3+67, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+67, par4+7, wall, 0, 0);
        
        // From y+68 to y+75 only x+6, x+7 by z+6, z+7 are passed, the centre 2 by 2 of the
        // 12-position core. That is eight levels of 4 wall calls, 32 in all. Worked case: base
        // (100, 64, -20) gives (106, 132, -13).
        par1World.f(par2+6, par3+68, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+68, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+68, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+68, par4+7, wall, 0, 0);
        
        // Level y+69 of the 2 by 2 column.
        par1World.f(par2+6, par3+69, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+69, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+69, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+69, par4+7, wall, 0, 0);
        
        // Level y+70 of the 2 by 2 column.
        par1World.f(par2+6, par3+70, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+70, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+70, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+70, par4+7, wall, 0, 0);
        
        // Level y+71 of the 2 by 2 column.
        par1World.f(par2+6, par3+71, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+71, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+71, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+71, par4+7, wall, 0, 0);
        
        // Level y+72 of the 2 by 2 column.
        par1World.f(par2+6, par3+72, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+72, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+72, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+72, par4+7, wall, 0, 0);
        
        // Level y+73 of the 2 by 2 column.
        par1World.f(par2+6, par3+73, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+73, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+73, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+73, par4+7, wall, 0, 0);
        
        // Level y+74 of the 2 by 2 column.
        par1World.f(par2+6, par3+74, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+74, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+74, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+74, par4+7, wall, 0, 0);
        
        // Level y+75 is the last wall level of the column.
        par1World.f(par2+6, par3+75, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+75, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+75, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+75, par4+7, wall, 0, 0);
        
        // Level y+76 passes glass on the same 2 by 2 and is the highest offset in b. The tower
        // spans 77 levels counted from the base call at y+0. Worked case: base (100, 64, -20)
        // gives (106, 140, -14).
        par1World.f(par2+6, par3+76, par4+6, glass, 0, 0);
        par1World.f(par2+6, par3+76, par4+7, glass, 0, 0);
        par1World.f(par2+7, par3+76, par4+6, glass, 0, 0);
        par1World.f(par2+7, par3+76, par4+7, glass, 0, 0);

        //floor 3.1
        par1World.f(par2+0, par3+39, par4+0, wall, 0, 0);
        // Calls drop back to y+39 to pass the lower module, the same layout as the upper one ten
        // levels down. The section labels from above recur here, so locate sections by their par3
        // offset. No position in this module repeats one passed earlier, so issuing it last does
        // not change which id any position receives in b. Worked case: base (100, 64, -20) gives
        // (101, 103, -20).
        par1World.f(par2+1, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+0, wall, 0, 0);
        //floor 3.2
        par1World.f(par2+0, par3+39, par4+1, wall, 0, 0);
        // Row z+1 of the y+39 slab, ten wall calls.
        par1World.f(par2+1, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+1, wall, 0, 0);
        //floor 3.3
        par1World.f(par2+0, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+2, wall, 0, 0);
        //floor 3.4
        par1World.f(par2+0, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+3, wall, 0, 0);
        //floor 3.5
        par1World.f(par2+0, par3+39, par4+4, wall, 0, 0);
        // Row z+4 of the y+39 slab.
        par1World.f(par2+1, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+4, wall, 0, 0);
      //floor 3.6
        par1World.f(par2+0, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+5, wall, 0, 0);
      //floor 3.7
        par1World.f(par2+0, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+6, wall, 0, 0);
      //floor 3.8
        par1World.f(par2+0, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+7, wall, 0, 0);
      //floor 3.9
        par1World.f(par2+0, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+8, wall, 0, 0);
      //floor 3.10
        par1World.f(par2+0, par3+39, par4+9, wall, 0, 0);
        // Row z+9 of the y+39 slab.
        par1World.f(par2+1, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+9, wall, 0, 0);
      //floor 3.11
        par1World.f(par2+0, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+10, wall, 0, 0);
      //floor 3.12
        par1World.f(par2+0, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+11, wall, 0, 0);
      //floor 3.13
        par1World.f(par2+0, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+12, wall, 0, 0);
      //floor 3.14
        par1World.f(par2+0, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+1, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+2, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+3, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+4, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+5, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+6, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+7, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+8, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+9, par3+39, par4+13, wall, 0, 0);
      //floor 3.15
        par1World.f(par2+10, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+0, wall, 0, 0);
      //floor 3.16
        par1World.f(par2+10, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+2, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+2, wall, 0, 0);
      //floor 3.17
        par1World.f(par2+10, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+1, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+1, wall, 0, 0);
      //floor 3.18
        par1World.f(par2+10, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+3, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+3, wall, 0, 0);
      //floor 3.19
        par1World.f(par2+10, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+4, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+4, wall, 0, 0);
      //floor 3.20
        par1World.f(par2+10, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+5, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+5, wall, 0, 0);
      //floor 3.21
        par1World.f(par2+10, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+6, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+6, wall, 0, 0);
      //floor 3.22
        par1World.f(par2+10, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+7, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+7, wall, 0, 0);
      //floor 3.23
        par1World.f(par2+10, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+8, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+8, wall, 0, 0);
      //floor 3.24
        par1World.f(par2+10, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+9, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+9, wall, 0, 0);
      //floor 3.25
        par1World.f(par2+10, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+10, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+10, wall, 0, 0);
      //floor 3.26
        par1World.f(par2+10, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+11, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+11, wall, 0, 0);
      //floor 3.27
        par1World.f(par2+10, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+11, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+12, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+12, wall, 0, 0);
      //floor 3.28
        par1World.f(par2+10, par3+39, par4+13, wall, 0, 0);
        // The last strip group at y+39 ends the slab at its 196th call, on (13, 39, 13).
        par1World.f(par2+11, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+12, par3+39, par4+13, wall, 0, 0);
        par1World.f(par2+13, par3+39, par4+13, wall, 0, 0);
        
        //floor 2.1
        par1World.f(par2+0, par3+40, par4+0, wall, 0, 0);
        // Level y+40 is the plain wall ring of the lower module, matching y+50 call for call, 56
        // calls over 52 positions. Worked case: base (100, 64, -20) gives (101, 104, -20).
        par1World.f(par2+1, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+2, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+3, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+4, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+5, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+6, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+7, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+8, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+9, par3+40, par4+0, wall, 0, 0);
      //floor 2.2 end
        par1World.f(par2+0, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+1, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+2, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+3, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+4, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+5, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+6, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+7, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+8, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+9, par3+40, par4+13, wall, 0, 0);
      //floor 2.3 corner
        par1World.f(par2+0, par3+40, par4+0, wall, 0, 0);
        // The x+0 side runs z+0 to z+13, repeating two corners already passed by the long sides.
        par1World.f(par2+0, par3+40, par4+1, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+2, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+3, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+4, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+5, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+6, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+7, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+8, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+9, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+10, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+11, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+12, wall, 0, 0);
        par1World.f(par2+0, par3+40, par4+13, wall, 0, 0);
        // Here the x+13 side, z+0 to z+9, follows directly within the same group, with no separate
        // label as at y+50. The calls and their order match those at y+50.
        par1World.f(par2+13, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+1, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+2, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+3, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+4, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+5, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+6, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+7, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+8, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+9, wall, 0, 0);
      //floor 2.5 corner
        par1World.f(par2+10, par3+40, par4+0, wall, 0, 0);
        // x+10 to x+13 on z+0 at y+40. It repeats the corner (13, 40, 0) with wall.
        par1World.f(par2+11, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+12, par3+40, par4+0, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+0, wall, 0, 0);
      //floor 2.6 corner
        par1World.f(par2+10, par3+40, par4+13, wall, 0, 0);
        // x+10 to x+13 on z+13 at y+40.
        par1World.f(par2+11, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+12, par3+40, par4+13, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+13, wall, 0, 0);
       //floor 2.7 corner
        par1World.f(par2+13, par3+40, par4+10, wall, 0, 0);
        // z+10 to z+13 on x+13 completes the y+40 ring, repeating (13, 40, 13).
        par1World.f(par2+13, par3+40, par4+11, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+12, wall, 0, 0);
        par1World.f(par2+13, par3+40, par4+13, wall, 0, 0);
        
        //floor 1.1
        par1World.f(par2+0, par3+41, par4+0, wall, 0, 0);
        // Level y+41 starts the eight trim rings of the lower module, the same 52-call pattern as
        // y+51: four wall corners and 48 trim edges. Worked case: base (100, 64, -20) gives (101,
        // 105, -20).
        par1World.f(par2+1, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+2, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+3, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+4, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+5, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+6, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+7, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+8, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+9, par3+41, par4+0, trim, 0, 0);
        //floor 1.2 end
        par1World.f(par2+0, par3+41, par4+13, wall, 0, 0);
        // The z+13 side at y+41, with wall at its x+0 corner.
        par1World.f(par2+1, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+2, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+3, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+4, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+5, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+6, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+7, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+8, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+9, par3+41, par4+13, trim, 0, 0);
      //floor 1.3 corner
        par1World.f(par2+0, par3+41, par4+1, trim, 0, 0);
        // The x+0 side at y+41, z+1 to z+12 only, so the corners keep wall.
        par1World.f(par2+0, par3+41, par4+2, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+3, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+4, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+5, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+6, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+7, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+8, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+9, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+10, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+11, trim, 0, 0);
        par1World.f(par2+0, par3+41, par4+12, trim, 0, 0);
        //floor 1.4 corner
        par1World.f(par2+13, par3+41, par4+0, wall, 0, 0);
        // The x+13 side at y+41, between wall corners at z+0 and z+13.
        par1World.f(par2+13, par3+41, par4+1, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+2, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+3, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+4, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+5, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+6, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+7, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+8, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+9, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+10, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+11, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+12, trim, 0, 0);
        par1World.f(par2+13, par3+41, par4+13, wall, 0, 0);
      //floor 1.5 corner
        par1World.f(par2+10, par3+41, par4+13, trim, 0, 0);
        // x+10 to x+12 on z+13 at y+41.
        par1World.f(par2+11, par3+41, par4+13, trim, 0, 0);
        par1World.f(par2+12, par3+41, par4+13, trim, 0, 0);
      //floor 1.6 corner
        par1World.f(par2+10, par3+41, par4+0, trim, 0, 0);
        // x+10 to x+12 on z+0 at y+41, closing the ring.
        par1World.f(par2+11, par3+41, par4+0, trim, 0, 0);
        par1World.f(par2+12, par3+41, par4+0, trim, 0, 0);
        
      //floor 0.1
       par1World.f(par2+0, par3+42, par4+0, wall, 0, 0);
       // Level y+42. The indentation from here down varies, but the calls match the earlier rings
       // with only par3's offset changed. Worked case: base (0, 0, 0) gives (1, 42, 0).
       par1World.f(par2+1, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+2, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+3, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+4, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+5, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+6, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+7, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+8, par3+42, par4+0, trim, 0, 0);
       par1World.f(par2+9, par3+42, par4+0, trim, 0, 0);
      //floor 0.2 end
       par1World.f(par2+0, par3+42, par4+13, wall, 0, 0);
       // The z+13 side at y+42.
       par1World.f(par2+1, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+2, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+3, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+4, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+5, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+6, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+7, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+8, par3+42, par4+13, trim, 0, 0);
       par1World.f(par2+9, par3+42, par4+13, trim, 0, 0);
      //floor 0.3 corner
      par1World.f(par2+0, par3+42, par4+1, trim, 0, 0);
      // The x+0 side at y+42.
      par1World.f(par2+0, par3+42, par4+2, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+3, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+4, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+5, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+6, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+7, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+8, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+9, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+10, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+11, trim, 0, 0);
      par1World.f(par2+0, par3+42, par4+12, trim, 0, 0);
      //floor 0.4 corner
      par1World.f(par2+13, par3+42, par4+0, wall, 0, 0);
      // The x+13 side at y+42.
      par1World.f(par2+13, par3+42, par4+1, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+2, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+3, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+4, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+5, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+6, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+7, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+8, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+9, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+10, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+11, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+12, trim, 0, 0);
      par1World.f(par2+13, par3+42, par4+13, wall, 0, 0);
      //floor 0.5 corner
      par1World.f(par2+10, par3+42, par4+13, trim, 0, 0);
      // x+10 to x+12 on z+13 at y+42.
      par1World.f(par2+11, par3+42, par4+13, trim, 0, 0);
      par1World.f(par2+12, par3+42, par4+13, trim, 0, 0);
      //floor 0.6 corner
      par1World.f(par2+10, par3+42, par4+0, trim, 0, 0);
      // x+10 to x+12 on z+0 at y+42.
      par1World.f(par2+11, par3+42, par4+0, trim, 0, 0);
      par1World.f(par2+12, par3+42, par4+0, trim, 0, 0);
      
              
              //floor -1.1
              par1World.f(par2+0, par3+43, par4+0, wall, 0, 0);
              // Level y+43, the third lower trim ring. Worked case: base (100, 64, -20) gives
              // (101, 107, -20).
              par1World.f(par2+1, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+2, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+3, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+4, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+5, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+6, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+7, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+8, par3+43, par4+0, trim, 0, 0);
              par1World.f(par2+9, par3+43, par4+0, trim, 0, 0);
            //floor -1.2 end
              par1World.f(par2+0, par3+43, par4+13, wall, 0, 0);
              // The z+13 side at y+43.
              par1World.f(par2+1, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+2, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+3, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+4, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+5, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+6, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+7, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+8, par3+43, par4+13, trim, 0, 0);
              par1World.f(par2+9, par3+43, par4+13, trim, 0, 0);
            //floor -1.3 corner
            par1World.f(par2+0, par3+43, par4+1, trim, 0, 0);
            // The x+0 side at y+43.
            par1World.f(par2+0, par3+43, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+43, par4+12, trim, 0, 0);
            //floor -1.4 corner
            par1World.f(par2+13, par3+43, par4+0, wall, 0, 0);
            // The x+13 side at y+43.
            par1World.f(par2+13, par3+43, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+12, trim, 0, 0);
            par1World.f(par2+13, par3+43, par4+13, wall, 0, 0);
          //floor -1.5 corner
            par1World.f(par2+10, par3+43, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+43.
            par1World.f(par2+11, par3+43, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+43, par4+13, trim, 0, 0);
          //floor -1.6 corner
            par1World.f(par2+10, par3+43, par4+0, trim, 0, 0);
            // x+10 to x+12 on z+0 at y+43.
            par1World.f(par2+11, par3+43, par4+0, trim, 0, 0);
            par1World.f(par2+12, par3+43, par4+0, trim, 0, 0);
            
            //floor -2.1
            par1World.f(par2+0, par3+44, par4+0, wall, 0, 0);
            // Level y+44, the fourth lower trim ring.
            par1World.f(par2+1, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+2, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+3, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+4, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+5, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+6, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+7, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+8, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+9, par3+44, par4+0, trim, 0, 0);
            //floor -2.2 end
            par1World.f(par2+0, par3+44, par4+13, wall, 0, 0);
            // The z+13 side at y+44.
            par1World.f(par2+1, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+2, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+3, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+4, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+5, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+6, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+7, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+8, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+9, par3+44, par4+13, trim, 0, 0);
            //floor -2.3 corner
            par1World.f(par2+0, par3+44, par4+1, trim, 0, 0);
            // The x+0 side at y+44.
            par1World.f(par2+0, par3+44, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+44, par4+12, trim, 0, 0);
            //floor -2.4 corner
            par1World.f(par2+13, par3+44, par4+0, wall, 0, 0);
            // The x+13 side at y+44.
            par1World.f(par2+13, par3+44, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+12, trim, 0, 0);
            par1World.f(par2+13, par3+44, par4+13, wall, 0, 0);
          //floor -2.5 corner
            par1World.f(par2+10, par3+44, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+44.
            par1World.f(par2+11, par3+44, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+44, par4+13, trim, 0, 0);
          //floor -2.6 corner
            par1World.f(par2+10, par3+44, par4+0, trim, 0, 0);
            // x+10 to x+12 on z+0 at y+44.
            par1World.f(par2+11, par3+44, par4+0, trim, 0, 0);
            par1World.f(par2+12, par3+44, par4+0, trim, 0, 0);
            
            //floor -3.1
            par1World.f(par2+0, par3+45, par4+0, wall, 0, 0);
            // Level y+45, the fifth lower trim ring. Worked case: base (-50, 20, 0) gives (-49,
            // 65, 0).
            par1World.f(par2+1, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+2, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+3, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+4, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+5, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+6, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+7, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+8, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+9, par3+45, par4+0, trim, 0, 0);
            //floor -3.2 end
            par1World.f(par2+0, par3+45, par4+13, wall, 0, 0);
            // The z+13 side at y+45.
            par1World.f(par2+1, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+2, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+3, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+4, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+5, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+6, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+7, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+8, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+9, par3+45, par4+13, trim, 0, 0);
            //floor -3.3 corner
            par1World.f(par2+0, par3+45, par4+1, trim, 0, 0);
            // The x+0 side at y+45.
            par1World.f(par2+0, par3+45, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+45, par4+12, trim, 0, 0);
            //floor -3.4 corner
            par1World.f(par2+13, par3+45, par4+0, wall, 0, 0);
            // The x+13 side at y+45.
            par1World.f(par2+13, par3+45, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+12, trim, 0, 0);
            par1World.f(par2+13, par3+45, par4+13, wall, 0, 0);
          //floor -3.5 corner
            par1World.f(par2+10, par3+45, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+45.
            par1World.f(par2+11, par3+45, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+45, par4+13, trim, 0, 0);
          //floor -3.6 corner
            par1World.f(par2+10, par3+45, par4+0, trim, 0, 0);
            // x+10 to x+12 on z+0 at y+45.
            par1World.f(par2+11, par3+45, par4+0, trim, 0, 0);
            par1World.f(par2+12, par3+45, par4+0, trim, 0, 0);
            
            //floor -4.1
            par1World.f(par2+0, par3+46, par4+0, wall, 0, 0);
            // Level y+46, the sixth lower trim ring.
            par1World.f(par2+1, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+2, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+3, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+4, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+5, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+6, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+7, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+8, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+9, par3+46, par4+0, trim, 0, 0);
            //floor -4.2 end
            par1World.f(par2+0, par3+46, par4+13, wall, 0, 0);
            // The z+13 side at y+46.
            par1World.f(par2+1, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+2, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+3, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+4, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+5, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+6, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+7, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+8, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+9, par3+46, par4+13, trim, 0, 0);
            //floor -4.3 corner
            par1World.f(par2+0, par3+46, par4+1, trim, 0, 0);
            // The x+0 side at y+46.
            par1World.f(par2+0, par3+46, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+46, par4+12, trim, 0, 0);
            //floor -4.4 corner
            par1World.f(par2+13, par3+46, par4+0, wall, 0, 0);
            // The x+13 side at y+46.
            par1World.f(par2+13, par3+46, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+12, trim, 0, 0);
            par1World.f(par2+13, par3+46, par4+13, wall, 0, 0);
          //floor -4.5 corner
            par1World.f(par2+10, par3+46, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+46.
            par1World.f(par2+11, par3+46, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+46, par4+13, trim, 0, 0);
          //floor -4.6 corner
            par1World.f(par2+10, par3+46, par4+0, trim, 0, 0);
            // x+10 to x+12 on z+0 at y+46.
            par1World.f(par2+11, par3+46, par4+0, trim, 0, 0);
            par1World.f(par2+12, par3+46, par4+0, trim, 0, 0);
            
            //floor -5.1
            par1World.f(par2+0, par3+47, par4+0, wall, 0, 0);
            // Level y+47, the seventh lower trim ring. Worked case: base (100, 64, -20) gives
            // (101, 111, -20).
            par1World.f(par2+1, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+2, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+3, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+4, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+5, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+6, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+7, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+8, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+9, par3+47, par4+0, trim, 0, 0);
            //floor -5.2 end
            par1World.f(par2+0, par3+47, par4+13, wall, 0, 0);
            // The z+13 side at y+47.
            par1World.f(par2+1, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+2, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+3, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+4, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+5, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+6, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+7, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+8, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+9, par3+47, par4+13, trim, 0, 0);
            //floor -5.3 corner
            par1World.f(par2+0, par3+47, par4+1, trim, 0, 0);
            // The x+0 side at y+47.
            par1World.f(par2+0, par3+47, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+47, par4+12, trim, 0, 0);
            //floor -5.4 corner
            par1World.f(par2+13, par3+47, par4+0, wall, 0, 0);
            // The x+13 side at y+47.
            par1World.f(par2+13, par3+47, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+12, trim, 0, 0);
            par1World.f(par2+13, par3+47, par4+13, wall, 0, 0);
          //floor -5.5 corner
            par1World.f(par2+10, par3+47, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+47.
            par1World.f(par2+11, par3+47, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+47, par4+13, trim, 0, 0);
          //floor -5.6 corner
            par1World.f(par2+10, par3+47, par4+0, trim, 0, 0);
            // x+10 to x+12 on z+0 at y+47.
            par1World.f(par2+11, par3+47, par4+0, trim, 0, 0);
            par1World.f(par2+12, par3+47, par4+0, trim, 0, 0);
            
            //floor -6.1
            par1World.f(par2+0, par3+48, par4+0, wall, 0, 0);
            // Level y+48 is the last ring of the lower module. It lies directly below the y+49
            // slab passed near the start of b, so the two modules meet with no gap between them.
            par1World.f(par2+1, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+2, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+3, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+4, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+5, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+6, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+7, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+8, par3+48, par4+0, trim, 0, 0);
            par1World.f(par2+9, par3+48, par4+0, trim, 0, 0);
            //floor -6.2 end
            par1World.f(par2+0, par3+48, par4+13, wall, 0, 0);
            // The z+13 side at y+48.
            par1World.f(par2+1, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+2, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+3, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+4, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+5, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+6, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+7, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+8, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+9, par3+48, par4+13, trim, 0, 0);
            //floor -6.3 corner
            par1World.f(par2+0, par3+48, par4+1, trim, 0, 0);
            // The x+0 side at y+48, z+1 to z+12.
            par1World.f(par2+0, par3+48, par4+2, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+3, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+4, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+5, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+6, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+7, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+8, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+9, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+10, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+11, trim, 0, 0);
            par1World.f(par2+0, par3+48, par4+12, trim, 0, 0);
            //floor -6.4 corner
            par1World.f(par2+13, par3+48, par4+0, wall, 0, 0);
            // The x+13 side at y+48, with walls at both ends.
            par1World.f(par2+13, par3+48, par4+1, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+2, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+3, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+4, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+5, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+6, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+7, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+8, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+9, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+10, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+11, trim, 0, 0);
            par1World.f(par2+13, par3+48, par4+12, trim, 0, 0);
            // The wall at (13, 48, 13) is the last corner call of the method.
            par1World.f(par2+13, par3+48, par4+13, wall, 0, 0);
          //floor -6.5 corner
            par1World.f(par2+10, par3+48, par4+13, trim, 0, 0);
            // x+10 to x+12 on z+13 at y+48.
            par1World.f(par2+11, par3+48, par4+13, trim, 0, 0);
            par1World.f(par2+12, par3+48, par4+13, trim, 0, 0);
          //floor -6.6 corner
            par1World.f(par2+10, par3+48, par4+0, trim, 0, 0);
            // The final group: x+10 to x+12 on z+0 at y+48. After it, b has made all 1,721 calls
            // and returns.
            par1World.f(par2+11, par3+48, par4+0, trim, 0, 0);
            // This is the last call b makes. With base (100, 64, -20) it targets (112, 112, -20),
            // and completes the lower module's 416 ring calls.
            par1World.f(par2+12, par3+48, par4+0, trim, 0, 0);
            

	}
}
