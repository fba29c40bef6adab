/**
 * Writes a fixed pattern of values into a World around the coordinates handed to method b, using
 * no state stored in the class. Each call of b passes positions across a 12 by 12 grid that runs
 * from offset 0 to 11 in both x and z. At height j it covers only the outer ring, and one level
 * lower it covers every cell. The result depends only on i, j, k and the cF values read from the
 * Block constants, so repeated calls at the same spot pass the same arguments again.
 */
public class BlockPenIron extends Block {

    /**
     * The int i goes straight to the superclass together with Material.e; the class declares no
     * fields of its own to set up.
     */
    public BlockPenIron(int i) {
        super(i, Material.e);
    }

    @Override
    public void b(World world, int i, int j, int k, Entity entity) {
        // The cF values are read once at the start of each call into locals, so every later call
        // in the method receives a plain int rather than a Block.
        int earth = Block.z.cF;
        int floor = Block.bu.cF;
        int luc = Block.bA.cF;
        int stone = Block.ac.cF;
        // The ring at height j starts with the full edge at x offset 0, twelve calls for k offsets
        // 0 through 11; the last two arguments are 0 in every call of this method.
        world.f(i + 0, j + 0, k + 0, floor, 0, 0); // corner
        world.f(i + 0, j + 0, k + 1, floor, 0, 0);
        world.f(i + 0, j + 0, k + 2, floor, 0, 0);
        world.f(i + 0, j + 0, k + 3, floor, 0, 0);
        world.f(i + 0, j + 0, k + 4, floor, 0, 0);
        world.f(i + 0, j + 0, k + 5, floor, 0, 0);
        world.f(i + 0, j + 0, k + 6, floor, 0, 0);
        world.f(i + 0, j + 0, k + 7, floor, 0, 0);
        world.f(i + 0, j + 0, k + 8, floor, 0, 0);
        world.f(i + 0, j + 0, k + 9, floor, 0, 0);
        world.f(i + 0, j + 0, k + 10, floor, 0, 0);
        world.f(i + 0, j + 0, k + 11, floor, 0, 0); // corner
        // For x offsets 1 through 10 only the two z edges, k + 0 and k + 11, are passed at height
        // j, so the 10 by 10 interior at this height (x and z offsets 1..10) never appears in any
        // call.
        world.f(i + 1, j + 0, k + 0, floor, 0, 0);
        world.f(i + 1, j + 0, k + 11, floor, 0, 0);
        world.f(i + 2, j + 0, k + 0, floor, 0, 0);
        world.f(i + 2, j + 0, k + 11, floor, 0, 0);
        world.f(i + 3, j + 0, k + 0, floor, 0, 0);
        world.f(i + 3, j + 0, k + 11, floor, 0, 0);
        world.f(i + 4, j + 0, k + 0, floor, 0, 0);
        world.f(i + 4, j + 0, k + 11, floor, 0, 0);
        // This is the only position at height j that receives luc instead of floor: 43 of the 44
        // ring calls pass floor. Offset 5 is the lower of the two middle values of 0..11, so this
        // cell sits one step off the exact middle of the k + 0 edge.
        world.f(i + 5, j + 0, k + 0, luc, 0, 0);
        world.f(i + 5, j + 0, k + 11, floor, 0, 0);
        world.f(i + 6, j + 0, k + 0, floor, 0, 0);
        world.f(i + 6, j + 0, k + 11, floor, 0, 0);
        world.f(i + 7, j + 0, k + 0, floor, 0, 0);
        world.f(i + 7, j + 0, k + 11, floor, 0, 0);
        world.f(i + 8, j + 0, k + 0, floor, 0, 0);
        world.f(i + 8, j + 0, k + 11, floor, 0, 0);
        world.f(i + 9, j + 0, k + 0, floor, 0, 0);
        world.f(i + 9, j + 0, k + 11, floor, 0, 0);
        world.f(i + 10, j + 0, k + 0, floor, 0, 0);
        world.f(i + 10, j + 0, k + 11, floor, 0, 0);
        // The far edge at x offset 11 is written in full, mirroring x offset 0, which closes the
        // ring: 12 + 10 × 2 + 12 = 44 positions at height j.
        world.f(i + 11, j + 0, k + 0, floor, 0, 0);
        world.f(i + 11, j + 0, k + 1, floor, 0, 0);
        world.f(i + 11, j + 0, k + 2, floor, 0, 0);
        world.f(i + 11, j + 0, k + 3, floor, 0, 0);
        world.f(i + 11, j + 0, k + 4, floor, 0, 0);
        world.f(i + 11, j + 0, k + 5, floor, 0, 0);
        world.f(i + 11, j + 0, k + 6, floor, 0, 0);
        world.f(i + 11, j + 0, k + 7, floor, 0, 0);
        world.f(i + 11, j + 0, k + 8, floor, 0, 0);
        world.f(i + 11, j + 0, k + 9, floor, 0, 0);
        world.f(i + 11, j + 0, k + 10, floor, 0, 0);
        world.f(i + 11, j + 0, k + 11, floor, 0, 0); // corner
         //1layer
         world.f(i + 0, j - 1, k + 0, earth, 0, 0);
         world.f(i + 0, j - 1, k + 1, earth, 0, 0);
         world.f(i + 0, j - 1, k + 2, earth, 0, 0);
         world.f(i + 0, j - 1, k + 3, earth, 0, 0);
         world.f(i + 0, j - 1, k + 4, earth, 0, 0);
         world.f(i + 0, j - 1, k + 5, earth, 0, 0);
         world.f(i + 0, j - 1, k + 6, earth, 0, 0);
         world.f(i + 0, j - 1, k + 7, earth, 0, 0);
         world.f(i + 0, j - 1, k + 8, earth, 0, 0);
         world.f(i + 0, j - 1, k + 9, earth, 0, 0);
         world.f(i + 0, j - 1, k + 10, earth, 0, 0);
         world.f(i + 0, j - 1, k + 11, earth, 0, 0); // corner
         // Rows continue in x order with k running 0 through 11 inside each row, the same ordering
         // used for the ring above.
         world.f(i + 1, j - 1, k + 0, earth, 0, 0);
         world.f(i + 1, j - 1, k + 1, earth, 0, 0);
         world.f(i + 1, j - 1, k + 2, earth, 0, 0);
         world.f(i + 1, j - 1, k + 3, earth, 0, 0);
         world.f(i + 1, j - 1, k + 4, earth, 0, 0);
         world.f(i + 1, j - 1, k + 5, earth, 0, 0);
         world.f(i + 1, j - 1, k + 6, earth, 0, 0);
         world.f(i + 1, j - 1, k + 7, earth, 0, 0);
         world.f(i + 1, j - 1, k + 8, earth, 0, 0);
         world.f(i + 1, j - 1, k + 9, earth, 0, 0);
         world.f(i + 1, j - 1, k + 10, earth, 0, 0);
         world.f(i + 1, j - 1, k + 11, earth, 0, 0);
         world.f(i + 2, j - 1, k + 0, earth, 0, 0);
         world.f(i + 2, j - 1, k + 1, earth, 0, 0);
         world.f(i + 2, j - 1, k + 2, earth, 0, 0);
         world.f(i + 2, j - 1, k + 3, earth, 0, 0);
         world.f(i + 2, j - 1, k + 4, earth, 0, 0);
         world.f(i + 2, j - 1, k + 5, earth, 0, 0);
         world.f(i + 2, j - 1, k + 6, earth, 0, 0);
         world.f(i + 2, j - 1, k + 7, earth, 0, 0);
         world.f(i + 2, j - 1, k + 8, earth, 0, 0);
         world.f(i + 2, j - 1, k + 9, earth, 0, 0);
         world.f(i + 2, j - 1, k + 10, earth, 0, 0);
         world.f(i + 2, j - 1, k + 11, earth, 0, 0);
         world.f(i + 3, j - 1, k + 0, earth, 0, 0);
         world.f(i + 3, j - 1, k + 1, earth, 0, 0);
         world.f(i + 3, j - 1, k + 2, earth, 0, 0);
         world.f(i + 3, j - 1, k + 3, earth, 0, 0);
         world.f(i + 3, j - 1, k + 4, earth, 0, 0);
         world.f(i + 3, j - 1, k + 5, earth, 0, 0);
         world.f(i + 3, j - 1, k + 6, earth, 0, 0);
         world.f(i + 3, j - 1, k + 7, earth, 0, 0);
         world.f(i + 3, j - 1, k + 8, earth, 0, 0);
         world.f(i + 3, j - 1, k + 9, earth, 0, 0);
         world.f(i + 3, j - 1, k + 10, earth, 0, 0);
         world.f(i + 3, j - 1, k + 11, earth, 0, 0);
         world.f(i + 4, j - 1, k + 0, earth, 0, 0);
         world.f(i + 4, j - 1, k + 1, earth, 0, 0);
         world.f(i + 4, j - 1, k + 2, earth, 0, 0);
         world.f(i + 4, j - 1, k + 3, earth, 0, 0);
         world.f(i + 4, j - 1, k + 4, earth, 0, 0);
         world.f(i + 4, j - 1, k + 5, earth, 0, 0);
         world.f(i + 4, j - 1, k + 6, earth, 0, 0);
         world.f(i + 4, j - 1, k + 7, earth, 0, 0);
         world.f(i + 4, j - 1, k + 8, earth, 0, 0);
         world.f(i + 4, j - 1, k + 9, earth, 0, 0);
         world.f(i + 4, j - 1, k + 10, earth, 0, 0);
         world.f(i + 4, j - 1, k + 11, earth, 0, 0);
         // The cell under the luc position, (i + 5, j - 1, k + 0), is treated like every other
         // cell here and receives earth.
         world.f(i + 5, j - 1, k + 0, earth, 0, 0);
         world.f(i + 5, j - 1, k + 1, earth, 0, 0);
         world.f(i + 5, j - 1, k + 2, earth, 0, 0);
         world.f(i + 5, j - 1, k + 3, earth, 0, 0);
         world.f(i + 5, j - 1, k + 4, earth, 0, 0);
         world.f(i + 5, j - 1, k + 5, earth, 0, 0);
         world.f(i + 5, j - 1, k + 6, earth, 0, 0);
         world.f(i + 5, j - 1, k + 7, earth, 0, 0);
         world.f(i + 5, j - 1, k + 8, earth, 0, 0);
         world.f(i + 5, j - 1, k + 9, earth, 0, 0);
         world.f(i + 5, j - 1, k + 10, earth, 0, 0);
         world.f(i + 5, j - 1, k + 11, earth, 0, 0);
         world.f(i + 6, j - 1, k + 0, earth, 0, 0);
         world.f(i + 6, j - 1, k + 1, earth, 0, 0);
         world.f(i + 6, j - 1, k + 2, earth, 0, 0);
         world.f(i + 6, j - 1, k + 3, earth, 0, 0);
         world.f(i + 6, j - 1, k + 4, earth, 0, 0);
         world.f(i + 6, j - 1, k + 5, earth, 0, 0);
         world.f(i + 6, j - 1, k + 6, earth, 0, 0);
         world.f(i + 6, j - 1, k + 7, earth, 0, 0);
         world.f(i + 6, j - 1, k + 8, earth, 0, 0);
         world.f(i + 6, j - 1, k + 9, earth, 0, 0);
         world.f(i + 6, j - 1, k + 10, earth, 0, 0);
         world.f(i + 6, j - 1, k + 11, earth, 0, 0);
         world.f(i + 7, j - 1, k + 0, earth, 0, 0);
         world.f(i + 7, j - 1, k + 1, earth, 0, 0);
         world.f(i + 7, j - 1, k + 2, earth, 0, 0);
         world.f(i + 7, j - 1, k + 3, earth, 0, 0);
         world.f(i + 7, j - 1, k + 4, earth, 0, 0);
         world.f(i + 7, j - 1, k + 5, earth, 0, 0);
         world.f(i + 7, j - 1, k + 6, earth, 0, 0);
         world.f(i + 7, j - 1, k + 7, earth, 0, 0);
         world.f(i + 7, j - 1, k + 8, earth, 0, 0);
         world.f(i + 7, j - 1, k + 9, earth, 0, 0);
         world.f(i + 7, j - 1, k + 10, earth, 0, 0);
         world.f(i + 7, j - 1, k + 11, earth, 0, 0);
         world.f(i + 8, j - 1, k + 0, earth, 0, 0);
         world.f(i + 8, j - 1, k + 1, earth, 0, 0);
         world.f(i + 8, j - 1, k + 2, earth, 0, 0);
         world.f(i + 8, j - 1, k + 3, earth, 0, 0);
         world.f(i + 8, j - 1, k + 4, earth, 0, 0);
         world.f(i + 8, j - 1, k + 5, earth, 0, 0);
         world.f(i + 8, j - 1, k + 6, earth, 0, 0);
         world.f(i + 8, j - 1, k + 7, earth, 0, 0);
         world.f(i + 8, j - 1, k + 8, earth, 0, 0);
         world.f(i + 8, j - 1, k + 9, earth, 0, 0);
         world.f(i + 8, j - 1, k + 10, earth, 0, 0);
         world.f(i + 8, j - 1, k + 11, earth, 0, 0);
         world.f(i + 9, j - 1, k + 0, earth, 0, 0);
         world.f(i + 9, j - 1, k + 1, earth, 0, 0);
         world.f(i + 9, j - 1, k + 2, earth, 0, 0);
         world.f(i + 9, j - 1, k + 3, earth, 0, 0);
         world.f(i + 9, j - 1, k + 4, earth, 0, 0);
         world.f(i + 9, j - 1, k + 5, earth, 0, 0);
         world.f(i + 9, j - 1, k + 6, earth, 0, 0);
         world.f(i + 9, j - 1, k + 7, earth, 0, 0);
         world.f(i + 9, j - 1, k + 8, earth, 0, 0);
         world.f(i + 9, j - 1, k + 9, earth, 0, 0);
         world.f(i + 9, j - 1, k + 10, earth, 0, 0);
         world.f(i + 9, j - 1, k + 11, earth, 0, 0);
         world.f(i + 10, j - 1, k + 0, earth, 0, 0);
         world.f(i + 10, j - 1, k + 1, earth, 0, 0);
         world.f(i + 10, j - 1, k + 2, earth, 0, 0);
         world.f(i + 10, j - 1, k + 3, earth, 0, 0);
         world.f(i + 10, j - 1, k + 4, earth, 0, 0);
         world.f(i + 10, j - 1, k + 5, earth, 0, 0);
         world.f(i + 10, j - 1, k + 6, earth, 0, 0);
         world.f(i + 10, j - 1, k + 7, earth, 0, 0);
         world.f(i + 10, j - 1, k + 8, earth, 0, 0);
         world.f(i + 10, j - 1, k + 9, earth, 0, 0);
         world.f(i + 10, j - 1, k + 10, earth, 0, 0);
         world.f(i + 10, j - 1, k + 11, earth, 0, 0);
         // The last row at x offset 11 ends the method. A single invocation makes 188 calls in all
         // (44 at height j plus 144 at j - 1), with nothing passed above j or below j - 1.
         world.f(i + 11, j - 1, k + 0, earth, 0, 0);
         world.f(i + 11, j - 1, k + 1, earth, 0, 0);
         world.f(i + 11, j - 1, k + 2, earth, 0, 0);
         world.f(i + 11, j - 1, k + 3, earth, 0, 0);
         world.f(i + 11, j - 1, k + 4, earth, 0, 0);
         world.f(i + 11, j - 1, k + 5, earth, 0, 0);
         world.f(i + 11, j - 1, k + 6, earth, 0, 0);
         world.f(i + 11, j - 1, k + 7, earth, 0, 0);
         world.f(i + 11, j - 1, k + 8, earth, 0, 0);
         world.f(i + 11, j - 1, k + 9, earth, 0, 0);
         world.f(i + 11, j - 1, k + 10, earth, 0, 0);
         world.f(i + 11, j - 1, k + 11, earth, 0, 0);

    }
}
