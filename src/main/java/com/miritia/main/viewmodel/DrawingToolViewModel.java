/*
 * Backs the brush tool panel. It keeps an eraser toggle flag and maps button indices to line
 * widths and paint colors on the DoodleBoard. sendDrawing clears the board and sends a
 * single-brush package. Colors come from the application context's resources, and color index 0
 * turns the brush into a transparent eraser. The containing activity must be a
 * BaseGameRoomActivity, because both the panel view and the room key are reached through it.
 */
package com.miritia.main.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.miritia.main.R;
import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.databinding.DrawingBrushToolBinding;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.drawconvert.DrawLineConverter;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.activity.BaseGameRoomActivity;
import com.miritia.main.widget.core.DoodleBoard;

public class DrawingToolViewModel extends CountdownPresenter {
    private BaseGameRoomActivity activity;
    public ObservableField<Boolean> isErasing = new ObservableField<>();
    private DoodleBoard brushView;

    public DrawingToolViewModel(Context context,
                                DrawingBrushToolBinding ctl,
                                DoodleBoard brushView) {
        // Throws ClassCastException if the context is not a BaseGameRoomActivity.
        activity = (BaseGameRoomActivity) context;
        this.brushView = brushView;
        // Set to false up front so toggleErasure never unboxes a null Boolean.
        isErasing.set(false);
        // Presets one button in each radio group as checked when the tool is created.
        ctl.brushRadio1.setChecked(true);
        ctl.brushRadio12.setChecked(true);
    }

    @Override
    public int getSelection() {
        return 12;
    }

    /**
     * Flips only the observable flag; the board's erasure state is changed by setColor.
     */
    public void toggleErasure() {
        if (isErasing.get())
            isErasing.set(false);
        else
            isErasing.set(true);
    }

    /**
     * Index 0, 1 and 2 give widths 6, 10 and 14. Any other index leaves the width unchanged.
     */
    public void setLineWidth(int index) {
        switch (index) {
            case 0:
                brushView.setLineWidth(6);
                break;
            case 1:
                brushView.setLineWidth(10);
                break;
            case 2:
                brushView.setLineWidth(14);
                break;
        }
    }

    /**
     * Index 0 turns erasure on with a transparent paint. Indices 1 to 9 turn erasure off and set a
     * color, passing the same index as the second argument. For example, 3 sets brush_blue with 3.
     * Any other index changes nothing.
     */
    public void setColor(int index) {
        switch (index) {

            case 0:
                brushView.setErasure(true);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.transparent),0);
                break;
            case 1:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_black),1);
                break;
            case 2:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_yellow),2);
                break;
            case 3:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_blue),3);
                break;
            case 4:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_red),4);
                break;
            case 5:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_pink),5);
                break;
            case 6:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_light_blue),6);
                break;
            case 7:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_purpler),7);
                break;
            case 8:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_orange),8);
                break;
            case 9:
                brushView.setErasure(false);
                brushView.setPaintColor(MApplication.context.getResources().getColor(R.color.brush_green),9);
                break;
        }
    }

    /**
     * Does nothing here; DrawerDrawingViewModel calls it when it selects the tool.
     */
    @Override
    public void select() {
    }

    @Override
    protected void onTick(long millisUntilFinished) {

    }

    @Override
    protected void onFinish() {

    }

    /**
     * Clears the board before building the package, so the package carries only the board's width,
     * height and timestamp. It is sent as command 3, whereas ordinary stroke updates from
     * DrawerDrawingViewModel use command 4.
     */
    public void sendDrawing() {
        brushView.clear();
        DuudleProtobuf.DrawLinePointPackage dlpp = DrawLineConverter.createSingleBrushPackage(brushView.getViewWidth(), brushView.getViewHeight(), brushView.getTimeStamp());
        activity.getPanelView().handleCommand(3,
                activity.getGiftView().getRoundState().getRoomKey(), dlpp);
        // Marks a full restart after sending, then resets its state.
        brushView.markSendStart(true);
        brushView.reset();
    }
}
