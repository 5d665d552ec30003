/*
 * Describes one loading image: its config id, an effective-from and effective-to pair of long
 * values, and the image URL.
 */
package com.miritia.main.model;

public class LoadingImageRes extends BaseModel {

    private long loadingImageConfigId;
    /**
     * No check here keeps effectedFrom at or below effectedTo.
     */
    private long effectedFrom;
    private long effectedTo;
    private String imageUrl;

    /**
     * The accessors are named getConfigId and setConfigId, while the field is
     * loadingImageConfigId.
     */
    public long getConfigId() {
        return loadingImageConfigId;
    }

    public void setConfigId(long loadingImageConfigId) {
        this.loadingImageConfigId = loadingImageConfigId;
    }

    public long getEffectedFrom() {
        return effectedFrom;
    }

    public void setEffectedFrom(long effectedFrom) {
        this.effectedFrom = effectedFrom;
    }

    public long getEffectedTo() {
        return effectedTo;
    }

    public void setEffectedTo(long effectedTo) {
        this.effectedTo = effectedTo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
