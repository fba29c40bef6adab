/**
 * Stand-in for the game's Material class: only the instances the mod's files read.
 */
public class Material {
	public static final Material c = new Material();
	public static final Material e = new Material();
	public static final Material j = new Material();
	public static final Material n = new Material();
	public static final Material rock = new Material();
	public static final Material houseMaterial = new Material();
}
