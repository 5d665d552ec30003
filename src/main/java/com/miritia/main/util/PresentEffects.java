/*
 * Helpers for pictures around uploads: naming a new JPEG file, building a camera capture intent,
 * starting a crop, reading a picture's size, and rewriting a picture file in place when it is too
 * large or stored sideways. scaleDown and prepareForUpload both decode the file, transform the
 * bitmap and hand it to save, which overwrites the same path as a JPEG at quality 90. load puts a
 * ready bitmap or a file path into an ImageView and then signals a listener.
 */
package com.miritia.main.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.global.MApplication;
import com.miritia.main.listener.OnEventListener;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * Image helpers for pictures the user takes, picks, crops and uploads, and for showing a gift's
 * picture.
 */
public class PresentEffects {

    /**
     * Upload size limit (longer side in px) for pictures that were cropped already: none.
     */
    public static final int NO_SIZE_LIMIT = 0;

    /**
     * Upload size limit (longer side in px) for chat pictures.
     */
    public static final int CHAT_IMAGE_MAX_SIDE = 1280;

    public static String createFileName() {
        // A random UUID keeps the names of successive captures from colliding; the suffix is
        // whatever FileType.FILE_JPEG.getType() returns.
        return UUID.randomUUID().toString() + FileType.FILE_JPEG.getType();
    }

    /**
     * Camera intent writing into the file, or null when no camera app can take it.
     */
    public static Intent createCameraIntent(File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        // Without a matching camera app, starting the intent would throw, so callers get null and
        // must check for it.
        if (intent.resolveActivity(MApplication.context.getPackageManager()) == null) {
            return null;
        }
        return intent;
    }

    public static void cropImage(Uri source, Uri destination, Activity activity, int aspectX, int aspectY) {
        // The crop screen is started for a result, so the cropped image comes back through the
        // activity's onActivityResult; an aspect of 1 and 1 gives a square frame.
        Crop.of(source, destination).withAspect(aspectX, aspectY).start(activity);
    }

    /**
     * {width, height} of the picture, or null when it cannot be read.
     */
    public static int[] getImageSize(Uri uri, Activity activity) {
        InputStream in = null;
        try {
            in = activity.getContentResolver().openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded: no bitmap is allocated, and outWidth and outHeight are
            // filled in, staying at or below zero when the data is not an image.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            return new int[]{options.outWidth, options.outHeight};
        } catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
            return null;
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }

    /**
     * Scales the picture file down in place so its longer side is at most maxSide px.
     */
    public static void scaleDown(String filePath, int maxSide) {
        BitmapFactory.Options bounds = BitmapUtil.readBounds(filePath);
        // Example: a 4000x3000 file with maxSide 1280 gives longer 4000, scale 0.32 and a 1280x960
        // target. A longer side of zero or less means the bounds could not be read.
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (longer <= maxSide || longer <= 0) {
            return;
        }
        float scale = (float) maxSide / longer;
        Bitmap bitmap = BitmapUtil.decodeFile(filePath, (int) (bounds.outWidth * scale), (int) (bounds.outHeight * scale));
        if (bitmap == null) {
            return;
        }
        // The decoded, smaller bitmap replaces the original file at the same path.
        save(bitmap, filePath);
    }

    /**
     * Turns a camera picture upright as its EXIF orientation says, so it is uploaded the right way
     * round.
     */
    public static void prepareForUpload(String filePath) {
        int degrees;
        try {
            int orientation = new ExifInterface(filePath).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations are handled; mirrored and other orientations map to
            // 0, and the file is left as it is.
            degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (IOException e) {
            return;
        }
        if (degrees == 0) {
            return;
        }
        // The full-size bitmap is decoded because the rotation needs every pixel.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Bitmap.compress writes pixels only, so the saved file no longer carries the old
        // orientation tag that would turn it a second time.
        save(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true), filePath);
    }

    private static void save(Bitmap bitmap, String filePath) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(filePath);
            // Failures are only logged, so callers cannot tell whether the file was rewritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ILogger.getLogger("app").warn(e.toString());
        } finally {
            StreamUtils.closeQuietly(out);
        }
    }

    /**
     * Shows the gift's picture (already loaded from resourcePath) in the view, then tells the
     * listener that the view is ready to animate.
     */
    public static void load(String resourcePath, Bitmap bitmap, ImageView view, OnEventListener listener) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (resourcePath != null) {
            view.setImageURI(Uri.fromFile(new File(resourcePath)));
        }
        // The listener is notified even when neither a bitmap nor a path was given and the view
        // kept its previous image.
        if (listener != null) {
            listener.onEvent();
        }
    }
}
