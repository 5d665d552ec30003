/*
 * Room settings contract with key-based values, a mode, visibility, sound and vibrate toggles, and
 * change listeners.
 */
package com.miritia.main.contract;

import com.miritia.main.view.contract.RoomView;

public interface SettingsView extends LifecycleView {

    void reset();

    void clear();

    void apply();

    void save();

    void setFocusable(boolean focus);

    void setChecked(boolean check);

    void onChange();

    void setDirty(boolean effect);

    void setVibrate(boolean enable);

    void setSound(boolean enable);

    void setVisible(boolean visible);

    void setEnabled(boolean enable);

    void setData(Object model);

    int indexOf(String key);

    String getKey();

    int getMode();

    void setKey(String key);

    void setKeyValue(String key, long value);

    /**
     * RoomView here is imported from the view.contract package, not the RoomView declared in this
     * package.
     */
    void bind(GameRoomDelegate delegate, RoomView view);

    void setValue(long id, boolean effect);

    void setChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);

    /**
     * Declares no methods, so listeners carry no callbacks through this type.
     */
    public interface ChangeListener {
    }

}
