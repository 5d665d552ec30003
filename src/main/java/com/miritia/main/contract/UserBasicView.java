/*
 * Shows a user's name, level and avatar, binds a UserBasic and keeps Bundle state.
 */
package com.miritia.main.contract;

import com.miritia.main.model.dbmodel.UserBasic;

public interface UserBasicView extends LifecycleView, StateSaver {

    void setName(String text);

    void setLevel(int core);

    void setAvatar(String url);

    void refresh();

    void bind(UserBasic data);

    void onClick();
}
