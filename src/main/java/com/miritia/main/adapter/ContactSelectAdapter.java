/*
 * Shows a list of users who can be invited, each row with avatar, nickname, level and either an
 * invite button or an invited marker. Rows are drawn from displayList, a copy of eligibleUser that
 * is rebuilt on every notifyDataSetChanged, so changes to the source list show only after that
 * call. Pending state lives in the ContactSelectDialog: a click records the user there and on the
 * GameRoomDelegate, then a refresh redraws the row from that state.
 */
package com.miritia.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.game.dialog.ContactSelectDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ContactSelectAdapter extends BaseAdapter {
    private Activity activity;
    private List<UserBasic> eligibleUser;
    private ContactSelectDialog listener;
    /**
     * Snapshot of eligibleUser that getCount, getUser and getView read, rebuilt by
     * notifyDataSetChanged.
     */
    private List<UserBasic> displayList;
    private GameRoomDelegate inviteListener;
    public ContactSelectAdapter(Activity activity, List<UserBasic> eligibleUser, ContactSelectDialog listener, GameRoomDelegate inviteListener) {
        this.activity = activity;
        this.eligibleUser = eligibleUser;
        this.listener = listener;
        this.inviteListener = inviteListener;
        displayList = new ArrayList<>();
        // eligibleUser must not be null here, since addAll on null throws.
        displayList.addAll(eligibleUser);
    }

    @Override
    public int getCount() {
        return displayList == null ? 0 : displayList.size();
    }

    @Override
    public Object getItem(int position) {
        return getUser(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside displayList.
     */
    public UserBasic getUser(int index) {
        return displayList.get(index);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.layout_item_contact_select, null);
            viewHolder = new ContactViewHolder();
            viewHolder.headerView = convertView.findViewById(R.id.riv_contact_select_header);
            viewHolder.nicknameView = convertView.findViewById(R.id.tv_contact_select_nickname);
            viewHolder.inviteButton = convertView.findViewById(R.id.btn_contact_invite);
            viewHolder.invitedView = convertView.findViewById(R.id.tv_contact_invited);
            viewHolder.levelView = convertView.findViewById(R.id.tv_contact_select_user_level);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ContactViewHolder) convertView.getTag();
        }

        UserBasic user = getUser(position);

        ImageLoader.loadImageWithPlaceholder(activity, viewHolder.headerView, user.getHeaderThumb());
        viewHolder.nicknameView.setText(user.getNickName());
        viewHolder.levelView.setText(String.format(Locale.getDefault(), activity.getString(R.string.lvFormat), user.getLevel()));
        final long userId = user.getUserId();
        // A new listener is set on every bind because a recycled row would otherwise keep a
        // listener holding a previous row's userId.
        viewHolder.inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.addPending(userId);
                inviteListener.setRound(userId);
                notifyDataSetChanged();
            }
        });

        // Both views are set on every bind, in opposite states, so a recycled row never shows a
        // stale button or marker.
        viewHolder.inviteButton.setVisibility(listener.isPending(userId) ? View.GONE : View.VISIBLE);
        viewHolder.invitedView.setVisibility(listener.isPending(userId) ? View.VISIBLE : View.GONE);

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Copies the source list again before the base notify so the next redraw sees added or
        // removed users.
        if (eligibleUser != null && displayList != null) {
            displayList.clear();
            displayList.addAll(eligibleUser);
        }
        super.notifyDataSetChanged();
    }

    private class ContactViewHolder {
        ImageView headerView;
        TextView nicknameView;
        ImageButton inviteButton;
        ImageView invitedView;
        TextView levelView;
    }
}
