/*
 * Stores a progress value in degrees and redraws a white stroked arc with that sweep.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress of a loading image: draws an arc of the given degrees (0 to 360).
 */
public class ProgressWheel extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(0xFFFFFFFF);
    }

    /**
     * No clamping here: a value of 360 or more draws a full ring, and a negative value sweeps
     * counterclockwise.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Insetting by the stroke width keeps the stroke inside the view; a 100 px view gets
        // bounds from 6 to 94.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Start angle -90 puts zero at the top; progress 90 draws the quarter from twelve to three
        // o'clock.
        canvas.drawArc(bounds, -90, progress, false, paint);
    }
}
