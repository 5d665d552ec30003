/*
 * Shows the rules page for one game inside a help dialog. The numeric help type arrives in the
 * fragment arguments, and onProgress uses it to pick the title image, the scroll area's height and
 * the rules layout to inflate. restoreState finds the views that onProgress writes to, so it has
 * to run before initContent. The close button or an onReady callback dismisses the dialog, and a
 * stack of integers is carried across saved instance state under the key stacks.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.view.contract.ReadyView;

import java.util.Stack;

public class GameHelpDetailDialog extends BaseDialogFragment implements ReadyView {

    /**
     * This type value has no case in onProgress, so a dialog opened with it shows no rules layout.
     */
    public static final int TYPE_DEFAULT = 0;

    private Button closeButton;
    private ImageView titleImage;
    private LinearLayout layoutContent;
    private ScrollView scrollView;

    private int helpType;
    private Stack<Integer> stacks = new Stack<>();

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // The type comes from the argument key mSerializable; GameHelpGuideDialog supplies 5, 4 or
        // 6 through putArguments.
        this.helpType = (Integer) getArguments().getSerializable("mSerializable");
        showHelpOfType();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_help_close) {
            dismiss();
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        titleImage = (ImageView) contentView.findViewById(R.id.iv_help_title);
        closeButton = (Button) contentView.findViewById(R.id.iv_help_close);
        closeButton.setOnClickListener(this);

        scrollView = (ScrollView) contentView.findViewById(R.id.scroll_view_content);
        layoutContent = (LinearLayout) contentView.findViewById(R.id.layout_help_content_area);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_help_killer;
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
        stacks = (Stack<Integer>) savedInstanceState.getSerializable("stacks");
    }

    @Override
    public void saveBundle(Bundle outState) {
        outState.putSerializable("stacks", stacks);
    }


    @Override
    protected int getThemeResId() {
        return R.style.NoBkgDialog;
    }

    @Override
    public String getTitle() {
        return MApplication.context.getString(R.string.game_help_view);
    }

    @Override
    public void configureWindow(Window window) {

    }

    /**
     * Callback from the ReadyView contract; here it only closes the help dialog.
     */
    @Override
    public void onReady() {
        dismiss();
    }

    private void showHelpOfType() {
        onProgress(helpType);
    }

    @Override
    public void onProgress(int state) {
        View childView;
        // Types 1 and 5 share the undercover rules, and types 2 and 3 share the killer title
        // image. Any other value, including TYPE_DEFAULT, matches no case and adds nothing. Each
        // call appends a child without clearing layoutContent first.
        switch (state) {
            case 1:
            case 5:
                titleImage.setImageResource(R.mipmap.home_view_yxgz);
                // Wrap-content lets the scroll area shrink to fit short rules text.
                scrollView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // Inflated with a null parent, so the root's XML layout params are dropped and
                // addView applies the LinearLayout defaults.
                childView = View.inflate(contentView.getContext(), R.layout.dialog_item_help_undercover, null);
                layoutContent.addView(childView);
                break;
            case 2:
                titleImage.setImageResource(R.mipmap.home_view_gz_killer);
                // Only the ordinary killer rules get a fixed height from helpDialogContentHeight,
                // so their content scrolls inside that height instead of growing the dialog.
                scrollView.getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.helpDialogContentHeight);
                childView = View.inflate(contentView.getContext(), R.layout.dialog_item_help_killer_ordinary, null);
                layoutContent.addView(childView);
                break;
            case 3:
                titleImage.setImageResource(R.mipmap.home_view_gz_killer);
                scrollView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                childView = View.inflate(contentView.getContext(), R.layout.dialog_item_help_killer_advance, null);
                layoutContent.addView(childView);
                break;
            case 4:
                titleImage.setImageResource(R.mipmap.home_view_yxgz);
                scrollView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                childView = View.inflate(contentView.getContext(), R.layout.dialog_item_help_draw_guess, null);
                layoutContent.addView(childView);
                break;
            case 6:
                titleImage.setImageResource(R.mipmap.home_view_yxgz);
                scrollView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                childView = View.inflate(contentView.getContext(), R.layout.dialog_item_help_sing_guess, null);
                layoutContent.addView(childView);
                break;
        }
    }

    private void clearContent() {
        layoutContent.removeAllViews();
    }


}
