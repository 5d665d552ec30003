package com.miritia.main.view.emoji.core;

import android.text.Editable;
import android.widget.EditText;

import com.miritia.main.view.model.Emoji;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * The emoji set of the input panel (the Unicode emoticons block, shown with the app's emoji font)
 * and the editing helpers that go with it.
 */
public class EmojiHelper {

    /** Name of the picture key that deletes the emoji before the cursor. */
    public static final String DELETE_KEY = "delete";

    /**
     * The range is inclusive at both ends: 0x1F64F - 0x1F600 + 1 = 80 emojis.
     */
    private static final int FIRST_EMOTICON = 0x1F600;
    private static final int LAST_EMOTICON = 0x1F64F;

    private static List<Emoji> allEmojis;

    public static List<Emoji> getAllEmojis() {
        // Built on the first call and then shared. Callers get the same list and must not change
        // it.
        if (allEmojis == null) {
            List<Emoji> emojis = new ArrayList<>();
            for (int codePoint = FIRST_EMOTICON; codePoint <= LAST_EMOTICON; codePoint++) {
                // These code points lie above 0xFFFF, so each needs two chars (a surrogate pair).
                // A cast to char would cut them.
                String text = new String(Character.toChars(codePoint));
                Emoji emoji = new Emoji();
                // Lowercase hex, e.g. "1f600". It never equals DELETE_KEY, whose letters l and t
                // are not hex digits.
                emoji.setName(Integer.toHexString(codePoint));
                emoji.setValue(text);
                emoji.setCode(text.getBytes(Charset.defaultCharset()));
                emojis.add(emoji);
            }
            allEmojis = emojis;
        }
        return allEmojis;
    }

    public static Emoji createDeleteKey() {
        Emoji emoji = new Emoji();
        emoji.setName(DELETE_KEY);
        return emoji;
    }

    public static boolean isPictureEmoji(Emoji emoji) {
        // Only the name marks the delete key. A null emoji throws here.
        return DELETE_KEY.equals(emoji.getName());
    }

    /**
     * Deletes the character (a whole emoji, surrogate pairs included) before the cursor.
     */
    public static void deleteEmoji(EditText editText) {
        Editable text = editText.getText();
        int end = editText.getSelectionStart();
        // A cursor at 0, or none (-1), falls back to the end of the text.
        if (end <= 0) {
            end = text.length();
        }
        // The text is empty, so there is nothing to delete.
        if (end <= 0) {
            return;
        }
        // Steps back one code point, so a two-char emoji goes whole. With "a😀" and end 3, start is
        // 1.
        int start = text.toString().offsetByCodePoints(end, -1);
        text.delete(start, end);
    }
}
