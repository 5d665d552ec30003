/*
 * Groups photos under a folder id and name, with a cover path. Photos are either appended one by
 * one or swapped as a whole list, and the path list is rebuilt from them on demand.
 */
package com.miritia.main.photopicker.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of images (or all images): its name, cover and photos.
 */
public class PhotoDirectory {

    private String id;
    private String name;
    private String coverPath;
    private List<Photo> photos = new ArrayList<>();
    /**
     * One reused buffer: each getPhotoPaths call clears and refills it, so a list returned earlier
     * changes too.
     */
    private final List<String> photoPaths = new ArrayList<>();

    public PhotoDirectory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    /**
     * The paths of the photos, kept in step with them.
     */
    public List<String> getPhotoPaths() {
        photoPaths.clear();
        // setPhotos may have stored null, and then the result is empty.
        if (photos != null) {
            for (Photo photo : photos) {
                photoPaths.add(photo.getPath());
            }
        }
        return photoPaths;
    }

    public void addPhoto(int id, String path) {
        photos.add(new Photo(id, path));
    }
}
