/*
 * Bean for one home-page shortcut: its label, the image for its button and the address it opens,
 * all plain strings with no checks.
 */
package com.miritia.main.model;

/**
 * One shortcut entry of the home page.
 */
public class ShortcutEntryRes extends BaseModel {

    private String entryName;
    private String buttonImgUrl;
    /**
     * Held as a string exactly as received; nothing here checks its format.
     */
    private String entryUrl;

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getButtonImgUrl() {
        return buttonImgUrl;
    }

    public void setButtonImgUrl(String buttonImgUrl) {
        this.buttonImgUrl = buttonImgUrl;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }
}
