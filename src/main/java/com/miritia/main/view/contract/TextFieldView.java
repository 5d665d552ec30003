/*
 * Text field wrapper that reads and writes text, sets the hint as a string or a string resource,
 * toggles enabled and installs InputFilters.
 */
package com.miritia.main.view.contract;

import android.text.InputFilter;

public interface TextFieldView {

    String getText();

    void setText(String text);

    void setHint(String hint);

    void setHintRes(@android.support.annotation.StringRes int hintRes);

    void setEnabled(boolean enabled);

    void setFilters(InputFilter[] filters);
}
