/*
 * Modal form for finishing a user profile: nickname, gender and avatar. initContent builds a
 * CompleteInfoPresenter and an ImagePickerPresenter, reads the UserBasic passed as the first
 * putArguments value, and binds it to the presenter. The presenter calls back through the view
 * methods to fill the avatar, nickname and gender and to enable the finish button. Its success
 * callback onLoad opens the home page. Presenter state is saved and restored with the fragment.
 * Permission and activity results are passed to the avatar picker.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.global.MApplication;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.contract.PermissionRequester;
import com.miritia.main.contract.UserBasicView;
import com.miritia.main.presenter.impl.CompleteInfoPresenter;
import com.miritia.main.presenter.impl.ImagePickerPresenter;
import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GuildActionView;
import com.miritia.main.view.contract.WarningView;

import java.util.List;

public class CompleteUserDataDialog extends BaseDialogFragment implements GuildActionView,
        WarningView{

    /**
     * Optional: set only when the host activity implements CancelListener, and told when the user
     * confirms leaving.
     */
    private CancelListener cancelListener;
    private EditText nickNameInput;
    private RadioButton maleRadio;
    private RadioButton femaleRadio;
    private ImageView headerImage;
    private PermissionRequester avatarPresenter;
    private UserBasicView presenter;
    private TextView titleText;
    private ImageView closeButton;
    /**
     * Taken from the host activity when it implements DialogView, and passed into both presenters
     * and the exit prompt.
     */
    private DialogView dialogView;
    private Button finishButton;
    /**
     * The UserBasic read from the "mSerializable" argument; setTabIndex reads its gender.
     */
    private UserBasic userInfo;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves presenter state after the framework's own save, so it can be restored later
        // through restoreBundle.
        saveBundle(outState);
    }

    @Override
    public void configureWindow(Window window) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside touch cannot close it; the close button leads to the exit
        // confirmation instead.
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_user_data;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DialogView) {
            dialogView = (DialogView) context;
        }

        if (context instanceof CancelListener) {
            cancelListener = (CancelListener) context;
        }
    }

    @Override
    public String getTitle() {
        return MApplication.context.getString(R.string.complete_info_view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.finish:
                // Gender code: 0 if neither radio button is checked, 1 for male, 2 for female;
                // setTabIndex uses the same 1 and 2 mapping.
                int gender = 0;
                if (maleRadio.isChecked()) {
                    gender = 1;
                } else if(femaleRadio.isChecked()) {
                    gender = 2;
                }
                presenter.setLevel(gender);
                // Passes the typed nickname to the presenter's setAvatar method.
                presenter.setAvatar(nickNameInput.getText().toString());
                presenter.refresh();
                break;
            case R.id.header_img:
                avatarPresenter.request();
                break;
            case R.id.dialog_close:
                showExitConfirm();
                break;
        }
    }

    private void showExitConfirm() {
        // Confirmation prompt asking whether to quit with one step left before registration is
        // complete.
        dialogView.showDialog(null, "离注册完成只差最后一步啦，是否确认退出？",
                "确认", "取消", new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int index) {
                        // On a selection it tells the presenter, notifies the optional cancel
                        // listener, and closes the form.
                        presenter.onClick();
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                        dismiss();
                    }
                });
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        nickNameInput = (EditText) contentView.findViewById(R.id.nick_name);
        maleRadio = (RadioButton) contentView.findViewById(R.id.user_male);
        femaleRadio = (RadioButton) contentView.findViewById(R.id.user_female);
        headerImage = (ImageView) contentView.findViewById(R.id.header_img);
        titleText = (TextView) contentView.findViewById(R.id.dialog_title);
        closeButton = (ImageView) contentView.findViewById(R.id.dialog_close);
        finishButton = (Button) contentView.findViewById(R.id.finish);
        headerImage.setOnClickListener(this);
        //监听提交
        finishButton.setOnClickListener(this);
        //关闭本身
        closeButton.setOnClickListener(this);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Both presenters are created here, after the base onCreate has already called
        // restoreBundle; at that point both were null and nothing was restored.
        presenter = new CompleteInfoPresenter(this, dialogView);
        avatarPresenter=new ImagePickerPresenter(this, dialogView, 0);
        // Second restore call, now that the presenters exist to take the saved state.
        restoreBundle(savedInstanceState);
        // Reads the object passed as the first putArguments value.
        userInfo = ((UserBasic) getArguments().getSerializable("mSerializable"));
        titleText.setText(getString(R.string.titleCompleteUserData));
        presenter.onStart();
        presenter.bind(userInfo);
    }

    @Override
    public void showWarning(String msg, int level) {
        // The warning text goes to the presenter's setName and is also used as an avatar image
        // address through setSummary.
        presenter.setName(msg);
        setSummary(msg);
    }

    @Override
    public void showWarnings(List<String> msgs, int level) {
    }

    @Override
    public void setTitle(String title) {
        //加载头像
        ImageLoader.loadImageWithPlaceholder(getActivity(), headerImage, title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        //设置姓名
        nickNameInput.setText(subtitle);
    }

    /**
     * The tabIndex argument is ignored; the radio button follows the bound user's gender, 1 or 2,
     * and any other value leaves both unchecked.
     */
    @Override
    public void setTabIndex(int tabIndex) {
        //设置性别
        switch (userInfo.getGender()) {
            case 1:
                maleRadio.setChecked(true);
                break;
            case 2:
                femaleRadio.setChecked(true);
                break;
        }
    }

    @Override
    public void setSummary(String summary) {
        ImageLoader.loadImageWithPlaceholder(getActivity(), headerImage, summary);
    }

    @Override
    public void onLoad() {
        // Starts the home page and closes the form.
        startActivity(new Intent(getContext(), HomePageActivity.class));
        dismiss();
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        // Turns the finish button on or off.
        finishButton.setEnabled(fullScreen);
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
        // Null when created fresh, and also on the first call from onCreate, so only the
        // initContent call after a restore has any effect.
        if (savedInstanceState == null) {
            return;
        }

        if (avatarPresenter != null) {
            avatarPresenter.restoreState(savedInstanceState);
        }

        if (presenter != null) {
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {
        if (avatarPresenter != null) {
            avatarPresenter.saveState(savedInstanceState);
        }

        if (presenter != null) {
            presenter.saveState(savedInstanceState);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the avatar picker, which is the requester.
        avatarPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    public void onDismiss2() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker's result comes back through this fragment and goes to the avatar
        // presenter.
        avatarPresenter.onActivityResult(requestCode, resultCode, data);
    }

    public interface CancelListener {
        void onCancel();
    }

}
