package com.miritia.main.widget.core;

import com.dalvatra.lib.util.callbacks.HandlerCallback;
import com.miritia.main.model.drawmodel.DrawPoint;
import com.miritia.main.model.drawmodel.DrawStroke;
import com.miritia.main.model.drawmodel.StrokeHistory;

/**
 * Contract for a doodle surface: strokes, paint, erase mode, send marks, stroke history and the view size
 * used to place points. Also a HandlerCallback.
 */
public interface DoodleBoard extends HandlerCallback {

    void setPaintColor(int color, int constant);

    void drawStroke(DrawStroke drawStroke);

    void markSendStart(boolean isFull);

    boolean isErasure();

    void setErasure(boolean isErasure);

    void clear();

    void reset();

    void release();

    int[] getBeginListSign();

    int getColor();

    int getColorConstant();

    StrokeHistory getDoodleList();

    int getLineListIndex();

    int getLineWidth();

    DrawPoint getPreviousSignPoint();

    long getTimeStamp();

    int getType();

    double getViewHeight();

    double getViewWidth();

    void setDoodleList(StrokeHistory doodleList);

    void setLineListIndex(int lineListIndex);

    void setLineWidth(int lineWidth);

    void setType(int type);

    /**
     * The listener passed here is the single DoodleActionListener the board holds.
     */
    void setViewAction(DoodleActionListener doodleBoardActionListener);
}
