/*
 * Shows a create-or-settings dialog for a room whose only setting is an optional four-character
 * password. restoreState binds the views and the password toggle, then initContent switches the
 * title and player count text when a DuudleRoomInfoResp argument is present. The positive button
 * sends a Bundle to the DrawGuessRoomListener that onAttach resolved from the Activity or the
 * parent fragment. An invalid password keeps the dialog open.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.LabelledItem;
import com.miritia.main.widget.PasswordInputView;

import java.util.Locale;

public class CreateRoomDrawGuessDialog extends BaseDialogFragment implements LabelledItem {

    /**
     * A password must be exactly this many characters long.
     */
    private static final int PASSWORD_LENGTH = 4;
    private ImageView titleImage;
    private CheckBox hasPasswordCheckBox;
    private PasswordInputView passwordInput;
    private DrawGuessRoomListener listener;
    private ViewGroup container;
    private TextView playerNumText;


    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleImage.setImageResource(R.mipmap.wodi_tc_img_createroom);
        boolean hasPassword = false;
        if (getArguments() != null) {
            DuudleRoomInfoResp drawGuessRoomInfoResp = (DuudleRoomInfoResp) getArguments().getSerializable("mSerializable");
            if (drawGuessRoomInfoResp != null) {
                titleImage.setImageResource(R.mipmap.wodi_tc_img_settingroom);
                // Locale.getDefault() applies the user's number formatting to the count.
                playerNumText.setText(String.format(Locale.getDefault(), getString(R.string.playerNumFormat), drawGuessRoomInfoResp.getTotalPlayers()));
                hasPassword = drawGuessRoomInfoResp.isHasPassword();
            }
        }
        hasPasswordCheckBox.setChecked(hasPassword);
        if (hasPassword) {
            // Arguments are non-null here, because hasPassword can only be true after reading the
            // room from them.
            String roomPwd = getArguments().getString("roomPwd");
            passwordInput.setText(roomPwd);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_positive_btn) {
            Bundle bundle = new Bundle();
            if (isSelected()) {
                if (isPasswordValid()) {
                    bundle.putString("roomPwd", getLabel());
                } else {
                    return;
                }
            }
            // playerNum is sent as 6 whatever count the room argument displayed.
            bundle.putInt("playerNum", 6);

            if (listener != null) {
                listener.onConfirm4(bundle);
            }
        }
        dismiss();
    }

    @Override
    public String getTitle() {
        return getString(R.string.create_or_setting_room_view);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        container = contentView.findViewById(R.id.view_group_back);
        titleImage = contentView.findViewById(R.id.game_dialog_title);
        hasPasswordCheckBox = contentView.findViewById(R.id.cb_has_pwd);
        passwordInput = contentView.findViewById(R.id.pwd_input);
        playerNumText = contentView.findViewById(R.id.draw_guess_player_num);
        hasPasswordCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The password field is shown only while the box is checked.
                int visibility = isChecked ? View.VISIBLE : View.GONE;
                passwordInput.setVisibility(visibility);
            }
        });
        contentView.findViewById(R.id.dialog_negative_btn).setOnClickListener(this);
        contentView.findViewById(R.id.dialog_positive_btn).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_room_draw_guess;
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
    public void restoreBundle(Bundle savedInstanceState) {
    }

    @Override
    public void saveBundle(Bundle outState) {
    }

    /**
     * Receives roomPwd only when a valid password was entered, and playerNum in every case.
     */
    public interface DrawGuessRoomListener {
        void onConfirm4(Bundle bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Fragment parent = getParentFragment();

        if (context instanceof DrawGuessRoomListener) {
            listener = (DrawGuessRoomListener) context;
        } else if (parent instanceof DrawGuessRoomListener) {
            listener = (DrawGuessRoomListener) parent;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }

    private boolean isPasswordValid() {
        // Rejects empty text or any length other than four, showing a short toast. "12345" fails,
        // "0000" passes.
        String password = passwordInput.getText().toString();
        if (StringUtils.isEmpty(password) || password.length() != PASSWORD_LENGTH) {
            ToastUtil.showShort("密码需为4位数字");
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        return passwordInput == null ? null : passwordInput.getText().toString();
    }

    @Override
    public boolean isSelected() {
        return hasPasswordCheckBox != null && hasPasswordCheckBox.isChecked();
    }
}
