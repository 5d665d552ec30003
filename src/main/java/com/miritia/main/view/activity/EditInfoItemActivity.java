/*
 * Edits one text value and returns it to the caller. newIntent packs the field type and the
 * current text as extras. initData builds an EditInfoPresenter with this activity as its
 * TextFieldView and passes it the launching intent. From then on the presenter drives the field
 * through the setText, setHint, setHintRes, setEnabled and setFilters callbacks. On save the typed
 * text goes back with RESULT_OK only when the presenter's isResultOk allows it.
 */
package com.miritia.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import com.miritia.main.R;
import com.miritia.main.contract.IntentResultView;
import com.miritia.main.presenter.impl.EditInfoPresenter;
import com.miritia.main.view.contract.TextFieldView;

/**
 * Edits one text field (nickname, description, guild name or guild description) and hands the
 * text back under "infoContent".
 */
public class EditInfoItemActivity extends BaseActivity implements TextFieldView {
    /**
     * The presenter's callbacks read and write this field, so it must be found before the
     * presenter starts calling back into this view.
     */
    private EditText inputView;
    private IntentResultView presenter;

    /**
     * @param type   0 nickname, 1 description, 2 guild name, 3 guild description
     * @param before the current text
     */
    public static Intent newIntent(Context context, int type, String before) {
        Intent intent = new Intent(context, EditInfoItemActivity.class);
        // EditInfoPresenter reads both extras back under these keys.
        intent.putExtra("editInfoItemType", type);
        intent.putExtra("editInfoItemBefore", before);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_info_item;
    }

    @Override
    public String getPageName() {
        return getString(R.string.edit_info_item_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
        inputView = (EditText) findViewById(R.id.et_edit_info_item);
        findViewById(R.id.btn_edit_info_item_save).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter = new EditInfoPresenter(this, this);
        // The presenter takes the type and the current text from the extras that newIntent set on
        // this intent.
        presenter.onIntent(getIntent());
    }

    @Override
    public void onClick(View v) {
        // When isResultOk is false, a save tap sets no result and the screen stays open.
        if (v.getId() == R.id.btn_edit_info_item_save && presenter.isResultOk()) {
            Intent data = new Intent();
            data.putExtra("infoContent", getText());
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public String getText() {
        return inputView.getText().toString();
    }

    @Override
    public void setText(String text) {
        inputView.setText(text);
        // Moves the cursor past the last character so that typing appends to the text. For
        // example, "abc" puts the cursor at index 3.
        if (text != null) {
            inputView.setSelection(inputView.length());
        }
    }

    /**
     * The screen's title, e.g. "edit nickname".
     */
    @Override
    public void setHint(String hint) {
        // The toolbar is checked for null before its title is set, because setupToolbar here does
        // nothing with it.
        if (toolbar != null) {
            toolbar.setTitle(hint);
        }
    }

    @Override
    public void setHintRes(int hintRes) {
        inputView.setHint(hintRes);
    }

    @Override
    public void setEnabled(boolean enabled) {
        inputView.setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        inputView.setFilters(filters);
    }
}
