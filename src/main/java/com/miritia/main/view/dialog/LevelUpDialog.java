/*
 * Announces a level-up. A LevelUpModel taken from the arguments fills a level line and a popup
 * message, and a confirm text closes the dialog. The window is made full-width with a transparent
 * background, and showing the dialog also updates the default preferences under
 * level_value_upgrade. The model is kept across saved instance state under levelUpModel, and
 * dismissal is forwarded to an inherited dismissListener when one is set.
 */
package com.miritia.main.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.util.Prefs;

import java.util.Locale;

public class LevelUpDialog extends BaseDialogFragment {

    private TextView messageView;
    private TextView levelValueView;


    private LevelUpModel levelUpModel;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        levelUpModel = (LevelUpModel) getArguments().getSerializable("mSerializable");
        bindData();
    }

    /**
     * A null model leaves both text views as the layout defines them. Otherwise the level number
     * fills the lvFormat string, formatted in the default locale.
     */
    private void bindData() {
        if (levelUpModel != null) {
            levelValueView.setText(String.format(Locale.getDefault(),
                    getActivity().getString(R.string.lvFormat),levelUpModel.getLevel()));
            messageView.setText(levelUpModel.getPopupMessage());
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.confirm_txt){
            dismiss();
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        levelValueView = (TextView) contentView.findViewById(R.id.upgrade_level_value);
        messageView = (TextView) contentView.findViewById(R.id.upgrade_level_message);
        TextView enter=(TextView) contentView.findViewById(R.id.confirm_txt);
        enter.setOnClickListener(this);
    }


    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The transparent background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(R.color.transparent);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void show(android.support.v4.app.FragmentManager manager, String tag) {
        super.show(manager, tag);
        Prefs.update(Prefs.getDefaultPreferences(), "level_value_upgrade");
    }

    /**
     * Also re-binds immediately, so a non-null model may only be passed once restoreState has
     * found the text views.
     */
    public void setLevelUpModel(LevelUpModel levelUpModel) {
        this.levelUpModel = levelUpModel;
        bindData();
    }

    public LevelUpModel getLevelUpModel() {
        return levelUpModel;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here rather than in saveBundle, under the same key that restoreBundle reads back.
        outState.putSerializable("levelUpModel", levelUpModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_level_upgrade;
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
        levelUpModel = (LevelUpModel) savedInstanceState.getSerializable("levelUpModel");
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomAnimationDialogPaddingLR;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional, so a dialog with none set dismisses without notifying anyone.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public String getTitle() {
        return null;
    }
}
