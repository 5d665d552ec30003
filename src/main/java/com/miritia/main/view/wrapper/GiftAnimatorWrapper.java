/*
 * Hands the gift animation view and the root view to callers, and looks up child views through a
 * ChildAccessor that is supplied later.
 */
package com.miritia.main.view.wrapper;

import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.view.contract.ChildAccessor;
import com.miritia.main.view.contract.GiftAnimatorHost;

/**
 *
 * <p> 礼物动画绑定类对模块
 *
 */
public class GiftAnimatorWrapper implements GiftAnimatorHost {

    private View root;

    /* 动画展示试图 */
    private GiftAnimatorView giftView;

    private ChildAccessor callback;

    public GiftAnimatorWrapper(View root, GiftAnimatorView giftView) {
        this.root = root;
        this.giftView = giftView;
    }

    @Override
    public GiftAnimatorView getGiftAnimatorView() {
        return giftView;
    }

    /**
     * Returns null until setCallback has supplied an accessor; the id is passed straight to
     * getChildAt.
     */
    @Override
    public View getChildView(int id) {
        if (callback != null) {
            return callback.getChildAt(id);
        }
        return null;
    }

    @Override
    public View getRootView() {
        return root;
    }

    @Override
    public void setCallback(ChildAccessor callback) {
        this.callback = callback;
    }
}
