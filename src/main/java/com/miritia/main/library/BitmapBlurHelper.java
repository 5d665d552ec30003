/*
 * Blurs bitmaps with the RenderScript intrinsic Gaussian blur through one process-wide instance
 * that keeps its working state between calls. blur and blurDefault clamp the radius and hand off
 * to blurRadius. blurRadius copies the input's pixels into a cached ARGB_8888 bitmap via
 * getPixelBitmap, runs the script from an input allocation into an output allocation, and writes
 * the result back into that cached bitmap. The allocations and script are rebuilt only when the
 * radius, the input size or forceRedraw changes; otherwise the pixels are just copied into the
 * existing input allocation. The returned bitmap is the shared cache, so each call overwrites what
 * the previous call returned.
 */
package com.miritia.main.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.ScriptIntrinsicBlur;

/**
 * 使用RenderScriptGaussianBlur处理的图片的辅助类
 */

public class BitmapBlurHelper {
    private static final float MAX_RADIUS = 25f;
    private static BitmapBlurHelper instance;
    private final RenderScript renderScript;
    /**
     * 缓存RenderScriptGaussianBlur, 非常昂贵{@link #blurRadius(Bitmap, float, boolean)}.
     */
    ScriptIntrinsicBlur blurScript;
    /**
     * 初始化分配和radius.
     */
    private boolean initialized = false;
    /**
     * radius用于blurScript..
     */
    private float radius;
    /**
     * 重用中间分配分别作为输入和输出.
     */
    private Allocation inputAlloc;
    private Allocation outputAlloc;

    /**
     * 重用缓存位图.
     */
    private Bitmap cachedBitmap = null;
    /**
     * Size of the last input; a different size forces a new cached bitmap and new allocations.
     */
    private int lastWidth;
    private int lastHeight;
    /**
     * 重用像素阵列.
     */
    int[] pixelBuffer = null;

    private BitmapBlurHelper(Context context) {
        renderScript = RenderScript.create(context);
    }

    /**
     * Lazily creates the single instance from the application context, so holding it does not keep
     * an activity alive; later calls ignore their context argument.
     */
    public static BitmapBlurHelper getInstance(final Context context) {
        if (instance == null) {
            instance = new BitmapBlurHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 使用Renderscript对图片进行模糊, 半径限制在 1 到 {@value #MAX_RADIUS} 之间.
     *
     * @param input 输入Bitmap
     * @return 图片模糊后提供的Bitmap.,注意: 也传入Bitmap相同的大小
     */
    public Bitmap blur(final Bitmap input, final float radius) {
        final float newRadius;
        // Non-positive radii become 1 and values above 25 become 25, e.g. -3 gives 1 and 40 gives
        // 25; other values pass through unchanged.
        if (radius <= 0) {
            newRadius = 1;
        } else {
            newRadius = radius > MAX_RADIUS ? MAX_RADIUS : radius;
        }
        return blurRadius(input, newRadius, false);
    }

    /**
     * 使用Renderscript以指定半径对图片进行模糊, forceRedraw 为 true 时重新初始化.
     *
     * @param input 输入Bitmap
     * @return 图片模糊后提供的Bitmap.,注意: 也传入Bitmap相同的大小
     */
    public Bitmap blurRadius(final Bitmap input, final float radius, final boolean forceRedraw) {
        if (input == null) return null;
        if (forceRedraw || this.radius != radius) {
            this.radius = radius;
            initialized = false;
        }
        final Bitmap output = getPixelBitmap(input, forceRedraw);
        // Checked only after getPixelBitmap, which may itself clear the flag when the size
        // changes; a new input allocation is built from the freshly filled cached bitmap, so it
        // needs no separate copy.
        if (!initialized) {
            //初始化渲染
            inputAlloc = Allocation.createFromBitmap(renderScript, output);
            outputAlloc = Allocation.createTyped(renderScript, inputAlloc.getType());
            blurScript = ScriptIntrinsicBlur.create(renderScript,
                    Element.U8_4(renderScript));
            initialized = true;
        } else {
            //复制像素数据
            inputAlloc.copyFrom(output);
        }
        blurScript.setRadius(radius);
        blurScript.setInput(inputAlloc);
        blurScript.forEach(outputAlloc);
        // The blurred pixels overwrite the cached bitmap in place, and that same object is
        // returned.
        outputAlloc.copyTo(output);
        return output;
    }

    /**
     * 使用Renderscript对图片进行模糊, 默认的半径 {@value #MAX_RADIUS}.
     *
     * @param input 输入Bitmap
     * @return 图片模糊后提供的Bitmap.,注意: 也传入Bitmap相同的大小
     */
    public Bitmap blurDefault(final Bitmap input) {
        return blur(input, MAX_RADIUS);
    }

    /**
     * 获取一个相同大小的Bitmap位图
     *
     * @param input 输入Bitmap
     * @return 与输入相同大小的缓存位图
     */
    private Bitmap getPixelBitmap(final Bitmap input, final boolean forceRedraw) {
        final int inWidth = input.getWidth();
        final int inHeight = input.getHeight();
        // A new size or forceRedraw drops the cached bitmap and marks the RenderScript state
        // stale, because the allocations are sized to the old bitmap.
        if (forceRedraw || lastWidth != inWidth || lastHeight != inHeight) {
            initialized = false;
            // create a new bitmap to work with
            cachedBitmap = null;
        }
        lastWidth = inWidth;
        lastHeight = inHeight;
        // The pixel buffer is allocated together with the bitmap, so its length always equals
        // lastWidth times lastHeight.
        final int numPixels = lastWidth * lastHeight;
        if (cachedBitmap == null) {
            cachedBitmap = Bitmap.createBitmap(inWidth, inHeight, Bitmap.Config.ARGB_8888);
            pixelBuffer = new int[numPixels];
        }
        //过滤到一个int数组, 来修改
        input.getPixels(pixelBuffer, 0, inWidth, 0, 0, inWidth, inHeight);
        // 返回一个复制了输入像素的Bitmap位图
        cachedBitmap.setPixels(pixelBuffer, 0, cachedBitmap.getWidth(), 0, 0,
                cachedBitmap.getWidth(), cachedBitmap.getHeight());
        return cachedBitmap;
    }

}
