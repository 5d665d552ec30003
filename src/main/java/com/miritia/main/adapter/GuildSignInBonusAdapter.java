/*
 * Lists guild sign-in bonuses one row each, showing the bonus name and its value with a leading
 * plus sign. Rows are recycled through a view holder that keeps the two text views.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.GuildSignInBonusRes;

import java.util.List;
import java.util.Locale;

public class GuildSignInBonusAdapter extends BaseAdapter {
    private final Context context;
    private final List<GuildSignInBonusRes> bonuses;

    public GuildSignInBonusAdapter(Context context, List<GuildSignInBonusRes> bonuses) {
        this.context = context;
        this.bonuses = bonuses;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getItem and getView are not called with it.
        return bonuses == null ? 0 : bonuses.size();
    }

    @Override
    public Object getItem(int position) {
        // Does not check for null and relies on the count above to keep positions in range.
        return bonuses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_guild_sign_in_bonus, null);
            holder = new ViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_bonus_name);
            holder.valueView = (TextView) convertView.findViewById(R.id.tv_bonus_value);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        GuildSignInBonusRes bonus = bonuses.get(position);
        holder.nameView.setText(bonus.getBonusName());
        // The plus sign is always added before the number, so a value of 5 shows as "+5",
        // formatted in the default locale.
        holder.valueView.setText(String.format(Locale.getDefault(), "+%d", bonus.getBonusValue()));

        return convertView;
    }

    private static class ViewHolder {
        TextView nameView;
        TextView valueView;
    }
}
