/*
 * Lists pending guild join applications, each row showing avatar, name, level, relative apply time
 * and an optional message, with accept and ignore buttons. Every row gets one ApplyClickListener
 * that serves its accept button, ignore button and avatar. That listener forwards the clicked
 * view, an action code and the application to the OnItemClickListener given to the constructor.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.model.GuildApplyUserRes;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.view.activity.BaseActivity;

import java.util.List;

public class GuildApplyAdapter extends BaseAdapter {

    private Context context;
    private List<GuildApplyUserRes> applies;
    private LayoutInflater inflater;
    private OnItemClickListener callback;
    private BaseActivity host;

    public GuildApplyAdapter(BaseActivity host, OnItemClickListener listener, List<GuildApplyUserRes> applies) {
        this.applies = applies;
        // Strings and the inflater come from the application-wide context, while images load
        // through the host activity.
        this.context = MApplication.context;
        this.host = host;
        this.callback = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The applies list must not be null, as size is called on it directly.
        return applies.size();
    }

    @Override
    public Object getItem(int i) {
        return applies.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        GuildApplyUserRes model = applies.get(i);
        ApplyViewHolder viewHolder;
        if (convertView == null) {
            // Inflated without a parent, so the inflater does not apply the row root's layout
            // parameters from the XML.
            convertView = inflater.inflate(R.layout.item_guild_apply, null);

            viewHolder = new ApplyViewHolder();
            viewHolder.bindViews(convertView);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ApplyViewHolder) convertView.getTag();
        }

        // A null or empty message hides the content view. The non-empty branch makes it visible
        // again because a recycled row may have hidden it.
        if (TextUtils.isEmpty(model.getApplyContent())) {
            viewHolder.contentView.setVisibility(View.GONE);
        } else {
            viewHolder.contentView.setVisibility(View.VISIBLE);
            viewHolder.contentView.setText(model.getApplyContent());
        }
        viewHolder.timeView.setText(DateUtil2.formatRelativeTime(model.getApplyTime()));
        ImageLoader.loadImageWithPlaceholder(host, viewHolder.headView, model.getHeaderThumb());
        viewHolder.contactView.setText(model.getUserName());
        // String.format without an explicit locale uses the device default.
        viewHolder.levelView.setText(String.format(context.getString(R.string.lvFormat), model.getLevel()));

        // A fresh listener per bind ties the three clickable views to the application now shown in
        // this row.
        ApplyClickListener clickListener = new ApplyClickListener(model, i);
        viewHolder.acceptButton.setOnClickListener(clickListener);
        viewHolder.ignoreButton.setOnClickListener(clickListener);
        viewHolder.headView.setOnClickListener(clickListener);
        return convertView;
    }

    private class ApplyClickListener implements View.OnClickListener {

        private GuildApplyUserRes apply;

        ApplyClickListener(GuildApplyUserRes apply, int position) {
            this.apply = apply;
        }

        @Override
        public void onClick(View view) {
            // The action code depends only on which view was clicked: 8 for accept, 7 for ignore,
            // 12 for the avatar. Clicks from any other view are dropped.
            switch (view.getId()) {
                case R.id.apply_accept:
                    callback.onItemClick(view, 8, apply);
                    break;
                case R.id.apply_ignore:
                    callback.onItemClick(view, 7, apply);
                    break;
                case R.id.item_apply_user_head:
                    callback.onItemClick(view, 12, apply);
                    break;
                default:
                    break;
            }
        }
    }

    private class ApplyViewHolder {
        private ImageView headView;
        private TextView contactView, timeView, genderAgeView, levelView, contentView;
        private Button acceptButton, ignoreButton;

        /**
         * Must run once on a newly inflated row before its holder is stored as the view tag.
         */
        void bindViews(View cView) {
            headView = cView.findViewById(R.id.item_apply_user_head);
            contactView = cView.findViewById(R.id.apply_contact);
            timeView = cView.findViewById(R.id.apply_time);
            genderAgeView = cView.findViewById(R.id.apply_gender_age);
            levelView = cView.findViewById(R.id.apply_level);
            contentView = cView.findViewById(R.id.apply_content);
            acceptButton = cView.findViewById(R.id.apply_accept);
            ignoreButton = cView.findViewById(R.id.apply_ignore);
        }
    }
}
