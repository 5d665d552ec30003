/*
 * User list contract. It sets the user, id and count, adds and removes UserBasic entries, toggles
 * a present button, and takes two adapters and a GiftAnimatorHost from outside.
 */
package com.miritia.main.view.contract;

import com.miritia.main.contract.MessageStore;
import com.miritia.main.contract.MessageView;
import com.miritia.main.model.dbmodel.UserBasic;

public interface UserListView {

    void onHide();

    /**
     * The parameter is the MessageView from com.miritia.main.contract, not the MessageView
     * declared in this package.
     */
    void setUserAdapter(MessageView adapter);

    void setGiftAdapter(MessageStore giftAdapter);

    void setUserId(long userId);

    void setCount(int count);

    void setUser(UserBasic user);

    /**
     * Takes both the new index and the old index of the added user.
     */
    void addUser(UserBasic user, int index, int oldIndex);

    void showPresentButton();

    void hidePresentButton();

    void removeUser(UserBasic user);

    void onRefreshDone();

    void onSelectAll();

    void onClear();

    void onReset();

    void setHost(GiftAnimatorHost host);
}
