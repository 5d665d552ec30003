package com.miritia.main.util;

/**
 * String checks used across the app.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Blank means null, empty or only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        // trim() strips only characters up to U+0020, so text made of U+3000 or other non-ASCII
        // spaces is not blank.
        return text == null || text.toString().trim().length() == 0;
    }

    /**
     * True for a non-empty string of decimal digits only (no sign, no point).
     */
    public static boolean isNumeric(String text) {
        if (isEmpty(text)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // True says nothing about range. A 20-digit string passes here but fails
            // canParse(text, Integer.class).
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the text parses as the given number type (int, long, float, double or their boxes).
     */
    public static boolean canParse(String text, Class<?> type) {
        if (text == null) {
            return false;
        }
        try {
            // The primitive and boxed class of each type are both accepted.
            if (type == Integer.TYPE || type == Integer.class) {
                Integer.parseInt(text);
            } else if (type == Long.TYPE || type == Long.class) {
                Long.parseLong(text);
            } else if (type == Float.TYPE || type == Float.class) {
                // Float.parseFloat and Double.parseDouble also accept "NaN", "Infinity",
                // surrounding whitespace and a trailing 'f' or 'd'.
                Float.parseFloat(text);
            } else if (type == Double.TYPE || type == Double.class) {
                Double.parseDouble(text);
            } else {
                // Any other type gives false, even for numeric text.
                return false;
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isOfType(String text, Class<?> type) {
        return canParse(text, type);
    }

    /**
     * Display length: a Chinese (non-ASCII) character counts two, any other character one.
     */
    public static int getCharLength(String text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            // Any UTF-16 unit above 0x7F counts two, not only Chinese. Example: "ab中" gives 4, and
            // an emoji stored as a surrogate pair gives 4.
            length += text.charAt(i) > 0x7f ? 2 : 1;
        }
        return length;
    }
}
