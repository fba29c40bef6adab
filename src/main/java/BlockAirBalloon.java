/**
 * Builds a fixed multi-layer structure in a World around a given position, using nothing but
 * repeated World.setBlock calls inside method b. The constructor only forwards the id and
 * Material.c to Block. b reads six ids from static Block fields once, then writes every cell at a
 * hard-coded offset from (posX, posY, posZ), with no loops, conditions or reads from the world.
 * The structure spans posY to posY+44 and reaches 8 cells out on x and z. It consists of one block
 * at the origin, small platform layers from y+18 to y+23, an octagonal hollow shell from y+24 to
 * y+43 that widens to radius 8 and narrows again, and a 3x3 cap at y+44. No state is kept between
 * calls, so the offsets written depend only on the position passed in, and cells not listed are
 * never touched.
 */
public class BlockAirBalloon extends Block
{
    /**
     * Creates the block type for the given id. Nothing else is set here, so all placement
     * behaviour comes from b below.
     */
    public BlockAirBalloon(int id)
    {
        // Material.c is the same for every instance; only the id differs between constructions.
        super(id, Material.c);

    }

    /**
     * Writes the whole structure with unconditional setBlock calls: no checks, loops or early
     * returns, so each call to b issues every write in the order listed. Offsets run from -8 to +8
     * on x and z and from 0 to +44 on y. With posX = 100, posY = 64, posZ = -20 the writes cover x
     * 92..108, y 64..108 and z -28..-12. The last two arguments are 0, 0 in every call.
     */
    public void b(World world, int posX, int posY, int posZ, Entity entityBuild) {
        // All six ids are read once, before any write, so every layer in one call uses the same
        // values. Changing which Block field a local reads swaps that id everywhere the local is
        // used. This local, b, fills only the y+18 and y+19 layers.
        int b = Block.C.cF;
        // Used only for the layers from y+20 to y+22.
        int basket = Block.be.cF;
        // The most used id: the y+23 corners and centre, every cell from y+24 to y+43 that is not
        // given the corner id, and eight of the nine y+44 cells.
        int wood = Block.ag.cF;
        // Used for exactly one cell, the origin block written first.
        int frame = Block.bz.cF;
        // Used for 13 marker cells: (±4, ±4) at y+28 and y+41, the four radius-8 axis cells at
        // y+34, and the centre of the y+44 cap.
        int corner = Block.bi.cF;
        // Used only for the four cells next to the centre at y+23.
        int trim = Block.av.cF;

        // The only write below y+18. Heights y+1 to y+17 get no calls, so the column between this
        // cell and the platform keeps whatever the world already holds there.
        world.setBlock(posX, posY, posZ, frame, 0,0);
        // y+18 is a full 3x3 square, with x and z each running from -1 to +1, nine cells of b. The
        // calls are not in x order, but each targets a distinct position, so the order does not
        // change which cells end up written.
        world.setBlock(posX-1, posY+18, posZ-1, b,0,0);
        world.setBlock(posX-1, posY+18, posZ, b,0,0);
        world.setBlock(posX-1, posY+18, posZ+1, b,0,0);

        // These six calls complete the square. (0, 0) is written at this height but is left out
        // one layer up.
        world.setBlock(posX+1, posY+18, posZ-1, b,0,0);
        world.setBlock(posX, posY+18, posZ-1, b,0,0);
        world.setBlock(posX, posY+18, posZ, b,0,0);
        world.setBlock(posX, posY+18, posZ+1, b,0,0);
        world.setBlock(posX+1, posY+18, posZ, b,0,0);
        world.setBlock(posX+1, posY+18, posZ+1, b,0,0);

        // y+19 repeats the y+18 square without the centre (0, 0). That gives a ring of eight b
        // cells around an opening directly above the y+18 centre.
        world.setBlock(posX-1, posY+19, posZ-1, b,0,0);
        world.setBlock(posX-1, posY+19, posZ, b,0,0);
        world.setBlock(posX-1, posY+19, posZ+1, b,0,0);

        // In the x = 0 column only z = -1 and z = +1 are written here, which is where the centre
        // gap comes from.
        world.setBlock(posX+1, posY+19, posZ-1, b,0,0);
        world.setBlock(posX, posY+19, posZ-1, b,0,0);
        world.setBlock(posX, posY+19, posZ+1, b,0,0);
        world.setBlock(posX+1, posY+19, posZ, b,0,0);
        world.setBlock(posX+1, posY+19, posZ+1, b,0,0);


        // These two y+21 cells and the pair after the y+20 block sit at the four (±2, ±2) corners.
        // They are written before y+20, but no cell is shared, so the interleaving does not change
        // the result.
        world.setBlock(posX-2, posY+21, posZ-2, basket,0,0);
        world.setBlock(posX-2, posY+21, posZ+2, basket,0,0);



        // y+20 holds twelve cells: the four (±2, ±2) corners plus x = -1 and x = +1 at z = -2, -1,
        // +1 and +2. Neither the x = 0 line nor the z = 0 line gets any cell, so the layer has
        // open lanes along both axes through the centre.
        world.setBlock(posX-2, posY+20, posZ-2, basket,0,0);
        world.setBlock(posX-2, posY+20, posZ+2, basket,0,0);
        world.setBlock(posX-1, posY+20, posZ-2, basket,0,0);
        world.setBlock(posX-1, posY+20, posZ-1, basket,0,0);
        world.setBlock(posX-1, posY+20, posZ+1, basket,0,0);
        world.setBlock(posX-1, posY+20, posZ+2, basket,0,0);
        world.setBlock(posX+1, posY+20, posZ-2, basket,0,0);
        world.setBlock(posX+1, posY+20, posZ-1, basket,0,0);
        world.setBlock(posX+1, posY+20, posZ+1, basket,0,0);
        world.setBlock(posX+1, posY+20, posZ+2, basket,0,0);
        world.setBlock(posX+2, posY+20, posZ-2, basket,0,0);
        world.setBlock(posX+2, posY+20, posZ+2, basket,0,0);


        // These are the remaining two y+21 corners, (+2, -2) and (+2, +2). With the pair above
        // they form four single posts joining the y+20 corners to the y+22 floor.
        world.setBlock(posX+2, posY+21, posZ-2, basket,0,0);
        world.setBlock(posX+2, posY+21, posZ+2, basket,0,0);
        // y+22 covers the 5x5 square from -2 to +2 on both axes, except the four diagonal cells
        // (±1, ±1), 21 cells in all. For example, (-1, 0) and (0, -1) are written, but (-1, -1) is
        // not.
        world.setBlock(posX-2, posY+22, posZ-2, basket,0,0);
        world.setBlock(posX-2, posY+22, posZ-1, basket,0,0);
        world.setBlock(posX-2, posY+22, posZ, basket,0,0);
        world.setBlock(posX-2, posY+22, posZ+1, basket,0,0);
        world.setBlock(posX-2, posY+22, posZ+2, basket,0,0);
        world.setBlock(posX-1, posY+22, posZ-2, basket,0,0);
        world.setBlock(posX-1, posY+22, posZ, basket,0,0);
        world.setBlock(posX-1, posY+22, posZ+2, basket,0,0);
        world.setBlock(posX, posY+22, posZ-2, basket,0,0);
        world.setBlock(posX, posY+22, posZ-1, basket,0,0);
        world.setBlock(posX, posY+22, posZ, basket,0,0);
        world.setBlock(posX, posY+22, posZ+1, basket,0,0);
        world.setBlock(posX, posY+22, posZ+2, basket,0,0);
        world.setBlock(posX+1, posY+22, posZ-2, basket,0,0);
        world.setBlock(posX+1, posY+22, posZ, basket,0,0);
        world.setBlock(posX+1, posY+22, posZ+2, basket,0,0);
        world.setBlock(posX+2, posY+22, posZ-2, basket,0,0);
        world.setBlock(posX+2, posY+22, posZ-1, basket,0,0);
        world.setBlock(posX+2, posY+22, posZ, basket,0,0);
        world.setBlock(posX+2, posY+22, posZ+1, basket,0,0);
        world.setBlock(posX+2, posY+22, posZ+2, basket,0,0);


        // y+23 mixes two ids in nine cells: wood at the four (±2, ±2) corners and the centre, and
        // trim at the four cells one step from the centre along each axis. Every other cell of the
        // 5x5 at this height is left untouched.
        world.setBlock(posX-2, posY+23, posZ+2, wood,0,0);
        world.setBlock(posX-2, posY+23, posZ-2, wood,0,0);
        // The four trim cells surround the wood centre written just after them, and together they
        // form a plus shape.
        world.setBlock(posX-1, posY+23, posZ, trim,0,0);
        world.setBlock(posX, posY+23, posZ-1,trim,0,0);
        world.setBlock(posX, posY+23, posZ, wood,0,0);
        world.setBlock(posX, posY+23, posZ+1,trim,0,0);
        world.setBlock(posX+1, posY+23, posZ,trim,0,0);
        world.setBlock(posX+2, posY+23, posZ-2, wood,0,0);
        world.setBlock(posX+2, posY+23, posZ+2, wood,0,0);

        // y+24 starts the shell with a radius-3 ring of 20 cells: the x = ±3 rows with z from -2
        // to +2, and the z = ±3 rows with x from -2 to +2. The four (±3, ±3) corners are skipped,
        // which cuts the square's corners into the octagonal outline that every shell layer keeps.
        world.setBlock(posX-3, posY+24, posZ-2, wood,0,0);
        world.setBlock(posX-3, posY+24, posZ-1, wood,0,0);
        world.setBlock(posX-3, posY+24, posZ, wood,0,0);
        world.setBlock(posX-3, posY+24, posZ+1, wood,0,0);
        world.setBlock(posX-3, posY+24, posZ+2, wood,0,0);
        world.setBlock(posX+3, posY+24, posZ-2, wood,0,0);
        world.setBlock(posX+3, posY+24, posZ-1, wood,0,0);
        world.setBlock(posX+3, posY+24, posZ, wood,0,0);
        world.setBlock(posX+3, posY+24, posZ+1, wood,0,0);
        world.setBlock(posX+3, posY+24, posZ+2, wood,0,0);

        // The z = -3 and z = +3 rows span x from -2 to +2, the same span as the x rows above, so
        // the ring is unchanged when x and z are swapped.
        world.setBlock(posX-2, posY+24, posZ-3, wood,0,0);
        world.setBlock(posX-1, posY+24, posZ-3, wood,0,0);
        world.setBlock(posX, posY+24, posZ-3, wood,0,0);
        world.setBlock(posX+1, posY+24, posZ-3, wood,0,0);
        world.setBlock(posX+2, posY+24, posZ-3, wood,0,0);

        world.setBlock(posX-2, posY+24, posZ+3, wood,0,0);
        world.setBlock(posX-1, posY+24, posZ+3, wood,0,0);
        world.setBlock(posX, posY+24, posZ+3, wood,0,0);
        world.setBlock(posX+1, posY+24, posZ+3, wood,0,0);
        world.setBlock(posX+2, posY+24, posZ+3, wood,0,0);

        // y+25 repeats the y+24 ring cell for cell, so the radius-3 band is two layers thick.
        world.setBlock(posX-3, posY+25, posZ-2, wood,0,0);
        world.setBlock(posX-3, posY+25, posZ-1, wood,0,0);
        world.setBlock(posX-3, posY+25, posZ, wood,0,0);
        world.setBlock(posX-3, posY+25, posZ+1, wood,0,0);
        world.setBlock(posX-3, posY+25, posZ+2, wood,0,0);
        world.setBlock(posX+3, posY+25, posZ-2, wood,0,0);
        world.setBlock(posX+3, posY+25, posZ-1, wood,0,0);
        world.setBlock(posX+3, posY+25, posZ, wood,0,0);
        world.setBlock(posX+3, posY+25, posZ+1, wood,0,0);
        world.setBlock(posX+3, posY+25, posZ+2, wood,0,0);

        world.setBlock(posX-2, posY+25, posZ-3, wood,0,0);
        world.setBlock(posX-1, posY+25, posZ-3, wood,0,0);
        world.setBlock(posX, posY+25, posZ-3, wood,0,0);
        world.setBlock(posX+1, posY+25, posZ-3, wood,0,0);
        world.setBlock(posX+2, posY+25, posZ-3, wood,0,0);

        world.setBlock(posX-2, posY+25, posZ+3, wood,0,0);
        world.setBlock(posX-1, posY+25, posZ+3, wood,0,0);
        world.setBlock(posX, posY+25, posZ+3, wood,0,0);
        world.setBlock(posX+1, posY+25, posZ+3, wood,0,0);
        world.setBlock(posX+2, posY+25, posZ+3, wood,0,0);

        // y+26 widens the ring to radius 4, 24 cells: rows at x = ±4 and z = ±4, each over -2..+2,
        // plus the four (±3, ±3) diagonal cells that bridge them.
        world.setBlock(posX-4, posY+26, posZ-2, wood,0,0);
        world.setBlock(posX-4, posY+26, posZ-1, wood,0,0);
        world.setBlock(posX-4, posY+26, posZ, wood,0,0);
        world.setBlock(posX-4, posY+26, posZ+1, wood,0,0);
        world.setBlock(posX-4, posY+26, posZ+2, wood,0,0);

        // These (±3, ±3) cells are exactly the corners y+24 and y+25 leave open, so they link the
        // radius-4 rows diagonally.
        world.setBlock(posX-3, posY+26, posZ+3, wood,0,0);
        world.setBlock(posX-3, posY+26, posZ-3, wood,0,0);
        world.setBlock(posX+3, posY+26, posZ-3, wood,0,0);
        world.setBlock(posX+3, posY+26, posZ+3, wood,0,0);

        world.setBlock(posX-2, posY+26, posZ-4, wood,0,0);
        world.setBlock(posX-1, posY+26, posZ-4, wood,0,0);
        world.setBlock(posX, posY+26, posZ-4, wood,0,0);
        world.setBlock(posX+1, posY+26, posZ-4, wood,0,0);
        world.setBlock(posX+2, posY+26, posZ-4, wood,0,0);

        world.setBlock(posX-2, posY+26, posZ+4, wood,0,0);
        world.setBlock(posX-1, posY+26, posZ+4, wood,0,0);
        world.setBlock(posX, posY+26, posZ+4, wood,0,0);
        world.setBlock(posX+1, posY+26, posZ+4, wood,0,0);
        world.setBlock(posX+2, posY+26, posZ+4, wood,0,0);

        // The x = +4 row comes after the z rows in the code. Each call targets a distinct cell, so
        // this ordering does not change which cells are written.
        world.setBlock(posX+4, posY+26, posZ-2, wood,0,0);
        world.setBlock(posX+4, posY+26, posZ-1, wood,0,0);
        world.setBlock(posX+4, posY+26, posZ, wood,0,0);
        world.setBlock(posX+4, posY+26, posZ+1, wood,0,0);
        world.setBlock(posX+4, posY+26, posZ+2, wood,0,0);

        // y+27 repeats the y+26 outline. The same 24-cell pattern is written once more at y+42,
        // near the top.
        world.setBlock(posX-4, posY+27, posZ-2, wood,0,0);
        world.setBlock(posX-4, posY+27, posZ-1, wood,0,0);
        world.setBlock(posX-4, posY+27, posZ, wood,0,0);
        world.setBlock(posX-4, posY+27, posZ+1, wood,0,0);
        world.setBlock(posX-4, posY+27, posZ+2, wood,0,0);

        world.setBlock(posX-3, posY+27, posZ+3, wood,0,0);
        world.setBlock(posX-3, posY+27, posZ-3, wood,0,0);
        world.setBlock(posX+3, posY+27, posZ-3, wood,0,0);
        world.setBlock(posX+3, posY+27, posZ+3, wood,0,0);

        world.setBlock(posX-2, posY+27, posZ-4, wood,0,0);
        world.setBlock(posX-1, posY+27, posZ-4, wood,0,0);
        world.setBlock(posX, posY+27, posZ-4, wood,0,0);
        world.setBlock(posX+1, posY+27, posZ-4, wood,0,0);
        world.setBlock(posX+2, posY+27, posZ-4, wood,0,0);
        world.setBlock(posX-2, posY+27, posZ+4, wood,0,0);
        world.setBlock(posX-1, posY+27, posZ+4, wood,0,0);
        world.setBlock(posX, posY+27, posZ+4, wood,0,0);
        world.setBlock(posX+1, posY+27, posZ+4, wood,0,0);
        world.setBlock(posX+2, posY+27, posZ+4, wood,0,0);
        world.setBlock(posX+4, posY+27, posZ-2, wood,0,0);
        world.setBlock(posX+4, posY+27, posZ-1, wood,0,0);
        world.setBlock(posX+4, posY+27, posZ, wood,0,0);
        world.setBlock(posX+4, posY+27, posZ+1, wood,0,0);
        world.setBlock(posX+4, posY+27, posZ+2, wood,0,0);

        // This y+42 block is the upper radius-4 ring, the same shape as y+26 and y+27. It is
        // written here, ahead of y+28 and far ahead of the other upper layers. Nothing is read
        // back between calls, so the set of cells written and their ids do not depend on this
        // position in the sequence.
        world.setBlock(posX-4, posY+42, posZ-2, wood, 0, 0);
        world.setBlock(posX-4, posY+42, posZ-1, wood, 0, 0);
        world.setBlock(posX-4, posY+42, posZ, wood, 0, 0);
        world.setBlock(posX-4, posY+42, posZ+1, wood, 0, 0);
        world.setBlock(posX-4, posY+42, posZ+2, wood, 0, 0);

        world.setBlock(posX-3, posY+42, posZ+3, wood, 0, 0);
        world.setBlock(posX-3, posY+42, posZ-3, wood, 0, 0);
        world.setBlock(posX+3, posY+42, posZ-3, wood, 0, 0);
        world.setBlock(posX+3, posY+42, posZ+3, wood, 0, 0);

        world.setBlock(posX-2, posY+42, posZ-4, wood, 0, 0);
        world.setBlock(posX-1, posY+42, posZ-4, wood, 0, 0);
        world.setBlock(posX, posY+42, posZ-4, wood, 0, 0);
        world.setBlock(posX+1, posY+42, posZ-4, wood, 0, 0);
        world.setBlock(posX+2, posY+42, posZ-4, wood, 0, 0);
        world.setBlock(posX-2, posY+42, posZ+4, wood, 0, 0);
        world.setBlock(posX-1, posY+42, posZ+4, wood, 0, 0);
        world.setBlock(posX, posY+42, posZ+4, wood, 0, 0);
        world.setBlock(posX+1, posY+42, posZ+4, wood, 0, 0);
        world.setBlock(posX+2, posY+42, posZ+4, wood, 0, 0);
        world.setBlock(posX+4, posY+42, posZ-2, wood, 0, 0);
        world.setBlock(posX+4, posY+42, posZ-1, wood, 0, 0);
        world.setBlock(posX+4, posY+42, posZ, wood, 0, 0);
        world.setBlock(posX+4, posY+42, posZ+1, wood, 0, 0);
        world.setBlock(posX+4, posY+42, posZ+2, wood, 0, 0);

        // y+28 is the radius-5 ring of 32 cells. The four (±4, ±4) diagonals get the corner id.
        // The eight cells beside them, (±4, ±3) and (±3, ±4), get wood, as do the rows at x = ±5
        // and z = ±5 over -2..+2. y+41 repeats the same layout.
        world.setBlock(posX-4, posY+28, posZ-4, corner,0,0);
        world.setBlock(posX-4, posY+28, posZ+4, corner,0,0);

        // These six cells, plus the two at x = +4 further down, fill the gaps between each corner
        // and the straight rows. For example, (-4, -3) sits between the corner (-4, -4) and the
        // row cell (-5, -2), touching the row cell diagonally.
        world.setBlock(posX-4, posY+28, posZ-3, wood, 0, 0);
        world.setBlock(posX-4, posY+28, posZ+3, wood, 0, 0);
        world.setBlock(posX-3, posY+28, posZ-4, wood, 0, 0);
        world.setBlock(posX-3, posY+28, posZ+4, wood, 0, 0);
        world.setBlock(posX+3, posY+28, posZ+4, wood, 0, 0);
        world.setBlock(posX+3, posY+28, posZ-4, wood, 0, 0);


        world.setBlock(posX+4, posY+28, posZ-4, corner,0,0);
        world.setBlock(posX+4, posY+28, posZ+4, corner,0,0);


        world.setBlock(posX+4, posY+28, posZ-3, wood, 0, 0);
        world.setBlock(posX+4, posY+28, posZ+3, wood, 0, 0);

        // Each straight row of the radius-5 ring spans five cells, -2 to +2 on the other axis. For
        // example, the x = -5 row runs from (-5, -2) to (-5, +2).
        world.setBlock(posX-5, posY+28, posZ-2, wood, 0, 0);
        world.setBlock(posX-5, posY+28, posZ-1, wood, 0, 0);
        world.setBlock(posX-5, posY+28, posZ, wood, 0, 0);
        world.setBlock(posX-5, posY+28, posZ+1, wood, 0, 0);
        world.setBlock(posX-5, posY+28, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+28, posZ-5, wood, 0, 0);
        world.setBlock(posX-1, posY+28, posZ-5, wood, 0, 0);
        world.setBlock(posX, posY+28, posZ-5, wood, 0, 0);
        world.setBlock(posX+1, posY+28, posZ-5, wood, 0, 0);
        world.setBlock(posX+2, posY+28, posZ-5, wood, 0, 0);

        world.setBlock(posX-2, posY+28, posZ+5, wood, 0, 0);
        world.setBlock(posX-1, posY+28, posZ+5, wood, 0, 0);
        world.setBlock(posX, posY+28, posZ+5, wood, 0, 0);
        world.setBlock(posX+1, posY+28, posZ+5, wood, 0, 0);
        world.setBlock(posX+2, posY+28, posZ+5, wood, 0, 0);

        world.setBlock(posX+5, posY+28, posZ-2, wood, 0, 0);
        world.setBlock(posX+5, posY+28, posZ-1, wood, 0, 0);
        world.setBlock(posX+5, posY+28, posZ, wood, 0, 0);
        world.setBlock(posX+5, posY+28, posZ+1, wood, 0, 0);
        world.setBlock(posX+5, posY+28, posZ+2, wood, 0, 0);

        // y+41 copies y+28 exactly, including the corner ids at (±4, ±4). It sits here in the
        // code, between the y+28 and y+29 writes, rather than in height order.
        world.setBlock(posX-4, posY+41, posZ-4, corner,0,0);
        world.setBlock(posX-4, posY+41, posZ+4, corner,0,0);

        world.setBlock(posX-4, posY+41, posZ-3, wood, 0, 0);
        world.setBlock(posX-4, posY+41, posZ+3, wood, 0, 0);
        world.setBlock(posX-3, posY+41, posZ-4, wood, 0, 0);
        world.setBlock(posX-3, posY+41, posZ+4, wood, 0, 0);
        world.setBlock(posX+3, posY+41, posZ+4, wood, 0, 0);
        world.setBlock(posX+3, posY+41, posZ-4, wood, 0, 0);


        world.setBlock(posX+4, posY+41, posZ-4, corner,0,0);
        world.setBlock(posX+4, posY+41, posZ+4, corner,0,0);


        world.setBlock(posX+4, posY+41, posZ-3, wood, 0, 0);
        world.setBlock(posX+4, posY+41, posZ+3, wood, 0, 0);

        world.setBlock(posX-5, posY+41, posZ-2, wood, 0, 0);
        world.setBlock(posX-5, posY+41, posZ-1, wood, 0, 0);
        world.setBlock(posX-5, posY+41, posZ, wood, 0, 0);
        world.setBlock(posX-5, posY+41, posZ+1, wood, 0, 0);
        world.setBlock(posX-5, posY+41, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+41, posZ-5, wood, 0, 0);
        world.setBlock(posX-1, posY+41, posZ-5, wood, 0, 0);
        world.setBlock(posX, posY+41, posZ-5, wood, 0, 0);
        world.setBlock(posX+1, posY+41, posZ-5, wood, 0, 0);
        world.setBlock(posX+2, posY+41, posZ-5, wood, 0, 0);

        world.setBlock(posX-2, posY+41, posZ+5, wood, 0, 0);
        world.setBlock(posX-1, posY+41, posZ+5, wood, 0, 0);
        world.setBlock(posX, posY+41, posZ+5, wood, 0, 0);
        world.setBlock(posX+1, posY+41, posZ+5, wood, 0, 0);
        world.setBlock(posX+2, posY+41, posZ+5, wood, 0, 0);

        world.setBlock(posX+5, posY+41, posZ-2, wood, 0, 0);
        world.setBlock(posX+5, posY+41, posZ-1, wood, 0, 0);
        world.setBlock(posX+5, posY+41, posZ, wood, 0, 0);
        world.setBlock(posX+5, posY+41, posZ+1, wood, 0, 0);
        world.setBlock(posX+5, posY+41, posZ+2, wood, 0, 0);

        // y+29 is the radius-6 layer of 36 cells: sixteen diagonal cells at (±5, ±4), (±5, ±3),
        // (±4, ±5) and (±3, ±5), then rows at x = ±6 and z = ±6 over -2..+2. Traced through one
        // quadrant, the outline steps (6, 2), (5, 3), (5, 4), (4, 5), (3, 5), (2, 6).
        world.setBlock(posX-5, posY+29, posZ-4, wood, 0, 0);
        world.setBlock(posX-5, posY+29, posZ-3, wood, 0, 0);
        world.setBlock(posX-5, posY+29, posZ+3, wood, 0, 0);
        world.setBlock(posX-5, posY+29, posZ+4, wood, 0, 0);
        world.setBlock(posX-4, posY+29, posZ-5, wood, 0, 0);
        world.setBlock(posX-4, posY+29, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+29, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+29, posZ-5, wood, 0, 0);
        world.setBlock(posX+3, posY+29, posZ+5, wood, 0, 0);
        world.setBlock(posX+3, posY+29, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+29, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+29, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+29, posZ-4, wood, 0, 0);
        world.setBlock(posX+5, posY+29, posZ-3, wood, 0, 0);
        world.setBlock(posX+5, posY+29, posZ+3, wood, 0, 0);
        world.setBlock(posX+5, posY+29, posZ+4, wood, 0, 0);



        // The x = ±6 and z = ±6 rows complete the y+29 outline. The same 36-cell pattern is
        // written again at y+39 and y+40.
        world.setBlock(posX-6, posY+29, posZ-2, wood, 0, 0);
        world.setBlock(posX-6, posY+29, posZ-1, wood, 0, 0);
        world.setBlock(posX-6, posY+29, posZ, wood, 0, 0);
        world.setBlock(posX-6, posY+29, posZ+1, wood, 0, 0);
        world.setBlock(posX-6, posY+29, posZ+2, wood, 0, 0);

        world.setBlock(posX+6, posY+29, posZ-2, wood, 0, 0);
        world.setBlock(posX+6, posY+29, posZ-1, wood, 0, 0);
        world.setBlock(posX+6, posY+29, posZ, wood, 0, 0);
        world.setBlock(posX+6, posY+29, posZ+1, wood, 0, 0);
        world.setBlock(posX+6, posY+29, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+29, posZ-6, wood, 0, 0);
        world.setBlock(posX-1, posY+29, posZ-6, wood, 0, 0);
        world.setBlock(posX, posY+29, posZ-6, wood, 0, 0);
        world.setBlock(posX+1, posY+29, posZ-6, wood, 0, 0);
        world.setBlock(posX+2, posY+29, posZ-6, wood, 0, 0);
        world.setBlock(posX-2, posY+29, posZ+6, wood, 0, 0);
        world.setBlock(posX-1, posY+29, posZ+6, wood, 0, 0);
        world.setBlock(posX, posY+29, posZ+6, wood, 0, 0);
        world.setBlock(posX+1, posY+29, posZ+6, wood, 0, 0);
        world.setBlock(posX+2, posY+29, posZ+6, wood, 0, 0);


        // y+39 repeats the y+29 pattern unchanged.
        world.setBlock(posX-5, posY+39, posZ-4, wood, 0, 0);
        world.setBlock(posX-5, posY+39, posZ-3, wood, 0, 0);
        world.setBlock(posX-5, posY+39, posZ+3, wood, 0, 0);
        world.setBlock(posX-5, posY+39, posZ+4, wood, 0, 0);
        world.setBlock(posX-4, posY+39, posZ-5, wood, 0, 0);
        world.setBlock(posX-4, posY+39, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+39, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+39, posZ-5, wood, 0, 0);
        world.setBlock(posX+3, posY+39, posZ+5, wood, 0, 0);
        world.setBlock(posX+3, posY+39, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+39, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+39, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+39, posZ-4, wood, 0, 0);
        world.setBlock(posX+5, posY+39, posZ-3, wood, 0, 0);
        world.setBlock(posX+5, posY+39, posZ+3, wood, 0, 0);
        world.setBlock(posX+5, posY+39, posZ+4, wood, 0, 0);



        world.setBlock(posX-6, posY+39, posZ-2, wood, 0, 0);
        world.setBlock(posX-6, posY+39, posZ-1, wood, 0, 0);
        world.setBlock(posX-6, posY+39, posZ, wood, 0, 0);
        world.setBlock(posX-6, posY+39, posZ+1, wood, 0, 0);
        world.setBlock(posX-6, posY+39, posZ+2, wood, 0, 0);

        world.setBlock(posX+6, posY+39, posZ-2, wood, 0, 0);
        world.setBlock(posX+6, posY+39, posZ-1, wood, 0, 0);
        world.setBlock(posX+6, posY+39, posZ, wood, 0, 0);
        world.setBlock(posX+6, posY+39, posZ+1, wood, 0, 0);
        world.setBlock(posX+6, posY+39, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+39, posZ-6, wood, 0, 0);
        world.setBlock(posX-1, posY+39, posZ-6, wood, 0, 0);
        world.setBlock(posX, posY+39, posZ-6, wood, 0, 0);
        world.setBlock(posX+1, posY+39, posZ-6, wood, 0, 0);
        world.setBlock(posX+2, posY+39, posZ-6, wood, 0, 0);
        world.setBlock(posX-2, posY+39, posZ+6, wood, 0, 0);
        world.setBlock(posX-1, posY+39, posZ+6, wood, 0, 0);
        world.setBlock(posX, posY+39, posZ+6, wood, 0, 0);
        world.setBlock(posX+1, posY+39, posZ+6, wood, 0, 0);
        world.setBlock(posX+2, posY+39, posZ+6, wood, 0, 0);

        // y+40 repeats it again, so the upper radius-6 band is two layers thick, while the lower
        // one at y+29 is a single layer.
        world.setBlock(posX-5, posY+40, posZ-4, wood, 0, 0);
        world.setBlock(posX-5, posY+40, posZ-3, wood, 0, 0);
        world.setBlock(posX-5, posY+40, posZ+3, wood, 0, 0);
        world.setBlock(posX-5, posY+40, posZ+4, wood, 0, 0);
        world.setBlock(posX-4, posY+40, posZ-5, wood, 0, 0);
        world.setBlock(posX-4, posY+40, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+40, posZ+5, wood, 0, 0);
        world.setBlock(posX-3, posY+40, posZ-5, wood, 0, 0);
        world.setBlock(posX+3, posY+40, posZ+5, wood, 0, 0);
        world.setBlock(posX+3, posY+40, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+40, posZ-5, wood, 0, 0);
        world.setBlock(posX+4, posY+40, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+40, posZ-4, wood, 0, 0);
        world.setBlock(posX+5, posY+40, posZ-3, wood, 0, 0);
        world.setBlock(posX+5, posY+40, posZ+3, wood, 0, 0);
        world.setBlock(posX+5, posY+40, posZ+4, wood, 0, 0);



        world.setBlock(posX-6, posY+40, posZ-2, wood, 0, 0);
        world.setBlock(posX-6, posY+40, posZ-1, wood, 0, 0);
        world.setBlock(posX-6, posY+40, posZ, wood, 0, 0);
        world.setBlock(posX-6, posY+40, posZ+1, wood, 0, 0);
        world.setBlock(posX-6, posY+40, posZ+2, wood, 0, 0);

        world.setBlock(posX+6, posY+40, posZ-2, wood, 0, 0);
        world.setBlock(posX+6, posY+40, posZ-1, wood, 0, 0);
        world.setBlock(posX+6, posY+40, posZ, wood, 0, 0);
        world.setBlock(posX+6, posY+40, posZ+1, wood, 0, 0);
        world.setBlock(posX+6, posY+40, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+40, posZ-6, wood, 0, 0);
        world.setBlock(posX-1, posY+40, posZ-6, wood, 0, 0);
        world.setBlock(posX, posY+40, posZ-6, wood, 0, 0);
        world.setBlock(posX+1, posY+40, posZ-6, wood, 0, 0);
        world.setBlock(posX+2, posY+40, posZ-6, wood, 0, 0);
        world.setBlock(posX-2, posY+40, posZ+6, wood, 0, 0);
        world.setBlock(posX-1, posY+40, posZ+6, wood, 0, 0);
        world.setBlock(posX, posY+40, posZ+6, wood, 0, 0);
        world.setBlock(posX+1, posY+40, posZ+6, wood, 0, 0);
        world.setBlock(posX+2, posY+40, posZ+6, wood, 0, 0);



        // y+30 is the radius-7 layer of 40 cells: (±6, ±4), (±6, ±3), the four (±5, ±5) diagonals,
        // (±4, ±6), (±3, ±6), and rows at x = ±7 and z = ±7 over -2..+2. One quadrant traces (7,
        // 2), (6, 3), (6, 4), (5, 5), (4, 6), (3, 6), (2, 7). The same pattern recurs at y+31,
        // y+37 and y+38.
        world.setBlock(posX-6, posY+30, posZ-4, wood, 0, 0);
        world.setBlock(posX-6, posY+30, posZ-3, wood, 0, 0);
        world.setBlock(posX-6, posY+30, posZ+3, wood, 0, 0);
        world.setBlock(posX-6, posY+30, posZ+4, wood, 0, 0);

        world.setBlock(posX-5, posY+30, posZ-5, wood, 0, 0);
        world.setBlock(posX-5, posY+30, posZ+5, wood, 0, 0);
        world.setBlock(posX-4, posY+30, posZ-6, wood, 0, 0);
        world.setBlock(posX-4, posY+30, posZ+6, wood, 0, 0);
        world.setBlock(posX-3, posY+30, posZ-6, wood, 0, 0);
        world.setBlock(posX-3, posY+30, posZ+6, wood, 0, 0);
        world.setBlock(posX+3, posY+30, posZ-6, wood, 0, 0);
        world.setBlock(posX+3, posY+30, posZ+6, wood, 0, 0);
        world.setBlock(posX+4, posY+30, posZ-6, wood, 0, 0);
        world.setBlock(posX+4, posY+30, posZ+6, wood, 0, 0);
        world.setBlock(posX+5, posY+30, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+30, posZ-5, wood, 0, 0);

        world.setBlock(posX+6, posY+30, posZ-4, wood, 0, 0);
        world.setBlock(posX+6, posY+30, posZ-3, wood, 0, 0);
        world.setBlock(posX+6, posY+30, posZ+3, wood, 0, 0);
        world.setBlock(posX+6, posY+30, posZ+4, wood, 0, 0);

        // These straight rows sit at distance 7, one cell further out than the y+29 rows, so the
        // shell widens by one cell on each side.
        world.setBlock(posX-7, posY+30, posZ-2, wood, 0, 0);
        world.setBlock(posX-7, posY+30, posZ-1, wood, 0, 0);
        world.setBlock(posX-7, posY+30, posZ, wood, 0, 0);
        world.setBlock(posX-7, posY+30, posZ+1, wood, 0, 0);
        world.setBlock(posX-7, posY+30, posZ+2, wood, 0, 0);

        world.setBlock(posX+7, posY+30, posZ-2, wood, 0, 0);
        world.setBlock(posX+7, posY+30, posZ-1, wood, 0, 0);
        world.setBlock(posX+7, posY+30, posZ, wood, 0, 0);
        world.setBlock(posX+7, posY+30, posZ+1, wood, 0, 0);
        world.setBlock(posX+7, posY+30, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+30, posZ-7, wood, 0, 0);
        world.setBlock(posX-1, posY+30, posZ-7, wood, 0, 0);
        world.setBlock(posX, posY+30, posZ-7, wood, 0, 0);
        world.setBlock(posX+1, posY+30, posZ-7, wood, 0, 0);
        world.setBlock(posX+2, posY+30, posZ-7, wood, 0, 0);
        world.setBlock(posX-2, posY+30, posZ+7, wood, 0, 0);
        world.setBlock(posX-1, posY+30, posZ+7, wood, 0, 0);
        world.setBlock(posX, posY+30, posZ+7, wood, 0, 0);
        world.setBlock(posX+1, posY+30, posZ+7, wood, 0, 0);
        world.setBlock(posX+2, posY+30, posZ+7, wood, 0, 0);


        // y+31 repeats the y+30 outline, so the lower radius-7 band is two layers thick.
        world.setBlock(posX-6, posY+31, posZ-4, wood, 0, 0);
        world.setBlock(posX-6, posY+31, posZ-3, wood, 0, 0);
        world.setBlock(posX-6, posY+31, posZ+3, wood, 0, 0);
        world.setBlock(posX-6, posY+31, posZ+4, wood, 0, 0);

        world.setBlock(posX-5, posY+31, posZ-5, wood, 0, 0);
        world.setBlock(posX-5, posY+31, posZ+5, wood, 0, 0);
        world.setBlock(posX-4, posY+31, posZ-6, wood, 0, 0);
        world.setBlock(posX-4, posY+31, posZ+6, wood, 0, 0);
        world.setBlock(posX-3, posY+31, posZ-6, wood, 0, 0);
        world.setBlock(posX-3, posY+31, posZ+6, wood, 0, 0);
        world.setBlock(posX+3, posY+31, posZ-6, wood, 0, 0);
        world.setBlock(posX+3, posY+31, posZ+6, wood, 0, 0);
        world.setBlock(posX+4, posY+31, posZ-6, wood, 0, 0);
        world.setBlock(posX+4, posY+31, posZ+6, wood, 0, 0);
        world.setBlock(posX+5, posY+31, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+31, posZ-5, wood, 0, 0);

        world.setBlock(posX+6, posY+31, posZ-4, wood, 0, 0);
        world.setBlock(posX+6, posY+31, posZ-3, wood, 0, 0);
        world.setBlock(posX+6, posY+31, posZ+3, wood, 0, 0);
        world.setBlock(posX+6, posY+31, posZ+4, wood, 0, 0);

        world.setBlock(posX-7, posY+31, posZ-2, wood, 0, 0);
        world.setBlock(posX-7, posY+31, posZ-1, wood, 0, 0);
        world.setBlock(posX-7, posY+31, posZ, wood, 0, 0);
        world.setBlock(posX-7, posY+31, posZ+1, wood, 0, 0);
        world.setBlock(posX-7, posY+31, posZ+2, wood, 0, 0);

        world.setBlock(posX+7, posY+31, posZ-2, wood, 0, 0);
        world.setBlock(posX+7, posY+31, posZ-1, wood, 0, 0);
        world.setBlock(posX+7, posY+31, posZ, wood, 0, 0);
        world.setBlock(posX+7, posY+31, posZ+1, wood, 0, 0);
        world.setBlock(posX+7, posY+31, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+31, posZ-7, wood, 0, 0);
        world.setBlock(posX-1, posY+31, posZ-7, wood, 0, 0);
        world.setBlock(posX, posY+31, posZ-7, wood, 0, 0);
        world.setBlock(posX+1, posY+31, posZ-7, wood, 0, 0);
        world.setBlock(posX+2, posY+31, posZ-7, wood, 0, 0);
        world.setBlock(posX-2, posY+31, posZ+7, wood, 0, 0);
        world.setBlock(posX-1, posY+31, posZ+7, wood, 0, 0);
        world.setBlock(posX, posY+31, posZ+7, wood, 0, 0);
        world.setBlock(posX+1, posY+31, posZ+7, wood, 0, 0);
        world.setBlock(posX+2, posY+31, posZ+7, wood, 0, 0);



        // y+37 starts the upper radius-7 band, the same shape as y+30 and y+31. With y+38 it
        // matches the lower band on the other side of the widest section.
        world.setBlock(posX-6, posY+37, posZ-4, wood, 0, 0);
        world.setBlock(posX-6, posY+37, posZ-3, wood, 0, 0);
        world.setBlock(posX-6, posY+37, posZ+3, wood, 0, 0);
        world.setBlock(posX-6, posY+37, posZ+4, wood, 0, 0);

        world.setBlock(posX-5, posY+37, posZ-5, wood, 0, 0);
        world.setBlock(posX-5, posY+37, posZ+5, wood, 0, 0);
        world.setBlock(posX-4, posY+37, posZ-6, wood, 0, 0);
        world.setBlock(posX-4, posY+37, posZ+6, wood, 0, 0);
        world.setBlock(posX-3, posY+37, posZ-6, wood, 0, 0);
        world.setBlock(posX-3, posY+37, posZ+6, wood, 0, 0);
        world.setBlock(posX+3, posY+37, posZ-6, wood, 0, 0);
        world.setBlock(posX+3, posY+37, posZ+6, wood, 0, 0);
        world.setBlock(posX+4, posY+37, posZ-6, wood, 0, 0);
        world.setBlock(posX+4, posY+37, posZ+6, wood, 0, 0);
        world.setBlock(posX+5, posY+37, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+37, posZ-5, wood, 0, 0);

        world.setBlock(posX+6, posY+37, posZ-4, wood, 0, 0);
        world.setBlock(posX+6, posY+37, posZ-3, wood, 0, 0);
        world.setBlock(posX+6, posY+37, posZ+3, wood, 0, 0);
        world.setBlock(posX+6, posY+37, posZ+4, wood, 0, 0);

        world.setBlock(posX-7, posY+37, posZ-2, wood, 0, 0);
        world.setBlock(posX-7, posY+37, posZ-1, wood, 0, 0);
        world.setBlock(posX-7, posY+37, posZ, wood, 0, 0);
        world.setBlock(posX-7, posY+37, posZ+1, wood, 0, 0);
        world.setBlock(posX-7, posY+37, posZ+2, wood, 0, 0);

        world.setBlock(posX+7, posY+37, posZ-2, wood, 0, 0);
        world.setBlock(posX+7, posY+37, posZ-1, wood, 0, 0);
        world.setBlock(posX+7, posY+37, posZ, wood, 0, 0);
        world.setBlock(posX+7, posY+37, posZ+1, wood, 0, 0);
        world.setBlock(posX+7, posY+37, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+37, posZ-7, wood, 0, 0);
        world.setBlock(posX-1, posY+37, posZ-7, wood, 0, 0);
        world.setBlock(posX, posY+37, posZ-7, wood, 0, 0);
        world.setBlock(posX+1, posY+37, posZ-7, wood, 0, 0);
        world.setBlock(posX+2, posY+37, posZ-7, wood, 0, 0);
        world.setBlock(posX-2, posY+37, posZ+7, wood, 0, 0);
        world.setBlock(posX-1, posY+37, posZ+7, wood, 0, 0);
        world.setBlock(posX, posY+37, posZ+7, wood, 0, 0);
        world.setBlock(posX+1, posY+37, posZ+7, wood, 0, 0);
        world.setBlock(posX+2, posY+37, posZ+7, wood, 0, 0);


        // y+38 repeats y+37. Above it the shell narrows back to radius 6 at y+39.
        world.setBlock(posX-6, posY+38, posZ-4, wood, 0, 0);
        world.setBlock(posX-6, posY+38, posZ-3, wood, 0, 0);
        world.setBlock(posX-6, posY+38, posZ+3, wood, 0, 0);
        world.setBlock(posX-6, posY+38, posZ+4, wood, 0, 0);

        world.setBlock(posX-5, posY+38, posZ-5, wood, 0, 0);
        world.setBlock(posX-5, posY+38, posZ+5, wood, 0, 0);
        world.setBlock(posX-4, posY+38, posZ-6, wood, 0, 0);
        world.setBlock(posX-4, posY+38, posZ+6, wood, 0, 0);
        world.setBlock(posX-3, posY+38, posZ-6, wood, 0, 0);
        world.setBlock(posX-3, posY+38, posZ+6, wood, 0, 0);
        world.setBlock(posX+3, posY+38, posZ-6, wood, 0, 0);
        world.setBlock(posX+3, posY+38, posZ+6, wood, 0, 0);
        world.setBlock(posX+4, posY+38, posZ-6, wood, 0, 0);
        world.setBlock(posX+4, posY+38, posZ+6, wood, 0, 0);
        world.setBlock(posX+5, posY+38, posZ+5, wood, 0, 0);
        world.setBlock(posX+5, posY+38, posZ-5, wood, 0, 0);

        world.setBlock(posX+6, posY+38, posZ-4, wood, 0, 0);
        world.setBlock(posX+6, posY+38, posZ-3, wood, 0, 0);
        world.setBlock(posX+6, posY+38, posZ+3, wood, 0, 0);
        world.setBlock(posX+6, posY+38, posZ+4, wood, 0, 0);

        world.setBlock(posX-7, posY+38, posZ-2, wood, 0, 0);
        world.setBlock(posX-7, posY+38, posZ-1, wood, 0, 0);
        world.setBlock(posX-7, posY+38, posZ, wood, 0, 0);
        world.setBlock(posX-7, posY+38, posZ+1, wood, 0, 0);
        world.setBlock(posX-7, posY+38, posZ+2, wood, 0, 0);

        world.setBlock(posX+7, posY+38, posZ-2, wood, 0, 0);
        world.setBlock(posX+7, posY+38, posZ-1, wood, 0, 0);
        world.setBlock(posX+7, posY+38, posZ, wood, 0, 0);
        world.setBlock(posX+7, posY+38, posZ+1, wood, 0, 0);
        world.setBlock(posX+7, posY+38, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+38, posZ-7, wood, 0, 0);
        world.setBlock(posX-1, posY+38, posZ-7, wood, 0, 0);
        world.setBlock(posX, posY+38, posZ-7, wood, 0, 0);
        world.setBlock(posX+1, posY+38, posZ-7, wood, 0, 0);
        world.setBlock(posX+2, posY+38, posZ-7, wood, 0, 0);
        world.setBlock(posX-2, posY+38, posZ+7, wood, 0, 0);
        world.setBlock(posX-1, posY+38, posZ+7, wood, 0, 0);
        world.setBlock(posX, posY+38, posZ+7, wood, 0, 0);
        world.setBlock(posX+1, posY+38, posZ+7, wood, 0, 0);
        world.setBlock(posX+2, posY+38, posZ+7, wood, 0, 0);


        // y+32 begins the widest section, radius 8, with 44 cells: (±7, ±4), (±7, ±3), (±6, ±5),
        // (±5, ±6), (±4, ±7), (±3, ±7), and rows at x = ±8 and z = ±8 over -2..+2. One quadrant
        // runs (8, 2), (7, 3), (7, 4), (6, 5), (5, 6), (4, 7), (3, 7), (2, 8). Layers y+32 to y+36
        // all use these positions.
        world.setBlock(posX-7, posY+32, posZ-4, wood, 0, 0);
        world.setBlock(posX-7, posY+32, posZ-3, wood, 0, 0);
        world.setBlock(posX-7, posY+32, posZ+3, wood, 0, 0);
        world.setBlock(posX-7, posY+32, posZ+4, wood, 0, 0);

        world.setBlock(posX-6, posY+32, posZ-5, wood, 0, 0);
        world.setBlock(posX-6, posY+32, posZ+5, wood, 0, 0);
        world.setBlock(posX-5, posY+32, posZ-6, wood, 0, 0);
        world.setBlock(posX-5, posY+32, posZ+6, wood, 0, 0);
        world.setBlock(posX-4, posY+32, posZ-7, wood, 0, 0);
        world.setBlock(posX-4, posY+32, posZ+7, wood, 0, 0);
        world.setBlock(posX-3, posY+32, posZ-7, wood, 0, 0);
        world.setBlock(posX-3, posY+32, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+32, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+32, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+32, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+32, posZ+7, wood, 0, 0);
        world.setBlock(posX+5, posY+32, posZ-6, wood, 0, 0);
        world.setBlock(posX+5, posY+32, posZ+6, wood, 0, 0);
        world.setBlock(posX+6, posY+32, posZ-5, wood, 0, 0);
        world.setBlock(posX+6, posY+32, posZ+5, wood, 0, 0);
        world.setBlock(posX+7, posY+32, posZ-4, wood, 0, 0);
        world.setBlock(posX+7, posY+32, posZ+4, wood, 0, 0);
        world.setBlock(posX+7, posY+32, posZ-3, wood, 0, 0);
        world.setBlock(posX+7, posY+32, posZ+3, wood, 0, 0);
        // The distance-8 rows set the full footprint; no call uses an x or z offset beyond ±8.
        world.setBlock(posX-8, posY+32, posZ-2, wood, 0, 0);
        world.setBlock(posX-8, posY+32, posZ-1, wood, 0, 0);
        world.setBlock(posX-8, posY+32, posZ, wood, 0, 0);
        world.setBlock(posX-8, posY+32, posZ+1, wood, 0, 0);
        world.setBlock(posX-8, posY+32, posZ+2, wood, 0, 0);

        world.setBlock(posX+8, posY+32, posZ-2, wood, 0, 0);
        world.setBlock(posX+8, posY+32, posZ-1, wood, 0, 0);
        world.setBlock(posX+8, posY+32, posZ, wood, 0, 0);
        world.setBlock(posX+8, posY+32, posZ+1, wood, 0, 0);
        world.setBlock(posX+8, posY+32, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+32, posZ-8, wood, 0, 0);
        world.setBlock(posX-1, posY+32, posZ-8, wood, 0, 0);
        world.setBlock(posX, posY+32, posZ-8, wood, 0, 0);
        world.setBlock(posX+1, posY+32, posZ-8, wood, 0, 0);
        world.setBlock(posX+2, posY+32, posZ-8, wood, 0, 0);
        world.setBlock(posX-2, posY+32, posZ+8, wood, 0, 0);
        world.setBlock(posX-1, posY+32, posZ+8, wood, 0, 0);
        world.setBlock(posX, posY+32, posZ+8, wood, 0, 0);
        world.setBlock(posX+1, posY+32, posZ+8, wood, 0, 0);
        world.setBlock(posX+2, posY+32, posZ+8, wood, 0, 0);


        // y+33 repeats the radius-8 outline from y+32.
        world.setBlock(posX-7, posY+33, posZ-4, wood, 0, 0);
        world.setBlock(posX-7, posY+33, posZ-3, wood, 0, 0);
        world.setBlock(posX-7, posY+33, posZ+3, wood, 0, 0);
        world.setBlock(posX-7, posY+33, posZ+4, wood, 0, 0);

        world.setBlock(posX-6, posY+33, posZ-5, wood, 0, 0);
        world.setBlock(posX-6, posY+33, posZ+5, wood, 0, 0);
        world.setBlock(posX-5, posY+33, posZ-6, wood, 0, 0);
        world.setBlock(posX-5, posY+33, posZ+6, wood, 0, 0);
        world.setBlock(posX-4, posY+33, posZ-7, wood, 0, 0);
        world.setBlock(posX-4, posY+33, posZ+7, wood, 0, 0);
        world.setBlock(posX-3, posY+33, posZ-7, wood, 0, 0);
        world.setBlock(posX-3, posY+33, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+33, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+33, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+33, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+33, posZ+7, wood, 0, 0);
        world.setBlock(posX+5, posY+33, posZ-6, wood, 0, 0);
        world.setBlock(posX+5, posY+33, posZ+6, wood, 0, 0);
        world.setBlock(posX+6, posY+33, posZ-5, wood, 0, 0);
        world.setBlock(posX+6, posY+33, posZ+5, wood, 0, 0);
        world.setBlock(posX+7, posY+33, posZ-4, wood, 0, 0);
        world.setBlock(posX+7, posY+33, posZ+4, wood, 0, 0);
        world.setBlock(posX+7, posY+33, posZ-3, wood, 0, 0);
        world.setBlock(posX+7, posY+33, posZ+3, wood, 0, 0);
        world.setBlock(posX-8, posY+33, posZ-2, wood, 0, 0);
        world.setBlock(posX-8, posY+33, posZ-1, wood, 0, 0);
        world.setBlock(posX-8, posY+33, posZ, wood, 0, 0);
        world.setBlock(posX-8, posY+33, posZ+1, wood, 0, 0);
        world.setBlock(posX-8, posY+33, posZ+2, wood, 0, 0);

        world.setBlock(posX+8, posY+33, posZ-2, wood, 0, 0);
        world.setBlock(posX+8, posY+33, posZ-1, wood, 0, 0);
        world.setBlock(posX+8, posY+33, posZ, wood, 0, 0);
        world.setBlock(posX+8, posY+33, posZ+1, wood, 0, 0);
        world.setBlock(posX+8, posY+33, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+33, posZ-8, wood, 0, 0);
        world.setBlock(posX-1, posY+33, posZ-8, wood, 0, 0);
        world.setBlock(posX, posY+33, posZ-8, wood, 0, 0);
        world.setBlock(posX+1, posY+33, posZ-8, wood, 0, 0);
        world.setBlock(posX+2, posY+33, posZ-8, wood, 0, 0);
        world.setBlock(posX-2, posY+33, posZ+8, wood, 0, 0);
        world.setBlock(posX-1, posY+33, posZ+8, wood, 0, 0);
        world.setBlock(posX, posY+33, posZ+8, wood, 0, 0);
        world.setBlock(posX+1, posY+33, posZ+8, wood, 0, 0);
        world.setBlock(posX+2, posY+33, posZ+8, wood, 0, 0);

        // y+34 uses the same 44 positions as the other radius-8 layers. Its four axis cells, (±8,
        // 0) and (0, ±8), get the corner id instead of wood, making this the only layer of the
        // widest band with a second id.
        world.setBlock(posX-7, posY+34, posZ-4, wood, 0, 0);
        world.setBlock(posX-7, posY+34, posZ-3, wood, 0, 0);
        world.setBlock(posX-7, posY+34, posZ+3, wood, 0, 0);
        world.setBlock(posX-7, posY+34, posZ+4, wood, 0, 0);

        world.setBlock(posX-6, posY+34, posZ-5, wood, 0, 0);
        world.setBlock(posX-6, posY+34, posZ+5, wood, 0, 0);
        world.setBlock(posX-5, posY+34, posZ-6, wood, 0, 0);
        world.setBlock(posX-5, posY+34, posZ+6, wood, 0, 0);
        world.setBlock(posX-4, posY+34, posZ-7, wood, 0, 0);
        world.setBlock(posX-4, posY+34, posZ+7, wood, 0, 0);
        world.setBlock(posX-3, posY+34, posZ-7, wood, 0, 0);
        world.setBlock(posX-3, posY+34, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+34, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+34, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+34, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+34, posZ+7, wood, 0, 0);
        world.setBlock(posX+5, posY+34, posZ-6, wood, 0, 0);
        world.setBlock(posX+5, posY+34, posZ+6, wood, 0, 0);
        world.setBlock(posX+6, posY+34, posZ-5, wood, 0, 0);
        world.setBlock(posX+6, posY+34, posZ+5, wood, 0, 0);
        world.setBlock(posX+7, posY+34, posZ-4, wood, 0, 0);
        world.setBlock(posX+7, posY+34, posZ+4, wood, 0, 0);
        world.setBlock(posX+7, posY+34, posZ-3, wood, 0, 0);
        world.setBlock(posX+7, posY+34, posZ+3, wood, 0, 0);
        world.setBlock(posX-8, posY+34, posZ-2, wood, 0, 0);
        world.setBlock(posX-8, posY+34, posZ-1, wood, 0, 0);
        // This is the axis cell on the x = -8 row. Its counterparts in this layer are (+8, 0), (0,
        // -8) and (0, +8).
        world.setBlock(posX-8, posY+34, posZ, corner, 0, 0);
        world.setBlock(posX-8, posY+34, posZ+1, wood, 0, 0);
        world.setBlock(posX-8, posY+34, posZ+2, wood, 0, 0);

        world.setBlock(posX+8, posY+34, posZ-2, wood, 0, 0);
        world.setBlock(posX+8, posY+34, posZ-1, wood, 0, 0);
        world.setBlock(posX+8, posY+34, posZ, corner, 0, 0);
        world.setBlock(posX+8, posY+34, posZ+1, wood, 0, 0);
        world.setBlock(posX+8, posY+34, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+34, posZ-8, wood, 0, 0);
        world.setBlock(posX-1, posY+34, posZ-8, wood, 0, 0);
        world.setBlock(posX, posY+34, posZ-8, corner, 0, 0);
        world.setBlock(posX+1, posY+34, posZ-8, wood, 0, 0);
        world.setBlock(posX+2, posY+34, posZ-8, wood, 0, 0);
        world.setBlock(posX-2, posY+34, posZ+8, wood, 0, 0);
        world.setBlock(posX-1, posY+34, posZ+8, wood, 0, 0);
        world.setBlock(posX, posY+34, posZ+8, corner, 0, 0);
        world.setBlock(posX+1, posY+34, posZ+8, wood, 0, 0);
        world.setBlock(posX+2, posY+34, posZ+8, wood, 0, 0);


        // y+35 returns to all wood in the radius-8 outline.
        world.setBlock(posX-7, posY+35, posZ-4, wood, 0, 0);
        world.setBlock(posX-7, posY+35, posZ-3, wood, 0, 0);
        world.setBlock(posX-7, posY+35, posZ+3, wood, 0, 0);
        world.setBlock(posX-7, posY+35, posZ+4, wood, 0, 0);

        world.setBlock(posX-6, posY+35, posZ-5, wood, 0, 0);
        world.setBlock(posX-6, posY+35, posZ+5, wood, 0, 0);
        world.setBlock(posX-5, posY+35, posZ-6, wood, 0, 0);
        world.setBlock(posX-5, posY+35, posZ+6, wood, 0, 0);
        world.setBlock(posX-4, posY+35, posZ-7, wood, 0, 0);
        world.setBlock(posX-4, posY+35, posZ+7, wood, 0, 0);
        world.setBlock(posX-3, posY+35, posZ-7, wood, 0, 0);
        world.setBlock(posX-3, posY+35, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+35, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+35, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+35, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+35, posZ+7, wood, 0, 0);
        world.setBlock(posX+5, posY+35, posZ-6, wood, 0, 0);
        world.setBlock(posX+5, posY+35, posZ+6, wood, 0, 0);
        world.setBlock(posX+6, posY+35, posZ-5, wood, 0, 0);
        world.setBlock(posX+6, posY+35, posZ+5, wood, 0, 0);
        world.setBlock(posX+7, posY+35, posZ-4, wood, 0, 0);
        world.setBlock(posX+7, posY+35, posZ+4, wood, 0, 0);
        world.setBlock(posX+7, posY+35, posZ-3, wood, 0, 0);
        world.setBlock(posX+7, posY+35, posZ+3, wood, 0, 0);
        world.setBlock(posX-8, posY+35, posZ-2, wood, 0, 0);
        world.setBlock(posX-8, posY+35, posZ-1, wood, 0, 0);
        world.setBlock(posX-8, posY+35, posZ, wood, 0, 0);
        world.setBlock(posX-8, posY+35, posZ+1, wood, 0, 0);
        world.setBlock(posX-8, posY+35, posZ+2, wood, 0, 0);

        world.setBlock(posX+8, posY+35, posZ-2, wood, 0, 0);
        world.setBlock(posX+8, posY+35, posZ-1, wood, 0, 0);
        world.setBlock(posX+8, posY+35, posZ, wood, 0, 0);
        world.setBlock(posX+8, posY+35, posZ+1, wood, 0, 0);
        world.setBlock(posX+8, posY+35, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+35, posZ-8, wood, 0, 0);
        world.setBlock(posX-1, posY+35, posZ-8, wood, 0, 0);
        world.setBlock(posX, posY+35, posZ-8, wood, 0, 0);
        world.setBlock(posX+1, posY+35, posZ-8, wood, 0, 0);
        world.setBlock(posX+2, posY+35, posZ-8, wood, 0, 0);
        world.setBlock(posX-2, posY+35, posZ+8, wood, 0, 0);
        world.setBlock(posX-1, posY+35, posZ+8, wood, 0, 0);
        world.setBlock(posX, posY+35, posZ+8, wood, 0, 0);
        world.setBlock(posX+1, posY+35, posZ+8, wood, 0, 0);
        world.setBlock(posX+2, posY+35, posZ+8, wood, 0, 0);


        // y+36 is the last radius-8 layer. The writes directly above it, y+37 and y+38, were
        // issued earlier in the method.
        world.setBlock(posX-7, posY+36, posZ-4, wood, 0, 0);
        world.setBlock(posX-7, posY+36, posZ-3, wood, 0, 0);
        world.setBlock(posX-7, posY+36, posZ+3, wood, 0, 0);
        world.setBlock(posX-7, posY+36, posZ+4, wood, 0, 0);

        world.setBlock(posX-6, posY+36, posZ-5, wood, 0, 0);
        world.setBlock(posX-6, posY+36, posZ+5, wood, 0, 0);
        world.setBlock(posX-5, posY+36, posZ-6, wood, 0, 0);
        world.setBlock(posX-5, posY+36, posZ+6, wood, 0, 0);
        world.setBlock(posX-4, posY+36, posZ-7, wood, 0, 0);
        world.setBlock(posX-4, posY+36, posZ+7, wood, 0, 0);
        world.setBlock(posX-3, posY+36, posZ-7, wood, 0, 0);
        world.setBlock(posX-3, posY+36, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+36, posZ+7, wood, 0, 0);
        world.setBlock(posX+3, posY+36, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+36, posZ-7, wood, 0, 0);
        world.setBlock(posX+4, posY+36, posZ+7, wood, 0, 0);
        world.setBlock(posX+5, posY+36, posZ-6, wood, 0, 0);
        world.setBlock(posX+5, posY+36, posZ+6, wood, 0, 0);
        world.setBlock(posX+6, posY+36, posZ-5, wood, 0, 0);
        world.setBlock(posX+6, posY+36, posZ+5, wood, 0, 0);
        world.setBlock(posX+7, posY+36, posZ-4, wood, 0, 0);
        world.setBlock(posX+7, posY+36, posZ+4, wood, 0, 0);
        world.setBlock(posX+7, posY+36, posZ-3, wood, 0, 0);
        world.setBlock(posX+7, posY+36, posZ+3, wood, 0, 0);
        world.setBlock(posX-8, posY+36, posZ-2, wood, 0, 0);
        world.setBlock(posX-8, posY+36, posZ-1, wood, 0, 0);
        world.setBlock(posX-8, posY+36, posZ, wood, 0, 0);
        world.setBlock(posX-8, posY+36, posZ+1, wood, 0, 0);
        world.setBlock(posX-8, posY+36, posZ+2, wood, 0, 0);

        world.setBlock(posX+8, posY+36, posZ-2, wood, 0, 0);
        world.setBlock(posX+8, posY+36, posZ-1, wood, 0, 0);
        world.setBlock(posX+8, posY+36, posZ, wood, 0, 0);
        world.setBlock(posX+8, posY+36, posZ+1, wood, 0, 0);
        world.setBlock(posX+8, posY+36, posZ+2, wood, 0, 0);

        world.setBlock(posX-2, posY+36, posZ-8, wood, 0, 0);
        world.setBlock(posX-1, posY+36, posZ-8, wood, 0, 0);
        world.setBlock(posX, posY+36, posZ-8, wood, 0, 0);
        world.setBlock(posX+1, posY+36, posZ-8, wood, 0, 0);
        world.setBlock(posX+2, posY+36, posZ-8, wood, 0, 0);
        world.setBlock(posX-2, posY+36, posZ+8, wood, 0, 0);
        world.setBlock(posX-1, posY+36, posZ+8, wood, 0, 0);
        world.setBlock(posX, posY+36, posZ+8, wood, 0, 0);
        world.setBlock(posX+1, posY+36, posZ+8, wood, 0, 0);
        world.setBlock(posX+2, posY+36, posZ+8, wood, 0, 0);




        // y+43 closes the top of the shell with 36 cells. It writes the radius-3 ring (x = ±3 and
        // z = ±3 over -2..+2, with the (±3, ±3) corners open), then the perimeter of the 5x5
        // square from -2 to +2. Only the inner 3x3 from -1 to +1 stays unwritten here, and y+44
        // covers it one layer up.
        world.setBlock(posX-3, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX-3, posY+43, posZ-1, wood, 0, 0);
        world.setBlock(posX-3, posY+43, posZ, wood, 0, 0);
        world.setBlock(posX-3, posY+43, posZ+1, wood, 0, 0);
        world.setBlock(posX-3, posY+43, posZ+2, wood, 0, 0);

        world.setBlock(posX+3, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX+3, posY+43, posZ-1, wood, 0, 0);
        world.setBlock(posX+3, posY+43, posZ, wood, 0, 0);
        world.setBlock(posX+3, posY+43, posZ+1, wood, 0, 0);
        world.setBlock(posX+3, posY+43, posZ+2, wood, 0, 0);

        // Like the x = ±3 rows above, these z = ±3 rows stop at ±2, so the (±3, ±3) corners stay
        // open.
        world.setBlock(posX-2, posY+43, posZ-3, wood, 0, 0);
        world.setBlock(posX-1, posY+43, posZ-3, wood, 0, 0);
        world.setBlock(posX, posY+43, posZ-3, wood, 0, 0);
        world.setBlock(posX+1, posY+43, posZ-3, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ-3, wood, 0, 0);
        world.setBlock(posX-2, posY+43, posZ+3, wood, 0, 0);
        world.setBlock(posX-1, posY+43, posZ+3, wood, 0, 0);
        world.setBlock(posX, posY+43, posZ+3, wood, 0, 0);
        world.setBlock(posX+1, posY+43, posZ+3, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ+3, wood, 0, 0);

        // The x = -2 and x = +2 columns cover the full -2..+2 span. The calls after them add only
        // x = -1..+1 on z = ±2, so each of the 16 perimeter cells is written once.
        world.setBlock(posX-2, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX-2, posY+43, posZ-1, wood, 0, 0);
        world.setBlock(posX-2, posY+43, posZ, wood, 0, 0);
        world.setBlock(posX-2, posY+43, posZ+1, wood, 0, 0);
        world.setBlock(posX-2, posY+43, posZ+2, wood, 0, 0);

        world.setBlock(posX+2, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ-1, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ+1, wood, 0, 0);
        world.setBlock(posX+2, posY+43, posZ+2, wood, 0, 0);

        // These six cells finish the 5x5 perimeter, leaving (0, 0), (±1, 0), (0, ±1) and (±1, ±1)
        // open at y+43.
        world.setBlock(posX-1, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX+1, posY+43, posZ-2, wood, 0, 0);
        world.setBlock(posX-1, posY+43, posZ+2, wood, 0, 0);
        world.setBlock(posX, posY+43, posZ+2, wood, 0, 0);
        world.setBlock(posX+1, posY+43, posZ+2, wood, 0, 0);


        // y+44 is a full 3x3 square from -1 to +1 and is the topmost layer. It lies directly over
        // the 3x3 opening left in y+43.
        world.setBlock(posX-1, posY+44, posZ-1, wood, 0, 0);
        world.setBlock(posX-1, posY+44, posZ, wood, 0, 0);
        world.setBlock(posX-1, posY+44, posZ+1, wood, 0, 0);
        world.setBlock(posX,posY+44, posZ-1, wood, 0, 0);
        // The centre of the top cap is the only y+44 cell given the corner id; the eight around it
        // are wood.
        world.setBlock(posX,posY+44, posZ, corner,0,0);
        world.setBlock(posX,posY+44, posZ+1, wood, 0, 0);
        world.setBlock(posX+1,posY+44, posZ-1, wood, 0, 0);
        world.setBlock(posX+1,posY+44, posZ, wood, 0, 0);
        world.setBlock(posX+1,posY+44, posZ+1, wood, 0, 0);
    }
}
