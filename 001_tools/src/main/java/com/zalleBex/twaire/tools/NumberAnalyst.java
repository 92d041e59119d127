/*
 * Formats numbers for display: integer values become strings of Unicode superscript digits, and
 * negative values can be wrapped as "(- n)". The public upper overloads strip the sign, write it
 * as a plain hyphen, and pass the decimal text to the private string mapper.
 */
package com.zalleBex.twaire.tools;

public final class NumberAnalyst {

	public static void main(String[] args) {

	}

	public static String upper(int n) {

		if (n < 0) {
			// The sign is added here as an ordinary hyphen because the mapper drops every
			// non-digit character, so -12 yields "-¹²".
			return "-".concat(upper(String.valueOf(-n)));
		}

		return upper(String.valueOf(n));

	}
	
	public static String upper(long n) {

		if (n < 0) {
			return "-".concat(upper(String.valueOf(-n)));
		}

		return upper(String.valueOf(n));

	}

	/**
	 * Maps each decimal digit to its superscript form; other characters are dropped.
	 */
	private static String upper(String str) {
		String s = new String();

		// Splitting on an empty pattern gives one-character strings, so each case below compares a
		// single character.
		for (String l : str.split("")) {
			switch (l) {

			case "1":
				s += "\u00B9";
				break;

			case "2":
				s += "\u00B2";
				break;

			case "3":
				s += "\u00B3";
				break;

			case "0":
				s += "\u2070";
				break;

			case "4":
				s += "\u2074";
				break;

			case "5":
				s += "\u2075";
				break;

			case "6":
				s += "\u2076";
				break;

			case "7":
				s += "\u2077";
				break;

			case "8":
				s += "\u2078";
				break;

			case "9":
				s += "\u2079";
				break;

			default:
				break;

			}
		}

		return s;
	}
	
	public static String putParenthesesIfNegative(int n) {
		return n < 0 ? "(- " + -n + ")" : String.valueOf(n);
	}
	
	public static String putParenthesesIfNegative(long n) {
		return n < 0 ? "(- " + -n + ")" : String.valueOf(n);
	}

	public static String putParenthesesIfNegative(double n) {
		// For -2.5 this gives "(- 2.5)"; -0.0 is not less than zero, so it stays "-0.0".
		return n < 0 ? "(- " + -n + ")" : String.valueOf(n);
	}

}
