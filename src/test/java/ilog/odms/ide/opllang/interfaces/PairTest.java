/*
 * Checks the two ITupleMapBridge.Pair constructors: the no-argument form spans every int, and the
 * two-argument form keeps its bounds exactly as passed, without swapping them when min exceeds
 * max.
 */
package ilog.odms.ide.opllang.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PairTest {
	@Test
	void noArgumentPairSpansTheWholeIntRange() {
		ITupleMapBridge.Pair pair = new ITupleMapBridge.Pair();
		assertEquals(Integer.MIN_VALUE, pair.min);
		assertEquals(Integer.MAX_VALUE, pair.max);
	}

	@Test
	void noPathResultKeepsReversedBoundsSoMinAboveMaxMarksItEmpty() {
		ITupleMapBridge.Pair pair = new ITupleMapBridge.Pair(Integer.MAX_VALUE, Integer.MIN_VALUE);
		assertEquals(Integer.MAX_VALUE, pair.min);
		assertEquals(Integer.MIN_VALUE, pair.max);
		assertTrue(pair.min > pair.max);
	}
}
