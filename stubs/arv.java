/**
 * Stand-in for the game's chest inventory under its short name.
 */
public class arv extends TileEntityChest {
}
