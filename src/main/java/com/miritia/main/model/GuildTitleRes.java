package com.miritia.main.model;

/**
 * A guild title: its number and the name shown for it.
 */
public class GuildTitleRes extends BaseModel {

    /**
     * titleNumber identifies the title. title holds only the text shown for it.
     */
    private int titleNumber;
    private String title;

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
