/*
 * Decodes images from resources or files at a reduced size and rescales bitmaps for display.
 * Decoding takes two passes. A bounds-only pass reads the source size, and calculateInSampleSize
 * picks a power-of-two downsampling factor. The second pass decodes at that factor, and
 * scaleBitmap stretches the result to the exact requested size. The scaling helpers recycle their
 * input once a new bitmap has been made.
 */
package com.miritia.main.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;

public class BitmapUtil {
    /**
     * 计算压缩比例
     *
     * @param options   Options
     * @param reqWidth  view或imageview的宽度
     * @param reqHeight view或imageview的高度
     * @return 压缩比例
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 图片原始宽高
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Example: a 4000x3000 source with a 500x500 target gives halves of 2000x1500. The factor
        // doubles to 2 (2000>500, 1500>500) and then to 4 (1000>500, 750>500). It stops there
        // because 500 is not above 500, so the image decodes at 1000x750.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // 计算最大2的倍数压缩比例，该压缩比例与原图的宽高的比是大于等于目标view宽高的压缩比例
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private static Bitmap scaleBitmap(Bitmap bitmap, int reqWidth, int reqHeight) {
        // Stretches to exactly reqWidth x reqHeight without keeping the aspect ratio and without
        // filtering. The passed bitmap must not be used afterwards, since it is recycled whenever
        // a new one is created.
        Bitmap b = Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, false);
        if (bitmap != b) {
            // If the bitmap object changed, we can recycle the old object.
            bitmap.recycle();
            bitmap = b;
        }
        return bitmap;
    }

    public static Bitmap decodeResource(Resources res, int resId, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Must be reset here, or the second decode would again return no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeResource(res, resId, options);

        bitmap = scaleBitmap(bitmap, reqWidth, reqHeight);
        return bitmap;
    }

    public static Bitmap decodeFile(String filePath, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        // A file that cannot be decoded yields null, which is returned before any scaling.
        if (bitmap == null) {
            return null;
        }

        bitmap = scaleBitmap(bitmap, reqWidth, reqHeight);
        return bitmap;
    }

    /**
     * Only the bounds fields of the returned options are meaningful, and no bitmap is created.
     */
    public static BitmapFactory.Options readBounds(String filePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return options;
    }

    /**
     * 按指定宽高缩放图片
     *
     * @param origin 原图
     * @param width  目标宽度
     * @param height 目标高度
     * @return 新的bitmap
     */
    public static Bitmap scaleTo(Bitmap origin, double width, double height) {
        float w = origin.getWidth();
        float h = origin.getHeight();
        Matrix matrix = new Matrix();
        // Each scale factor is target over source for its axis. For example, scaling 200x100 to
        // 100x100 gives 0.5 and 1.0.
        matrix.postScale(((float) width) / w, ((float) height) / h);
        // The source bitmap is recycled after this call unless it is itself returned, so callers
        // must not use it again.
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, (int) w, (int) h,
                matrix, true);
        if (origin != null && origin != newBM && !origin.isRecycled()) {
            origin.recycle();
        }
        return newBM;
    }

    /**
     * setBackgroundResource can replace the view's padding with the drawable's own padding, so the
     * four values are saved first and put back afterwards.
     */
    public static void setBackgroundKeepPadding(View view, int resId) {
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int paddingTop = view.getPaddingTop();
        int paddingBottom = view.getPaddingBottom();
        view.setBackgroundResource(resId);
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
