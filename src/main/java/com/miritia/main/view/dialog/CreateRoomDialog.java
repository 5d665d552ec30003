/*
 * Builds the undercover room dialog in two modes: a new room, or the settings of an existing room
 * passed in as a serialized argument. restoreState binds every view and attaches the toggle
 * listeners, so it must run before initContent, which reads those views and fills them from the
 * argument or from defaults. Each radio or ghost change calls onClose, which recomputes the
 * villager text from the current controls. The positive button packs the counts, plus a password
 * when that box is checked, into a Bundle for the listener that onAttach found on the host.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.PanelView;
import com.miritia.main.widget.PasswordInputView;

/**
 * Room create/settings dialog for the undercover game. It derives the villager count from the
 * room's player count, the chosen undercover count and the ghost toggle, and sends all four to
 * CreateRoomListener. PanelView's getWidth, getHeight and getPaddingTop/Bottom carry those counts
 * rather than sizes.
 */
public class CreateRoomDialog extends BaseDialogFragment implements PanelView {

    /**
     * A password is accepted only at exactly this many characters; any other length blocks the
     * positive button.
     */
    private static final int PASSWORD_LENGTH = 4;
    /**
     * initContent resets playerNum to this before reading arguments, so a new room always starts
     * at 6 players.
     */
    private static final int DEFAULT_PLAYER_NUM = 6;
    /**
     * GONE rather than INVISIBLE, so hidden layouts and the password field take no space in the
     * dialog.
     */
    private static final int HIDDEN_VISIBILITY = View.GONE;

    private CheckBox ghostCheckBox;
    private CheckBox hasPasswordCheckBox;

    private View changerLayout;
    private View constantLayout;

    private ImageView titleImage;

    private RadioButton undercover1Radio;
    private RadioButton undercover2Radio;

    private TextView playerNumText;
    private TextView villagerNumText;

    private PasswordInputView passwordInput;

    private CreateRoomListener listener;

    /**
     * Kept in step with the ghost box only by that box's listener; getHeight reads it.
     * CompoundButton calls the listener only when the state really changes, so a box that stays
     * unchecked leaves this false.
     */
    private boolean ghostEnabled;

    /**
     * Player count used by getPaddingBottom; it is never changed by the user here, only by
     * initContent.
     */
    private int playerNum = DEFAULT_PLAYER_NUM;


    /**
     * The hosting Activity is checked first, then the parent fragment. If neither implements
     * CreateRoomListener, attaching throws ClassCastException, so the dialog can only be shown
     * from a host that handles the result.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Fragment parent = getParentFragment();

        if (context instanceof CreateRoomListener) {
            listener = (CreateRoomListener) context;
        } else if (parent instanceof CreateRoomListener) {
            listener = (CreateRoomListener) parent;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }

    /**
     * Replaces any earlier arguments with a bundle holding only the room. It has no roomPwd entry,
     * so initContent finds a stored password only if the caller adds one to the arguments
     * afterwards. Call it before the dialog is shown.
     */
    public void setRoomInfo(GameRoomInfoResp roomInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mSerializable", roomInfo);
        setArguments(bundle);
    }

