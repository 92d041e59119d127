package com.zalleBex.twaire.tools;

public final class StringAnalyst {

	public static boolean isEmpty(String str) {

		// null fails instanceof, so null counts as empty.
		if (!(str instanceof String)) {
			return true;
		}

		return str.replaceAll("\\s", "").isEmpty();
	}

	/**
	 * Returns true when every non-whitespace character is a dot.
	 */
	public static boolean isDot(String str) {

		// Blank input returns false here rather than passing the all-dots check with nothing to
		// count.
		if (isEmpty(str))
			return false;

		String array[] = str.replaceAll("\\s", "").split("");

		int i = 0;
		int n = array.length;

		for (String s : array) {
			if (s.equals("."))
				++i;
		}

		if (i == n)
			return true;

		return false;
	}

	/**
	 * Returns the number of non-whitespace characters, or 0 for blank input.
	 */
	public static int countWords(String str) {

		int i = 0;

		if (isEmpty(str))
			return 0;

		String array[] = str.replaceAll("\\s", "").split("");

		// One per element, so "a b c" strips to "abc" and returns 3.
		for (int j = 0; j < array.length; j++) {
			++i;
		}

		return i;
	}

}
