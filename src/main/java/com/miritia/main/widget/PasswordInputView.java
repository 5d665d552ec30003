/*
 * Sets up an EditText for digit-only, masked entry, capped at PASSWORD_LENGTH characters.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input of a room's four-digit password.
 */
public class PasswordInputView extends EditText {

    private static final int PASSWORD_LENGTH = 4;

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts any longer entry, pasted text included, to four characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
    }
}
