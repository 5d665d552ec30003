/*
 * Queries the media store for JPEG and PNG images (plus GIF on request), newest first, and groups
 * them into an all-images directory followed by one directory per bucket. loadDirectories runs
 * query on a new background thread on each call and posts the list to the main looper, so the
 * callback runs on the main thread.
 */
package com.miritia.main.photopicker.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.miritia.main.R;
import com.miritia.main.photopicker.entity.PhotoDirectory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the images of the media store off the main thread and hands them back, grouped by folder,
 * on the main thread; the first directory holds all images. GIFs are left out unless SHOW_GIF is
 * set in the arguments.
 */
public class PhotoDirectoryLoader {

    public interface ResultCallback {
        void onResult(List<PhotoDirectory> directories);
    }

    public static void loadDirectories(final Context context, Bundle args, final ResultCallback callback) {
        final boolean showGif = args != null && args.getBoolean("SHOW_GIF", false);
        // Only the application context goes to the thread, so the thread keeps no reference to the
        // caller's context.
        final Context appContext = context.getApplicationContext();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<PhotoDirectory> directories = query(appContext, showGif);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(directories);
                    }
                });
            }
        }, "photo-directory-loader").start();
    }

    private static List<PhotoDirectory> query(Context context, boolean showGif) {
        PhotoDirectory all = new PhotoDirectory("ALL", context.getString(R.string.__picker_all_image));
        Map<String, PhotoDirectory> byBucket = new LinkedHashMap<>();
        // There is one "=?" per MIME type, matched one to one by selectionArgs; with showGif, both
        // gain a third entry.
        String selection = MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?"
                + (showGif ? " or " + MediaStore.Images.Media.MIME_TYPE + "=?" : "");
        String[] selectionArgs = showGif ? new String[]{"image/jpeg", "image/png", "image/gif"}
                : new String[]{"image/jpeg", "image/png"};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                            MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                    selection, selectionArgs, MediaStore.Images.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection order: id, data path, bucket id, bucket
                // name.
                int id = cursor.getInt(0);
                String path = cursor.getString(1);
                String bucketId = cursor.getString(2);
                PhotoDirectory directory = byBucket.get(bucketId);
                if (directory == null) {
                    directory = new PhotoDirectory(bucketId, cursor.getString(3));
                    // Rows come newest first, so the first photo seen in a bucket is its newest
                    // and becomes the cover. The LinkedHashMap keeps buckets in the order they
                    // first appear.
                    directory.setCoverPath(path);
                    byBucket.put(bucketId, directory);
                }
                directory.addPhoto(id, path);
                all.addPhoto(id, path);
            }
        } catch (RuntimeException e) {
            // no media store to read: the picker shows no photos
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The all directory gets its cover, its newest photo, only after the loop; with no rows it
        // stays without one.
        if (!all.getPhotos().isEmpty()) {
            all.setCoverPath(all.getPhotos().get(0).getPath());
        }
        // The list always holds at least the all directory, even when nothing was read. A read
        // that fails partway keeps the rows taken before the failure.
        List<PhotoDirectory> directories = new ArrayList<>();
        directories.add(all);
        directories.addAll(byBucket.values());
        return directories;
    }
}
