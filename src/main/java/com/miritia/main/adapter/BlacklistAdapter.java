/*
 * Shows blacklisted users as contact rows with gender icon, avatar, nickname and the time they
 * were blocked. The base contact adapter drives searching through matches and row binding through
 * bindItem; a long press on a row shows the blacklist options, and picking the first option
 * removes that user from the blacklist.
 */
package com.miritia.main.adapter;

import android.view.View;

import com.miritia.main.R;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.FriendActionHelper;
import com.miritia.main.model.BlacklistRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.wrapper.ContactWrapper;

import java.util.List;

public class BlacklistAdapter extends BaseContactAdapter<BlacklistRes> {

    public BlacklistAdapter(BaseView host, List<BlacklistRes> userBasicInfoResList) {
        super(host, userBasicInfoResList);
    }

    @Override
    protected boolean matches(BlacklistRes blacklistRes, CharSequence key) {
        boolean isTypeId = StringUtils.isNumeric(key.toString());
        UserBasic user = blacklistRes.getUserBasicInfoRes();
        boolean isTypeNick = user.getNickName().toUpperCase().contains(key);
        boolean tagOfIdType = false;
        if (isTypeId) {
            tagOfIdType = user.getNickId() == Long.parseLong(key.toString());
        }
        return isTypeNick || tagOfIdType;
    }

    @Override
    protected void bindItem(final BlacklistRes item, ContactWrapper holder, int position) {
        // Gender 1 and 2 pick an icon; any other value keeps 0, which clears the icon of a
        // recycled row.
        int genderResId = 0;
        switch (item.getUserBasicInfoRes().getGender()) {
            case 1:
                genderResId = R.mipmap.icon_homepage_man;
                break;
            case 2:
                genderResId = R.mipmap.icon_homepage_female;
                break;
            default:
                break;
        }
        holder.getGenderView().setImageResource(genderResId);

        ImageLoader.loadImageWithPlaceholder(
                host.getActivity(),
                holder.getAvatarView(),
                item.getUserBasicInfoRes().getHeaderThumb());

        holder.getNameView().setText(item.getUserBasicInfoRes().getNickName());
        holder.getTimeView().setText(String.format(context.getString(R.string.blacklistTime),
                DateUtil2.formatMinute(item.getBlackListTime())));

        holder.getRootView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                host.showChoiceDialog(null, host.getActivity()
                        .getResources().getStringArray(R.array
                                .blacklistOperations), true, new SimpleDialogCallback() {
                    @Override
                    public void onItemChanged(int selectedOption, int idx) {
                        // Option index 0 is the only handled choice; any other pick does nothing.
                        if (idx == 0) {
                            FriendActionHelper.getInstance(host)
                                    .removeFromBlacklist(item.getUserBasicInfoRes().getUserId());
                        }
                    }
                });
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }
}
