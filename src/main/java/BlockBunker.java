/**
 * Block that, when walked on, builds a bunker sunk under itself: a 9 by 9 box centred on the
 * block, floor at Y-5 and roof at Y-1, hollow inside, with the roof cell under the block and the
 * block itself opened so the walker drops in.
 */
public class BlockBunker extends Block
{
	public BlockBunker(int i)
	{
		super(i, Material.e);
	}

	/**
	 * X,Y,Z sind Koordinaten.
	 */
	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		int wallID = Block.B.cF;

		// The solid box, Y-5 to Y-1
		for (int dy = -5; dy <= -1; dy++)
		{
			for (int dx = -4; dx <= 4; dx++)
			{
				for (int dz = -4; dz <= 4; dz++)
				{
					world.f(X+dx, Y+dy, Z+dz, wallID, 0, 0);
				}
			}
		}
		// The 7 by 7 by 3 inside, Y-4 to Y-2, set to air
		for (int dy = -4; dy <= -2; dy++)
		{
			for (int dx = -3; dx <= 3; dx++)
			{
				for (int dz = -3; dz <= 3; dz++)
				{
					world.f(X+dx, Y+dy, Z+dz, 0, 0, 0);
				}
			}
		}
		// The way in
		world.f(X+0, Y-1, Z+0, 0, 0, 0);
		world.f(X+0, Y+0, Z+0, 0, 0, 0);
	}
}
