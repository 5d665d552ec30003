package com.miritia.main.model;

/**
 * One banner of the home page: the picture and the page it opens.
 */
public class BannerRes extends BaseModel {

    /**
     * Both fields stay null when the response omits them, and the getters return them unchanged.
     */
    private String bannerImgUrl;
    private String bannerUrl;

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    public void setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
