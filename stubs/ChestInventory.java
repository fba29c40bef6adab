/**
 * Stand-in for the game's chest inventory under the name BlockHouse2 uses.
 */
public class ChestInventory extends TileEntityChest {
}
