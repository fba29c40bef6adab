/**
 * Stand-in for ModLoader's BaseMod, the class every mod_ class extends.
 */
public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();
}
