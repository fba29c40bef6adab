/**
 * Builds a small room around X, Y, Z through calls to world.f. It lays a 21-cell base of lID at
 * Y-1, a 12-cell ring of dID at each of Y+0, Y+1 and Y+2, and one oID cell at (X+2, Y+0, Z+0), the
 * middle of the 3-by-3 space the ring encloses. No coordinate is passed twice.
 */
public class BlockEnchantmentRoom extends Block
{
	public BlockEnchantmentRoom(int i)
	{
		super(i, Material.e);
	}

	/**
	 * X,Y,Z sind Koordinaten.
	 */
	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		// The three IDs are read once from Block fields and reused by every call below, so
		// changing a material means editing only these lines.
		int oID = Block.bJ.cF;
		int lID = Block.C.cF;
		int dID = Block.as.cF;
		
		///////////////////////////////////
		//Rand der Plattform
		///////////////////////////////////
		world.f(X+0, Y-1, Z+0, lID, 0, 0);// Platte
		// The base spans X+0..X+4 and Z-2..Z+2 with its four corners left out: three cells each at
		// X+0 and X+4, and five each at X+1 to X+3.
		world.f(X+0, Y-1, Z-1, lID, 0, 0);// Seite 1
		world.f(X+0, Y-1, Z+1, lID, 0, 0);// Seite 1.2
		world.f(X+1, Y-1, Z-2, lID, 0, 0);// Seite 1.3
		world.f(X+1, Y-1, Z-1, lID, 0, 0);// Seite 2
		world.f(X+1, Y-1, Z+0, lID, 0, 0);// Seite 2.2
		
		world.f(X+1, Y-1, Z+1, lID, 0, 0);// Seite 2.3
		world.f(X+1, Y-1, Z+2, lID, 0, 0);// Seite 2.4
	
		world.f(X+2, Y-1, Z-2, lID, 0, 0);// Seite 3
		world.f(X+2, Y-1, Z-1, lID, 0, 0);// Seite 3.2
		world.f(X+2, Y-1, Z+0, lID, 0, 0);// Seite 3.3
		world.f(X+2, Y-1, Z+1, lID, 0, 0);// Seite 3.3
		world.f(X+2, Y-1, Z+2, lID, 0, 0);// Seite 3.4
		
		world.f(X+3, Y-1, Z-2, lID, 0, 0);// Seite 4
		world.f(X+3, Y-1, Z-1, lID, 0, 0);// Seite 4.2
		world.f(X+3, Y-1, Z+0, lID, 0, 0);// Seite 4.3
		world.f(X+3, Y-1, Z+1, lID, 0, 0);// Seite 4.3
		world.f(X+3, Y-1, Z+2, lID, 0, 0);// Seite 4.4
		
		world.f(X+4, Y-1, Z+0, lID, 0, 0);// Seite 5
		world.f(X+4, Y-1, Z-1, lID, 0, 0);// Seite 5.2
		world.f(X+4, Y-1, Z+1, lID, 0, 0);// Seite 5.2

		/////////////////
		//Wand innen
		/////////////////
		//Y+1
		world.f(X+0, Y+1, Z+0, dID, 0, 0);
		// Each ring layer outlines the base: Z-1..Z+1 at X+0 and X+4, plus Z-2 and Z+2 for
		// X+1..X+3, which leaves X+1..X+3, Z-1..Z+1 open.
		world.f(X+0, Y+1, Z-1, dID, 0, 0);
		world.f(X+0, Y+1, Z+1, dID, 0, 0);
		world.f(X+1, Y+1, Z-2, dID, 0, 0);
		world.f(X+1, Y+1, Z+2, dID, 0, 0);
		
		world.f(X+2, Y+1, Z-2, dID, 0, 0);
		world.f(X+2, Y+1, Z+2, dID, 0, 0);
		
		world.f(X+3, Y+1, Z-2, dID, 0, 0);
		world.f(X+3, Y+1, Z+2, dID, 0, 0);
		
		world.f(X+4, Y+1, Z+0, dID, 0, 0);
		world.f(X+4, Y+1, Z-1, dID, 0, 0);
		world.f(X+4, Y+1, Z+1, dID, 0, 0);

		//mitte
		world.f(X+2, Y+0, Z+0, oID, 0, 0);
		//Y+2
		world.f(X+0, Y+2, Z+0, dID, 0, 0);
		world.f(X+0, Y+2, Z-1, dID, 0, 0);
		world.f(X+0, Y+2, Z+1, dID, 0, 0);
		world.f(X+1, Y+2, Z-2, dID, 0, 0);
		world.f(X+1, Y+2, Z+2, dID, 0, 0);
		
		world.f(X+2, Y+2, Z-2, dID, 0, 0);
		world.f(X+2, Y+2, Z+2, dID, 0, 0);
		
		world.f(X+3, Y+2, Z-2, dID, 0, 0);
		world.f(X+3, Y+2, Z+2, dID, 0, 0);
		
		world.f(X+4, Y+2, Z+0, dID, 0, 0);
		world.f(X+4, Y+2, Z-1, dID, 0, 0);
		world.f(X+4, Y+2, Z+1, dID, 0, 0);
		
		//Y+0
		world.f(X+0, Y+0, Z+0, dID, 0, 0);
		// The preceding call gives dID to the block's own position (X, Y, Z), and this ring
		// encloses the oID cell on the same layer.
		world.f(X+0, Y+0, Z-1, dID, 0, 0);
		world.f(X+0, Y+0, Z+1, dID, 0, 0);
		world.f(X+1, Y+0, Z-2, dID, 0, 0);
		world.f(X+1, Y+0, Z+2, dID, 0, 0);
		
		world.f(X+2, Y+0, Z-2, dID, 0, 0);
		world.f(X+2, Y+0, Z+2, dID, 0, 0);
		
		world.f(X+3, Y+0, Z-2, dID, 0, 0);
		world.f(X+3, Y+0, Z+2, dID, 0, 0);
		
		world.f(X+4, Y+0, Z+0, dID, 0, 0);
		world.f(X+4, Y+0, Z-1, dID, 0, 0);
		world.f(X+4, Y+0, Z+1, dID, 0, 0);
	}
}
