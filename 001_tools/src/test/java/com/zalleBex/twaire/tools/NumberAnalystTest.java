/*
 * Unit tests that pin the exact text NumberAnalyst produces: superscript digits for int and long
 * values, and parentheses around negative numbers only.
 */
package com.zalleBex.twaire.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberAnalystTest {

	@Test
	public void upperWritesSuperscriptDigits() {
		assertEquals("-\u00B9\u00B2", NumberAnalyst.upper(-12));
		assertEquals("\u00B3\u2070\u2075", NumberAnalyst.upper(305L));
		// Integer.MIN_VALUE has no positive int counterpart, yet the expected string keeps all ten
		// digits after a plain minus.
		assertEquals("-\u00B2\u00B9\u2074\u2077\u2074\u2078\u00B3\u2076\u2074\u2078", NumberAnalyst.upper(Integer.MIN_VALUE));
	}

	@Test
	public void putParenthesesIfNegativeWrapsOnlyNegatives() {
		assertEquals("(- 3)", NumberAnalyst.putParenthesesIfNegative(-3));
		assertEquals("0", NumberAnalyst.putParenthesesIfNegative(0));
		assertEquals("7", NumberAnalyst.putParenthesesIfNegative(7L));
		// The double case keeps its fractional part inside the parentheses, and zero counts as
		// non-negative.
		assertEquals("(- 2.5)", NumberAnalyst.putParenthesesIfNegative(-2.5));
	}

}
