// Stand-in for the UMeng Share SDK (not served by Maven Central): common base of the shareable media (web link, image).
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected String url;

    /** The address the media points at. */
    public String toUrl() {
        return url;
    }
}
