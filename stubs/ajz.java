/**
 * Stand-in for the game's Material under its short name: ajz.e is Material.e.
 */
public class ajz extends Material {
}
