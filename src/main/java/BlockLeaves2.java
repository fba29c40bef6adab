/**
 * Extends aon with fixed constructor arguments and an n() that returns 0.
 */
public class BlockLeaves2 extends aon {

	public BlockLeaves2(int id) {
		super(id, "leaves2", ajz.j, false);
		
	}

	public int n() {
	        return 0;
	    }
}
