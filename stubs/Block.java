/**
 * Stand-in for the game's Block. Holds one static Block for each name the mod's files read, each
 * with its own id below the mod's 174-210, and what the mod's setters give it. The id reads as cF,
 * blockID and id, one value under the names the files use.
 */
public class Block {
	public static final Block A = new Block(1, Material.e);
	public static final Block B = new Block(2, Material.e);
	public static final Block C = new Block(3, Material.e);
	public static final Block D = new Block(4, Material.e);
	public static final Block G = new Block(5, Material.e);
	public static final Block H = new Block(6, Material.e);
	public static final Block I = new Block(7, Material.e);
	public static final Block J = new Block(8, Material.e);
	public static final Block M = new Block(9, Material.e);
	public static final Block O = new Block(10, Material.e);
	public static final Block P = new Block(11, Material.e);
	public static final Block R = new Block(12, Material.e);
	public static final Block V = new Block(13, Material.e);
	public static final Block W = new Block(14, Material.e);
	public static final Block Y = new Block(15, Material.e);
	public static final Block aD = new Block(16, Material.e);
	public static final Block aE = new Block(17, Material.e);
	public static final Block aF = new Block(18, Material.e);
	public static final Block aG = new Block(19, Material.e);
	public static final Block aH = new Block(20, Material.e);
	public static final Block aK = new Block(21, Material.e);
	public static final Block aL = new Block(22, Material.e);
	public static final Block aM = new Block(23, Material.e);
	public static final Block aO = new Block(24, Material.e);
	public static final Block aP = new Block(25, Material.e);
	public static final Block aR = new Block(26, Material.e);
	public static final Block aV = new Block(27, Material.e);
	public static final Block aW = new Block(28, Material.e);
	public static final Block ab = new Block(29, Material.e);
	public static final Block ac = new Block(30, Material.e);
	public static final Block ad = new Block(31, Material.e);
	public static final Block ae = new Block(32, Material.e);
	public static final Block ag = new Block(33, Material.e);
	public static final Block ai = new Block(34, Material.e);
	public static final Block aj = new Block(35, Material.e);
	public static final Block al = new Block(36, Material.e);
	public static final Block an = new Block(37, Material.e);
	public static final Block aq = new Block(38, Material.e);
	public static final Block ar = new Block(39, Material.e);
	public static final Block as = new Block(40, Material.e);
	public static final Block au = new Block(41, Material.e);
	public static final Block av = new Block(42, Material.e);
	public static final Block aw = new Block(43, Material.e);
	public static final Block az = new Block(44, Material.e);
	public static final Block bA = new Block(45, Material.e);
	public static final Block bC = new Block(46, Material.e);
	public static final Block bE = new Block(47, Material.e);
	public static final Block bF = new Block(48, Material.e);
	public static final Block bG = new Block(49, Material.e);
	public static final Block bH = new Block(50, Material.e);
	public static final Block bJ = new Block(51, Material.e);
	public static final Block bL = new Block(52, Material.e);
	public static final Block bN = new Block(53, Material.e);
	public static final Block bO = new Block(54, Material.e);
	public static final Block bQ = new Block(55, Material.e);
	public static final Block bR = new Block(56, Material.e);
	public static final Block bV = new Block(57, Material.e);
	public static final Block bX = new Block(58, Material.e);
	public static final Block bZ = new Block(59, Material.e);
	public static final Block ba = new Block(60, Material.e);
	public static final Block bc = new Block(61, Material.e);
	public static final Block be = new Block(62, Material.e);
	public static final Block bg = new Block(63, Material.e);
	public static final Block bi = new Block(64, Material.e);
	public static final Block bl = new Block(65, Material.e);
	public static final Block bn = new Block(66, Material.e);
	public static final Block bp = new Block(67, Material.e);
	public static final Block bq = new Block(68, Material.e);
	public static final Block br = new Block(69, Material.e);
	public static final Block bs = new Block(70, Material.e);
	public static final Block bt = new Block(71, Material.e);
	public static final Block bu = new Block(72, Material.e);
	public static final Block bv = new Block(73, Material.e);
	public static final Block bx = new Block(74, Material.e);
	public static final Block by = new Block(75, Material.e);
	public static final Block bz = new Block(76, Material.e);
	public static final Block cb = new Block(77, Material.e);
	public static final Block cd = new Block(78, Material.e);
	public static final Block y = new Block(79, Material.e);
	public static final Block z = new Block(80, Material.e);
	// The readable names that BlockPenWood reads.
	public static final Block grass = new Block(81, Material.e);
	public static final Block fence = new Block(82, Material.e);
	public static final Block fenceGate = new Block(83, Material.e);
	public static final Block tallGrass = new Block(84, Material.e);
	// The names that BlockHouse2 reads for its parts and its chests' loot.
	public static final Block floorBlock = new Block(85, Material.e);
	public static final Block wallBlock = new Block(86, Material.e);
	public static final Block sillBlock = new Block(87, Material.e);
	public static final Block doorBlock = new Block(88, Material.e);
	public static final Block glassBlock = new Block(89, Material.e);
	public static final Block trimBlock = new Block(90, Material.e);
	public static final Block pillarBlock = new Block(91, Material.e);
	public static final Block lampBlock = new Block(92, Material.e);
	public static final Block columnBlock = new Block(93, Material.e);
	public static final Block stairBlock = new Block(94, Material.e);
	public static final Block benchBlock = new Block(95, Material.e);
	public static final Block furnaceBlock = new Block(96, Material.e);
	public static final Block craftingBlock = new Block(97, Material.e);
	public static final Block roofBlock = new Block(98, Material.e);
	public static final Block firstChestLoot = new Block(99, Material.e);
	public static final Block secondChestLoot = new Block(100, Material.e);
	public static final Block secondChestOtherLoot = new Block(101, Material.e);
	public static final Block thirdChestLoot = new Block(102, Material.e);
	public static final Block fourthChestLoot = new Block(103, Material.e);

	public final int cF;
	public final int blockID;
	public final int id;
	public float hardness;
	public float resistance;
	/** Block light, 0 to 15. */
	public int lightValue;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public boolean statsDisabled;
	/** What b(boolean) was given. */
	public boolean bFlag;

	/**
	 * The game's Block constructor keeps the Material and registers the block in its id table,
	 * rejecting an id already taken. This stub drops the material and registers nothing, so
	 * duplicate ids pass silently here.
	 */
	public Block(int id, Material material) {
		this.cF = id;
		this.blockID = id;
		this.id = id;
	}

	/**
	 * The game's setHardness also raises resistance to at least five times the hardness; this stub
	 * stores only the hardness.
	 */
	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game's setResistance stores three times the value given; this stub stores the value
	 * unchanged.
	 */
	public Block setResistance(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Scales a 0-1 value to the 0-15 block light range. */
	public Block setLightValue(float value) {
		this.lightValue = (int) (15 * value);
		return this;
	}

	public Block setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block setTextureName(String name) {
		this.textureName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block disableStats() {
		this.statsDisabled = true;
		return this;
	}

	public Block b(boolean flag) {
		this.bFlag = flag;
		return this;
	}

	/** The walk callback: the game calls it when an entity walks on the block at (x, y, z). */
	public void b(World world, int x, int y, int z, Entity entity) {
		onEntityWalking(world, x, y, z, entity);
	}

	public void onEntityWalking(World world, int x, int y, int z, Entity entity) {
	}

	/** The placement callback: the game calls it when an entity places the block at (x, y, z). */
	public void onBlockPlacedBy(World world, int x, int y, int z, Entity entity) {
	}
}
