/*
 * Grid adapter for guild members. Each cell is inflated once and keeps its avatar, title badge and
 * name views in a holder stored as its tag. Every bind sets the name, picks a badge from the title
 * number, and loads the avatar with a placeholder.
 */
package com.miritia.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.GuildMemberRes;

import java.util.List;

public class GuildMemberAdapter extends BaseAdapter {


    private Activity activity;
    private List<GuildMemberRes> members;

    public GuildMemberAdapter(Activity activity, List<GuildMemberRes> members) {
        this.activity = activity;
        this.members = members;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no cells are requested.
        return members == null ? 0 : members.size();
    }

    @Override
    public Object getItem(int i) {
        return members.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        GuildMemberViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the item layout's root layout parameters are not
            // applied against the grid.
            convertView = View.inflate(activity, R.layout.layout_item_grid_guild_member, null);
            holder = new GuildMemberViewHolder();
            holder.avatarView = (ImageView) convertView.findViewById(R.id.riv_user_header);
            holder.titleIconView = (ImageView) convertView.findViewById(R.id.iv_user_title);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_user_name);
            convertView.setTag(holder);
        } else {
            holder = (GuildMemberViewHolder) convertView.getTag();
        }

        GuildMemberRes member = members.get(i);

        holder.nameView.setText(member.getUserName());
        // Title numbers 1 and 2 get badges; any other value sets resource 0, clearing the image so
        // a recycled cell does not keep the previous member's badge.
        switch (member.getTitleNumber()) {
            case 1:
                holder.titleIconView.setImageResource(R.mipmap.icon_guild_member_1);
                break;
            case 2:
                holder.titleIconView.setImageResource(R.mipmap.icon_guild_member_2);
                break;
            default:
                holder.titleIconView.setImageResource(0);
                break;
        }

        // The placeholder shows while the header thumbnail loads.
        ImageLoader.loadImageWithPlaceholder(activity, holder.avatarView, member.getHeaderThumb());

        return convertView;
    }

    private static class GuildMemberViewHolder {
        ImageView avatarView;
        ImageView titleIconView;
        TextView nameView;
    }
}
