/*
 * Draws a circular progress indicator: a ring track, an optional filled centre, a percentage
 * label, a caption, and an arc or pie wedge whose sweep is progress over max. Colours, sizes, max,
 * style, orientation and caption come from styled attributes in the constructor or from setters,
 * and onDraw reads them all on every pass. setProgress clamps to max and posts an invalidate, so
 * it can be called off the UI thread. The other setters only take effect on the next redraw.
 * Touches go to a TouchScaleAnimator while clicks are enabled.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.widget.core.TouchEventHandler;
import com.miritia.main.widget.touch.TouchScaleAnimator;

public class RoundProgressBar extends View {
    // 画笔对象
    private Paint circlePaint;
    private TextPaint textPaint;

    // 圆环的颜色
    private int circleColor;

    // 圆环进度的颜色
    private int circleProgressColor;

    // 中间进度百分比的字符串的颜色
    private int textColor;

    // 中间进度百分比的字符串的字体
    private float textSize;

    // 圆环的宽度
    private float roundWidth;

    // 最大进度
    private int max;

    // 当前进度
    private int progress;
    // 是否显示中间的进度
    private boolean textVisible;

    // 外圆的样式（空心、实心）
    private int style;
    // 旋转类型
    private int orientation;
    //起始角度
    private int startAngle;
    //真实起始角度
    private int baseStartAngle;

    //内圆的颜色
    private int centerColor;
    //是否圆内显示有数字
    private boolean subTextVisible;

    /**
     * Values for style: STROKE draws the progress as an open arc and allows the percentage text,
     * while FILL draws a pie wedge and never shows the percentage.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;

    //内环颜色类型
    public static final int COLOR_CENTERESS = 0;
    public static final int COLOR_TRANSPARENT = 1;

    // 内容显示描述
    private String content;
    // 内容描述字体大小
    private float subTextSize = 11f;
    /**
     * Reused by every onDraw for the arc's bounding square instead of allocating one per frame.
     */
    private RectF arcBounds;
    private Context context;

    private TouchEventHandler touchHandler;

    private boolean clickEnabled = true;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the scale handler is gated; super.onTouchEvent still runs, so default click and
        // press handling is unchanged.
        if(clickEnabled){
            touchHandler.handleTouch(event);
        }

        return super.onTouchEvent(event);
    }

    public void setClick(boolean click) {
        clickEnabled = click;
    }

    public void setOrientationStyle(int style) {
        // 0 makes the arc end at 12 o'clock and grow counterclockwise, and any other value grows
        // it clockwise from startAngle.
        orientation = style;
    }

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        touchHandler = new TouchScaleAnimator(this);
        circlePaint = new Paint();
        textPaint = new TextPaint();

        // Attributes are read by position in the styleable, and absent ones fall back to the given
        // defaults: red track, green progress, max 100, start at -90 degrees (12 o'clock). The
        // array is recycled once read.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.RoundProgressBar);
        // 获取自定义属性和默认值
        circleColor = mTypedArray.getColor(4, Color.RED);
        circleProgressColor = mTypedArray.getColor(5, Color.GREEN);
        textColor = mTypedArray.getColor(10, Color.GREEN);
        textSize = mTypedArray.getDimension(12, 15);
        roundWidth = mTypedArray.getDimension(6, 5);
        max = mTypedArray.getInteger(2, 100);
        textVisible = mTypedArray.getBoolean(11, true);
        style = mTypedArray.getInt(9, STROKE);
        orientation = mTypedArray.getInt(3, 0);
        startAngle = mTypedArray.getInt(8, -90);
        baseStartAngle = -90;
        // The default of 0 means no inner fill is drawn.
        centerColor = mTypedArray.getColor(0, 0);
        subTextVisible = mTypedArray.getBoolean(7, true);
        content = mTypedArray.getString(1);
        mTypedArray.recycle();

        arcBounds = new RectF();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only the width is read, so the circle is centred at (centre, centre). Insetting by half
        // the stroke keeps the ring inside the view: width 200 and roundWidth 10 give centre 100
        // and radius 95, so the stroke spans 90 to 100.
        int centre = getWidth() / 2; // 获取圆心的x坐标
        int radius = (int) (centre - roundWidth / 2); // 圆环的半径
        circlePaint.setColor(circleColor); // 设置圆环的颜色
        circlePaint.setStyle(Paint.Style.STROKE); // 设置空心
        circlePaint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        circlePaint.setAntiAlias(true); // 消除锯齿
        canvas.drawCircle(centre, centre, radius, circlePaint); // 画出圆环

        if (centerColor != 0) {
            circlePaint.setAntiAlias(true); // 消除锯齿
            circlePaint.setColor(centerColor); // 设置内圆的颜色
            circlePaint.setStyle(Paint.Style.FILL); // 设置实心
            circlePaint.setStrokeWidth(roundWidth); // 设置圆环的宽度
            // Radius minus half the stroke fills exactly to the ring's inner edge, 90 in the
            // example above.
            canvas.drawCircle(centre, centre, radius - roundWidth / 2, circlePaint); // 画出内圆
        }

        /*
         * 画最中间的进度百分比字符串
		 */
        textPaint.setStrokeWidth(0);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true); // 消除锯齿
        // 设置字体为默认的粗体
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // Float maths scales before truncating: progress 37 and max 120 give 30.8, which is cast
        // to 30 and shown as "30%". Negative progress gives a negative percent and the placeholder
        // text.
        int percent = (int) ((progress * 100.0f) / max);
        String text = percent + "%";
        if (percent < 0) {
            text = "-/-";
        }
        float textWidth = textPaint.measureText(text);

        //显示内部进度
        if (textVisible && style == STROKE && subTextVisible) {
            canvas.drawText(text, centre - textWidth / 2, centre - 10,
                    textPaint);
        }


        //绘制内圆内的提示语句
        textPaint.setStrokeWidth(0);
        int colorG9b = Color.parseColor("#9bacc1");
        textPaint.setColor(colorG9b);
        subTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,11, context.getResources()
                .getDisplayMetrics());//设置成11sp
        textPaint.setTypeface(Typeface.DEFAULT); // 设置字体样式
        float subTextWidth;
        // The default caption is written back to the field and stays until setContent replaces it.
        if (content == null) {
            content = "胜率";
        }
        subTextWidth = textPaint.measureText(content);
        float y;
        // With the percentage shown, the caption sits just below centre. Otherwise it takes the
        // percentage's place, 4/3 of the text size above centre, in the text colour.
        if (subTextVisible) {
            y = centre - (subTextSize / 8);
        } else {
            subTextSize = textSize;
            y = centre - (subTextSize * 4) / 3;
            textPaint.setColor(textColor);
        }
        textPaint.setTextSize(textSize);
        // The layout is as wide as the measured caption, and the translation centres it
        // horizontally. Save and restore keep that translation off the arc drawn afterwards.
        StaticLayout layout = new StaticLayout(content, textPaint, (int) subTextWidth, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
        canvas.save();
        canvas.translate(centre - subTextWidth / 2, y);
        layout.draw(canvas);
        canvas.restore();

        /*
         * 画进度百分比
		 */
        if (percent <= 0) {
            // Zero or negative percent draws no arc, so the sweep below is always positive.
            return;
        }
        circlePaint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        circlePaint.setColor(circleProgressColor);
        // 设置进度是实心还是空心
        arcBounds.setEmpty();
        arcBounds.set(centre - radius, centre - radius, centre + radius, centre + radius);
        float used;
        switch (style) {
            case STROKE:

                circlePaint.setStyle(Paint.Style.STROKE);
                // Integer division in degrees: progress 37 and max 120 give 13320 / 120 = 111.
                used = (360 * progress) / max; // 设置进度尺寸
                // The start is -90 - 111 = -201 with a clockwise sweep of 111, so the arc ends at
                // 12 o'clock.
                if (orientation == 0) {
                    canvas.drawArc(arcBounds, baseStartAngle - used, used, false,
                            circlePaint);

                } else {
                    canvas.drawArc(arcBounds, startAngle, used, false, circlePaint);
                }
                break;
            case FILL:

                // useCenter true with FILL_AND_STROKE draws a wedge from the centre, with the same
                // angle rules as the stroke case.
                circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                used = (360 * progress) / max; // 设置进度尺寸
                if (progress != 0) {
                    if (orientation == 0) {
                        canvas.drawArc(arcBounds, baseStartAngle - used, used, true,
                                circlePaint);

                    } else {
                        canvas.drawArc(arcBounds, startAngle, used, true,
                                circlePaint);
                    }
                }
                break;
        }

    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * 设置进度的最大值
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * 获取进度.需要同步
     */

    public synchronized int getProgress() {
        return progress;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步 刷新界面调用postInvalidate()能在非UI线程刷新
     */
    public synchronized void setProgress(int progress) {
        // Values above max are clamped, so 150 with max 100 becomes 100. Negative values are
        // stored unchanged and render the placeholder text.
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }

    }

    public int getCircleColor() {
        return circleColor;
    }

    /**
     * This and the other colour and size setters do not invalidate.
     */
    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    public int getCircleProgressColor() {
        return circleProgressColor;
    }

    public void setCircleProgressColor(int circleProgressColor) {
        this.circleProgressColor = circleProgressColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    /**
     * Passing null brings back the default caption on the next draw.
     */
    public void setContent(String text) {
        this.content = text;
    }


}
