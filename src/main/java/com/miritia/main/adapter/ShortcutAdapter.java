/*
 * Shows game shortcut buttons, each an AnimationImageButton created in code with width and height
 * taken from dimension resources. Every button loads its image from the entry's URL with a loading
 * placeholder, and a tap opens the entry's URL in WebExternalLinkActivity launched from the
 * DialogView's dialog. A null entry list counts as empty.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.ShortcutEntryRes;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.widget.AnimationImageButton;

import java.util.List;

/**
 * 游戏快捷方式
 */
public class ShortcutAdapter extends BaseAdapter {

    private DialogView parentFragment;
    private List<ShortcutEntryRes> entries;

    public ShortcutAdapter(DialogView context, List<ShortcutEntryRes> entries) {
        parentFragment = context;
        this.entries = entries;
    }

    @Override
    public int getCount() {
        return entries != null ? entries.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only newly created buttons get layout params; recycled views keep the params set when
        // they were created.
        if (convertView == null) {
            convertView = new AnimationImageButton(this.parentFragment.getDialog());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    this.parentFragment.getDialog().getResources()
                            .getDimensionPixelOffset(R.dimen.homeBarButtonWidth),
                    this.parentFragment.getDialog().getResources()
                            .getDimensionPixelOffset(R.dimen.homeBarButtonHeight));
            convertView.setLayoutParams(layoutParams);
        }
        final ShortcutEntryRes entry = entries.get(position);
        // The cast holds because every view this adapter creates is an AnimationImageButton.
        ImageLoader.loadImageWithResId(this.parentFragment.getDialog(), (AnimationImageButton) convertView, entry
                .getButtonImgUrl(), R.mipmap.icon_loading_sit);

        // The URL is copied into a final local so the listener opens the entry bound at this
        // position, even after recycling replaces the listener.
        final String entryUrl = entry.getEntryUrl();
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is fetched again at tap time, both to build the intent and to start
                // the activity.
                parentFragment.getDialog()
                        .startActivity(WebExternalLinkActivity.newIntent(parentFragment.getDialog(), entryUrl));
            }
        });

        return convertView;
    }

}
