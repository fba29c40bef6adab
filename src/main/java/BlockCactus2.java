/**
 * The Mob-Killer Cactus that rings BlockHouseTrap1's house: an entity that walks on it is killed.
 */
public class BlockCactus2 extends Block
{
	public BlockCactus2(int i)
	{
		super(i, Material.e);
	}

	public void b(World world, int X, int Y, int Z, Entity entity)
	{
		entity.isDead = true;
	}
}
