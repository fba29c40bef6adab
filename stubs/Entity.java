/**
 * Stand-in for the game's Entity: only what the blocks that act on a walker change.
 */
public class Entity extends nm {
	/** Upward speed; BlockCake2 throws the walker up by setting it. */
	public double motionY;
	/** Set once the entity is killed, as BlockCactus2 does. */
	public boolean isDead;
}
