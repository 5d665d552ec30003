/*
 * Shows guild members in an expandable list grouped by title number. groupKeys sets the order of
 * the groups, and membersByTitle maps each key to its members. Header text comes from a title
 * config list that is read from preferences the first time it is needed and then cached in
 * groupTitles. Child rows show the avatar, title icon, name, level, liveness, last-online time and
 * VIP badge. Both row kinds put a title string on the view under tag_guild_title, and headers are
 * also marked with tag_is_guild_title, so code that holds a row view can read its title.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.GuildMemberRes;
import com.miritia.main.model.GuildTitleRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.BaseActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GuildMemberListAdapter extends BaseExpandableListAdapter {

    private final BaseActivity activity;
    private final List<Integer> groupKeys;
    private final Map<Integer, List<GuildMemberRes>> membersByTitle;

    public GuildMemberListAdapter(BaseActivity activity, List<Integer> groupKeys, Map<Integer, List<GuildMemberRes>> membersByTitle) {
        this.activity = activity;
        this.groupKeys = groupKeys;
        this.membersByTitle = membersByTitle;
    }

    @Override
    public int getGroupCount() {
        // A null key list gives zero groups, so none of the per-group methods is called.
        return groupKeys != null ? groupKeys.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (membersByTitle == null)
            return 0;

        // A key with no entry in the map gives a group with zero children.
        List<GuildMemberRes> l = membersByTitle.get(getGroupKey(groupPosition));

        return l != null ? l.size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupKey(groupPosition);
    }

    public Integer getGroupKey(int groupPosition) {
        return groupKeys.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getMember(groupPosition, childPosition);
    }

    public GuildMemberRes getMember(int groupPosition, int childPosition) {
        // Expects the key to have a list; groups without one report zero children, so the list
        // does not ask for their members.
        return membersByTitle.get(getGroupKey(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is its position within the group, so the same id occurs in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.layout_item_guild_member_header, null);
            holder = new GroupViewHolder();
            holder.groupNameView = (TextView) convertView.findViewById(R.id.tv_group_name);
            holder.indicatorView = (ImageView) convertView.findViewById(R.id.iv_group_indicator);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        String title = getTitleText(getGroupKey(groupPosition));
        // The resolved group title is stored on the header view as well as shown in it.
        convertView.setTag(R.id.tag_guild_title, title);
        // Marks the view as a group header; child rows set only tag_guild_title.
        convertView.setTag(R.id.tag_is_guild_title, true);

        holder.groupNameView.setText(title);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.layout_item_list_guild_member, null);
            holder = new ChildViewHolder();
            holder.headerView = (ImageView) convertView.findViewById(R.id.iv_guild_member_header);
            holder.titleIconView = (ImageView) convertView.findViewById(R.id.iv_guild_member_title);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_guild_member_name);
            holder.levelView = (TextView) convertView.findViewById(R.id.tv_guild_member_level);
            holder.vipView = (TextView) convertView.findViewById(R.id.tv_user_info_vip);
            holder.livenessView = (TextView) convertView.findViewById(R.id.tv_guild_member_liveness);
            holder.lastOnlineView = (TextView) convertView.findViewById(R.id.tv_guild_member_last_online);
            holder.dividerView = convertView.findViewById(R.id.divider);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // The divider is hidden only under a group's last member: with 3 members, child 2 has no
        // divider and children 0 and 1 show one.
        if (childPosition == membersByTitle.get(getGroupKey(groupPosition)).size() - 1) {
            holder.dividerView.setVisibility(View.GONE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }

        final GuildMemberRes member = getMember(groupPosition, childPosition);


        // Child rows carry the member's own title name, not the group text resolved from the
        // config.
        convertView.setTag(R.id.tag_guild_title, member.getTitleName());

        ImageLoader.loadImageWithPlaceholder(activity, holder.headerView, member.getHeaderThumb());

        // Only title numbers 1 and 2 have icons; any other number sets resource 0, which clears an
        // icon left by a recycled row.
        switch (member.getTitleNumber()) {
            case 1: {
                holder.titleIconView.setImageResource(R.mipmap.icon_guild_member_1);
                break;
            }
            case 2: {
                holder.titleIconView.setImageResource(R.mipmap.icon_guild_member_2);
                break;
            }
            default: {
                holder.titleIconView.setImageResource(0);
                break;
            }
        }

        holder.nameView.setText(member.getUserName());
        // Fills the lvFormat resource string with the level, using the default locale.
        holder.levelView.setText(String.format(Locale.getDefault(), activity.getString(R.string.lvFormat), member.getLevel()));
        // The cast truncates the fraction, so a liveness of 12.9 is shown as "12".
        holder.livenessView.setText(String.valueOf((int) member.getLiveness()));

        holder.lastOnlineView.setText(DateUtil2.formatRelativeTime(member.getLastOnlineTime()));
        // Any non-zero VIP type shows the badge and the VIP name colour. Both branches set the
        // colour and the visibility, so a recycled row never keeps the other state.
        if(member.getVipType() != 0){
            holder.vipView.setVisibility(View.VISIBLE);
            holder.nameView.setTextColor(activity.getResources().getColor(R.color.vipNickNameChat));

            holder.vipView.setText(UserBasic.getVipTypeString(member.getVipType()));

        }else{
            holder.vipView.setVisibility(View.GONE);
            holder.nameView.setTextColor(activity.getResources().getColor(R.color.guildMemberListTxtColorDefault));
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Stays null until the first header is bound; if preferences hold no config, it stays null and
     * is read again on the next call.
     */
    private List<GuildTitleRes> groupTitles;

    private List<GuildTitleRes> loadTitleConfig() {
        // Casts whatever object is stored under "guildTitleConfig" to a list of titles without
        // checking its type.
        return (List<GuildTitleRes>) PreferenceStore.readObject(Prefs.getDefault(), "guildTitleConfig");
    }

    /**
     * Scans the config in order and returns the first title whose number matches the key; with no
     * config or no match, the header shows empty text.
     */
    private String getTitleText(int titleKey){
        if (groupTitles == null) {
            groupTitles = loadTitleConfig();
        }

        if(groupTitles != null) {
            for (GuildTitleRes title : groupTitles) {
                if (title.getTitleNumber() == titleKey) {
                    return title.getTitle();
                }
            }
        }

        return "";
    }

    private static class GroupViewHolder {
        TextView groupNameView;
        ImageView indicatorView;
    }

    private static class ChildViewHolder {
        ImageView headerView;
        ImageView titleIconView;
        TextView nameView;
        TextView vipView;
        TextView levelView;
        TextView livenessView;
        TextView lastOnlineView;
        View dividerView;
    }
}
