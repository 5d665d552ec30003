// Stand-in for the UMeng Share SDK (not served by Maven Central): what one platform gets shared (media, text, subject).
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

public class ShareContent {
    public BaseMediaObject mMedia;
    public String mText;
    public String subject;
}
