/*
 * Builds a fixed structure around the origin (i, j, k) by passing offset positions and block ids
 * to world.f, then fills two arv objects with random content. Method b works in a fixed order: a 6
 * by 9 footprint with a hollow shell five levels high and a two-step cap, then fixtures inside,
 * then a ground ring two positions out, then a cactus ring three high on that ground, and last the
 * two arv objects. Nothing is read back from world, so every call sends the same layout relative
 * to the origin, and only the arv contents vary.
 */
import java.util.Random;

/**
 * All behaviour beyond what aqw provides sits in the override b; the class keeps no fields, so
 * separate calls share no state.
 */
public class BlockHouseTrap1 extends aqw {

	/**
	 * Forwards the int argument unchanged to the aqw constructor together with ajz.e; it does
	 * nothing else.
	 */
	public BlockHouseTrap1(int i) {
		super(i, ajz.e);
	}

	/**
	 * Uses i, j and k only as an origin: every position below is the origin plus a constant
	 * offset, so moving the origin by one along any axis shifts the whole layout by one. With
	 * origin (100, 64, 200), for example, the footprint spans x 100..105 and z 196..204, and the
	 * outer ring spans x 98..107 and z 194..206.
	 */
	public void b(abv world, int i, int j, int k, nm e) {
		// Each block id is read once from its cF field into a local, so all the world.f calls
		// below pass plain ints. Changing one assignment here changes every position that uses
		// that local.
		int trimBlock = aqw.B.cF;
		int wallBlock = aqw.C.cF;
		int roofBlock = aqw.R.cF;
		int cropA = aqw.aD.cF;
		int cropB = aqw.aG.cF;
		int plateBlock = aqw.bl.cF;
		int fenceBlock = aqw.az.cF;
		int slabBlock = aqw.be.cF;
		int doorBlock = aqw.aR.cF;
		int groundBlock = aqw.A.cF;
		// Unlike the other ids, this one comes from mod_Blocks.cactus2 rather than a field of aqw.
		int cactusBlock = mod_Blocks.cactus2.cF;

		// Floor layer at j-1, a full rectangle of wallBlock over i+0..i+5 and k-4..k+4, which is 6
		// times 9, or 54 positions. Within each row the k order runs -4..0 and then +4..+1; the
		// positions never repeat, so the order does not affect the result.
		world.f((i + 0), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k - 2), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 0), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 4), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 3), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 2), wallBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 1), wallBlock, 0, 0);

		// Level j+0 starts the hollow ring. The rows at i+5 and i+0 cover the whole k range, and
		// the k-4 and k+4 sides are closed further down.
		world.f((i + 5), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k - 3), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k - 2), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k - 1), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 0), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 3), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 2), trimBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 1), trimBlock, 0, 0);

		// The i+0 row holds trimBlock at every k except k+0, which takes doorBlock. With origin
		// (100, 64, 200) that puts doorBlock at (100, 64, 200), the origin itself.
		world.f((i + 0), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k - 3), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k - 2), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k - 1), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 0), doorBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 3), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 2), trimBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 1), trimBlock, 0, 0);

		// These eight positions close the ring along k-4 and k+4 for i+1..i+4, leaving the
		// interior i+1..i+4 by k-3..k+3 at this level for the fixtures placed later.
		world.f((i + 1), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 2), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 3), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 4), (j + 0), (k - 4), trimBlock, 0, 0);

		world.f((i + 1), (j + 0), (k + 4), trimBlock, 0, 0);

		world.f((i + 2), (j + 0), (k + 4), trimBlock, 0, 0);

		world.f((i + 3), (j + 0), (k + 4), trimBlock, 0, 0);

		world.f((i + 4), (j + 0), (k + 4), trimBlock, 0, 0);

		// The j+1 ring mixes three ids: trimBlock at the four corners, and roofBlock or wallBlock
		// elsewhere, as listed position by position.
		world.f((i + 5), (j + 1), (k - 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 1), (k - 3), wallBlock, 0, 0);

		world.f((i + 5), (j + 1), (k - 2), roofBlock, 0, 0);

		world.f((i + 5), (j + 1), (k - 1), roofBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 0), roofBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 3), roofBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 2), roofBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 1), (k - 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 1), (k - 3), roofBlock, 0, 0);

		world.f((i + 0), (j + 1), (k - 2), roofBlock, 0, 0);

		// On the i+0 side the list goes from k-1 straight to k+4, so no call at this level targets
		// (i+0, j+1, k+0), the position directly above the doorBlock.
		world.f((i + 0), (j + 1), (k - 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 1), (k + 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 1), (k + 3), roofBlock, 0, 0);

		world.f((i + 0), (j + 1), (k + 2), roofBlock, 0, 0);

		world.f((i + 0), (j + 1), (k + 1), wallBlock, 0, 0);

		// The k-4 side has roofBlock for i+1..i+3 and wallBlock at i+4, while the k+4 side below
		// uses roofBlock for all of i+1..i+4.
		world.f((i + 1), (j + 1), (k - 4), roofBlock, 0, 0);

		world.f((i + 2), (j + 1), (k - 4), roofBlock, 0, 0);

		world.f((i + 3), (j + 1), (k - 4), roofBlock, 0, 0);

		world.f((i + 4), (j + 1), (k - 4), wallBlock, 0, 0);

		world.f((i + 1), (j + 1), (k + 4), roofBlock, 0, 0);

		world.f((i + 2), (j + 1), (k + 4), roofBlock, 0, 0);

		world.f((i + 3), (j + 1), (k + 4), roofBlock, 0, 0);

		world.f((i + 4), (j + 1), (k + 4), roofBlock, 0, 0);

		// Levels j+2 and j+3 repeat one pattern: trimBlock at the four corners and wallBlock on
		// the rest of the ring. Together with j+0 and j+1, the corners form trimBlock columns four
		// high, from j+0 to j+3.
		world.f((i + 5), (j + 2), (k - 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 2), (k - 3), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k - 2), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k - 1), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 0), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 3), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 2), wallBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k - 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 2), (k - 3), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k - 2), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k - 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 0), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 3), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 2), wallBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 1), wallBlock, 0, 0);

		world.f((i + 1), (j + 2), (k - 4), wallBlock, 0, 0);

		world.f((i + 2), (j + 2), (k - 4), wallBlock, 0, 0);

		world.f((i + 3), (j + 2), (k - 4), wallBlock, 0, 0);

		world.f((i + 4), (j + 2), (k - 4), wallBlock, 0, 0);

		world.f((i + 1), (j + 2), (k + 4), wallBlock, 0, 0);

		world.f((i + 2), (j + 2), (k + 4), wallBlock, 0, 0);

		world.f((i + 3), (j + 2), (k + 4), wallBlock, 0, 0);

		world.f((i + 4), (j + 2), (k + 4), wallBlock, 0, 0);

		// Same ring as j+2, one level higher. This is the last level that reaches the outer edge
		// of the footprint.
		world.f((i + 5), (j + 3), (k - 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 3), (k - 3), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k - 2), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k - 1), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k + 0), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k + 4), trimBlock, 0, 0);

		world.f((i + 5), (j + 3), (k + 3), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k + 2), wallBlock, 0, 0);

		world.f((i + 5), (j + 3), (k + 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k - 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 3), (k - 3), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k - 2), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k - 1), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k + 0), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k + 4), trimBlock, 0, 0);

		world.f((i + 0), (j + 3), (k + 3), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k + 2), wallBlock, 0, 0);

		world.f((i + 0), (j + 3), (k + 1), wallBlock, 0, 0);

		world.f((i + 1), (j + 3), (k - 4), wallBlock, 0, 0);

		world.f((i + 2), (j + 3), (k - 4), wallBlock, 0, 0);

		world.f((i + 3), (j + 3), (k - 4), wallBlock, 0, 0);

		world.f((i + 4), (j + 3), (k - 4), wallBlock, 0, 0);

		world.f((i + 1), (j + 3), (k + 4), wallBlock, 0, 0);

		world.f((i + 2), (j + 3), (k + 4), wallBlock, 0, 0);

		world.f((i + 3), (j + 3), (k + 4), wallBlock, 0, 0);

		world.f((i + 4), (j + 3), (k + 4), wallBlock, 0, 0);

		// Level j+4 steps in by one on every side. Rows i+1 and i+4 cover k-3..k+3, and the next
		// calls close the k-3 and k+3 ends.
		world.f((i + 4), (j + 4), (k - 3), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k - 2), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k - 1), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k + 0), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k + 3), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k + 2), wallBlock, 0, 0);

		world.f((i + 4), (j + 4), (k + 1), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k - 3), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k - 2), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k - 1), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k + 0), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k + 3), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k + 2), wallBlock, 0, 0);

		world.f((i + 1), (j + 4), (k + 1), wallBlock, 0, 0);

		// Only the ends k-3 and k+3 are set for i+2 and i+3, so at j+4 an opening of 2 by 5
		// remains at i+2..i+3 by k-2..k+2.
		world.f((i + 2), (j + 4), (k - 3), wallBlock, 0, 0);

		world.f((i + 2), (j + 4), (k + 3), wallBlock, 0, 0);

		world.f((i + 3), (j + 4), (k - 3), wallBlock, 0, 0);

		world.f((i + 3), (j + 4), (k + 3), wallBlock, 0, 0);

		// Level j+5 covers exactly that opening, 10 positions at i+2..i+3 by k-2..k+2, so the
		// shell comes to a top.
		world.f((i + 2), (j + 5), (k - 2), wallBlock, 0, 0);

		world.f((i + 2), (j + 5), (k - 1), wallBlock, 0, 0);

		world.f((i + 2), (j + 5), (k + 0), wallBlock, 0, 0);

		world.f((i + 2), (j + 5), (k + 2), wallBlock, 0, 0);

		world.f((i + 2), (j + 5), (k + 1), wallBlock, 0, 0);

		world.f((i + 3), (j + 5), (k - 2), wallBlock, 0, 0);

		world.f((i + 3), (j + 5), (k - 1), wallBlock, 0, 0);

		world.f((i + 3), (j + 5), (k + 0), wallBlock, 0, 0);

		world.f((i + 3), (j + 5), (k + 2), wallBlock, 0, 0);

		world.f((i + 3), (j + 5), (k + 1), wallBlock, 0, 0);

		// Fixtures are placed after the shell, at offsets inside the ring (i+1..i+4, k-3..k+3), so
		// none of them overlaps a shell position set above.
		world.f((i + 4), (j + 0), (k - 2), cropA, 0, 0);

		world.f((i + 4), (j + 0), (k + 0), cropB, 0, 0);

		// plateBlock sits one level above cropB, at the same i and k offset.
		world.f((i + 4), (j + 1), (k + 0), plateBlock, 0, 0);

		// These two fenceBlock positions, (i+3, j+0, k+3) and (i+2, j+0, k+3), are the same
		// offsets later passed to world.a with the two arv objects, and those calls run after
		// these.
		world.f((i + 3), (j + 0), (k + 3), fenceBlock, 0, 0);

		world.f((i + 2), (j + 0), (k + 3), fenceBlock, 0, 0);

		// The slabBlock and the doorBlock above it share the offset i+2, k-2, stacked at j+0 and
		// j+1.
		world.f((i + 2), (j + 0), (k - 2), slabBlock, 0, 0);

		world.f((i + 2), (j + 1), (k - 2), doorBlock, 0, 0);

		// Ground ring at j-1, two positions out from the footprint. The sides at i+7 and i-2 each
		// run over the full k-6..k+6, 13 positions each. Between this ring and the footprint, the
		// column i-1, the column i+6 and the rows k-5 and k+5 get no call at j-1.
		world.f((i + 7), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k - 5), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k - 4), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k - 3), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k - 2), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k - 1), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 0), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 1), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 2), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 3), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 4), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 5), groundBlock, 0, 0);

		world.f((i + 7), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 5), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 4), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 3), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 2), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k - 1), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 0), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 1), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 2), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 3), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 4), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 5), groundBlock, 0, 0);

		world.f((i - 2), (j - 1), (k + 6), groundBlock, 0, 0);

		// The k-6 and k+6 rows cover only i-1..i+6, because their corners at i-2 and i+7 were
		// already set by the side rows. The ring totals 26 + 16 = 42 positions.
		world.f((i - 1), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 0), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 1), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 2), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 3), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 4), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 5), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i + 6), (j - 1), (k - 6), groundBlock, 0, 0);

		world.f((i - 1), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 0), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 1), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 2), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 3), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 4), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 5), (j - 1), (k + 6), groundBlock, 0, 0);

		world.f((i + 6), (j - 1), (k + 6), groundBlock, 0, 0);

		// The cactusBlock ring uses the ground ring's footprint at j+0, j+1 and j+2, so it stands
		// directly on the groundBlock positions and is three high.
		world.f((i + 7), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k - 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k - 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k - 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k - 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k - 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 0), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 0), (k + 6), cactusBlock, 0, 0);

		// At every cactus level the i-2 side skips k+0. This leaves a one-wide opening in line
		// with the doorBlock at (i+0, k+0), with the column i-1 lying between them.
		world.f((i - 2), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k - 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k - 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k - 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k - 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k - 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 0), (k - 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 0), (k + 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 0), (k + 6), cactusBlock, 0, 0);

		// Second cactus level, with the same footprint and the same opening at (i-2, k+0).
		world.f((i + 7), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k - 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k - 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k - 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k - 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k - 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 0), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k - 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 1), (k - 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 1), (k + 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 1), (k + 6), cactusBlock, 0, 0);

		// Third and top cactus level. The groundBlock at (i-2, j-1, k+0) is still set, so the
		// opening has a ground position under it.
		world.f((i + 7), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k - 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k - 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k - 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k - 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k - 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 0), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 1), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 2), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 3), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 4), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 5), cactusBlock, 0, 0);

		world.f((i + 7), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k - 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 1), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 2), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 3), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 4), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 5), cactusBlock, 0, 0);

		world.f((i - 2), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 2), (k - 6), cactusBlock, 0, 0);

		world.f((i - 1), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 0), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 1), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 2), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 3), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 4), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 5), (j + 2), (k + 6), cactusBlock, 0, 0);

		world.f((i + 6), (j + 2), (k + 6), cactusBlock, 0, 0);
		// The first arv goes to world.a at (i+3, j+0, k+3). The loop then sets its contents
		// through chest2.a after that call, using the same object reference.
		arv chest2 = new arv();
		world.a(i + 3, j + 0, k + 3, chest2);

		// One Random without a seed serves both loops, so contents differ between calls to b, and
		// the second loop continues the sequence left by the first.
		Random random = new Random();

		// Fill the chest with random loot
		for (int items = 0; items < chest2.j_(); items++) {

			// nextInt(30) returns 0..29. Only six values (1, 2, 5, 6, 7, 8) lead to a chest2.a
			// call, so each index gets one with chance 6 in 30, or 1 in 5. If chest2.j_() returned
			// 20, about 4 indices would receive a call on average.
			int j1 = (random.nextInt(30));
			// The ifs all test the same j1, so at most one branch runs per index. Values 0, 3, 4
			// and 9..29 leave that index untouched.
			if (j1 == 1) {
				chest2.a(items, new yd(aqw.av));
			}
			if (j1 == 2) {
				chest2.a(items, new yd(aqw.B));
			}
			if (j1 == 5) {
				// The sources mix fields of aqw and fields of yb; each is wrapped in a new yd
				// built from that one argument.
				chest2.a(items, new yd(yb.bl));
			}
			if (j1 == 6) {
				chest2.a(items, new yd(aqw.A));
			}
			if (j1 == 7) {
				chest2.a(items, new yd(aqw.D));
			}
			if (j1 == 8) {
				chest2.a(items, new yd(yb.z));
			}

		}
		// The second arv goes to (i+2, j+0, k+3), next to the first along i, so the two share the
		// fenceBlock row set earlier.
		arv chest3 = new arv();
		world.a(i + 2, j + 0, k + 3, chest3);

		// Fill the chest with random loot
		for (int items = 0; items < chest3.j_(); items++) {

			// Same odds and selector values as the first loop, 1 in 5 per index, but with a
			// different set of six sources, mostly fields of yb.
			int j1 = (random.nextInt(30));
			if (j1 == 1) {
				chest3.a(items, new yd(yb.F));
			}
			if (j1 == 2) {
				chest3.a(items, new yd(aqw.J));
			}
			if (j1 == 5) {
				chest3.a(items, new yd(yb.M));
			}
			if (j1 == 6) {
				chest3.a(items, new yd(yb.H));
			}
			if (j1 == 7) {
				chest3.a(items, new yd(yb.V));
			}
			if (j1 == 8) {
				chest3.a(items, new yd(yb.au));
			}

		}

	}

}
