/*
 * Lists gifts the user has received; each row shows the gift image, the giver's name, the gift
 * name with its count, the time and the popularity change. Private gifts show a fixed anonymous
 * label in black and ignore taps, while other gifts show the giver's name in the link color and
 * open that giver's PersonHomeActivity. Only the first row shows the section title, and a null
 * gift list counts as empty.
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
import com.miritia.main.model.UserPresentRes;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.util.NumberFormatter;
import com.miritia.main.view.activity.PersonHomeActivity;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 收到的礼物adpater
 */
public class ReceiveGiftAdapter extends BaseAdapter {

    private List<UserPresentRes> gifts;
    private Activity activity;

    public ReceiveGiftAdapter(Activity activity, List<UserPresentRes> gifts) {
        this.activity = activity;
        this.gifts = gifts;
    }

    @Override
    public int getCount() {
        // A null list yields a count of 0, so getItem and getView are not reached for it.
        return gifts == null ? 0 : gifts.size();
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ReceiveGiftViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.item_receive_gift, null);
            holder = new ReceiveGiftViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.item_receive_gift_img);
            holder.username = (TextView) convertView.findViewById(R.id.item_receive_gift_username);
            holder.count = (TextView) convertView.findViewById(R.id.item_receive_gift_num);
            holder.time = (TextView) convertView.findViewById(R.id.item_receive_gift_time);
            holder.popularity = (TextView) convertView.findViewById(R.id.item_receive_gift_popularity);
            convertView.setTag(holder);
        } else {
            holder = (ReceiveGiftViewHolder) convertView.getTag();
        }
        final UserPresentRes present = gifts.get(position);
        // The title is shown or hidden on every bind because a row inflated at position 0 may be
        // recycled to a later position; it is found by id rather than through the holder.
        if (position == 0) {
            convertView.findViewById(R.id.item_receive_gift_title).setVisibility(View.VISIBLE);
        } else {
            convertView.findViewById(R.id.item_receive_gift_title).setVisibility(View.GONE);
        }
        ImageLoader.loadImage(activity, holder.image, present.getPresentThumb());
        if (present.isPrivateGive()) {
            holder.username.setText("神秘人");
            //设置一下颜色为黑色
            holder.username.setTextColor(activity.getResources().getColor(R.color.black));
        } else {
            holder.username.setText(present.getUserName());
            //设置一下颜色为蓝色的
            holder.username.setTextColor(activity.getResources().getColor(R.color.link));
        }

        // Positional format: a gift named A with a count of 3 gives "A x3".
        holder.count.setText(String.format(Locale.getDefault(), "%1$s x%2$d", present.getPresentName(), present.getCount()));
        // The create time goes straight into Date, which reads it as milliseconds since the epoch.
        holder.time.setText(DateUtil2.formatTimeOrShortDateTime(new Date(present.getCreateTime())));
        // A plus sign is added only for values above zero; zero and negative values get no added
        // sign.
        String format = present.getPopularity()>0f ? "人气值+%s":"人气值%s";
        holder.popularity.setText(String.format(Locale.getDefault(),format, NumberFormatter.getInstance().formatOneDecimal(present.getPopularity())));
        holder.username.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The private check is repeated at tap time, so tapping an anonymous name does
                // nothing.
                if (!present.isPrivateGive()) {
                    activity.startActivity(PersonHomeActivity.createIntentById(activity, present.getUserId()));
                }
            }
        });

        return convertView;
    }

    private class ReceiveGiftViewHolder {
        ImageView image;
        TextView username;
        TextView count;
        TextView time;
        TextView popularity;
    }

}