    /**
     * Defaults are 6 players, 2 undercovers and no password. A non-null room switches to settings
     * mode with the fixed count layout and the settings title. If arguments exist but hold no
     * room, the changer layout is shown. If there are no arguments at all, neither layout's
     * visibility is touched.
     */
    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleImage.setImageResource(R.mipmap.wodi_tc_img_createroom);
        playerNum = DEFAULT_PLAYER_NUM;
        // Default undercover count for a new room; it selects the second radio below.
        int undercoverNum = 2;
        boolean hasPassword = false;
        if (getArguments() != null) {
            GameRoomInfoResp gameRoomInfoResp = (GameRoomInfoResp) getArguments().getSerializable("mSerializable");
            if (gameRoomInfoResp != null) {
                constantLayout.setVisibility(View.VISIBLE);
                changerLayout.setVisibility(HIDDEN_VISIBILITY);
                titleImage.setImageResource(R.mipmap.wodi_tc_img_settingroom);
                playerNum = gameRoomInfoResp.getTotalPlayers();
                undercoverNum = gameRoomInfoResp.getUndercover();
                // The ghost box shows the room's ghost, so saving the settings keeps it.
                ghostCheckBox.setChecked(gameRoomInfoResp.getGhost() > 0);
                hasPassword = gameRoomInfoResp.isHasPassword();
            } else {
                changerLayout.setVisibility(View.VISIBLE);
                constantLayout.setVisibility(HIDDEN_VISIBILITY);
            }
        }
        playerNumText.setText(String.format(getString(R.string.playerNumFormat), playerNum));
        // Any count other than 1 checks the second radio, so a room with 0 or 3 undercovers still
        // shows 2.
        if (undercoverNum == 1) {
            undercover1Radio.setChecked(true);
        } else {
            undercover2Radio.setChecked(true);
        }
        hasPasswordCheckBox.setChecked(hasPassword);
        if (hasPassword) {
            // getArguments() cannot be null here, because hasPassword only becomes true when read
            // from the room argument.
            String roomPwd = getArguments().getString("roomPwd");
            passwordInput.setText(roomPwd);
        }
        // Radio and ghost changes above already call onClose through their listeners, but only
        // when a state actually changed. This explicit call makes sure the villager text is right
        // even then. For example, 6 players, 2 undercovers and no ghost show 4. onOpen does
        // nothing.
        onClose();
        onOpen();
    }

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setBackgroundDrawableResource(R.color.transparent);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        titleImage = contentView.findViewById(R.id.game_dialog_title);
        changerLayout = contentView.findViewById(R.id.layout_player_num_changer);
        constantLayout = contentView.findViewById(R.id.layout_player_num_constant);
        playerNumText = contentView.findViewById(R.id.tv_player_num_constant);
        undercover1Radio = contentView.findViewById(R.id.rb_undercover_1);
        undercover2Radio = contentView.findViewById(R.id.rb_undercover_2);
        ghostCheckBox = contentView.findViewById(R.id.rb_ghost);
        villagerNumText = contentView.findViewById(R.id.tv_villager_num);
        hasPasswordCheckBox = contentView.findViewById(R.id.cb_has_pwd);
        passwordInput = contentView.findViewById(R.id.pwd_input);
        // One listener serves both radios. It only refreshes the text, because getPaddingTop reads
        // the radios directly each time.
        CompoundButton.OnCheckedChangeListener changeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onClose();
            }
        };
        undercover1Radio.setOnCheckedChangeListener(changeListener);
        undercover2Radio.setOnCheckedChangeListener(changeListener);
        ghostCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ghostEnabled = isChecked;
                onClose();
            }
        });
        hasPasswordCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The password field is visible only while the box is checked; unchecking hides it
                // but keeps its text.
                int visibility = isChecked ? View.VISIBLE : HIDDEN_VISIBILITY;
                passwordInput.setVisibility(visibility);
            }
        });
        contentView.findViewById(R.id.dialog_negative_btn).setOnClickListener(this);
        contentView.findViewById(R.id.dialog_positive_btn).setOnClickListener(this);
    }


    @Override
    public void onClose() {
        // getWidth is evaluated at the moment of the call, so the text always matches the controls
        // as they stand.
        villagerNumText.setText(String.format(getString(R.string.who_is_undercover_player_num), getWidth()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_room;
    }

    // villagers = players - undercovers - ghosts
    @Override
    public int getWidth() {
        // Example: 6 players, undercover radio 2 checked and ghost on give 6 - 2 - 1 = 3.
        return getPaddingBottom() - getPaddingTop() - getHeight();
    }

    @Override
    public int getHeight() {
        // Ghost count is only ever 0 or 1.
        return ghostEnabled ? 1 : 0;
    }

    @Override
    public void onOpen() {
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
    }

    @Override
    public void saveBundle(Bundle outState) {
    }

    @Override
    public int getPaddingTop() {
        // Returns 1 or 2 from the radios, and 0 if neither is checked, which leaves every
        // non-ghost player a villager.
        return undercover1Radio.isChecked() ? 1 : undercover2Radio.isChecked() ? 2 : 0;
    }

    @Override
    public int getPaddingBottom() {
        // The room's player count, or 6 for a new room.
        return playerNum;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_positive_btn) {
            Bundle bundle = new Bundle();
            // Example bundle for a new room with ghost on and no password: playerNum 6,
            // undercoverNum 2, ghostNum 1, villagerNum 3.
            bundle.putInt("playerNum", getPaddingBottom());
            bundle.putInt("undercoverNum", getPaddingTop());
            bundle.putInt("ghostNum", getHeight());
            bundle.putInt("villagerNum", getWidth());
            if (isExpanded()) {
                if (isPasswordValid()) {
                    bundle.putString("roomPwd", getName());
                } else {
                    return;
                }
            }
            if (listener != null) {
                listener.onConfirm(bundle);
            }
        }
        dismiss();
    }

    private boolean isPasswordValid() {
        String password = passwordInput.getText().toString();
        // Only length is checked. "123" fails and shows a short toast, while "1234" passes.
        if (StringUtils.isEmpty(password) || password.length() != PASSWORD_LENGTH) {
            ToastUtil.showShort("密码需为4位数字");
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        // Null only before restoreState has bound the views; otherwise it is the typed text.
        return passwordInput == null ? null : passwordInput.getText().toString();
    }

    @Override
    public boolean isExpanded() {
        // False before the views are bound, so nothing dereferences a missing checkbox.
        return hasPasswordCheckBox != null && hasPasswordCheckBox.isChecked();
    }

    @Override
    public String getTitle() {
        // Uses the application context rather than the fragment's getString, so it also works
        // while the dialog is not attached.
        return MApplication.context.getString(R.string.create_or_setting_room_view);
    }

    /**
     * The bundle always has playerNum, undercoverNum, ghostNum and villagerNum, plus roomPwd only
     * when the password box was checked and valid.
     */
    public interface CreateRoomListener {
        void onConfirm(Bundle bundle);
    }
}
