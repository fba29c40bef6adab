/**
 * Stand-in for the game's Item: one static Item for each name the mod's files read, each with its
 * own id.
 */
public class Item {
	public static final Item F = new Item(256);
	public static final Item H = new Item(257);
	public static final Item M = new Item(258);
	public static final Item N = new Item(259);
	public static final Item O = new Item(260);
	public static final Item U = new Item(261);
	public static final Item V = new Item(262);
	public static final Item W = new Item(263);
	public static final Item aA = new Item(264);
	public static final Item aB = new Item(265);
	public static final Item aC = new Item(266);
	public static final Item aE = new Item(267);
	public static final Item aF = new Item(268);
	public static final Item aG = new Item(269);
	public static final Item aH = new Item(270);
	public static final Item aI = new Item(271);
	public static final Item aJ = new Item(272);
	public static final Item aK = new Item(273);
	public static final Item aL = new Item(274);
	public static final Item aM = new Item(275);
	public static final Item aO = new Item(276);
	public static final Item aP = new Item(277);
	public static final Item aQ = new Item(278);
	public static final Item aR = new Item(279);
	public static final Item aS = new Item(280);
	public static final Item aT = new Item(281);
	public static final Item aU = new Item(282);
	public static final Item aW = new Item(283);
	public static final Item aX = new Item(284);
	public static final Item aY = new Item(285);
	public static final Item aZ = new Item(286);
	public static final Item ab = new Item(287);
	public static final Item ac = new Item(288);
	public static final Item ad = new Item(289);
	public static final Item ae = new Item(290);
	public static final Item aq = new Item(291);
	public static final Item ar = new Item(292);
	public static final Item as = new Item(293);
	public static final Item at = new Item(294);
	public static final Item au = new Item(295);
	public static final Item av = new Item(296);
	public static final Item aw = new Item(297);
	public static final Item ax = new Item(298);
	public static final Item ay = new Item(299);
	public static final Item az = new Item(300);
	public static final Item bB = new Item(301);
	public static final Item bC = new Item(302);
	public static final Item bH = new Item(303);
	public static final Item bI = new Item(304);
	public static final Item bJ = new Item(305);
	public static final Item ba = new Item(306);
	public static final Item bb = new Item(307);
	public static final Item bc = new Item(308);
	public static final Item bd = new Item(309);
	public static final Item be = new Item(310);
	public static final Item bf = new Item(311);
	public static final Item bh = new Item(312);
	public static final Item bi = new Item(313);
	public static final Item bj = new Item(314);
	public static final Item bk = new Item(315);
	public static final Item bl = new Item(316);
	public static final Item bm = new Item(317);
	public static final Item bo = new Item(318);
	public static final Item bp = new Item(319);
	public static final Item bq = new Item(320);
	public static final Item br = new Item(321);
	public static final Item bs = new Item(322);
	public static final Item bv = new Item(323);
	public static final Item bw = new Item(324);
	public static final Item cj = new Item(325);
	public static final Item ck = new Item(326);
	public static final Item cn = new Item(327);
	public static final Item ct = new Item(328);
	public static final Item l = new Item(329);
	public static final Item n = new Item(330);
	public static final Item q = new Item(331);
	public static final Item v = new Item(332);
	public static final Item w = new Item(333);
	public static final Item z = new Item(334);

	public final int id;

	/**
	 * The game's Item constructor adds 256 to the given number to form its id and records the item
	 * in its item table. It reports a conflict when that slot is taken. This stub stores the
	 * number as given and records nothing, so the ids above are not shifted by 256 and no clash is
	 * ever reported.
	 */
	public Item(int id) {
		this.id = id;
	}
}
