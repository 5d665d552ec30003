/*
 * Binds user rows for a contact list and reports the item count to a listener after each refresh.
 * bindItem sets the click that opens the user's home page, a gender icon, avatar, name, signature
 * and VIP styling. matches decides whether a user fits a search text, by nickname or, for numeric
 * text, by exact id.
 */
package com.miritia.main.adapter;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.wrapper.ContactWrapper;

import java.util.List;

public class UserListAdapter extends BaseContactAdapter<UserBasic> {

    private OnCountChangedListener countListener;

    public UserListAdapter(BaseView host, List<UserBasic> users, OnCountChangedListener countChanged) {
        super(host, users);

        countListener = countChanged;
    }

    @Override
    protected void bindItem(final UserBasic user, ContactWrapper holder, int position) {
        if (user == null) {
            return;
        }

        holder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.getDialog().startActivity(PersonHomeActivity.createIntentByBasic(host.getDialog(), user));
            }
        });

        // Only genders 1 and 2 have icons; any other value keeps resource 0, which clears the icon
        // on a reused row.
        int resourceId = 0;
        //判断性别
        int userGender = user.getGender();
        switch (userGender) {
            case 1:
                resourceId = R.mipmap.icon_homepage_man;
                break;
            case 2:
                resourceId = R.mipmap.icon_homepage_female;
                break;
            default:
                break;
        }
        //显示
        holder.getGenderIcon().setImageResource(resourceId);
        ImageLoader.loadImageWithPlaceholder(host.getDialog(), holder.getAvatar(), user.getHeaderThumb());
        holder.getNickNameView().setText(user.getNickName());
        holder.getSignatureView().setText(user.getSignature());

        //vip信息
        if (user.getVip()) {
            holder.getVipView().setVisibility(View.VISIBLE);
            holder.getVipView().setText(UserBasic.getVipTypeString(user.getVipType()));
            holder.getNickNameView().setTextColor(ContextCompat.getColor(MApplication.context, R.color.vipNickNameChat));
        } else {
            holder.getVipView().setVisibility(View.GONE);
            holder.getNickNameView().setTextColor(ContextCompat.getColor(MApplication.context, R.color.universalBody));
        }
    }

    /**
     * Every refresh also reports getCount(), so the listener sees the count after the data change.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

        if (countListener != null) {
            countListener.onCountChanged(getCount());
        }
    }

    /**
     * The nickname is upper-cased before a case-sensitive contains, so search text with lower-case
     * letters cannot match by nickname. The id is compared only when isNumeric is true, so
     * parseLong is not called for other text.
     */
    @Override
    protected boolean matches(UserBasic user, CharSequence sequence) {
        boolean isNumeric = StringUtils.isNumeric(sequence.toString());
        boolean searchNickName = user.getNickName().toUpperCase().contains(sequence);

        boolean searchId = false;
        if (isNumeric) {
            searchId = user.getNickId() == Long.parseLong(sequence.toString());
        }
        return searchNickName || searchId;
    }

    public interface OnCountChangedListener {
        void onCountChanged(int count);
    }
}
