package com.miritia.main.view.wrapper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;

/**
 * Views of one row of layout_item_contact, shared by the friend list and the blacklist; the two
 * adapters name the getters differently, so each view has both getters.
 */
public class ContactWrapper extends BaseViewHolder {
    private ImageView avatar;
    private ImageView genderIcon;
    private TextView nickNameView;
    private TextView signatureView;
    private TextView vipView;
    private TextView timeView;

    public ContactWrapper(View itemView) {
        super(itemView);
        // All six lookups happen once per row. A row layout lacking one of these ids leaves that
        // getter returning null.
        avatar = (ImageView) itemView.findViewById(R.id.iv_contact_avatar);
        genderIcon = (ImageView) itemView.findViewById(R.id.iv_contact_gender);
        nickNameView = (TextView) itemView.findViewById(R.id.tv_contact_name);
        signatureView = (TextView) itemView.findViewById(R.id.tv_contact_signature);
        vipView = (TextView) itemView.findViewById(R.id.tv_contact_vip);
        timeView = (TextView) itemView.findViewById(R.id.tv_contact_time);
    }

    /**
     * Returns the same view as getItemView and getContentView.
     */
    public View getRootView() {
        return itemView;
    }

    public ImageView getAvatar() {
        return avatar;
    }

    /**
     * Each pair of getters returns the same field, so either adapter's name reaches the same view.
     */
    public ImageView getAvatarView() {
        return avatar;
    }

    public ImageView getGenderIcon() {
        return genderIcon;
    }

    public ImageView getGenderView() {
        return genderIcon;
    }

    public TextView getNickNameView() {
        return nickNameView;
    }

    public TextView getNameView() {
        return nickNameView;
    }

    public TextView getSignatureView() {
        return signatureView;
    }

    public TextView getVipView() {
        return vipView;
    }

    public TextView getTimeView() {
        return timeView;
    }
}
