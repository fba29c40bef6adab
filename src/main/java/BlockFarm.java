/**
 * Method b takes coordinates and an entity and does nothing with them.
 */
public class BlockFarm extends Block
{
	public BlockFarm(int i)
	{
		super(i, Material.e);
	}

	/**
	 * X,Y,Z sind Koordinaten.
	 */
	public void b(World world, int X, int Y, int Z, Entity entity)
	{

		
	}
}
