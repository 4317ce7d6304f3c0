/*
 * Checks the question bank only through its size and index accessors: one test walks every index
 * for non-blank pairs with known first and last questions, the other checks one lookup and that
 * indices outside the bank throw.
 */
package com.ixladex.electronicsandcommunicationinterviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Questions_electronicsTest {

	private final Questions_electronics bank = new Questions_electronics();

	@Test
	public void walkReadsEveryPairInOrder() {
		assertEquals(391, bank.get_size_El());
		for (int i = 0; i < bank.get_size_El(); i++) {
			assertFalse("question " + i, bank.getQue(i).trim().isEmpty());
			assertFalse("answer " + i, bank.getAns(i).trim().isEmpty());
		}
		assertEquals("What is Electronic?", bank.getQue(0));
		assertEquals("What is meant by cyclo-converter?", bank.getQue(bank.get_size_El() - 1));
	}

	@Test
	public void lookupGivesMatchingPairAndRejectsIndexOutsideBank() {
		assertEquals("State sampling theorem.", bank.getQue(4));
		assertTrue(bank.getAns(4).contains("Nyquist rate"));
		// The answer must contain the Greek beta, and no "A?" may appear in its place.
		assertTrue(bank.getAns(31).contains("-A\u03b2 = 1") && !bank.getAns(31).contains("A?"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQue(-1));
		// The size is one past the last valid index, so it must throw.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getAns(bank.get_size_El()));
	}
}
