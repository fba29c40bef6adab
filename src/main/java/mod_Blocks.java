/**
 * Declares this mod's 36 custom blocks as static fields and, when the loader calls load, registers
 * all of them, gives most an in-game display name and adds crafting recipes for most. Each block
 * is built during class initialization from its numeric id, then given hardness, resistance, light
 * level, unlocalized name and texture name through chained setters, so every field is set before
 * load runs. load works in three passes in a fixed order: registration, then naming, then recipes.
 * Some recipes use the mod's own House and leaves2 blocks as ingredients, so they rely on those
 * fields already holding their blocks. getVersion only reports a constant string to the loader.
 */
public class mod_Blocks extends BaseMod {
	/**
	 * Each constructor takes the block's numeric id. Across this class the ids are 174 to 179 and
	 * 181 to 210, and each is used once. Every setter returns the block, so one expression both
	 * configures it and stores it in the field. The light value is a fraction of full brightness
	 * that the game scales by 15. For example, 0.1F gives (int)(15 × 0.1) = 1, a faint glow.
	 */
	public static Block Pyramid = (new BlockPyramid(207)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock1").setTextureName("pyramid").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Tower = (new BlockTower(208)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock2").setTextureName("tower").setCreativeTab(CreativeTabs.tabBlock);
	public static Block EnchantmentRoom = (new BlockEnchantmentRoom(209)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock3").setTextureName("eroom").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Lighthouse is the only block here with light value 1.0F, which scales to the full level 15.
	 */
	public static Block Lighthouse = (new BlockLighthouse(210)).setHardness(1.0F).setResistance(1.0F).setLightValue(1.0F).setUnlocalizedName("imsmblock4").setTextureName("lighthouse").setCreativeTab(CreativeTabs.tabBlock);
	
	/**
	 * The ids restart at 174 here, below the 207 to 210 used by the four blocks above.
	 */
	public static Block House = (new BlockHouse(174)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock5").setTextureName("house").setCreativeTab(CreativeTabs.tabBlock);
	public static Block TreeHouse = (new BlockGiantTree(175)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock6").setTextureName("treehouse").setCreativeTab(CreativeTabs.tabBlock);
	public static Block PenWood = (new BlockPenWood(176)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock7").setTextureName("penwood").setCreativeTab(CreativeTabs.tabBlock);
	public static Block PenIron = (new BlockPenIron(177)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock8").setTextureName("peniron").setCreativeTab(CreativeTabs.tabBlock);
	public static Block PenNether = (new BlockPenNether(178)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock9").setTextureName("pennether").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * leaves2 is a plain Block with no subclass, no creative tab and a lower hardness of 0.2F.
	 * Without a tab it does not appear in the creative block list. The second TreeHouse recipe in
	 * load accepts it as an ingredient.
	 */
	public static Block leaves2 = new Block(179,Material.j).setHardness(0.2F).setResistance(1).setUnlocalizedName("imsmblock10").setTextureName("hugetree");
	public static Block StoreHouse = (new BlockStoreHouse(181)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock11").setTextureName("storehouse").setCreativeTab(CreativeTabs.tabBlock);
	
	public static Block HouseTrap1 = (new BlockHouseTrap1(182)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock12").setTextureName("housetrapcactus").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * cactus2 and cake2 below set no creative tab and no light value. They use softer hardness
	 * values of 0.2F and 0.5F instead of the 1.0F most blocks here use.
	 */
	public static Block cactus2 = (new BlockCactus2(183)).setHardness(0.2F).setResistance(1.0F).setUnlocalizedName("imsmblock13").setTextureName("cactus2");
	public static Block HouseTrap2 = (new BlockHouseTrap2(184)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock14").setTextureName("housetraplava").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * disableStats keeps this block out of the game's statistics tracking. The setters can run in
	 * any order, because each one returns the same block.
	 */
	public static Block cake2 = (new BlockCake2(185)).setHardness(0.5F).setTextureName("cake2").disableStats().setUnlocalizedName("imsmblock15").disableStats();

	public static Block WaterSlide = (new BlockWaterSlide(186)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock16").setTextureName("waterslide").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Bunker = (new BlockBunker(187)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock17").setTextureName("bunker").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Arena1 = (new BlockArena1(188)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock18").setTextureName("arena1").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Arena2 = (new BlockArena2(189)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock19").setTextureName("arena2").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Farm2 = (new BlockFarm2(190)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock20").setTextureName("farm2").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Farm3 = (new BlockFarm3(191)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock21").setTextureName("farm3").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Farm4 = (new BlockFarm4(192)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock22").setTextureName("farm4").setCreativeTab(CreativeTabs.tabBlock);
	
	public static Block Prison1 = (new BlockPrison(193)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock23").setTextureName("prison").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Prison2 = (new BlockPrison2(194)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock24").setTextureName("prison2").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Rollercoaster = (new BlockRollercoaster(195)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock25").setTextureName("rollercoaster").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Skyscraper = (new BlockSkyscraper(196)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock26").setTextureName("skyscraper").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Skyscraper2 shares the Skyscraper display name but has no creative tab. It also uses its own
	 * "clickme" texture.
	 */
	public static Block Skyscraper2 = (new BlockSkyscraper2(197)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock27").setTextureName("clickme");
	public static Block Torch = (new BlockTorch2(198)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock28").setTextureName("torchpattern").setCreativeTab(CreativeTabs.tabBlock);

	public static Block Airplane = (new BlockAirplane(199)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock29").setTextureName("plane").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Cave = (new BlockCave(200)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock30").setTextureName("cave").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Boat = (new BlockBoat(201)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock31").setTextureName("boat").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * WoolBlack is a plain Block with no subclass or creative tab, and no recipe in load produces
	 * it.
	 */
	public static Block WoolBlack = new Block(202,Material.n).setHardness(1F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock32").setTextureName("blackwool");
	public static Block AirBalloon = (new BlockAirBalloon(203)).setHardness(1.0F).setResistance(1.0F).setLightValue(0.1F).setUnlocalizedName("imsmblock33").setTextureName("airballoon").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * House2, Plane and Dungeon set only hardness, so their resistance and light keep the defaults
	 * of their classes. House2 reuses the "house" texture, Plane reuses "plane" and Dungeon reuses
	 * "blackwool".
	 */
	public static Block House2 = (new BlockHouse2(204)).setHardness(1.0F).setUnlocalizedName("imsmblock34").setTextureName("house").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Plane = (new BlockPlane(205)).setHardness(1.0F).setUnlocalizedName("imsmblock35").setTextureName("plane").setCreativeTab(CreativeTabs.tabBlock);
	public static Block Dungeon = (new BlockDungeon(206)).setHardness(1.0F).setUnlocalizedName("imsmblock36").setTextureName("blackwool").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Returns a fixed version string that the loader reads for this mod.
	 */
	@Override
	public String getVersion() {
		return "1.1";
	}

	/**
	 * Called by the loader once this class is set up. It registers the blocks first, then assigns
	 * names, then adds recipes.
	 */
	@Override
	public void load() {
		// Each of the 36 static fields is registered once here. A block declared above but left
		// out of this list would have no registration from this class.
		ModLoader.registerBlock(Pyramid);
		ModLoader.registerBlock(Tower);
		ModLoader.registerBlock(EnchantmentRoom);
		ModLoader.registerBlock(Lighthouse);
		
		ModLoader.registerBlock(House);
		ModLoader.registerBlock(TreeHouse);
		ModLoader.registerBlock(PenWood);
		ModLoader.registerBlock(PenIron);
		ModLoader.registerBlock(PenNether);
		ModLoader.registerBlock(leaves2);
		ModLoader.registerBlock(StoreHouse);
		ModLoader.registerBlock(HouseTrap1);
		ModLoader.registerBlock(cactus2);
		ModLoader.registerBlock(HouseTrap2);
		ModLoader.registerBlock(cake2);
		ModLoader.registerBlock(WaterSlide);
		ModLoader.registerBlock(Bunker);
		ModLoader.registerBlock(Arena1);
		ModLoader.registerBlock(Arena2);
		ModLoader.registerBlock(Farm2);
		ModLoader.registerBlock(Farm3);
		ModLoader.registerBlock(Farm4);
		ModLoader.registerBlock(Prison1);
		ModLoader.registerBlock(Prison2);
		ModLoader.registerBlock(Rollercoaster);
		ModLoader.registerBlock(Skyscraper);
		ModLoader.registerBlock(Skyscraper2);
		ModLoader.registerBlock(Torch);
		ModLoader.registerBlock(Airplane);
		ModLoader.registerBlock(Cave);
		ModLoader.registerBlock(Boat);
		ModLoader.registerBlock(WoolBlack);
		ModLoader.registerBlock(AirBalloon);
		ModLoader.registerBlock(House2);
		ModLoader.registerBlock(Plane);
		ModLoader.registerBlock(Dungeon);

		// addName maps a block to the text players see. Several blocks share one name, such as the
		// three pens, both arenas, both prisons and both skyscrapers, so only their textures
		// differ in game.
		ModLoader.addName(EnchantmentRoom, "Magic Enchantment Room Block");
		ModLoader.addName(Lighthouse, "Magic Lighthouse Block");
		ModLoader.addName(House, "Magic House Block");
		ModLoader.addName(TreeHouse, "Magic Giant Tree Block");
		ModLoader.addName(PenWood, "Magic Pen Block");
		ModLoader.addName(PenIron, "Magic Pen Block");
		ModLoader.addName(PenNether, "Magic Pen Block");
		ModLoader.addName(leaves2, "Giant Tree Leaves");
		ModLoader.addName(StoreHouse, "Magic Storehouse Block");
		ModLoader.addName(HouseTrap1, "Magic Cactus-Trap House");
		ModLoader.addName(cactus2, "Mob-Killer Cactus");
		ModLoader.addName(HouseTrap2, "Magic Lava-Trap House");
		ModLoader.addName(cake2, "Bouncy Cake");
		ModLoader.addName(WaterSlide, "Magic WaterSlide Block");
		ModLoader.addName(Bunker, "Magic Bunker Block");
		ModLoader.addName(Arena1, "Magic Arena Block");
		ModLoader.addName(Arena2, "Magic Arena Block");
		ModLoader.addName(Farm2, "Magic Sugar Cane Farm Block");
		ModLoader.addName(Farm3, "Magic Melon Farm Block");
		ModLoader.addName(Farm4, "Magic Pumpkin Farm Block");
		ModLoader.addName(Prison1, "Magic Prison Block");
		ModLoader.addName(Prison2, "Magic Prison Block");
		ModLoader.addName(Rollercoaster, "Magic Rollercoaster Block");
		ModLoader.addName(Skyscraper, "Magic Skyscraper Block");
		ModLoader.addName(Skyscraper2, "Magic Skyscraper Block");
		ModLoader.addName(Torch, "Magic Torch-Pattern Block");
		ModLoader.addName(Airplane, "Magic Airplane Block");
		ModLoader.addName(Cave, "Magic Mine Block");
		ModLoader.addName(Boat, "Magic Boat Block");
		ModLoader.addName(WoolBlack, "Water-Resistant Wool");
		ModLoader.addName(AirBalloon, "Magic AirBalloon Block");
		ModLoader.addName(House2, "Magic WinterHouse Block");
		ModLoader.addName(Plane, "Magic Jet Block");
		ModLoader.addName(Dungeon, "Magic Dungeon Block");

		// Each shaped recipe lists up to three row strings, then pairs of a key character and an
		// ingredient. A space is an empty slot. For example, the Pyramid rows " % ", " * " and
		// "*&*" place one '%' at top centre, one '*' in the middle, and '*', '&', '*' along the
		// bottom: five items for one Pyramid.
		ModLoader.addRecipe(new ItemStack(Pyramid, 1), new Object[]{" % ", " * ", "*&*", Character.valueOf('&'), Block.bi, Character.valueOf('*'), Block.V, Character.valueOf('%'), Block.av});
		ModLoader.addRecipe(new ItemStack(Tower, 1), new Object[]{"%&%", "%&%", "* *", Character.valueOf('&'), Block.C, Character.valueOf('*'), Block.O, Character.valueOf('%'), Block.B});
		ModLoader.addRecipe(new ItemStack(EnchantmentRoom, 1), new Object[]{"***", "*&*", "***", Character.valueOf('&'), Block.bJ, Character.valueOf('*'), Block.as});
		ModLoader.addRecipe(new ItemStack(Lighthouse, 1), new Object[]{"%&%"," * "," * ", Character.valueOf('&'), Block.bi, Character.valueOf('*'), Block.y, Character.valueOf('%'), Block.R});
		
		ModLoader.addRecipe(new ItemStack(House, 1), new Object[]{" & ", "*%*", "*&*", Character.valueOf('&'), Block.C, Character.valueOf('*'), Block.B, Character.valueOf('%'), Block.R});
		// The two TreeHouse recipes share one shape: five '&' in a plus shape over one '*' at
		// bottom centre. The second recipe puts the mod's own leaves2 block in place of the first
		// one's '&' ingredient, so either ingredient crafts the same block.
		ModLoader.addRecipe(new ItemStack(TreeHouse, 1), new Object[]{" & ", "&&&", " * ", Character.valueOf('&'), Block.P, Character.valueOf('*'), Block.O});
		ModLoader.addRecipe(new ItemStack(TreeHouse, 1), new Object[]{" & ", "&&&", " * ", Character.valueOf('&'), leaves2, Character.valueOf('*'), Block.O});
		// The three pen recipes form a ring of eight identical ingredients around an empty centre.
		// They differ only in the ingredient, which decides whether the result is PenWood, PenIron
		// or PenNether.
		ModLoader.addRecipe(new ItemStack(PenWood, 1), new Object[]{"***", "* *", "***", Character.valueOf('*'), Block.be});
		ModLoader.addRecipe(new ItemStack(PenIron, 1), new Object[]{"***", "* *", "***", Character.valueOf('*'), Block.bu});
		ModLoader.addRecipe(new ItemStack(PenNether, 1), new Object[]{"***", "* *", "***", Character.valueOf('*'), Block.bG});
		ModLoader.addRecipe(new ItemStack(StoreHouse, 1), new Object[]{"%&%", "%&%", "***", Character.valueOf('&'), Block.C, Character.valueOf('*'), Block.B, Character.valueOf('%'), Block.O});
		
		// Both trap houses take a crafted House as the centre ingredient, ringed by eight of one
		// other ingredient. A House must be crafted first, and it is used up.
		ModLoader.addRecipe(new ItemStack(HouseTrap1, 1), new Object[]{"***", "*&*", "***", Character.valueOf('&'), House, Character.valueOf('*'), Block.ba, Character.valueOf('%'), Block.O});
		ModLoader.addRecipe(new ItemStack(HouseTrap2, 1), new Object[]{"***", "*&*", "***", Character.valueOf('&'), House, Character.valueOf('*'), Item.aA, Character.valueOf('%'), Block.O});
		// WaterSlide's rows "&*&", "& &" and "& &" use six '&' down both sides and one '*' at top
		// centre, leaving two empty middle slots.
		ModLoader.addRecipe(new ItemStack(WaterSlide, 1), new Object[]{"&*&", "& &", "& &", Character.valueOf('&'),Block.C, Character.valueOf('*'), Item.az, Character.valueOf('%'), Block.O});
		// Bunker fills only the top and bottom rows with six '&'. The middle row of spaces must
		// stay empty.
		ModLoader.addRecipe(new ItemStack(Bunker, 1), new Object[]{"&&&", "   ", "&&&", Character.valueOf('&'), Block.B, Character.valueOf('*'), Item.az, Character.valueOf('%'), Block.O});
		ModLoader.addRecipe(new ItemStack(Arena1, 1), new Object[]{"&&&", "&%&", "&&&", Character.valueOf('&'), Block.B, Character.valueOf('*'), Item.az, Character.valueOf('%'), Block.J});
		ModLoader.addRecipe(new ItemStack(Arena2, 1), new Object[]{"&&&", "&%&", "&&&", Character.valueOf('&'), Block.B, Character.valueOf('*'), Item.az, Character.valueOf('%'), Item.aA});
		// The farm recipes have only two rows, three '*' over three '&'. That makes a grid three
		// wide and two tall, and the farms differ only in the '*' ingredient.
		ModLoader.addRecipe(new ItemStack(Farm2, 1), new Object[]{"***", "&&&", Character.valueOf('*'), Item.aL, Character.valueOf('&'), Block.A});
		ModLoader.addRecipe(new ItemStack(Farm3, 1), new Object[]{"***", "&&&", Character.valueOf('*'), Item.bj, Character.valueOf('&'), Block.A});
		ModLoader.addRecipe(new ItemStack(Farm4, 1), new Object[]{"***", "&&&", Character.valueOf('*'), Item.bi, Character.valueOf('&'), Block.A});
		// Both prisons use a middle row of three '%' between rows of '&'. Only the '&' ingredient
		// differs between Prison1 and Prison2.
		ModLoader.addRecipe(new ItemStack(Prison1, 1), new Object[]{"&&&", "%%%", "&&&", Character.valueOf('&'), Block.B, Character.valueOf('*'), Item.az, Character.valueOf('%'), Block.bu});
		ModLoader.addRecipe(new ItemStack(Prison2, 1), new Object[]{"&&&", "%%%", "&&&", Character.valueOf('&'), Block.au, Character.valueOf('*'), Item.az, Character.valueOf('%'), Block.bu});
		ModLoader.addRecipe(new ItemStack(Rollercoaster, 1), new Object[]{"%%%", "&*&", "%%%", Character.valueOf('&'), Block.aL, Character.valueOf('*'), Block.Y, Character.valueOf('%'), Block.O});
		ModLoader.addRecipe(new ItemStack(Skyscraper, 1), new Object[]{"&&&", "&%&", "&&&", Character.valueOf('&'), Block.R, Character.valueOf('*'), Block.Y, Character.valueOf('%'), Block.y});
		// Torch fills all nine slots with the '%' ingredient, so only that key shapes the recipe.
		ModLoader.addRecipe(new ItemStack(Torch, 1), new Object[]{"%%%", "%%%", "%%%", Character.valueOf('&'), Block.R, Character.valueOf('*'), Block.Y, Character.valueOf('%'), Block.av});
		ModLoader.addRecipe(new ItemStack(Airplane, 1), new Object[]{"%*&", "**&", "***", Character.valueOf('&'), Block.R, Character.valueOf('*'), Block.br, Character.valueOf('%'), Block.bi});
		// Cave uses '#' as its key, in a ring of eight around an empty centre.
		ModLoader.addRecipe(new ItemStack(Cave, 1), new Object[]{"###", "# #", "###", Character.valueOf('#'), Block.y, Character.valueOf('*'), Block.br, Character.valueOf('%'), Block.bi});
		// Key characters need not be symbols; here they are the digits '1' to '4'. Counting the
		// rows "121", "343" and "333" gives two '1', one '2', five '3' and one '4': nine items in
		// all.
		ModLoader.addRecipe(new ItemStack(Boat, 1), new Object[]{"121", "343", "333", Character.valueOf('1'), Block.bu, Character.valueOf('2'), Block.bv, Character.valueOf('3'), Block.ag, Character.valueOf('4'), Block.O});
		// AirBalloon has two recipes. The first uses six '#' in the top two rows over one 'X' at
		// bottom centre, seven items. The second, "###", " # ", "###", uses seven '#' of a
		// different ingredient and no 'X'. Both yield one AirBalloon.
		ModLoader.addRecipe(new ItemStack(AirBalloon, 1), new Object[]{"###", "###", " X ", Character.valueOf('#'), Block.ag, Character.valueOf('X'), Block.C, Character.valueOf('%'), Block.bi});
		ModLoader.addRecipe(new ItemStack(AirBalloon, 1), new Object[]{"###", " # ", "###", Character.valueOf('#'), Block.B, Character.valueOf('X'), Block.C, Character.valueOf('%'), Block.bi});
		// House2 takes eight '%', with only the top corners left empty. It is the last recipe
		// added, and the blocks without one here get none from this method.
		ModLoader.addRecipe(new ItemStack(House2, 1), new Object[]{" % ", "%%%", "%%%", Character.valueOf('%'), Block.aq, Character.valueOf('X'), Block.C});

	}

}
