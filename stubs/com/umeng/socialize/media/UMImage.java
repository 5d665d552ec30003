// Stand-in for the UMeng Share SDK (not served by Maven Central): an image to share, from a resource or an address.
package com.umeng.socialize.media;

import android.content.ContentResolver;
import android.content.Context;

public class UMImage extends BaseMediaObject {

    /** How a large image is made smaller before it is handed to a platform. */
    public enum CompressStyle {
        SCALE, QUALITY
    }

    public CompressStyle compressStyle = CompressStyle.QUALITY;

    public UMImage(Context context, int resId) {
        this.url = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resId;
    }

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
