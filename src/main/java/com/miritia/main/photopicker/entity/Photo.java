/*
 * Serializable value for one media-store image: its integer id and file path.
 */
package com.miritia.main.photopicker.entity;

import java.io.Serializable;

/**
 * One image of the device's media store: its id and file path.
 */
public class Photo implements Serializable {

    private int id;
    private String path;

    public Photo(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks at the path only, so one file read under two ids counts as one photo.
        return o instanceof Photo && ((Photo) o).path != null && ((Photo) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        // Hashes the path alone to match equals; a null path gives 0.
        return path == null ? 0 : path.hashCode();
    }
}
