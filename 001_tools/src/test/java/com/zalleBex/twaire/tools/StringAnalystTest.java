/*
 * Unit tests for StringAnalyst: blank detection, dot-only detection and the count that countWords
 * returns.
 */
package com.zalleBex.twaire.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringAnalystTest {

	@Test
	public void isEmptyTellsNullAndWhitespaceFromText() {
		assertTrue(StringAnalyst.isEmpty(null));
		// Tabs and newlines count as blank, and null is reported empty rather than rejected.
		assertTrue(StringAnalyst.isEmpty(" \t\n"));
		assertFalse(StringAnalyst.isEmpty(" a "));
	}

	@Test
	public void isDotNeedsOnlyDots() {
		assertTrue(StringAnalyst.isDot(". . ."));
		assertFalse(StringAnalyst.isDot(".a"));
		// Spaces between dots are ignored, but a string with no dot at all is not a dot string.
		assertFalse(StringAnalyst.isDot("  "));
	}

	@Test
	public void countWordsCountsNonWhitespaceCharacters() {
		assertEquals(3, StringAnalyst.countWords("a b c"));
		assertEquals(1, StringAnalyst.countWords("x"));
		// Ten, not two: the count covers the non-whitespace characters, so only the space between
		// the words is left out.
		assertEquals(10, StringAnalyst.countWords("hello world"));
		assertEquals(0, StringAnalyst.countWords(" "));
	}

}
