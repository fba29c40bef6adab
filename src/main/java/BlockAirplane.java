/**
 * Builds a fixed block sculpture of an airplane on top of a vertical column, starting at the
 * block's own coordinates (i, j, k). The build uses seven block ids, all read from static fields
 * of Block. It then makes one setBlock call per block at a hard-coded offset, with the last two
 * arguments always 0. No coordinate is written twice, so the order of the calls does not change
 * the result. The method keeps no state between calls and only reads static fields, so each call
 * rebuilds the same shape relative to its arguments.
 */
public class BlockAirplane extends Block
{

    /**
     * The constructor only forwards i and Material.e to the Block constructor and keeps no fields
     * of its own.
     */
    public BlockAirplane(int i)
    {
        super(i, Material.e);
    }


    // Builds an airplane on a pole above this block.
    public void b(World world, int i, int j, int k, Entity byEntity)
    {

        // Each id is read once into a local at the start of every call, so changing which Block
        // field feeds one of these locals changes the material of every part built from it. For
        // example, HULL covers the fuselage, both wings, the landing poles and the propeller.
        int COLUMN = Block.bz.blockID;
        int TOP = Block.bi.blockID;
        int HULL = Block.br.blockID;
        int WINDOW = Block.bR.blockID;
        int TRIM = Block.R.blockID;
        int ACCENT = Block.an.blockID;
        int ACCENT_TWO = Block.aV.blockID;

        // Column
        world.setBlock(i+0, j+0, k+0, COLUMN, 0, 0);
        // The column fills j+0 through j+15 at (i, k), 16 blocks in all, and the first call
        // replaces this block's own position with COLUMN. The fuselage starts at j+16, so it rests
        // directly on the column's top. For a block at (100, 64, 200), the column covers y 64 to
        // 79.
        world.setBlock(i+0, j+1, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+2, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+3, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+4, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+5, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+6, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+7, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+8, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+9, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+10, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+11, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+12, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+13, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+14, k+0, COLUMN, 0, 0);
        world.setBlock(i+0, j+15, k+0, COLUMN, 0, 0);

        // Hull (Cockpit)
        world.setBlock(i-2, j+18, k-4, HULL, 0, 0);
        // The fuselage is a hollow ring around the axis (i, j+19) that runs along k from k-4
        // forward. Here the side at i-2 has rows at j+18 to j+20, with HULL from k-4 to k+3 and
        // TRIM at k+4 and k+5. This side reaches one row further back than the matching side at
        // i+2, which stops at k+4.
        world.setBlock(i-2, j+19, k-4, HULL, 0, 0);
        world.setBlock(i-2, j+20, k-4, HULL, 0, 0);

        world.setBlock(i-2, j+18, k-3, HULL, 0, 0);
        world.setBlock(i-2, j+19, k-3, HULL, 0, 0);
        world.setBlock(i-2, j+20, k-3, HULL, 0, 0);

        world.setBlock(i-2, j+18, k-2, HULL, 0, 0);
        world.setBlock(i-2, j+19, k-2, HULL, 0, 0);
        world.setBlock(i-2, j+20, k-2, HULL, 0, 0);

        world.setBlock(i-2, j+18, k-1, HULL, 0, 0);
        world.setBlock(i-2, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-2, j+20, k-1, HULL, 0, 0);

        world.setBlock(i-2, j+18, k+0, HULL, 0, 0);
        world.setBlock(i-2, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-2, j+20, k+0, HULL, 0, 0);

        world.setBlock(i-2, j+18, k+1, HULL, 0, 0);
        world.setBlock(i-2, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-2, j+20, k+1, HULL, 0, 0);

        world.setBlock(i-2, j+18, k+2, HULL, 0, 0);
        world.setBlock(i-2, j+19, k+2, HULL, 0, 0);
        world.setBlock(i-2, j+20, k+2, HULL, 0, 0);

        world.setBlock(i-2, j+18, k+3, HULL, 0, 0);
        world.setBlock(i-2, j+19, k+3, HULL, 0, 0);
        world.setBlock(i-2, j+20, k+3, HULL, 0, 0);

        world.setBlock(i-2, j+18, k+4, TRIM, 0, 0);
        world.setBlock(i-2, j+19, k+4, TRIM, 0, 0);
        world.setBlock(i-2, j+20, k+4, TRIM, 0, 0);

        world.setBlock(i-2, j+18, k+5, TRIM, 0, 0);
        world.setBlock(i-2, j+19, k+5, TRIM, 0, 0);
        world.setBlock(i-2, j+20, k+5, TRIM, 0, 0);


        // At i-1 the ring has only a bottom row at j+17 and a top row at j+21, from k-4 to k+4,
        // each ending in TRIM at k+4. The blocks between them at j+18 to j+20 are never set, so
        // whatever is already there stays.
        world.setBlock(i-1, j+17, k-4, HULL, 0, 0);
        world.setBlock(i-1, j+17, k-3, HULL, 0, 0);
        world.setBlock(i-1, j+17, k-2, HULL, 0, 0);
        world.setBlock(i-1, j+17, k-1, HULL, 0, 0);
        world.setBlock(i-1, j+17, k+0, HULL, 0, 0);
        world.setBlock(i-1, j+17, k+1, HULL, 0, 0);
        world.setBlock(i-1, j+17, k+2, HULL, 0, 0);
        world.setBlock(i-1, j+17, k+3, HULL, 0, 0);
        world.setBlock(i-1, j+17, k+4, TRIM, 0, 0);
        
        world.setBlock(i-1, j+21, k-4, HULL, 0, 0);
        world.setBlock(i-1, j+21, k-3, HULL, 0, 0);
        world.setBlock(i-1, j+21, k-2, HULL, 0, 0);
        world.setBlock(i-1, j+21, k-1, HULL, 0, 0);
        world.setBlock(i-1, j+21, k+0, HULL, 0, 0);
        world.setBlock(i-1, j+21, k+1, HULL, 0, 0);
        world.setBlock(i-1, j+21, k+2, HULL, 0, 0);
        world.setBlock(i-1, j+21, k+3, HULL, 0, 0);
        world.setBlock(i-1, j+21, k+4, TRIM, 0, 0);
        
        // The centre line i+0 is two blocks deep underneath, with rows at j+16 and j+17, while its
        // top is a single row at j+22. The j+16 row at k+0 sits directly over the column's top
        // block at j+15.
        world.setBlock(i+0, j+16, k-4, HULL, 0, 0);
        world.setBlock(i+0, j+16, k-3, HULL, 0, 0);
        world.setBlock(i+0, j+16, k-2, HULL, 0, 0);
        world.setBlock(i+0, j+16, k-1, HULL, 0, 0);
        world.setBlock(i+0, j+16, k+0, HULL, 0, 0);
        world.setBlock(i+0, j+16, k+1, HULL, 0, 0);
        world.setBlock(i+0, j+16, k+2, HULL, 0, 0);
        world.setBlock(i+0, j+16, k+3, HULL, 0, 0);
        world.setBlock(i+0, j+16, k+4, TRIM, 0, 0);
        
        world.setBlock(i+0, j+17, k-4, HULL, 0, 0);
        world.setBlock(i+0, j+17, k-3, HULL, 0, 0);
        world.setBlock(i+0, j+17, k-2, HULL, 0, 0);
        world.setBlock(i+0, j+17, k-1, HULL, 0, 0);
        world.setBlock(i+0, j+17, k+0, HULL, 0, 0);
        world.setBlock(i+0, j+17, k+1, HULL, 0, 0);
        world.setBlock(i+0, j+17, k+2, HULL, 0, 0);
        world.setBlock(i+0, j+17, k+3, HULL, 0, 0);
        world.setBlock(i+0, j+17, k+4, TRIM, 0, 0);
        
        world.setBlock(i+0, j+22, k-4, HULL, 0, 0);
        world.setBlock(i+0, j+22, k-3, HULL, 0, 0);
        world.setBlock(i+0, j+22, k-2, HULL, 0, 0);
        world.setBlock(i+0, j+22, k-1, HULL, 0, 0);
        world.setBlock(i+0, j+22, k+0, HULL, 0, 0);
        world.setBlock(i+0, j+22, k+1, HULL, 0, 0);
        world.setBlock(i+0, j+22, k+2, HULL, 0, 0);
        world.setBlock(i+0, j+22, k+3, HULL, 0, 0);
        world.setBlock(i+0, j+22, k+4, TRIM, 0, 0);
        
        // i+1 mirrors i-1, with rows at j+17 and j+21 only.
        world.setBlock(i+1, j+17, k-4, HULL, 0, 0);
        world.setBlock(i+1, j+17, k-3, HULL, 0, 0);
        world.setBlock(i+1, j+17, k-2, HULL, 0, 0);
        world.setBlock(i+1, j+17, k-1, HULL, 0, 0);
        world.setBlock(i+1, j+17, k+0, HULL, 0, 0);
        world.setBlock(i+1, j+17, k+1, HULL, 0, 0);
        world.setBlock(i+1, j+17, k+2, HULL, 0, 0);
        world.setBlock(i+1, j+17, k+3, HULL, 0, 0);
        world.setBlock(i+1, j+17, k+4, TRIM, 0, 0);
        
        world.setBlock(i+1, j+21, k-4, HULL, 0, 0);
        world.setBlock(i+1, j+21, k-3, HULL, 0, 0);
        world.setBlock(i+1, j+21, k-2, HULL, 0, 0);
        world.setBlock(i+1, j+21, k-1, HULL, 0, 0);
        world.setBlock(i+1, j+21, k+0, HULL, 0, 0);
        world.setBlock(i+1, j+21, k+1, HULL, 0, 0);
        world.setBlock(i+1, j+21, k+2, HULL, 0, 0);
        world.setBlock(i+1, j+21, k+3, HULL, 0, 0);
        world.setBlock(i+1, j+21, k+4, TRIM, 0, 0);
        
        // i+2 mirrors the i-2 wall at j+18 to j+20, but it ends with TRIM at k+4 and has no k+5
        // row here. Its k+5 blocks are placed later, in the tail section.
        world.setBlock(i+2, j+18, k-4, HULL, 0, 0);
        world.setBlock(i+2, j+18, k-3, HULL, 0, 0);
        world.setBlock(i+2, j+18, k-2, HULL, 0, 0);
        world.setBlock(i+2, j+18, k-1, HULL, 0, 0);
        world.setBlock(i+2, j+18, k+0, HULL, 0, 0);
        world.setBlock(i+2, j+18, k+1, HULL, 0, 0);
        world.setBlock(i+2, j+18, k+2, HULL, 0, 0);
        world.setBlock(i+2, j+18, k+3, HULL, 0, 0);
        world.setBlock(i+2, j+18, k+4, TRIM, 0, 0);

        world.setBlock(i+2, j+19, k-4, HULL, 0, 0);
        world.setBlock(i+2, j+19, k-3, HULL, 0, 0);
        world.setBlock(i+2, j+19, k-2, HULL, 0, 0);
        world.setBlock(i+2, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+2, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+2, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+2, j+19, k+2, HULL, 0, 0);
        world.setBlock(i+2, j+19, k+3, HULL, 0, 0);
        world.setBlock(i+2, j+19, k+4, TRIM, 0, 0);

        world.setBlock(i+2, j+20, k-4, HULL, 0, 0);
        world.setBlock(i+2, j+20, k-3, HULL, 0, 0);
        world.setBlock(i+2, j+20, k-2, HULL, 0, 0);
        world.setBlock(i+2, j+20, k-1, HULL, 0, 0);
        world.setBlock(i+2, j+20, k+0, HULL, 0, 0);
        world.setBlock(i+2, j+20, k+1, HULL, 0, 0);
        world.setBlock(i+2, j+20, k+2, HULL, 0, 0);
        world.setBlock(i+2, j+20, k+3, HULL, 0, 0);
        world.setBlock(i+2, j+20, k+4, TRIM, 0, 0);
        
        
        // Columns
        world.setBlock(i+1, j+18, k+6, TRIM, 0, 0);
        // The tail rings at k+5 and k+6 narrow the fuselage. At k+6 there are TRIM columns at i-1
        // and i+1, plus single TRIM blocks at (i, j+17) and (i, j+21). The centre cells at (i,
        // j+18) and (i, j+19) are left for the stabilizer blocks placed next.
        world.setBlock(i-1, j+18, k+6, TRIM, 0, 0);

        world.setBlock(i+1, j+19, k+6, TRIM, 0, 0);
        world.setBlock(i-1, j+19, k+6, TRIM, 0, 0);

        world.setBlock(i+1, j+20, k+6, TRIM, 0, 0);
        world.setBlock(i-1, j+20, k+6, TRIM, 0, 0);
        
        // At k+5 the ring is closed by top and bottom rows spanning i-1 to i+1, and by the i+2
        // column. Together with the i-2 TRIM placed earlier, this gives a full ring one block
        // narrower than the fuselage. Writing i-0 gives the same coordinate as i+0.
        world.setBlock(i-1, j+21, k+5, TRIM, 0, 0);
        world.setBlock(i-0, j+21, k+5, TRIM, 0, 0);
        world.setBlock(i+1, j+21, k+5, TRIM, 0, 0);
        
        world.setBlock(i+2, j+20, k+5, TRIM, 0, 0);
        world.setBlock(i+2, j+19, k+5, TRIM, 0, 0);
        world.setBlock(i+2, j+18, k+5, TRIM, 0, 0);
        
        world.setBlock(i-1, j+17, k+5, TRIM, 0, 0);
        world.setBlock(i-0, j+17, k+5, TRIM, 0, 0);
        world.setBlock(i+1, j+17, k+5, TRIM, 0, 0);
        
        world.setBlock(i+0, j+17, k+6, TRIM, 0, 0);
        world.setBlock(i+0, j+21, k+6, TRIM, 0, 0);
        
        
        // Stabilizers above
        world.setBlock(i+1, j+18, k+5, ACCENT, 0, 0);
        world.setBlock(i+0, j+18, k+6, ACCENT, 0, 0);
        world.setBlock(i-1, j+18, k+5, ACCENT, 0, 0);
        
        world.setBlock(i+1, j+19, k+5, ACCENT_TWO, 0, 0);
        world.setBlock(i+0, j+19, k+6, ACCENT_TWO, 0, 0);
        world.setBlock(i-1, j+19, k+5, ACCENT_TWO, 0, 0);
        
        
        // Back Tip
        world.setBlock(i+0, j+18, k+7, TRIM, 0, 0);
        // The back tip is a single column at k+7 on the centre line, at j+18 to j+20. It is the
        // rearmost part of the build, giving a total length from k-10 to k+7.
        world.setBlock(i+0, j+19, k+7, TRIM, 0, 0);
        world.setBlock(i+0, j+20, k+7, TRIM, 0, 0);
        
        
        // Cockpit
        world.setBlock(i+0, j+18, k-3, ACCENT_TWO, 0, 0);
        // Both cockpit blocks sit inside the hollow fuselage at (i, j+18), just above the two-deep
        // floor. ACCENT_TWO is at k-3 and WINDOW at k-2; the rest of the interior stays unset.
        world.setBlock(i+0, j+18, k-2, WINDOW, 0, 0);
        
        
        
        // WINGS
        
        // Wings - Right
        world.setBlock(i-3, j+19, k-2, HULL, 0, 0);
        // Each wing is one block thick at j+19, the level of the fuselage's centre axis, and
        // starts beside the i-2 wall. Rows at i-3 to i-7 span five blocks (k-2 to k+2), rows at
        // i-8 and i-9 span three (k-1 to k+1), and i-10 and i-11 hold a single block at k.
        world.setBlock(i-3, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-3, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-3, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-3, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i-4, j+19, k-2, HULL, 0, 0);
        world.setBlock(i-4, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-4, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-4, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-4, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i-5, j+19, k-2, HULL, 0, 0);
        world.setBlock(i-5, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-5, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-5, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-5, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i-6, j+19, k-2, HULL, 0, 0);
        world.setBlock(i-6, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-6, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-6, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-6, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i-7, j+19, k-2, HULL, 0, 0);
        world.setBlock(i-7, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-7, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-7, j+19, k+1, HULL, 0, 0);
        world.setBlock(i-7, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i-8, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-8, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-8, j+19, k+1, HULL, 0, 0);
        
        world.setBlock(i-9, j+19, k-1, HULL, 0, 0);
        world.setBlock(i-9, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-9, j+19, k+1, HULL, 0, 0);
        
        world.setBlock(i-10, j+19, k+0, HULL, 0, 0);
        world.setBlock(i-11, j+19, k+0, HULL, 0, 0);
        
        // Wings - Left
        world.setBlock(i+3, j+19, k-2, HULL, 0, 0);
        // This wing mirrors the other one on the i+ side with the same taper. The wingtips at i-11
        // and i+11 give a total span of 23 blocks.
        world.setBlock(i+3, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+3, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+3, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+3, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i+4, j+19, k-2, HULL, 0, 0);
        world.setBlock(i+4, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+4, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+4, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+4, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i+5, j+19, k-2, HULL, 0, 0);
        world.setBlock(i+5, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+5, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+5, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+5, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i+6, j+19, k-2, HULL, 0, 0);
        world.setBlock(i+6, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+6, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+6, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+6, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i+7, j+19, k-2, HULL, 0, 0);
        world.setBlock(i+7, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+7, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+7, j+19, k+1, HULL, 0, 0);
        world.setBlock(i+7, j+19, k+2, HULL, 0, 0);
        
        world.setBlock(i+8, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+8, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+8, j+19, k+1, HULL, 0, 0);
        
        world.setBlock(i+9, j+19, k-1, HULL, 0, 0);
        world.setBlock(i+9, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+9, j+19, k+1, HULL, 0, 0);
        
        world.setBlock(i+10, j+19, k+0, HULL, 0, 0);
        world.setBlock(i+11, j+19, k+0, HULL, 0, 0);
        
        
        // Landing Poles
        world.setBlock(i+1, j+18, k-6, HULL, 0, 0);
        // The two pole pairs continue the i-1 and i+1 positions forward of the fuselage, at k-6
        // and k-5. Unlike the fuselage, they fill j+18 to j+20 at those positions, so the nose is
        // narrower than the ring behind it.
        world.setBlock(i+1, j+18, k-5, HULL, 0, 0);
        
        world.setBlock(i+1, j+19, k-6, HULL, 0, 0);
        world.setBlock(i+1, j+19, k-5, HULL, 0, 0);
        
        world.setBlock(i+1, j+20, k-6, HULL, 0, 0);
        world.setBlock(i+1, j+20, k-5, HULL, 0, 0);
        
        // Landing Poles
        world.setBlock(i-1, j+18, k-6, HULL, 0, 0);
        world.setBlock(i-1, j+18, k-5, HULL, 0, 0);
        
        world.setBlock(i-1, j+19, k-6, HULL, 0, 0);
        world.setBlock(i-1, j+19, k-5, HULL, 0, 0);
        
        world.setBlock(i-1, j+20, k-6, HULL, 0, 0);
        world.setBlock(i-1, j+20, k-5, HULL, 0, 0);
        
        // Landing Bar
        world.setBlock(i+0, j+17, k-6, HULL, 0, 0);
        // The bar rows on the centre line at j+17 and j+21, over k-6 and k-5, close the nose
        // between the two pole pairs. Together they form a solid 3-by-5 front section, with the
        // centre cells from j+18 to j+20 left unset.
        world.setBlock(i+0, j+17, k-5, HULL, 0, 0);
        
        world.setBlock(i+0, j+21, k-6, HULL, 0, 0);
        world.setBlock(i+0, j+21, k-5, HULL, 0, 0);
        
        // Propellars
        world.setBlock(i+0, j+19, k-8, HULL, 0, 0);
        // The propeller is a set of staggered vertical strips on the centre line, each placed one
        // block further forward and mostly higher. k-7 covers j+18 to j+20, k-8 covers j+19 to
        // j+21, k-9 covers j+19 to j+22, and k-10 covers j+20 to j+22.
        world.setBlock(i+0, j+20, k-8, HULL, 0, 0);
        world.setBlock(i+0, j+21, k-8, HULL, 0, 0);
        
        world.setBlock(i+0, j+18, k-7, HULL, 0, 0);
        world.setBlock(i+0, j+19, k-7, HULL, 0, 0);
        world.setBlock(i+0, j+20, k-7, HULL, 0, 0);
        
        world.setBlock(i+0, j+19, k-9, HULL, 0, 0);
        world.setBlock(i+0, j+20, k-9, HULL, 0, 0);
        world.setBlock(i+0, j+21, k-9, HULL, 0, 0);
        world.setBlock(i+0, j+22, k-9, HULL, 0, 0);
        
        world.setBlock(i+0, j+20, k-10, HULL, 0, 0);
        world.setBlock(i+0, j+21, k-10, HULL, 0, 0);
        world.setBlock(i+0, j+22, k-10, HULL, 0, 0);
        
        // This TOP block is the highest point of the build, 23 above the base. For a block at
        // (100, 64, 200), it lands at (100, 87, 190).
        world.setBlock(i+0, j+23, k-10, TOP, 0, 0);

    }


}
