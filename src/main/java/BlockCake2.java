/**
 * The Bouncy Cake that BlockTower puts in its tower: an entity that walks on it is thrown upward.
 */
public class BlockCake2 extends Block
{
	public BlockCake2(int i)
	{
		super(i, Material.e);
	}

	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		entity.motionY = 1.0D;
	}
}
