/*
 * Row of action buttons on a person's home page, shown only for other users, with the add-friend
 * button hidden for existing friends.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.widget.ImageButton;

import com.miritia.main.R;

public class PersonActionWrapper extends BaseViewHolder {
    private ImageButton addFriendButton;
    private ImageButton privateMsgButton;

    public PersonActionWrapper(View itemView) {
        super(itemView);
    }

    /**
     * Looks the button up on first use and caches it for later calls.
     */
    public ImageButton getAddFriendButton() {
        if (addFriendButton == null) {
            this.addFriendButton = (ImageButton) itemView.findViewById(R.id.btn_person_home_add_friend);
        }
        return addFriendButton;
    }

    public ImageButton getPrivateMsgButton() {
        if (privateMsgButton == null) {
            this.privateMsgButton = (ImageButton) itemView.findViewById(R.id.btn_person_home_private_msg);
        }
        return privateMsgButton;
    }

    /**
     * Example: isSelf true hides the row whatever isFriend is; isSelf false with isFriend true
     * shows the row but hides the add-friend button. The private message button's visibility is
     * left as it was.
     */
    public void updateButtons(boolean isFriend, boolean isSelf) {
        if (isSelf) {
            itemView.setVisibility(View.GONE);
        } else {
            itemView.setVisibility(View.VISIBLE);
            if (isFriend) {
                getAddFriendButton().setVisibility(View.GONE);
            } else {
                getAddFriendButton().setVisibility(View.VISIBLE);
            }
        }
    }
}
