/*
 * Lists notices one row each, showing title, content and a formatted notice time. Rows are
 * inflated with the owner's getDialog context and recycled through a view holder.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.NoticeRes;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.view.contract.BaseView;

import java.util.List;

public class NoticeAdapter extends BaseAdapter {

    private List<NoticeRes> notices;
    private BaseView owner;

    public NoticeAdapter(BaseView owner, List<NoticeRes> notices){
        this.notices = notices;
        this.owner = owner;
    }

    @Override
    public int getCount() {
        // The list is not checked for null here, so a non-null list must be passed to the
        // constructor.
        return notices.size();
    }

    @Override
    public Object getItem(int position) {
        return notices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            // The owner's getDialog result is used as the inflation context.
            convertView = View.inflate(owner.getDialog(), R.layout.notice_item, null);

            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.notice_title);
            holder.timeView = (TextView) convertView.findViewById(R.id.notice_time);
            holder.contentView = (TextView) convertView.findViewById(R.id.notice_content);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        NoticeRes notice = notices.get(position);

        holder.titleView.setText(notice.getTitle());
        holder.contentView.setText(notice.getContent());
        // The raw notice time is turned into display text by DateUtil2.formatSmartTime.
        holder.timeView.setText(DateUtil2.formatSmartTime(notice.getNoticeTime()));

        return convertView;
    }

    private class ViewHolder {
        TextView titleView;
        TextView timeView;
        TextView contentView;
    }
}
