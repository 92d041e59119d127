/*
 * Prints sample results of NumberAnalyst and StringAnalyst calls, each labelled with the call that
 * produced it, so their behaviour can be checked by eye; nothing is asserted.
 */
import com.zalleBex.twaire.tools.NumberAnalyst;
import com.zalleBex.twaire.tools.StringAnalyst;

public class Example {

	public static void main(String[] args) {
		System.out.println("upper(-12) = " + NumberAnalyst.upper(-12));
		System.out.println("upper(305L) = " + NumberAnalyst.upper(305L));
		System.out.println("putParenthesesIfNegative(-3) = " + NumberAnalyst.putParenthesesIfNegative(-3));
		System.out.println("putParenthesesIfNegative(4) = " + NumberAnalyst.putParenthesesIfNegative(4));
		// A whitespace-only string is reported empty, so this prints true.
		System.out.println("isEmpty(\"  \") = " + StringAnalyst.isEmpty("  "));
		System.out.println("isEmpty(\"text\") = " + StringAnalyst.isEmpty("text"));
		System.out.println("isDot(\". . .\") = " + StringAnalyst.isDot(". . ."));
		System.out.println("isDot(\".a\") = " + StringAnalyst.isDot(".a"));
		// Prints 10, because countWords counts non-whitespace characters rather than words.
		System.out.println("countWords(\"hello world\") = " + StringAnalyst.countWords("hello world"));
		System.out.println("countWords(\"  \") = " + StringAnalyst.countWords("  "));
	}

}
