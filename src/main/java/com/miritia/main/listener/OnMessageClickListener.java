/*
 * Callback for a tapped chat message, passing the gift animation host and whether the message is
 * the user's own.
 */
package com.miritia.main.listener;

import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.view.contract.GiftAnimatorHost;

public interface OnMessageClickListener {

    void onMessageClick(GiftAnimatorHost host, MMessage message, boolean isSelf);
}
