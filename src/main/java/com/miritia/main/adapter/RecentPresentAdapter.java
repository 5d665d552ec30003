/*
 * Lists recent present entries, one row per entry with icon, name and count, using a view holder
 * stored in each row's tag. The list is read directly at bind time, so changes to it show once the
 * list view redraws.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.UserRecentPresentRes;
import com.miritia.main.view.contract.BaseView;

import java.util.List;
import java.util.Locale;

public class RecentPresentAdapter extends BaseAdapter {

    private BaseView host;
    private List<UserRecentPresentRes> presents;

    public RecentPresentAdapter(BaseView host, List<UserRecentPresentRes> presents) {
        this.host = host;
        this.presents = presents;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, while getItem and getView still assume a non-null list for
        // any position they are given.
        return presents == null ? 0 : presents.size();
    }

    @Override
    public Object getItem(int position) {
        return presents.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PresentViewHolder presentViewHolder;
        if (convertView == null) {
            // Rows are inflated with the host's context and no parent.
            convertView = View.inflate(host.getHostContext(), R.layout.recent_present_item, null);
            presentViewHolder = new PresentViewHolder();
            presentViewHolder.iconView = convertView.findViewById(R.id.iv_recent_present);
            presentViewHolder.nameView = convertView.findViewById(R.id.tv_recent_present_name);
            presentViewHolder.numView = convertView.findViewById(R.id.tv_recent_present_num);
            convertView.setTag(presentViewHolder);
        } else {
            presentViewHolder = (PresentViewHolder) convertView.getTag();
        }

        UserRecentPresentRes recentPresent = presents.get(position);
        ImageLoader.loadImage(host.getHostContext(), presentViewHolder.iconView, recentPresent.getPresentThumb());
        presentViewHolder.nameView.setText(recentPresent.getPresentName());
        // The count is shown with an x prefix in the default locale, so a count of 5 becomes x5.
        presentViewHolder.numView.setText(String.format(Locale.getDefault(), "x%d", recentPresent.getCount()));

        return convertView;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    private static class PresentViewHolder {
        ImageView iconView;
        TextView nameView, numView;
    }
}
