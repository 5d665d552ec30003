package com.miritia.main.view.emoji.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miritia.main.session.UserSession;
import com.miritia.main.view.emoji.core.EmojiHelper;
import com.miritia.main.view.model.Emoji;

import java.util.List;

/**
 * Cells of one emoji page: the emoji text in the emoji font, or the delete key's icon.
 */
public class EmojiGridAdapter extends BaseAdapter {
    private Context context;
    private List<Emoji> emojis;

    public EmojiGridAdapter(Context context, List<Emoji> emojis) {
        this.context = context;
        this.emojis = emojis;
    }

    @Override
    public int getCount() {
        // A null list counts as zero cells, so getItem and getView are never asked for it.
        return emojis == null ? 0 : emojis.size();
    }

    @Override
    public Object getItem(int position) {
        return emojis.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only TextViews are made below, so a recycled view is always a TextView.
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            // 40dp becomes pixels for this screen, e.g. 120px at density 3. The text is 24sp
            // inside that height.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            // The font is set only when a cell is made, and recycled cells keep it.
            cell.setTypeface(UserSession.getInstance().getEmojiTypeface());
        }
        Emoji emoji = emojis.get(position);
        if (EmojiHelper.isPictureEmoji(emoji)) {
            // Both branches reset text and background, because a recycled cell may come from the
            // other kind. Without this an emoji would show over the delete icon, or stale text
            // would show on the delete key.
            cell.setText(null);
            cell.setBackgroundResource(android.R.drawable.ic_input_delete);
        } else {
            cell.setBackgroundResource(0);
            cell.setText(emoji.getCodeText());
        }
        return cell;
    }
}
