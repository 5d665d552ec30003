/*
 * Room header model that shows the room name and lock icon, toggles lock and password visibility
 * from the round state, and opens dialogs through the RoomView host. It also acts as a
 * GiftPanelView: showGiftRecord and hideGift both refresh the header from a RoomInfo, while the
 * show, hide and drawable callbacks do nothing. Subclasses choose the settings dialog through
 * createGameDialog. Every action reaches the activity, fragment manager and root view through the
 * host, so the host must be set before any of them runs.
 */
package com.miritia.main.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.view.contract.GiftPanelView;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.BaseDialogFragment;
import com.miritia.main.view.dialog.GameHelpDetailDialog;
import com.miritia.main.databinding.Selectable;

public abstract class RoomInfoViewModel implements Selectable, GiftPanelView {

    private RoomView host;

    public RoomInfoViewModel(RoomView roomView) {
        this.host = roomView;
    }

    public ObservableField<String> roomName = new ObservableField<>();
    public ObservableInt lockVisible = new ObservableInt();
    public ObservableInt passwordVisible = new ObservableInt();
    public ObservableField<Drawable> lockIcon = new ObservableField<>();

    public void close() {
        // Closes through the host dialog's back handling rather than by dismissing a view
        // directly.
        host.getDialog().onBackPressed();
    }

    public void showSettings() {
        BaseDialogFragment dialog = createGameDialog();
        // Arguments come from the round state first, and the password is then added to the same
        // Bundle, so getArguments must return that Bundle once putArguments has run.
        dialog.putArguments(host.getGiftView().getRoundState());
        dialog.getArguments().putString("roomPwd",host.getGiftView().getRoomPassword());
        dialog.show(host.getDialog().getSupportFragmentManager(),"setting_room");
    }

    public void requestRefresh(){
        host.getPanelView().showPanel(5);
    }

    public void showGameHelp(){
        // Looks up an existing help dialog by the tag it is shown with, so repeated taps do not
        // open a second one.
        GameHelpDetailDialog dialog= (GameHelpDetailDialog) host.getDialog().getSupportFragmentManager().findFragmentByTag("game_help");
        if (dialog==null){
             dialog=new GameHelpDetailDialog();
            dialog.putArguments(host.getGiftView().getRoundState().getRoomType());
            dialog.show(host.getDialog().getSupportFragmentManager(),"game_help");
        }
    }

    @Override
    public int getSelection() {
        return 18;
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {

    }

    protected abstract BaseDialogFragment createGameDialog();


    @Override
    public void showGiftRecord(RoomInfo info) {
        roomName.set(info.getRoomName());
        // Without a password the lock icon is set to null, so the previous room's icon does not
        // remain.
        if (info.hasPassword()) {
            lockIcon.set(host.getDialog().getResources().getDrawable(R.mipmap.home_icon_lock));
        } else {
            lockIcon.set(null);
        }
    }

    @Override
    public void setAnimating(boolean animating, boolean hasEnded) {

        // The lock shows only while animating and not yet ended, and the password shows until the
        // round ends; e.g. animating=false with hasEnded=false hides the lock but shows the
        // password.
        lockVisible.set(animating && !hasEnded ? View.VISIBLE : View.GONE);
        passwordVisible.set(!hasEnded ? View.VISIBLE : View.GONE);
        ViewDataBinding viewDataBinding = DataBindingUtil.findBinding(host.getRootView());
        // Runs pending bindings at once, so the visibility changes apply now rather than on the
        // next scheduled binding pass.
        if (viewDataBinding.hasPendingBindings()){
            viewDataBinding.executePendingBindings();
        }
    }

    @Override
    public void hideGift(RoomInfo info) {
        // Hiding refreshes the header from info exactly as showing does.
        showGiftRecord(info);
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public Drawable getGiftDrawable() {
        return null;
    }

}
