/*
 * Draws text with an outline by pairing this view with an inner TextView whose paint uses STROKE
 * style in the border color and stroke width. onDraw paints the inner view first, then the normal
 * fill text on top of it. Text, size, gravity, padding and layout params are mirrored onto the
 * inner view, and onMeasure and onLayout keep its text and bounds in step. Styleable indexes 0, 1
 * and 2 supply the fill color, border color and stroke width.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;

public class StrokeTextView extends AppCompatTextView {
    private TextView strokeTextView;
    /**
     * Field initializers run after the superclass constructor, so getResources is already usable
     * here.
     */
    private int mainTextColor = getResources().getColor(R.color.white);

    private static final int DEFAULT_STROKE_WIDTH = 6;
    private final int defaultBorderColor = getResources().getColor(R.color.giftNumColor);
    private int strokeWidth = DEFAULT_STROKE_WIDTH;
    private int borderColor = defaultBorderColor;

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The inner view takes the same attrs and style but is never added to a parent; it is only
        // measured, laid out and drawn by hand.
        strokeTextView = new TextView(context, attrs, defStyle);
        init(attrs);
    }

    public StrokeTextView(Context context) {
        // Chains through the two-argument constructor, so init runs three times here; with null
        // attrs it keeps the field values already read.
        this(context, null);
        init(null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        init(attrs);
    }

    /**
     * Changes only the inner paint; the strokeWidth field keeps its old value.
     */
    public void setStrokeWidth(int width) {
        strokeTextView.getPaint().setStrokeWidth(width);
    }

    public void setBorderColor(int borderColor) {
        strokeTextView.setTextColor(borderColor);
    }

    /**
     * 初始化
     *
     * @param attrs AttributeSet用于解决属性
     */
    public void init(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    R.styleable.StrokeTextView);
            // The dimension is truncated to whole pixels, and the default of 6 is taken as pixels.
            strokeWidth = (int) typedArray.getDimension(2,
                    DEFAULT_STROKE_WIDTH);
            borderColor = typedArray.getColor(1, defaultBorderColor);
            mainTextColor = typedArray.getColor(0, getContext().getResources().getColor(R.color.white));
            typedArray.recycle();
        }
        // Goes through super.setTextColor, because the overridden setTextColor would send the
        // color to the outline instead.
        setMainTextColor(mainTextColor);

        TextPaint paint = strokeTextView.getPaint();
        paint.setStrokeWidth(strokeWidth);

        // STROKE makes the inner view draw only glyph outlines, which the fill text then covers on
        // the inside.
        paint.setStyle(Paint.Style.STROKE);
        strokeTextView.setTextColor(borderColor);

        // This line sets gravity of the inner text view as the gravity value of
        // parent text view
        strokeTextView.setGravity(getGravity());
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (strokeTextView != null) {
            strokeTextView.setLayoutParams(params);
        }
    }

    //直接调用不起效果，需要重写inner TextView
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
        if (strokeTextView != null) {
            strokeTextView.setGravity(gravity);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (strokeTextView != null) {
            CharSequence t = strokeTextView.getText();
            // The superclass constructor can set text before strokeTextView is assigned, so any
            // mismatch is copied across here.
            if (t == null || !t.equals(getText())) {
                strokeTextView.setText(getText());
                postInvalidate();
            }
            strokeTextView.measure(widthMeasureSpec, heightMeasureSpec);

        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (strokeTextView != null) {
            // The inner view gets the same bounds as this view so both layers line up.
            strokeTextView.layout(left, top, right, bottom);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (strokeTextView != null) {
            // Typeface is not mirrored by a setter, so it is copied before every draw.
            strokeTextView.setTypeface(getTypeface());
            strokeTextView.draw(canvas);
        }
        // The outline is drawn first so the fill lands on top and only the stroke's outer half
        // shows.
        super.onDraw(canvas);
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        if (strokeTextView != null) {
            strokeTextView.setTextSize(size);
        }
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (strokeTextView != null) {
            strokeTextView.setTextSize(unit, size);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable)text;
            // Removing the color spans mutates the caller's Spannable, and that same object goes
            // to the inner view, so neither layer shows per-span colors.
            ForegroundColorSpan[] spans = spannable.getSpans(0, spannable.length(), ForegroundColorSpan.class);
            for (ForegroundColorSpan span : spans) {
                spannable.removeSpan(span);
            }
            super.setText(spannable, type);
        } else {
            super.setText(text, type);
        }

        if (strokeTextView != null) {
            strokeTextView.setText(text);
        }
    }

    @Override
    public void setTextColor(int color) {
        // Both setTextColor overloads leave the fill at mainTextColor and recolor only the
        // outline; change the fill through setMainTextColor.
        setMainTextColor(mainTextColor);
        if (strokeTextView != null) {
            strokeTextView.setTextColor(color);
        }
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        setMainTextColor(mainTextColor);
        if (strokeTextView != null) {
            strokeTextView.setTextColor(colors);
        }
    }
    public void setMainTextColor(int color){
        super.setTextColor(color);
    }

    public void setMainTextColor(ColorStateList colors){
        super.setTextColor(colors);
    }
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Matching padding keeps the outline glyphs at the same offsets as the fill glyphs.
        super.setPadding(left, top, right, bottom);
        if (strokeTextView != null) {
            strokeTextView.setPadding(left, top, right, bottom);
        }
    }
}
