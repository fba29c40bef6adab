/**
 * Block that, when walked on, builds a solid stepped pyramid centred on itself: a 15 by 15 base at
 * Y+0, each layer above one cell smaller on every side, up to 1 by 1 at Y+7. 680 cells in all.
 */
public class BlockPyramid extends Block
{
	public BlockPyramid(int i)
	{
		super(i, Material.e);
	}

	/**
	 * X,Y,Z sind Koordinaten.
	 */
	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		int bodyID = Block.V.cF;
		int topID = Block.av.cF;
		int centreID = Block.bi.cF;

		// Layer Y+n spans X-7+n to X+7-n and Z-7+n to Z+7-n
		for (int n = 0; n < 7; n++)
		{
			for (int dx = n - 7; dx <= 7 - n; dx++)
			{
				for (int dz = n - 7; dz <= 7 - n; dz++)
				{
					world.f(X+dx, Y+n, Z+dz, bodyID, 0, 0);
				}
			}
		}
		// The top
		world.f(X+0, Y+7, Z+0, topID, 0, 0);
		// The block's own cell, the centre of the base
		world.f(X+0, Y+0, Z+0, centreID, 0, 0);
	}
}
