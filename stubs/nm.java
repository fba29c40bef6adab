/**
 * Stand-in for the game's Entity under its short name.
 */
public class nm {
}
