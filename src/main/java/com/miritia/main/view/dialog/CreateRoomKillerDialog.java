/*
 * Shows a create-or-settings dialog for a KillerRoomInfoResp room, where the only choice is an
 * optional four-character password. restoreState binds the views and the password toggle before
 * initContent fills them from the argument, if any. In settings mode the container background and
 * title image both change. The positive button hands the listener found in onAttach a Bundle that
 * holds roomPwd or nothing at all.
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

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.NamedItem;
import com.miritia.main.widget.PasswordInputView;

public class CreateRoomKillerDialog extends BaseDialogFragment implements NamedItem {

    /**
     * A password must be exactly this many characters.
     */
    private static final int PASSWORD_LENGTH = 4;

    private ImageView titleImage;

    private CheckBox hasPasswordCheckBox;

    private PasswordInputView passwordInput;

    private KillerRoomListener listener;

    /**
     * Background container, restyled only in settings mode.
     */
    private ViewGroup container;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleImage.setImageResource(R.mipmap.wodi_tc_img_createroom);
        boolean hasPassword = false;
        if (getArguments() != null) {
            KillerRoomInfoResp killerRoomInfoResp = (KillerRoomInfoResp) getArguments().getSerializable("mSerializable");
            if (killerRoomInfoResp != null) {
                container.setBackgroundResource(R.mipmap.kill_tc_img_bacg);
                titleImage.setImageResource(R.mipmap.kill_tc_img_settingroom);
                hasPassword = killerRoomInfoResp.isHasPassword();
            }
        }
        hasPasswordCheckBox.setChecked(hasPassword);
        if (hasPassword) {
            // Arguments are non-null here, since hasPassword only becomes true after reading the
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

            if (listener != null) {
                listener.onConfirm3(bundle);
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
        hasPasswordCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The input is visible only while the box is checked.
                int visibility = isChecked ? View.VISIBLE : View.GONE;
                passwordInput.setVisibility(visibility);
            }
        });
        contentView.findViewById(R.id.dialog_negative_btn).setOnClickListener(this);
        contentView.findViewById(R.id.dialog_positive_btn).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_room_killer;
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
     * The bundle carries only roomPwd, and only when a valid password was entered.
     */
    public interface KillerRoomListener {
        void onConfirm3(Bundle bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Fragment parent = getParentFragment();

        if (context instanceof KillerRoomListener) {
            listener = (KillerRoomListener) context;
        } else if (parent instanceof KillerRoomListener) {
            listener = (KillerRoomListener) parent;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }

    private boolean isPasswordValid() {
        // Empty text or a length other than four fails with a short toast; for example, "123"
        // fails.
        String password = passwordInput.getText().toString();
        if (StringUtils.isEmpty(password) || password.length() != PASSWORD_LENGTH) {
            ToastUtil.showShort("密码需为4位数字");
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        // Null before the password view is bound.
        return passwordInput == null ? null : passwordInput.getText().toString();
    }

    @Override
    public boolean isSelected() {
        // False until the checkbox is bound.
        return hasPasswordCheckBox != null && hasPasswordCheckBox.isChecked();
    }
}
