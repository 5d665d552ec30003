/*
 * Runs the guesser's panel: it shows the count as score, the tip word and a countdown in seconds.
 * It replays the drawer's strokes received as UserDrawReq onto its own board. A package whose
 * first model has action type 1 clears the canvas and records that package's timestamp. Later
 * packages are drawn only if their timestamp is newer than the one recorded. select starts the
 * countdown, clearSelection releases the board, and sendAnswer opens panel 12 with the count.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.databinding.DoodleRoomShowDrawPanelBinding;
import com.miritia.main.model.drawconvert.DrawLineConverter;
import com.miritia.main.model.drawmodel.StrokeHistory;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.contract.RoomView;

public class GuesserDrawingViewModel extends CountdownPresenter {
    public final ObservableField<Integer> score = new ObservableField<>();
    public final ObservableField<String> word = new ObservableField<>();
    public final ObservableField<Integer> timeLeft = new ObservableField<>();
    /**
     * Starts true, and nothing here changes it.
     */
    public final ObservableBoolean isEnabled = new ObservableBoolean(true);
    private final int roundIndex;
    /**
     * Timestamp of the last clear. A drawing package not strictly later than it is dropped.
     */
    private long lastTime = 0L;
    private DoodleRoomShowDrawPanelBinding drawingCtl;
    private RoomView view;
    private DuudleProtobuf.Begin2DrawForAnwsersResp req;

    public GuesserDrawingViewModel(RoomView parent, DoodleRoomShowDrawPanelBinding ctl, DuudleProtobuf.Begin2DrawForAnwsersResp req) {

        this.req = req;
        this.view = parent;
        this.drawingCtl = ctl;
        // The board's type is set before any stroke can arrive.
        drawingCtl.drawingBoard.setType(-1);
        // The count field is shown as the score and also sent with the answer command.
        score.set(req.getCount());
        word.set(req.getTips());
        // The countdown field is used as the countdown length in seconds.
        roundIndex = req.getCountdown();
        // Shows the full length until select starts the countdown.
        timeLeft.set(roundIndex);
    }

    @Override
    protected void onTick(long millisUntilFinished) {
        timeLeft.set((int) (millisUntilFinished / 1000));
    }

    @Override
    protected void onFinish() {

    }


    @Override
    public void select() {
        startCountdown(roundIndex);
    }

    @Override
    public int getSelection() {
        return 17;
    }

    @Override

    public void clearSelection() {
        drawingCtl.drawingBoard.release();
        super.clearSelection();
    }

    public void sendAnswer() {
        // Passes the same count shown as score.
        view.getPanelView().showPanel(12, req.getCount());
    }

    public void onDrawReceived( DuudleProtobuf.UserDrawReq drawReq) {
        DuudleProtobuf.DrawLinePointPackage dlpp = drawReq.getDrawLinePointPackage();
        // A package with no draw models is ignored, whatever its timestamp.
        if (dlpp.getDrawModelsList().size() == 0) return;
            // Only the first model's action type is checked. For example, after a clear at
            // timestamp 100, a package stamped 100 is dropped and one stamped 101 is drawn. Before
            // any clear, lastTime is 0, so a package stamped 0 is dropped.
            if(dlpp.getDrawModelsList().get(0).getActionType() == 1) {
                clearCanvas();
                lastTime = dlpp.getTimestamp();
            } else {
                if(lastTime<dlpp.getTimestamp()){
                    // Strokes are scaled to this board's width and height.
                    StrokeHistory strokeHistory = DrawLineConverter.fromProtobuf(drawReq.getDrawLinePointPackage(),
                            drawingCtl.drawingBoard.getViewWidth(),
                            drawingCtl.drawingBoard.getHeight());
                    for(int i =0;i<strokeHistory.getStrokes().size();i++){
                        // Each stroke takes its color, pressure argument and width from its first
                        // point, so every stroke needs at least one point; an empty stroke throws
                        // IndexOutOfBoundsException.
                        drawingCtl.drawingBoard.setPaintColor(
                                strokeHistory.getStrokes().get(i).getPoints().get(0).getColor(),
                                strokeHistory.getStrokes().get(i).getPoints().get(0).getPressure());
                        drawingCtl.drawingBoard.setLineWidth(
                                strokeHistory.getStrokes().get(i).getPoints().get(0).getWidth());
                        drawingCtl.drawingBoard.drawStroke(strokeHistory.getStrokes().get(i));
                    }
                }
            }
    }
    private void clearCanvas() {
        drawingCtl.drawingBoard.clear();
    }
}
