/*
 * Checks NumberAnalyst output with superscript characters written directly in the literals, so the
 * source must be read in an encoding that keeps them.
 */
package com.zalleBex.twaire.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberAnalystTest {

    @Test
    public void upperWritesSuperscriptDigits() {
        assertEquals("-¹²", NumberAnalyst.upper(-12));
        assertEquals("³⁰⁵", NumberAnalyst.upper(305L));
        assertEquals("-²¹⁴⁷⁴⁸³⁶⁴⁸", NumberAnalyst.upper(Integer.MIN_VALUE));
    }

    @Test
    public void putParenthesesIfNegativeWrapsOnlyNegatives() {
        // A negative becomes an open parenthesis, a minus, one space, the magnitude and a closing
        // parenthesis.
        assertEquals("(- 3)", NumberAnalyst.putParenthesesIfNegative(-3));
        assertEquals("0", NumberAnalyst.putParenthesesIfNegative(0));
        assertEquals("7", NumberAnalyst.putParenthesesIfNegative(7L));
        assertEquals("(- 2.5)", NumberAnalyst.putParenthesesIfNegative(-2.5));
    }
}
