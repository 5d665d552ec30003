/*
 * Shares a single image in place of a web link. setCommonContent replaces the parent's web card
 * with a UMImage loaded from imageUrl that uses the SCALE compress style.
 */
package com.dalvatra.lib.umenglibrary.share;

import android.app.Activity;
import android.content.Context;

import com.dalvatra.lib.umenglibrary.share.interfaces.IShareCallBack;
import com.umeng.socialize.media.UMImage;

public class UMShareImage extends UMShare {
    public UMShareImage(Context context, Activity activity) {
        super(context, activity);
    }

    public UMShareImage(Context context, Activity activity, IShareCallBack shareCallBack) {
        super(context, activity, shareCallBack);
    }

    @Override
    public void setCommonContent(BaseShareContent baseShareContent) {
        // Only imageUrl is read; title, content and targetUrl are ignored and no text is attached.
        UMImage image = new UMImage(context, baseShareContent.getImageUrl());
        image.compressStyle = UMImage.CompressStyle.SCALE;
        shareAction.withMedia(image);
    }
}
