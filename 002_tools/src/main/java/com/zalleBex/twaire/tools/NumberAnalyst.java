/*
 * Formats numbers as display text. The upper overloads turn an int or long into Unicode
 * superscript digits by handing its digits to a private string mapper. The
 * putParenthesesIfNegative overloads wrap negative values as "(- n)".
 */
package com.zalleBex.twaire.tools;

public class NumberAnalyst {

    public static String upper(int number) {
        // The sign is added here because the string mapper would drop '-'. For example, -42 gives
        // "-⁴²".
        if (number < 0) return "-" + upper(String.valueOf(-number));
        return upper(String.valueOf(number));
    }

    public static String upper(long number) {
        if (number < 0) return "-" + upper(String.valueOf(-number));
        return upper(String.valueOf(number));
    }

    // Maps each digit to its superscript form; other characters are dropped
    private static String upper(String number) {
        String upNumber = new String();
        // split("") yields one-character strings, so each switch case sees a single digit.
        for (String character : number.split("")) {
            switch (character) {
                case "0": upNumber += "⁰"; break;
                case "1": upNumber += "¹"; break;
                case "2": upNumber += "²"; break;
                case "3": upNumber += "³"; break;
                case "4": upNumber += "⁴"; break;
                case "5": upNumber += "⁵"; break;
                case "6": upNumber += "⁶"; break;
                case "7": upNumber += "⁷"; break;
                case "8": upNumber += "⁸"; break;
                case "9": upNumber += "⁹"; break;
            }
        }
        return upNumber;
    }

    public static String putParenthesesIfNegative(int number) {
        // -5 becomes "(- 5)", with a space after the minus. Zero and positive values print
        // unchanged.
        return number < 0
                ? "(- " + (-number) + ")"
                : String.valueOf(number);
    }

    public static String putParenthesesIfNegative(long number) {
        return number < 0
                ? "(- " + (-number) + ")"
                : String.valueOf(number);
    }

    /**
     * -2.5 gives "(- 2.5)", but -0.0 is not below zero, so it prints as "-0.0".
     */
    public static String putParenthesesIfNegative(double number) {
        return number < 0
                ? "(- " + (-number) + ")"
                : String.valueOf(number);
    }



}
