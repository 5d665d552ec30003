package com.miritia.main.model;

import android.text.TextUtils;

import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

/**
 * The big news popup: a picture, a text and a button that opens a page. The latest one is kept
 * under "bigNews" with whether the user has seen it.
 */
public class BigNewsRes extends BaseModel {

    private String content;
    private String imageUrl;
    private String buttonName;
    private String buttonUrl;
    /**
     * This is not part of the news content: isSameNews ignores it. It only ever becomes true,
     * through setRead or saveBignews.
     */
    private boolean read;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Marks the news as seen and stores that, so it is not shown again.
     */
    public void setRead() {
        this.read = true;
        // Writes this whole object, replacing whatever news is stored under "bigNews".
        PreferenceStore.writeObject(this, Prefs.getAppPreferences(), "bigNews");
    }

    /**
     * Stores this news. The same news that was stored before keeps its seen state; an empty one
     * clears the stored news.
     */
    public void saveBignews() {
        BigNewsRes old = (BigNewsRes) PreferenceStore.readObject(Prefs.getAppPreferences(), "bigNews");
        // The seen state carries over only when all four fields match. Any change makes the news
        // unseen again.
        if (old != null && old.read && isSameNews(old)) {
            this.read = true;
        }
        // Written even when empty, because getBignews treats an empty stored news as none.
        PreferenceStore.writeObject(this, Prefs.getAppPreferences(), "bigNews");
    }

    /**
     * Returns the stored news, or null when there is none or it has neither text nor picture.
     */
    public static BigNewsRes getBignews() {
        BigNewsRes news = (BigNewsRes) PreferenceStore.readObject(Prefs.getAppPreferences(), "bigNews");
        // A news with only a button, and no text or picture, counts as none.
        if (news == null || (TextUtils.isEmpty(news.content) && TextUtils.isEmpty(news.imageUrl))) {
            return null;
        }
        return news;
    }

    private boolean isSameNews(BigNewsRes other) {
        // TextUtils.equals treats two nulls as equal, so fields absent on both sides match.
        return TextUtils.equals(content, other.content) && TextUtils.equals(imageUrl, other.imageUrl)
                && TextUtils.equals(buttonName, other.buttonName) && TextUtils.equals(buttonUrl, other.buttonUrl);
    }
}
