// Stand-in for the UMeng Share SDK (not served by Maven Central): a web link to share, with title, thumbnail and description.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    private String title;
    private String description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
