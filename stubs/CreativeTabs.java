/**
 * Stand-in for the game's CreativeTabs: the one tab the mod puts its blocks in.
 */
public class CreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs();
}
