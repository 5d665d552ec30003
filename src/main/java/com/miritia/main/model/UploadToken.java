package com.miritia.main.model;

/**
 * Token and file key for one upload to the file store.
 */
public class UploadToken extends BaseModel {

    /**
     * The token for one upload. fileKey names the file it is stored under.
     */
    private String uploadToken;
    private String fileKey;

    public String getUploadToken() {
        return uploadToken;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }
}
