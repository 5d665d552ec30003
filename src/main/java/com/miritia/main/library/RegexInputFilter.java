/*
 * InputFilter that deletes every match of a regular expression from the text being inserted.
 */
package com.miritia.main.library;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import javax.annotation.RegEx;

public class RegexInputFilter implements InputFilter {

    @RegEx
    private String pattern;

    public RegexInputFilter(@RegEx String pattern) {
        this.pattern = pattern;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Only the inserted range [start, end) is filtered, and text already in dest is left
        // alone.
        char[] buffer = new char[end - start];
        TextUtils.getChars(source, start, end, buffer, 0);

        // With pattern "[0-9]", typing "a1b" yields "ab"; the returned value replaces the
        // insertion even when nothing matched.
        String result = new String(buffer).replaceAll(pattern, "");

        // Spans from the source are copied back so pasted styling survives filtering when no
        // characters were removed.
        if (source instanceof Spanned && result.length() == end - start) {
            SpannableString sp = new SpannableString(result);
            TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
            return sp;
        } else {
            return result;
        }
    }
}
