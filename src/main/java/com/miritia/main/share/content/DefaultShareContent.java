/*
 * Default content: the app's link card plus the standard share title as subject and the standard
 * share text as body.
 */
package com.miritia.main.share.content;

/**
 * Desc : default share content
 */

public class DefaultShareContent extends AppShareContent {

    public DefaultShareContent() {
        this.subject = getShareTitle();
        this.mText = getShareContent();
    }
}
