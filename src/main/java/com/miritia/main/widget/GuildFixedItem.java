/*
 * Builds a single guild row by inflating its layout into itself and caching the title,
 * member-count, level and icon views. Clicking the row opens the guild home screen for the guild
 * most recently passed to setData; before any setData that guild is null. Two setData overloads
 * fill the same views from different responses. The summary one shows current and maximum member
 * counts, and the user-guild one shows the user's title in that guild.
 */
package com.miritia.main.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miritia.main.image.ImageLoader;
import com.miritia.main.R;
import com.miritia.main.library.GuildLevelIcons;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.GuildUserGuildRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.view.activity.GuildHomeActivity;

/**
 * 固定的公会
 */
public class GuildFixedItem extends LinearLayout {

    private View itemView;

    private ViewGroup itemArea;
    private TextView titleView;
    private TextView peopleNumView;
    private ImageView levelImage;
    private ImageView iconImage;
    private GuildBasicInfoRes currentGroup;

    /**
     * This is kept for string formatting and image loading; setData casts it to Activity, so an
     * Activity context is required.
     */
    private Context context;

    public GuildFixedItem(Context context) {
        super(context);
        init(context, null);
    }

    public GuildFixedItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(final Context context, AttributeSet attrs)
    {
        this.context = context;

        // With attachToRoot true, inflate returns this layout itself, so itemView is this row and
        // the click listener covers the whole row.
        itemView = LayoutInflater.from(context).inflate(R.layout.item_chat_group_fixed_list, this, true);
        titleView = (TextView) itemView.findViewById(R.id.tv_item_chat_group_title);
        peopleNumView = (TextView) itemView.findViewById(R.id.tv_item_chat_group_fixed_num);
        levelImage = (ImageView) itemView.findViewById(R.id.tv_item_chat_group_fixed_lv);
        iconImage = (ImageView) itemView.findViewById(R.id.img_item_chat_group_title);
        itemArea = (ViewGroup) itemView.findViewById(R.id.item_chat_group_area);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // currentGroup is read when the click happens, so a later setData changes which
                // guild opens.
                context.startActivity(GuildHomeActivity.createIntent(context, currentGroup));
            }
        });
    }

    /**
     * These getters expose the cached child views so callers can adjust them directly.
     */
    public ViewGroup getVgItem(){ return itemArea; }

    public TextView getTvTitle(){
        return titleView;
    }

    public TextView getTvPeopleNum(){
        return peopleNumView;
    }

    public ImageView getImgLevel(){
        return levelImage;
    }

    public ImageView getImgIcon(){
        return iconImage;
    }

    public GuildBasicInfoRes getCurrentChatGroup(){
        return currentGroup;
    }

    public void setData(GuildSummaryRes summaryRes) {
        // A null response or missing basic info leaves every view and currentGroup untouched, so a
        // reused row keeps showing its previous guild.
        if(summaryRes != null && summaryRes.getGuildBasicInfo() != null ){
            currentGroup = summaryRes.getGuildBasicInfo();
            titleView.setText(summaryRes.getGuildBasicInfo().getGuildName());
            // GuildLevelIcons maps the numeric guild level to a drawable resource id.
            levelImage.setImageResource(GuildLevelIcons.getGuildLevelIcon(summaryRes.getGuildBasicInfo().getGuildLevel()));
            // The itemGuildFixedNum format receives the current count, then the maximum, for
            // example 12 and 50.
            peopleNumView.setText(String.format(context.getString(R.string.itemGuildFixedNum),summaryRes.getCurrentUserCount(), summaryRes.getMaxUserCount()));
            ImageLoader.loadImageWithPlaceholder((Activity)context, iconImage, summaryRes.getGuildBasicInfo().getGuildIcon());
        }
    }

    public void setData(GuildUserGuildRes userGuildRes) {
        if(userGuildRes != null && userGuildRes.getGuildBasicInfo() != null ){
            currentGroup = userGuildRes.getGuildBasicInfo();
            titleView.setText(userGuildRes.getGuildBasicInfo().getGuildName());
            levelImage.setImageResource(GuildLevelIcons.getGuildLevelIcon(userGuildRes.getGuildBasicInfo().getGuildLevel()));
            // In this overload the second line shows the user's guild title text instead of member
            // counts.
            peopleNumView.setText(userGuildRes.getGuildTitle().getTitle());
            ImageLoader.loadImageWithPlaceholder((Activity)context, iconImage, userGuildRes.getGuildBasicInfo().getGuildIcon());
        }
    }
}
