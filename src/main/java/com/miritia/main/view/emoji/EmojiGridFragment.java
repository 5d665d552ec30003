/*
 * Shows one page of emoji in a grid and reports taps to the host activity. The list comes from the
 * arguments under ARG_EMOJI_KEY and is read in onCreate, before onCreateView builds the adapter
 * from it. The inflated root is kept in a field and reused when the view is recreated, so the grid
 * and adapter are built only once per instance. A tap goes to onPictureEmojiSelected or
 * onTextEmojiSelected, depending on EmojiHelper.isPictureEmoji.
 */
package com.miritia.main.view.emoji;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.GridView;

import com.miritia.main.R;
import com.miritia.main.view.emoji.adapter.EmojiGridAdapter;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.emoji.core.EmojiHelper;
import com.miritia.main.view.model.Emoji;

import java.util.List;

public class EmojiGridFragment extends Fragment {
    /**
     * Argument key; the value stored under it must be a Serializable List of Emoji.
     */
    public static String ARG_EMOJI_KEY = "emojicons";

    /**
     * Stays null when the host activity does not implement ChatPanelListener, and taps are then
     * ignored.
     */
    private ChatPanelListener listener;

    private List<Emoji> emojis;

    private View rootView;
    private GridView gridView;
    private EmojiGridAdapter adapter;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof ChatPanelListener) {
            listener = (ChatPanelListener) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to have been set; with no arguments bundle, getArguments() returns
        // null and this line throws.
        emojis = (List<Emoji>) getArguments().getSerializable(ARG_EMOJI_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.im_tool_emoji_grid, container, false);
            setupGrid(rootView);
        } else {
            // A reused root may still be attached to the container of the previous view, and a
            // view that has a parent cannot be added again.
            ViewParent parent = rootView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(rootView);
            }
        }
        return rootView;
    }

    private void setupGrid(View rootView) {
        gridView = (GridView) rootView.findViewById(R.id.im_emoji_grid);

        adapter = new EmojiGridAdapter(gridView.getContext(), emojis);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Emoji item = (Emoji) adapter.getItem(position);
                // Taps are dropped when no listener is attached or when the adapter returns null
                // for the position.
                if (listener != null && item != null) {
                    if (EmojiHelper.isPictureEmoji(item)) {
                        listener.onPictureEmojiSelected(item);
                    } else {
                        listener.onTextEmojiSelected(item);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
