/**
 * Subclasses Block and, in its method b, makes a fixed sequence of world.f calls whose x, y and z
 * arguments are constant offsets from the i, j and k that b receives. Together the calls span k to
 * k+12 along z, i-7 to i+32 along x and j-1 to j+21 along y. The layout is a flat section at
 * height j from i-7 to i+6, a rise of one y step per x step from i+7 to i+27, and a flat section
 * at height j+21 from i+27 to i+32, with PP layers at j-1 and j+20 under the WW interiors. Two
 * values, WW and PP, are read at the start of b and used by every call except the first, which
 * passes the literal 5. The class declares no fields, so each call of b works only from its
 * arguments and those two values.
 */
public class BlockWaterSlide extends Block
{
    
    /**
     * Passes i and Material.e unchanged to Block's constructor. The class declares no fields, so
     * nothing else is set up here, and all the behaviour is in b.
     */
    public BlockWaterSlide(int i)
    {
        super(i, Material.e);
    }
    
    // Builds the slide relative to this block's position
    public void b(World world, int i, int j, int k, Entity entity)
    {
		// Every coordinate below is i, j or k plus a literal constant, so the result depends only
		// on those three arguments and the two values read here. WW is read once from Block.G.cF.
		// It is passed only for the k+1 to k+11 interiors of rows i-6 to i+6 at height j and rows
		// i+27 to i+30 at height j+21.
		int WW = Block.G.cF;
		// PP is read once from Block.C.cF and is the value in every other call except the first.
		// That covers the k+0 and k+12 edges, row i-7, every ramp row, the j-1 and j+20 layers,
		// and rows i+31 and i+32. Keeping both values in locals means the hundreds of calls that
		// follow each reuse one read rather than repeating the field access.
		int PP = Block.C.cF;
		
		
		// This is the only call with a literal value: 5 goes to (i-7, j, k) and is passed nowhere
		// else. It is the one position in row i-7 that does not receive PP, and nothing is placed
		// below it at j-1.
		world.f((i-7),		j+0,	k+0,	5,	0, 0); //start block
		// end wall of the lower channel
		world.f((i-7),	j+0,	(k+1),	PP,	0, 0);
		// Row i-7 gets PP at all of k+1 to k+12 and no WW, which bounds the height-j section on
		// its low-x side. Unlike rows i-6 to i+6, it gets no PP at j-1, so the j-1 layer starts
		// one row further in.
		world.f((i-7),	j+0,	(k+2),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+3),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+4),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+5),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+6),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+7),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+8),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+9),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+10),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+11),	PP,	0, 0);
		world.f((i-7),	j+0,	(k+12),	PP,	0, 0);
		// lower channel: PP at k+0 and k+12, WW between
		world.f((i-1),	j+0,	(k+0),	PP,	0, 0);
		// Rows i-6 to i+6 at height j all follow one pattern: PP at k+0 and k+12 around eleven WW
		// values at k+1 to k+11. The width is fixed by literal offsets. Widening it means changing
		// the calls here, in every ramp row, in the top section and in both PP layers, because all
		// of them use the same k+1 to k+11 span.
		world.f((i-1),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-1),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i-2),	j+0,	(k+0),	PP,	0, 0);
		// Rows are written from i-1 down to i-6, then from i+0 up to i+6. No (x, y, z) triple in b
		// appears in more than one call, so coverage can be checked row by row in any order.
		world.f((i-2),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-2),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i-3),	j+0,	(k+0),	PP,	0, 0);
		// Each row here is one x step. Thirteen rows of thirteen k positions give 169 calls for
		// this section, plus 13 for row i-7.
		world.f((i-3),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-3),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i-4),	j+0,	(k+0),	PP,	0, 0);
		world.f((i-4),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-4),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i-5),	j+0,	(k+0),	PP,	0, 0);
		world.f((i-5),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-5),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i-6),	j+0,	(k+0),	PP,	0, 0);
		world.f((i-6),	j+0,	(k+1),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+2),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+3),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+4),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+5),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+6),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+7),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+8),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+9),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+10),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+11),	WW,	0, 0);
		world.f((i-6),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+0),	j+0,	(k+0),	PP,	0, 0);
		// This row includes the call at (i, j, k) itself, which is the k+0 entry just above it,
		// and that call passes PP. The position given by the arguments is therefore treated like
		// any other k+0 edge of this section.
		world.f((i+0),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+0),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+1),	j+0,	(k+0),	PP,	0, 0);
		world.f((i+1),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+1),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+2),	j+0,	(k+0),	PP,	0, 0);
		world.f((i+2),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+2),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+3),	j+0,	(k+0),	PP,	0, 0);
		world.f((i+3),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+3),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+4),	j+0,	(k+0),	PP,	0, 0);
		world.f((i+4),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+4),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+5),	j+0,	(k+0),	PP,	0, 0);
		world.f((i+5),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+5),	j+0,	(k+12),	PP,	0, 0);
		//
		world.f((i+6),	j+0,	(k+0),	PP,	0, 0);
		// Row i+6 is the last WW row at height j. The next row, i+7, keeps its k+1 to k+11 span at
		// j but passes PP there, so the inner floor continues at the same height into the ramp.
		world.f((i+6),	j+0,	(k+1),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+2),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+3),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+4),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+5),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+6),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+7),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+8),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+9),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+10),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+11),	WW,	0, 0);
		world.f((i+6),	j+0,	(k+12),	PP,	0, 0);
		//
		// ramp rising one block per step along x
		world.f((i+7),		j+1,			(k+0),	PP,	0, 0);
		// For each ramp row x = i+7+n, with n from 0 to 20, the k+1 to k+11 calls use y = j+n and
		// the k+0 and k+12 edges use y = j+n+1. Each edge therefore sits one step above its row's
		// inner span, and both rise by one per x step. Example: n = 0 gives inner j and edges j+1
		// here; n = 20 gives row i+27 with inner j+20 and edges j+21.
		world.f((i+7),		j+0,			(k+1),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+2),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+3),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+4),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+5),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+6),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+7),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+8),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+9),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+10),	PP,	0, 0);
		world.f((i+7),		j+0,			(k+11),	PP,	0, 0);
		world.f((i+7),		j+1,			(k+12),	PP,	0, 0);
		//
		world.f((i+8),		j+2,			(k+0),	PP,	0, 0);
		// For n = 1 (x = i+8), the inner span is at j+1 and the edges at j+2. Each inner call is
		// one step up and one step along from its match in row i+7, which gives a 1:1 diagonal.
		world.f((i+8),		j+1,			(k+1),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+2),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+3),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+4),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+5),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+6),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+7),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+8),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+9),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+10),	PP,	0, 0);
		world.f((i+8),		j+1,			(k+11),	PP,	0, 0);
		world.f((i+8),		j+2,		    (k+12),	PP,	0, 0);
		//	
		world.f((i+9),		j+3,			(k+0),	PP,	0, 0);
		// For n = 2 (x = i+9), the inner span is at j+2 and the edges at j+3. Ramp rows differ
		// only in the x offset and their two y offsets, so a typo in one row breaks the rule y = j
		// + (x - i - 7) for that row alone.
		world.f((i+9),		j+2,			(k+1),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+2),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+3),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+4),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+5),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+6),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+7),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+8),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+9),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+10),	PP,	0, 0);
		world.f((i+9), 		j+2, 			(k+11),	PP,	0, 0);
		world.f((i+9), 		j+3, 			(k+12),	PP,	0, 0);
		//
		world.f((i+10), 	j+4, 			(k+0),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+1),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+2),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+3),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+4),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+5),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+6),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+7),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+8),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+9),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+10),	PP,	0, 0);
		world.f((i+10), 	j+3, 			(k+11),	PP,	0, 0);
		world.f((i+10), 	j+4, 			(k+12),	PP,	0, 0);
		//
		world.f((i+11), 	j+5, 			(k+0 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+1 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+2 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+3 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+4 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+5 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+6 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+7 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+8 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+9 ),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+10),	PP,	0, 0);
		world.f((i+11), 	j+4, 			(k+11),	PP,	0, 0);
		world.f((i+11), 	j+5, 			(k+12),	PP,	0, 0);
		//
		world.f((i+12), 	j+6, 			(k+0 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+1 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+2 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+3 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+4 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+5 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+6 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+7 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+8 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+9 ),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+10),	PP,	0, 0);
		world.f((i+12), 	j+5, 			(k+11),	PP,	0, 0);
		world.f((i+12), 	j+6, 			(k+12),	PP,	0, 0);
		//
		world.f((i+13), 	j+7, 			(k+0 ),	PP,	0, 0);
		// For n = 6 (x = i+13), the inner span is at j+6 and the edges at j+7.
		world.f((i+13), 	j+6, 			(k+1 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+2 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+3 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+4 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+5 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+6 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+7 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+8 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+9 ),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+10),	PP,	0, 0);
		world.f((i+13), 	j+6, 			(k+11),	PP,	0, 0);
		world.f((i+13), 	j+7, 			(k+12),	PP,	0, 0);
		//
		world.f((i+14), 	j+8, 			(k+0 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+1 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+2 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+3 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+4 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+5 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+6 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+7 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+8 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+9 ),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+10),	PP,	0, 0);
		world.f((i+14), 	j+7, 			(k+11),	PP,	0, 0);
		world.f((i+14), 	j+8, 			(k+12),	PP,	0, 0);
		//
		world.f((i+15), 	j+9, 			(k+0 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+1 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+2 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+3 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+4 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+5 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+6 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+7 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+8 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+9 ),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+10),	PP,	0, 0);
		world.f((i+15), 	j+8, 			(k+11),	PP,	0, 0);
		world.f((i+15), 	j+9, 			(k+12),	PP,	0, 0);
		//
		world.f((i+16), 	j+10, 			(k+0 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+1 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+2 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+3 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+4 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+5 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+6 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+7 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+8 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+9 ),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+10),	PP,	0, 0);
		world.f((i+16), 	j+9, 			(k+11),	PP,	0, 0);
		world.f((i+16), 	j+10, 			(k+12),	PP,	0, 0);
		//
		world.f((i+17), 	j+11, 			(k+0 ),	PP,	0, 0);
		// For n = 10 (x = i+17), the inner span is at j+10 and the edges at j+11, halfway up the
		// 21-row rise.
		world.f((i+17), 	j+10, 			(k+1 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+2 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+3 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+4 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+5 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+6 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+7 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+8 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+9 ),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+10),	PP,	0, 0);
		world.f((i+17), 	j+10, 			(k+11),	PP,	0, 0);
		world.f((i+17), 	j+11, 			(k+12),	PP,	0, 0);
		//
		world.f((i+18), 	j+12, 			(k+0 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+1 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+2 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+3 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+4 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+5 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+6 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+7 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+8 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+9 ),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+10),	PP,	0, 0);
		world.f((i+18), 	j+11, 			(k+11),	PP,	0, 0);
		world.f((i+18), 	j+12, 			(k+12),	PP,	0, 0);
		//	
		world.f((i+19), 	j+13, 			(k+0 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+1 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+2 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+3 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+4 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+5 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+6 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+7 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+8 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+9 ),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+10),	PP,	0, 0);
		world.f((i+19), 	j+12, 			(k+11),	PP,	0, 0);
		world.f((i+19), 	j+13, 			(k+12),	PP,	0, 0);
		//
		world.f((i+20), 	j+14, 			(k+0 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+1 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+2 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+3 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+4 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+5 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+6 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+7 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+8 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+9 ),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+10),	PP,	0, 0);
		world.f((i+20), 	j+13, 			(k+11),	PP,	0, 0);
		world.f((i+20), 	j+14, 			(k+12),	PP,	0, 0);
		//
		world.f((i+21), 	j+15, 			(k+0 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+1 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+2 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+3 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+4 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+5 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+6 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+7 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+8 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+9 ),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+10),	PP,	0, 0);
		world.f((i+21), 	j+14, 			(k+11),	PP,	0, 0);
		world.f((i+21), 	j+15, 			(k+12),	PP,	0, 0);
		//
		world.f((i+22), 	j+16, 			(k+0 ),	PP,	0, 0);
		// For n = 15 (x = i+22), the inner span is at j+15 and the edges at j+16.
		world.f((i+22), 	j+15, 			(k+1 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+2 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+3 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+4 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+5 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+6 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+7 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+8 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+9 ),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+10),	PP,	0, 0);
		world.f((i+22), 	j+15, 			(k+11),	PP,	0, 0);
		world.f((i+22), 	j+16, 			(k+12),	PP,	0, 0);
		//
		world.f((i+23), 	j+17, 			(k+0 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+1 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+2 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+3 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+4 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+5 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+6 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+7 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+8 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+9 ),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+10),	PP,	0, 0);
		world.f((i+23), 	j+16, 			(k+11),	PP,	0, 0);
		world.f((i+23), 	j+17, 			(k+12),	PP,	0, 0);
		//
		world.f((i+24), 	j+18, 			(k+0 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+1 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+2 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+3 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+4 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+5 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+6 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+7 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+8 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+9 ),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+10),	PP,	0, 0);
		world.f((i+24), 	j+17, 			(k+11),	PP,	0, 0);
		world.f((i+24), 	j+18, 			(k+12),	PP,	0, 0);
		//
		world.f((i+25), 	j+19, 			(k+0 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+1 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+2 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+3 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+4 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+5 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+6 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+7 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+8 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+9 ),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+10),	PP,	0, 0);
		world.f((i+25), 	j+18, 			(k+11),	PP,	0, 0);
		world.f((i+25), 	j+19, 			(k+12),	PP,	0, 0);
		//
		world.f((i+26), 	j+20, 			(k+0 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+1 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+2 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+3 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+4 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+5 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+6 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+7 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+8 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+9 ),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+10),	PP,	0, 0);
		world.f((i+26), 	j+19, 			(k+11),	PP,	0, 0);
		world.f((i+26), 	j+20, 			(k+12),	PP,	0, 0);
		//
		world.f((i+27), 	j+21, 			(k+0 ),	PP,	0, 0);
		// For n = 20, the last ramp row, the inner span is at j+20 and the edges at j+21, which is
		// the height of the whole top section. This row's j+20 span sits directly under the WW
		// passed at j+21 just below. That is why the later j+20 layer has no row i+27: one would
		// repeat these triples.
		world.f((i+27), 	j+20, 			(k+1 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+2 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+3 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+4 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+5 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+6 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+7 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+8 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+9 ),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+10),	PP,	0, 0);
		world.f((i+27), 	j+20, 			(k+11),	PP,	0, 0);
		world.f((i+27), 	j+21, 			(k+12),	PP,	0, 0);
		//
		// top basin: PP at k+0 and k+12, WW between
		world.f((i+27), 	j+21, 			(k+1 ),	WW,	0, 0);
		// These eleven calls pass WW for k+1 to k+11 of row i+27 at j+21, between the PP edges
		// that two ramp calls already set at that height. Row i+27 is therefore both the top of
		// the ramp and the first row of the top section.
		world.f((i+27), 	j+21, 			(k+2 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+3 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+4 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+5 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+6 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+7 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+8 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+9 ),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+10),	WW,	0, 0);
		world.f((i+27), 	j+21, 			(k+11),	WW,	0, 0);
		
		world.f((i+28), 	j+21, 			(k+0 ),	PP,	0, 0);
		// Rows i+28 to i+30 repeat the height-j pattern at j+21: PP at k+0 and k+12 and WW at k+1
		// to k+11. Their PP at j+20 is placed later in the method.
		world.f((i+28), 	j+21, 			(k+1 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+2 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+3 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+4 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+5 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+6 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+7 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+8 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+9 ),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+10),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+11),	WW,	0, 0);
		world.f((i+28), 	j+21, 			(k+12),	PP,	0, 0);
		//
		world.f((i+29), 	j+21, 			(k+0 ),	PP,	0, 0);
		// Row i+29 follows the same pattern. The top section has four WW rows (i+27 to i+30),
		// against thirteen in the height-j section.
		world.f((i+29), 	j+21, 			(k+1 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+2 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+3 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+4 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+5 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+6 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+7 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+8 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+9 ),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+10),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+11),	WW,	0, 0);
		world.f((i+29), 	j+21, 			(k+12),	PP,	0, 0);
		//
		world.f((i+30), 	j+21, 			(k+0 ),	PP,	0, 0);
		// Row i+30 is the last WW row at j+21. The next two rows switch to PP across the full k+0
		// to k+12 span.
		world.f((i+30), 	j+21, 			(k+1 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+2 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+3 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+4 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+5 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+6 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+7 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+8 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+9 ),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+10),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+11),	WW,	0, 0);
		world.f((i+30), 	j+21, 			(k+12),	PP,	0, 0);
		//
		world.f((i+31), 	j+21, 			(k+0 ),	PP,	0, 0);
		// Rows i+31 and i+32 pass PP for all thirteen k positions at j+21 and no WW. They bound
		// the top section on its high-x side, as row i-7 does for the lower section, but here the
		// end is two rows thick and has nothing placed at j+20 below it.
		world.f((i+31), 	j+21, 			(k+1 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+2 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+3 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+4 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+5 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+6 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+7 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+8 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+9 ),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+10),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+11),	PP,	0, 0);
		world.f((i+31), 	j+21, 			(k+12),	PP,	0, 0);
		//
		world.f((i+32), 	j+21, 			(k+0 ),	PP,	0, 0);
		// This is the second end row, at i+32, the largest x offset in b. The structure therefore
		// spans 40 x positions, from i-7 to i+32 inclusive.
		world.f((i+32), 	j+21, 			(k+1 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+2 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+3 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+4 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+5 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+6 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+7 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+8 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+9 ),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+10),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+11),	PP,	0, 0);
		world.f((i+32), 	j+21, 			(k+12),	PP,	0, 0);
		//
		// base under the lower channel
		world.f((i+1), 	j-1, 			(k+1 ),	PP,	0, 0);
		// The j-1 layer passes PP at k+1 to k+11 under each height-j row from i-6 to i+6. The k+0
		// and k+12 edges get nothing at j-1, so the layer is exactly as wide as the WW span above
		// it. This block covers i+1 to i+6; i-1 to i-6 and then i+0 come after the j+20 layer.
		world.f((i+1 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+1 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i+2 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+2 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i+3 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+3 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i+4 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+4 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i+5 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+5 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i+6 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		// Row i+6 of the j-1 layer lies under the last WW row at height j. Row i+7 gets no entry
		// at j-1, since its own k+1 to k+11 span at j is already PP.
		world.f((i+6 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+6 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		// base under the top basin
		world.f((i+28 ), 	j+20, 			(k+1 ),	PP,	0, 0);
		// The j+20 layer passes PP at k+1 to k+11 under rows i+28, i+29 and i+30. Row i+27 has no
		// entry, because its ramp calls already cover that span at j+20. Rows i+31 and i+32 have
		// none either, as their j+21 rows are PP throughout.
		world.f((i+28 ), 	j+20, 			(k+2 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+3 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+4 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+5 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+6 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+7 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+8 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+9 ),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+10),	PP,	0, 0);
		world.f((i+28 ), 	j+20, 			(k+11),	PP,	0, 0);
		//
		world.f((i+29), 	j+20, 			(k+1 ),	PP,	0, 0);
		// This is row i+29 of the j+20 layer, one step below that row's WW span.
		world.f((i+29), 	j+20, 			(k+2 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+3 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+4 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+5 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+6 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+7 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+8 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+9 ),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+10),	PP,	0, 0);
		world.f((i+29), 	j+20, 			(k+11),	PP,	0, 0);
		//
		world.f((i+30), 	j+20, 			(k+1 ),	PP,	0, 0);
		// Row i+30 is the last row of the j+20 layer. Right after these eleven calls, the code
		// goes back to the j-1 layer for the rows not yet written there.
		world.f((i+30), 	j+20, 			(k+2 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+3 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+4 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+5 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+6 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+7 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+8 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+9 ),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+10),	PP,	0, 0);
		world.f((i+30), 	j+20, 			(k+11),	PP,	0, 0);
		// From here the j-1 layer resumes with rows i-1 to i-6 and then i+0. Together with rows
		// i+1 to i+6 written earlier, it covers i-6 to i+6: 13 rows of 11 calls, 143 in all.
		world.f((i-1), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-1 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i-2 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-2 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i-3 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-3 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i-4 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-4 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i-5 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-5 ), 	j-1, 			(k+11),	PP,	0, 0);
		//
		world.f((i-6 ), 	j-1, 			(k+1 ),	PP,	0, 0);
		// Row i-6 is the lowest x in the j-1 layer. Row i-7 has nothing under it at j-1, including
		// the corner position that receives 5.
		world.f((i-6 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i-6 ), 	j-1, 			(k+11),	PP,	0, 0);
		//		
		world.f((i+0), 	j-1, 			(k+1 ),	PP,	0, 0);
		// Row i+0 of the j-1 layer, directly under the row that holds (i, j, k), is written last
		// and completes the layer. b then returns with nothing further done.
		world.f((i+0 ), 	j-1, 			(k+2 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+3 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+4 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+5 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+6 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+7 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+8 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+9 ),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+10),	PP,	0, 0);
		world.f((i+0 ), 	j-1, 			(k+11),	PP,	0, 0);
    }
}
