/*
 * Checks that RegexInputFilter removes every character its pattern matches from text set into an
 * EditText, for both plain and styled input.
 */
package com.miritia.main.library;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegexInputFilterTest {

    @Test
    public void removesMatchingCharactersFromTypedText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new RegexInputFilter("[^0-9]")});
        // setText passes the text through the field's filters. The pattern matches every
        // non-digit, so a, -, the space and b are removed and 13a8-00 b1 becomes 138001.
        field.setText("13a8-00 b1");
        assertEquals("138001", field.getText().toString());
    }

    @Test
    public void removesMatchingCharactersFromStyledText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new RegexInputFilter("[\n ]")});
        SpannableString pasted = new SpannableString("猫 和 狗");
        // The bold span over the whole text means the filter gets a Spanned source. Removing the
        // two spaces leaves three characters, and only the plain string is compared.
        pasted.setSpan(new StyleSpan(Typeface.BOLD), 0, pasted.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        field.setText(pasted);
        assertEquals("猫和狗", field.getText().toString());
    }
}
