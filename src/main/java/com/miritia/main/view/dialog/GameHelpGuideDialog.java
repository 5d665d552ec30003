/*
 * Presents the game-help menu and opens the rules for the chosen game in a GameHelpDetailDialog.
 * restoreState wires the close button and three game entries to onClick, which maps each entry to
 * a help type that the detail dialog understands.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class GameHelpGuideDialog extends BaseDialogFragment {

    @Override
    public void onClick(View view) {
        // Undercover maps to 5, draw-and-guess to 4 and sing-and-guess to 6, matching the cases in
        // GameHelpDetailDialog.onProgress.
        switch (view.getId()) {
            case R.id.iv_help_close:
                dismiss();
                break;
            case R.id.help_item_undercover:
                openHelpDetail(5);
                break;
            case R.id.help_item_draw_guess:
                openHelpDetail(4);
                break;
            case R.id.help_item_sing_guess:
                openHelpDetail(6);
                break;
        }
    }

    private void openHelpDetail(int type) {
        GameHelpDetailDialog helpDetailDialog = new GameHelpDetailDialog();
        helpDetailDialog.putArguments(type);
        // The detail dialog is shown through the child fragment manager, so it belongs to this
        // dialog's fragment rather than to the activity. Every click creates and shows a new
        // instance under the tag game_help.
        helpDetailDialog.show(getChildFragmentManager(), "game_help");
    }

    @Override
    public String getTitle() {
        return MApplication.context.getString(R.string.game_help_view);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        contentView.findViewById(R.id.iv_help_close).setOnClickListener(this);
        contentView.findViewById(R.id.help_item_undercover).setOnClickListener(this);
        contentView.findViewById(R.id.help_item_draw_guess).setOnClickListener(this);
        contentView.findViewById(R.id.help_item_sing_guess).setOnClickListener(this);
    }

    @Override
    public void configureWindow(Window window) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    protected int getThemeResId() {
        return R.style.NoBkgDialog;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_help_guide;
    }
}
