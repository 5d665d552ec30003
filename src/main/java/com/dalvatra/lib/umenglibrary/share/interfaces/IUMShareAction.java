/*
 * Share operations: set the content, choose targets by int mode, a single SHARE_MEDIA or all of
 * them, then share without a panel, with a panel, or opened over a parent view with a gravity.
 */
package com.dalvatra.lib.umenglibrary.share.interfaces;

import android.view.View;

import com.dalvatra.lib.umenglibrary.share.BaseShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享操作
 */
public interface IUMShareAction {
    void release();

    void setCommonContent(BaseShareContent baseShareContent);

    void setShareMode(int shareMode, boolean hasOnlyOnePannel);

    void setShareModeAll();

    void setShareMode(SHARE_MEDIA shareMode);

    void shareNotPanel();

    void shareOpen(View parent, int gravity);

    void shareWithPanel();
}
