package com.miritia.main.library;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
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
        // The filter runs on setText too, not only on typing: the letters, dash and space match
        // [^0-9] and are dropped.
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new RegexInputFilter("[^0-9]")});
        field.setText("13a8-00 b1");
        assertEquals("138001", field.getText().toString());
    }
}
