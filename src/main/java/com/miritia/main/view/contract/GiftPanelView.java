package com.miritia.main.view.contract;

import android.graphics.drawable.Drawable;

import com.miritia.main.model.gamemodel.respmodel.RoomInfo;

/**
 * A gift panel with LifecycleView's show and hide. Two methods take a RoomInfo, and setAnimating
 * carries a reset flag alongside the animating flag.
 */
public interface GiftPanelView extends LifecycleView {

    void setAnimating(boolean animating, boolean reset);

    void showGiftRecord(RoomInfo room);

    void hideGift(RoomInfo room);

    Drawable getGiftDrawable();
}
