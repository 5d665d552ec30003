/*
 * Exposes the root view, the gift animator widget and children by position. setCallback takes a
 * ChildAccessor, which has the same position-to-View shape as getChildView.
 */
package com.miritia.main.view.contract;

import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

public interface GiftAnimatorHost {


    View getRootView();

    GiftAnimatorView getGiftAnimatorView();

    View getChildView(int position);

    void setCallback(ChildAccessor callback);
}
