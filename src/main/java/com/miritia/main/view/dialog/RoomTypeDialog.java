/*
 * Menu for picking which kind of game room to create. restoreState binds four game buttons and a
 * close button. initContent sets the title image. A click reports one of the four TYPE_ constants
 * to a RoomTypeListener taken from the host activity or parent fragment. Any click closes the
 * dialog. The window settings come only from the NoBkgDialog theme, since configureWindow leaves
 * them unchanged.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.miritia.main.R;

/**
 * 创建房间类型选择对话框
 */
public class RoomTypeDialog extends BaseDialogFragment{
    /**
     * Bound in restoreState and used in initContent, which the base class runs after it.
     */
    private ImageView titleImage;

    public interface RoomTypeListener {
        void onRoomTypeSelected(int type);
    }
    public static final int TYPE_UNDERCOVER = 0;
    public static final int TYPE_KILLER = 1;
    public static final int TYPE_DRAW_GUESS = 2;
    public static final int TYPE_SONG_GUESS = 3;

    /**
     * Set in onAttach, which throws unless the activity or parent fragment implements
     * RoomTypeListener.
     */
    private RoomTypeListener listener;
    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {

    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleImage.setImageResource(R.mipmap.wodi_tc_img_createroom);
    }

    /**
     * 对话框的定制
     */
    @Override
    public void configureWindow(Window window) {

    }

    @Override
    public void onClick(View v) {
        // Each game button maps to its TYPE_ constant; the close button reports nothing.
        switch(v.getId()){
            case R.id.game_type_draw_guess:
                if(listener != null){
                    listener.onRoomTypeSelected(TYPE_DRAW_GUESS);
                }
                break;
            case R.id.game_type_killer:
                if (listener != null) {
                    listener.onRoomTypeSelected(TYPE_KILLER);
                }
                break;
            case R.id.game_type_song_guess:
                if (listener != null) {
                    listener.onRoomTypeSelected(TYPE_SONG_GUESS);
                }
                break;
            case R.id.game_type_undercover:
                if (listener != null) {
                    listener.onRoomTypeSelected(TYPE_UNDERCOVER);
                }
                break;
            case R.id.iv_close:
                break;
        }
        // Every click closes the dialog, whether or not a type was reported.
        dismiss();
    }

    @Override
    protected int getThemeResId() {
        return R.style.NoBkgDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_room_type;
    }

    @Override
    public String getTitle() {
        return getString(R.string.choose_rom_type_view);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        titleImage  = (ImageView) contentView.findViewById(R.id.game_dialog_title);
        contentView.findViewById(R.id.iv_close).setOnClickListener(this);
        contentView.findViewById(R.id.game_type_undercover).setOnClickListener(this);
        contentView.findViewById(R.id.game_type_killer).setOnClickListener(this);
        contentView.findViewById(R.id.game_type_draw_guess).setOnClickListener(this);
        contentView.findViewById(R.id.game_type_song_guess).setOnClickListener(this);

    }
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        Fragment parentFragment = getParentFragment();
        // The activity is checked before the parent fragment, so an activity listener wins when
        // both implement it.
        if (activity instanceof RoomTypeListener) {
            this.listener = (RoomTypeListener) activity;
        } else if (parentFragment instanceof RoomTypeListener) {
            this.listener = (RoomTypeListener) parentFragment;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }
}
