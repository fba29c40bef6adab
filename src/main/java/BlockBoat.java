/*
 * Lays out a fixed pattern by calling world.f once per position, each at an offset from the anchor
 * (i, j, k) given to method b, passing one of the int values cached at the top of b and two
 * trailing zeros. The calls run in layers from j+0 up to j+7; within a layer they are grouped into
 * rows of equal i offset. Together they cover offsets i-2 to i+6, j+0 to j+7 and k-13 to k+15.
 * boatflag is passed at exactly four offsets, and those same four offsets are later given to
 * world.a, each with a new arv. Each arv's slots are then filled at random from one
 * java.util.Random shared by all four loops. The class declares no fields, so nothing carries over
 * between calls to b except through world.
 */
import java.util.Random;

/**
 * Adds only a constructor and method b to aqw. With no instance fields, every result of b comes
 * from its arguments and from static fields read during the call.
 */
public class BlockBoat extends aqw
{
    /**
     * Forwards its int argument unchanged to the aqw constructor, paired with the static ajz.e; it
     * does no other setup.
     */
    public BlockBoat(int i)
    {
        super(i, ajz.e);
    }

        /**
         * Works in two phases. First comes a long run of world.f calls, one per position, layer by
         * layer. Then four arv objects are handed to world.a and filled slot by slot. There are no
         * bounds checks, so any anchor is accepted. The offsets are plain int additions, so an
         * anchor within 15 of the int limits wraps around silently. A null world throws
         * NullPointerException at the first world.f call, before any chest work starts. Moving any
         * boatflag offset in the first phase means moving the matching world.a offset in the
         * second.
         */
        public void b(abv world, int i, int j, int k, nm entityliving)
        {
             // Each local reads the cF field of one static object once, so the placement calls
             // below can pass a plain int. wool is the only one read from mod_Blocks.WoolBlack;
             // the rest are read from static fields of aqw.
             int wool = mod_Blocks.WoolBlack.cF;
             int boatmain = aqw.O.cF;
             int boatedge = aqw.aH.cF;
             int boatfront = aqw.C.cF;
             int boatflag = aqw.az.cF;
             int torch = aqw.bL.cF;
             int cabin = aqw.as.cF;
             int rail = aqw.aD.cF;
             int chestBlock = aqw.av.cF;
             int flower = aqw.bi.cF;
             int cornerslab = aqw.an.cF;
             int railroad = aqw.ag.cF;
             int cornerskinny = aqw.bu.cF;
             int iron = aqw.be.cF;
             int caddy = aqw.bA.cF;
             int block = aqw.bv.cF;
             int blockside = aqw.aO.cF;
             int door = aqw.bn.cF;
             
             // Layer j+0 uses wool only, in five rows from i+0 to i+4. Every row starts at k-8.
             // The rows reach further toward +k the closer they sit to i+2: i+0 to k+6, i+1 to
             // k+9, i+2 to k+11, i+3 to k+9, i+4 to k+6. That gives 15 + 18 + 20 + 18 + 15 = 86
             // calls, mirrored about i+2.
             world.f(i + 0, j + 0, k - 8, wool, 0, 0);
             world.f(i + 0, j + 0, k - 7, wool, 0, 0);
             world.f(i + 0, j + 0, k - 6, wool, 0, 0);
             world.f(i + 0, j + 0, k - 5, wool, 0, 0);
             world.f(i + 0, j + 0, k - 4, wool, 0, 0);
             world.f(i + 0, j + 0, k - 3, wool, 0, 0);
             world.f(i + 0, j + 0, k - 2, wool, 0, 0);
             world.f(i + 0, j + 0, k - 1, wool, 0, 0);
             world.f(i + 0, j + 0, k + 0, wool, 0, 0);
             world.f(i + 0, j + 0, k + 1, wool, 0, 0);
             world.f(i + 0, j + 0, k + 2, wool, 0, 0);
             world.f(i + 0, j + 0, k + 3, wool, 0, 0);
             world.f(i + 0, j + 0, k + 4, wool, 0, 0);
             world.f(i + 0, j + 0, k + 5, wool, 0, 0);
             world.f(i + 0, j + 0, k + 6, wool, 0, 0);
             // Row i+1 runs three positions past row i+0, ending at k+9 for 18 calls.
             world.f(i + 1, j + 0, k - 8, wool, 0, 0);
             world.f(i + 1, j + 0, k - 7, wool, 0, 0);
             world.f(i + 1, j + 0, k - 6, wool, 0, 0);
             world.f(i + 1, j + 0, k - 5, wool, 0, 0);
             world.f(i + 1, j + 0, k - 4, wool, 0, 0);
             world.f(i + 1, j + 0, k - 3, wool, 0, 0);
             world.f(i + 1, j + 0, k - 2, wool, 0, 0);
             world.f(i + 1, j + 0, k - 1, wool, 0, 0);
             world.f(i + 1, j + 0, k + 0, wool, 0, 0);
             world.f(i + 1, j + 0, k + 1, wool, 0, 0);
             world.f(i + 1, j + 0, k + 2, wool, 0, 0);
             world.f(i + 1, j + 0, k + 3, wool, 0, 0);
             world.f(i + 1, j + 0, k + 4, wool, 0, 0);
             world.f(i + 1, j + 0, k + 5, wool, 0, 0);
             world.f(i + 1, j + 0, k + 6, wool, 0, 0);
             world.f(i + 1, j + 0, k + 7, wool, 0, 0);
             world.f(i + 1, j + 0, k + 8, wool, 0, 0);
             world.f(i + 1, j + 0, k + 9, wool, 0, 0);
             // Row i+2 is the longest row of this layer and the centre of its mirror: k-8 to k+11,
             // 20 calls.
             world.f(i + 2, j + 0, k - 8, wool, 0, 0);
             world.f(i + 2, j + 0, k - 7, wool, 0, 0);
             world.f(i + 2, j + 0, k - 6, wool, 0, 0);
             world.f(i + 2, j + 0, k - 5, wool, 0, 0);
             world.f(i + 2, j + 0, k - 4, wool, 0, 0);
             world.f(i + 2, j + 0, k - 3, wool, 0, 0);
             world.f(i + 2, j + 0, k - 2, wool, 0, 0);
             world.f(i + 2, j + 0, k - 1, wool, 0, 0);
             world.f(i + 2, j + 0, k + 0, wool, 0, 0);
             world.f(i + 2, j + 0, k + 1, wool, 0, 0);
             world.f(i + 2, j + 0, k + 2, wool, 0, 0);
             world.f(i + 2, j + 0, k + 3, wool, 0, 0);
             world.f(i + 2, j + 0, k + 4, wool, 0, 0);
             world.f(i + 2, j + 0, k + 5, wool, 0, 0);
             world.f(i + 2, j + 0, k + 6, wool, 0, 0);
             world.f(i + 2, j + 0, k + 7, wool, 0, 0);
             world.f(i + 2, j + 0, k + 8, wool, 0, 0);
             world.f(i + 2, j + 0, k + 9, wool, 0, 0);
             world.f(i + 2, j + 0, k + 10, wool, 0, 0);
             world.f(i + 2, j + 0, k + 11, wool, 0, 0);
             // Row i+3 repeats row i+1 exactly (k-8 to k+9), keeping the layer symmetric about
             // i+2.
             world.f(i + 3, j + 0, k - 8, wool, 0, 0);
             world.f(i + 3, j + 0, k - 7, wool, 0, 0);
             world.f(i + 3, j + 0, k - 6, wool, 0, 0);
             world.f(i + 3, j + 0, k - 5, wool, 0, 0);
             world.f(i + 3, j + 0, k - 4, wool, 0, 0);
             world.f(i + 3, j + 0, k - 3, wool, 0, 0);
             world.f(i + 3, j + 0, k - 2, wool, 0, 0);
             world.f(i + 3, j + 0, k - 1, wool, 0, 0);
             world.f(i + 3, j + 0, k + 0, wool, 0, 0);
             world.f(i + 3, j + 0, k + 1, wool, 0, 0);
             world.f(i + 3, j + 0, k + 2, wool, 0, 0);
             world.f(i + 3, j + 0, k + 3, wool, 0, 0);
             world.f(i + 3, j + 0, k + 4, wool, 0, 0);
             world.f(i + 3, j + 0, k + 5, wool, 0, 0);
             world.f(i + 3, j + 0, k + 6, wool, 0, 0);
             world.f(i + 3, j + 0, k + 7, wool, 0, 0);
             world.f(i + 3, j + 0, k + 8, wool, 0, 0);
             world.f(i + 3, j + 0, k + 9, wool, 0, 0);
             // Row i+4 repeats row i+0 exactly (k-8 to k+6), closing the layer at 86 calls.
             world.f(i + 4, j + 0, k - 8, wool, 0, 0);
             world.f(i + 4, j + 0, k - 7, wool, 0, 0);
             world.f(i + 4, j + 0, k - 6, wool, 0, 0);
             world.f(i + 4, j + 0, k - 5, wool, 0, 0);
             world.f(i + 4, j + 0, k - 4, wool, 0, 0);
             world.f(i + 4, j + 0, k - 3, wool, 0, 0);
             world.f(i + 4, j + 0, k - 2, wool, 0, 0);
             world.f(i + 4, j + 0, k - 1, wool, 0, 0);
             world.f(i + 4, j + 0, k + 0, wool, 0, 0);
             world.f(i + 4, j + 0, k + 1, wool, 0, 0);
             world.f(i + 4, j + 0, k + 2, wool, 0, 0);
             world.f(i + 4, j + 0, k + 3, wool, 0, 0);
             world.f(i + 4, j + 0, k + 4, wool, 0, 0);
             world.f(i + 4, j + 0, k + 5, wool, 0, 0);
             world.f(i + 4, j + 0, k + 6, wool, 0, 0);
            
             // Layer j+1 widens the i range by one on each side, to i-1 through i+5. Its two outer
             // rows (i-1 here, and i+5 at the end of the layer) are identical wool runs from k-8
             // to k+6, matching the outermost rows of layer j+0.
             world.f(i - 1, j + 1, k - 8, wool, 0, 0);
             world.f(i - 1, j + 1, k - 7, wool, 0, 0);
             world.f(i - 1, j + 1, k - 6, wool, 0, 0);
             world.f(i - 1, j + 1, k - 5, wool, 0, 0);
             world.f(i - 1, j + 1, k - 4, wool, 0, 0);
             world.f(i - 1, j + 1, k - 3, wool, 0, 0);
             world.f(i - 1, j + 1, k - 2, wool, 0, 0);
             world.f(i - 1, j + 1, k - 1, wool, 0, 0);
             world.f(i - 1, j + 1, k + 0, wool, 0, 0);
             world.f(i - 1, j + 1, k + 1, wool, 0, 0);
             world.f(i - 1, j + 1, k + 2, wool, 0, 0);
             world.f(i - 1, j + 1, k + 3, wool, 0, 0);
             world.f(i - 1, j + 1, k + 4, wool, 0, 0);
             world.f(i - 1, j + 1, k + 5, wool, 0, 0);
             world.f(i - 1, j + 1, k + 6, wool, 0, 0);
             
             // Row i+0 puts wool pairs at both ends (k-10, k-9 and k+7, k+8). Between them are two
             // boatmain runs of four, k-5 to k-2 and k+3 to k+6. Offsets k-8 to k-6 and k-1 to k+2
             // get no call from this row.
             world.f(i + 0, j + 1, k - 10, wool, 0, 0);
             world.f(i + 0, j + 1, k - 9, wool, 0, 0);
             world.f(i + 0, j + 1, k - 5, boatmain, 0, 0);
             world.f(i + 0, j + 1, k - 4, boatmain, 0, 0);
             world.f(i + 0, j + 1, k - 3, boatmain, 0, 0);
             world.f(i + 0, j + 1, k - 2, boatmain, 0, 0);
             world.f(i + 0, j + 1, k + 3, boatmain, 0, 0);
             world.f(i + 0, j + 1, k + 4, boatmain, 0, 0);
             world.f(i + 0, j + 1, k + 5, boatmain, 0, 0);
             world.f(i + 0, j + 1, k + 6, boatmain, 0, 0);
             world.f(i + 0, j + 1, k + 7, wool, 0, 0);
             world.f(i + 0, j + 1, k + 8, wool, 0, 0);
             
             // Row i+1 holds scattered single values. The boatflag calls at k-4 and k-3 mark the
             // two offsets later passed to world.a with chest and chest2, so these two offsets and
             // the world.a offsets must change together. wool pairs at k-12, k-11 and k+9, k+10
             // sit further out than in row i+0.
             world.f(i + 1, j + 1, k - 12, wool, 0, 0);
             world.f(i + 1, j + 1, k - 11, wool, 0, 0);
             world.f(i + 1, j + 1, k - 6, cabin, 0, 0);
             world.f(i + 1, j + 1, k - 4, boatflag, 0, 0);
             world.f(i + 1, j + 1, k - 3, boatflag, 0, 0);
             world.f(i + 1, j + 1, k - 1, cabin, 0, 0);
             world.f(i + 1, j + 1, k + 3, boatfront, 0, 0);
             world.f(i + 1, j + 1, k + 6, boatedge, 0, 0);
             world.f(i + 1, j + 1, k + 10, wool, 0, 0);
             world.f(i + 1, j + 1, k + 9, wool, 0, 0);
             
             // Row i+2 has a single wool at each end (k-12 and k+11), cabin at k-6, and a boatmain
             // run from k+0 to k+3.
             world.f(i + 2, j + 1, k - 12, wool, 0, 0);
             world.f(i + 2, j + 1, k - 6, cabin, 0, 0);
             world.f(i + 2, j + 1, k + 0, boatmain, 0, 0);
             world.f(i + 2, j + 1, k + 1, boatmain, 0, 0);
             world.f(i + 2, j + 1, k + 2, boatmain, 0, 0);
             world.f(i + 2, j + 1, k + 3, boatmain, 0, 0);
             world.f(i + 2, j + 1, k + 6, boatedge, 0, 0);
             world.f(i + 2, j + 1, k + 11, wool, 0, 0);
             
             // Row i+3 matches the wool ends and cabin of row i+1 (k-12, k-11, k-6, k+9, k+10). It
             // has torch at k+6 where row i+1 has boatedge, and it has no boatflag, so no chest
             // lands on this row at j+1.
             world.f(i + 3, j + 1, k - 12, wool, 0, 0);
             world.f(i + 3, j + 1, k - 11, wool, 0, 0);
             world.f(i + 3, j + 1, k - 6, cabin, 0, 0);
             world.f(i + 3, j + 1, k + 6, torch, 0, 0);
             world.f(i + 3, j + 1, k + 9, wool, 0, 0);
             world.f(i + 3, j + 1, k + 10, wool, 0, 0);
             
             // Row i+4 has the same wool ends as row i+0, but its boatmain run is unbroken from
             // k-5 to k+6 (12 calls), whereas row i+0 leaves k-1 to k+2 empty.
             world.f(i + 4, j + 1, k - 10, wool, 0, 0);
             world.f(i + 4, j + 1, k - 9, wool, 0, 0);
             world.f(i + 4, j + 1, k - 5, boatmain, 0, 0);
             world.f(i + 4, j + 1, k - 4, boatmain, 0, 0);
             world.f(i + 4, j + 1, k - 3, boatmain, 0, 0);
             world.f(i + 4, j + 1, k - 2, boatmain, 0, 0);
             world.f(i + 4, j + 1, k - 1, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 0, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 1, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 2, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 3, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 4, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 5, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 6, boatmain, 0, 0);
             world.f(i + 4, j + 1, k + 7, wool, 0, 0);
             world.f(i + 4, j + 1, k + 8, wool, 0, 0);
             
             // Row i+5 repeats row i-1 of this layer: wool from k-8 to k+6, 15 calls.
             world.f(i + 5, j + 1, k - 8, wool, 0, 0);
             world.f(i + 5, j + 1, k - 7, wool, 0, 0);
             world.f(i + 5, j + 1, k - 6, wool, 0, 0);
             world.f(i + 5, j + 1, k - 5, wool, 0, 0);
             world.f(i + 5, j + 1, k - 4, wool, 0, 0);
             world.f(i + 5, j + 1, k - 3, wool, 0, 0);
             world.f(i + 5, j + 1, k - 2, wool, 0, 0);
             world.f(i + 5, j + 1, k - 1, wool, 0, 0);
             world.f(i + 5, j + 1, k + 0, wool, 0, 0);
             world.f(i + 5, j + 1, k + 1, wool, 0, 0);
             world.f(i + 5, j + 1, k + 2, wool, 0, 0);
             world.f(i + 5, j + 1, k + 3, wool, 0, 0);
             world.f(i + 5, j + 1, k + 4, wool, 0, 0);
             world.f(i + 5, j + 1, k + 5, wool, 0, 0);
             world.f(i + 5, j + 1, k + 6, wool, 0, 0);
             
             // Layer j+2 keeps the i-1 to i+5 range. Its outer rows start with railroad at k-10
             // and k-9, then run wool from k-8 to k+7, one position further toward +k than layer
             // j+1's outer rows.
             world.f(i - 1, j + 2, k - 10, railroad, 0, 0);
             world.f(i - 1, j + 2, k - 9, railroad, 0, 0);
             world.f(i - 1, j + 2, k - 8, wool, 0, 0);
             world.f(i - 1, j + 2, k - 7, wool, 0, 0);
             world.f(i - 1, j + 2, k - 6, wool, 0, 0);
             world.f(i - 1, j + 2, k - 5, wool, 0, 0);
             world.f(i - 1, j + 2, k - 4, wool, 0, 0);
             world.f(i - 1, j + 2, k - 3, wool, 0, 0);
             world.f(i - 1, j + 2, k - 2, wool, 0, 0);
             world.f(i - 1, j + 2, k - 1, wool, 0, 0);
             world.f(i - 1, j + 2, k + 0, wool, 0, 0);
             world.f(i - 1, j + 2, k + 1, wool, 0, 0);
             world.f(i - 1, j + 2, k + 2, wool, 0, 0);
             world.f(i - 1, j + 2, k + 3, wool, 0, 0);
             world.f(i - 1, j + 2, k + 4, wool, 0, 0);
             world.f(i - 1, j + 2, k + 5, wool, 0, 0);
             world.f(i - 1, j + 2, k + 6, wool, 0, 0);
             world.f(i - 1, j + 2, k + 7, wool, 0, 0);
             
             // Row i+0 starts with railroad at k-12, k-11 and boatfront at k-10, k-9. It repeats
             // the boatmain pattern of the row below with a gap from k-1 to k+2, then gives flower
             // at k+5, cabin at k+6 and wool from k+7 to k+10.
             world.f(i + 0, j + 2, k - 12, railroad, 0, 0);
             world.f(i + 0, j + 2, k - 11, railroad, 0, 0);
             world.f(i + 0, j + 2, k - 10, boatfront, 0, 0);
             world.f(i + 0, j + 2, k - 9, boatfront, 0, 0);
             world.f(i + 0, j + 2, k - 5, boatmain, 0, 0);
             world.f(i + 0, j + 2, k - 4, boatmain, 0, 0);
             world.f(i + 0, j + 2, k - 3, boatmain, 0, 0);
             world.f(i + 0, j + 2, k - 2, boatmain, 0, 0);
             world.f(i + 0, j + 2, k + 3, boatmain, 0, 0);
             world.f(i + 0, j + 2, k + 4, boatmain, 0, 0);
             world.f(i + 0, j + 2, k + 5, flower, 0, 0);
             world.f(i + 0, j + 2, k + 6, cabin, 0, 0);
             world.f(i + 0, j + 2, k + 7, wool, 0, 0);
             world.f(i + 0, j + 2, k + 8, wool, 0, 0);
             world.f(i + 0, j + 2, k + 9, wool, 0, 0);
             world.f(i + 0, j + 2, k + 10, wool, 0, 0);
             
             // Row i+1 reaches k-13 with railroad, the most negative k offset so far. Behind it,
             // boatfront runs from k-12 to k-9. cornerslab at k+7 begins a column shared with rows
             // i+2 and i+3.
             world.f(i + 1, j + 2, k - 13, railroad, 0, 0);
             world.f(i + 1, j + 2, k - 12, boatfront, 0, 0);
             world.f(i + 1, j + 2, k - 11, boatfront, 0, 0);
             world.f(i + 1, j + 2, k - 10, boatfront, 0, 0);
             world.f(i + 1, j + 2, k - 9, boatfront, 0, 0);
             world.f(i + 1, j + 2, k - 6, cabin, 0, 0);
             world.f(i + 1, j + 2, k - 1, cabin, 0, 0);
             world.f(i + 1, j + 2, k + 2, boatfront, 0, 0);
             world.f(i + 1, j + 2, k + 7, cornerslab, 0, 0);
             world.f(i + 1, j + 2, k + 10, wool, 0, 0);
             world.f(i + 1, j + 2, k + 11, wool, 0, 0);
             world.f(i + 1, j + 2, k + 12, wool, 0, 0);
             
             // Row i+2 runs boatfront only from k-12 to k-10, leaving k-9 without a call here. In
             // layer j+3, that offset gets rail, between the two chests placed at j+3.
             world.f(i + 2, j + 2, k - 13, railroad, 0, 0);
             world.f(i + 2, j + 2, k - 12, boatfront, 0, 0);
             world.f(i + 2, j + 2, k - 11, boatfront, 0, 0);
             world.f(i + 2, j + 2, k - 10, boatfront, 0, 0);
             world.f(i + 2, j + 2, k - 6, cabin, 0, 0);
             world.f(i + 2, j + 2, k + 0, boatmain, 0, 0);
             world.f(i + 2, j + 2, k + 1, boatmain, 0, 0);
             world.f(i + 2, j + 2, k + 2, boatmain, 0, 0);
             world.f(i + 2, j + 2, k + 3, boatmain, 0, 0);
             world.f(i + 2, j + 2, k + 7, cornerslab, 0, 0);
             world.f(i + 2, j + 2, k + 12, wool, 0, 0);
             world.f(i + 2, j + 2, k + 13, wool, 0, 0);
             
             // Row i+3 repeats the negative-k end of row i+1 (railroad at k-13, boatfront k-12 to
             // k-9) and its cornerslab at k+7. At the +k end it has wool k+10 to k+12, as row i+1
             // does.
             world.f(i + 3, j + 2, k - 13, railroad, 0, 0);
             world.f(i + 3, j + 2, k - 12, boatfront, 0, 0);
             world.f(i + 3, j + 2, k - 11, boatfront, 0, 0);
             world.f(i + 3, j + 2, k - 10, boatfront, 0, 0);
             world.f(i + 3, j + 2, k - 9, boatfront, 0, 0);
             world.f(i + 3, j + 2, k - 6, cabin, 0, 0);
             world.f(i + 3, j + 2, k + 7, cornerslab, 0, 0);
             world.f(i + 3, j + 2, k + 10, wool, 0, 0);
             world.f(i + 3, j + 2, k + 11, wool, 0, 0);
             world.f(i + 3, j + 2, k + 12, wool, 0, 0);
             
             // Row i+4 follows row i+0 with two differences: flower at k-4 and k-3 where row i+0
             // has boatmain, and an unbroken boatmain run from k-2 to k+4.
             world.f(i + 4, j + 2, k - 12, railroad, 0, 0);
             world.f(i + 4, j + 2, k - 11, railroad, 0, 0);
             world.f(i + 4, j + 2, k - 10, boatfront, 0, 0);
             world.f(i + 4, j + 2, k - 9, boatfront, 0, 0);
             world.f(i + 4, j + 2, k - 5, boatmain, 0, 0);
             world.f(i + 4, j + 2, k - 4, flower, 0, 0);
             world.f(i + 4, j + 2, k - 3, flower, 0, 0);
             world.f(i + 4, j + 2, k - 2, boatmain, 0, 0);
             world.f(i + 4, j + 2, k - 1, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 0, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 1, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 2, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 3, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 4, boatmain, 0, 0);
             world.f(i + 4, j + 2, k + 5, flower, 0, 0);
             world.f(i + 4, j + 2, k + 6, cabin, 0, 0);
             world.f(i + 4, j + 2, k + 7, wool, 0, 0);
             world.f(i + 4, j + 2, k + 8, wool, 0, 0);
             world.f(i + 4, j + 2, k + 9, wool, 0, 0);
             world.f(i + 4, j + 2, k + 10, wool, 0, 0);
             
             // Row i+5 repeats row i-1 of this layer: railroad at k-10, k-9, then wool from k-8 to
             // k+7.
             world.f(i + 5, j + 2, k - 10, railroad, 0, 0);
             world.f(i + 5, j + 2, k - 9, railroad, 0, 0);
             world.f(i + 5, j + 2, k - 8, wool, 0, 0);
             world.f(i + 5, j + 2, k - 7, wool, 0, 0);
             world.f(i + 5, j + 2, k - 6, wool, 0, 0);
             world.f(i + 5, j + 2, k - 5, wool, 0, 0);
             world.f(i + 5, j + 2, k - 4, wool, 0, 0);
             world.f(i + 5, j + 2, k - 3, wool, 0, 0);
             world.f(i + 5, j + 2, k - 2, wool, 0, 0);
             world.f(i + 5, j + 2, k - 1, wool, 0, 0);
             world.f(i + 5, j + 2, k + 0, wool, 0, 0);
             world.f(i + 5, j + 2, k + 1, wool, 0, 0);
             world.f(i + 5, j + 2, k + 2, wool, 0, 0);
             world.f(i + 5, j + 2, k + 3, wool, 0, 0);
             world.f(i + 5, j + 2, k + 4, wool, 0, 0);
             world.f(i + 5, j + 2, k + 5, wool, 0, 0);
             world.f(i + 5, j + 2, k + 6, wool, 0, 0);
             world.f(i + 5, j + 2, k + 7, wool, 0, 0);
             
             // Layer j+3 is the widest, spanning i-2 to i+6. Each outermost row starts with one
             // railroad at k-8 and continues with wool from k-7 to k+7, 16 calls in all.
             world.f(i - 2, j + 3, k - 8, railroad, 0, 0);
             world.f(i - 2, j + 3, k - 7, wool, 0, 0);
             world.f(i - 2, j + 3, k - 6, wool, 0, 0);
             world.f(i - 2, j + 3, k - 5, wool, 0, 0);
             world.f(i - 2, j + 3, k - 4, wool, 0, 0);
             world.f(i - 2, j + 3, k - 3, wool, 0, 0);
             world.f(i - 2, j + 3, k - 2, wool, 0, 0);
             world.f(i - 2, j + 3, k - 1, wool, 0, 0);
             world.f(i - 2, j + 3, k + 0, wool, 0, 0);
             world.f(i - 2, j + 3, k + 1, wool, 0, 0);
             world.f(i - 2, j + 3, k + 2, wool, 0, 0);
             world.f(i - 2, j + 3, k + 3, wool, 0, 0);
             world.f(i - 2, j + 3, k + 4, wool, 0, 0);
             world.f(i - 2, j + 3, k + 5, wool, 0, 0);
             world.f(i - 2, j + 3, k + 6, wool, 0, 0);
             world.f(i - 2, j + 3, k + 7, wool, 0, 0);
             
             // Row i-1 runs cornerskinny at k-11, k-10 and a boatfront run from k-7 to k+0, then
             // switches to railroad from k+1 to k+7 and ends with wool from k+8 to k+10.
             world.f(i - 1, j + 3, k - 11, cornerskinny, 0, 0);
             world.f(i - 1, j + 3, k - 10, cornerskinny, 0, 0);
             world.f(i - 1, j + 3, k - 9, railroad, 0, 0);
             world.f(i - 1, j + 3, k - 8, wool, 0, 0);
             world.f(i - 1, j + 3, k - 7, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 6, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 5, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 4, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 3, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 2, boatfront, 0, 0);
             world.f(i - 1, j + 3, k - 1, boatfront, 0, 0);
             world.f(i - 1, j + 3, k + 0, boatfront, 0, 0);
             world.f(i - 1, j + 3, k + 1, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 2, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 3, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 4, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 5, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 6, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 7, railroad, 0, 0);
             world.f(i - 1, j + 3, k + 8, wool, 0, 0);
             world.f(i - 1, j + 3, k + 9, wool, 0, 0);
             world.f(i - 1, j + 3, k + 10, wool, 0, 0);
             
             // Row i+0 has three cornerskinny at k-13 to k-11 and an unbroken boatfront run of 14
             // from k-8 to k+5. Railroad follows from k+6 to k+10, then wool at k+11 and k+12.
             world.f(i + 0, j + 3, k - 13, cornerskinny, 0, 0);
             world.f(i + 0, j + 3, k - 12, cornerskinny, 0, 0);
             world.f(i + 0, j + 3, k - 11, cornerskinny, 0, 0);
             world.f(i + 0, j + 3, k - 8, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 0, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 1, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 2, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 3, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 4, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 5, boatfront, 0, 0);
             world.f(i + 0, j + 3, k + 6, railroad, 0, 0);
             world.f(i + 0, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 0, j + 3, k + 8, railroad, 0, 0);
             world.f(i + 0, j + 3, k + 9, railroad, 0, 0);
             world.f(i + 0, j + 3, k + 10, railroad, 0, 0);
             world.f(i + 0, j + 3, k + 11, wool, 0, 0);
             world.f(i + 0, j + 3, k + 12, wool, 0, 0);
             
             // Row i+1 has the boatflag at k-9 that marks chest3's later world.a offset. Its
             // boatfront run stops at k+1 and resumes at k+5, so k+2 to k+4 get no call from this
             // row. Railroad reaches to k+12.
             world.f(i + 1, j + 3, k - 13, cornerskinny, 0, 0);
             world.f(i + 1, j + 3, k - 9, boatflag, 0, 0);
             world.f(i + 1, j + 3, k - 8, railroad, 0, 0);
             world.f(i + 1, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 1, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 1, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 1, j + 3, k + 1, boatfront, 0, 0);
             world.f(i + 1, j + 3, k + 5, boatfront, 0, 0);
             world.f(i + 1, j + 3, k + 6, boatfront, 0, 0);
             world.f(i + 1, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 8, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 9, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 10, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 11, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 12, railroad, 0, 0);
             world.f(i + 1, j + 3, k + 13, wool, 0, 0);
             
             // Row i+2 gives rail at k-9, between the boatflag offsets of rows i+1 and i+3. Its
             // boatfront run is unbroken from k-7 to k+6, and railroad extends to k+13, so wool
             // lands at k+14.
             world.f(i + 2, j + 3, k - 13, cornerskinny, 0, 0);
             world.f(i + 2, j + 3, k - 9, rail, 0, 0);
             world.f(i + 2, j + 3, k - 8, railroad, 0, 0);
             world.f(i + 2, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 2, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 1, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 2, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 3, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 4, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 5, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 6, boatfront, 0, 0);
             world.f(i + 2, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 8, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 9, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 10, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 11, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 12, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 13, railroad, 0, 0);
             world.f(i + 2, j + 3, k + 14, wool, 0, 0);
             
             // Row i+3 mirrors row i+1 at the negative end, with its boatflag at k-9 marking
             // chest4's later offset. Unlike row i+1, its boatfront run is unbroken to k+6.
             world.f(i + 3, j + 3, k - 13, cornerskinny, 0, 0);
             world.f(i + 3, j + 3, k - 9, boatflag, 0, 0);
             world.f(i + 3, j + 3, k - 8, railroad, 0, 0);
             world.f(i + 3, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 3, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 1, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 2, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 3, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 4, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 5, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 6, boatfront, 0, 0);
             world.f(i + 3, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 8, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 9, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 10, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 11, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 12, railroad, 0, 0);
             world.f(i + 3, j + 3, k + 13, wool, 0, 0);
             
             // Row i+4 mirrors row i+0's cornerskinny and k-8 start, but it gives railroad at k+1
             // inside the boatfront run, and its railroad tail stops at k+10.
             world.f(i + 4, j + 3, k - 13, cornerskinny, 0, 0);
             world.f(i + 4, j + 3, k - 12, cornerskinny, 0, 0);
             world.f(i + 4, j + 3, k - 11, cornerskinny, 0, 0);
             world.f(i + 4, j + 3, k - 8, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 4, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 1, railroad, 0, 0);
             world.f(i + 4, j + 3, k + 2, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 3, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 4, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 5, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 6, boatfront, 0, 0);
             world.f(i + 4, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 4, j + 3, k + 8, railroad, 0, 0);
             world.f(i + 4, j + 3, k + 9, railroad, 0, 0);
             world.f(i + 4, j + 3, k + 10, railroad, 0, 0);
             world.f(i + 4, j + 3, k + 11, wool, 0, 0);
             world.f(i + 4, j + 3, k + 12, wool, 0, 0);
             
             // Row i+5 repeats row i-1 of this layer: the same cornerskinny pair, railroad and
             // wool at the negative end, and the same railroad run from k+1 to k+7 ending in wool
             // at k+8 to k+10.
             world.f(i + 5, j + 3, k - 11, cornerskinny, 0, 0);
             world.f(i + 5, j + 3, k - 10, cornerskinny, 0, 0);
             world.f(i + 5, j + 3, k - 9, railroad, 0, 0);
             world.f(i + 5, j + 3, k - 8, wool, 0, 0);
             world.f(i + 5, j + 3, k - 7, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 6, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 5, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 4, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 3, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 2, boatfront, 0, 0);
             world.f(i + 5, j + 3, k - 1, boatfront, 0, 0);
             world.f(i + 5, j + 3, k + 0, boatfront, 0, 0);
             world.f(i + 5, j + 3, k + 1, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 2, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 3, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 4, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 5, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 6, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 7, railroad, 0, 0);
             world.f(i + 5, j + 3, k + 8, wool, 0, 0);
             world.f(i + 5, j + 3, k + 9, wool, 0, 0);
             world.f(i + 5, j + 3, k + 10, wool, 0, 0);
             
             // Row i+6 repeats row i-2: railroad at k-8 and wool from k-7 to k+7, keeping this
             // layer symmetric about i+2 at its edges.
             world.f(i + 6, j + 3, k - 8, railroad, 0, 0);
             world.f(i + 6, j + 3, k - 7, wool, 0, 0);
             world.f(i + 6, j + 3, k - 6, wool, 0, 0);
             world.f(i + 6, j + 3, k - 5, wool, 0, 0);
             world.f(i + 6, j + 3, k - 4, wool, 0, 0);
             world.f(i + 6, j + 3, k - 3, wool, 0, 0);
             world.f(i + 6, j + 3, k - 2, wool, 0, 0);
             world.f(i + 6, j + 3, k - 1, wool, 0, 0);
             world.f(i + 6, j + 3, k + 0, wool, 0, 0);
             world.f(i + 6, j + 3, k + 1, wool, 0, 0);
             world.f(i + 6, j + 3, k + 2, wool, 0, 0);
             world.f(i + 6, j + 3, k + 3, wool, 0, 0);
             world.f(i + 6, j + 3, k + 4, wool, 0, 0);
             world.f(i + 6, j + 3, k + 5, wool, 0, 0);
             world.f(i + 6, j + 3, k + 6, wool, 0, 0);
             world.f(i + 6, j + 3, k + 7, wool, 0, 0);
             
             // Layer j+4 keeps the i-2 to i+6 span. Its outer rows are railroad only, from k-7 to
             // k+7, 15 calls each.
             world.f(i - 2, j + 4, k - 7, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 6, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 5, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 4, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 3, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 2, railroad, 0, 0);
             world.f(i - 2, j + 4, k - 1, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 0, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 1, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 2, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 3, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 4, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 5, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 6, railroad, 0, 0);
             world.f(i - 2, j + 4, k + 7, railroad, 0, 0);
             
             // Row i-1 has railroad at k-8, then nothing until a run from k+1 to k+10, so k-7 to
             // k+0 get no call from this row at this height.
             world.f(i - 1, j + 4, k - 8, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 1, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 2, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 3, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 4, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 5, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 6, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 7, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 8, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 9, railroad, 0, 0);
             world.f(i - 1, j + 4, k + 10, railroad, 0, 0);
             
             // Row i+0 has no calls at negative k, and k+8 is skipped, so chestBlock at k+9 sits
             // between two railroad runs. Row i+4 below repeats this pattern exactly.
             world.f(i + 0, j + 4, k + 1, railroad, 0, 0);
             world.f(i + 0, j + 4, k + 2, cabin, 0, 0);
             world.f(i + 0, j + 4, k + 3, wool, 0, 0);
             world.f(i + 0, j + 4, k + 4, wool, 0, 0);
             world.f(i + 0, j + 4, k + 5, wool, 0, 0);
             world.f(i + 0, j + 4, k + 6, railroad, 0, 0);
             world.f(i + 0, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 0, j + 4, k + 9, chestBlock, 0, 0);
             world.f(i + 0, j + 4, k + 10, railroad, 0, 0);
             world.f(i + 0, j + 4, k + 11, railroad, 0, 0);
             world.f(i + 0, j + 4, k + 12, railroad, 0, 0);
             
             // Row i+1 starts the iron column at k+0. The same offset gets iron again at j+5 and
             // j+6, and row i+3 has a matching column, giving two columns three high either side
             // of i+2.
             world.f(i + 1, j + 4, k - 8, cornerskinny, 0, 0);
             world.f(i + 1, j + 4, k + 0, iron, 0, 0);
             world.f(i + 1, j + 4, k + 6, wool, 0, 0);
             world.f(i + 1, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 1, j + 4, k + 12, railroad, 0, 0);
             world.f(i + 1, j + 4, k + 13, railroad, 0, 0);
             
             // Row i+2 has caddy at k+0, between the two iron columns. Its railroad run ends at
             // k+15, the largest k offset used anywhere in b.
             world.f(i + 2, j + 4, k - 8, cornerskinny, 0, 0);
             world.f(i + 2, j + 4, k + 0, caddy, 0, 0);
             world.f(i + 2, j + 4, k + 6, wool, 0, 0);
             world.f(i + 2, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 2, j + 4, k + 12, chestBlock, 0, 0);
             world.f(i + 2, j + 4, k + 13, railroad, 0, 0);
             world.f(i + 2, j + 4, k + 14, railroad, 0, 0);
             world.f(i + 2, j + 4, k + 15, railroad, 0, 0);
             
             // Row i+3 repeats row i+1 exactly: cornerskinny at k-8, iron at k+0, wool at k+6, and
             // railroad at k+7, k+12 and k+13.
             world.f(i + 3, j + 4, k - 8, cornerskinny, 0, 0);
             world.f(i + 3, j + 4, k + 0, iron, 0, 0);
             world.f(i + 3, j + 4, k + 6, wool, 0, 0);
             world.f(i + 3, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 3, j + 4, k + 12, railroad, 0, 0);
             world.f(i + 3, j + 4, k + 13, railroad, 0, 0);
             
             // Row i+4 repeats row i+0 exactly, chestBlock at k+9 included.
             world.f(i + 4, j + 4, k + 1, railroad, 0, 0);
             world.f(i + 4, j + 4, k + 2, cabin, 0, 0);
             world.f(i + 4, j + 4, k + 3, wool, 0, 0);
             world.f(i + 4, j + 4, k + 4, wool, 0, 0);
             world.f(i + 4, j + 4, k + 5, wool, 0, 0);
             world.f(i + 4, j + 4, k + 6, railroad, 0, 0);
             world.f(i + 4, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 4, j + 4, k + 9, chestBlock, 0, 0);
             world.f(i + 4, j + 4, k + 10, railroad, 0, 0);
             world.f(i + 4, j + 4, k + 11, railroad, 0, 0);
             world.f(i + 4, j + 4, k + 12, railroad, 0, 0);
             
             // Row i+5 repeats row i-1 exactly: railroad at k-8 and from k+1 to k+10.
             world.f(i + 5, j + 4, k - 8, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 1, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 2, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 3, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 4, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 5, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 6, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 7, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 8, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 9, railroad, 0, 0);
             world.f(i + 5, j + 4, k + 10, railroad, 0, 0);
             
             // Row i+6 repeats row i-2: railroad from k-7 to k+7.
             world.f(i + 6, j + 4, k - 7, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 6, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 5, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 4, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 3, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 2, railroad, 0, 0);
             world.f(i + 6, j + 4, k - 1, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 0, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 1, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 2, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 3, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 4, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 5, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 6, railroad, 0, 0);
             world.f(i + 6, j + 4, k + 7, railroad, 0, 0);
            
             // Layer j+5 and everything above it use only k offsets of zero or more. The outer
             // rows here give cornerskinny from k+2 to k+7.
             world.f(i - 2, j + 5, k + 2, cornerskinny, 0, 0);
             world.f(i - 2, j + 5, k + 3, cornerskinny, 0, 0);
             world.f(i - 2, j + 5, k + 4, cornerskinny, 0, 0);
             world.f(i - 2, j + 5, k + 5, cornerskinny, 0, 0);
             world.f(i - 2, j + 5, k + 6, cornerskinny, 0, 0);
             world.f(i - 2, j + 5, k + 7, cornerskinny, 0, 0);
             
             // Row i-1 has block from k+2 to k+5 between railroad at k+1 and k+6, then
             // cornerskinny from k+7 to k+10. Row i+5 repeats it exactly.
             world.f(i - 1, j + 5, k + 1, railroad, 0, 0);
             world.f(i - 1, j + 5, k + 2, block, 0, 0);
             world.f(i - 1, j + 5, k + 3, block, 0, 0);
             world.f(i - 1, j + 5, k + 4, block, 0, 0);
             world.f(i - 1, j + 5, k + 5, block, 0, 0);
             world.f(i - 1, j + 5, k + 6, railroad, 0, 0);
             world.f(i - 1, j + 5, k + 7, cornerskinny, 0, 0);
             world.f(i - 1, j + 5, k + 8, cornerskinny, 0, 0);
             world.f(i - 1, j + 5, k + 9, cornerskinny, 0, 0);
             world.f(i - 1, j + 5, k + 10, cornerskinny, 0, 0);

             // Row i+0 gives door at k+4 and k+5, block at k+6 and k+7, and a cornerskinny run at
             // k+10 to k+12. Offsets k+2, k+3, k+8 and k+9 get no call here.
             world.f(i + 0, j + 5, k + 1, railroad, 0, 0);
             world.f(i + 0, j + 5, k + 4, door, 0, 0);
             world.f(i + 0, j + 5, k + 5, door, 0, 0);
             world.f(i + 0, j + 5, k + 6, block, 0, 0);
             world.f(i + 0, j + 5, k + 7, block, 0, 0);
             world.f(i + 0, j + 5, k + 10, cornerskinny, 0, 0);
             world.f(i + 0, j + 5, k + 11, cornerskinny, 0, 0);
             world.f(i + 0, j + 5, k + 12, cornerskinny, 0, 0);
             
             // Row i+1 continues the iron column at k+0 and adds block at k+7 and cornerskinny at
             // k+12, k+13.
             world.f(i + 1, j + 5, k + 0, iron, 0, 0);
             world.f(i + 1, j + 5, k + 7, block, 0, 0);
             world.f(i + 1, j + 5, k + 12, cornerskinny, 0, 0);
             world.f(i + 1, j + 5, k + 13, cornerskinny, 0, 0);

             // Row i+2 has door at k+6. This door is one step further along k than the door pairs
             // in rows i+0 and i+4.
             world.f(i + 2, j + 5, k + 6, door, 0, 0);
             world.f(i + 2, j + 5, k + 7, block, 0, 0);
             world.f(i + 2, j + 5, k + 13, cornerskinny, 0, 0);
             world.f(i + 2, j + 5, k + 14, cornerskinny, 0, 0);

             // Row i+3 repeats row i+1: iron at k+0, block at k+7, cornerskinny at k+12 and k+13.
             world.f(i + 3, j + 5, k + 0, iron, 0, 0);
             world.f(i + 3, j + 5, k + 7, block, 0, 0);
             world.f(i + 3, j + 5, k + 12, cornerskinny, 0, 0);
             world.f(i + 3, j + 5, k + 13, cornerskinny, 0, 0);

             // Row i+4 repeats row i+0 exactly, doors at k+4 and k+5 included.
             world.f(i + 4, j + 5, k + 1, railroad, 0, 0);
             world.f(i + 4, j + 5, k + 4, door, 0, 0);
             world.f(i + 4, j + 5, k + 5, door, 0, 0);
             world.f(i + 4, j + 5, k + 6, block, 0, 0);
             world.f(i + 4, j + 5, k + 7, block, 0, 0);
             world.f(i + 4, j + 5, k + 10, cornerskinny, 0, 0);
             world.f(i + 4, j + 5, k + 11, cornerskinny, 0, 0);
             world.f(i + 4, j + 5, k + 12, cornerskinny, 0, 0);
             
             // Row i+5 repeats row i-1 of this layer.
             world.f(i + 5, j + 5, k + 1, railroad, 0, 0);
             world.f(i + 5, j + 5, k + 2, block, 0, 0);
             world.f(i + 5, j + 5, k + 3, block, 0, 0);
             world.f(i + 5, j + 5, k + 4, block, 0, 0);
             world.f(i + 5, j + 5, k + 5, block, 0, 0);
             world.f(i + 5, j + 5, k + 6, railroad, 0, 0);
             world.f(i + 5, j + 5, k + 7, cornerskinny, 0, 0);
             world.f(i + 5, j + 5, k + 8, cornerskinny, 0, 0);
             world.f(i + 5, j + 5, k + 9, cornerskinny, 0, 0);
             world.f(i + 5, j + 5, k + 10, cornerskinny, 0, 0);
             
             // Row i+6 repeats row i-2 of this layer: cornerskinny from k+2 to k+7.
             world.f(i + 6, j + 5, k + 2, cornerskinny, 0, 0);
             world.f(i + 6, j + 5, k + 3, cornerskinny, 0, 0);
             world.f(i + 6, j + 5, k + 4, cornerskinny, 0, 0);
             world.f(i + 6, j + 5, k + 5, cornerskinny, 0, 0);
             world.f(i + 6, j + 5, k + 6, cornerskinny, 0, 0);
             world.f(i + 6, j + 5, k + 7, cornerskinny, 0, 0);
             
             // Layer j+6 narrows back to i-1 through i+5. Its outer rows put block from k+1 to k+5
             // and railroad at k+6.
             world.f(i - 1, j + 6, k + 1, block, 0, 0);
             world.f(i - 1, j + 6, k + 2, block, 0, 0);
             world.f(i - 1, j + 6, k + 3, block, 0, 0);
             world.f(i - 1, j + 6, k + 4, block, 0, 0);
             world.f(i - 1, j + 6, k + 5, block, 0, 0);
             world.f(i - 1, j + 6, k + 6, railroad, 0, 0);
             world.f(i + 0, j + 6, k + 1, railroad, 0, 0);
             world.f(i + 0, j + 6, k + 6, block, 0, 0);
             world.f(i + 0, j + 6, k + 7, block, 0, 0);
             // These two iron calls, at i+1 and i+3 with k+0, end the iron columns begun at j+4.
             world.f(i + 1, j + 6, k + 0, iron, 0, 0);
             world.f(i + 1, j + 6, k + 7, block, 0, 0);
             world.f(i + 2, j + 6, k + 7, block, 0, 0);
             world.f(i + 3, j + 6, k + 0, iron, 0, 0);
             world.f(i + 3, j + 6, k + 7, block, 0, 0);
             world.f(i + 4, j + 6, k + 1, railroad, 0, 0);
             world.f(i + 4, j + 6, k + 6, block, 0, 0);
             world.f(i + 4, j + 6, k + 7, block, 0, 0);
             // Row i+5 matches row i-1 of this layer: block from k+1 to k+5, railroad at k+6.
             world.f(i + 5, j + 6, k + 1, block, 0, 0);
             world.f(i + 5, j + 6, k + 2, block, 0, 0);
             world.f(i + 5, j + 6, k + 3, block, 0, 0);
             world.f(i + 5, j + 6, k + 4, block, 0, 0);
             world.f(i + 5, j + 6, k + 5, block, 0, 0);
             world.f(i + 5, j + 6, k + 6, railroad, 0, 0);
             
             // Layer j+7 uses railroad only, in rows listed out of k order that still cover
             // contiguous runs: i-1 k+2 to k+5, i+0 k+1 to k+6, i+1 to i+3 k+0 to k+7, i+4 k+1 to
             // k+6, i+5 k+2 to k+5. That is 4 + 6 + 8 + 8 + 8 + 6 + 4 = 44 calls, symmetric about
             // i+2.
             world.f(i - 1, j + 7, k + 2, railroad, 0, 0);
             world.f(i - 1, j + 7, k + 3, railroad, 0, 0);
             world.f(i - 1, j + 7, k + 4, railroad, 0, 0);
             world.f(i - 1, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 6, railroad, 0, 0);
             world.f(i + 0, j + 7, k + 1, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 6, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 1, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 0, railroad, 0, 0);
             world.f(i + 1, j + 7, k + 7, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 6, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 1, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 0, railroad, 0, 0);
             world.f(i + 2, j + 7, k + 7, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 6, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 1, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 0, railroad, 0, 0);
             world.f(i + 3, j + 7, k + 7, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 5, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 6, railroad, 0, 0);
             world.f(i + 4, j + 7, k + 1, railroad, 0, 0);
             world.f(i + 5, j + 7, k + 2, railroad, 0, 0);
             world.f(i + 5, j + 7, k + 3, railroad, 0, 0);
             world.f(i + 5, j + 7, k + 4, railroad, 0, 0);
             world.f(i + 5, j + 7, k + 5, railroad, 0, 0);
             
             // CHESTS
            
            arv chest = new arv();
            // This offset, i+1, j+1, k-4, is the one that received boatflag in layer j+1. Every
            // world.f call has already run by this point, so this call follows that earlier one.
            world.a((i + 1), (j + 1), (k - 4), chest);
            // A single unseeded Random serves all four loops, so draws continue from one loop into
            // the next. The contents of chest2 therefore depend on how many draws the chest loop
            // consumed, which is one per slot.
            Random r = new Random();
            // The bound chest.j_() is re-evaluated on each pass, and each pass draws exactly one
            // number, whether or not any branch fires.
            for (int slot = 0; slot < chest.j_(); slot++) {
            	// nextInt(30) yields 0 to 29 with equal chance. Only 1, 2, 5, 6, 7 and 8 reach a
            	// chest.a call, so each slot has a 6 in 30, or 1 in 5, chance of one call. A draw
            	// of 0, 3, 4 or 9 to 29 leaves the slot without a call. Each if tests a different
            	// value, so at most one fires per draw.
            	int five = r.nextInt(30);
            	if (five == 1) {
            		// A draw of 1 passes a new yd built from aqw.av, a 1 in 30 chance per slot.
            		chest.a(slot, new yd(aqw.av));
            	}
            	if (five == 2) {
            		// A draw of 2 passes a new yd built from aqw.B, also 1 in 30.
            		chest.a(slot, new yd(aqw.B));
            	}
            	if (five == 5) {
            		// A draw of 5 passes a new yd built from yb.bl, also 1 in 30.
            		chest.a(slot, new yd(yb.bl));
            	}
            	if (five == 6) {
            		// Draws of 6, 7 and 8 all pass aqw.ab, so that argument has a 3 in 30 chance
            		// per slot, three times that of any other argument in this loop.
            		chest.a(slot, new yd(aqw.ab));
            	}
            	if (five == 7) {
            		chest.a(slot, new yd(aqw.ab));
            	}
            	if (five == 8) {
            		chest.a(slot, new yd(aqw.ab));
            	}
            }
            
            arv chest2 = new arv();
            // chest2 goes to i+1, j+1, k-3, the second boatflag offset of layer j+1 and the
            // neighbour of chest along k.
            world.a((i + 1), (j + 1), (k - 3), chest2);
            for (int slot = 0; slot < chest2.j_(); slot++) {
            	int five = r.nextInt(30);
            	// In this loop, 1 passes yb.ar, 2, 5 and 6 pass aqw.ab (3 in 30), 7 passes yb.at
            	// and 8 passes yb.aq. aqw.ab gets the same 3 in 30 chance here as in the chest
            	// loop.
            	if (five == 1) {
            		chest2.a(slot, new yd(yb.ar));
            	}
            	if (five == 2) {
            		chest2.a(slot, new yd(aqw.ab));
            	}
            	if (five == 5) {
            		chest2.a(slot, new yd(aqw.ab));
            	}
            	if (five == 6) {
            		chest2.a(slot, new yd(aqw.ab));
            	}
            	if (five == 7) {
            		chest2.a(slot, new yd(yb.at));
            	}
            	if (five == 8) {
            		chest2.a(slot, new yd(yb.aq));
            	}
            }
            
            arv chest3 = new arv();
            // chest3 goes to i+1, j+3, k-9, the offset that received boatflag in row i+1 of layer
            // j+3.
            world.a((i + 1), (j + 3), (k - 9), chest3);
            for (int slot = 0; slot < chest3.j_(); slot++) {
            	// All six matching values pass yb.aG, so this loop acts as a single 1 in 5 chance
            	// per slot for one argument. For example, a draw of 7 gives yb.aG, while a draw of
            	// 3 gives nothing.
            	int five = r.nextInt(30);
            	if (five == 1) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            	if (five == 2) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            	if (five == 5) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            	if (five == 6) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            	if (five == 7) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            	if (five == 8) {
            		chest3.a(slot, new yd(yb.aG));
            	}
            }
            
            arv chest4 = new arv();
            // chest4 goes to i+3, j+3, k-9, the mirror of chest3 across i+2; the offset between
            // them received rail in layer j+3.
            world.a((i + 3), (j + 3), (k - 9), chest4);
            for (int slot = 0; slot < chest4.j_(); slot++) {
            	// Draws of 1, 2 and 5 pass yb.aS and draws of 6, 7 and 8 pass yb.bf, so each
            	// argument has a 3 in 30, or 10 percent, chance per slot. At most one of the two
            	// is passed for any slot.
            	int five = r.nextInt(30);
            	if (five == 1) {
            		chest4.a(slot, new yd(yb.aS));
            	}
            	if (five == 2) {
            		chest4.a(slot, new yd(yb.aS));
            	}
            	if (five == 5) {
            		chest4.a(slot, new yd(yb.aS));
            	}
            	if (five == 6) {
            		chest4.a(slot, new yd(yb.bf));
            	}
            	if (five == 7) {
            		chest4.a(slot, new yd(yb.bf));
            	}
            	if (five == 8) {
            		chest4.a(slot, new yd(yb.bf));
               }
            }
        }
}
