/*
 * Records finger input as strokes of timestamped points, redraws all of them on a timer, and can
 * replay received strokes point by point at the pace they were drawn. Touch handling (picked by
 * type) and drawStroke both append to the shared doodleList and advance lineIndex, which must stay
 * equal to the last stroke's position because new points are added to the stroke at that index.
 * The constructors create the handler in initialize before startTimers queues the first redraw and
 * tick, and handleMessage re-queues both. As a result the board repaints every FRAME_DELAY and the
 * listener hears about an ongoing stroke once per TICK_DELAY. markSendStart and reset record where
 * the next batch of points begins, using the state that the touch and tick paths leave behind.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvatra.lib.util.BaseHandler;
import com.miritia.main.R;
import com.miritia.main.model.drawmodel.DrawPoint;
import com.miritia.main.model.drawmodel.DrawStroke;
import com.miritia.main.model.drawmodel.StrokeHistory;
import com.miritia.main.widget.core.DoodleActionListener;
import com.miritia.main.widget.core.DoodleBoard;

public class DrawingBoardView extends View implements DoodleBoard {

    /**
     * Identifier for a message that will create a redraw request
     */
    private static final int MSG_REDRAW = 1;
    /**
     * Identifier for a message that is called every second for a tick event
     */
    private static final int MSG_TICK = 2;
    /**
     * Identifier for a message that will draw a point one at a time
     */
    private static final int MSG_ADD_POINT = 5;
    /**
     * How many milliseconds should pass between each redraw call
     */
    private static final long FRAME_DELAY = 40;
    /**
     * How many milliseconds should pass between each tick call
     */
    private static final long TICK_DELAY = 1000;

    /**
     * Values of state; the tick path also stores 2, which has no named constant, and reset treats
     * only 2 as a stroke still in progress.
     */
    private static final int STATE_ENDED = 3;
    private static final int STATE_DRAWING = 4;
    private static final String TAG = "DrawingBoardView";

    /**
     * Carries the redraw, tick and replay messages, all delayed; clear removes only the pending
     * replay points.
     */
    private BaseHandler handler;

    /**
     * Strokes drawn on this board
     */
    private StrokeHistory doodleList;

    /**
     * Determines if we are still accepting tick and redraw actions
     */
    private boolean redrawing, ticking;

    /**
     * Paint properties for the pen
     */
    private Paint penPaint;

    /**
     * Paint properties for the eraser
     */
    private Paint erasePaint;

    /**
     * Current pen settings
     */
    private int color;
    /**
     * Pen settings, together with color and colorConstant, are copied into each point when it is
     * created, so changing them affects only points added afterwards.
     */
    private int lineWidth;
    private boolean erasing;

    /**
     * Holds the paint color we are currently using, either eraser or pen
     */
    private Paint currentPaint;

    /**
     * Index of the last stroke added
     */
    private int lineIndex = -1;

    /**
     * Time the board was created, point timestamps are relative to it;
     * playbackDelay accumulates the delays of replayed points
     */
    private long startTime, playbackDelay;

    /**
     * State of this {@link DrawingBoardView} by determining what kind of user input should be accepted
     */
    private int type = 0;

    /**
     * Type assigned to strokes drawn on this board
     */
    private int lineType;
    /**
     * boolean check for touching MultiTouch screen
     */
    private boolean multiTouch = false;

    /**
     * Notified on touch up and on ticks during a stroke; while it is null, touch up leaves state
     * at STATE_DRAWING and the tick loop ends after its first message.
     */
    private DoodleActionListener viewAction;

    /**
     * Drawing state: 4 after touch down, 2 after a periodic update, 3 after touch up
     */
    private int state;

    /**
     * Color constant stored with each point
     */
    private int colorConstant;

    /**
     * value specify that format is [listIndex, pointIndex]
     */
    private int[] beginListSign = {0, 0};

    /**
     * The DrawPoint accompany with beginListSign[1]: previous point of current one
     */
    private DrawPoint previousSignPoint;

    /**
     * Defaults to black, width 6 and color constant 1; initialize must run before startTimers
     * because startTimers posts through the handler that initialize creates.
     */
    public DrawingBoardView(Context context) {

        super(context);
        color = getResources().getColor(R.color.black);
        lineWidth = 6;
        colorConstant = 1;

        initialize();
        startTimers();
    }

    public DrawingBoardView(Context context, @Nullable AttributeSet attributeSet) {

        super(context, attributeSet);
        // Color comes from index 0 of the SceneView attributes, falling back to black; width and
        // constant get the same fixed defaults as the one-argument constructor, and the array is
        // recycled even if reading throws.
        TypedArray a = context.getTheme()
                              .obtainStyledAttributes(attributeSet, R.styleable.SceneView, 0, 0);
        try {
            color = a.getColor(0, getResources().getColor(R.color.black));
            lineWidth = 6;
            colorConstant = 1;
        } finally {
            a.recycle();
        }
        initialize();
        startTimers();
    }

    /**
     * Setting startTime to now makes every point timestamp a count of milliseconds since the board
     * was built; the history starts empty.
     */
    private void initialize() {

        doodleList = new StrokeHistory();
        startTime = System.currentTimeMillis();
        lineType = 0;

        initPaints();

        handler = new BaseHandler(this);
    }

    private void initPaints() {

        penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        penPaint.setAntiAlias(true);

        erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setAntiAlias(true);
        // CLEAR wipes pixels to transparent instead of painting over them; the hardware layer set
        // next gives the view its own buffer, so the clearing is confined to this view's layer.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    /**
     * Starts both timer loops unless type is -1; type is still 0 when the constructors call this,
     * so both loops start at construction.
     */
    private void startTimers() {

        if (type != -1) {
            redrawing = true;
            ticking = true;
            handler.sendEmptyMessageDelayed(MSG_REDRAW, FRAME_DELAY);
            handler.sendEmptyMessageDelayed(MSG_TICK, TICK_DELAY);
        }
    }

    /**
     * Rebuilds the whole picture on every call. Each stroke's shape is picked by its point count,
     * and color, width and eraser mode come from the stroke's first point, or from each segment's
     * start point for long strokes. penPaint and erasePaint are shared and changed here, so every
     * branch sets width and color before drawing.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        DrawStroke line;
        DrawPoint p0, p1, p2, p3;
        Path path;
        for (int i = 0; i < doodleList.getStrokes().size(); i++) {
            line = doodleList.getStrokes().get(i);
            int length = line.getPoints().size();
            // A lone point (a tap, or any type 1 stroke) becomes a filled dot whose diameter is
            // the width, e.g. width 6 gives radius 3.
            if (length == 1) {
                p0 = line.getPoints().get(0);
                if (p0.getErase()) {
                    currentPaint = erasePaint;
                } else {
                    currentPaint = penPaint;
                    currentPaint.setColor(p0.getColor());
                }
                currentPaint.setStrokeWidth(p0.getWidth());
                currentPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle((float) p0.getPreciseX(), (float) p0.getPreciseY(), p0.getWidth()/2, currentPaint);

            } else if (length == 2) {
                // Two points, as type 2 keeps, draw a straight segment; drawLine ignores the
                // paint's style, so a FILL or STROKE left over from another stroke does not matter
                // here.
                p0 = line.getPoints().get(0);
                p1 = line.getPoints().get(1);
                if (p0.getErase()) {
                    currentPaint = erasePaint;
                } else {
                    currentPaint = penPaint;
                    currentPaint.setColor(p0.getColor());
                }
                currentPaint.setStrokeWidth(p0.getWidth());
                canvas.drawLine((float) p0.getPreciseX(), (float) p0.getPreciseY(), (float) p1.getPreciseX(), (float) p1.getPreciseY(), currentPaint);

            } else if (length == 3) {
                // Three points, as type 3 starts with, form a quadratic curve from point 0 to
                // point 2 bent toward point 1; a freehand stroke with 3 or 4 points is also drawn
                // by these curve branches until it grows past four.
                p0 = line.getPoints().get(0);
                p1 = line.getPoints().get(1);
                p2 = line.getPoints().get(2);
                if (p0.getErase()) {
                    currentPaint = erasePaint;
                } else {
                    currentPaint = penPaint;
                    currentPaint.setColor(p0.getColor());
                }

                currentPaint.setStyle(Paint.Style.STROKE);
                currentPaint.setStrokeWidth(p0.getWidth());
                path = new Path();
                path.moveTo((float) p0.getPreciseX(), (float) p0.getPreciseY());
                path.quadTo((float) p1.getPreciseX(), (float) p1.getPreciseY(), (float) p2.getPreciseX(), (float) p2.getPreciseY());
                canvas.drawPath(path, currentPaint);
            } else if (length == 4) {
                p0 = line.getPoints().get(0);
                p1 = line.getPoints().get(1);
                // Indexes 3 and 2 are swapped so the cubic uses points 1 and 3 as control points
                // and ends at point 2, which in type 3 is the point following the first finger.
                p2 = line.getPoints().get(3);
                p3 = line.getPoints().get(2);
                if (p0.getErase()) {
                    currentPaint = erasePaint;
                } else {
                    currentPaint = penPaint;
                    currentPaint.setColor(p0.getColor());
                }
                currentPaint.setStyle(Paint.Style.STROKE);
                currentPaint.setStrokeWidth(p0.getWidth());
                path = new Path();
                path.moveTo((float) p0.getPreciseX(), (float) p0.getPreciseY());
                path.cubicTo((float) p1.getPreciseX(), (float) p1.getPreciseY(), (float) p2.getPreciseX(), (float) p2.getPreciseY(), (float) p3.getPreciseX(), (float) p3.getPreciseY());
                canvas.drawPath(path, currentPaint);
            } else if (length > 4) {
                // Five or more points are joined by straight segments; each segment takes its
                // paint settings from its own start point, so a setting changed mid-stroke shows
                // from that point on.
                for (int j = 1; j < line.getPoints().size(); j++) {
                    p0 = line.getPoints().get(j - 1);
                    p1 = line.getPoints().get(j);

                    if (p0.getErase()) {
                        currentPaint = erasePaint;
                    } else {
                        currentPaint = penPaint;
                        currentPaint.setColor(p0.getColor());
                    }

                    currentPaint.setStrokeWidth(p0.getWidth());
                    canvas.drawLine((float) p0.getPreciseX(), (float) p0.getPreciseY(), (float) p1.getPreciseX(), (float) p1.getPreciseY(), currentPaint);
                }
            }

        }
    }

    //update drawable while onTouch happens
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // type picks the input mode: 0 freehand, 1 single dots, 2 straight line, 3 a curve shaped
        // by up to three fingers. getAction is compared without masking, so secondary pointer down
        // and up events match no case, and extra fingers are read only in ACTION_MOVE.
        if (type == 0) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    // Every mode opens a stroke the same way: append a stroke, advance lineIndex
                    // to it, clear multiTouch, mark STATE_DRAWING, then add the first point at the
                    // finger.
                    doodleList.getStrokes().add(new DrawStroke(lineType));
                    lineIndex++;
                    multiTouch = false;
                    state = STATE_DRAWING;
                    DrawPoint firstPoint = new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                    doodleList.getStrokes().get(lineIndex).addPoint(firstPoint);
                    break;

                // Touch up adds no point here; without a listener the state stays STATE_DRAWING.
                case MotionEvent.ACTION_UP:
                    if (viewAction != null) {
                        state = STATE_ENDED;
                        viewAction.onDrawingChanged();
                    }
                    break;

                case MotionEvent.ACTION_MOVE:


                    double coorX = event.getX();
                    double coorY = event.getY();
                    // Only the right and bottom edges are checked: a point past them is dropped,
                    // while one left of or above the view is still recorded.
                    if (coorX <= getViewWidth() && coorY <= getViewHeight()) {
                        DrawPoint nextPoint = new DrawPoint(coorX, coorY, color,
                                lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                        doodleList.getStrokes().get(lineIndex).addPoint(nextPoint);
                    }

                    break;
            }


        }
        // Mode 1 keeps only the down point, so each touch becomes a one-point stroke drawn as a
        // dot.
        if (type == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    doodleList.getStrokes().add(new DrawStroke(lineType));
                    lineIndex++;
                    multiTouch = false;
                    state = STATE_DRAWING;

                    DrawPoint firstPoint = new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                    doodleList.getStrokes().get(lineIndex).addPoint(firstPoint);
                    break;
                case MotionEvent.ACTION_UP:
                    if (viewAction != null) {
                        state = STATE_ENDED;
                        viewAction.onDrawingChanged();
                    }
                    break;
            }

        }
        if (type == 2) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The down point is added twice so the move and up cases can overwrite index
                    // 1, keeping the stroke at exactly two points.
                    doodleList.getStrokes().add(new DrawStroke(lineType));
                    lineIndex++;
                    multiTouch = false;
                    state = STATE_DRAWING;

                    doodleList.getStrokes().get(lineIndex).addPoint(new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant));
                    doodleList.getStrokes().get(lineIndex).addPoint(new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant));
                    break;

                case MotionEvent.ACTION_MOVE: {

                    double coorX = event.getX();
                    double coorY = event.getY();
                    if (coorX <= getViewWidth() && coorY <= getViewHeight()) {
                        DrawPoint nextPoint = new DrawPoint(coorX, coorY, color,
                                lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                        doodleList.getStrokes().get(lineIndex).getPoints().set(1, nextPoint);
                    }
                    break;
                }

                case MotionEvent.ACTION_UP: {
                    double coorX = event.getX();
                    double coorY = event.getY();
                    // Both the final end point and the change notification depend on the up
                    // position being inside the right and bottom edges.
                    if (coorX <= getViewWidth() && coorY <= getViewHeight()) {
                        DrawPoint nextPoint = new DrawPoint(coorX, coorY, color,
                                lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                        doodleList.getStrokes().get(lineIndex).getPoints().set(1, nextPoint);
                        if (viewAction != null) {
                            state = STATE_ENDED;
                            viewAction.onDrawingChanged();
                        }
                    }
                    break;
                }
            }

        }
        if (type == 3) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Three copies of the down point: index 0 stays fixed, index 1 becomes the
                    // control point and index 2 follows the first finger.
                    doodleList.getStrokes().add(new DrawStroke(lineType));
                    lineIndex++;
                    multiTouch = false;
                    state = STATE_DRAWING;

                    doodleList.getStrokes().get(lineIndex).addPoint(new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant));
                    doodleList.getStrokes().get(lineIndex).addPoint(new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant));
                    doodleList.getStrokes().get(lineIndex).addPoint(new DrawPoint(event.getX(), event.getY(), color,
                            lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant));
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Y of the stroke's start, used to keep the one-finger control point level
                    // with it.
                    double AxeY = doodleList.getStrokes()

                                                         .get(lineIndex)

                                                         .getPoints()

                                                         .get(0)

                            .y;


                    double coorX = event.getX();
                    double coorY = event.getY();


                    // With a second finger, index 1 follows that finger. With exactly three, a
                    // fourth point is added once while the stroke still has three, then it follows
                    // the third finger, which turns the drawn quadratic into a cubic.
                    int mulIndex = event.getPointerCount();
                    if (mulIndex > 1) {
                        multiTouch = true;
                        double coorX1 = event.getX(1);
                        double coorY1 = event.getY(1);

                        if (coorX1 <= getViewWidth() && coorY1 <= getViewHeight()) {
                            DrawPoint nextPoint = new DrawPoint(coorX1, coorY1, color,
                                    lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                            doodleList.getStrokes().get(lineIndex).getPoints().set(1, nextPoint);
                            if (mulIndex == 3) {
                                double coorX2 = event.getX(2);
                                double coorY2 = event.getY(2);

                                DrawPoint thirdPoint = new DrawPoint(coorX2, coorY2, color,
                                        lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                                if (doodleList.getStrokes().get(lineIndex).getPoints().size() == 3) {
                                    doodleList.getStrokes().get(lineIndex).getPoints().add(nextPoint);
                                }
                                doodleList.getStrokes().get(lineIndex).getPoints().set(3, thirdPoint);
                            }

                        }
                    }
                    // multiTouch stays true until the next down, so after a second finger lifts,
                    // the control point stays where that finger left it.
                    if (!multiTouch) {
                        if (coorX <= getViewWidth() && AxeY <= getViewHeight()) {
                            // One finger: the control point takes the finger's x and the start's
                            // y, e.g. start (100, 300) and finger (250, 180) put it at (250, 300).
                            DrawPoint nextPoint = new DrawPoint(coorX, AxeY, color,
                                    lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                            doodleList.getStrokes().get(lineIndex).getPoints().set(1, nextPoint);
                        }
                    }
                    if (coorX <= getViewWidth() && coorY <= getViewHeight()) {
                        DrawPoint secondPoint = new DrawPoint(coorX, coorY, color,
                                lineWidth, System.currentTimeMillis() - startTime, erasing, colorConstant);
                        doodleList.getStrokes().get(lineIndex).getPoints().set(2, secondPoint);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    if (viewAction != null) {
                        state = STATE_ENDED;
                        viewAction.onDrawingChanged();
                    }
                    break;
            }

        }
        // Every event is consumed, so the view keeps receiving the rest of each gesture in all
        // modes.
        return true;

    }

    @Override
    public StrokeHistory getDoodleList() {
        return doodleList;
    }

    @Override
    public void setDoodleList(StrokeHistory doodleList) {
        // Replacing the list leaves lineIndex as it was; it must be set to the new list's last
        // index before further touches or drawStroke, which add points at that index.
        this.doodleList = doodleList;
    }

    @Override
    public int getLineListIndex() {
        return lineIndex;
    }

    @Override
    public void setLineListIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        // -1 stops the redraw and tick loops at their next message, and setting it back does not
        // restart them; values outside 0 to 3 make touches do nothing.
        this.type = type;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setPaintColor(int color, int constant) {
        this.color = color;
        this.colorConstant = constant;
    }

    @Override
    public int getLineWidth() {
        return lineWidth;
    }

    @Override
    public void setLineWidth(int width) {
        this.lineWidth = width;
    }

    @Override
    public boolean isErasure() {
        return erasing;
    }

    @Override
    public void setErasure(boolean erasure) {
        erasing = erasure;
    }

    @Override
    public double getViewWidth() {
        // These are the laid-out size, so before layout both are 0 and every move or up point
        // fails the bounds checks.
        return getWidth();
    }

    @Override
    public double getViewHeight() {
        return getHeight();
    }

    @Override
    public int getColorConstant() {
        return colorConstant;
    }

    @Override
    public int[] getBeginListSign() {
        return beginListSign;
    }

    @Override
    public DrawPoint getPreviousSignPoint() {
        return previousSignPoint;
    }

    /**
     * Same clock as the point timestamps: milliseconds since initialize.
     */
    @Override
    public long getTimeStamp() {
        return System.currentTimeMillis() - startTime;
    }

    @Override
    public void markSendStart(boolean isFull) {
        // Marks where the next batch of points begins. A full send starts at {0, 0}; otherwise the
        // mark is the current stroke and its point count, the slot of the next point, e.g. stroke
        // 2 holding 5 points gives {2, 5}. A non-full mark needs lineIndex of at least 0.
        beginListSign[0] = isFull ? 0 : getLineListIndex();

        beginListSign[1] = isFull ? 0 : getDoodleList().getStrokes().get(beginListSign[0]).getPoints().size();
    }

    @Override
    public void reset() {
        // The point just before the mark is kept only when the mark is past a stroke's first point
        // and a tick has flagged the stroke as ongoing (state 2); for the mark {2, 5} that is
        // point 4 of stroke 2. After touch up, or before the first tick of a stroke, it is null.
        if (beginListSign[1] < 1 || state != 2) {
            previousSignPoint = null;
        } else {
            previousSignPoint = getDoodleList().getStrokes().get(beginListSign[0]).getPoints().get(beginListSign[1] - 1);
        }
    }

    @Override
    public void drawStroke(DrawStroke line) {
        // Only type 0 strokes are replayed; others are ignored and leave lineIndex unchanged.
        if (line.getType() == 0) {
            lineIndex++;
            scheduleLinePoints(line, lineIndex);
        }

    }

    /**
     * Appends an empty stroke with the same type and timestamp, which must end up at listIndex,
     * then posts every point as a delayed MSG_ADD_POINT so handleMessage fills the stroke over
     * time.
     */
    private void scheduleLinePoints(DrawStroke line, int listIndex) {

        DrawPoint p0 = null;
        doodleList.getStrokes().add(new DrawStroke(line.getType()));
        doodleList.getStrokes().get(listIndex).setTimestamp(line.getTimestamp());
        for (int i = 0; i < line.getPoints().size(); i++) {
            DrawPoint p1 = line.getPoints().get(i);
            if (p0 != null) {
                // Delays are cumulative, and playbackDelay carries over between calls until clear,
                // so successive strokes play one after another. For example, timestamps 100, 140
                // and 200 with playbackDelay 0 give delays 0, 40 and 100, and the next stroke's
                // first point is also posted at 100.
                playbackDelay += (p1.getTimestamp() - p0.getTimestamp()); //we want to play it back at the same rate as it was drawn
            }

            p0 = p1;
            Message msg = new Message();
            msg.obj = p0;
            msg.arg1 = listIndex;
            msg.what = MSG_ADD_POINT;
            handler.sendMessageDelayed(msg, playbackDelay);
        }
    }

    @Override
    public void clear() {

        getDoodleList().clearStrokes();
        // lineIndex -1 makes the next stroke land at index 0; pending replay points are removed
        // because their arg1 indexes refer to strokes that no longer exist.
        setLineListIndex(-1);
        playbackDelay = 0;
        handler.removeMessages(MSG_ADD_POINT);
        invalidate();
    }

    @Override
    public void setViewAction(DoodleActionListener viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public void release() {
        // Only the flags change: a redraw already queued still invalidates once and a queued tick
        // does nothing, after which neither loop is re-queued.
        redrawing = false;
        ticking = false;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_REDRAW:

                // At 40 ms per frame the board is invalidated about 25 times a second, whether or
                // not anything changed.
                invalidate();

                if (redrawing && type != -1) {
                    handler.sendEmptyMessageDelayed(MSG_REDRAW, FRAME_DELAY);
                }
                break;

            case MSG_TICK:

                // If the listener is null, ticking is off or type is -1, the tick is not
                // re-queued, so the loop ends for good.
                if (viewAction != null && ticking && type != -1) {
                    // A tick during an active stroke reports it, then marks state 2 so
                    // reset knows the stroke continues.
                    if (state == STATE_DRAWING || state == 2) {
                        state = 2;
                        viewAction.onDrawingChanged();
                    }
                    // Ticks keep re-queuing after touch up (state 3) but stop reporting until the
                    // next touch down sets STATE_DRAWING.
                    handler.sendEmptyMessageDelayed(MSG_TICK, TICK_DELAY);
                }
                break;

            case MSG_ADD_POINT:
                // arg1 is the stroke index that scheduleLinePoints created; the point is appended
                // and the board invalidated at once rather than at the next frame.
                DrawStroke line = doodleList.getStrokes().get(msg.arg1);
                DrawPoint thisPoint = (DrawPoint) msg.obj;
                line.getPoints().add(thisPoint);
                invalidate();
                break;
        }
    }

}
