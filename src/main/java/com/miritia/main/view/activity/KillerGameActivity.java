/*
 * Killer-game room screen built on BaseGameRoomActivity. It supplies the layout, the room-info
 * wrapper, the event handler and the KillingGamePresenter, and adds an identity-card footer to the
 * left member list. setMicState shows that card for a role and showLoading hides it. The room type
 * is read in initData and reused when the create-room dialog confirms with a password.
 * setSeatCount fades the second background layer and the gift drawable in or out.
 */
package com.miritia.main.view.activity;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.role.RoleFactory;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.presenter.impl.KillingGamePresenter;
import com.miritia.main.view.dialog.CreateRoomKillerDialog;
import com.miritia.main.view.game.dialog.PlayerInfoDialog;
import com.miritia.main.view.helper.KillingGameEventHandler;
import com.miritia.main.view.wrapper.GameRoomWrapper;

public class KillerGameActivity extends BaseGameRoomActivity implements CreateRoomKillerDialog.KillerRoomListener {
    private ViewGroup roomBackground;
    private ImageView identityView;
    private int roomType;
    @Override
    protected int getLayoutId() {
        return R.layout.layout_game_room;
    }

    @Override
    public String getPageName() {
        return getString(R.string.killer_game_room_view);
    }


    @Override
    public void setSeatCount(int modeToChangeTo) {
        // Mode 0 fades in (alpha 0 to 255) and any other value fades out, over 1000 ms. The room
        // background must be a LayerDrawable with at least two layers, because layer 1 is faded.
        fadeDrawables(modeToChangeTo == 0, true,
                ((LayerDrawable) roomBackground.getBackground()).getDrawable(1), roomInfoPresenter.getGiftDrawable());
    }

    @Override
    public void showSeats(RoomSeatInfoModel model) {
        PlayerInfoDialog playerInfoDialog = new PlayerInfoDialog();
        // Passes the seat model to the player dialog together with the "killing" tag.
        playerInfoDialog.putArguments(model, "killing");
        playerInfoDialog.show(getSupportFragmentManager(), "player_info");
    }

    @Override
    public void setMicState(int roleId) {
        identityView.setVisibility(View.VISIBLE);
        identityView.setImageResource(RoleFactory.getIdCardImage(roleId));
    }

    @Override
    public void showLoading() {
        identityView.setVisibility(View.GONE);
    }

    @Override
    public void initViews() {
        super.initViews();
        roomBackground = (ViewGroup) findViewById(R.id.room_back);
        // The card is inflated without a parent and added as the list's footer; its clicks go to
        // onClick.
        identityView = (ImageView) View.inflate(this, R.layout.killer_member_list_identity, null);
        identityView.setOnClickListener(this);
        ((ListView) findViewById(R.id.room_left_member_list)).addFooterView(identityView);
    }

    @Override
    protected void initData() {
        super.initData();
        // Read after super.initData and kept for onConfirm3.
        roomType = roomPresenter.getRoundState().getRoomType();
    }

    @Override
    protected void initPresenters() {
        // Fills the base class's presenter fields with the killer-game implementations.
        roomInfoPresenter = new GameRoomWrapper(findViewById(R.id.room_title_bar) , this);
        gameInfoPresenter = new KillingGameEventHandler(this);
    }

    @Override
    protected GameRoomDelegate createRoomPresenter(RoomInfo roomInfo) {
        return new KillingGamePresenter(this, roomInfo);
    }

    @Override
    public void onConfirm3(Bundle result) {
        // Creates the room with the stored room type and the password from the "roomPwd" key.
        roomPresenter.createRoom(roomType, result.getString("roomPwd"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // After base handling, only a view with id killer_identity ends the game.
        if (v.getId() == R.id.killer_identity) {
            roomPresenter.finishGame();
        }
    }

    private void fadeDrawables(boolean up, boolean fade, Drawable... drawables) {
        // With no drawables there is nothing to change. Up goes from 0 to 255 and down from 255 to
        // 0, so for example up=false ends fully transparent.
        if (drawables == null || drawables.length == 0) return;
        int start = 0, end = 0;
        if (up) {
            start = 0;
            end = 255;
        } else {
            start = 255;
            end = 0;
        }
        // Without fade, every drawable jumps straight to the end alpha.
        if (!fade) {
            for (Drawable curDrawable : drawables) {
                curDrawable.setAlpha(end);
            }
            return;
        }
        // Each animation frame applies the same integer alpha to every drawable.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int alpha = (int) animation.getAnimatedValue();
                for (Drawable drawable : drawables) {
                    drawable.setAlpha(alpha);
                }
            }
        });
        animator.start();
    }

}
