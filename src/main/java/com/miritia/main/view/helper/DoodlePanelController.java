/*
 * Swaps the doodle room's single content area between panels: rules, word choice, the drawer's
 * choosing and drawing views, the guesser's drawing view and the round end. Every show method
 * first clears the container, then inflates a layout attached to it, binds a new view model and
 * selects it, so one panel is shown at a time. The guesser view is kept apart in drawPanel because
 * incoming strokes and the drawer reset (state codes 6 and 7) are routed to it. onShow starts on
 * the rules panel and onHide clears everything.
 */
package com.miritia.main.view.helper;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.databinding.ChoosingWordBinding;
import com.miritia.main.databinding.ChooseWordPanelBinding;
import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.databinding.CurrentRoundEndBinding;
import com.miritia.main.databinding.DoodleRoomDrawingPanelBinding;
import com.miritia.main.databinding.DoodleRoomRuleBinding;
import com.miritia.main.databinding.DoodleRoomShowDrawPanelBinding;
import com.miritia.main.viewmodel.DrawerChoosingViewModel;
import com.miritia.main.viewmodel.DrawerDrawingViewModel;
import com.miritia.main.viewmodel.GuesserDrawingViewModel;
import com.miritia.main.viewmodel.RoundEndViewModel;
import com.miritia.main.viewmodel.WaitingViewModel;
import com.miritia.main.viewmodel.WordChooseViewModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.contract.GameRoomHost;
import com.miritia.main.view.contract.RoomView;

public class DoodlePanelController implements GameRoomHost {

    /**
     * Holds the view model of any panel other than the guesser's drawing view.
     */
    private CountdownPresenter currentPanel;
    /**
     * Set only while the guesser's drawing view is shown and null at other times, which makes
     * state codes 6 and 7 do nothing.
     */
    private GuesserDrawingViewModel drawPanel;
    private ViewGroup container;
    private LayoutInflater inflater;
    private Context context;
    private RoomView roomActivity;

    public DoodlePanelController(ViewGroup container, Context context) {
        this.container = container;
        inflater = LayoutInflater.from(context);
        this.context = context;
        // The context must be a RoomView or this cast throws.
        roomActivity = (RoomView)context;
    }

    @Override
    public void onShow() {
        showRoomRule();
    }

    @Override
    public void onHide() {
        clearPanel();
    }

    @Override
    public void clearPanel() {
        // currentPanel is not set to null, so after the guesser panel is shown it still points at
        // the previous panel until another non-guesser panel replaces it.
        if (currentPanel != null) {
            currentPanel.clearSelection();
        }
        if (drawPanel != null) {
            drawPanel.clearSelection();
            drawPanel = null;
        }
        // Removing the views drops the inflated layout; the next show method inflates a fresh one.
        container.removeAllViews();
    }

    @Override
    public void showState(int name, Object... args) {
        // Each code expects args[0] of the exact type cast below, with code 2 also taking a
        // RoomSeatInfoModel in args[1]; other codes are ignored.
        switch (name) {
            case 1:
                showChooseWord((DuudleProtobuf.UserChooseQuestionResp)args[0]);
                break;
            case 2:
                showChoosing((DuudleProtobuf.DrawerChoosingResp)args[0], (RoomSeatInfoModel)args[1]);
                break;
            case 3:
                showDrawingPanel((DuudleProtobuf.Begin2DrawForDrawerResp)args[0]);
                break;
            case 4:
                showAnswerPanel((DuudleProtobuf.Begin2DrawForAnwsersResp) args[0]);
                break;
            case 5:
                showRoundEnd((DuudleProtobuf.CurrentRoundEndResp) args[0]);
                break;
            case 6:
                forwardDrawReq((DuudleProtobuf.UserDrawReq)args[0]);
                break;
            case 7:
                resetDrawer();
                break;
            case 8:
                showRoomRule();
                break;
            default:
                break;
        }
    }

    private void showRoomRule() {
        clearPanel();
        DoodleRoomRuleBinding roomRuleBinding = DataBindingUtil
                .inflate(inflater, R.layout.doodle_room_rule, container, true);
        currentPanel = new WaitingViewModel();
        roomRuleBinding.setRuleModel((WaitingViewModel)currentPanel);

        currentPanel.select();
    }

    private void showChooseWord(DuudleProtobuf.UserChooseQuestionResp resp) {
        clearPanel();
        ChooseWordPanelBinding chooseWordBinding = DataBindingUtil
                .inflate(inflater, R.layout.doodle_room_choose_word_panel, container, true);

        currentPanel = new WordChooseViewModel(context, resp);
        chooseWordBinding.setViewModel((WordChooseViewModel)currentPanel);
        currentPanel.select();
    }

    private void showChoosing(DuudleProtobuf.DrawerChoosingResp resp, RoomSeatInfoModel player) {
        clearPanel();
        ChoosingWordBinding choosingWordBinding = DataBindingUtil
                .inflate(inflater, R.layout.doodle_room_choosing_word, container, true);
        currentPanel = new DrawerChoosingViewModel(choosingWordBinding, resp, player);
        choosingWordBinding.setViewModel((DrawerChoosingViewModel)currentPanel);
        currentPanel.select();
    }

    private void showDrawingPanel(DuudleProtobuf.Begin2DrawForDrawerResp model) {
        clearPanel();
        DoodleRoomDrawingPanelBinding drawingPanelBinding = DataBindingUtil
                .inflate(inflater, R.layout.doodle_room_drawing_panel, container, true);
        currentPanel = new DrawerDrawingViewModel(context, drawingPanelBinding, model);
        drawingPanelBinding.setDrawingRoomModel((DrawerDrawingViewModel)currentPanel);
        currentPanel.select();
    }

    private void showAnswerPanel(DuudleProtobuf.Begin2DrawForAnwsersResp model) {
        clearPanel();
        DoodleRoomShowDrawPanelBinding showDrawPanelBinding = DataBindingUtil
                .inflate(inflater, R.layout.doodle_room_show_draw_panel, container, true);
        // Takes the RoomView instead of the plain context, unlike the other panels.
        drawPanel = new GuesserDrawingViewModel(roomActivity, showDrawPanelBinding, model);
        showDrawPanelBinding.setShowDrawModel(drawPanel);
        drawPanel.select();
    }

    private void showRoundEnd(DuudleProtobuf.CurrentRoundEndResp resp) {
        clearPanel();
        CurrentRoundEndBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.layout_current_round_end, container, true);
        currentPanel = new RoundEndViewModel(resp, context);
        binding.setModel((RoundEndViewModel)currentPanel);
        currentPanel.select();
    }

    private void forwardDrawReq(DuudleProtobuf.UserDrawReq req) {
        // Strokes that arrive when no guesser panel is up are dropped.
        if (drawPanel != null)
            drawPanel.onDrawReceived(req);
    }

    private void resetDrawer() {
        if (drawPanel != null)
            drawPanel.isEnabled.set(false);
    }
}
